/*
 * Bound reference that turns ShareUtilsKt.shareUris into a one-argument callback. The Context is
 * fixed at construction as the receiver, and each call supplies the list of URIs to share.
 */
package app.navigation2;

import android.content.Context;
import android.net.Uri;

import app.share.ShareUtilsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class UriShareHandler extends FunctionReferenceImpl implements Function1<List<? extends Uri>, Unit> {
    public UriShareHandler(Object receiver) {
        super(1, receiver, ShareUtilsKt.class, "shareUris", "shareUris(Landroid/content/Context;Ljava/util/List;)V", 1);
    }

    @Override
    public Unit invoke(List<? extends Uri> uris) {
        // A receiver that is not a Context fails with a ClassCastException here.
        ShareUtilsKt.shareUris((Context) receiver, uris);
        return Unit.INSTANCE;
    }
}
