/*
 * Composable content of one member-card tab: a clickable text label with the Tab role. It compares
 * the selected type with its own type to set the selected state. It remembers an interaction
 * source and a TabClickAction in the composer, so they survive recompositions. The label text
 * comes from the type's string resource and uses the small label style.
 */
package app.qr.ui;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.MaterialTheme;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.jaldarix.mobile.core.model.qr.MemberCardType;
import app.theme.AppTypography;

public final class TabItemContent extends Lambda implements Function2 {
    /**
     * Type currently selected in the row, compared with type to mark this tab as selected.
     */
    public final MemberCardType selectedType;
    public final MemberCardType type;
    public final Function1<MemberCardType, Unit> onSelectTab;

    public TabItemContent(MemberCardType selectedType, MemberCardType tabType, Function1<? super MemberCardType, Unit> onSelectTab) {
        super(2);
        this.selectedType = selectedType;
        this.type = tabType;
        this.onSelectTab = (Function1<MemberCardType, Unit>) onSelectTab;
    }

    /**
     * Draws the tab. The body is skipped when the masked flags equal 2 and the composer is
     * skipping.
     */
    public final void TabItem(Composer _composer, final int changed) {
        if ((changed & 11) == 2 && _composer.getSkipping()) {
            _composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(820257862, changed, -1, "com.jaldarix.mobile.feature.qr.code.MemberCardTabRow.<anonymous>.<anonymous>.<anonymous> (MemberCardTabRow.kt:59)");
        }
        // Padding of 16 dp horizontally and 8 dp vertically comes before the clip to the theme's
        // large shape. Because selectable is added after both, the clip and the click target cover
        // the area inside the padding.
        Modifier itemModifier = androidx.compose.ui.draw.ClipKt.clip(PaddingKt.padding(Modifier.Companion, androidx.compose.ui.unit.Dp.constructorImpl(16), androidx.compose.ui.unit.Dp.constructorImpl(8)), MaterialTheme.INSTANCE.getShapes(_composer, MaterialTheme.$stable).getLarge());
        boolean selected = this.selectedType == this.type;
        int role = androidx.compose.ui.semantics.Role.Companion.getTab();
        _composer.startReplaceableGroup(-483506250);
        // The stored object is reused across runs. A new one is made and stored only when rememberedValue()
        // returns the Composer.Companion.getEmpty() marker.
        Object it = _composer.rememberedValue();
        if (it == Composer.Companion.getEmpty()) {
            // Runs only on the first composition of this group. Later runs get the same
            // MutableInteractionSource back, so press state is not lost.
            it = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
            _composer.updateRememberedValue(it);
        }
        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) it;
        _composer.endReplaceableGroup();
        androidx.compose.ui.semantics.Role roleValue = androidx.compose.ui.semantics.Role.boxImpl(role);
        _composer.startReplaceableGroup(-483506366);
        // The non-short-circuit | makes both changed calls run on every pass. The action is rebuilt when
        // either input changed or nothing is stored yet.
        boolean inputsChanged = _composer.changed(this.onSelectTab) | _composer.changed(this.type);
        Object onClick = _composer.rememberedValue();
        if (inputsChanged || onClick == Composer.Companion.getEmpty()) {
            // The new action captures the current callback and type, so a click never reports a
            // stale type or calls a replaced callback.
            onClick = new TabClickAction(this.onSelectTab, this.type);
            _composer.updateRememberedValue(onClick);
        }
        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClick;
        _composer.endReplaceableGroup();
        // Makes the label selectable with the computed selected flag, the remembered interaction
        // source, no indication (null), enabled true, the Tab role and the remembered click
        // action.
        Modifier clickableModifier = androidx.compose.foundation.selection.SelectableKt.selectable(itemModifier, selected, interactionSource, null, true, roleValue, clickAction);
        // The label text comes from the type's string resource, so each enum value needs a valid
        // getLabelRes().
        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(this.type.getLabelRes(), _composer, 0);
        TextKt.Text(label, clickableModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.INSTANCE.getLabelSmall(), _composer, 0, 0, 65532);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Function2 entry point that casts the composer and flag arguments and runs TabItem.
     */
    public Object invoke(Object p1, Object p2) {
        TabItem((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
