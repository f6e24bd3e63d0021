/*
 * Composes the contents of an ExposedDropdownScope: a full-width anchor element built by
 * TraitRowUpdater.update from value, label and icon, and a menu built by the scope's
 * ExposedDropdownMenu from options. invoke first records in its flags whether the scope changed,
 * and skips the body when nothing changed and the composer allows it. Two values persist across
 * compositions in remembered slots. A SnapshotMutationLock is created once and used as the
 * anchor's UnaryFunction argument. A CallbackAction wrapping onSelect is rebuilt only when
 * onSelect changes and is passed as the menu's callback. options, itemContent, onDismiss, onSelect
 * and selectedIndex go into a SkillItemLambda that becomes the menu content.
 */
package app.ui4;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.collections.ComposableLambda;
import app.collections.SnapshotStateKt;
import app.core.Unit;
import app.graphics.Brush;
import app.graphics.Brushes;
import app.material.ExposedDropdownScope;
import app.material.TraitRowUpdater;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyMarker;
import theme.AppDimens;
import app.ui.CallbackAction;
import app.ui.SkillItemLambda;
import app.ui.TagChipContent;
import app.ui.ToolbarActionLambda;
import app.ui.base.Function0;
import app.ui.base.TernaryFunction;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;

import java.util.List;

public final class ExposedDropdownContent implements TernaryFunction {
    public final UnaryFunction onDismiss;
    public final boolean enabled;
    public final int selectedIndex;
    public final ComposableLambda icon;
    public final List options;
    public final String label;
    public final UnaryFunction onSelect;
    public final TernaryFunction itemContent;
    public final String value;

    /**
     * Parameters arrive in this order: value, icon, enabled, onSelect, label, options,
     * itemContent, onDismiss, selectedIndex.
     */
    public ExposedDropdownContent(String str, ComposableLambda composableLambda, boolean z, UnaryFunction onSelect, String str2, List options, TernaryFunction ternaryFunction, UnaryFunction onDismiss, int i) {
        this.value = str;
        this.icon = composableLambda;
        this.enabled = z;
        this.onSelect = onSelect;
        this.label = str2;
        this.options = options;
        this.itemContent = ternaryFunction;
        this.onDismiss = onDismiss;
        this.selectedIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ExposedDropdownScope exposedDropdownScope = (ExposedDropdownScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$ExposedDropdownMenuBox", exposedDropdownScope);
        int i = intValue;
        // When bits 2 and 4 are both clear, the scope's change state is not yet known, so the
        // composer is asked. It uses changed when bit 8 is clear and changedInstance when bit 8 is
        // set, and adds 4 if the scope changed or 2 if not. Example: intValue 0 with an unchanged
        // scope gives i = 2.
        if ((intValue & 6) == 0) {
            i |= ((intValue & 8) == 0 ? composer.changed(exposedDropdownScope) : composer.changedInstance(exposedDropdownScope)) ? 4 : 2;
        }
        // Skips only when (i & 19) == 18, meaning bits 2 and 16 are set and bit 1 is clear, and
        // the composer reports skipping. i = 18 can skip. i = 20 (scope changed) gives 16 and i =
        // 19 gives 19, so neither skips.
        if ((i & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Brush shape = Brushes.solid(AppDimens.outlineColor);
            // The anchor modifier starts from Modifier.Companion, goes through menuAnchor with the
            // fixed name and true, and is then filled to full width with fraction 1.0f.
            Modifier f = androidx.compose.foundation.layout.c_2.fillMaxWidth(exposedDropdownScope.menuAnchor(Modifier.Companion, "PrimaryNotEditable", true), 1.0f);
            composer.startGroup(-1495192527);
            Object snapshotMutationLock = composer.rememberedValue();
            EmptyMarker composerHolder = ComposerEmpty.INSTANCE;
            // rememberedValue returns ComposerEmpty.INSTANCE when this slot holds nothing yet. The
            // lock is then created and stored, and later passes reuse the stored instance.
            if (snapshotMutationLock == composerHolder) {
                snapshotMutationLock = new SnapshotMutationLock(6);
                composer.updateRememberedValue(snapshotMutationLock);
            }
            UnaryFunction unaryFunction = (UnaryFunction) snapshotMutationLock;
            composer.endGroup(false);
            // Both slot lambdas are keyed by fixed integers. TagChipContent receives label (with
            // 13), and ToolbarActionLambda receives enabled (with 1).
            ComposableLambda rememberSnapshotState = SnapshotStateKt.rememberSnapshotState(-303520582, new TagChipContent(this.label, 13), composer);
            ComposableLambda trailingIcon = SnapshotStateKt.rememberSnapshotState(-1028612521, new ToolbarActionLambda(1, this.enabled), composer);
            // value, the remembered lock, the anchor modifier, both slot lambdas, icon and the
            // solid outline brush are passed in. The trailing numeric arguments are passed
            // unchanged.
            TraitRowUpdater.update(this.value, unaryFunction, f, false, true, null, rememberSnapshotState, null, this.icon, trailingIcon, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 806903856, 12582912, 0, 6159528);
            composer.startGroup(-1495175446);
            UnaryFunction onSelect = this.onSelect;
            boolean changed = composer.changed(onSelect);
            Object rememberedValue = composer.rememberedValue();
            // Unlike the lock, the CallbackAction is rebuilt whenever composer.changed reports a
            // different onSelect, so the stored wrapper does not keep an earlier onSelect.
            if (changed || rememberedValue == composerHolder) {
                rememberedValue = new CallbackAction(1, onSelect);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endGroup(false);
            List list = this.options;
            UnaryFunction onSelect2 = this.onSelect;
            int i2 = this.selectedIndex;
            TernaryFunction lambda2 = this.itemContent;
            UnaryFunction unaryFunction2 = this.onDismiss;
            ComposableLambda menuContent = SnapshotStateKt.rememberSnapshotState(-1277072802, new SkillItemLambda(list, lambda2, unaryFunction2, onSelect2, i2), composer);
            // enabled and the remembered wrapper are the first two arguments. The last argument
            // moves the scope bits of i up by three: ((i << 3) & 112) | 6. For example, i = 4
            // gives 38 and i = 2 gives 22.
            exposedDropdownScope.ExposedDropdownMenu(this.enabled, function0, null, null, false, null, 0L, 0.0f, 0.0f, null, menuContent, composer, 0, ((i << 3) & 112) | 6);
        }
        return Unit.INSTANCE;
    }
}
