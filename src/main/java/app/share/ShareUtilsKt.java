/*
 * Sends a list of content URIs to the system share chooser. It asks the context's ContentResolver
 * for each URI's MIME type, merges the known types into one, then builds a SEND intent for a
 * single URI or SEND_MULTIPLE otherwise and starts a chooser with no title.
 */
package app.share;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import util.Strings;

public abstract class ShareUtilsKt {
    
    /**
     * Share URIs with the system share intent.
     * The shared MIME type is derived from the types of all URIs, using "*" for the parts that differ.
     */
    public static final void shareUris(
    Context $this$shareUris,
    List<? extends Uri> uris) {
        ArrayList<String> mimeTypes = new ArrayList<>();
        for (Uri uri : uris) {
            String type = $this$shareUris.getContentResolver().getType(uri);
            // URIs whose type the resolver can't report are left out of the merge but are still
            // shared below.
            if (type != null) {
                mimeTypes.add(type);
            }
        }
        String shareType;
        if (mimeTypes.isEmpty()) {
            shareType = "*/*";
        } else if (mimeTypes.size() == 1) {
            Object first = CollectionsKt.first(mimeTypes);
            shareType = (String) first;
        } else {
            Collection<String> topLevelTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(mimeTypes, 10));
            for (String mimeType : mimeTypes) {
                String topLevel = mimeType.substring(0, StringsKt.indexOf(mimeType, "/", 0, false));
                topLevelTypes.add(topLevel);
            }
            List distinctTopLevelTypes = CollectionsKt.distinct(topLevelTypes);
            // The top-level part is kept only when all types agree; image/png and image/jpeg keep
            // "image", while image/png and video/mp4 fall back to "*".
            if (distinctTopLevelTypes.size() != 1) {
                distinctTopLevelTypes = null;
            }
            String subType = "*";
            String topLevelType;
            if (distinctTopLevelTypes == null
                    || (topLevelType = (String) CollectionsKt.first(distinctTopLevelTypes)) == null) {
                topLevelType = "*";
            }
            Collection<String> subTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(mimeTypes, 10));
            for (String mimeType : mimeTypes) {
                String sub = mimeType.substring(StringsKt.indexOf(mimeType, "/", 0, false) + 1);
                subTypes.add(sub);
            }
            List distinctSubTypes = CollectionsKt.distinct(subTypes);
            if (distinctSubTypes.size() != 1) {
                distinctSubTypes = null;
            }
            if (distinctSubTypes != null) {
                String onlySubType = (String) CollectionsKt.first(distinctSubTypes);
                if (onlySubType != null) {
                    subType = onlySubType;
                }
            }
            shareType = Strings.concat(topLevelType, "/", subType);
        }
        Intent intent = new Intent();
        // The branch follows the number of URIs, not of known types, so an empty list takes the
        // SEND_MULTIPLE path with an empty stream list.
        if (uris.size() == 1) {
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.STREAM", (Parcelable) CollectionsKt.first(uris));
        } else {
            intent.setAction("android.intent.action.SEND_MULTIPLE");
            // The URIs are copied into an ArrayList because putParcelableArrayListExtra takes that
            // type.
            intent.putParcelableArrayListExtra("android.intent.extra.STREAM", new ArrayList<Uri>(uris));
        }
        intent.setType(shareType);
        $this$shareUris.startActivity(Intent.createChooser(intent, null));
    }
}
