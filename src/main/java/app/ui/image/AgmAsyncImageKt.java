package app.ui.image;

import coil.compose.AsyncImagePainter;

import app.collections.WebUrl;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.painter.ColorPainter;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.layout.ContentScale;

import app.theme.AppColors;

public  abstract  class  AgmAsyncImageKt {
    
    /**
     * Uma wrapper de [coil.compose.AsyncImage].
     * <p>
     * Para casos que não envolvem o Coil ou que os ajustes para utilização neste componente
     * são complexos, pode ser usado [rememberAgmAsyncImagePainter].
     *
     * @param imgUrl              A [WebUrl] contendo o caminho para a imagem a ser carregada.
     * @param modifier            O [Modifier] para a imagem.
     * @param placeholder         A imagem local para ser utilizada enquanto a imagem
     * principal está sendo carregada (também usada em caso de erro e como fallback).
     * @param contentDescription  O texto descritivo para a imagem.
     * @param contentScale        Define como a imagem deve ser redimensionada dentro do tamanho
     * disponível.
     * @see rememberAgmAsyncImagePainter
     */
    public static final void AgmAsyncImage(
            WebUrl imgUrl,
            Modifier modifier,
            Painter placeholder,
            String contentDescription,
            ContentScale contentScale,
            Composer $composer, int $changed, int $default) {
        // dirty has one 3-bit slot per argument: imgUrl 0xe, modifier 0x70, placeholder 0x380,
        // contentDescription 0x1c00, contentScale 0xe000. $default uses one bit per argument in
        // the same order: 1, 2, 4, 8, 0x10.
        int dirty = $changed;
        Composer composer = $composer.startRestartGroup(1027435817);
        // A slot is filled here only when the argument is defaulted, or when the caller left its
        // $changed bits at zero. In the second case the value is 4 or 2, depending on composer.changed.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.changed(imgUrl) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if (($changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int placeholderDefault = $default & 4;
        // A defaulted placeholder only sets 0x80 at this point. The actual ColorPainter is created
        // further down, and its slot bits are cleared then.
        if (placeholderDefault != 0) {
            dirty |= 0x80;
        }
        int descriptionDefault = $default & 8;
        String currentDescription;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
            currentDescription = contentDescription;
        } else if (($changed & 0x1c00) == 0) {
            currentDescription = contentDescription;
            dirty |= composer.changed(contentDescription) ? 2048 : 1024;
        } else {
            currentDescription = contentDescription;
        }
        int scaleDefault = $default & 0x10;
        ContentScale currentScale;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
            currentScale = contentScale;
        } else if ((0xe000 & $changed) == 0) {
            currentScale = contentScale;
            dirty |= composer.changed(contentScale) ? 16384 : 8192;
        } else {
            currentScale = contentScale;
        }
        Painter currentPlaceholder;
        // Skipping requires a defaulted placeholder and dirty masked by 0xb6db to equal 9362. That
        // is 2 + 16 + 0x80 + 1024 + 8192, one flag per argument slot.
        if (placeholderDefault == 4 && (0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentPlaceholder = placeholder;
        } else {
            composer.startDefaults();
            // Bit 0 of $changed is set by the restart lambda below. With it set, and composer.getDefaultsInvalid()
            // false, defaults are not applied again; only the placeholder slot bits are cleared if
            // that argument was defaulted.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = placeholderDefault != 0 ? dirty & ~0x380 : dirty;
                currentPlaceholder = placeholder;
            } else {
                // Defaults: Modifier.Companion, a ColorPainter in AppColors' placeholder colour, a null
                // content description, and ContentScale.Companion.getFit().
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (placeholderDefault != 0) {
                    currentPlaceholder = new ColorPainter(AppColors.INSTANCE.getPaleGrey(), null);
                    // The painter was built here rather than passed in, so the placeholder slot
                    // (0x380) is cleared.
                    dirty &= ~0x380;
                } else {
                    currentPlaceholder = placeholder;
                }
                if (descriptionDefault != 0) {
                    currentDescription = null;
                }
                if (scaleDefault != 0) {
                    currentScale = ContentScale.Companion.getFit();
                }
            }
            composer.endDefaults();
            // The call below re-packs dirty for its own parameter order. dirty >> 6 & 0x70 moves
            // the description slot from 0x1c00 to 0x70, and dirty << 3 & 0x380 moves the modifier
            // slot from 0x70 to 0x380. dirty >> 12 & 0xe moves the scale slot from 0xe000 to 0xe
            // of the second flags word.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1027435817, dirty, -1,
                        "com.jaldarix.mobile.core.ui.component.coil.AgmAsyncImage (AgmAsyncImage.kt:24)");
            }
            // The placeholder is also used as the error and fallback image.
            coil.compose.SingletonAsyncImageKt.AsyncImage(imgUrl.getValue(), currentDescription, currentModifier, currentPlaceholder, currentPlaceholder,
                    currentPlaceholder, null, null, null, null, currentScale, 0.0F, null, 0, composer,
                    dirty >> 6 & 0x70 | 0x49000 | dirty << 3 & 0x380, dirty >> 12 & 0xe, 15296);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // This is reached on both the skipped and the drawn path. When scope is null, no restart
        // is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Copied into locals because the current* variables are reassigned above, and the
            // local class can only capture effectively final values.
            Modifier restartModifier = currentModifier;
            Painter restartPlaceholder = currentPlaceholder;
            String restartDescription = currentDescription;
            ContentScale restartScale = currentScale;
            // Recomposes this image with the values resolved above.
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int force) {
                    // The lambda passes the resolved values back in, along with $changed | 1
                    // (through androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags) and the unchanged $default. The defaults branch above is
                    // therefore skipped unless composer.getDefaultsInvalid() holds.
                    AgmAsyncImageKt.AgmAsyncImage(imgUrl, restartModifier, restartPlaceholder, restartDescription,
                            restartScale, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
    
    /**
     * Helper para o caso de utilização do componente AsyncImage em um
     * contexto de State
     *
     * @param imageUrl         A [WebUrl] contendo o caminho para a imagem a ser carregada.
     * @param placeholder      A imagem local para ser utilizada enquanto a imagem
     * principal está sendo carregada (também usada em caso de erro e como fallback).
     * @param contentScale     Define como a imagem deve ser redimensionada dentro do tamanho
     * disponível.
     * @param onLoading        Função lambda para ser executada no estado de loading
     * @param onSuccess        Função lambda para ser executada no estado de sucesso
     * @param onError          Função lambda para ser executada no estado de erro
     * @param filterQuality    Define a qualidade do filtro a ser aplicado a imagem
     */
    public static final AsyncImagePainter rememberAgmAsyncImagePainter(
            WebUrl imageUrl,
            Painter placeholder,
            Function1<? super AsyncImagePainter.State.Loading, Unit> onLoading,
            Function1<? super AsyncImagePainter.State.Success, Unit> onSuccess,
            Function1<? super AsyncImagePainter.State.Error, Unit> onError,
            ContentScale contentScale, int filterQuality,
            Composer $composer, int $changed, int $default) {
        // $default bits: 2 placeholder, 4 onLoading, 8 onSuccess, 0x10 onError, 0x20 contentScale,
        // 0x40 filterQuality. Bit 1 is never checked, so imageUrl has no default.
        $composer.startReplaceableGroup(1771775589);
        Painter currentPlaceholder;
        if (($default & 2) != 0) {
            // A defaulted placeholder is a new ColorPainter on each call. Either way, the same
            // painter is passed three times, so it also serves as the error and fallback image.
            currentPlaceholder = new ColorPainter(AppColors.INSTANCE.getPaleGrey(), null);
        } else {
            currentPlaceholder = placeholder;
        }
        Function1 loadingCallback = ($default & 4) != 0 ? null : onLoading;
        Function1 successCallback = ($default & 8) != 0 ? null : onSuccess;
        Function1 errorCallback = ($default & 0x10) != 0 ? null : onError;
        ContentScale currentScale = ($default & 0x20) != 0 ? ContentScale.Companion.getFit() : contentScale;
        int currentFilterQuality = ($default & 0x40) != 0 ? androidx.compose.ui.graphics.drawscope.DrawScope.Companion.getDefaultFilterQuality() : filterQuality;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1771775589, $changed, -1,
                    "com.jaldarix.mobile.core.ui.component.coil.rememberAgmAsyncImagePainter (AgmAsyncImage.kt:62)");
        }
        String model = imageUrl.getValue();
        // Shifting by 6 moves each caller slot two slots up, matching the two extra painter
        // arguments before the callbacks. For example, the onLoading slot 0x380 lands in 0xe000,
        // the slot of loadingCallback.
        int shiftedChanged = $changed << 6;
        AsyncImagePainter painter = coil.compose.SingletonAsyncImagePainterKt.rememberAsyncImagePainter(model, currentPlaceholder, currentPlaceholder, currentPlaceholder,
                loadingCallback, successCallback, errorCallback, currentScale, currentFilterQuality, $composer,
                0xe000 & shiftedChanged | 0x1240 | 0x70000 & shiftedChanged | 0x380000 & shiftedChanged
                        | 0x1c00000 & shiftedChanged | shiftedChanged & 0xe000000, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return painter;
    }
}
