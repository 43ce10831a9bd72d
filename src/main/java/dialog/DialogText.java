/*
 * Describes dialog text that is either a literal string or a string resource with optional format
 * arguments. Both variants implement resolve by calling DialogTextResolver.resolveText, which
 * turns the text into a String during composition. Literals are returned as is, and resources are
 * looked up and formatted with their arguments when any are set. Both variants compare by value,
 * so equal texts are interchangeable.
 */
package dialog;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import util.Strings;

public interface DialogText {

    public static abstract class DialogTextResolver {
        /**
         * Opens an outer group, plus a nested one whose key differs between the with-args and
         * no-args branches. The composer thus keeps the two lookups apart. Every group opened is
         * ended before returning.
         */
        public static String resolveText(DialogText $this, Composer $composer, int $changed) {
            $composer.startReplaceableGroup(23042770);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(23042770, $changed, -1, "com.jaldarix.mobile.core.model.dialog.DialogText.<get-text> (Dialog.kt:19)");
            }
            String $this$stringResource$iv;
            if ($this instanceof ResourceDialogText) {
                ResourceDialogText resource = (ResourceDialogText) $this;
                if (resource.getArgs() != null) {
                    $composer.startReplaceableGroup(294918632);
                    // The argument list is copied into an array for formatting. An empty but
                    // non-null list still takes this branch.
                    $this$stringResource$iv = StringResources_androidKt.stringResource(resource.getResId(), ((Collection) resource.getArgs()).toArray(new Object[0]), $composer, 64);
                } else {
                    $composer.startReplaceableGroup(294918681);
                    $this$stringResource$iv = StringResources_androidKt.stringResource(resource.getResId(), $composer, 0);
                }
                $composer.endReplaceableGroup();
            } else if ($this instanceof PrimitiveDialogText) {
                $this$stringResource$iv = ((PrimitiveDialogText) $this).getValue();
            } else {
                throw new NoWhenBranchMatchedException();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            $composer.endReplaceableGroup();
            return $this$stringResource$iv;
        }
    }

    public static final class PrimitiveDialogText implements DialogText {
        public final String value;

        public PrimitiveDialogText(String value) {
            // A null value is rejected, so getValue and hashCode can rely on it.
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }

        @Override
        public String resolve(Composer $composer, int $changed) {
            return DialogTextResolver.resolveText(this, $composer, $changed);
        }

        public final String getValue() {
            return this.value;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PrimitiveDialogText)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.value, ((PrimitiveDialogText) other).value)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.value.hashCode();
        }

        @Override
        public String toString() {
            return Strings.concat("Primitive(value=", this.value, ")");
        }
    }

    public static final class ResourceDialogText implements DialogText {
        public final int resId;
        public final List<Object> args;

        public ResourceDialogText(int i, List list, int i2, DefaultConstructorMarker defaultConstructorMarker) {
            // When the bit valued 2 is set in i2, the passed list is ignored and args becomes
            // null. For example, i2 = 2 gives a resource with no arguments.
            this(i, (i2 & 2) != 0 ? null : list);
        }

        public ResourceDialogText(int resId, List<? extends Object> list) {
            this.resId = resId;
            // Stored as given, without copying. Null means the resource takes no format arguments.
            this.args = (List<Object>) list;
        }

        @Override
        public String resolve(Composer $composer, int $changed) {
            return DialogTextResolver.resolveText(this, $composer, $changed);
        }

        public final List<Object> getArgs() {
            return this.args;
        }

        public final int getResId() {
            return this.resId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ResourceDialogText)) {
                return false;
            }
            if (this.resId != ((ResourceDialogText) other).resId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.args, ((ResourceDialogText) other).args)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = Integer.hashCode(this.resId);
            int result2 = result * 31;
            List args = this.args;
            // Null args hash to 0, matching equals, which treats two null lists as equal.
            return result2 + (args == null ? 0 : args.hashCode());
        }

        @Override
        public String toString() {
            StringBuilder append = new StringBuilder().append("Resource(resId=").append(this.resId).append(", args=");
            List<Object> args = this.args;
            return append.append(args).append(")").toString();
        }
    }

    /**
     * Must be called during composition with the caller's Composer and change flags.
     */
    String resolve(Composer composer, int changed);
}
