/*
 * Renders a labelled dropdown on an exposed dropdown menu box and skips the work when every
 * argument is reported unchanged. It packs per-argument change flags into i3, applies the defaults
 * flagged in i2 and remembers a semantics callback. It then gives the box a content lambda
 * carrying the label, options, selection callback and optional leading content. On exit it stores
 * a ParamForwarder so that recomposition can call it again with the same arguments.
 */
package app.pet.ui;

import app.battle.ComposeHelpers;
import app.ui.base.TernaryFunction;
import app.ui.base.UnaryFunction;
import app.ui4.ExposedDropdownContent;
import app.ui4.ParamForwarder;
import app.ui4.RepeatingContent;
import app.ui4.SemanticsCallback;
import app.collections.ComposableLambda;
import lambdas.LambdaFactory;
import material.ExposedDropdownMenuBox;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ScopeUpdate;
import semantics.SemanticsModifiers;
import vector.ImageVector;
import java.util.List;

/**
 * Labelled dropdown field built on an exposed dropdown menu box.
 */
public abstract class DropdownField {

    /** Cached icon */
    public static ImageVector cachedIcon;

    /**
     * @param label field label
     * @param selectedLabel display text for current selection
     * @param enabled whether the menu is expanded
     * @param onExpandedChange menu open/close
     * @param options menu items
     * @param onSelect selection callback
     */
    public static final void renderDropdown(String label, String selectedLabel, boolean enabled, UnaryFunction onExpandedChange, List options, UnaryFunction onSelect, Modifier modifier, TernaryFunction itemContent, Object obj, Composer composer, int i, int i2) {
        composer.startRestartGroup(896627850);
        int i3;
        // Each argument owns a three-bit slot in i3, in parameter order. The higher flag (4 for
        // label) means changed and the lower flag (2) means unchanged; a slot the caller already
        // set in i is kept as it is.
        if ((i & 6) == 0) {
            i3 = (composer.changed(label) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(selectedLabel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(enabled) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(onExpandedChange) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changedInstance(options) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.changedInstance(onSelect) ? 131072 : 65536;
        }
        // A set bit in i2 means the caller left modifier, itemContent or obj at its default; that
        // slot then gets both flags, so it never counts as changed.
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            i3 |= 12582912;
        } else if ((12582912 & i) == 0) {
            i3 |= composer.changedInstance(itemContent) ? 8388608 : 4194304;
        }
        if ((i2 & 256) != 0) {
            i3 |= 100663296;
        } else if ((i & 100663296) == 0) {
            // obj is compared by equality unless bit 134217728 of i asks for an instance
            // comparison.
            i3 |= ((i & 134217728) == 0 ? composer.changed(obj) : composer.changedInstance(obj)) ? 67108864 : 33554432;
        }
        // The body is skipped only when every checked slot has its lower flag set, bit 0 is clear
        // and the composer allows skipping. Defaults are applied after this test, so a skipped
        // call keeps the raw arguments.
        if ((i3 & 38347923) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((i2 & 64) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if ((i2 & 128) != 0) {
                itemContent = null;
            }
            if ((i2 & 256) != 0) {
                obj = null;
            }
            composer.startReplaceGroup(-2120682814);
            // Leading content exists only when itemContent and obj are both non-null.
            ComposableLambda leadingContent = itemContent != null && obj != null
                    ? LambdaFactory.create(1948571057, new RepeatingContent(itemContent, obj, i3, 1), composer)
                    : null;
            Object remembered = ComposeHelpers.readState(-2120674740, composer, false);
            // The semantics callback is created once per position and reused on later
            // compositions.
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new SemanticsCallback(5);
                composer.updateRememberedValue(remembered);
            }
            UnaryFunction semanticsBlock = (UnaryFunction) remembered;
            composer.end(false);
            // The flag arithmetic moves the slot for enabled (bits 6-8) and the slot for
            // onExpandedChange (bits 9-11) into the box's first two slots; 3072 sets both flags of
            // the box's fourth slot.
            ExposedDropdownMenuBox.render(enabled, onExpandedChange, SemanticsModifiers.semantics(modifier, false, semanticsBlock), LambdaFactory.create(-461556704, new ExposedDropdownContent(selectedLabel, leadingContent, enabled, onExpandedChange, label, options, itemContent, onSelect, i3), composer), composer, ((i3 >> 6) & 14) | 3072 | ((i3 >> 6) & 112), 0);
        }
        ScopeUpdate u = composer.endRestartGroup();
        if (u != null) {
            u.block = new ParamForwarder(label, selectedLabel, enabled, onExpandedChange, options, onSelect, modifier, itemContent, obj, i, i2);
        }
    }

}
