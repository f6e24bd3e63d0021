/*
 * Compose-style screen pieces for browsing pet forms: an option row, a large item section with
 * stats, neighbours and content cards, chips, cards and skill rows, an evolution-tree dialog,
 * labelled row lists, and a pet detail screen that gathers five view models. Most drawing
 * functions turn their changed argument into per-parameter slots, emit layout nodes unless every
 * slot reads unchanged, and store a restart object holding their arguments. ResultsColumn drives
 * OptionList and then ContentPanel or FilteredEntries, and ItemListSection can open
 * renderGroupedList, which builds trees with buildTree and draws them through renderTree,
 * renderNodeRow and the connector tagChip. formatWeightRange, scaleByUnit, buildTree and joinNotes
 * are plain helpers.
 */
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
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.NodeHelpers;
import runtime.ComposerEmpty;
import text.FontWeight;
import theme.AppDimens;
import theme.Dimens;
import theme.FontSizes;
import ui.ComposedModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import app.pet.PetDimensionScores;
import app.pet.PetForm;
import app.pet.TraitDimScore;
import app.pet.StatCalculator;
import app.pet.PetRole;
import app.pet.EffectiveStatsResult;
import theme.MemeOverlayCard;
import theme.Padding;
import util.ComposeOutlines;
import app.advice.BorderModifiers;
import app.advice.BorderStrokes;
import app.advice.TypeBadges;
import app.advice.ContentBadge;
import app.advice.ModifierClips;
import app.battle.ComposeHelpers;
import app.headicon.SkillRegistry;
import app.pet.ActionParser;
import app.pet.ActionParser;
import app.pet.SharedPetBuild;
import app.pet.Skill;
import border.BorderStroke;
import graphics.Brush;
import graphics.RectangleShapeKt;
import java.util.Locale;
import layout.AlignmentFactory;
import layout.Arrangements;
import layout.Box;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import material.ActionButtons;
import material.CardColors;
import material.ChipTextLocals;
import material.ColorPalette;
import material.LocalContentColor;
import resources.CategoryNames;
import resources.StringResources;
import runtime.CompositionContext;
import runtime.ScopeUpdate;
import shape.RoundedShape;
import shape.RoundedShapes;
import style.TextOverflow;
import theme.AppColors;
import theme.PokemonTypeColors;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import java.util.Arrays;
import java.util.LinkedHashMap;
import app.viewmodel.BattlePetBuild;
import app.pet.PetForm;
import app.pet.StatusKind;
import app.repository.BattleRecord;
import app.ui.theme.CornerSizes;
import app.ui.theme.Elevations;
import app.ui.theme.ExtendedColors;
import app.pet.ui.InfoTextComponents;
import app.theme.AppTheme;
import app.collections.CollectionUtils;
import app.components.LazyColumns;
import app.pet.ui.ScrollToTopKt;
import app.geometry.Shape;
import app.graphics.ColorUtils;
import app.graphics.GraphicsShapes;
import app.icons.ClipModifiers;
import app.icons.PlaceholderIcon;
import app.lambdas.ComposableLambdas;
import app.lang.Equality;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.RowLayout;
import app.layout.RowScopeInstance;
import app.layout.Spacers;
import app.lazylist.LazyListState;
import app.lazylist.LazyListStates;
import app.material.CardElevation;
import app.material.Cards;
import app.material.ColorScheme;
import app.material.ColorSchemes;
import app.material.IconViews;
import app.material.Texts;
import app.material.Typographies;
import app.material.Typography;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.ModifierCompanion;
import app.navigation.NavController;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.pet.PetCategory;
import app.pet.SharedLineup;
import app.pet.SharedLineupMember;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.shape.CornerShapes;
import app.text.TextStyle;
import app.theme.AppCorners;
import app.theme.AppElevation;
import app.theme.AppFontSizes;
import app.vector.ImageVector;
import app.viewmodel.ModeUiState;
import android.util.Log;
import app.lineup.PetBuildUiState;
import app.lineup.PetBuildViewModel;
import app.lineup.StoreViewModel;
import app.pet.PetBuild;
import app.pet.ui.LineupDetailUi;
import app.pet.ui.ModalSheet;
import app.pet.ui.ModalSheetHost;
import app.pet.ui.ParcelAndStateUtils;
import app.pet.ui.S2_2;
import app.viewmodel.BattlePetViewModel;
import app.viewmodel.CommentViewModel;
import app.viewmodel.CommentsUiState;
import app.viewmodel.PetDetailViewModel;
import app.viewmodel.PetUiState;

// Composable-based screens
/**
 * Holds the ItemListSection screen function and the RowHeight value its empty side slots use.
 *
 * Every function here opens a restart group, works out dirty from changed, either skips the body
 * or emits it, and then registers a block that can re-run the same call on its own.
 */
public abstract class ComposeScreensKt {

    // Layout constants
    public static final float RowHeight;
    public static final float ListPadding;
    /** The file's constant that StateSetter's toggles read (touching the class) and discard; no caller uses its value. */
    public static final float itemSpacing = 0.0F;

    /** A battle's pet build as a card (RecomposeBlock kind 1 re-invokes it). */
    public static final void ContentBox(BattlePetBuild build, S.p_2 composer, int changed) {
        // Passes 0 as the changed mask instead of forwarding changed, so BattleBuildCard receives
        // no slot information and works out the state of its argument itself; this wrapper opens
        // no group of its own and so has nothing it could skip.
        PlainParts.BattleBuildCard(build, composer, 0);
    }

    /** The empty list's message (SectionRenderer kind 0 re-invokes it). */
    public static final void EmptyStateMessage(int changed, S.p_2 composer) {
        // The message is a fixed literal; changed is ignored and 0 is forwarded. The argument
        // order here is changed before composer, unlike ContentBox, which matters for any restart
        // block that calls it back.
        PlainParts.EmptyMessage("\u6682\u65e0\u6570\u636e", composer, 0);
    }

    static {
        // RowHeight is 40, the same value ItemListSection gives as the size of the previous and
        // next thumbnails; its spacer fallbacks use this width, so the navigation row keeps one
        // layout whether or not a neighbour form exists. alignedOverlayModifier also adds it to
        // its fourth inset value.
        RowHeight = 40;
        float buttonHeight = Dimens.buttonHeight;
        // Must come after the RowHeight assignment, since a blank static final cannot be read
        // before it is assigned: the result is 16 + 40 + Dimens.smallSpace, so a smallSpace of 8
        // would give 64.
        ListPadding = 16 + RowHeight + Dimens.smallSpace;
    }

    /** The scroll-to-top button's modifier beside a list: it keeps the button off the list's edges. */
    public static final e0.ModifierBridge getContentPadding() {
        // Builds a new value on every call from the default companion and Dimens.large;
        // ContentPanel, StateToggles and ItemListSection each pass it to their scroll-to-top
        // helper, so changing Dimens.large moves all three controls together.
        return androidx.compose.foundation.layout.a_2.k(ModifierCompanion.Default, Dimens.large);
    }

    // --- Option list composables ---

