/*
 * Wraps a required, non-null name as a value object. Equality, hash and text form all come from
 * that name alone, so two instances built from the same string can stand in for each other as map
 * keys.
 */
package app.event;

import outline.Strings;

public final class Encoding {

    public final String name;

    public Encoding(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    public static Encoding of(String str) {
        return new Encoding(str);
    }

    public String getName() {
        return this.name;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Encoding) {
            return this.name.equals(((Encoding) obj).name);
        }
        return false;
    }

    public int hashCode() {
        // Mixes the name's hash with a fixed constant by XOR, so equal names still give equal
        // hashes.
        return this.name.hashCode() ^ 1000003;
    }

    public String toString() {
        return Strings.appendAndBuild(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
