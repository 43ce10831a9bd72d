package browser;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.collections.Credential;
import app.collections.WebUrl;

import dn.c0_2;
import dn.n_2;
import dn.o_2;

import java.util.Map;
import java.util.concurrent.CancellationException;

import com.jaldarix.mobile.core.logging.Logger;

import app.res.ResAttr;
import app.res.ResBool;
import app.res.ResString;

import rn.t_2;

public abstract class BrowserLauncher {
    /**
     * Bit 2 of mask marks an omitted credential, which is then treated as null.
     */
    public static void openCustomTab$default(Context context, String url, Credential credential, int mask, Object obj) {
        if ((mask & 2) != 0) {
            credential = null;
        }
        openCustomTab(context, url, credential);
    }

    public static final void openCustomTab(Context context, String url, Credential<String, String> credential) {
        t_2.g(context, "<this>");
        t_2.g(url, "url");
        s.c_2.b_2 builder = new s.c_2.b_2();
        s.a_2 colorScheme = new s.a_2.a_3().b(i4.a_2.c(context, ResBool.customTabToolbar)).a();
        t_2.f(colorScheme, "build(...)");
        builder.c(colorScheme);
        builder.i(true);
        builder.f(2);
        builder.g(true);
        builder.h(context, ResAttr.customTabEnter, ResAttr.customTabHold);
        builder.d(context, ResAttr.customTabHold, ResAttr.customTabExit);
        s.c_2 customTab = builder.a();
        t_2.f(customTab, "run(...)");
        // FLAG_ACTIVITY_SINGLE_TOP | FLAG_ACTIVITY_CLEAR_TASK
        customTab.a.setFlags(536903680);
        Object result;
        // Every Throwable from parsing or launching is caught and held in result instead of
        // propagating.
        try {
            n_2.a_2 companion = n_2.A;
            Uri.Builder buildUpon = Uri.parse(url).buildUpon();
            // A null credential or a null parameter map adds nothing. Entries are appended after
            // any query already in url.
            if (credential != null) {
                Map<String, String> parameters = credential.getParameters();
                if (parameters != null) {
                    for (Map.Entry entry : parameters.entrySet()) {
                        buildUpon.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
                    }
                }
            }
            Uri build = buildUpon.build();
            Logger.INSTANCE.debug("url " + build);
            customTab.a(context, build);
            result = n_2.b(c0_2.a);
        } catch (Throwable th2) {
            n_2.a_2 companion = n_2.A;
            result = n_2.b(o_2.a(th2));
        }
        Throwable exceptionOrNull = n_2.e(result);
        if (exceptionOrNull != null) {
            // Cancellation is rethrown so a cancelled coroutine is not swallowed as a launch
            // error.
            if (exceptionOrNull instanceof CancellationException) {
                throw (CancellationException) exceptionOrNull;
            }
            Logger.INSTANCE.error(exceptionOrNull);
            // Other failures are logged and shown as a short toast; the method still returns
            // normally.
            Toast.makeText(context, context.getString(ResString.browserOpenError), 0).show();
        }
    }

    /**
     * Bit 2 of mask marks an omitted credential, which is then treated as null.
     */
    public static void openCustomTabFor$default(Context context, WebUrl webUrl, Credential credential, int mask, Object obj) {
        if ((mask & 2) != 0) {
            credential = null;
        }
        openCustomTabFor(context, webUrl, credential);
    }

    public static final void openCustomTabFor(Context context, WebUrl webUrl, Credential<String, String> credential) {
        t_2.g(context, "<this>");
        t_2.g(webUrl, "url");
        openCustomTab(context, webUrl.getValue(), credential);
    }
}
