/*
 * Draws a Material 3 alert dialog with an optional title, an optional message and up to two text
 * buttons. PrimaryDialog takes the button labels as string resource ids, resolves them with
 * stringResource, and forwards everything to PrimaryDialogContent. PrimaryDialogContent builds the
 * title, text and button slots and calls AlertDialog. Both functions follow the same sequence:
 * compute change flags per parameter, skip when nothing changed, fill omitted parameters, draw,
 * then register a restart lambda that repeats the call. Omitted callbacks become shared no-op
 * singletons, and omitted properties become a default DialogProperties.
 */
package app.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.window.DialogProperties;

import app.ui.button.PrimaryTextButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public abstract class PrimaryDialogKt {

      /** Variante con textos de botones como recursos de cadena; los resuelve y delega en {@link #PrimaryDialogContent}. */
      public static final void PrimaryDialog(
              final String title,
              final String message,
              Modifier modifier,
              final Integer primaryTextRes,
              Integer secondaryTextRes,
              Function0<Unit> onDismissRequest,
              Function0<Unit> onPrimaryClick,
              Function0<Unit> onSecondaryClick,
              DialogProperties properties,
              Composer $composer,
              final int $changed,
              final int $default
      ) {
          // $default has one bit per parameter in declaration order (1 title, 2 message, 4
          // modifier, up to 256 properties). An omitted parameter gets 6 in its three-bit slot,
          // for example 6 << 6 = 384 for modifier, and the skip check reads that as unchanged.
          int $dirty = $changed;
          $composer = $composer.startRestartGroup(1617127029);
          if (($default & 1) != 0) {
              $dirty = $changed | 6;
          } else if (($changed & 14) == 0) {
              $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
          }
          if (($default & 2) != 0) {
              $dirty |= 48;
          } else if (($changed & 112) == 0) {
              $dirty |= $composer.changed(message) ? 32 : 16;
          }
          int modifierDefault = $default & 4;
          if (modifierDefault != 0) {
              $dirty |= 384;
          } else if (($changed & 896) == 0) {
              $dirty |= $composer.changed(modifier) ? 256 : 128;
          }
          if (($default & 8) != 0) {
              $dirty |= 3072;
          } else if (($changed & 7168) == 0) {
              $dirty |= $composer.changed(primaryTextRes) ? 2048 : 1024;
          }
          int secondaryTextResDefault = $default & 16;
          if (secondaryTextResDefault != 0) {
              $dirty |= 24576;
          } else if (($changed & 57344) == 0) {
              $dirty |= $composer.changed(secondaryTextRes) ? 16384 : 8192;
          }
          int onDismissRequestDefault = $default & 32;
          if (onDismissRequestDefault != 0) {
              $dirty |= 196608;
          } else if (($changed & 458752) == 0) {
              // Lambdas are compared with changedInstance, which compares by identity. A caller
              // that creates new action objects on each composition therefore makes this slot read
              // changed (131072).
              $dirty |= $composer.changedInstance(onDismissRequest) ? 131072 : 65536;
          }
          int onPrimaryClickDefault = $default & 64;
          if (onPrimaryClickDefault != 0) {
              $dirty |= 1572864;
          } else if (($changed & 3670016) == 0) {
              $dirty |= $composer.changedInstance(onPrimaryClick) ? 1048576 : 524288;
          }
          int onSecondaryClickDefault = $default & 128;
          if (onSecondaryClickDefault != 0) {
              $dirty |= 12582912;
          } else if (($changed & 29360128) == 0) {
              $dirty |= $composer.changedInstance(onSecondaryClick) ? 8388608 : 4194304;
          }
          int propertiesDefault = $default & 256;
          if (propertiesDefault != 0) {
              $dirty |= 100663296;
          } else if (($changed & 234881024) == 0) {
              $dirty |= $composer.changed(properties) ? 67108864 : 33554432;
          }
          // Each slot is masked to its same bit and its stability bit: same (2) and omitted (6)
          // both leave 2, while changed (4) leaves 0. The target 38347922 is 2 in all nine slots,
          // so skipping needs every argument unchanged and bit 0 clear.
          if (($dirty & 191739611) == 38347922 && $composer.getSkipping()) {
              $composer.skipToGroupEnd();
          } else {
              // Defaults are filled only on the drawing path. A skipped call leaves the arguments
              // as passed, and the restart lambda passes $default again so they are filled on the
              // rerun.
              if (modifierDefault != 0) {
                  modifier = Modifier.Companion;
              }
              if (secondaryTextResDefault != 0) {
                  secondaryTextRes = null;
              }
              if (onDismissRequestDefault != 0) {
                  onDismissRequest = PrimaryDialogKt$DefaultResOnDismissRequest.INSTANCE;
              }
              if (onPrimaryClickDefault != 0) {
                  onPrimaryClick = PrimaryDialogKt$DefaultResOnPrimaryClick.INSTANCE;
              }
              if (onSecondaryClickDefault != 0) {
                  onSecondaryClick = PrimaryDialogKt$DefaultResOnSecondaryClick.INSTANCE;
              }
              if (propertiesDefault != 0) {
                  // The 7 marks all three leading constructor arguments as omitted, so the
                  // library's defaults apply and the two false values are not used.
                  properties = new DialogProperties(false, false, null, 7, null);
              }
              if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1617127029, $dirty, -1, "com.jaldarix.mobile.core.ui.component.dialog.PrimaryDialog (PrimaryDialog.kt:70)");
              }
              // A null resource id gives a null label, which makes PrimaryDialogContent leave that
              // button out. Each lookup sits in its own replaceable group, so the group layout
              // does not depend on which ids are present.
              $composer.startReplaceableGroup(1119665606);
              String primaryText = primaryTextRes == null ? null : StringResources_androidKt.stringResource(primaryTextRes.intValue(), $composer, 0);
              $composer.endReplaceableGroup();
              $composer.startReplaceableGroup(1119665678);
              String secondaryText = secondaryTextRes != null ? StringResources_androidKt.stringResource(secondaryTextRes.intValue(), $composer, 0) : null;
              $composer.endReplaceableGroup();
              // The two resource-id slots (7168 and 57344) are dropped and stay 0, so
              // PrimaryDialogContent compares the resolved strings itself. All other slots pass
              // through unchanged. $default is 0 because every value has been filled by this
              // point.
              PrimaryDialogContent(title, message, modifier, primaryText, secondaryText, onDismissRequest, onPrimaryClick,
                      onSecondaryClick, properties, $composer,
                      $dirty & 14 | $dirty & 112 | $dirty & 896 | 458752 & $dirty | $dirty & 3670016 | $dirty & 29360128 | $dirty & 234881024,
                      0);
              if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
              }
          }
          // The final copies capture the values after defaults were filled, so the restart lambda
          // can reference them from the nested class.
          ScopeUpdateScope scope = $composer.endRestartGroup();
          if (scope != null) {
              final Modifier finalModifier = modifier;
              final Integer finalSecondaryTextRes = secondaryTextRes;
              final Function0<Unit> finalOnDismissRequest = onDismissRequest;
              final Function0<Unit> finalOnPrimaryClick = onPrimaryClick;
              final Function0<Unit> finalOnSecondaryClick = onSecondaryClick;
              final DialogProperties finalProperties = properties;
              final class RecomposePrimaryDialog extends Lambda implements Function2 {
                  public RecomposePrimaryDialog() {
                      super(2);
                  }

                  public final void content(Composer composer, int changed) {
                      PrimaryDialog(title, message, finalModifier, primaryTextRes, finalSecondaryTextRes, finalOnDismissRequest,
                              finalOnPrimaryClick, finalOnSecondaryClick, finalProperties, composer,
                              RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                  }

                  @Override
                  public Object invoke(Object o, Object o2) {
                      content((Composer) o, ((Number) o2).intValue());
                      return Unit.INSTANCE;
                  }
              }
              scope.updateScope(new RecomposePrimaryDialog());
          }
      }

      /** Diálogo con título y/o mensaje (al menos uno) y botones opcionales; un botón solo se muestra si tiene texto. */
      public static final void PrimaryDialogContent(
              final String title,
              final String message,
              Modifier modifier,
              final String primaryText,
              String secondaryText,
              Function0<Unit> onDismissRequest,
              Function0<Unit> onPrimaryClick,
              Function0<Unit> onSecondaryClick,
              DialogProperties properties,
              Composer $composer,
              final int $changed,
              final int $default
      ) {
          // Uses the same flag layout as PrimaryDialog, except that slots 3 and 4 hold resolved
          // label strings instead of resource ids.
          int $dirty = $changed;
          $composer = $composer.startRestartGroup(-414606629);
          if (($default & 1) != 0) {
              $dirty = $changed | 6;
          } else if (($changed & 14) == 0) {
              $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
          }
          if (($default & 2) != 0) {
              $dirty |= 48;
          } else if (($changed & 112) == 0) {
              $dirty |= $composer.changed(message) ? 32 : 16;
          }
          int modifierDefault = $default & 4;
          if (modifierDefault != 0) {
              $dirty |= 384;
          } else if (($changed & 896) == 0) {
              $dirty |= $composer.changed(modifier) ? 256 : 128;
          }
          if (($default & 8) != 0) {
              $dirty |= 3072;
          } else if (($changed & 7168) == 0) {
              $dirty |= $composer.changed(primaryText) ? 2048 : 1024;
          }
          int secondaryTextDefault = $default & 16;
          if (secondaryTextDefault != 0) {
              $dirty |= 24576;
          } else if (($changed & 57344) == 0) {
              $dirty |= $composer.changed(secondaryText) ? 16384 : 8192;
          }
          int onDismissRequestDefault = $default & 32;
          if (onDismissRequestDefault != 0) {
              $dirty |= 196608;
          } else if (($changed & 458752) == 0) {
              $dirty |= $composer.changedInstance(onDismissRequest) ? 131072 : 65536;
          }
          int onPrimaryClickDefault = $default & 64;
          if (onPrimaryClickDefault != 0) {
              $dirty |= 1572864;
          } else if (($changed & 3670016) == 0) {
              $dirty |= $composer.changedInstance(onPrimaryClick) ? 1048576 : 524288;
          }
          int onSecondaryClickDefault = $default & 128;
          if (onSecondaryClickDefault != 0) {
              $dirty |= 12582912;
          } else if (($changed & 29360128) == 0) {
              $dirty |= $composer.changedInstance(onSecondaryClick) ? 8388608 : 4194304;
          }
          int propertiesDefault = $default & 256;
          if (propertiesDefault != 0) {
              $dirty |= 100663296;
          } else if (($changed & 234881024) == 0) {
              $dirty |= $composer.changed(properties) ? 67108864 : 33554432;
          }
          // This is the same skip test as PrimaryDialog: 2 in all nine slots and no forced bit.
          if (($dirty & 191739611) == 38347922 && $composer.getSkipping()) {
              $composer.skipToGroupEnd();
          } else {
              if (modifierDefault != 0) {
                  modifier = Modifier.Companion;
              }
              if (secondaryTextDefault != 0) {
                  secondaryText = null;
              }
              if (onDismissRequestDefault != 0) {
                  // These no-op singletons are separate from PrimaryDialog's own defaults. They
                  // only apply when PrimaryDialogContent is called directly without the callbacks.
                  onDismissRequest = PrimaryDialogKt$DefaultOnDismissRequest.INSTANCE;
              }
              if (onPrimaryClickDefault != 0) {
                  onPrimaryClick = PrimaryDialogKt$DefaultOnPrimaryClick.INSTANCE;
              }
              if (onSecondaryClickDefault != 0) {
                  onSecondaryClick = PrimaryDialogKt$DefaultOnSecondaryClick.INSTANCE;
              }
              if (propertiesDefault != 0) {
                  properties = new DialogProperties(false, false, null, 7, null);
              }
              if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-414606629, $dirty, -1, "com.jaldarix.mobile.core.ui.component.dialog.PrimaryDialog (PrimaryDialog.kt:27)");
              }
              // The check runs after defaults are filled and tracing has started. Passing both
              // null throws IllegalArgumentException during composition.
              if (title == null && message == null) {
                  throw new IllegalArgumentException("Failed requirement.".toString());
              }
              // Adds a 4 dp shadow, shaped by AlertDialogDefaults, on top of the caller's
              // modifier. The result is the modifier that AlertDialog receives.
              Modifier dialogModifier = androidx.compose.ui.draw.ShadowKt.shadowDefault(modifier, androidx.compose.ui.unit.Dp.constructorImpl(4), androidx.compose.material3.AlertDialogDefaults.INSTANCE.getShape($composer, androidx.compose.material3.AlertDialogDefaults.$stable), false, 0L, 0L, 28, null);

              final class TitleContent extends Lambda implements Function2 {
                  public TitleContent() {
                      super(2);
                  }

                  public final void content(Composer composer, int changed) {
                      // (changed & 11) == 2 means the slot arrives unchanged with no forced
                      // recomposition, so the Text call is skipped.
                      if ((changed & 11) == 2 && composer.getSkipping()) {
                          composer.skipToGroupEnd();
                      } else {
                          if (ComposerKt.isTraceInProgress()) {
                              ComposerKt.traceEventStart(-1196387166, changed, -1,
                                      "com.jaldarix.mobile.core.ui.component.dialog.PrimaryDialog.<anonymous>.<anonymous> (PrimaryDialog.kt:32)");
                          }
                          androidx.compose.material3.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                  0, 0, 131070);
                          if (ComposerKt.isTraceInProgress()) {
                              ComposerKt.traceEventEnd();
                          }
                      }
                  }

                  @Override
                  public Object invoke(Object o, Object o2) {
                      content((Composer) o, ((Number) o2).intValue());
                      return Unit.INSTANCE;
                  }
              }
              // A null title passes a null slot, so AlertDialog lays out no title area. The
              // message slot below follows the same rule.
              kotlin.jvm.functions.Function2 titleContent = title != null ? ComposableLambdaKt.composableLambda($composer, -1196387166, true, new TitleContent()) : null;

              final class TextContent extends Lambda implements Function2 {
                  public TextContent() {
                      super(2);
                  }

                  public final void content(Composer composer, int changed) {
                      if ((changed & 11) == 2 && composer.getSkipping()) {
                          composer.skipToGroupEnd();
                      } else {
                          if (ComposerKt.isTraceInProgress()) {
                              ComposerKt.traceEventStart(-835404582, changed, -1,
                                      "com.jaldarix.mobile.core.ui.component.dialog.PrimaryDialog.<anonymous>.<anonymous> (PrimaryDialog.kt:33)");
                          }
                          androidx.compose.material3.TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                  0, 0, 131070);
                          if (ComposerKt.isTraceInProgress()) {
                              ComposerKt.traceEventEnd();
                          }
                      }
                  }

                  @Override
                  public Object invoke(Object o, Object o2) {
                      content((Composer) o, ((Number) o2).intValue());
                      return Unit.INSTANCE;
                  }
              }
              kotlin.jvm.functions.Function2 textContent = message != null ? ComposableLambdaKt.composableLambda($composer, -835404582, true, new TextContent()) : null;

              androidx.compose.material3.MaterialTheme theme = androidx.compose.material3.MaterialTheme.INSTANCE;
              int themeStable = androidx.compose.material3.MaterialTheme.$stable;
              // The container uses the theme's large shape and background colour with zero tonal
              // elevation. The shadow above follows AlertDialogDefaults' shape instead.
              androidx.compose.foundation.shape.CornerBasedShape shape = theme.getShapes($composer, themeStable).getLarge();
              long containerColor = theme.getColorScheme($composer, themeStable).getBackground();
              float tonalElevation = androidx.compose.ui.unit.Dp.constructorImpl(0);
              // onPrimaryClick is reassigned above, so the nested class cannot capture it; this
              // final copy can be captured instead.
              final Function0<Unit> primaryClick = onPrimaryClick;

              // The confirm slot is always supplied but draws nothing when primaryText is null.
              // When drawn, the button is offset 10 dp right and 14 dp down.
              final class ConfirmButton extends Lambda implements Function2 {
                  public ConfirmButton() {
                      super(2);
                  }

                  public final void content(Composer composer, int changed) {
                      if ((changed & 11) == 2 && composer.getSkipping()) {
                          composer.skipToGroupEnd();
                      } else {
                          if (ComposerKt.isTraceInProgress()) {
                              ComposerKt.traceEventStart(-1067709549, changed, -1,
                                      "com.jaldarix.mobile.core.ui.component.dialog.PrimaryDialog.<anonymous> (PrimaryDialog.kt:36)");
                          }
                          String text = primaryText;
                          if (text != null) {
                              Function0<Unit> onClick = primaryClick;
                              PrimaryTextButtonKt.PrimaryTextButtonText(
                                      androidx.compose.foundation.layout.OffsetKt.offset(Modifier.Companion, androidx.compose.ui.unit.Dp.constructorImpl(10), androidx.compose.ui.unit.Dp.constructorImpl(14)), text,
                                      false, null, null, onClick, composer, 6, 28);
                          }
                          if (ComposerKt.isTraceInProgress()) {
                              ComposerKt.traceEventEnd();
                          }
                      }
                  }

                  @Override
                  public Object invoke(Object o, Object o2) {
                      content((Composer) o, ((Number) o2).intValue());
                      return Unit.INSTANCE;
                  }
              }
              // composableLambda remembers the wrapper under this key, so AlertDialog gets the
              // same lambda object each time and only its body is refreshed.
              kotlin.jvm.functions.Function2 confirmButton = ComposableLambdaKt.composableLambda($composer, -1067709549, true, new ConfirmButton());
              final String secondaryLabel = secondaryText;
              final Function0<Unit> secondaryClick = onSecondaryClick;

              // Mirrors ConfirmButton for the secondary label and click, using the same offset,
              // and draws nothing when the label is null.
              final class DismissButton extends Lambda implements Function2 {
                  public DismissButton() {
                      super(2);
                  }

                  public final void content(Composer composer, int changed) {
                      if ((changed & 11) == 2 && composer.getSkipping()) {
                          composer.skipToGroupEnd();
                      } else {
                          if (ComposerKt.isTraceInProgress()) {
                              ComposerKt.traceEventStart(-854092463, changed, -1,
                                      "com.jaldarix.mobile.core.ui.component.dialog.PrimaryDialog.<anonymous> (PrimaryDialog.kt:45)");
                          }
                          String text = secondaryLabel;
                          if (text != null) {
                              Function0<Unit> onClick = secondaryClick;
                              PrimaryTextButtonKt.PrimaryTextButtonText(
                                      androidx.compose.foundation.layout.OffsetKt.offset(Modifier.Companion, androidx.compose.ui.unit.Dp.constructorImpl(10), androidx.compose.ui.unit.Dp.constructorImpl(14)), text,
                                      false, null, null, onClick, composer, 6, 28);
                          }
                          if (ComposerKt.isTraceInProgress()) {
                              ComposerKt.traceEventEnd();
                          }
                      }
                  }

                  @Override
                  public Object invoke(Object o, Object o2) {
                      content((Composer) o, ((Number) o2).intValue());
                      return Unit.INSTANCE;
                  }
              }
              kotlin.jvm.functions.Function2 dismissButton = ComposableLambdaKt.composableLambda($composer, -854092463, true, new DismissButton());
              // Shifting by 15 moves the onDismissRequest slot (bits 16-18) to slot 0 of the first
              // flag word, and the properties slot (bits 25-27) to bits 10-12, the properties slot
              // of the second word. 3120 marks the confirm and dismiss slots as not changing, and
              // 384 does the same for tonalElevation. Default mask 3600 leaves the icon and the
              // icon, title and text colours at the library defaults.
              int shiftedDirty = $dirty >> 15;
              androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismissRequest, confirmButton, dialogModifier, dismissButton, null, titleContent, textContent, shape,
                      containerColor, 0L, 0L, 0L, tonalElevation, properties, $composer, shiftedDirty & 14 | 3120,
                      shiftedDirty & 7168 | 384, 3600);
              if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
              }
          }
          // The restart lambda repeats the call with the filled-in values and sets bit 0 so the
          // rerun is not skipped.
          ScopeUpdateScope scope = $composer.endRestartGroup();
          if (scope != null) {
              final Modifier finalModifier = modifier;
              final String finalSecondaryText = secondaryText;
              final Function0<Unit> finalOnDismissRequest = onDismissRequest;
              final Function0<Unit> finalOnPrimaryClick = onPrimaryClick;
              final Function0<Unit> finalOnSecondaryClick = onSecondaryClick;
              final DialogProperties finalProperties = properties;
              final class RecomposePrimaryDialogContent extends Lambda implements Function2 {
                  public RecomposePrimaryDialogContent() {
                      super(2);
                  }

                  public final void content(Composer composer, int changed) {
                      PrimaryDialogContent(title, message, finalModifier, primaryText, finalSecondaryText, finalOnDismissRequest,
                              finalOnPrimaryClick, finalOnSecondaryClick, finalProperties, composer,
                              RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                  }

                  @Override
                  public Object invoke(Object o, Object o2) {
                      content((Composer) o, ((Number) o2).intValue());
                      return Unit.INSTANCE;
                  }
              }
              scope.updateScope(new RecomposePrimaryDialogContent());
          }
      }
}
