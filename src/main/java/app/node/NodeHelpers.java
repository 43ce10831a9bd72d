package app.node;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.UpdaterHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The instruction runs that the compiler outlined out of every inlined Layout (Box, Row, Column):
 * one method a run, each doing what the inlined code did at the call site.
 */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Sets the node's measure policy and composition locals; returns the SetCompositeKeyHash setter. */
    public static Function2<ComposeUiNode, Integer, Unit> setMeasurePolicyAndLocals(ComposeUiNode.Companion companion, Composer updater,
            MeasurePolicy measurePolicy, Composer localsUpdater, CompositionLocalMap locals) {
        UpdaterHelper.setImpl(updater, measurePolicy, companion.getSetMeasurePolicy());
        UpdaterHelper.setImpl(localsUpdater, locals, companion.getSetResolvedCompositionLocals());
        return companion.getSetCompositeKeyHash();
    }

    /** Remembers the composite key hash and applies it to the node. */
    public static void updateCompositeKeyHash(int hash, Composer updater, int applied, Function2<ComposeUiNode, Integer, Unit> setter) {
        updater.updateRememberedValue(Integer.valueOf(hash));
        updater.apply(Integer.valueOf(applied), setter);
    }

    /** Runs the modifier materializer on the new node, then opens the content's group. */
    public static void materializeAndStartGroup(int changed, Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer,
            Object skippableUpdater, Composer composer, int key) {
        materializer.invoke((SkippableUpdater<ComposeUiNode>) skippableUpdater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** Closes the content group, the node and the two layout groups; tells whether tracing is on. */
    public static boolean endNodeAndIsTracing(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return ComposerKt.isTraceInProgress();
    }

    /** Row's measure policy aligned to the top, then the layout's group. */
    public static MeasurePolicy rowMeasurePolicy(Alignment.Companion alignment, Arrangement.Horizontal arrangement, Composer composer, int changed, int key) {
        MeasurePolicy policy = RowKt.rowMeasurePolicy(arrangement, alignment.getTop(), composer, changed);
        composer.startReplaceableGroup(key);
        return policy;
    }

    /** Row's measure policy arranged from the start, then the layout's group. */
    public static MeasurePolicy rowMeasurePolicy(Arrangement arrangement, Alignment.Vertical alignment, Composer composer, int changed, int key) {
        MeasurePolicy policy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment, composer, changed);
        composer.startReplaceableGroup(key);
        return policy;
    }

    /** Column's measure policy aligned to the start, then the layout's group. */
    public static MeasurePolicy columnMeasurePolicy(Alignment.Companion alignment, Arrangement.Vertical arrangement, Composer composer, int changed, int key) {
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(arrangement, alignment.getStart(), composer, changed);
        composer.startReplaceableGroup(key);
        return policy;
    }

    /** Box's measure policy aligned to the top start, then the layout's group. */
    public static MeasurePolicy boxMeasurePolicy(Alignment.Companion alignment, boolean propagateMinConstraints, Composer composer, int changed, int key) {
        MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), propagateMinConstraints, composer, changed);
        composer.startReplaceableGroup(key);
        return policy;
    }

    /** Box's measure policy, then the layout's group. */
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed, int key) {
        MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
        composer.startReplaceableGroup(key);
        return policy;
    }
}
