/*
 * Draws party-member tiles for a Compose-style UI. renderMemberList lays members out either
 * through a scrollable sheet frame fed by a grid-items lambda, or as a fixed column that calls
 * renderItem once per slot. renderItem picks one of three looks for a tile: an empty placeholder,
 * a "random" placeholder with an optional type badge, or a sprite that can be clicked.
 * renderAvatar draws a resonance icon, or an empty box of the same size when there is none. Each
 * function opens a restart group, skips work when its change bits show nothing new, and registers
 * a restart block so the composer can call it again with the same arguments.
 */
package app.ui4;

import grids.MemberGridItems;

import java.util.List;
import java.util.Locale;

import app.advice.AdviceIcons;
import icons.ResonanceIcon;
import app.advice.TypeBadge;

import app.ui.base.Function0;
import app.ui.base.UnaryFunction;

import app.ui3.ActionDispatcher;

import app.pet.ResonanceMagic;

import app.battle.ComposeHelpers;

import app.util.Intrinsics;

import collections.ListUtils;

import material.ButtonComposable;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.ScopeUpdate;

import theme.AppTheme;
import theme.StatusColors;
import theme.TypeNames;

import ui.Alignment;
import ui.AlignmentValue;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import layouts.Arrangement;
import layouts.Arrangement2;
import layouts.Box;
import layouts.BoxLayoutFactory;
import layouts.ColumnMeasurePolicy;
import layouts.HorizontalArrangement;
import layout.ModalSheetFrame;

import measure.ColumnMeasure;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;

import com.google.crypto.tink.shaded.protobuf.S_2;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import graphics.ImageVector;

import app.collections.SnapshotStateKt;

public abstract class MemberComposablesKt {

    /**
     * Tint for the resonance icon in renderAvatar, taken once from StatusColors.infoColor when the
     * class loads.
     */
    public static final long backgroundColor;

    static {
        int colorIndex = StatusColors.neutralIndex;
        backgroundColor = StatusColors.infoColor;
    }

