package app.ui;

import app.graphics.canvas.Alpha;
import app.graphics.canvas.ColorAlpha;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;
import collections.ArrayUtils2;
import java.util.Iterator;
import java.util.List;
import layout.Arrangement2;
import layout.BoxLayoutFactory;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.Spacer;
import material.Text;
import measure.ColumnMeasure;
import modifiers.Paddings;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.NodeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import text.FontWeight;
import theme.AppDimens;
import theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

// Composable-based screens
public abstract class ComposeScreensKt {

    // Layout constants
    public static final float RowHeight;
    public static final float ListPadding;

    static {
        RowHeight = 40;
        float buttonHeight = Dimens.buttonHeight;
        // With RowHeight at 40 this is 56 plus Dimens.smallSpace.
        ListPadding = 16 + RowHeight + Dimens.smallSpace;
    }

    // --- Option list composables ---

    public static final void OptionList(List<String> options, int selectedIndex, UnaryFunction onSelect, Modifier modifier, float padding, Composer composer, int changed) {
        composer.startRestartGroup(1258249725);
        int dirty;
        // Each parameter owns a group of bits in the change flags. The higher value (4, 32, 256,
        // 16384) marks it as changed and the lower value (2, 16, 128, 8192) marks it as unchanged.
        // The composer is asked only when the caller left that group empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(selectedIndex) ? 32 : 16;
        }
        // The modifier's bits are always filled here, so the composer is never asked whether the
        // modifier changed.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changed(onSelect) ? 256 : 128) : dirty) | 0xc00;
        int dirty3 = (changed & 0x6000) == 0 ? dirty2 | (composer.changedFloat(padding) ? 16384 : 8192) : dirty2;
        Modifier resolvedModifier;
        // 9362 is 2|16|128|1024|8192, so the body is skipped only when every parameter is
        // unchanged, bit 0 is clear, and the composer allows skipping.
        if ((dirty3 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            composer.startDefaults();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // Without bit 0 set and valid defaults, the passed modifier is dropped and the empty
            // modifier is used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = emptyModifier;
            }
            composer.endDefaults();
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(resolvedModifier, 1.0F),
                    padding, 0.0F, 2);
            VerticalAlignment rowAlignment = Alignment.centerVertically;
            ColumnMeasurePolicy rowPolicy = BoxLayoutFactory.measurePolicy(Arrangement2.start, rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory rowFactory = ComposeNodeSetters.factory;
            composer.startNode();
            // A node is created on first composition and the existing one is reused after that.
            // Every startNode needs a matching end.
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composer, ComposeNodeSetters.setLocalMap, rowLocalMap);
            ComposeNodeSetter rowKeySetter = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only when the node is new or the stored hash differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash, rowKeySetter);
            }
            // Applies the row's modifier and opens the group that holds the option items
            Iterator iterator = NodeHelpers.setModifierAndIterate(composer, rowMaterialized, ComposeNodeSetters.setModifier, -1154362243, options);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // Past Integer.MAX_VALUE items the index wraps negative. The throw stops iteration
                // even if the helper returns.
                if (index < 0) {
                    ArrayUtils2.throwIndexOverflow();
                    throw null;
                }
                String option = (String) item;
                // A selectedIndex outside the list, such as -1, leaves every item unselected.
                boolean isSelected = selectedIndex == index;
                Modifier itemModifier = Paddings.paddedModifier(AppDimens.itemPadding, emptyModifier, composer, -1154354838);
                long backgroundColor;
                if (isSelected) {
                    composer.startReplaceableGroup(-367194076);
                    backgroundColor = AppTheme.currentColors(composer).primary;
                    composer.endReplaceableGroup(false);
                } else {
                    backgroundColor = ColorAlpha.transparent;
                }
                // This closes a group opened before the color branch. Start and end calls must
                // stay balanced, or the slot table is corrupted.
                composer.endReplaceableGroup(false);
                Modifier backgroundModifier = androidx.compose.foundation.a_2.b(itemModifier, backgroundColor, Alpha.full);
                composer.startReplaceableGroup(1503004223);
                // The click action is rebuilt only when onSelect was reported changed or the index
                // changed. Otherwise the same IndexedAction is reused, so the clickable modifier
                // stays equal across recompositions.
                boolean invalid = (dirty3 & 0x380) == 256 | composer.changedInt(index);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerEmpty.empty) {
                    remembered = new IndexedAction(index, 2, onSelect);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceableGroup(false);
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, onClick, backgroundModifier,
                        null, false), Dimens.largeSpace, Dimens.smallSpace);
                ColumnMeasure boxPolicy = BoxMeasurePolicies.measurePolicy(Alignment.center, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalScope();
                Modifier boxMaterialized = ComposedModifier.materialize(composer, boxModifier);
                ComposeNode.Companion.getClass();
                ComposeNodeFactory boxFactory = ComposeNodeSetters.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
                ComposerUpdater.set(composer, ComposeNodeSetters.setLocalMap, boxLocalMap);
                ComposeNodeSetter boxKeySetter = ComposeNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(boxKeyHash, composer, boxKeyHash, boxKeySetter);
                }
                ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, boxMaterialized);
                long fontSize = FontSizes.buttonSize;
                // A selected item gets bold text in the muted color on the primary background.
                // Other items use normal weight and onSurface on a transparent background.
                FontWeight weight = isSelected ? FontWeight.bold : FontWeight.normal;
                composer.startReplaceableGroup(-417236536);
                long textColor;
                if (isSelected) {
                    textColor = ColorAlpha.muted;
                } else {
                    composer.startReplaceableGroup(-2058544146);
                    textColor = AppTheme.currentColors(composer).onSurface;
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
                Text.show(option, null, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131026);
                // This closes the item's box node.
                composer.endReplaceableGroup(true);
                composer.startReplaceableGroup(-1154334508);
                // Spacer between items, not after the last one
                if (index < ArrayUtils2.lastIndexOf(options)) {
                    Spacer.place(composer, androidx.compose.foundation.layout.c_2.r(emptyModifier, Dimens.mediumSpace));
                }
                composer.endReplaceableGroup(false);
                index = nextIndex;
            }
            // These close the iteration group and the row node, in that order.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        }
        // The scope is null when nothing here can trigger recomposition. Otherwise the restart
        // reuses the resolved modifier and the original change flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OptionListRestart(options, selectedIndex, onSelect, resolvedModifier, padding, changed);
        }
    }
}
