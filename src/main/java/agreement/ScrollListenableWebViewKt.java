/*
 * Hosts a page in a Compose WebView and calls onReachedToBottom when a scroll change leaves the
 * page unable to scroll further down. Each of the seven parameters has a three-bit change state in
 * dirty. When all seven are unchanged, the whole body is skipped. Otherwise it fills in defaults
 * for modifier, settings and the two clients, remembers a WebView setup callback keyed on settings
 * and the callback, and hands everything to the Accompanist WebView. On restart it calls itself
 * again with the resolved values and the force bit set.
 */
package agreement;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import com.google.accompanist.web.AccompanistWebChromeClient;
import com.google.accompanist.web.AccompanistWebViewClient;
import com.google.accompanist.web.WebKt;
import com.google.accompanist.web.WebViewNavigator;
import com.google.accompanist.web.WebViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.webview.AgmWebSettingsImpl;
import app.webview.WebChromeClientKt;
import app.webview.WebSettingsKt;
import app.webview.WebViewClientKt;
import app.webview.AgmWebSettings;

public abstract class ScrollListenableWebViewKt {
    @SuppressLint("SetJavaScriptEnabled")
    public static final void ScrollListenableWebView(Modifier modifier, WebViewState state, WebViewNavigator navigator,
            Function0<Unit> onReachedToBottom, AgmWebSettings settings, AccompanistWebViewClient client,
            AccompanistWebChromeClient chromeClient, Composer composer, int changed, int defaults) {
        // Bit 0 is the force flag, and each parameter owns a group: modifier 0xe, state 0x70,
        // navigator 0x380, onReachedToBottom 0x1c00, settings 0xe000, client 0x70000, chromeClient
        // 0x380000. Within a group 1 means same, 2 different and 3 static, so for modifier these
        // are 2, 4 and 6.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(onReachedToBottom, "onReachedToBottom");
        Composer restartComposer = composer.startRestartGroup(-2103170683);
        int modifierDefault = defaults & 1;
        Modifier currentModifier = modifier;
        // A defaulted modifier is marked static (6), so it never counts as changed.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(navigator) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changedInstance(onReachedToBottom) ? 2048 : 1024;
        }
        AgmWebSettings currentSettings = settings;
        if ((changed & 0xe000) == 0) {
            // A defaulted settings or client argument is first recorded as same; its group is
            // cleared later, once the default value is chosen.
            dirty |= (defaults & 0x10) == 0 && restartComposer.changed(settings) ? 16384 : 8192;
        }
        AccompanistWebViewClient currentClient = client;
        if ((0x70000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && restartComposer.changed(client) ? 131072 : 65536;
        }
        AccompanistWebChromeClient currentChromeClient = chromeClient;
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && restartComposer.changed(chromeClient) ? 1048576 : 524288;
        }
        // The mask keeps the force bit and the low and high bit of every group. 599186 is
        // 2+16+128+1024+8192+65536+524288, so the body is skipped only when all seven parameters
        // are same or static and no restart is forced.
        if ((dirty & 0x2db6db) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // A forced restart with valid defaults keeps the values that RestartLambda passed back
            // in instead of building new defaults; only the defaulted groups are zeroed to
            // uncertain.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                // Zeroing a group after choosing a default marks that parameter uncertain, so
                // later checks compare the value itself rather than trusting the caller's flags.
                if ((defaults & 0x10) != 0) {
                    currentSettings = new AgmWebSettingsImpl(false, false, false, false, false, false, false, false, 255, null);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    currentClient = WebViewClientKt.rememberAgmWebViewClient(null, null, restartComposer, 0, 3);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    // dirty >> 9 & 0x70 moves the settings group into the second-parameter slot of
                    // this call; for example, same (8192) becomes 16.
                    currentChromeClient = WebChromeClientKt.rememberAgmWebChromeClient(null, currentSettings, restartComposer, dirty >> 9 & 0x70, 1);
                    dirty &= ~0x380000;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2103170683, dirty, -1,
                        "com.jaldarix.mobile.feature.tos.agreement.ScrollListenableWebView (ScrollListenableWebView.kt:26)");
            }
            restartComposer.startReplaceableGroup(1684686370);
            // The WebView setup is remembered and rebuilt only when the settings or the callback change.
            boolean invalid = ((0xe000 & dirty ^ 0x6000) > 16384 && restartComposer.changed(currentSettings)
                    || (dirty & 0x6000) == 16384) | (dirty & 0x1c00) == 2048;
            // invalid is true when settings are flagged different, when settings are uncertain and
            // compare unequal, or when the callback group equals 2048 (different). The lambda
            // captures both values, so reusing a stale one would apply old settings or call an old
            // callback.
            Object onCreated = restartComposer.rememberedValue();
            if (invalid || onCreated == Composer.Companion.getEmpty()) {
                AgmWebSettings appliedSettings = currentSettings;
                final class ConfigureWebView extends Lambda implements Function1 {
                    ConfigureWebView() {
                        super(1);
                    }

                    public final void invoke(WebView it) {
                        it.setFocusable(false);
                        it.setFocusableInTouchMode(false);
                        WebSettings webSettings = it.getSettings();
                        WebSettingsKt.applyTo(appliedSettings, webSettings);
                        // Reports when the page can no longer scroll down.
                        ViewTreeObserver.OnScrollChangedListener scrollListener = () -> {
                            // canScrollVertically(1) is false once nothing is left below, and this
                            // runs on every scroll change at the bottom, so the callback can fire
                            // repeatedly.
                            if (!it.canScrollVertically(1)) {
                                onReachedToBottom.invoke();
                            }
                        };
                        // This first registration goes to the observer the view has when it is
                        // created; the attach listener then keeps the listener on the observer of
                        // whatever window the view joins.
                        it.getViewTreeObserver().addOnScrollChangedListener(scrollListener);
                        it.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                            @Override
                            public void onViewAttachedToWindow(View v) {
                                // Removing before adding keeps a single registration on reattach,
                                // even when the observer is the one used at creation.
                                v.getViewTreeObserver().removeOnScrollChangedListener(scrollListener);
                                v.getViewTreeObserver().addOnScrollChangedListener(scrollListener);
                            }

                            @Override
                            public void onViewDetachedFromWindow(View v) {
                                // Dropping the listener on detach stops callbacks from a view that
                                // is no longer in a window.
                                v.getViewTreeObserver().removeOnScrollChangedListener(scrollListener);
                            }
                        });
                    }

