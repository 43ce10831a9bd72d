/*
 * Bound function reference that passes a list of URIs to ShareUtilsKt.shareUris together with the
 * Context held as receiver.
 */
package app.navigation2;

import android.content.Context;
import android.net.Uri;

import app.share.ShareUtilsKt;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ShareUrisAction extends FunctionReferenceImpl implements Function1 {
    public ShareUrisAction(Object receiver) {
        // Arity 1: invoke's single argument is the URI list, while the Context is the bound
        // receiver.
        super(1, receiver, ShareUtilsKt.class, "shareUris", "shareUris(Landroid/content/Context;Ljava/util/List;)V", 1);
    }

    @Override
    public Object invoke(Object p1) {
        shareUris((List) p1);
        return Unit.INSTANCE;
    }

    public final void shareUris(List<? extends Uri> p0) {
        // Only the list is null-checked. Null elements inside it, and an empty list, are not
        // checked here.
        Intrinsics.checkNotNullParameter(p0, "p0");
        ShareUtilsKt.shareUris((Context) this.receiver, p0);
    }
}
