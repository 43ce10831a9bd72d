/*
 * Renders one tab's label as selectable text with the Tab role. The tab counts as selected when
 * the captured selectedType equals this item's tabType. A click goes through a remembered
 * TabClickAction, which calls onSelectTab with this tab. TabsContent creates one item per enum
 * entry, inside SelectableColorTransition.
 */
package app.ui.reservation;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.reservation.status.ReservationTabType;

import androidx.compose.material3.TextKt;

import app.theme.AppTypography;

public final class TabItem extends Lambda implements Function2 {
    public final Function1<ReservationTabType, Unit> $onSelectTab;
    public final ReservationTabType $selectedType;
    public final ReservationTabType $tabType;

    public TabItem(ReservationTabType selectedType, ReservationTabType tabType, Function1<? super ReservationTabType, Unit> onSelectTab) {
        super(2);
        this.$selectedType = selectedType;
        this.$tabType = tabType;
        this.$onSelectTab = (Function1<ReservationTabType, Unit>) onSelectTab;
    }

    public final void invoke(Composer composer, int flags) {
        // The body is skipped only when the flags report no change and no forced recomposition
        // while the composer is skipping.
        if ((flags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(531176808, flags, -1, "com.sample.mobile.core.ui.component.reservation.ReservationTabRow.<anonymous>.<anonymous>.<anonymous> (ReservationTabRow.kt:57)");
        }
        Modifier.Companion companion = Modifier.Companion;
        boolean selected = this.$selectedType == this.$tabType;
        int tabRole = Role.Companion.getTab();
        composer.startReplaceableGroup(39712296);
        // The interaction source is created only on first composition, when the slot still holds
        // the empty marker; afterwards the same instance is reused.
        Object cachedSource = composer.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        if (cachedSource == composerCompanion.getEmpty()) {
            cachedSource = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(cachedSource);
        }
        MutableInteractionSource interactionSource = (MutableInteractionSource) cachedSource;
        composer.endReplaceableGroup();
        Role role = Role.boxImpl(tabRole);
        composer.startReplaceableGroup(39712180);
        // The non-short-circuit | makes both changed() calls run every time, which keeps the
        // composer's slots in a fixed order. The click action is rebuilt only when the callback or
        // the tab changes, or on first composition.
        boolean inputsChanged = composer.changed(this.$onSelectTab) | composer.changed(this.$tabType);
        Function1<ReservationTabType, Unit> function1 = this.$onSelectTab;
        ReservationTabType reservationTabType = this.$tabType;
        Object cachedClick = composer.rememberedValue();
        if (inputsChanged || cachedClick == composerCompanion.getEmpty()) {
            cachedClick = new TabClickAction(function1, reservationTabType);
            composer.updateRememberedValue(cachedClick);
        }
        Function0 onClick = (Function0) cachedClick;
        composer.endReplaceableGroup();
        // Only the bottom gets 6 dp of padding; the other three sides take their defaults. The
        // selectable modifier gets the remembered interaction source, the Tab role and the click
        // action.
        Modifier tabModifier = PaddingKt.paddingOnlyDefault(SelectableKt.selectableDefault(companion, selected, interactionSource, null, false, role, onClick, 8, null), 0.0f, 0.0f, 0.0f, Dp.constructorImpl(6), 7, null);
        // The label text is the string resource that the tab type names.
        String label = StringResources_androidKt.stringResource(this.$tabType.getLabelRes(), composer, 0);
        AppTypography appTypography = AppTypography.INSTANCE;
        // Defaults mask 65532 takes only the label and modifier from the first block of arguments;
        // the style is AppTypography's label style.
        TextKt.Text(label, tabModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.getLabelStyle(), composer, 0, 0, 65532);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
