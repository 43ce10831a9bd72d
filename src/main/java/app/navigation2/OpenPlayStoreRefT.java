/*
 * A one-argument function that takes a list of URIs and passes it, with the captured Context, to
 * ShareUtilsKt.shareUris.
 */
package app.navigation2;

import android.content.Context;

import app.share.ShareUtilsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shares the play detail's score-card images through the system share sheet.
 */
public final class OpenPlayStoreRefT extends Lambda implements Function1 {
    public final Context context;

    public OpenPlayStoreRefT(Context context) {
        super(1);
        this.context = context;
    }

    public final void invoke(List uris) {
        // A null list throws here, before anything is shared.
        Intrinsics.checkNotNullParameter(uris, "uris");
        ShareUtilsKt.shareUris(this.context, uris);
    }

    @Override
    public Object invoke(Object obj) {
        // Generic entry point: casts the argument to List and delegates to the typed overload.
        invoke((List) obj);
        return Unit.INSTANCE;
    }
}