    /**
     * Draws one square tile of side s; item may be null. onSearch, when not null, makes a sprite
     * tile clickable; it is not used for null or random items. Each parameter has a 3-bit slot in
     * $changed: item in bits 1–3, s in 16–64, onSearch in 128–512.
     */
    public static final void renderItem(PetAvatarKey item, float s, UnaryFunction onSearch, Composer c, int $changed) {
        c.startRestartGroup(-653916818);
        // A slot the caller left at zero is filled by asking the composer. Value 4, 32 or 256
        // means the value changed, and 2, 16 or 128 means it did not.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= c.changed(item) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= c.changedFloat(s) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= c.changedInstance(onSearch) ? 256 : 128;
        }
        // Mask 147 is 1+2+16+128 and 146 is 2+16+128. The tile is skipped only when all three
        // slots say "unchanged" and bit 1 is clear. For example, $dirty = 146 with the composer
        // skipping jumps straight to the group end.
        if (($dirty & 147) == 146 && c.isSkipping()) {
            c.skipToGroupEnd();
        }
        else {
            // This replace group wraps the null-item branch. Both the early-return path and the
            // fall-through path close it, so the group structure stays balanced.
            c.startReplaceGroup(-1752505859);
            AlignmentValue alignment = Alignment.center;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A null item gets a centered box holding the placeholder icon at half the tile size.
            if (item == null) {
                Modifier modifier = c_2.n(companion, s);
                ColumnMeasure measurePolicy = Box.measurePolicy(alignment, false);
                // Node setup order: start a reusable node, then create it when inserting or reuse
                // the existing one. Next come the measure policy and local map. The key hash is
                // written only on insert or when the remembered hash differs. The materialized
                // modifier is set last.
                int pushConstantIndex = c.compoundKeyHash;
                CompositionContext compositionContext = c.currentLocalMap();
                Modifier materializeModifier = ComposedModifier.materialize(c, modifier);
                ComposeNode.NodeFactoryInstance.getClass();
                ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(constructor);
                }
                else {
                    c.useNode();
                }
                ComposerUpdater.set(c, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                ComposerUpdater.set(c, ComposeNodeSetters.setLocalMap, compositionContext);
                ComposeNodeSetter setter = ComposeNodeSetters.setCompositeKeyHash;
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), pushConstantIndex)) {
                    S_2.C(pushConstantIndex, c, pushConstantIndex, setter);
                }
                ComposerUpdater.set(c, ComposeNodeSetters.setModifier, materializeModifier);
                ImageVector icon = AdviceIcons.getPlaceholderIcon();
                c.startReplaceGroup(-896006484);
                long tint = AppTheme.currentColors(c).secondaryText;
                c.endGroup(false);
                ButtonComposable.draw(icon, null, c_2.n(companion, s * 0.5F), tint, c, 48, 0);
                // Closes the box node, then the outer replace group, before the early return.
                // Returning with either still open would leave the composer's groups unbalanced.
                c.endGroup(true);
                c.endGroup(false);
                ScopeUpdate scopeUpdate = c.endRestartGroup();
                if (scopeUpdate != null) {
                    // Every exit path re-registers a restart block with the original $changed, so
                    // a later recomposition replays the same call.
                    scopeUpdate.block = new RenderItemRestart(item, s, onSearch, $changed, 0);
                }
                return;
            }
            // Non-null path: closes the null-check group that the branch above would otherwise
            // close itself.
            c.endGroup(false);
            c.startReplaceGroup(-1752489997);
            // A random item shows the same placeholder, but with a content description and a type
            // badge.
            if (item.isRandom) {
                Modifier modifier = c_2.n(companion, s);
                ColumnMeasure measurePolicy = Box.measurePolicy(alignment, false);
                int pushConstantIndex = c.compoundKeyHash;
                CompositionContext compositionContext = c.currentLocalMap();
                Modifier materializeModifier = ComposedModifier.materialize(c, modifier);
                ComposeNode.NodeFactoryInstance.getClass();
                ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(constructor);
                }
                else {
                    c.useNode();
                }
                ComposerUpdater.set(c, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                ComposerUpdater.set(c, ComposeNodeSetters.setLocalMap, compositionContext);
                ComposeNodeSetter setter = ComposeNodeSetters.setCompositeKeyHash;
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), pushConstantIndex)) {
                    S_2.C(pushConstantIndex, c, pushConstantIndex, setter);
                }
                ComposerUpdater.set(c, ComposeNodeSetters.setModifier, materializeModifier);
                b_2 boxScope = b_2.a;
                ImageVector icon = AdviceIcons.getPlaceholderIcon();
                c.startReplaceGroup(-896006484);
                long tint = AppTheme.currentColors(c).secondaryText;
                c.endGroup(false);
                ButtonComposable.draw(icon, "\u968f\u673a\u7cbe\u7075", c_2.n(companion, s * 0.5F), tint, c, 48, 0);
                c.startReplaceGroup(-2076647042);
                // The badge label is looked up in TypeNames.byKey by the lower-cased type, using
                // Locale.ROOT so the result does not depend on the device locale. If no entry
                // exists, the raw type string is shown. The badge is 0.4 × s and sits at the box's
                // top-end corner.
                String typeName = item.randomType;
                if (typeName != null) {
                    Object names = TypeNames.byKey;
                    String label = (String) S_2.p(typeName, Locale.ROOT, "toLowerCase(...)", names);
                    TypeBadge.render(typeName, label == null ? typeName : label, 0.4F * s, boxScope.a(companion, Alignment.topEnd), c, 0, 0);
                }
                c.endGroup(false);
                c.endGroup(true);
                c.endGroup(false);
                ScopeUpdate scopeUpdate = c.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new RenderItemRestart(item, s, onSearch, $changed, 1);
                }
                return;
            }
            // Closes the random-item group on the path where the item is an ordinary pet.
            c.endGroup(false);
            String name = item.petName;
            if (onSearch != null) {
                c.startReplaceGroup(1508217417);
                Modifier modifier = c_2.n(companion, s);
                c.startReplaceGroup(-1752460139);
                // The remembered click handler is rebuilt only when item (bits & 14 equal 4) or
                // onSearch (bits & 896 equal 256) changed. It is also built when nothing is stored
                // yet. Otherwise the stored ActionDispatcher is reused across recompositions.
                int invalid = (($dirty & 14) == 4 ? 1 : 0) | (($dirty & 896) == 256 ? 1 : 0);
                Object remembered = c.rememberedValue();
                if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ActionDispatcher(onSearch, item, 6);
                    c.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                c.endGroup(false);
                // The clickable modifier wraps the sized modifier. Because of this, the whole s×s
                // box reacts to taps and calls the remembered handler.
                Modifier clickableModifier = a_2.f(7, onClick, modifier, null, false);
                ColumnMeasure measurePolicy = Box.measurePolicy(Alignment.topStart, false);
                int pushConstantIndex = c.compoundKeyHash;
                CompositionContext compositionContext = c.currentLocalMap();
                Modifier materializeModifier = ComposedModifier.materialize(c, clickableModifier);
                ComposeNode.NodeFactoryInstance.getClass();
                ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(constructor);
                }
                else {
                    c.useNode();
                }
                ComposerUpdater.set(c, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                ComposerUpdater.set(c, ComposeNodeSetters.setLocalMap, compositionContext);
                ComposeNodeSetter setter = ComposeNodeSetters.setCompositeKeyHash;
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), pushConstantIndex)) {
                    S_2.C(pushConstantIndex, c, pushConstantIndex, setter);
                }
                ComposerUpdater.set(c, ComposeNodeSetters.setModifier, materializeModifier);
                // Moves s's change slot (bits 16–64) up by 9 to 8192–32768, masked by 57344. That
                // slot belongs to SpriteImage's fifth argument, where s is passed. For example, s
                // changed (32) becomes 16384.
                SpriteImage.render(item.formName, item.formType, item.primaryType, name, s, null, c, $dirty << 9 & 57344, 32);
                c.endGroup(true);
                c.endGroup(false);
            }
            else {
                // Without a click handler the sprite is drawn directly, with no wrapping box node,
                // so only the replace group needs closing.
                c.startReplaceGroup(1508625532);
                SpriteImage.render(item.formName, item.formType, item.primaryType, name, s, null, c, $dirty << 9 & 57344, 32);
                c.endGroup(false);
            }
        }
        ScopeUpdate scopeUpdate = c.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RenderItemRestart(item, s, onSearch, $changed, 2);
        }
    }

    /**
     * Lays out party members. Bits in $default mark arguments the caller omitted: 4 for spacing, 8
     * for scrollable, 16 for modifier and 32 for onTileClick. members is checked for null before
     * any composer call.
     */
    public static final void renderMemberList(List members, float tileSize, float spacing, boolean scrollable, Modifier modifier, UnaryFunction onTileClick, Composer c, int $changed, int $default) {
        Intrinsics.checkParameter("members", members);
        c.startRestartGroup(317066827);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= c.changedInstance(members) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= c.changedFloat(tileSize) ? 32 : 16;
        }
        // An omitted argument has its slot forced to both bits (such as 384). This includes the
        // "unchanged" bit, so a defaulted value never blocks skipping on its own.
        if (($default & 4) != 0) {
            $dirty |= 384;
        }
        else if (($changed & 384) == 0) {
            $dirty |= c.changedFloat(spacing) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        }
        else if (($changed & 3072) == 0) {
            $dirty |= c.changedBoolean(scrollable) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        }
        else if (($changed & 24576) == 0) {
            $dirty |= c.changed(modifier) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        }
        else if (($changed & 196608) == 0) {
            $dirty |= c.changedInstance(onTileClick) ? 131072 : 65536;
        }
        // 74898 is the sum of the unchanged bits of all six slots (2, 16, 128, 1024, 8192, 65536).
        // 74899 adds bit 1, so the list is skipped only when every slot is unchanged.
        if (($dirty & 74899) == 74898 && c.isSkipping()) {
            c.skipToGroupEnd();
        }
        else {
            // Defaults are applied only when not skipping: spacing 4, not scrollable, the empty
            // modifier, and no click handler.
            if (($default & 4) != 0) {
                spacing = 4;
            }
            if (($default & 8) != 0) {
                scrollable = false;
            }
            if (($default & 16) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (($default & 32) != 0) {
                onTileClick = null;
            }
            // Scrollable mode spaces items by the same amount both ways. Content comes from a
            // remembered lambda, keyed by a fixed hash, that builds grid items from members,
            // tileSize and onTileClick.
            if (scrollable) {
                c.startReplaceGroup(-2056400713);
                HorizontalArrangement start = Arrangement2.start;
                // (($dirty >> 12) & 14) moves modifier's slot (8192–32768) down into the first
                // slot (2–8), because modifier is the frame's first argument.
                ModalSheetFrame.render(modifier, w.ArrangementBridge.spacedBy(spacing, Alignment.centerHorizontally), Arrangement2.spacedBy(spacing), 0, 0, null, SnapshotStateKt.rememberComposableLambda(-372982581, new MemberGridItems(members, tileSize, onTileClick, 1), c), c, (($dirty >> 12) & 14) | 1572864, 56);
                c.endGroup(false);
            }
            else {
                c.startReplaceGroup(-2055887477);
                // Fixed mode uses a column with centered children, separated by spacing.
                ColumnMeasurePolicy measurePolicy = BoxLayoutFactory.columnMeasurePolicy(Arrangement2.spacedBy(spacing), Alignment.centerHorizontally, c, 48);
                int pushConstantIndex = c.compoundKeyHash;
                CompositionContext compositionContext = c.currentLocalMap();
                Modifier materializeModifier = ComposedModifier.materialize(c, modifier);
                ComposeNode.NodeFactoryInstance.getClass();
                ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(constructor);
                }
                else {
                    c.useNode();
                }
                ComposerUpdater.set(c, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                ComposerUpdater.set(c, ComposeNodeSetters.setLocalMap, compositionContext);
                ComposeNodeSetter setter = ComposeNodeSetters.setCompositeKeyHash;
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), pushConstantIndex)) {
                    S_2.C(pushConstantIndex, c, pushConstantIndex, setter);
                }
                ComposerUpdater.set(c, ComposeNodeSetters.setModifier, materializeModifier);
                c.startReplaceGroup(-954656289);
                // Always six slots; missing members are drawn as placeholder tiles.
                for (int i = 0; i < 6; i++) {
                    // Each call passes tileSize's slot unchanged (& 112). onTileClick's slot is
                    // shifted from 65536–262144 down to 128–512 to match renderItem's onSearch
                    // slot. The item slot is left at zero, so renderItem checks each member
                    // itself.
                    renderItem((PetAvatarKey) ListUtils.getOrNull(i, members), tileSize, onTileClick, c, $dirty & 112 | (($dirty >> 9) & 896));
                }
                ComposeHelpers.flagStates(c, false, true, false);
            }
        }
        ScopeUpdate scopeUpdate = c.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MemberListRestart(members, tileSize, spacing, scrollable, modifier, onTileClick, $changed, $default);
        }
    }

    /**
     * Draws a resonance icon of side size. When magic is null, an empty box of the same size is
     * drawn instead, so the layout keeps its space.
     */
    public static final void renderAvatar(ResonanceMagic magic, float size, Modifier modifier, Composer c, int $changed) {
        Modifier modifierCompanion;
        c.startRestartGroup(-916833283);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= c.changedInstance(magic) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= c.changedFloat(size) ? 32 : 16;
        }
        // The modifier slot (384) is forced to "unchanged" before the skip test. As a result, only
        // magic and size decide whether drawing is skipped.
        if ((($dirty | 384) & 147) == 146 && c.isSkipping()) {
            c.skipToGroupEnd();
            modifierCompanion = modifier;
        }
        else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            c.startReplaceGroup(133352303);
            // The null check has its own replace group, closed on both paths. The early return
            // also ends the restart group and registers its own restart block.
            if (magic == null) {
                Box.empty(c_2.n(companion, size), c, 0);
                c.endGroup(false);
                ScopeUpdate scopeUpdate = c.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new PetDetailUiState(magic, size, companion, $changed, 0);
                }
                return;
            }
            c.endGroup(false);
            ImageVector icon = ResonanceIcon.get();
            Modifier modifier2 = c_2.n(companion, size);
            // The icon uses magic.name as its content description and the fixed backgroundColor as
            // its tint.
            ButtonComposable.draw(icon, magic.name, modifier2, backgroundColor, c, 3072, 0);
            modifierCompanion = companion;
        }
        ScopeUpdate scopeUpdate = c.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PetDetailUiState(magic, size, modifierCompanion, $changed, 1);
        }
    }
}