                    @Override
                    public Object invoke(Object webView) {
                        invoke((WebView) webView);
                        return Unit.INSTANCE;
                    }
                }
                onCreated = new ConfigureWebView();
                restartComposer.updateRememberedValue(onCreated);
            }
            Function1 onCreatedCallback = (Function1) onCreated;
            restartComposer.endReplaceableGroup();
            // Shifting left by three moves each group one slot on to match WebView's parameter
            // order: modifier 0xe to 0x70, navigator to 0x1c00, client to 0x380000 and
            // chromeClient to 0x1c00000. state moves down via dirty >> 3 & 0xe. 292 sets defaults
            // bits 2, 5 and 8, the positions given false or null.
            int shifted = dirty << 3;
            WebKt.WebView(state, currentModifier, false, navigator, onCreatedCallback, null, currentClient, currentChromeClient, null, restartComposer,
                    dirty >> 3 & 0xe | shifted & 0x70 | shifted & 0x1c00 | AccompanistWebViewClient.$stable << 18 | 0x380000 & shifted
                    | AccompanistWebChromeClient.$stable << 21 | shifted & 0x1c00000, 292);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // These copies hold the resolved defaults, so a restart passes them in explicitly.
            Modifier finalModifier = currentModifier;
            AgmWebSettings finalSettings = currentSettings;
            AccompanistWebViewClient finalClient = currentClient;
            AccompanistWebChromeClient finalChromeClient = currentChromeClient;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int force) {
                    // changed | 1 sets the force flag; with valid defaults this takes the branch
                    // that keeps the captured values.
                    ScrollListenableWebViewKt.ScrollListenableWebView(finalModifier, state, navigator, onReachedToBottom, finalSettings,
                            finalClient, finalChromeClient, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object nextComposer, Object force) {
                    invoke((Composer) nextComposer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
