/*
 * Percent-encodes strings and normalizes URL paths byte by byte. encodeWith does the encoding: it
 * walks the UTF-8 bytes, copies ASCII letters, digits and characters from a given delimiter set,
 * optionally keeps existing %XX escapes, and turns every other byte into an uppercase %XX. encode
 * uses the unreserved set and keeps escapes. normalizePath resolves "." and ".." and encodes each
 * remaining segment through EncodePathSegment with the path-safe set. The static initializer
 * builds the sets once, and every call shares them.
 */
package app.auth.hashing;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.ranges.CharRange;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public abstract class UrlEncoder {
    public static final Set<Character> hexChars;
    public static final Set<Character> pathSafeChars;
    /**
     * '%' and the space are not in this set, so encode turns a lone '%' into "%25" and a space
     * into "%20".
     */
    public static final Set<Character> unreservedChars;

    static {
        Collection hexLetters = (Collection) CollectionsKt.plus(new CharRange('a', 'f'), new CharRange('A', 'F'));
        Set unreserved = SetsKt.setOf(new Character[]{Character.valueOf('/'), Character.valueOf(':'), Character.valueOf('@'), Character.valueOf('!'), Character.valueOf('$'), Character.valueOf('&'), Character.valueOf('\''), Character.valueOf('('), Character.valueOf(')'), Character.valueOf('*'), Character.valueOf('+'), Character.valueOf(','), Character.valueOf(';'), Character.valueOf('='), Character.valueOf('-'), Character.valueOf('.'), Character.valueOf('_'), Character.valueOf('~')});
        unreservedChars = unreserved;
        pathSafeChars = SetsKt.plus(unreserved, (Iterable) StringsKt.toSet("/ :,?#[]()@!$&'*+;=%"));
        hexChars = CollectionsKt.toSet((Iterable) CollectionsKt.plus(hexLetters, new CharRange('0', '9')));
    }

    public static final String encode(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return encodeWith(str, unreservedChars, true);
    }

    public static final String encodeWith(String str, Set<Character> validDelimiters, boolean preserveEncoded) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(validDelimiters, "validDelimiters");
        // Working on UTF-8 bytes means each byte of a multi-byte character is handled alone, so
        // 'é' (0xC3 0xA9) becomes "%C3%A9".
        byte[] bytes = StringsKt.encodeToByteArray(str);
        StringBuilder builder = new StringBuilder();
        int index = 0;
        while (index < bytes.length) {
            // An escape spans three bytes. Two are skipped inside this branch and the shared
            // index++ below skips the third.
            if (preserveEncoded && isPercentEncodedAt(bytes, index)) {
                // Copy an existing %XX sequence unchanged
                builder.append((char) bytes[index]);
                builder.append((char) bytes[index + 1]);
                index += 2;
                builder.append((char) bytes[index]);
            } else {
                // A negative byte cast to char gives 0xFF80 or above, which fails every range test
                // and set lookup, so non-ASCII bytes always reach percentEncodeByte.
                char ch = (char) bytes[index];
                if ('a' <= ch && ch < '{') {
                    builder.append(ch);
                } else {
                    if ('A' <= ch && ch < '[') {
                        builder.append(ch);
                    } else {
                        if ('0' <= ch && ch < ':') {
                            builder.append(ch);
                        } else {
                            if (validDelimiters.contains(Character.valueOf(ch))) {
                                builder.append(ch);
                            } else {
                                builder.append(percentEncodeByte(bytes[index]));
                            }
                        }
                    }
                }
            }
            index++;
        }
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    public static final Set<Character> getPathSafeChars() {
        return pathSafeChars;
    }

    /**
     * 0-9 map to '0'-'9' and larger values to 'A' plus value minus 10, so 11 gives 'B'.
     * percentEncodeByte passes only 0-15.
     */
    public static final char hexDigit(int value) {
        if (value >= 0 && value < 10) {
            return (char) (value + 48);
        }
        return (char) ((value + 65) - 10);
    }

    public static final boolean isPercentEncodedAt(byte[] bytes, int index) {
        Intrinsics.checkNotNullParameter(bytes, "d");
        int last = index + 2;
        // Two bytes must follow the '%', so a trailing "%4" is not an escape. "%2F" and "%2f"
        // pass, while "%2G" fails.
        if (last < bytes.length && (char) bytes[index] == '%' && last < bytes.length) {
            Set<Character> set = hexChars;
            if (set.contains(Character.valueOf((char) bytes[index + 1]))) {
                if (set.contains(Character.valueOf((char) bytes[last]))) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final String normalizePath(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Dropping empty pieces collapses leading, trailing and repeated slashes, so "//a///b"
        // yields just a and b.
        Iterable segments = (Iterable) StringsKt.split(str, new String[]{"/"}, false, 0);
        Collection nonEmpty = new ArrayList();
        for (Object next : segments) {
            if (((String) next).length() > 0) {
                nonEmpty.add(next);
            }
        }
        List resolved = CollectionsKt.createListBuilder();
        int pendingParents = 0;
        // Walk the segments from the end so that each `..` drops the segment before it
        for (Object item : CollectionsKt.asReversed((List) nonEmpty)) {
            String segment = (String) item;
            // A "." is skipped without touching pendingParents. A normal segment met while
            // pendingParents is positive is the one that a later ".." removes.
            if (!Intrinsics.areEqual(segment, ".")) {
                if (Intrinsics.areEqual(segment, "..")) {
                    pendingParents++;
                } else if (pendingParents > 0) {
                    pendingParents--;
                } else {
                    resolved.add(segment);
                }
            }
        }
        List built = CollectionsKt.build(resolved);
        List ordered = CollectionsKt.asReversed(built);
        if (pendingParents == 0) {
            // The result always starts with "/" and ends with "/" only if segments remain and the
            // input ended with one. "/a/b/../c/" gives "/a/c/", and "" gives "/".
            return CollectionsKt.joinToString((Iterable) ordered, "/", "/", !ordered.isEmpty() ? StringsKt.endsWith(str, "/", false) ? "/" : "" : "", -1, "...", EncodePathSegment.INSTANCE);
        }
        // Reached when ".." outnumbers the segments before it, as in "/a/../..".
        throw new IllegalArgumentException("Found too many `..` instances for path segment count".toString());
    }

    /**
     * Masking reads the byte as 0-255 before splitting it into nibbles: -61 becomes 195, and its
     * nibbles 12 and 3 give "%C3".
     */
    public static final String percentEncodeByte(byte value) {
        int unsigned = value & 255;
        return StringsKt.concatToString(new char[]{'%', hexDigit(unsigned >> 4), hexDigit(unsigned & 15)});
    }

    /**
     * Only runs of the space character collapse. Tabs and newlines stay inside the string and are
     * removed only at the ends, so "  a   b " becomes "a b".
     */
    public static final String normalizeWhitespace(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return StringsKt.trim(new Regex(" +").replace(str, " ")).toString();
    }
}