    public static final void OptionList(List<String> options, int selectedIndex, UnaryFunction onSelect, Modifier modifier, float padding, runtime.Composer composer, int changed) {
        // Emits one row with a box per option; the box whose position equals selectedIndex gets
        // the primary background and different text styling, and a click on any box calls onSelect
        // with that box's position. ResultsColumn uses this row as its two-tab switch.
        composer.startRestartGroup(1258249725);
        int dirty;
        // Each parameter owns a three-bit slot starting at bit 1: options at bits 1-3,
        // selectedIndex 4-6, onSelect 7-9, modifier 10-12, padding 13-15. When the caller left a
        // slot at zero, the composer is asked and 4 is written when the value differs from the
        // last pass or 2 when it is the same; a non-zero caller slot is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(selectedIndex) ? 32 : 16;
        }
        // The modifier slot is filled with 0xc00 without asking the composer, so its low bit
        // (1024) is always set and the skip test below depends only on the other four parameters
        // and on bit 0.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changed(onSelect) ? 256 : 128) : dirty) | 0xc00;
        int dirty3 = (changed & 0x6000) == 0 ? dirty2 | (composer.changedFloat(padding) ? 16384 : 8192) : dirty2;
        Modifier resolvedModifier;
        // 0x2493 selects bit 0 plus the low bit of each of the five slots, and the result equals
        // 9362 only when every slot reads 2 (same) and bit 0 is clear. Example: a new options list
        // writes 4 (bit 2) rather than 2 (bit 1) into its slot, the masked value lacks bit 1, and
        // the body is emitted.
        if ((dirty3 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            // Within the defaults section the caller's modifier is kept only when bit 0 of changed
            // is set and the composer reports defaults as valid; otherwise the empty companion is
            // used, and that value is what the row and the restart block receive.
            composer.startDefaults();
            ui.ModifierCompanion emptyModifier = ui.ModifierCompanion.INSTANCE;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = emptyModifier;
            }
            composer.endDefaults();
            // The row modifier starts from the resolved modifier, takes the fraction 1.0 and then
            // the caller's padding as the first inset value with 0 for the second, so the padding
            // argument only affects this one inset.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(resolvedModifier, 1.0F),
                    padding, 0.0F, 2);
            VerticalAlignment rowAlignment = ui.Alignment.centerVertically;
            ColumnMeasurePolicy rowPolicy = BoxLayoutFactory.measurePolicy(Arrangement2.start, rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap rowLocalMap = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory rowFactory = ComposeNodeSetters.factory;
            // On the first composition (inserting) a new layout node is created from the factory;
            // on later passes the existing node is reused and the setters that follow only update
            // it. The same create-or-reuse sequence repeats for every node in this file.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            runtime.ComposerUpdater.set(composer, ComposeNodeSetters.setLocalMap, rowLocalMap);
            ComposeNodeSetter rowKeySetter = ComposeNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, which avoids rewriting an unchanged value on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash, rowKeySetter);
            }
            // Applies the row's modifier and opens the group that holds the option items
            Iterator iterator = NodeHelpers.setModifierAndIterate(composer, rowMaterialized, ComposeNodeSetters.setModifier, -1154362243, options);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The position counter wraps negative only after more than Integer.MAX_VALUE
                // elements; at that point the helper is called and the throw null stops the loop
                // from going on with a bad index.
                if (index < 0) {
                    ArrayUtils2.throwIndexOverflow();
                    throw null;
                }
                String option = (String) item;
                // Selection is by position, not by value: with options [A, B] and selectedIndex 1
                // only B is highlighted, and an out-of-range index such as -1 highlights none of
                // them.
                boolean isSelected = selectedIndex == index;
                Modifier itemModifier = (ui.Modifier) ComposeHelpers.paddedModifier(AppDimens.itemPadding, emptyModifier, composer, -1154354838);
                long backgroundColor;
                // Only the selected branch reads the theme, and it does so inside its own
                // replaceable group, so switching an option between selected and unselected adds
                // or removes that group without shifting the slots that follow; the unselected
                // branch uses transparent with no read.
                if (isSelected) {
                    composer.startReplaceableGroup(-367194076);
                    backgroundColor = theme.AppTheme.currentColors(composer).primary;
                    composer.endReplaceableGroup(false);
                } else {
                    backgroundColor = ColorAlpha.transparent;
                }
                composer.endReplaceableGroup(false);
                Modifier backgroundModifier = androidx.compose.foundation.a_2.b(itemModifier, backgroundColor, Alpha.full);
                // The click lambda is kept between passes and rebuilt only when onSelect's slot
                // holds its differ value ((dirty3 & 0x380) == 256, that is 4 shifted into bits
                // 7-9) or the composer reports a new index; otherwise each box would get a new
                // lambda object on every pass.
                composer.startReplaceableGroup(1503004223);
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
                ColumnMeasure boxPolicy = BoxMeasurePolicies.measurePolicy(ui.Alignment.center, false);
                int boxKeyHash = composer.compoundKeyHash;
                runtime.CompositionLocalMap boxLocalMap = composer.currentCompositionLocalScope();
                Modifier boxMaterialized = ComposedModifier.materialize(composer, boxModifier);
                ComposeNode.Companion.getClass();
                ComposeNodeFactory boxFactory = ComposeNodeSetters.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
                runtime.ComposerUpdater.set(composer, ComposeNodeSetters.setLocalMap, boxLocalMap);
                ComposeNodeSetter boxKeySetter = ComposeNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(boxKeyHash, composer, boxKeyHash, boxKeySetter);
                }
                runtime.ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, boxMaterialized);
                long fontSize = FontSizes.buttonSize;
                // Selected options get bold weight and ColorAlpha.muted; unselected ones get
                // normal weight and the theme's onSurface colour, the latter read inside its own
                // replaceable group since only that branch touches the theme.
                FontWeight weight = isSelected ? FontWeight.bold : FontWeight.normal;
                composer.startReplaceableGroup(-417236536);
                long textColor;
                if (isSelected) {
                    textColor = ColorAlpha.muted;
                } else {
                    composer.startReplaceableGroup(-2058544146);
                    textColor = theme.AppTheme.currentColors(composer).onSurface;
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
                Text.show(option, null, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131026);
                composer.endReplaceableGroup(true);
                composer.startReplaceableGroup(-1154334508);
                // Spacer between items, not after the last one
                if (index < ArrayUtils2.lastIndexOf(options)) {
                    Spacer.place(composer, androidx.compose.foundation.layout.c_2.r(emptyModifier, Dimens.mediumSpace));
                }
                composer.endReplaceableGroup(false);
                index = nextIndex;
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        }
        // When a scope is returned, OptionListRestart stores the arguments, the modifier actually
        // used on this pass and the original changed value, so the call can be re-run on its own
        // with the same inputs.
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OptionListRestart(options, selectedIndex, onSelect, resolvedModifier, padding, changed);
        }
    }

    /**
     * Builds the item detail page: three header buttons, a stats area from StatsCard, an optional
     * strip of reaction items and boost results, a previous, number and next navigation row,
     * several content cards, an optional filter-rule chip block, an optional grouped-list dialog
     * and a stat-score section, followed by a scroll-to-top control. Its 29 parameters are tracked
     * in three changed masks, all three of which go into the restart block.
     */
    public static final void ItemListSection(
            final PetForm currentItem,
            final List items,
            final List filterRules,
            final String currentQuery,
            final List variants,
            final Map globalStats,
            final PetForm previousItem,
            final PetForm nextItem,
            final List boostResults,
            final boolean isExpanded,
            final boolean isBusy,
            final PetDimensionScores dimensionScores,
            final TraitDimScore reactionScore,
            final boolean isEditing,
            final Y5.c_2 onStatSelect,
            final Y5.c_2 onStatScore,
            final List statScores,
            final Y5.c_2 onStatApply,
            final Y5.c_2 onStatScoreTap,
            final Y5.a_2 onPrevious,
            final Y5.a_2 onNext,
            final Y5.a_2 onModeSelect,
            final Y5.a_2 onCycleMode,
            final Y5.a_2 onSpin,
            final Y5.a_2 onFlagTap,
            final Y5.a_2 onScoreTap,
            final Y5.a_2 onCloseExpanded,
            final Set selectedFilterRules,
            final Set boostedItems,
            S.p_2 startRestartGroup,
            final int repo,
            final int container,
            final int baseFragment) {
        // Local copy of RowHeight, used as the width of the spacer that replaces the previous or
        // next thumbnail when that neighbour is null.
        float rowHeight = RowHeight;

        // Twenty-nine parameters need 87 bits of slots, so their state arrives in three ints of up
        // to ten three-bit slots each: repo covers currentItem through isExpanded, container
        // covers isBusy through onPrevious, and baseFragment covers onNext through boostedItems.
        // comActivity, baseCombined and baseFragCombined are the filled-in copies, each slot set
        // to 4 or 2 from the result of g, h or i.
        startRestartGroup.X(-278851462);
        // Collect the "changed" bits for every parameter whose state was not passed in by the caller
        int comActivity = (repo & 6) == 0 ? repo | (startRestartGroup.i(currentItem) ? 4 : 2) : repo;
        if ((repo & 48) == 0) {
            comActivity |= startRestartGroup.i(items) ? 32 : 16;
        }
        if ((repo & 384) == 0) {
            comActivity |= startRestartGroup.i(filterRules) ? 256 : 128;
        }
        if ((repo & 3072) == 0) {
            comActivity |= startRestartGroup.g(currentQuery) ? 2048 : 1024;
        }
        if ((repo & 24576) == 0) {
            comActivity |= startRestartGroup.i(variants) ? 16384 : 8192;
        }
        if ((repo & 196608) == 0) {
            comActivity |= startRestartGroup.i(globalStats) ? 131072 : 65536;
        }
        if ((repo & 1572864) == 0) {
            comActivity |= startRestartGroup.i(previousItem) ? 1048576 : 524288;
        }
        if ((repo & 12582912) == 0) {
            comActivity |= startRestartGroup.i(nextItem) ? 8388608 : 4194304;
        }
        if ((repo & 100663296) == 0) {
            comActivity |= startRestartGroup.i(boostResults) ? 67108864 : 33554432;
        }
        if ((repo & 805306368) == 0) {
            comActivity |= startRestartGroup.h(isExpanded) ? 536870912 : 268435456;
        }

        int baseCombined = container;
        if ((baseCombined & 6) == 0) {
            baseCombined |= startRestartGroup.h(isBusy) ? 4 : 2;
        }
        if ((baseCombined & 48) == 0) {
            baseCombined |= startRestartGroup.i(dimensionScores) ? 32 : 16;
        }
        if ((baseCombined & 384) == 0) {
            baseCombined |= startRestartGroup.i(reactionScore) ? 256 : 128;
        }
        if ((baseCombined & 3072) == 0) {
            baseCombined |= startRestartGroup.h(isEditing) ? 2048 : 1024;
        }
        if ((baseCombined & 24576) == 0) {
            baseCombined |= startRestartGroup.i(onStatSelect) ? 16384 : 8192;
        }
        if ((baseCombined & 196608) == 0) {
            baseCombined |= startRestartGroup.i(onStatScore) ? 131072 : 65536;
        }
        if ((baseCombined & 1572864) == 0) {
            baseCombined |= startRestartGroup.i(statScores) ? 1048576 : 524288;
        }
        if ((baseCombined & 12582912) == 0) {
            baseCombined |= startRestartGroup.i(onStatApply) ? 8388608 : 4194304;
        }
        if ((baseCombined & 100663296) == 0) {
            baseCombined |= startRestartGroup.i(onStatScoreTap) ? 67108864 : 33554432;
        }
        if ((baseCombined & 805306368) == 0) {
            baseCombined |= startRestartGroup.i(onPrevious) ? 536870912 : 268435456;
        }

        int baseFragCombined = baseFragment;
        if ((baseFragCombined & 6) == 0) {
            baseFragCombined |= startRestartGroup.i(onNext) ? 4 : 2;
        }
        if ((baseFragCombined & 48) == 0) {
            baseFragCombined |= startRestartGroup.i(onModeSelect) ? 32 : 16;
        }
        if ((baseFragCombined & 384) == 0) {
            baseFragCombined |= startRestartGroup.i(onCycleMode) ? 256 : 128;
        }
        if ((baseFragCombined & 3072) == 0) {
            baseFragCombined |= startRestartGroup.i(onSpin) ? 2048 : 1024;
        }
        if ((baseFragCombined & 24576) == 0) {
            baseFragCombined |= startRestartGroup.i(onFlagTap) ? 16384 : 8192;
        }
        if ((baseFragCombined & 196608) == 0) {
            baseFragCombined |= startRestartGroup.i(onScoreTap) ? 131072 : 65536;
        }
        if ((baseFragCombined & 1572864) == 0) {
            baseFragCombined |= startRestartGroup.i(onCloseExpanded) ? 1048576 : 524288;
        }
        if ((baseFragCombined & 12582912) == 0) {
            baseFragCombined |= startRestartGroup.i(selectedFilterRules) ? 8388608 : 4194304;
        }
        if ((baseFragCombined & 100663296) == 0) {
            baseFragCombined |= startRestartGroup.i(boostedItems) ? 67108864 : 33554432;
        }

        // Skip the whole body when nothing changed and the composer allows skipping
        if ((comActivity & 306783379) == 306783378 && (baseCombined & 306783379) == 306783378
                && (baseFragCombined & 38347923) == 38347922 && startRestartGroup.C()) {
            startRestartGroup.P();
        } else {
            // Every cached value below is compared with this marker and built afresh when it
            // matches, in addition to its own rebuild condition.
            S.Q_2 emptyMarker = S.l_2.a;
            startRestartGroup.V(-367194076);
            long colorId = theme.AppTheme.currentColors(startRestartGroup).a;

            // The PetRole holder starts at PetRole.Default and is created only when its slot holds
            // the marker, with nothing tied to currentItem, so the chosen role survives moving to
            // another item; it feeds computeProfile below and goes to StatsCard as a MutableState.
            Object compactFragment = ComposeOutlines.rememberedSlot(1572754646, startRestartGroup, false);
            if (compactFragment == emptyMarker) {
                compactFragment = S.d_2.Q(PetRole.Default);
                startRestartGroup.f0(compactFragment);
            }
            S.X_2 metaMessage = (S.X_2) compactFragment;
            startRestartGroup.t();

            // Unlike the role holder, the expanded flag is tied to the current item id: it is
            // rebuilt as FALSE whenever g on the id returns true or the slot is new. StatsCard
            // receives it as a MutableState.
            String stagingBinder = currentItem.getId();
            startRestartGroup.V(1572759142);
            boolean roleChanged = startRestartGroup.g(stagingBinder);
            Object expandedSlot = startRestartGroup.L();
            if (roleChanged || expandedSlot == emptyMarker) {
                expandedSlot = S.d_2.Q(Boolean.FALSE);
                startRestartGroup.f0(expandedSlot);
            }
            S.X_2 expandedState = (S.X_2) expandedSlot;
            startRestartGroup.t();

            r.E0_2 themeColors = k3.o7.c(startRestartGroup);
            e0.n_2 modifierCompanion = e0.n_2.g;

            e0.q_2 sizedCenter = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
            B0.J rootAlignFactory = w.q_2.e(e0.b_2.g, false);
            int centerXBase = S.d_2.J(startRestartGroup);
            S.h0_2 position = startRestartGroup.y();
            e0.q_2 evaluation = e0.a_2.d(startRestartGroup, sizedCenter);
            D0.i_2 factory = D0.j_2.a();
            // Every layout node in this body follows the same sequence: build the measure policy,
            // read the key hash, locals and materialized modifier, call Z(), create the node when
            // B() is true or call i0() otherwise, then set policy, locals, the key hash (only when
            // new or different) and the modifier. Moving a block means keeping this sequence and
            // its matching closing call together.
            startRestartGroup.Z();
            if (startRestartGroup.B()) {
                startRestartGroup.m(factory);
            } else {
                startRestartGroup.i0();
            }
            S.d_2.X(startRestartGroup, D0.j_2.c(), rootAlignFactory);
            S.d_2.X(startRestartGroup, D0.j_2.e(), position);

            D0.h cachedHash = D0.j_2.b();
            if (startRestartGroup.B() || !Z5.k_2.b(startRestartGroup.L(), centerXBase)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(centerXBase, startRestartGroup, centerXBase, cachedHash);
            }
            S.d_2.X(startRestartGroup, D0.j_2.d(), evaluation);

            e0.q_2 fillColors = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
            fillColors = k3.o7.d(fillColors, themeColors);

            // The outer row takes these two values, and every later section row reuses the same
            // leftArrangement and vCentered, so changing them here changes the whole page.
            w.f_2 leftArrangement = w.l_2.c;
            e0.g_2 vCentered = e0.b_2.s;
            w.v_2 rowPolicy = w.u_2.a(leftArrangement, vCentered, startRestartGroup, 0);
            int rowHash = S.d_2.J(startRestartGroup);
            S.h0_2 rowDown = startRestartGroup.y();
            e0.q_2 rowMod = e0.a_2.d(startRestartGroup, fillColors);

            D0.i_2 rowCurr = D0.j_2.a();
            startRestartGroup.Z();
            if (startRestartGroup.B()) {
                startRestartGroup.m(rowCurr);
            } else {
                startRestartGroup.i0();
            }
            S.d_2.X(startRestartGroup, D0.j_2.c(), rowPolicy);
            S.d_2.X(startRestartGroup, D0.j_2.e(), rowDown);

            D0.h includeRole = D0.j_2.b();
            if (startRestartGroup.B() || !Z5.k_2.b(startRestartGroup.L(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, startRestartGroup, rowHash, includeRole);
            }
            S.d_2.X(startRestartGroup, D0.j_2.d(), rowMod);

            e0.q_2 fillNested = androidx.compose.foundation.layout.c_2.g(modifierCompanion);
            float marginStart = Padding.SpaceMedium;
            // The inner column is inset by Padding.SpaceMedium; marginStart is reused for the
            // stats area and every later section row, so this one constant controls the inset of
            // all sections.
            e0.q_2 tabPadding = androidx.compose.foundation.layout.a_2.m(fillNested, marginStart, 0.0F, 2);

            w.ArrangementBridge bottomArrangement = w.l_2.b;
            e0.h hCenter = e0.b_2.q;
            w.j0_2 colPolicy = w.i0_2.b(bottomArrangement, hCenter, startRestartGroup, 54);
            int colHash = S.d_2.J(startRestartGroup);
            S.h0_2 colUp = startRestartGroup.y();
            e0.q_2 colFinal = e0.a_2.d(startRestartGroup, tabPadding);

            D0.i_2 colInner = D0.j_2.a();
            startRestartGroup.Z();
            if (startRestartGroup.B()) {
                startRestartGroup.m(colInner);
            } else {
                startRestartGroup.i0();
            }
            D0.h stackTrace = com.google.crypto.tink.shaded.protobuf.S_2.h(startRestartGroup, colPolicy, startRestartGroup, colUp);
            if (startRestartGroup.B() || !Z5.k_2.b(startRestartGroup.L(), colHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(colHash, startRestartGroup, colHash, stackTrace);
            }
            S.d_2.X(startRestartGroup, D0.j_2.d(), colFinal);

            float navPadding = Padding.SpaceSmall;
            w.e0_2 tabStart = androidx.compose.foundation.layout.a_2.a(navPadding, 0.0F, 2);
            // Each of the three header buttons gets its own 32 size modifier and SpaceSmall
            // padding value, built fresh per button.
            e0.q_2 tabSized = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 32);

            // The cycle-button lambda captures isEditing, onCycleMode and onNext and is rebuilt
            // when any of their slots holds its differ value: onCycleMode is slot 2 of
            // baseFragCombined (896 masks bits 7-9, 256 is the differ bit), isEditing slot 3 of
            // baseCombined (7168 and 2048), onNext slot 0 of baseFragCombined (14 and 4).
            startRestartGroup.V(1526573633);
            int repo2 = baseCombined & 7168;
            int baseFrag3 = baseFragCombined & 14;
            int combinedCond = (((baseFragCombined & 896) == 256) ? 1 : 0) | (repo2 == 2048 ? 1 : 0) | (baseFrag3 == 4 ? 1 : 0);
            Object cachedPrev = startRestartGroup.L();
            if (combinedCond != 0 || cachedPrev == emptyMarker) {
                cachedPrev = new ConditionalLambda(isEditing, (Y5.Function0) onCycleMode, (Y5.Function0) onNext, 0);
                startRestartGroup.f0(cachedPrev);
            }
            Y5.a_2 prevEventIter = (Y5.a_2) cachedPrev;
            startRestartGroup.t();

            // The button call receives the cached lambda, the size modifier, the padding value and
            // the shared cycleButtonContent; 805306416 and 380 are fixed flag arguments.
            N.M1_2.m(prevEventIter, tabSized, false, null, null, null, null, tabStart, null, ItemListSingletons.cycleButtonContent, startRestartGroup, 805306416, 380);

            w.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(navPadding, 0.0F, 2);
            e0.q_2 searchModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 32);
            startRestartGroup.V(1526592956);
            // Same rule as the cycle button but watching onModeSelect, slot 1 of baseFragCombined
            // (112 masks bits 4-6, 32 is the differ bit), instead of onCycleMode; the last
            // argument 1 selects ConditionalLambda's other kind.
            int insetStart = (repo2 == 2048 ? 1 : 0) | ((baseFragCombined & 112) == 32 ? 1 : 0) | (baseFrag3 == 4 ? 1 : 0);
            Object contentPinga = startRestartGroup.L();
            if (insetStart != 0 || contentPinga == emptyMarker) {
                contentPinga = new ConditionalLambda(isEditing, (Y5.Function0) onModeSelect, (Y5.Function0) onNext, 1);
                startRestartGroup.f0(contentPinga);
            }
            Y5.a_2 innerContent = (Y5.a_2) contentPinga;
            startRestartGroup.t();

            N.M1_2.m(innerContent, searchModifier, false, null, null, null, null, contentPadding, null, ItemListSingletons.modeButtonContent, startRestartGroup, 805306416, 380);

            w.e0_2 iconPadding = androidx.compose.foundation.layout.a_2.a(navPadding, 0.0F, 2);
            e0.q_2 crossMod = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 32);
            // onSpin is passed straight through, so its slot is forwarded: it sits in bits 10-12
            // of baseFragCombined, and shifting right by 9 and masking 14 moves it into bits 1-3,
            // the slot of the button's first argument. Example: a changed onSpin holds 2048, which
            // becomes 4.
            int labeled = (baseFragCombined >> 9) & 14;
            N.M1_2.m(onSpin, crossMod, false, null, null, null, null, iconPadding, null, ItemListSingletons.spinButtonContent, startRestartGroup, labeled | 805306416, 380);

            startRestartGroup.s();

            List descriptions = StatCalculator.statNames;
            PetRole tempColor = (PetRole) metaMessage.getValue();
            // The six base stats and the selected role go to computeProfile on every pass through
            // the body, so a change of role in the holder gives a new profile from the same stats.
            EffectiveStatsResult scoreList = StatCalculator.computeProfile(currentItem.hp, currentItem.attack, currentItem.magicAttack, currentItem.defense, currentItem.magicDefense, currentItem.speed, tempColor);

            // The total is summed step by step: attack plus hp, then defense, magicAttack,
            // magicDefense and speed. Example: hp 45, attack 49, defense 49, magicAttack 65,
            // magicDefense 65, speed 45 give 94, 143, 208, 273 and finally 318, which StatsCard
            // receives.
            int totalScore1 = currentItem.attack + currentItem.hp;
            int totalScore2 = currentItem.defense + totalScore1;
            int totalScore3 = currentItem.magicAttack + totalScore2;
            int totalScore4 = currentItem.magicDefense + totalScore3;
            int totalScore5 = currentItem.speed;
            int totalScore6 = totalScore5 + totalScore4;

            float noElevation = 0;
            // noElevation (0) is passed with 62 to N.M1_2.o; every content card below repeats this
            // pair, so they share one setting.
            N.I_2 colorsId = N.M1_2.o(62, noElevation);
            float cornerRadius = MemeOverlayCard.CornerRadius;
            D.d_2 chipShape1 = D.e_2.b(cornerRadius);
            N.F_2 scoreShape = N.M1_2.n(((N.k0_2) startRestartGroup.l(N.m0_2.a)).b(), startRestartGroup);
            e0.q_2 onBind = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(modifierCompanion), marginStart, 0.0F, 2);
            float spacerSize = 4;
            D.d_2 itemShape = D.e_2.b(cornerRadius);
            startRestartGroup.V(119636364);
            long itemColor = theme.AppTheme.currentColors(startRestartGroup).g;
            long textColor = ComposeOutlines.groupColors(startRestartGroup, false, 119636364, startRestartGroup).g;
            startRestartGroup.q(false);
            int index = 4;
            e0.q_2 processedItem = app.advice.F4_2.b(onBind, spacerSize, itemShape, itemColor, textColor, index);

            StatsCard statsContent;
            // StatsCard is built on every pass through the body rather than cached, and the
            // references onFlagTap::a, onScoreTap::a and onCloseExpanded::a give new objects each
            // time; it also receives the computed profile, the total, both state holders and
            // isBusy.
            statsContent = new StatsCard(isExpanded, currentItem, onFlagTap::a, (app.compose.MutableState) expandedState, dimensionScores, reactionScore, scoreList, totalScore6, (app.compose.MutableState) metaMessage, onScoreTap::a, isBusy, onCloseExpanded::a);

            N.M1_2.d(processedItem, chipShape1, scoreShape, colorsId, null, a0.b_2.c(-2088102808, statsContent, startRestartGroup), startRestartGroup, 196608, 16);

            w.e_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Padding.SpaceLarge));

            startRestartGroup.V(1125655312);
            // The reaction and boost block is emitted only when items or boostResults has entries;
            // with both empty nothing is added, even when currentItem itself is visible.
            if (!items.isEmpty() || !boostResults.isEmpty()) {
                e0.q_2 wrapper = androidx.compose.foundation.layout.a_2.m(modifierCompanion, marginStart, 0.0F, 2);
                w.v_2 rowPolicy2 = w.u_2.a(leftArrangement, vCentered, startRestartGroup, 0);
                int rowId2 = S.d_2.J(startRestartGroup);
                S.h0_2 ctxId2 = startRestartGroup.y();
                e0.q_2 wrapperMod = e0.a_2.d(startRestartGroup, wrapper);

                D0.i_2 rowId2Block = D0.j_2.a();
                startRestartGroup.Z();
                if (startRestartGroup.B()) {
                    startRestartGroup.m(rowId2Block);
                } else {
                    startRestartGroup.i0();
                }
                S.d_2.X(startRestartGroup, D0.j_2.c(), rowPolicy2);
                S.d_2.X(startRestartGroup, D0.j_2.e(), ctxId2);

                D0.h wrapperRole = D0.j_2.b();
                if (startRestartGroup.B() || !Z5.k_2.b(startRestartGroup.L(), rowId2)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(rowId2, startRestartGroup, rowId2, wrapperRole);
                }
                S.d_2.X(startRestartGroup, D0.j_2.d(), wrapperMod);

                w.e_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Padding.SpaceSmall));

                // The reaction list starts with currentItem unless it is hidden, then appends the
                // non-hidden entries of items in their order, and the result passes through
                // M5.o_2.c. Example: a visible currentItem with items [A hidden, B] gives
                // [current, B] before that step.
                N5.b_2 combinedItems = M5.o_2.d();
                if (!currentItem.hidden) {
                    combinedItems.add(currentItem);
                }

                ArrayList filteredNonAi = new ArrayList<>();
                for (Object rawObj2 : items) {
                    if (!((PetForm) rawObj2).hidden) {
                        filteredNonAi.add(rawObj2);
                    }
                }
                combinedItems.addAll(filteredNonAi);
                N5.b_2 reactionItems = M5.o_2.c(combinedItems);

                startRestartGroup.V(1527218730);
                // The carousel is emitted only for a non-empty list, so when every form is hidden
                // the row holds just its leading spacer and, if present, the boost strip.
                // ReactionRepository receives colorId, read from the theme at the top of the body.
                if (!reactionItems.isEmpty()) {
                    e0.q_2 carouselMod = androidx.compose.foundation.layout.c_2.g(modifierCompanion);
                    w.d_2 startArrangement = w.l_2.a;
                    float spacing = Padding.SpaceSmall;
                    w.H_2.a(carouselMod, w.l_2.h(spacing), w.l_2.h(spacing), 0, 0, null,
                            a0.b_2.c(-1915409657, new ReactionRepository(reactionItems, currentItem, onStatSelect, colorId), startRestartGroup), startRestartGroup, 1572870, 56);
                }
                startRestartGroup.t();

                startRestartGroup.V(1527260535);
                // Boost results get their own spacer and strip, with the same spacing for both
                // spacing arguments; BarChart receives the results, currentItem and onStatSelect.
                if (!boostResults.isEmpty()) {
                    float space = Padding.SpaceSmall;
                    w.e_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.h(modifierCompanion, space));

                    w.H_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion), w.l_2.h(space), w.l_2.h(space), 0, 0, null,
                            a0.b_2.c(1443908158, new BarChart(boostResults, currentItem, onStatSelect, 0), startRestartGroup), startRestartGroup, 1572870, 56);
                }
                startRestartGroup.t();
                startRestartGroup.s();
            }
            startRestartGroup.t();

            float bottomSpace = Padding.SpaceLarge;
            w.e_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.h(modifierCompanion, bottomSpace));

            e0.q_2 navContainer = androidx.compose.foundation.layout.a_2.m(modifierCompanion, marginStart, 0.0F, 2);
            w.v_2 rowPolicy3 = w.u_2.a(leftArrangement, vCentered, startRestartGroup, 0);
            int rowId3 = S.d_2.J(startRestartGroup);
            S.h0_2 ctxId3 = startRestartGroup.y();
            e0.q_2 navMod = e0.a_2.d(startRestartGroup, navContainer);

            D0.i_2 rowId3Block = D0.j_2.a();
            startRestartGroup.Z();
            if (startRestartGroup.B()) {
                startRestartGroup.m(rowId3Block);
            } else {
                startRestartGroup.i0();
            }
            S.d_2.X(startRestartGroup, D0.j_2.c(), rowPolicy3);
            S.d_2.X(startRestartGroup, D0.j_2.e(), ctxId3);

            D0.h navRole = D0.j_2.b();
            if (startRestartGroup.B() || !Z5.k_2.b(startRestartGroup.L(), rowId3)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowId3, startRestartGroup, rowId3, navRole);
            }
            S.d_2.X(startRestartGroup, D0.j_2.d(), navMod);

            e0.q_2 carouselMod2 = androidx.compose.foundation.layout.c_2.g(modifierCompanion);
            w.j0_2 contentColumnMod = w.i0_2.b(w.l_2.a, hCenter, startRestartGroup, 48);
            int navColId = S.d_2.J(startRestartGroup);
            S.h0_2 ctxCol = startRestartGroup.y();
            e0.q_2 navColMod = e0.a_2.d(startRestartGroup, carouselMod2);

            D0.i_2 navColFactory = D0.j_2.a();
            startRestartGroup.Z();
            if (startRestartGroup.B()) {
                startRestartGroup.m(navColFactory);
            } else {
                startRestartGroup.i0();
            }
            D0.h navColRole = com.google.crypto.tink.shaded.protobuf.S_2.h(startRestartGroup, contentColumnMod, startRestartGroup, ctxCol);
            if (startRestartGroup.B() || !Z5.k_2.b(startRestartGroup.L(), navColId)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(navColId, startRestartGroup, navColId, navColRole);
            }
            S.d_2.X(startRestartGroup, D0.j_2.d(), navColMod);

            w.l0_2 rowScope = w.l0_2.a;
            startRestartGroup.V(-408625791);

            // The previous-button lambda captures previousItem and onStatScore and is rebuilt when
            // i(previousItem) returns true or onStatScore's slot (bits 16-18 of baseCombined,
            // 0x70000) holds the differ value 131072. The button's third argument is previousItem
            // != null.
            boolean previousChanged = startRestartGroup.i(previousItem);
            int onStatScoreBits = baseCombined & 0x70000;
            boolean isVisible = previousChanged | onStatScoreBits == 131072;
            Object leftVisibility = startRestartGroup.L();
            if (isVisible || leftVisibility == emptyMarker) {
                leftVisibility = new SkillClickLambda(previousItem, onStatScore, 1);
                startRestartGroup.f0(leftVisibility);
            }
            Y5.a_2 leftVisSlot = (Y5.a_2) leftVisibility;
            startRestartGroup.t();

            boolean containerRole = (previousItem != null);
            N.M1_2.i(leftVisSlot, null, containerRole, null, null, a0.b_2.c(-151566035, new PageTitleLambda(previousItem, 2), startRestartGroup), startRestartGroup, 196608, 26);

            // With a previous form, its thumbnail at size 40 is shown and made clickable with a
            // second SkillClickLambda (kind 2, arguments in the other order); without one, a
            // spacer RowHeight wide takes its place. Each branch has its own group key, so
            // switching between them does not mix their slots.
            if (previousItem != null) {
                startRestartGroup.V(218138241);

                String iconTh = previousItem.iconUrl;
                String iconDesc = previousItem.name;
                int iconSize = 40;
                e0.q_2 indicatorContainerSplit = ComposeOutlines.groupModifier(MemeOverlayCard.CornerRadius, modifierCompanion, startRestartGroup, -408592587);
                boolean leftClickChanged = onStatScoreBits == 131072 | startRestartGroup.i(previousItem);
                Object tabShape = startRestartGroup.L();
                if (leftClickChanged || tabShape == emptyMarker) {
                    tabShape = new SkillClickLambda(onStatScore, previousItem, 2);
                    startRestartGroup.f0(tabShape);
                }
                Y5.a_2 leftVisAction = (Y5.a_2) tabShape;
                startRestartGroup.t();

                e0.q_2 leftButtonWrapperMerged = androidx.compose.foundation.a_2.f(7, leftVisAction, indicatorContainerSplit, null, false);
                app.pet.ui.C4_2.b(iconTh, iconDesc, null, iconSize, leftButtonWrapperMerged, startRestartGroup, 3072, 4);

                startRestartGroup.t();
            } else {
                startRestartGroup.V(218616664);
                w.e_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.r(modifierCompanion, rowHeight));
                startRestartGroup.t();
            }

            // The same 1.0 value goes to the rowScope helper for the spacers on both sides of the
            // number label, so the label sits between two matching spacers.
            e0.q_2 leftVec = w.k0_2.b(rowScope, modifierCompanion, 1.0F);
            w.e_2.b(startRestartGroup, leftVec);

            // The label is "#" joined with h6.i_2.G(3, ...) applied to the decimal string of the
            // pokedex number.
            String leftIconTag = com.google.crypto.tink.shaded.protobuf.S_2.s("#", h6.i_2.G(3, String.valueOf(currentItem.pokedexNo)));
            M0.L textStyle = ((N.k5_2) startRestartGroup.l(N.l5.a)).c();
            R0.y_2 fontWeight = R0.y_2.h;
            R0.y_2 fontWeightFinal = f3.g_2.c();
            N.d5_2.b(leftIconTag, null, k3.o0_2.n(startRestartGroup), 0L, null, fontWeightFinal, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 196608, 0, 65498);

            e0.q_2 rightVec = w.k0_2.b(rowScope, modifierCompanion, 1.0F);
            w.e_2.b(startRestartGroup, rightVec);

            // Mirror of the previous slot for nextItem, with SkillClickLambda kind 3. All four
            // neighbour lambdas route taps through onStatScore with the tapped form, so a new
            // onStatScore rebuilds all four.
            if (nextItem != null) {
                startRestartGroup.V(219154607);
                String rightTh = nextItem.iconUrl;
                String rightDesc = nextItem.name;
                int rightSize = 40;
                e0.q_2 rightClip = ComposeOutlines.groupModifier(MemeOverlayCard.CornerRadius, modifierCompanion, startRestartGroup, -408561227);
                boolean rightClickChanged = onStatScoreBits == 131072 | startRestartGroup.i(nextItem);
                Object rightAction = startRestartGroup.L();
                if (rightClickChanged || rightAction == emptyMarker) {
                    rightAction = new SkillClickLambda(onStatScore, nextItem, 3);
                    startRestartGroup.f0(rightAction);
                }
                Y5.a_2 rightClick = (Y5.a_2) rightAction;
                startRestartGroup.t();
                e0.q_2 buttonWrapper = androidx.compose.foundation.a_2.f(7, rightClick, rightClip, null, false);
                app.pet.ui.C4_2.b(rightTh, rightDesc, null, rightSize, buttonWrapper, startRestartGroup, 3072, 4);
                startRestartGroup.t();
            } else {
                startRestartGroup.V(219588824);
                w.e_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.r(modifierCompanion, rowHeight));
                startRestartGroup.t();
            }

            startRestartGroup.V(-408553759);
            // The next-button lambda (kind 4) follows the same rebuild rule as the previous one,
            // and the button's third argument is nextItem != null.
            boolean nextVisBind = startRestartGroup.i(nextItem) | onStatScoreBits == 131072;
            Object nextVisibility = startRestartGroup.L();
            if (nextVisBind || nextVisibility == emptyMarker) {
                nextVisibility = new SkillClickLambda(nextItem, onStatScore, 4);
                startRestartGroup.f0(nextVisibility);
            }
            Y5.a_2 nextAction = (Y5.a_2) nextVisibility;
            startRestartGroup.t();

            boolean currentVisibility1 = (nextItem != null);
            N.M1_2.i(nextAction, null, currentVisibility1, null, null, a0.b_2.c(77125028, new PageTitleLambda(nextItem, 3), startRestartGroup), startRestartGroup, 196608, 26);

            startRestartGroup.s();
            startRestartGroup.s();

            w.e_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.h(modifierCompanion, bottomSpace));

            e0.q_2 tabSpacer = androidx.compose.foundation.layout.a_2.m(modifierCompanion, marginStart, 0.0F, 2);
            w.v_2 rowPolicy4 = w.u_2.a(leftArrangement, vCentered, startRestartGroup, 0);
            int rowId4 = S.d_2.J(startRestartGroup);
            S.h0_2 ctxId4 = startRestartGroup.y();
            e0.q_2 spacerMod = e0.a_2.d(startRestartGroup, tabSpacer);

            D0.i_2 rowId4Block = D0.j_2.a();
            startRestartGroup.Z();
            if (startRestartGroup.B()) {
                startRestartGroup.m(rowId4Block);
            } else {
                startRestartGroup.i0();
            }
            S.d_2.X(startRestartGroup, D0.j_2.c(), rowPolicy4);
            S.d_2.X(startRestartGroup, D0.j_2.e(), ctxId4);

            D0.h spacerRole = D0.j_2.b();
            if (startRestartGroup.B() || !Z5.k_2.b(startRestartGroup.L(), rowId4)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowId4, startRestartGroup, rowId4, spacerRole);
            }
            S.d_2.X(startRestartGroup, D0.j_2.d(), spacerMod);

            N.I_2 tabColors = N.M1_2.o(62, noElevation);
            float cardCorner = MemeOverlayCard.CornerRadius;
            D.d_2 tabsShape = D.e_2.b(cardCorner);
            S.R0_2 templateRect = N.m0_2.a;
            N.F_2 tabSurfaceSpring = N.M1_2.n(((N.k0_2) startRestartGroup.l(templateRect)).b(), startRestartGroup);
            e0.q_2 tabsUnified = app.advice.F4_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion), spacerSize, D.e_2.b(cardCorner), k3.o0_2.l(startRestartGroup), k3.o0_2.l(startRestartGroup), 4);
            // Each content card repeats one recipe: a row inset by marginStart, the shared
            // elevation pair, a rounded shape of cardCorner, the theme value read through
            // templateRect, and a modifier from app.advice.F4_2.b with spacerSize 4 and two
            // identical k3.o0_2.l colours. This one hosts DraftComposables with the item, the
            // current query and the variants.
            N.M1_2.d(tabsUnified, tabsShape, tabSurfaceSpring, tabColors, null, a0.b_2.c(892700629, new DraftComposables(currentItem, currentQuery, variants, 6), startRestartGroup), startRestartGroup, 196608, 16);

            startRestartGroup.s();
            w.e_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.h(modifierCompanion, bottomSpace));

            e0.q_2 spawnMod = androidx.compose.foundation.layout.a_2.m(modifierCompanion, marginStart, 0.0F, 2);
            w.v_2 rowPolicy5 = w.u_2.a(leftArrangement, vCentered, startRestartGroup, 0);
            int rowId5 = S.d_2.J(startRestartGroup);
            S.h0_2 ctxId5 = startRestartGroup.y();
            e0.q_2 spawnAsset = e0.a_2.d(startRestartGroup, spawnMod);

            D0.i_2 rowId5Block = D0.j_2.a();
            startRestartGroup.Z();
            if (startRestartGroup.B()) {
                startRestartGroup.m(rowId5Block);
            } else {
                startRestartGroup.i0();
            }
            S.d_2.X(startRestartGroup, D0.j_2.c(), rowPolicy5);
            S.d_2.X(startRestartGroup, D0.j_2.e(), ctxId5);

            D0.h spawnLibHash = D0.j_2.b();
            if (startRestartGroup.B() || !Z5.k_2.b(startRestartGroup.L(), rowId5)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowId5, startRestartGroup, rowId5, spawnLibHash);
            }
            S.d_2.X(startRestartGroup, D0.j_2.d(), spawnAsset);

            N.I_2 spawnGlossInstance = N.M1_2.o(62, noElevation);
            D.d_2 spawnShape = D.e_2.b(cardCorner);
            N.F_2 spawnMatrixRect = N.M1_2.n(((N.k0_2) startRestartGroup.l(templateRect)).b(), startRestartGroup);
            e0.q_2 spawnGloss = app.advice.F4_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion), spacerSize, D.e_2.b(cardCorner), k3.o0_2.l(startRestartGroup), k3.o0_2.l(startRestartGroup), 4);

            // This card hosts ScreenContentLambda with globalStats and currentItem.
            N.M1_2.d(spawnGloss, spawnShape, spawnMatrixRect, spawnGlossInstance, null, a0.b_2.c(672920022, new ScreenContentLambda(globalStats, 12, currentItem), startRestartGroup), startRestartGroup, 196608, 16);

            startRestartGroup.s();

            startRestartGroup.V(1126157767);
            // The filter-rule chips appear only when selectedFilterRules has entries.
            // selectedFilterRules sits in bits 22-24 of baseFragCombined and boostedItems in bits
            // 25-27, so shifting right by 21 and masking 126 moves them into bits 1-6, the
            // callee's first two slots. Example: a changed boostedItems holds 67108864, which
            // becomes 32, the differ value of slot 1.
            if (!selectedFilterRules.isEmpty()) {
                int hasMissing = baseFragCombined >> 21 & 126;
                j3.r_2.d(selectedFilterRules, boostedItems, null, startRestartGroup, hasMissing);
                w.e_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.h(modifierCompanion, bottomSpace));
            }
            startRestartGroup.t();

            // The next two holders are tied to the current item id just like the expanded flag,
            // rebuilt when g on the id returns true: visibilityState starts at null and goes to
            // EditorScreen, toggleVisibility starts at FALSE and decides whether the grouped-list
            // dialog is shown.
            String tagKey = currentItem.getId();
            startRestartGroup.V(1126194252);
            boolean showTag = startRestartGroup.g(tagKey);
            Object tagVisibility = startRestartGroup.L();
            if (showTag || tagVisibility == emptyMarker) {
                tagVisibility = S.d_2.Q(null);
                startRestartGroup.f0(tagVisibility);
            }
            S.X_2 visibilityState = (S.X_2) tagVisibility;
            startRestartGroup.t();

            String toggleKey = currentItem.getId();
            startRestartGroup.V(1126197124);
            boolean bindClick = startRestartGroup.g(toggleKey);
            Object saveVisibility = startRestartGroup.L();
            if (bindClick || saveVisibility == emptyMarker) {
                saveVisibility = S.d_2.Q(Boolean.FALSE);
                startRestartGroup.f0(saveVisibility);
            }
            S.X_2 toggleVisibility = (S.X_2) saveVisibility;
            startRestartGroup.t();
            startRestartGroup.V(1126204390);

            // The filter-rule card is emitted only for a non-empty filterRules list; EditorScreen
            // receives the rules, the item, both holders and onStatSelect.
            if (!filterRules.isEmpty()) {
                w.e_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.h(modifierCompanion, bottomSpace));

                e0.q_2 crossContainer = androidx.compose.foundation.layout.a_2.m(modifierCompanion, marginStart, 0.0F, 2);
                w.v_2 crossPolicy = w.u_2.a(leftArrangement, vCentered, startRestartGroup, 0);
                int crossId = S.d_2.J(startRestartGroup);
                S.h0_2 ctxCross = startRestartGroup.y();
                e0.q_2 crossColumnMod = e0.a_2.d(startRestartGroup, crossContainer);

                D0.i_2 crossFactory = D0.j_2.a();
                startRestartGroup.Z();
                if (startRestartGroup.B()) {
                    startRestartGroup.m(crossFactory);
                } else {
                    startRestartGroup.i0();
                }
                S.d_2.X(startRestartGroup, D0.j_2.c(), crossPolicy);
                S.d_2.X(startRestartGroup, D0.j_2.e(), ctxCross);

                D0.h crossHashSetter = D0.j_2.b();
                if (startRestartGroup.B() || !Z5.k_2.b(startRestartGroup.L(), crossId)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(crossId, startRestartGroup, crossId, crossHashSetter);
                }
                S.d_2.X(startRestartGroup, D0.j_2.d(), crossColumnMod);

                N.I_2 crossColors = N.M1_2.o(62, noElevation);
                D.d_2 crossShape = D.e_2.b(cardCorner);
                N.F_2 selectedStyle = N.M1_2.n(((N.k0_2) startRestartGroup.l(templateRect)).b(), startRestartGroup);
                e0.q_2 columnProgress = androidx.compose.foundation.layout.c_2.g(modifierCompanion);
                columnProgress = app.advice.F4_2.b(columnProgress, spacerSize, D.e_2.b(cardCorner), k3.o0_2.l(startRestartGroup), k3.o0_2.l(startRestartGroup), 4);

                N.M1_2.d(columnProgress, crossShape, selectedStyle, crossColors, null, a0.b_2.c(1378516401, new EditorScreen(filterRules, currentItem, visibilityState, onStatSelect, toggleVisibility, 3), startRestartGroup), startRestartGroup, 196608, 16);

                startRestartGroup.s();
            }
            startRestartGroup.t();
            startRestartGroup.V(1126379102);

            // While the toggle holds true, the dialog from renderGroupedList is shown. Its select
            // callback, a StateSetter over the toggle and onStatSelect, is rebuilt when g(toggle)
            // returns true or onStatSelect's slot (bits 13-15 of baseCombined, 0xe000) holds
            // 16384; the dismiss callback wraps only the toggle.
            if (((Boolean) toggleVisibility.getValue()).booleanValue()) {
                String rootExpanded = currentItem.getId();
                startRestartGroup.V(1126384956);
                boolean flagsChanged = startRestartGroup.g(toggleVisibility) | (baseCombined & 0xe000) == 16384;
                Object expandAction = startRestartGroup.L();
                if (flagsChanged || expandAction == emptyMarker) {
                    expandAction = new StateSetter(1, toggleVisibility, onStatSelect);
                    startRestartGroup.f0(expandAction);
                }
                Y5.c_2 expandBlock = (Y5.c_2) expandAction;
                startRestartGroup.t();

                startRestartGroup.V(1126390105);
                boolean bindListener = startRestartGroup.g(toggleVisibility);
                Object bindContent = startRestartGroup.L();
                if (bindListener || bindContent == emptyMarker) {
                    bindContent = new FlagStateLambda(toggleVisibility, 13);
                    startRestartGroup.f0(bindContent);
                }
                Y5.a_2 startContentUnified = (Y5.a_2) bindContent;
                startRestartGroup.t();

                // filterRules sits in bits 7-9 of comActivity; shifting right by 6 and masking 14
                // moves it to bits 1-3, the forms slot of renderGroupedList, which receives
                // filterRules as its list and the item id as the selected id. Example: an
                // unchanged list holds 128, which becomes 2.
                int targetBase = comActivity >> 6 & 14;
                renderGroupedList(targetBase, startRestartGroup, startContentUnified, expandBlock, rootExpanded, filterRules);
            }

            startRestartGroup.t();
            w.e_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.h(modifierCompanion, bottomSpace));

            e0.q_2 scoringTabMod = androidx.compose.foundation.layout.a_2.m(modifierCompanion, marginStart, 0.0F, 2);
            w.v_2 rowPolicy7 = w.u_2.a(leftArrangement, vCentered, startRestartGroup, 0);
            int rowId7 = S.d_2.J(startRestartGroup);
            S.h0_2 ctxId7 = startRestartGroup.y();
            e0.q_2 scoringMod = e0.a_2.d(startRestartGroup, scoringTabMod);

            D0.i_2 rowId7Block = D0.j_2.a();
            startRestartGroup.Z();
            if (startRestartGroup.B()) {
                startRestartGroup.m(rowId7Block);
            } else {
                startRestartGroup.i0();
            }
            S.d_2.X(startRestartGroup, D0.j_2.c(), rowPolicy7);
            S.d_2.X(startRestartGroup, D0.j_2.e(), ctxId7);

            D0.h scoringRole = D0.j_2.b();
            if (startRestartGroup.B() || !Z5.k_2.b(startRestartGroup.L(), rowId7)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowId7, startRestartGroup, rowId7, scoringRole);
            }
            S.d_2.X(startRestartGroup, D0.j_2.d(), scoringMod);

            N.I_2 miniColors = N.M1_2.o(62, noElevation);
            D.d_2 miniShape = D.e_2.b(cardCorner);
            N.F_2 miniShapeMatrix = N.M1_2.n(((N.k0_2) startRestartGroup.l(templateRect)).b(), startRestartGroup);
            N.M1_2.d(app.advice.F4_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion), spacerSize, D.e_2.b(cardCorner), k3.o0_2.l(startRestartGroup), k3.o0_2.l(startRestartGroup), 4), miniShape, miniShapeMatrix, miniColors, null, a0.b_2.c(453139415, new InfoCardLambda(currentItem, 2), startRestartGroup), startRestartGroup, 196608, 16);

            startRestartGroup.s();
            w.e_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.h(modifierCompanion, bottomSpace));

            e0.q_2 dotTabMod = androidx.compose.foundation.layout.a_2.m(modifierCompanion, marginStart, 0.0F, 2);
            w.v_2 rowPolicy8 = w.u_2.a(leftArrangement, vCentered, startRestartGroup, 0);
            int rowId8 = S.d_2.J(startRestartGroup);
            S.h0_2 ctxId8 = startRestartGroup.y();
            e0.q_2 dotActivated = e0.a_2.d(startRestartGroup, dotTabMod);

            D0.i_2 rowId8Block = D0.j_2.a();
            startRestartGroup.Z();
            if (startRestartGroup.B()) {
                startRestartGroup.m(rowId8Block);
            } else {
                startRestartGroup.i0();
            }
            S.d_2.X(startRestartGroup, D0.j_2.c(), rowPolicy8);
            S.d_2.X(startRestartGroup, D0.j_2.e(), ctxId8);

            D0.h dotChecksum = D0.j_2.b();
            if (startRestartGroup.B() || !Z5.k_2.b(startRestartGroup.L(), rowId8)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowId8, startRestartGroup, rowId8, dotChecksum);
            }
            S.d_2.X(startRestartGroup, D0.j_2.d(), dotActivated);

            N.I_2 progressColors = N.M1_2.o(62, noElevation);
            D.d_2 progressShape = D.e_2.b(cardCorner);
            N.F_2 progressShapeMatrix = N.M1_2.n(((N.k0_2) startRestartGroup.l(templateRect)).b(), startRestartGroup);
            e0.q_2 progressModifier = app.advice.F4_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion), spacerSize, D.e_2.b(cardCorner), k3.o0_2.l(startRestartGroup), k3.o0_2.l(startRestartGroup), 4);
            // This card's content is the shared infoCardContent singleton, so it takes no page
            // data and its content object is the same on every pass.
            N.M1_2.d(progressModifier, progressShape, progressShapeMatrix, progressColors, null, ItemListSingletons.infoCardContent, startRestartGroup, 196608, 16);

            startRestartGroup.s();
            w.e_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.h(modifierCompanion, bottomSpace));

            e0.q_2 crossAlignMod = androidx.compose.foundation.layout.a_2.m(modifierCompanion, marginStart, 0.0F, 2);
            w.v_2 rowPolicy9 = w.u_2.a(leftArrangement, vCentered, startRestartGroup, 0);
            int rowId9 = S.d_2.J(startRestartGroup);
            S.h0_2 ctxId9 = startRestartGroup.y();
            e0.q_2 crossRenderedMod = e0.a_2.d(startRestartGroup, crossAlignMod);

            D0.i_2 rowId9Block = D0.j_2.a();
            startRestartGroup.Z();
            if (startRestartGroup.B()) {
                startRestartGroup.m(rowId9Block);
            } else {
                startRestartGroup.i0();
            }
            S.d_2.X(startRestartGroup, D0.j_2.c(), rowPolicy9);
            S.d_2.X(startRestartGroup, D0.j_2.e(), ctxId9);

            D0.h crossHash = D0.j_2.b();
            if (startRestartGroup.B() || !Z5.k_2.b(startRestartGroup.L(), rowId9)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowId9, startRestartGroup, rowId9, crossHash);
            }
            S.d_2.X(startRestartGroup, D0.j_2.d(), crossRenderedMod);

            // The section title is formatted from a string resource with statScores.size() as its
            // only argument, so it follows the number of scores, not their content.
            DataHubScreens.SectionTitle(app.pet.ui.S2_2.j(2131690472, new Object[]{statScores.size()}, startRestartGroup), startRestartGroup, 0);

            float finalPadding = Padding.SpaceSmall;
            w.e_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.h(modifierCompanion, finalPadding));

            e0.q_2 extraContainer = androidx.compose.foundation.layout.c_2.g(modifierCompanion);
            int shift = baseCombined >> 12;
            // The flag argument rebuilds the callee's slots from this function's masks: statScores
            // (bits 19-21) >> 18 & 14 lands in bits 1-3; onPrevious (28-30) >> 24 & 112 in 4-6;
            // onNext (baseFragCombined bits 1-3) << 6 & 896 in 7-9; onStatApply (22-24) >> 12 &
            // 7168 in 10-12; onStatScoreTap (25-27) >> 12 & 57344 in 13-15; 196608 fills the
            // modifier's slot.
            j3.s4_2.a(statScores, onPrevious, onNext, onStatApply, onStatScoreTap, extraContainer, startRestartGroup, baseCombined >> 18 & 14 | 196608 | baseCombined >> 24 & 112 | baseFragCombined << 6 & 896 | shift & 7168 | shift & 57344);

            startRestartGroup.s();
            w.e_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Padding.SpaceExtraLarge));

            startRestartGroup.s();
            // The scroll-to-top control is placed after the outer closing call and receives
            // themeColors together with getContentPadding().
            app.pet.ui.ScrollToTopKt.scrollStateScrollToTop((foundation.ScrollState) themeColors, getContentPadding(), null, (runtime.Composer) startRestartGroup, 0, 4);

            startRestartGroup.s();
        }

        // The restart block keeps the caller's three original masks (repo, container,
        // baseFragment), not the filled-in copies, so a re-run recomputes every slot the caller
        // left open.
        S.m0_2 endMeasurer = startRestartGroup.u();
        if (endMeasurer != null) {
            endMeasurer.f(new ItemListSectionRestart(currentItem, items, filterRules, currentQuery, variants, globalStats, previousItem, nextItem, boostResults, isExpanded, isBusy, dimensionScores, reactionScore, isEditing, onStatSelect, onStatScore, statScores, onStatApply, onStatScoreTap, onPrevious, onNext, onModeSelect, onCycleMode, onSpin, onFlagTap, onScoreTap, onCloseExpanded, selectedFilterRules, boostedItems, repo, container, baseFragment));
        }
    }

    /**
     * Small selectable tag chip.
     */
    public static final void tagChip(int $composeChangeMask, runtime.Composer $composer, Function0 content, String text, boolean selected) {
        // Slots: text at bits 1-3, selected 4-6, content 7-9; 147 selects bit 0 and the low bit of
        // those three slots, and 146 means all three read unchanged.
        int $dirty;
        $composer.startRestartGroup(-1513348232);
        if (($composeChangeMask & 6) == 0) {
            $dirty = $composeChangeMask | ($composer.changed(text) ? 4 : 2);
        } else {
            $dirty = $composeChangeMask;
        }
        if (($composeChangeMask & 48) == 0) {
            $dirty |= $composer.changed(selected) ? 32 : 16;
        }
        if (($composeChangeMask & 384) == 0) {
            $dirty |= $composer.changedInstance(content) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The button gets a 28 size modifier and Dimens.cardPadding as its padding value;
            // content is the button's first argument, so its slot moves from bits 7-9 to bits 1-3
            // by >> 6 & 14, and FormDetailState draws the inner content from selected and text.
            PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.a(Dimens.cardPadding, 0.0f, 2);
            ActionButtons.button(content, androidx.compose.foundation.layout.c_2.h(ui.ModifierCompanion.base, 28), false, null, null, null, null, paddingValues, null, composable.ComposableLambdas.rememberComposableLambda(-23990629, new FormDetailState(selected, text), $composer), $composer, ($dirty >> 6 & 14) | 0x30000030, 380);
        }
        ScopeUpdate scopeUpMarkDirty = $composer.endRestartGroup();
        if (scopeUpMarkDirty != null) {
            // StyledLambda kind 0 re-runs this overload with the original mask; its argument order
            // (text, selected, content) differs from the method's own.
            scopeUpMarkDirty.block = new StyledLambda(text, selected, content, $composeChangeMask, 0);
        }
    }

    /**
     * Non-interactive outlined card with fixed content.
     */
    public static final void thumbnailIcon(Modifier modifier, runtime.Composer $composer, int $composeChangeMask) {
        // Only modifier is tracked, in bits 1-3, so the skip test is (dirty & 3) == 2. The card
        // colour is LocalContentColor's dimmedColor at 0.5 alpha, its border the theme surface
        // colour at width 1, and its content the fixed BallDragState.b0, so only the modifier can
        // differ between calls.
        int $dirty;
        $composer.startRestartGroup(818651592);
        if (($composeChangeMask & 6) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $composeChangeMask;
        } else {
            $dirty = $composeChangeMask;
        }
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            RoundedShape shape = RoundedShapes.rounded(AppDimens.cardRadius);
            CardColors cardColors = ActionButtons.cardColors(ColorAlpha.withAlpha(((ColorPalette) $composer.consume(LocalContentColor.local)).dimmedColor, 0.5f), $composer);
            $composer.startReplaceGroup(-583865134);
            long j = theme.AppTheme.currentColors($composer).surface;
            $composer.end(false);
            // 196608 fills the slot of the sixth argument, the fixed content, and dirty & 14
            // forwards the modifier slot unchanged since modifier is also the card's first
            // argument.
            ActionButtons.card(modifier, shape, cardColors, null, BorderStrokes.create(j, 1), BallDragState.b0, $composer, 196608 | ($dirty & 14), 8);
        }
        ScopeUpdate scopeUpMarkDirty = $composer.endRestartGroup();
        if (scopeUpMarkDirty != null) {
            scopeUpMarkDirty.block = new ThumbnailLambda(modifier, $composeChangeMask, 0);
        }
    }

    /**
     * Full-width clickable card showing the given build.
     */
    public static final void summaryCard(SharedPetBuild pet, Function0 content, runtime.Composer $composer, int $composeChangeMask) {
        // pet at bits 1-3 and content at 4-6; the test is written inverted, so the body runs
        // unless both read unchanged and skipping is allowed. content is attached to a full-width
        // modifier as the click action, and SummaryCardContent kind 5 draws the build inside a
        // card with the palette's containerColor.
        int $dirty;
        $composer.startRestartGroup(720251035);
        if (($composeChangeMask & 6) == 0) {
            $dirty = $composeChangeMask | ($composer.changedInstance(pet) ? 4 : 2);
        } else {
            $dirty = $composeChangeMask;
        }
        if (($composeChangeMask & 48) == 0) {
            $dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        int i = $dirty;
        if ((i & 19) != 18 || !$composer.getSkipping()) {
            RoundedShape shape = RoundedShapes.rounded(AppDimens.cardRadius);
            CardColors cardColors = ActionButtons.cardColors(((ColorPalette) $composer.consume(LocalContentColor.local)).containerColor, $composer);
            ActionButtons.card(androidx.compose.foundation.a_2.f(7, content, androidx.compose.foundation.layout.c_2.f(ui.ModifierCompanion.base, 1.0f), null, false), shape, cardColors, null, null, composable.ComposableLambdas.rememberComposableLambda(453190249, new SummaryCardContent(5, pet), $composer), $composer, 196608, 24);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpMarkDirty = $composer.endRestartGroup();
        if (scopeUpMarkDirty != null) {
            scopeUpMarkDirty.block = new BattleUiState(pet, content, $composeChangeMask, 0);
        }
    }

    /**
     * Clickable card for a skill: label, name, type, category and power, plus optional count,
     * category and extra-count badges.
     */
    public static final void itemRow(Skill skill, Integer count, Integer categoryCode, Integer extraCount, boolean groupToggle, Modifier modifier, Function0 content, runtime.Composer $composer, int $composeChangeMask) {
        // Seven parameters fill slots from bits 1-3 to 19-21, and 599187 against 599186 tests the
        // low bit of each plus bit 0. groupToggle drives the look: when true the border uses the
        // primary colour and the background the primary colour at 0.12 alpha; when false the
        // border uses surface and the background the palette's containerColor.
        int $dirty;
        $composer.startRestartGroup(-1627195252);
        if (($composeChangeMask & 6) == 0) {
            $dirty = $composeChangeMask | ($composer.changedInstance(skill) ? 4 : 2);
        } else {
            $dirty = $composeChangeMask;
        }
        if (($composeChangeMask & 48) == 0) {
            $dirty |= $composer.changed(count) ? 32 : 16;
        }
        if (($composeChangeMask & 384) == 0) {
            $dirty |= $composer.changed(categoryCode) ? 256 : 128;
        }
        if (($composeChangeMask & 3072) == 0) {
            $dirty |= $composer.changed(extraCount) ? 2048 : 1024;
        }
        if (($composeChangeMask & 24576) == 0) {
            $dirty |= $composer.changed(groupToggle) ? 16384 : 8192;
        }
        if (($composeChangeMask & 196608) == 0) {
            $dirty |= $composer.changed(modifier) ? 131072 : 65536;
        }
        int i = $dirty;
        if (($composeChangeMask & 1572864) == 0) {
            i |= $composer.changedInstance(content) ? 1048576 : 524288;
        }
        if ((599187 & i) != 599186 || !$composer.getSkipping()) {
            long primaryColor;
            if (groupToggle) {
                primaryColor = ComposeHelpers.resolveImage($composer, -1678465000, -367194076, $composer).primary;
                $composer.end(false);
            } else {
                primaryColor = ComposeHelpers.resolveImage($composer, -1678464104, -583865134, $composer).surface;
                $composer.end(false);
            }
            $composer.end(false);
            long jWithAlpha;
            if (groupToggle) {
                long j2 = ComposeHelpers.resolveImage($composer, -492731465, -367194076, $composer).primary;
                $composer.end(false);
                jWithAlpha = ColorAlpha.withAlpha(j2, 0.12f);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-492668256);
                jWithAlpha = ((ColorPalette) $composer.consume(LocalContentColor.local)).containerColor;
                $composer.end(false);
            }
            HorizontalAlignment horizontalAlignment = ui.Alignment.centerHorizontally;
            float cardRadius = AppDimens.cardRadius;
            Modifier modifierA = androidx.compose.foundation.a_2.b(ModifierClips.clip(modifier, RoundedShapes.rounded(cardRadius)), jWithAlpha, RectangleShapeKt.rectangleShape);
            // The border is 2 wide for a toggled row and 1 otherwise. The modifier chain runs
            // clip, background, border, then content as the click action, then Dimens.cardPadding
            // through a_2.k, so the click covers the whole bordered card.
            r.v_2 borderStroke = BorderStrokes.create(primaryColor, groupToggle ? (float) 2 : 1);
            RoundedShape shape = RoundedShapes.rounded(cardRadius);
            Object brush = borderStroke.brush;
            Modifier modifierSizedPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7, content, BorderModifiers.borderBrush(modifierA, borderStroke.width, brush, shape), null, false), Dimens.cardPadding);
            ColumnMeasurePolicy columnMeasurePolicyA = AlignmentFactory.columnMeasurePolicy(Arrangements.top, horizontalAlignment, $composer, 48);
            int i2 = $composer.compoundKeyHash;
            CompositionContext compositionContextN = $composer.getCurrentCompositionLocalMap();
            Modifier modifierD = ComposedModifier.materialize($composer, modifierSizedPadding);
            ComposeNode.NodeFactoryInstance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeNodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setMeasurePolicy;
            runtime.ComposerUpdater.set($composer, composeNodeSetter, columnMeasurePolicyA);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.setLocalMap;
            runtime.ComposerUpdater.set($composer, composeNodeSetter2, compositionContextN);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), i2)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(i2, $composer, i2, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeSetters.setModifier;
            runtime.ComposerUpdater.set($composer, composeNodeSetter4, modifierD);
            Object skillRegistry = SkillRegistry.INSTANCE;
            // The image string comes from SkillRegistry.findSkill on the skill name and is drawn
            // at size 40 together with the name and power type.
            String strFindSkill = SkillRegistry.findSkill(skill.skillName);
            String str3 = skill.powerType;
            ContentBadge.skillImage(strFindSkill, skill.skillName, str3, 40, null, $composer, 3072, 16);
            ui.ModifierCompanion companion = ui.ModifierCompanion.base;
            float itemSpacing = Dimens.itemSpacing;
            Spacer.space($composer, androidx.compose.foundation.layout.c_2.h(companion, itemSpacing));
            text.TextStyle textStyle = ((material.Typography) $composer.consume(ChipTextLocals.local)).labelStyle;
            font.FontWeight normal = font.FontWeight.normal;
            runtime.CompositionLocal colorLocal = LocalContentColor.local;
            long j4 = ((ColorPalette) $composer.consume(colorLocal)).contentColor;
            TextOverflow textOverflow2 = new TextOverflow(3);
            Text.text(skill.skillName, null, j4, 0L, null, normal, null, 0L, null, textOverflow2, 0L, 2, false, 1, 0, null, textStyle, $composer, 196608, 3120, 54746);
            Spacer.space($composer, androidx.compose.foundation.layout.c_2.h(companion, itemSpacing));
            VerticalAlignment verticalAlignment = ui.Alignment.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangements.start, verticalAlignment, $composer, 48);
            int i4 = $composer.compoundKeyHash;
            CompositionContext compositionContextN2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifierD2 = ComposedModifier.materialize($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeNodeFactory);
            } else {
                $composer.useNode();
            }
            runtime.ComposerUpdater.set($composer, composeNodeSetter, rowMeasurePolicy);
            runtime.ComposerUpdater.set($composer, composeNodeSetter2, compositionContextN2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), i4)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(i4, $composer, i4, composeNodeSetter3);
            }
            runtime.ComposerUpdater.set($composer, composeNodeSetter4, modifierD2);
            Object typeLabels = PokemonTypeColors.typeLabels;
            Locale locale = Locale.ROOT;
            String powerType = skill.powerType;
            String strB = (String) com.google.crypto.tink.shaded.protobuf.S_2.p(powerType, locale, "toLowerCase(...)", typeLabels);
            TypeBadges.typeBadge(powerType, strB == null ? powerType : strB, 14, null, $composer, 384, 8);
            Spacer.space($composer, androidx.compose.foundation.layout.c_2.r(companion, Dimens.rowSpacing));
            // The type label is looked up twice, for the badge through a helper given the same
            // Locale.ROOT and here directly; Locale.ROOT keeps the key independent of the device
            // locale, where for example Turkish rules lowercase "I" to a dotless i. A type missing
            // from typeLabels falls back to the raw powerType: "Fire" looks up "fire" and shows
            // "Fire" if absent.
            String lowerType = powerType.toLowerCase(locale);
            Intrinsics.checkNotNullExpression("toLowerCase(...)", lowerType);
            String typeName = (String) ((Map) typeLabels).get(lowerType);
            String str5 = typeName == null ? powerType : typeName;
            long j5 = FontSizes.tinySize;
            Text.text(str5, null, ColorAlpha.withAlpha(((ColorPalette) $composer.consume(colorLocal)).contentColor, 0.6f), j5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131058);
            $composer.end(true);
            float sectionSpacing = Dimens.sectionSpacing;
            Spacer.space($composer, androidx.compose.foundation.layout.c_2.h(companion, sectionSpacing));
            String str6 = skill.category;
            int power = skill.power;
            String string;
            // With positive power the caption is the category label, " · " and the formatted
            // power, for example power 90 gives the label followed by the formatted 90; power 0 or
            // below shows the label alone. Each branch has its own replace group key because they
            // make different calls.
            if (power > 0) {
                $composer.startReplaceGroup(531662890);
                String powerText = StringResources.format(2131691062, new Object[]{power}, $composer);
                string = CategoryNames.label(str6, $composer) + " \u00b7 " + powerText;
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(531832088);
                string = CategoryNames.label(str6, $composer);
                $composer.end(false);
            }
            long j6 = FontSizes.captionSmallSize;
            Text.text(string, null, ColorAlpha.withAlpha(((ColorPalette) $composer.consume(colorLocal)).contentColor, 0.6f), j6, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 3120, 120818);
            $composer.startReplaceGroup(294261237);
            BoxAlignment boxAlignment = ui.Alignment.center;
            // The count badge appears only for a non-null count above 0, as white text on a
            // primary background with the small radius; a null or zero count adds neither the
            // badge nor its spacer.
            if (count != null && count.intValue() > 0) {
                Spacer.space($composer, androidx.compose.foundation.layout.c_2.h(companion, sectionSpacing));
                $composer.startReplaceGroup(-367194076);
                long j7 = theme.AppTheme.currentColors($composer).primary;
                $composer.end(false);
                Modifier modifierSizedPadding2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(companion, j7, RoundedShapes.rounded(AppDimens.smallRadius)), itemSpacing, Dimens.innerPadding);
                ColumnMeasure columnMeasureE = Box.boxMeasurePolicy(boxAlignment, false);
                int i6 = $composer.compoundKeyHash;
                CompositionContext compositionContextN3 = $composer.getCurrentCompositionLocalMap();
                Modifier modifierD3 = ComposedModifier.materialize($composer, modifierSizedPadding2);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(composeNodeFactory);
                } else {
                    $composer.useNode();
                }
                runtime.ComposerUpdater.set($composer, composeNodeSetter, columnMeasureE);
                runtime.ComposerUpdater.set($composer, composeNodeSetter2, compositionContextN3);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), i6)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(i6, $composer, i6, composeNodeSetter3);
                }
                runtime.ComposerUpdater.set($composer, composeNodeSetter4, modifierD3);
                Text.text(StringResources.format(2131690496, new Object[]{count}, $composer), null, ColorAlpha.white, j6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131058);
                $composer.end(true);
            }
            $composer.end(false);
            $composer.startReplaceGroup(294285548);
            // A non-null categoryCode goes through ActionParser.fromCode and the ordinal picks the
            // outline and text colour: 0 uses containerColor, 1 AppColors.orange, 2 contentColor;
            // any other ordinal ends in the exception built by spacerBox. The outline uses that
            // colour at 0.55 alpha.
            if (categoryCode != null) {
                Spacer.space($composer, androidx.compose.foundation.layout.c_2.h(companion, sectionSpacing));
                ActionParser actionParser = ActionParser.INSTANCE;
                int code = categoryCode;
                actionParser.getClass();
                int iOrdinal = ActionParser.fromCode(code).ordinal();
                long primaryColor2;
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            throw ComposeHelpers.spacerBox(294288235, $composer, false);
                        }
                        primaryColor2 = ComposeHelpers.resolveImage($composer, 294294359, -1104749992, $composer).contentColor;
                        $composer.end(false);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(294292596);
                        $composer.end(false);
                        primaryColor2 = AppColors.orange;
                    }
                } else {
                    primaryColor2 = ComposeHelpers.resolveImage($composer, 294290647, 763872678, $composer).containerColor;
                    $composer.end(false);
                    $composer.end(false);
                }
                Modifier modifierSizedPadding3 = androidx.compose.foundation.layout.a_2.l(BorderModifiers.borderColor(companion, 1, ColorAlpha.withAlpha(primaryColor2, 0.55f), RoundedShapes.rounded(AppDimens.smallRadius)), itemSpacing, Dimens.innerPadding);
                ColumnMeasure columnMeasureE2 = Box.boxMeasurePolicy(boxAlignment, false);
                int compoundButtonId = $composer.compoundKeyHash;
                CompositionContext compositionContextN4 = $composer.getCurrentCompositionLocalMap();
                Modifier modifierD4 = ComposedModifier.materialize($composer, modifierSizedPadding3);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(composeNodeFactory);
                } else {
                    $composer.useNode();
                }
                runtime.ComposerUpdater.set($composer, composeNodeSetter, columnMeasureE2);
                runtime.ComposerUpdater.set($composer, composeNodeSetter2, compositionContextN4);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundButtonId)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(compoundButtonId, $composer, compoundButtonId, composeNodeSetter3);
                }
                runtime.ComposerUpdater.set($composer, composeNodeSetter4, modifierD4);
                Text.text(StringResources.format(2131690570, new Object[]{categoryCode}, $composer), null, primaryColor2, j6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131058);
                $composer.end(true);
            }
            $composer.end(false);
            $composer.startReplaceGroup(294318389);
            // extraCount shows only when above 0, as caption text at 0.45 alpha with no
            // background, after a spacer of Dimens.innerPadding.
            if (extraCount != null && extraCount.intValue() > 0) {
                Spacer.space($composer, androidx.compose.foundation.layout.c_2.h(companion, Dimens.innerPadding));
                Text.text(StringResources.format(2131691027, new Object[]{extraCount}, $composer), null, ColorAlpha.withAlpha(((ColorPalette) $composer.consume(colorLocal)).contentColor, 0.45f), j6, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 3120, 120818);
            }
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpMarkDirty = $composer.endRestartGroup();
        if (scopeUpMarkDirty != null) {
            // StatusFilter stores all seven arguments and the original mask for a re-run.
            scopeUpMarkDirty.block = new StatusFilter(skill, count, categoryCode, extraCount, groupToggle, modifier, content, $composeChangeMask);
        }
    }

    public static final void showLabeledList(String title, List items, long color, S.p_2 composer, int changed) {
        // Slots: title at bits 1-3, items 4-6, color 7-9, tested with 0x93 against 146. An empty
        // items list emits nothing, registers restart kind 0 and returns early, so the title and
        // trailing spacer appear only with entries; the normal path registers kind 1.
        composer.X(2047272975);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            if (items.isEmpty()) {
                S.m0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new TitledListLambda(title, items, color, changed, 0);
                }
                return;
            }
            // showText keeps text in bits 1-3 and color in 4-6, so the title slot stays in place
            // (dirty & 0xe) and color's slot moves down 3 from bits 7-9 (dirty >> 3 & 0x70).
            // Example: a changed color holds 256 here and becomes 32, the differ value of slot 1.
            showText(dirty >> 3 & 0x70 | dirty & 0xe, color, composer, title);
            e0.n_2 modifier = e0.n_2.g;
            float spacing = Dimens.small;
            // Items are laid out by ListContentLambda with Dimens.small as both spacing values,
            // then a Dimens.medium spacer separates this list from what follows.
            w.H_2.a(K4.q_2.h(modifier, spacing, composer, modifier, 1.0F), w.l_2.h(spacing), w.l_2.h(spacing), 0, 0,
                    null, a0.b_2.c(1780010058, new ListContentLambda(2, items), composer), composer, 1572870, 56);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.medium));
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TitledListLambda(title, items, color, changed, 1);
        }
    }

    public static final void showText(int changed, long color, S.p_2 composer, String text) {
        // The argument order is (changed, color, composer, text), but the slots follow text then
        // color: text at bits 1-3, color at 4-6. The text call receives text's slot unchanged,
        // color's slot shifted left 3 into bits 7-9 to match its third argument, and 0x30000 for
        // the fixed weight in the sixth slot.
        composer.X(-449851344);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            M0.L style = ((N.k5_2) composer.l(N.l5.a)).n;
            N.d5_2.b(text, null, color, 0L, null, R0.y_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, dirty & 0xe | 0x30000 | dirty << 3 & 0x380, 0, 65498);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ColoredTextLambda(changed, 0, color, text);
        }
    }

    public static final String formatWeightRange(Double min, Double max, boolean isHeight) {
        // Returns null when both bounds are null. The unit is "m" for heights and "kg" otherwise,
        // and each number goes through scaleByUnit and then "%.2f" in the default locale, so the
        // decimal separator follows the device. Example: weight min 1500.0 and max 2500.0 give
        // "1.50-2.50 kg" when the Z5.k_2.a check on the pair fails, and a single value when it
        // passes.
        String result;
        if (min == null && max == null) {
            result = null;
        } else {
            String unit;
            if (isHeight) {
                unit = "m";
            } else {
                unit = "kg";
            }
            if (min != null && max != null) {
                result = Z5.k_2.a(min, max)
                        ? String.format("%.2f %s",
                        Arrays.copyOf(new Object[]{Double.valueOf(scaleByUnit(isHeight, min.doubleValue())), unit}, 2))
                        : String.format("%.2f-%.2f %s",
                        Arrays.copyOf(new Object[]{Double.valueOf(scaleByUnit(isHeight, min.doubleValue())),
                        Double.valueOf(scaleByUnit(isHeight, max.doubleValue())), unit}, 3));
            } else {
                double value;
                if (min != null) {
                    value = min;
                } else {
                    // With only max present, Z5.k_2.d(max) runs before max is unboxed; with only
                    // min, min is used. Example: height min null and max 120.0 give "1.20 m".
                    Z5.k_2.d(max);
                    value = max;
                }
                result = String.format("%.2f %s",
                        Arrays.copyOf(new Object[]{Double.valueOf(scaleByUnit(isHeight, value)), unit}, 2));
            }
        }
        return result;
    }

    public static final e0.q_2 alignedOverlayModifier() {
        // Aligns the default modifier with e0.b_2.o, then passes Dimens.large and Dimens.large +
        // RowHeight as the third and fourth inset values, so the fourth is always 40 larger than
        // the third.
        e0.q_2 aligned = androidx.compose.foundation.layout.b_2.a.a(e0.n_2.g, e0.b_2.o);
        float padding = Dimens.large;
        return androidx.compose.foundation.layout.a_2.o(aligned, 0.0F, 0.0F, padding, padding + RowHeight, 3);
    }

    // Builds the tree below a form from the map of child forms keyed by parent id.
    public static final EvolutionNode buildTree(LinkedHashMap childrenById, PetForm form) {
        // Children come from the map under form.id; a missing entry becomes the empty list
        // M5.w_2.g, so leaves need no null check. Each child recurses, so the parent links must
        // not form a cycle. Example: {A: [B, C], B: [D]} from A gives A(B(D()), C()).
        Iterable children = (List) childrenById.get(form.id);
        if (children == null) {
            children = M5.w_2.g;
        }
        ArrayList nodes = new ArrayList<>(M5.p_2.p(children, 10));
        for (PetForm child : (Iterable<PetForm>) children) {
            nodes.add(buildTree(childrenById, child));
        }
        return new EvolutionNode(form, nodes);
    }

    // Joins the non-blank notes with a line break; null when both are blank.
    public static final String joinNotes(PetForm form) {
        // Cases by blankness: both present gives evolveLevel, a line break and evolveCondition;
        // level blank with a condition gives the condition; both blank gives null; level present
        // with a blank condition returns the level unchanged. Example: "Lv 16" and "" returns "Lv
        // 16".
        String text = form.evolveLevel;
        boolean noteBlank = h6.i_2.C(text);
        String extra = form.evolveCondition;
        boolean extraBlank = h6.i_2.C(extra);
        if (!noteBlank && !extraBlank) {
            text = Q1.d_2.x(text, "\n", extra);
        } else if (noteBlank) {
            if (!extraBlank) {
                text = extra;
            } else {
                text = null;
            }
        }
        return text;
    }

    /** joinNotes under the name EditorScreen's evolution conditions call it by. */
    public static final String combineNotes(PetForm form) {
        return joinNotes(form);
    }

    // Converts centimetres to metres, or grams to kilograms.
    public static final double scaleByUnit(boolean isHeight, double value) {
        // Divides by 100 for heights and by 1000 otherwise: 175 gives 1.75 and 6900 gives 6.9.
        return value / ((double) (isHeight ? 100 : 1000));
    }

    public static final String statusLabel(StatusKind status, S.p_2 composer) {
        // Ordinals 0 and 1 each pick their own group key and string resource; any other ordinal
        // throws the result of K4.q_2.b, so adding a StatusKind constant needs a branch here.
        composer.V(-47655381);
        int ordinal = status.ordinal();
        int groupKey;
        int resId;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw K4.q_2.b(-780355352, composer, false);
            }
            groupKey = -780351696;
            resId = 2131690506;
        } else {
            groupKey = -780354225;
            resId = 2131690507;
        }
        String label = K4.q_2.q(composer, groupKey, resId, composer, false);
        composer.q(false);
        return label;
    }

    public static final void BuildCard(BattlePetBuild build, S.p_2 composer, int changed) {
        composer.X(-162677858);
        // The dirty mask is folded into the skip test: build's slot is filled in place when the
        // caller left it open, and (... & 3) == 2 tests bit 0 and the low bit of that one slot.
        // The card spans full width, uses CornerSizes.card and Elevations.card, and
        // BuildContentLambda kind 4 draws the build.
        if ((((changed & 6) == 0 ? (composer.i(build) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            D.d_2 shape = D.e_2.b(CornerSizes.card);
            N.F_2 colors = N.M1_2.n(((N.k0_2) composer.l(N.m0_2.a)).p, composer);
            N.I_2 elevation = N.M1_2.o(62, Elevations.card);
            N.M1_2.d(androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F), shape, colors, elevation, null,
                    a0.b_2.c(684311696, new BuildContentLambda(4, build), composer), composer, 196614, 16);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BuildCardLambda(changed, 1, build);
        }
    }

    public static final void ItemRow(BattleRecord record, Y5.a_2 onClick, S.p_2 composer, int changed) {
        // Slots: record at bits 1-3, onClick 4-6. The clickable card takes onClick as its first
        // argument, so onClick's slot moves right 3 into bits 1-3 (dirty >> 3 & 0xe) next to fixed
        // flags; RecordContentLambda kind 0 draws the record.
        composer.X(-2055852232);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(record) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            D.d_2 shape = D.e_2.b(CornerSizes.card);
            N.F_2 colors = N.M1_2.n(((N.k0_2) composer.l(N.m0_2.a)).p, composer);
            N.I_2 elevation = N.M1_2.o(62, Elevations.card);
            N.M1_2.c(onClick, androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F), false, shape, colors,
                    elevation, null, null, a0.b_2.c(1848829987, new RecordContentLambda(record, 0), composer), composer,
                    dirty >> 3 & 0xe | 0x6000030, 196);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecordCardLambda(record, onClick, changed, 0);
        }
    }

    public static final void ResultsColumn(PetForm form, List firstTabItems, List firstTabExtras, List sharedItems,
            List secondTabItems, List firstTabDetails, boolean flag, L1.H_2 controller, S.p_2 composer, int changed) {
        // Renders a two-option tab bar and, under it, the content of the chosen tab: index 0 shows
        // FilteredEntries, index 1 ContentPanel, anything else an empty group. Eight slots run
        // from bits 1-3 to 22-24 and are tested with 0x492493 against 4793490.
        composer.X(-823993097);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(form) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(firstTabItems) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(firstTabExtras) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(sharedItems) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(secondTabItems) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(firstTabDetails) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(flag) ? 1048576 : 524288;
        }
        int allDirty = (0xc00000 & changed) == 0 ? dirty | (composer.i(controller) ? 8388608 : 4194304) : dirty;
        if ((0x492493 & allDirty) == 4793490 && composer.C()) {
            composer.P();
        } else {
            // The tab index holder starts at 0 and is created only when its slot holds the marker,
            // so switching forms keeps the chosen tab; it is read once for OptionList and once to
            // choose the content.
            composer.V(854314372);
            Object remembered = composer.L();
            S.Q_2 emptyMarker = S.l_2.a;
            if (remembered == emptyMarker) {
                remembered = S.d_2.O(0);
                composer.f0(remembered);
            }
            S.b0_2 selectedTab = (S.b0_2) remembered;
            composer.q(false);
            e0.n_2 modifier = e0.n_2.g;
            e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int keyHash = composer.P;
            S.h0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, fillMaxSize);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnPolicy);
            S.d_2.X(composer, D0.j_2.e, locals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            List tabTitles = M5.o_2.h(new String[]{app.pet.ui.S2_2.i(2131690585, composer), app.pet.ui.S2_2.i(2131690584, composer)});
            int selected = selectedTab.e();
            composer.V(-834237967);
            Object rememberedSetter = composer.L();
            if (rememberedSetter == emptyMarker) {
                // The setter wraps the same holder (IntStateLambda kind 2) and is created once,
                // since the holder it wraps is itself created once.
                rememberedSetter = new IntStateLambda(selectedTab, 2);
                composer.f0(rememberedSetter);
            }
            UnaryFunction onSelect = (UnaryFunction) rememberedSetter;
            composer.q(false);
            // OptionList receives 384 as its changed value, which fills onSelect's slot (bits 7-9)
            // so OptionList does not ask about the setter; its other slots are left for it to
            // fill, padding is Dimens.large and modifier is null.
            OptionList(tabTitles, selected, onSelect, null, Dimens.large, (runtime.Composer) composer, 384);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.medium));
            int tab = selectedTab.e();
            if (tab != 0) {
                if (tab != 1) {
                    composer.V(-90810816);
                    composer.q(false);
                } else {
                    composer.V(-834221134);
                    // ContentPanel's five slots are rebuilt from allDirty: form stays at bits 1-3;
                    // sharedItems (10-12) and secondTabItems (13-15) move down 6 into bits 4-9;
                    // flag (19-21) and controller (22-24) move down 9 into bits 10-15. Example: a
                    // changed controller holds 8388608, which becomes 16384, the differ value of
                    // slot 4.
                    int shiftedBy6 = allDirty >> 6;
                    int shiftedBy9 = allDirty >> 9;
                    ContentPanel(form, sharedItems, secondTabItems, flag, controller, (Composer) composer,
                            allDirty & 0xe | shiftedBy6 & 0x70 | shiftedBy6 & 0x380 | shiftedBy9 & 0x1c00
                                    | 0xe000 & shiftedBy9);
                    composer.q(false);
                }
            } else {
                composer.V(-834232180);
                // FilteredEntries takes form, firstTabItems, firstTabExtras and sharedItems in the
                // same slots as here, so 0x1ffe keeps bits 1-12 as they are; firstTabDetails
                // (16-18), flag (19-21) and controller (22-24) each move down 3 into its slots at
                // bits 13-21. secondTabItems is not passed, so its slot is dropped.
                int shiftedBy3 = allDirty >> 3;
                Defaults.FilteredEntries(form, firstTabItems, firstTabExtras, sharedItems, firstTabDetails, flag, controller,
                        (app.compose.Composer) composer, allDirty & 0x1ffe | 0xe000 & shiftedBy3 | 0x70000 & shiftedBy3 | 0x380000 & shiftedBy3);
                composer.q(false);
            }
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ResultsColumnLambda(form, firstTabItems, firstTabExtras, sharedItems, secondTabItems,
                    firstTabDetails, flag, controller, changed);
        }
    }

    public static final void SmallLabel(String text, S.p_2 composer, int changed) {
        // Single slot for text. The label uses typography value i, weight R0.y_2.o, letter spacing
        // from O2_2.c(-0.22) and the extended highlight colour, read inside its own group.
        composer.X(-2014935387);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            M0.L style = ((N.k5_2) composer.l(N.l5.a)).i;
            R0.y_2 weight = R0.y_2.o;
            long letterSpacing = app.pet.ui.O2_2.c(-0.22);
            composer.V(-367194076);
            long color = ExtendedColors.current(composer).highlight;
            composer.q(false);
            N.d5_2.b(text, null, color, 0L, null, weight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, dirty & 0xe | 0x30000, 0, 65370);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringLambda(changed, 4, text);
        }
    }

    public static final void Heading(String text, S.p_2 composer, int changed) {
        composer.X(-2088444671);
        // As in BuildCard, the single slot is filled inside the skip test. A full-width card with
        // CornerSizes.card draws text through TextContentLambda kind 1, and StringLambda kind 2
        // re-runs it.
        if ((((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            D.d_2 shape = D.e_2.b(CornerSizes.card);
            N.F_2 colors = N.M1_2.n(((N.k0_2) composer.l(N.m0_2.a)).p, composer);
            N.M1_2.d(androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F), shape, colors, null, null,
                    a0.b_2.c(24267215, new TextContentLambda(text, 1), composer), composer, 196614, 24);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringLambda(changed, 2, text);
        }
    }

    public static final void labeledRowList(List entries, e0.q_2 modifier, S.p_2 composer, int changed) {
        // Slots: entries at bits 1-3, modifier 4-6. The whole list sits in one rounded block whose
        // background is the theme colour r_3 at 0.6 alpha, with Dimens.medium for both inset
        // values; each entry becomes a row of a label and a condition text.
        composer.X(-1366157465);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(entries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.C()) {
            composer.P();
        } else {
            e0.q_2 background = androidx.compose.foundation.a_2.b(
                    app.advice.C4_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), D.e_2.b(CornerSizes.inner)),
                    l0.v_2.c(((N.k0_2) composer.l(N.m0_2.a)).r_3, 0.6F), app.graphics.canvas.N_2.a);
            float padding = Dimens.medium;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(background, padding, padding);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int keyHash = composer.P;
            S.h0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, padded);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnPolicy);
            S.d_2.X(composer, D0.j_2.e, locals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            Iterator iterator = D0.E_2.h(composer, materialized, D0.j_2.d, -1101268120, entries);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    M5.o_2.o();
                    throw null;
                }
                EvolutionConditionEntry entry = (EvolutionConditionEntry) next;
                // Label example: petName "P" with formName "F" gives "P（F）"; an empty formName
                // gives "P" alone.
                int length = entry.formName.length();
                String petName = entry.petName;
                // Appends the form name in full-width parentheses when present.
                String label = length > 0
                        ? Q1.d_2.k(com.google.crypto.tink.shaded.protobuf.S_2.w(petName, "\uff08"), entry.formName,
                        "\uff09") : petName;
                e0.n_2 rowModifier = e0.n_2.g;
                e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(rowModifier, 1.0F);
                w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, e0.b_2.p, composer, 0);
                int rowKeyHash = composer.P;
                S.h0_2 rowLocals = composer.n();
                e0.q_2 rowMaterialized = e0.a_2.d(composer, fillWidth);
                D0.k_2.a_3.getClass();
                D0.i_2 rowNodeFactory = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.f, rowPolicy);
                S.d_2.X(composer, D0.j_2.e, rowLocals);
                D0.h rowSetKeyHash = D0.j_2.g;
                if (composer.O || !Z5.k_2.b(composer.L(), rowKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                S.d_2.X(composer, D0.j_2.d, rowMaterialized);
                w.l0_2 rowScope = w.l0_2.a;
                S.R0_2 typography = N.l5.a;
                M0.L labelStyle = ((N.k5_2) composer.l(typography)).o;
                R0.y_2 labelWeight = R0.y_2.m;
                long labelColor = ((N.k0_2) composer.l(N.m0_2.a)).q;
                // Every row gives the label the same 80 size modifier, and the condition's
                // modifier comes from rowScope.a with 1.0 and true.
                N.d5_2.b(label, androidx.compose.foundation.layout.c_2.r(rowModifier, 80), labelColor, 0L, null,
                        labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196656, 0,
                        65496);
                M0.L conditionStyle = ((N.k5_2) composer.l(typography)).o;
                composer.V(-2058544146);
                long conditionColor = ExtendedColors.current(composer).secondaryText;
                composer.q(false);
                e0.q_2 weighted = rowScope.a(rowModifier, 1.0F, true);
                N.d5_2.b(entry.condition, weighted, conditionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, conditionStyle, composer, 0, 0, 65528);
                composer.q(true);
                composer.V(-1101241098);
                // A Dimens.small spacer follows each entry whose index is below M5.o_2.f(entries).
                if (index < M5.o_2.f(entries)) {
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(rowModifier, Dimens.small));
                }
                composer.q(false);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListModifierLambda(entries, modifier, changed, 0);
        }
    }

    /**
     * Connector between two levels of the evolution tree: a short line, an optional label and another line.
     */
    public static final void tagChip(int changed, S.p_2 composer, Y5.c_2 clickHandler, String tagLabel,
                                     String tagDescription, boolean isSelected) {
        String description = tagDescription;
        // Slots: tagLabel at bits 1-3, isSelected 4-6, clickHandler 7-9, tagDescription 10-12. The
        // click lambda (ClickLambda kind 0) is rebuilt when tagLabel's or clickHandler's slot
        // holds its differ value (4 or 256). A 12 by 2 line is drawn in the border colour at 0.5
        // alpha before the optional label.
        composer.X(458979517);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(tagLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(clickHandler) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(tagDescription) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.V(-1625772224);
            long borderColor = AppTheme.currentColors(composer).borderColor;
            composer.q(false);
            long lineColor = l0.v_2.c(borderColor, 0.5F);
            e0.h verticalAlignment = e0.b_2.q;
            e0.n_2 modifier = e0.n_2.g;
            float cornerRadius = AppDimens.iconSize;
            e0.q_2 clipped = K4.q_2.f(cornerRadius, modifier, composer, -841839904);
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.L();
            if (invalid != 0 || remembered == S.l_2.a) {
                remembered = new ClickLambda(0, tagLabel, clickHandler);
                composer.f0(remembered);
            }
            Y5.a_2 onClick = (Y5.a_2) remembered;
            composer.q(false);
            e0.q_2 clickable = androidx.compose.foundation.a_2.f(7, onClick, clipped, null, false);
            float spacing = Dimens.spacingMedium;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, spacing, spacing);
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, padded);
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            float lineLength = 12;
            e0.q_2 lineWidth = androidx.compose.foundation.layout.c_2.r(modifier, lineLength);
            float lineThickness = 2;
            e0.q_2 lineSize = androidx.compose.foundation.layout.c_2.h(lineWidth, lineThickness);
            Z3.b_2 rectangleShape = app.graphics.canvas.N_2.a;
            w.q_2.a(androidx.compose.foundation.a_2.b(lineSize, lineColor, rectangleShape), composer, 0);
            composer.V(1481615992);
            // When isSelected is true, the description (or "—" when it is null) and a second
            // matching line follow the first; renderTree passes false, so its connectors show the
            // first line only.
            if (isSelected) {
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                String text = tagDescription == null ? "\u2014" : description;
                M0.L textStyle = ((N.k5_2) composer.l(N.l5.a)).o;
                long fontSize = FontSizes.captionSmallSize;
                composer.V(-896006484);
                long textColor = AppTheme.currentColors(composer).textColor;
                composer.q(false);
                N.d5_2.b(text,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(app.advice.C4_2.a(modifier,
                        D.e_2.b(cornerRadius)), l0.v_2.c(((N.k0_2) composer.l(N.m0_2.a)).r_3, 0.5F), rectangleShape),
                        Dimens.spacingSmall, Dimens.spacingTiny), textColor, fontSize,
                        null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65008);
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                w.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.r(modifier,
                        lineLength), lineThickness), lineColor, rectangleShape), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableContent22(tagLabel, isSelected, clickHandler, tagDescription, changed);
        }
    }

    /**
     * Dialog that shows the forms as evolution trees, built from each form's parent id.
     */
    public static final void renderGroupedList(int changed, S.p_2 composer, Y5.a_2 onDismiss, Y5.c_2 onSelect,
                                               String selectedId, List forms) {
        // Slots: forms at bits 1-3, selectedId 4-6, onSelect 7-9, onDismiss 10-12. The tree list
        // is kept and rebuilt only when g(forms) returns true or the slot is new: forms are
        // grouped by evolvesFromUid, where a null parent becomes a null key in the LinkedHashMap,
        // and each root grows into a tree through buildTree.
        composer.X(787772308);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(forms) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.V(-1561086241);
            boolean formsChanged = composer.g(forms);
            Object remembered = composer.L();
            if (formsChanged || remembered == S.l_2.a) {
                LinkedHashMap childrenByParent = new LinkedHashMap<>();
                Iterator iterator = forms.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    String parentId = ((PetForm) item).evolvesFromUid;
                    Object group = childrenByParent.get(parentId);
                    if (group == null) {
                        group = new ArrayList<>();
                        childrenByParent.put(parentId, group);
                    }
                    ((List) group).add(item);
                }
                ArrayList roots = new ArrayList<>();
                Iterator rootIterator = forms.iterator();
                while (rootIterator.hasNext()) {
                    Object item = rootIterator.next();
                    String parentId = ((PetForm) item).evolvesFromUid;
                    // Roots are forms whose parent id is null or empty. A form whose parent id
                    // names a form outside the list is neither a root nor reachable from one, so
                    // it appears only if the fallback below starts from it.
                    if (parentId != null && parentId.length() != 0) {
                        continue;
                    }
                    roots.add(item);
                }
                ArrayList trees = new ArrayList<>(M5.p_2.p(roots, 10));
                for (PetForm root : (ArrayList<PetForm>) roots) {
                    trees.add(buildTree(childrenByParent, root));
                }
                // Without any root, the tree starts from the form with the lowest evolutionStage,
                // and the strict > keeps the first of equal stages: stages [2, 1, 1] pick the
                // second form. An empty forms list yields the empty list M5.w_2.g, so the dialog
                // shows no tree.
                if (trees.isEmpty()) {
                    // No form without a parent: start from the one with the lowest evolution stage.
                    Iterator stageIterator = forms.iterator();
                    Object lowest;
                    if (!stageIterator.hasNext()) {
                        lowest = null;
                    } else {
                        lowest = stageIterator.next();
                        if (stageIterator.hasNext()) {
                            int lowestStage = ((PetForm) lowest).evolutionStage;
                            do {
                                Object item = stageIterator.next();
                                int stage = ((PetForm) item).evolutionStage;
                                if (lowestStage > stage) {
                                    lowest = item;
                                    lowestStage = stage;
                                }
                            } while (stageIterator.hasNext());
                        }
                    }
                    PetForm first = (PetForm) lowest;
                    remembered = first != null ? M5.o_2.g(buildTree(childrenByParent, first)) : M5.w_2.g;
                } else {
                    remembered = trees;
                }
                composer.f0(remembered);
            }
            List nodes = (List) remembered;
            composer.q(false);
            // The dialog takes onDismiss first, so its slot moves from bits 10-12 to bits 1-3 with
            // >> 9 & 0xe; ContentLambda kind 2 wraps onDismiss, and ComposableContent draws the
            // trees with selectedId and onSelect.
            N.M1_2.a(onDismiss, ComposeScreensSingletons.confirmButton, null, null, null,
                    a0.b_2.c(1887186120, new ContentLambda(onDismiss, 2), composer),
                    a0.b_2.c(-721881241, new ComposableContent(nodes, selectedId, onSelect, 0), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer,
                    dirty >> 9 & 0xe | 0x1b0030, 0, 16284);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OptionsSheet(forms, selectedId, onSelect, onDismiss, changed);
        }
    }

    /**
     * One form of the tree: its image with its name below, outlined when selected.
     */
    public static final void renderNodeRow(PetForm form, boolean isSelected, Y5.a_2 onSelect, S.p_2 composer,
                                           int changed) {
        // Slots: form at bits 1-3, isSelected 4-6, onSelect 7-9. The image area takes a 64 size
        // and corner radius AppDimens.avatarSize with onSelect as its click; only a selected node
        // gets a border of width 2 in the theme's surfaceColor.
        composer.X(-1507594176);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(form) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isSelected) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onSelect) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.P();
        } else {
            e0.g_2 centerHorizontally = e0.b_2.t;
            e0.n_2 modifier = e0.n_2.g;
            e0.q_2 sized = androidx.compose.foundation.layout.c_2.r(modifier, 64);
            float cornerRadius = AppDimens.avatarSize;
            e0.q_2 clickable = androidx.compose.foundation.a_2.f(7, onSelect,
                    app.advice.C4_2.a(sized, D.e_2.b(cornerRadius)), null, false);
            composer.V(1083604148);
            e0.q_2 border;
            if (isSelected) {
                composer.V(-367194076);
                long highlightColor = AppTheme.currentColors(composer).surfaceColor;
                composer.q(false);
                border = k3.h7.l(modifier, 2, highlightColor, D.e_2.b(cornerRadius));
            } else {
                border = modifier;
            }
            composer.q(false);
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.m(clickable.j(border), 0.0F, Dimens.spacingMedium, 1);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, padded);
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnPolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            InfoTextComponents.PetText(form.getLocalizedName(), form.petName, null, 44, null, composer, 3072, 20);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.spacingTiny));
            String name = form.formName;
            // An empty formName falls back to petName. The caption uses R0.y_2.o and surfaceColor
            // when selected, R0.y_2.l and secondaryTextColor otherwise.
            if (name.length() == 0) {
                name = form.petName;
            }
            M0.L textStyle = ((N.k5_2) composer.l(N.l5.a)).o;
            R0.y_2 fontWeight = isSelected ? R0.y_2.o : R0.y_2.l;
            long textColor;
            if (isSelected) {
                textColor = K4.q_2.i(composer, 1070539395, -367194076, composer).surfaceColor;
                composer.q(false);
            } else {
                textColor = K4.q_2.i(composer, 1070540297, -2058544146, composer).secondaryTextColor;
                composer.q(false);
            }
            composer.q(false);
            N.d5_2.b(name, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    textStyle, composer, 0, 3120, 55258);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FormRowLambda(form, isSelected, onSelect, changed, 1);
        }
    }

    /**
     * A node and, to its right, its children; several children are stacked in an indented column.
     */
    public static final void renderTree(EvolutionNode node, String selected, Y5.c_2 onSelect, S.p_2 composer,
                                        int changed) {
        // Slots: node at bits 1-3, selected 4-6, onSelect 7-9. A leaf renders only its node row,
        // closes its group, registers ActionLambda kind 0 and returns; a parent renders its row
        // followed by a connector and its children, inline for one child and in an indented column
        // for several.
        composer.X(2071225158);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.i(onSelect) ? 256 : 128) : dirty;
        if ((fullDirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.V(1641932750);
            boolean isLeaf = node.children.isEmpty();
            S.Q_2 empty = S.l_2.a;
            PetForm form = node.form;
            if (isLeaf) {
                boolean isSelected = Z5.k_2.b(form.id, selected);
                composer.V(1641937833);
                // The leaf's click lambda is rebuilt when onSelect's slot holds 256 or i(node)
                // returns true; the parent path uses the same rule with TreeLambda kind 1.
                boolean onSelectChanged = (fullDirty & 0x380) == 256;
                boolean invalid = composer.i(node) | onSelectChanged;
                Object remembered = composer.L();
                if (invalid || remembered == empty) {
                    remembered = new TreeLambda(onSelect, node, 0);
                    composer.f0(remembered);
                }
                Y5.a_2 onClick = (Y5.a_2) remembered;
                composer.q(false);
                renderNodeRow(form, isSelected, onClick, composer, 0);
                composer.q(false);
                S.m0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ActionLambda(node, selected, onSelect, changed, 0);
                }
                return;
            }
            composer.q(false);
            e0.h centerVertically = e0.b_2.q;
            e0.n_2 modifier = e0.n_2.g;
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.X(composer, setLocalMap, localMap);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, materialized);
            boolean isSelected = Z5.k_2.b(form.id, selected);
            composer.V(-865909496);
            boolean invalid = (fullDirty & 0x380) == 256 | composer.i(node);
            Object remembered = composer.L();
            if (invalid || remembered == empty) {
                remembered = new TreeLambda(onSelect, node, 1);
                composer.f0(remembered);
            }
            Y5.a_2 onClick = (Y5.a_2) remembered;
            composer.q(false);
            renderNodeRow(form, isSelected, onClick, composer, 0);
            ArrayList children = node.children;
            int childCount = children.size();
            String formId = form.id;
            // With exactly one child, connector and child sit inline in the parent's row. The
            // connector key joins the two ids with "_", so ids a1 and b2 give "a1_b2". The child
            // gets fullDirty & 0x3f0, which keeps the selected and onSelect slots (bits 4-9) and
            // drops node's slot, since the child node is a different argument.
            if (childCount == 1) {
                composer.V(-1073297288);
                String connectorKey = formId + "_" + ((EvolutionNode) children.get(0)).form.id;
                composer.V(-865899636);
                Object keyHandler = composer.L();
                if (keyHandler == empty) {
                    // GridKeyProvider kind 6 is created once per position and not rebuilt
                    // afterwards, so it does not depend on this node; the connector gets 432,
                    // which fills its isSelected and clickHandler slots (bits 4-9).
                    keyHandler = new GridKeyProvider(6);
                    composer.f0(keyHandler);
                }
                Y5.c_2 connectorClick = (Y5.c_2) keyHandler;
                composer.q(false);
                tagChip(432, composer, connectorClick, connectorKey,
                        joinNotes(((EvolutionNode) children.get(0)).form), false);
                renderTree((EvolutionNode) children.get(0), selected, onSelect, composer, fullDirty & 0x3f0);
                composer.q(false);
            } else {
                composer.V(-1072767560);
                // Several children are stacked in a column inset by Dimens.spacingMedium; each
                // child has its own row with a connector and its recursive subtree, and
                // Dimens.spacingSmall separates siblings.
                e0.q_2 indented = androidx.compose.foundation.layout.a_2.o(modifier, Dimens.spacingMedium, 0.0F, 0.0F,
                        0.0F, 14);
                w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                int columnKeyHash = composer.P;
                S.h0_2 columnLocalMap = composer.n();
                e0.q_2 columnModifier = e0.a_2.d(composer, indented);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, columnPolicy);
                S.d_2.X(composer, setLocalMap, columnLocalMap);
                if (composer.O || !Z5.k_2.b(composer.L(), columnKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                S.d_2.X(composer, setModifier, columnModifier);
                composer.V(-428635943);
                int index = 0;
                for (Object item : children) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        M5.o_2.o();
                        throw null;
                    }
                    EvolutionNode child = (EvolutionNode) item;
                    w.j0_2 childRowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
                    int childKeyHash = composer.P;
                    S.h0_2 childLocalMap = composer.n();
                    e0.q_2 childModifier = e0.a_2.d(composer, modifier);
                    D0.i_2 childConstructor = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(childConstructor);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, childRowPolicy);
                    S.d_2.X(composer, D0.j_2.e, childLocalMap);
                    D0.h setChildKeyHash = D0.j_2.g;
                    if (composer.O || !Z5.k_2.b(composer.L(), childKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(childKeyHash, composer, childKeyHash, setChildKeyHash);
                    }
                    S.d_2.X(composer, D0.j_2.d, childModifier);
                    String connectorKey = formId + "_" + child.form.id;
                    composer.V(-1888837399);
                    Object keyHandler = composer.L();
                    if (keyHandler == empty) {
                        keyHandler = new GridKeyProvider(7);
                        composer.f0(keyHandler);
                    }
                    Y5.c_2 connectorClick = (Y5.c_2) keyHandler;
                    composer.q(false);
                    tagChip(432, composer, connectorClick, connectorKey, joinNotes(child.form), false);
                    renderTree(child, selected, onSelect, composer, fullDirty & 0x3f0);
                    composer.q(true);
                    composer.V(-428614137);
                    // Space between siblings, not after the last one.
                    if (index < children.size() - 1) {
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.spacingSmall));
                    }
                    composer.q(false);
                    index = nextIndex;
                }
                K4.q_2.w(composer, false, true, false);
            }
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda(node, selected, onSelect, changed, 1);
        }
    }

    /**
     * A title and, after it, a subtitle in the secondary text color, in one row.
     */
    public static final void renderTitleWithSubtitle(String title, String subtitle, S.p_2 composer, int changed) {
        // Slots: title at bits 1-3, subtitle 4-6. The title gets a fixed 48 size modifier, and the
        // subtitle's slot moves from bits 4-6 to bits 1-3 because it is the first argument of its
        // own text call.
        composer.X(-1617714784);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.g(subtitle) ? 32 : 16) : dirty;
        if ((fullDirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.g;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, e0.b_2.p, composer, 0);
            int keyHash = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, fillWidth);
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            S.R0_2 typography = N.l5.a;
            M0.L titleStyle = ((N.k5_2) composer.l(typography)).k;
            N.d5_2.b(title, androidx.compose.foundation.layout.c_2.r(modifier, 48), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, fullDirty & 0xe | 0x30, 0, 65532);
            M0.L subtitleStyle = ((N.k5_2) composer.l(typography)).k;
            composer.V(-2058544146);
            long subtitleColor = AppTheme.currentColors(composer).secondaryTextColor;
            composer.q(false);
            N.d5_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, fullDirty >> 3 & 0xe, 0, 65530);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringArgComposable(title, subtitle, changed, 1);
        }
    }

    public static final void LineupItemsContent(SharedLineup lineup, SharedLineupMember member, Function0 onClick, Composer composer, int changed) {
        // Slots: lineup, member, onClick. Skill names pass through CollectionUtils.collectFiltered
        // and then lose empty strings, so ["A", "", "B"] becomes ["A", "B"] before
        // LineupCardContent kind 5 draws them; the card takes onClick first, so its slot moves to
        // bits 1-3 by >> 6 & 14.
        composer.startRestartGroup(910929507);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(lineup) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(member) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrayList items = CollectionUtils.collectFiltered((Iterable) member.skillNames);
            // only non-empty entries are shown
            ArrayList nonEmptyItems = new ArrayList<>();
            for (Object item : items) {
                if (((String) item).length() > 0) {
                    nonEmptyItems.add(item);
                }
            }
            app.shape.RoundedShape shape = CornerShapes.rounded(AppCorners.medium);
            app.material.CardColors colors = Cards.cardColors(((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).surface, composer);
            CardElevation elevation = Cards.cardElevation(62, AppElevation.card);
            Cards.clickableCard(onClick, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.Default, 1.0F), false, shape, colors, elevation, null, null,
                    ComposableLambdas.rememberComposableLambda(1167796430, new LineupCardContent(nonEmptyItems, lineup, member, 5), composer), composer, ((dirty >> 6) & 14) | 100663344, 196);
        }
        // re-invoked with the same arguments on recomposition
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(lineup, member, onClick, changed, 5);
        }
    }

    public static final void ContentPanel(PetForm petForm, List primaryItems, List secondaryItems, boolean expanded, NavController navController, Composer composer, int changed) {
        // Five slots: petForm, primaryItems, secondaryItems, expanded, navController. A full-size
        // box holds a lazy column inset by AppDimens.extraLarge and the scroll-to-top control,
        // both sharing the one list state from rememberLazyListState.
        composer.startRestartGroup(1402326281);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(petForm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(primaryItems) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(secondaryItems) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(expanded) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(navController) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LazyListState listState = LazyListStates.rememberLazyListState(composer);
            e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            app.modifier.Modifier materialized = app.modifier.ComposedModifier.materialize(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composer, NodeSetters.SetCompositionLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, NodeSetters.SetModifier, materialized);
            app.modifier.Modifier listModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, AppDimens.extraLarge, 0.0F, 2);
            composer.startReplaceGroup(629210387);
            // The list content is rebuilt when expanded's slot holds its differ value 2048 or any
            // of the four object arguments is reported changed; otherwise the same LazyListContent
            // is reused.
            boolean invalid = (dirty & 7168) == 2048 | composer.changedInstance(primaryItems) | composer.changedInstance(petForm) | composer.changedInstance(navController) | composer.changedInstance(secondaryItems);
            Object value = composer.rememberedValue();
            if (invalid || value == ComposerCompanion.Empty) {
                LazyListContent content = new LazyListContent(primaryItems, secondaryItems, expanded, petForm, (app.navigation.Callback) navController);
                composer.updateRememberedValue(content);
                value = content;
            }
            UnaryFunction listContent = (UnaryFunction) value;
            composer.end(false);
            LazyColumns.lazyColumn(listModifier, listState, null, false, null, null, null, false, listContent, composer, 0, 252);
            ScrollToTopKt.listStateScrollToTop(listState, getContentPadding(), null, composer, 0, 4);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestartLambda(petForm, primaryItems, secondaryItems, expanded, navController, changed, 0);
        }
    }

    public static final void ActionButton(int count, app.modifier.Modifier modifier, Composer composer, int changed, int defaults) {
        // Bit 0 of defaults means count was omitted: its slot is set to 6 and count becomes 3
        // before drawing. The skip test ORs 48 into the modifier's slot, so only count's slot and
        // bit 0 decide. The card is full width, uses AppCorners.large with elevation 0, and
        // ActionButtonContent draws count; the restart passes back the same defaults.
        composer.startRestartGroup(-1060092045);
        int countDefault = defaults & 1;
        int dirty;
        if (countDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        app.modifier.Modifier resultModifier;
        if (((dirty | 48) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            if (countDefault != 0) {
                count = 3;
            }
            resultModifier = ModifierCompanion.Default;
            Cards.card(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(resultModifier, 1.0F),
                    AppDimens.extraLarge, AppDimens.large), CornerShapes.rounded(AppCorners.large), Cards.cardColors(((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).surface, composer), Cards.cardElevation(62, 0),
                    null, ComposableLambdas.rememberComposableLambda(1601859045, new ActionButtonContent(count), composer), composer, 196608, 16);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(count, resultModifier, changed, defaults);
        }
    }

    public static final void StateToggles(PetForm petForm, ModeUiState modeUiState, UnaryFunction onEvent, Composer composer, int changed) {
        // Three boolean holders start at FALSE and are created only when their slots hold the
        // marker, so they survive changes to petForm or modeUiState. MatchupListBuilder gets all
        // three plus the state, onEvent and petForm, and is rebuilt when onEvent's slot holds 256
        // or modeUiState or petForm is reported changed.
        composer.startRestartGroup(321693936);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(petForm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(modeUiState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-537077059);
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            EmptyMarker policy = EmptyMarker.structuralPolicy;
            if (value == empty) {
                value = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(value);
            }
            MutableState firstToggle = (MutableState) value;
            Object value2 = ComposeHelpers.readState(-537075139, composer, false);
            if (value2 == empty) {
                value2 = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(value2);
            }
            MutableState secondToggle = (MutableState) value2;
            Object value3 = ComposeHelpers.readState(-537073123, composer, false);
            if (value3 == empty) {
                value3 = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(value3);
            }
            MutableState thirdToggle = (MutableState) value3;
            composer.end(false);
            LazyListState listState = LazyListStates.rememberLazyListState(composer);
            e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            app.modifier.Modifier materialized = app.modifier.ComposedModifier.materialize(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composer, NodeSetters.SetCompositionLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, NodeSetters.SetModifier, materialized);
            app.modifier.Modifier listModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, AppDimens.extraLarge, 0.0F, 2);
            composer.startReplaceGroup(-1877502587);
            boolean invalid = (dirty & 896) == 256 | composer.changedInstance(modeUiState) | composer.changedInstance(petForm);
            Object value4 = composer.rememberedValue();
            if (invalid || value4 == empty) {
                MatchupListBuilder builder = new MatchupListBuilder(modeUiState, onEvent, petForm, firstToggle, secondToggle, thirdToggle, 0);
                composer.updateRememberedValue(builder);
                value4 = builder;
            }
            UnaryFunction listContent = (UnaryFunction) value4;
            composer.end(false);
            LazyColumns.lazyColumn(listModifier, listState, null, false, null, null, null, false, listContent, composer, 0, 252);
            ScrollToTopKt.listStateScrollToTop(listState, getContentPadding(), null, composer, 0, 4);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(petForm, modeUiState, onEvent, changed, 6);
        }
    }

    public static final void LabeledValue(String str, Composer composer, int changed) {
        // str is the only slot. A full-width box with a 200 size modifier centres a column holding
        // a 40 placeholder icon in the accent colour, a title from a fixed string resource, and
        // str below in the secondary text colour; only str comes from the caller.
        composer.startRestartGroup(1402429980);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            app.modifier.Modifier boxModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F),
                    200);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            app.modifier.Modifier materializedBox = app.modifier.ComposedModifier.materialize(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setCompositionLocalMap = NodeSetters.SetCompositionLocalMap;
            ComposerUpdater.set(composer, setCompositionLocalMap, boxLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposerUpdater.set(composer, setModifier, materializedBox);
            app.modifier.HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            app.layout.ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            app.modifier.Modifier materializedColumn = app.modifier.ComposedModifier.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composer, setCompositionLocalMap, columnLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, materializedColumn);
            ImageVector icon = PlaceholderIcon.get();
            app.modifier.Modifier iconModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 40);
            composer.startReplaceGroup(-1301510352);
            long iconTint = AppTheme.colors(composer).accent;
            composer.end(false);
            IconViews.icon(icon, null, iconModifier, iconTint, composer, 432, 0);
            String title = ComposeHelpers.paddedTextAlt(AppDimens.large, 2131690500, composer, composer, modifierCompanion);
            CompositionLocal localTypography = Typographies.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleLarge;
            composer.startReplaceGroup(-1301510352);
            long titleColor = AppTheme.colors(composer).accent;
            composer.end(false);
            Texts.text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            TextStyle bodyStyle = ((Typography) com.google.crypto.tink.shaded.protobuf.S_2.n(modifierCompanion, AppDimens.medium, composer, localTypography)).bodyMedium;
            composer.startReplaceGroup(-896006484);
            Texts.text(str, null, AppTheme.colors(composer).textSecondary, 0L, null, null, null, 0L, null, ComposeHelpers.sizedBox(3, composer, false), 0L, 0, false, 0,
                    0, null, bodyStyle, composer, dirty & 14, 0, 65018);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelBlock(changed, 3, str);
        }
    }

    public static final void InfoRow(String title, String value, long color, int count, boolean active, boolean showAction, Function0 action, Composer composer, int changed) {
        // Seven slots from title (bits 1-3) to action (19-21). The row shows title in the given
        // colour, a count badge tinted with that colour at 0.12 alpha, the weighted value text
        // and, when showAction is true, a clickable label whose string depends on active.
        composer.startRestartGroup(1446426906);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(count) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(active) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(showAction) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(action) ? 1048576 : 524288;
        }
        if ((dirty & 599187) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            app.modifier.Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            long background = ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).surface;
            Shape rectangle = GraphicsShapes.Rectangle;
            app.modifier.Modifier rowModifier2 = androidx.compose.foundation.a_2.b(rowModifier, background, rectangle);
            float verticalPadding = AppDimens.medium;
            app.modifier.Modifier rowModifier3 = androidx.compose.foundation.layout.a_2.m(rowModifier2, 0.0F, verticalPadding, 1);
            app.modifier.VerticalAlignment centerVertically = Alignment.CenterVertically;
            app.layout.RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            app.modifier.Modifier materializedRow = app.modifier.ComposedModifier.materialize(composer, rowModifier3);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setCompositionLocalMap = NodeSetters.SetCompositionLocalMap;
            ComposerUpdater.set(composer, setCompositionLocalMap, rowLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposerUpdater.set(composer, setModifier, materializedRow);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            CompositionLocal localTypography = Typographies.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
            app.font.FontWeight fontWeight = app.font.FontWeight.SemiBold;
            // colorFlags keeps color's slot at bits 7-9, which is also the colour's position in
            // each text call, so it is forwarded without shifting; value's slot is moved from bits
            // 4-6 to bits 1-3 for its own call.
            int colorFlags = dirty & 896;
            Texts.text(title, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 14 | 196608 | colorFlags, 0, 65498);
            float spacing = AppDimens.large;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, spacing));
            app.modifier.Modifier badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifierCompanion,
                    CornerShapes.rounded(AppCorners.small)), ColorUtils.withAlpha(color, 0.12F), rectangle), spacing, AppDimens.extraSmall);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            app.modifier.Modifier materializedBox = app.modifier.ComposedModifier.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
            ComposerUpdater.set(composer, setCompositionLocalMap, boxLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, materializedBox);
            String countText = String.valueOf(count);
            long fontSize = AppFontSizes.small;
            int badgeFlags = colorFlags | 196608;
            Texts.text(countText, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, badgeFlags, 0, 131026);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, spacing));
            TextStyle valueStyle = TextStyle.copy(((Typography) composer.consume(localTypography)).labelSmall, 0L, fontSize, null, null, null, 0L, null, 0, 0L, null, null, 16777213);
            Texts.text(value, rowScope.weight(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle,
                    composer, dirty >> 3 & 14, 3120, 55292);
            composer.startReplaceGroup(-1451078742);
            if (showAction) {
                String actionText = app.components.StringResources.string(active ? 2131690471 : 2131690480, composer);
                app.modifier.Modifier actionModifier = (app.modifier.Modifier) ComposeHelpers.paddedModifier(AppCorners.extraSmall, modifierCompanion, composer, -1451064631);
                // The click wrapper ForwardingAction kind 1 is rebuilt when action's slot
                // (0x380000, bits 19-21) holds its differ value 1048576.
                boolean actionChanged = (dirty & 3670016) == 1048576;
                Object remembered = composer.rememberedValue();
                if (actionChanged || remembered == ComposerCompanion.Empty) {
                    remembered = new ForwardingAction(action, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                Texts.text(actionText,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, onClick, actionModifier, null,
                        false), verticalPadding, AppDimens.small), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        badgeFlags, 0, 131024);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoRowRestart(title, value, color, count, active, showAction, action, changed);
        }
    }

    public static final void ModeLabel(PetCategory petCategory, Composer composer, int changed) {
        // Only IDEAL picks the first resource; every other category, null included, uses the
        // second. The card is full width with AppCorners.medium and the surface colour, and
        // NotificationItem kind 10 draws the text with the category.
        composer.startRestartGroup(-392332477);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(petCategory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = petCategory == PetCategory.IDEAL
                ? ComposeHelpers.labelWithFlag(composer, -1056151187, 2131690504, composer, false)
                : ComposeHelpers.labelWithFlag(composer, -1056072788, 2131690503, composer, false);
            app.shape.RoundedShape shape = CornerShapes.rounded(AppCorners.medium);
            app.material.CardColors colors = Cards.cardColors(((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).surface, composer);
            Cards.card(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.Default, 1.0F), shape, colors, null, null,
                    ComposableLambdas.rememberComposableLambda(1466972689, new NotificationItem(text, 10, petCategory), composer), composer, 196614, 24);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestartLambda(changed, 0, petCategory);
        }
    }

    public static final void PetDetailScreen(String petId, L1.H_2 navController, S.p_2 composer, int changed) {
        // navController and its name go to Z5.k_2.g first; then petId (bits 1-3) and navController
        // (4-6) fill their slots, and the body runs unless both read unchanged and C() allows
        // skipping. The body obtains five view models, derives cached values from their states and
        // hands them to the scaffold and, when requested, to the add dialog.
        Z5.k_2.g("navController", navController);
        composer.X(1458577820);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.g(petId) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.i(navController) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !composer.C()) {
            String str = "BralaNex";
            Log.d(str, "[PetDetailScreen] 页面加载 petId=".concat(petId));

            // Each view model is obtained the same way: the owner from J1.b_2.a must be non-null
            // or an IllegalStateException is thrown, a factory comes from
            // createHiltViewModelFactory, extras come from the owner when it is an
            // androidx.lifecycle.j_2 and from I1.a_2.b otherwise, and viewModelFor returns the
            // instance. The later lookups repeat this block for other classes.
            composer.W(1890788296);
            androidx.lifecycle.e0_2 owner = J1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            F5.f_2 factory = ParcelAndStateUtils.createHiltViewModelFactory(owner, (runtime.Composer) composer);
            composer.W(1729797275);
            I1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : I1.a_2.b;
            androidx.lifecycle.ViewModel vm = app.pet.ui.ViewModelLookup.viewModelFor(PetDetailViewModel.class, owner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            PetDetailViewModel petDetailVm = (PetDetailViewModel) vm;
            S.X_2 uiState = ModalSheetHost.collectAsState(petDetailVm.uiState, composer);

            composer.W(1890788296);
            androidx.lifecycle.e0_2 owner1 = J1.b_2.a(composer);
            if (owner1 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            F5.f_2 factory1 = ParcelAndStateUtils.createHiltViewModelFactory(owner1, (runtime.Composer) composer);
            composer.W(1729797275);
            I1.b_2 extras1 = owner1 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner1).e() : I1.a_2.b;
            androidx.lifecycle.ViewModel lineupRaw = app.pet.ui.ViewModelLookup.viewModelFor(PetBuildViewModel.class, owner1, factory1, extras1, composer);
            composer.q(false);
            composer.q(false);
            S.Q0_2 buildUiState = ModalSheetHost.collectAsState(((PetBuildViewModel) lineupRaw).uiState, composer);

            composer.W(1890788296);
            androidx.lifecycle.e0_2 owner3 = J1.b_2.a(composer);
            if (owner3 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            F5.f_2 factory3 = ParcelAndStateUtils.createHiltViewModelFactory(owner3, (runtime.Composer) composer);
            composer.W(1729797275);
            I1.b_2 extras3 = owner3 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner3).e() : I1.a_2.b;
            androidx.lifecycle.ViewModel battleRaw = app.pet.ui.ViewModelLookup.viewModelFor(BattlePetViewModel.class, owner3, factory3, extras3, composer);
            composer.q(false);
            composer.q(false);
            BattlePetViewModel battleVm = (BattlePetViewModel) battleRaw;
            S.X_2 battleUiState = ModalSheetHost.collectAsState(battleVm.uiState, composer);

            composer.W(1890788296);
            androidx.lifecycle.e0_2 owner4 = J1.b_2.a(composer);
            if (owner4 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            F5.f_2 factory4 = ParcelAndStateUtils.createHiltViewModelFactory(owner4, (runtime.Composer) composer);
            composer.W(1729797275);
            I1.b_2 extras4 = owner4 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner4).e() : I1.a_2.b;
            androidx.lifecycle.ViewModel commentRaw = app.pet.ui.ViewModelLookup.viewModelFor(CommentViewModel.class, owner4, factory4, extras4, composer);
            composer.q(false);
            composer.q(false);
            CommentViewModel commentVm = (CommentViewModel) commentRaw;
            S.X_2 commentState = ModalSheetHost.collectAsState(commentVm.getUiStateFlow(), composer);

            // comment key: the family id, or the pokedex number when the family id is empty
            PetForm pet = ((PetUiState) uiState.getValue()).pet;
            // The family key is null while no pet is loaded, and it is rebuilt when g(pet) returns
            // true. Example: familyId "" with pokedexNo 25 gives "25".
            composer.V(-1864043073);
            boolean changed2 = composer.g(pet);
            Object next = composer.L();
            S.Q_2 empty = S.l_2.a;
            if (changed2 || next == empty) {
                PetForm currentPet = ((PetUiState) uiState.getValue()).pet;
                if (currentPet != null) {
                    String familyId = currentPet.familyId;
                    next = familyId;
                    if (familyId.length() == 0) {
                        next = String.valueOf(currentPet.pokedexNo);
                    }
                } else {
                    next = null;
                }
                composer.f0(next);
            }
            String familyKey = (String) next;
            composer.q(false);
            composer.V(-1864038372);
            // PetNameSaver gets the comment view model and the family key; it is rebuilt when the
            // key or the view model is reported changed, and S.d_2.f receives it with familyKey as
            // its last argument.
            boolean changed3 = composer.g(familyKey) | composer.i(commentVm);
            Object commentEffect = composer.L();
            if (changed3 || commentEffect == empty) {
                commentEffect = new PetNameSaver(commentVm, null, familyKey);
                composer.f0(commentEffect);
            }
            Y5.e_2 binaryFunction = (Y5.e_2) commentEffect;
            composer.q(false);
            S.d_2.f(composer, binaryFunction, familyKey);

            composer.V(-1864033620);
            Object remembered = composer.L();
            // The holder from ComposeHelpers.rememberHolder is used when the slot holds the
            // marker; the same holder goes to the message block and to the ForwardingComposable
            // and SkillBranchPanel scaffold slots.
            N.j4_2 imageRepository = (N.j4_2) (remembered == empty ? ComposeHelpers.rememberHolder(composer) : remembered);
            composer.q(false);
            String actionMessage = ((CommentsUiState) commentState.getValue()).actionMessage;
            composer.V(-1864030989);
            boolean changed4 = composer.g(commentState) | composer.i(commentVm);
            Object remembered2 = composer.L();
            if (changed4 || remembered2 == empty) {
                remembered2 = new LoadMatchupsContinuation(commentState, imageRepository, commentVm, null);
                composer.f0(remembered2);
            }
            Y5.e_2 messageEffect = (Y5.e_2) remembered2;
            composer.q(false);
            // The message block is rebuilt when g(commentState) or i(commentVm) returns true and
            // is handed to S.d_2.f with actionMessage as the last argument.
            S.d_2.f(composer, messageEffect, actionMessage);

            composer.W(1890788296);
            androidx.lifecycle.e0_2 ownerStore = J1.b_2.a(composer);
            if (ownerStore == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            F5.f_2 factoryStore = ParcelAndStateUtils.createHiltViewModelFactory(ownerStore, (runtime.Composer) composer);
            composer.W(1729797275);
            I1.b_2 extrasStore = ownerStore instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) ownerStore).e() : I1.a_2.b;
            androidx.lifecycle.ViewModel storeRaw = app.pet.ui.ViewModelLookup.viewModelFor(StoreViewModel.class, ownerStore, factoryStore, extrasStore, composer);
            composer.q(false);
            composer.q(false);
            StoreViewModel storeVm = (StoreViewModel) storeRaw;
            S.X_2 storeState = ModalSheetHost.collectAsState(storeVm.storeState, composer);
            composer.V(-1864015890);
            Object rememberedR = composer.L();
            // The add-dialog flag starts at FALSE, is created once, and is passed to
            // SkillBranchPanel and the dialog; the dialog at the end appears while it holds true.
            if (rememberedR == empty) {
                rememberedR = S.d_2.P(Boolean.FALSE, S.Q_2.l);
                composer.f0(rememberedR);
            }
            S.X_2 addDialogVisible = (S.X_2) rememberedR;
            composer.q(false);
            // The coroutine scope holder comes from the slot, or from Q1.d_2.d(...) when the slot
            // holds the marker; its g field is what PendingDialogLambda receives.
            Object coroutineScope = composer.L();
            o6.c_2 scope = ((S.w_2) (coroutineScope == empty ? Q1.d_2.d(S.d_2.C(composer), composer) : coroutineScope)).g;

            composer.V(-1864012268);
            // The pet-loading block is rebuilt when petId's slot holds 4 or i(petDetailVm) returns
            // true, and petId is passed as S.d_2.f's last argument.
            boolean changed5 = ($dirty & 14) == 4 | composer.i(petDetailVm);
            Object loadEffect = composer.L();
            if (changed5 || loadEffect == empty) {
                loadEffect = new LoadPetCoroutine(petDetailVm, petId, null);
                composer.f0(loadEffect);
            }
            Y5.e_2 loadPet = (Y5.e_2) loadEffect;
            composer.q(false);
            S.d_2.f(composer, loadPet, petId);

            composer.V(-1864006065);
            // NavigationHandler kind 0 wraps navController, is rebuilt only when i(navController)
            // returns true, and becomes navigateAction for ScreenContent2.
            boolean changed6 = composer.i(navController);
            Object navigation = composer.L();
            if (changed6 || navigation == empty) {
                navigation = new NavigationHandler(navController, 0);
                composer.f0(navigation);
            }
            Y5.c_2 navigateAction = (Y5.c_2) navigation;
            composer.q(false);

            PetForm petValue = ((PetUiState) uiState.getValue()).pet;
            // The battle block is handed the pet's id, which is null until a pet is loaded;
            // LoadMatchupsContinuation gets the battle view model and the pet itself.
            String id = petValue != null ? petValue.id : null;
            composer.V(-1863994220);
            boolean changed7 = composer.i(petValue) | composer.i(battleVm);
            Object battleEffect = composer.L();
            if (changed7 || battleEffect == empty) {
                battleEffect = new LoadMatchupsContinuation(battleVm, null, petValue);
                composer.f0(battleEffect);
            }
            Y5.e_2 loadBattleData = (Y5.e_2) battleEffect;
            composer.q(false);
            S.d_2.f(composer, loadBattleData, id);

            // names of the pet, its form and every form of its family
            PetForm pet2 = ((PetUiState) uiState.getValue()).pet;
            List familyForms = ((PetUiState) uiState.getValue()).familyForms;
            composer.V(-1863989065);
            boolean changed8 = composer.g(pet2) | composer.g(familyForms);
            Object familyMatches = composer.L();
            if (changed8 || familyMatches == empty) {
                // The set takes the pet's petName, its formName when non-empty, and each family
                // member's petName and non-empty formName, then passes through M5.H_2.a. Example:
                // pet "P" with an empty form and member "Q" with form "R" adds P, Q and R.
                N5.h familyNames = new N5.h();
                PetForm petForm = ((PetUiState) uiState.getValue()).pet;
                if (petForm != null) {
                    familyNames.add(petForm.petName);
                }
                PetForm petForm2 = ((PetUiState) uiState.getValue()).pet;
                if (petForm2 != null) {
                    String formName = petForm2.formName;
                    if (formName != null && formName.length() > 0) {
                        familyNames.add(formName);
                    }
                }
                for (PetForm member : (List<PetForm>) ((PetUiState) uiState.getValue()).familyForms) {
                    familyNames.add(member.petName);
                    String formName3 = member.formName;
                    if (formName3.length() > 0) {
                        familyNames.add(formName3);
                    }
                }
                familyMatches = M5.H_2.a(familyNames);
                composer.f0(familyMatches);
            }
            Set familyMatches2 = (Set) familyMatches;
            composer.q(false);

            List skills = ((PetUiState) uiState.getValue()).skills;
            composer.V(-1863976881);
            boolean changed9 = composer.g(skills);
            Object skillNamesSet = composer.L();
            if (changed9 || skillNamesSet == empty) {
                Iterable allSkills = ((PetUiState) uiState.getValue()).skills;
                // Skill names are copied in order from the current skills and passed through
                // M5.n_2.h0 to become skillNames; the set is rebuilt when g(skills) returns true.
                ArrayList skillNameList = new ArrayList<>(M5.p_2.p(allSkills, 10));
                for (Skill skill : (Iterable<Skill>) allSkills) {
                    skillNameList.add(skill.skillName);
                }
                skillNamesSet = M5.n_2.h0(skillNameList);
                composer.f0(skillNamesSet);
            }
            Set skillNames = (Set) skillNamesSet;

            Object tabState = ComposeHelpers.readState(-1863973971, composer, false);
            if (tabState == empty) {
                // The tab holder starts at index 0 and is created only when its slot holds the
                // marker, so it is not reset by a new petId; tabLabels holds four resource
                // strings.
                tabState = S.d_2.O(0);
                composer.f0(tabState);
            }
            S.b0_2 selectedTab = (S.b0_2) tabState;
            composer.q(false);

            List tabLabels = M5.o_2.h(new String[]{S2_2.i(2131690589, composer), S2_2.i(2131690590, composer),
                    S2_2.i(2131690588, composer), S2_2.i(2131690587, composer)});

            composer.V(-1863961873);
            Object isLoggedIn = composer.L();
            if (isLoggedIn == empty) {
                // isLoggedIn is read from the auth repository once, when its slot holds the
                // marker, and the stored value is reused afterwards; a later change in login state
                // is not read again here.
                isLoggedIn = Boolean.valueOf(petDetailVm.authRepository.isLoggedIn());
                composer.f0(isLoggedIn);
            }
            boolean isLoggedIn2 = (Boolean) isLoggedIn;
            composer.q(false);

            // builds saved for the current pet
            List builds = ((PetBuildUiState) buildUiState.getValue()).builds;
            PetForm pet3 = ((PetUiState) uiState.getValue()).pet;
            composer.V(-1863959310);
            boolean changed10 = composer.g(builds) | composer.g(pet3);
            Object matchingBuilds = composer.L();
            // Builds are kept when Z5.k_2.b on their petFormUid and the current pet's id returns
            // true; with no pet the list is the empty M5.w_2.g. It is rebuilt when builds or the
            // pet is reported changed.
            if (changed10 || matchingBuilds == empty) {
                PetForm currentPet2 = ((PetUiState) uiState.getValue()).pet;
                if (currentPet2 != null) {
                    Iterable allBuilds = ((PetBuildUiState) buildUiState.getValue()).builds;
                    ArrayList destination = new ArrayList<>();
                    matchingBuilds = destination;
                    for (Object build : allBuilds) {
                        if (Z5.k_2.b(((PetBuild) build).petFormUid, currentPet2.id)) {
                            destination.add(build);
                        }
                    }
                } else {
                    matchingBuilds = M5.w_2.g;
                }
                composer.f0(matchingBuilds);
            }
            List matchingBuilds2 = (List) matchingBuilds;
            composer.q(false);

            e0.n_2 modifierCompanion = e0.n_2.g;
            composer.V(-1863947857);
            Object semantics = composer.L();
            if (semantics == empty) {
                semantics = new SemanticsLambda2(8);
                composer.f0(semantics);
            }
            Y5.c_2 semanticsProperties = (Y5.c_2) semantics;
            composer.q(false);
            // N.f3_2.a receives a modifier built with SemanticsLambda2 kind 8 (created once),
            // ScaffoldRenderer with uiState and navController, ForwardingComposable and
            // SkillBranchPanel around the holder, and ScreenContent2, which gets nearly every
            // value derived above.
            N.f3_2.a(K0.l_2.a(modifierCompanion, false, semanticsProperties), a0.b_2.c(673668440, new ScaffoldRenderer(uiState, navController, 0), composer), null,
                    a0.b_2.c(1348828566, new ForwardingComposable(imageRepository, 1), composer),
                    a0.b_2.c(-461075019, new SkillBranchPanel(storeVm, imageRepository, uiState, addDialogVisible, 0), composer), 0, 0L, 0L, null,
                    a0.b_2.c(-400416275,
                    new ScreenContent2(uiState, petDetailVm, petId, tabLabels, isLoggedIn2, navigateAction, commentVm, navController, familyMatches2, skillNames, battleVm, matchingBuilds2, selectedTab, commentState, battleUiState), composer),
                    composer, 805334064, 484);

            // The dialog appears while addDialogVisible holds true; its dismiss callback,
            // StateSetter kind 11 over the flag, is created once, and PendingDialogLambda receives
            // the scope, the store view model, navController, the store state and the flag.
            if ((Boolean) addDialogVisible.getValue()) {
                composer.V(-1863674676);
                Object dismissCallback = composer.L();
                if (dismissCallback == empty) {
                    dismissCallback = new StateSetter((runtime.MutableState) addDialogVisible, 11);
                    composer.f0(dismissCallback);
                }
                Y5.a_2 onDismiss = (Y5.a_2) dismissCallback;
                composer.q(false);
                ModalSheet.invoke(onDismiss, new b1.p_2(3), a0.b_2.c(1478201770, new PendingDialogLambda(scope, storeVm, navController, storeState, addDialogVisible, 0), composer), composer, 438);
            }
        } else {
            composer.P();
        }
        S.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // PetCompareScreenUpdater kind 2 re-runs the screen with the original changed value
            // and both arguments.
            endRestartGroup.d = new PetCompareScreenUpdater(changed, 2, navController, petId);
        }
    }

    public static final void PetDetailItem(PetForm pet, StoreViewModel storeVm, N.j4_2 imageRepository, Y5.a_2 onClick, e0.q_2 modifier, S.p_2 composer, int changed) {
        boolean alreadyAdded;
        // Slots: pet at bits 1-3, storeVm 4-6, imageRepository 7-9, onClick 10-12, modifier 13-15;
        // the body is skipped only when 9363 masks to 9362 and C() allows it.
        composer.X(1513492491);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.i(pet) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.i(storeVm) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.g(imageRepository) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // the modifier argument is not read here; the default modifier is always used
        $dirty |= 24576;
        // Because 24576 sets bits 13 and 14, the low bit of the modifier slot (8192) is always
        // present, so the skip test depends on the first four slots, bit 0 and C().
        e0.q_2 modifier1;
        if (($dirty & 9363) != 9362 || !composer.C()) {
            e0.n_2 modifier2 = e0.n_2.g;
            S.Q0_2 storeStateValue = ModalSheetHost.collectAsState(storeVm.storeState, composer);
            Object compositionContext = composer.L();
            S.Q_2 empty = S.l_2.a;
            o6.c_2 scope = ((S.w_2) (compositionContext == empty ? Q1.d_2.d(S.d_2.C(composer), composer) : compositionContext)).g;
            // a pet counts as already added when a stored one has the same family id, or the same pokedex number if it has none
            List value = (List) storeStateValue.getValue();
            // The scan stops at the first match. Example: a pet with familyId "" and pokedexNo 7
            // matches any stored form with pokedexNo 7 whatever its familyId; a null or empty
            // store leaves alreadyAdded false.
            if (value != null && !value.isEmpty()) {
                Iterator it = value.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        alreadyAdded = false;
                        break;
                    }
                    PetForm stored = (PetForm) it.next();
                    if (pet.familyId.length() > 0) {
                        if (Z5.k_2.b(stored.familyId, pet.familyId)) {
                            alreadyAdded = true;
                            break;
                        }
                    } else {
                        if (stored.pokedexNo == pet.pokedexNo) {
                            alreadyAdded = true;
                            break;
                        }
                    }
                }
            } else {
                alreadyAdded = false;
            }
            // The store counts as full at six entries or more, and either condition makes
            // unavailable true; both the click action and ToolbarActionLambda receive it. Example:
            // five stored, unrelated forms give false.
            boolean storeFull = ((List) storeStateValue.getValue()).size() >= 6;
            boolean unavailable = alreadyAdded || storeFull;
            String formatStringResource = S2_2.j(2131690491, new Object[]{pet.petName}, composer);
            composer.V(-1429431119);
            // The conditional action is rebuilt when h(unavailable), onClick's slot (7168, differ
            // 2048), i(scope), i(storeVm), i(pet), imageRepository's slot (896, differ 256) or g
            // on the formatted label reports a change.
            boolean changed2 = composer.h(unavailable) | ($dirty & 7168) == 2048 | composer.i(scope) | composer.i(storeVm) | composer.i(pet) | ($dirty & 896) == 256
                    | composer.g(formatStringResource);
            Object conditionalAction = composer.L();
            if (changed2 || conditionalAction == empty) {
                conditionalAction = new ConditionalLaunchAction(unavailable, onClick::a, scope, storeVm, pet, imageRepository, formatStringResource);
                composer.f0(conditionalAction);
            }
            Y5.a_2 conditionalAction2 = (Y5.a_2) conditionalAction;
            long containerColor = ComposeHelpers.resolveImageFlag(composer, false, -367194076, composer).a;
            long contentColor = ComposeHelpers.resolveImageFlag(composer, false, 2065645050, composer).e;
            composer.q(false);
            N.i1_2.b(conditionalAction2, modifier2, null, containerColor, contentColor, null, null, a0.b_2.c(-916425586, new ToolbarActionLambda(0, unavailable), composer), composer,
                    (($dirty >> 9) & 112) | 12582912);
            modifier1 = modifier2;
        } else {
            composer.P();
            modifier1 = modifier;
        }
        S.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ItemRowUpdater kind 0 stores modifier1, which is the default modifier after drawing
            // and the caller's modifier after a skip.
            endRestartGroup.d = new ItemRowUpdater(pet, storeVm, imageRepository, onClick, modifier1, changed, 0);
        }
    }
}
