/*
 * Renders the battle overlay panel from an OverlayState. battleOverlay draws a header, a row of
 * tabs and, when a tab index is selected and the state is ready, that tab's content. The tabs are
 * built from pet cards with skill rows, team lists, team HP bars, a speed chart and an AI
 * recommendation card. Each function opens a restart group, then folds a changed bitmask that
 * gives each parameter three bits to decide whether it may skip. It then emits nodes in matched
 * start and end pairs and stores a block built from its arguments on the scope that
 * endRestartGroup returns. Callers pass shifted slices of their own dirty bits, so a child need
 * not compare values the caller has already checked.
 */
package app.battle;

import app.ui.ComposableInvoker2;
import app.ui.RecomposeBlock;
import app.ui.ScreenLambda;
import app.ui.TabRowRecompose;
import app.ui.UiLambda;

import material.ActionButtons;
import material.ChipTextLocals;
import material.MaterialThemeValues;
import material.Text;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.ScopeUpdate;


import com.google.crypto.tink.shaded.protobuf.S_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.battle3.AdviceUi;

import align.TextOverflow;

import app.advice.AdviceScreens;
import app.advice.EvaluationThemeKt;
import app.advice.IntRanges;
import app.advice.LeaderboardComposables;
import app.advice.SizeModifierKt;

import checks.Checks;

import collections.ArrayUtils;
import collections.CollectionSizes;
import collections.EmptyList;
import collections.ListUtils;
import collections.Lists;

import app.battle.ComposeHelpers;

import functions.Action;
import app.ui.base.UnaryFunction;

import geometry.Shape;

import app.graphics.canvas.Alpha;
import app.graphics.canvas.ColorAlpha;

import helpers.ToStringHelper;

import layout.AlignmentFactory;
import layout.Arrangement;
import layout.Arrangement2;
import layout.ArrangementSpec;
import layout.Box;
import layout.BoxLayoutFactory;
import layout.ColumnMeasurePolicy;
import layout.RowColumnScope;
import layout.RowMeasurePolicy;
import layout.Spacer;
import layout.VerticalArrangement;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeUiNode;
import node.NodeHelpers;
import node.NodeSetter;

import shape.Brushes;

import strings.StringUtils;

import style.TextStyle;

import text.FontWeight;

import theme.AppColors;
import theme.ThemeColors;
import format.NumberText;
import theme.AppDimens;
import theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;

import tuples.Pair;

import uicore.Alignment;
import uicore.BiasAlignment;
import uicore.ComposedModifier;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;

/**
 * Declared abstract and holding only static members, so it works as a namespace of composable
 * functions and the shared constants they read; nothing here keeps per-call state, and everything
 * a function shows comes from its parameters, the composer's locals or AppTheme.
 */
public abstract class BattleComponents {
    /**
     * Horizontal and vertical header padding; header passes both constants together to a_2.l on
     * its background modifier. The values are 14 and 8, assigned in the static block below.
     */
    public static final float HEADER_HORIZONTAL_PADDING;
    public static final float HEADER_VERTICAL_PADDING;
    /**
     * Passed by header to c_2.h on the full-width modifier, after HEADER_HORIZONTAL_PADDING and
     * HEADER_VERTICAL_PADDING are set up; the value is 36.
     */
    public static final float HEADER_HEIGHT;
    /**
     * Tab captions in display order. tabRow draws one tab per entry and highlights entry i when
     * selectedTab is i. battleOverlay maps indices 0 to 4 to myDamageTab, enemyTab, staticInfoTab,
     * aiAdviceTab and hpTab in that order, so a sixth label would get a tab whose content is only
     * an empty group.
     */
    public static final List TAB_LABELS;

    static {
        // The three layout constants and the label list are final statics, so they are assigned
        // once in this initializer when the class loads and are shared by every call.
        HEADER_HORIZONTAL_PADDING = 14;
        HEADER_VERTICAL_PADDING = 8;
        HEADER_HEIGHT = 36;
        TAB_LABELS = Lists.listOf(new String[]{"①我方伤害", "②敌方配置", "③静态信息", "④AI军师", "⑤血量"});
    }

    /**
     * AI tab body. While loading is true only the loading indicator is shown. When both inputs are
     * null a muted not-ready text appears. Otherwise a column holds the recommendation card and
     * the advice view, for whichever of the two is non-null. battleOverlay passes state.degraded
     * as loading.
     */
    public static final void aiAdviceTab(AiRecommendation aiRec, AdviceUi adviceUi, boolean loading, AppColors ragePowerboxShowLobby, Composer composer, int changed) {
        composer.startRestartGroup(-2104588137);
        int dirty;
        // Slot 0 (bits 1 to 3) belongs to aiRec. When the caller left both bits of mask 6 clear,
        // the value is compared here and 4 (changed) or 2 (unchanged) is written into the slot.
        // When either bit is set, the caller's verdict is kept and no comparison is made.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(aiRec) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For adviceUi, bit 0x40 of the caller's flags selects changedInstance instead of
            // changed. battleOverlay always sets that bit, so from there adviceUi is compared by
            // instance whenever its slot arrives unresolved.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(adviceUi) : composer.changedInstance(adviceUi)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(ragePowerboxShowLobby) : composer.changedInstance(ragePowerboxShowLobby)) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low marker bit of each of the four slots. It equals 1170
        // (0x492) only when all four parameters are marked unchanged (2, 16, 128 and 1024) and bit
        // 0 is clear. Only then, if the composer also reports skipping, is the whole body skipped.
        // Example: if loading flipped, its slot holds 256, bit 7 is clear, the masked value
        // differs from 1170 and the body runs.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The loading test gets its own replaceable group, so going from loading to loaded
            // swaps the indicator for the rest of the tab without confusing the group positions
            // that follow.
            composer.startReplaceableGroup(1351980335);
            if (loading) {
                // dirty >> 9 & 0xe moves the palette slot (bits 10 to 12, mask 0x1C00) down into
                // slot 0 for loadingIndicator, so the comparison already made here is handed on
                // instead of repeated.
                AdviceScreens.loadingIndicator(ragePowerboxShowLobby, composer, dirty >> 9 & 0xe);
                // Early exit: the replaceable group opened just above must be closed and the
                // restart group ended before returning. Every path through this function leaves
                // the same start and end pairs balanced. The scope block is set just as on the
                // normal exit.
                composer.end(false);
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    // The block gets the caller's original changed flags, not dirty, so a later
                    // call starts its comparisons from the caller's view again. The trailing
                    // number differs per exit: 1 on the loading path, 2 on the empty path and 0 at
                    // the normal end.
                    scope.block = new BattleUiRenderer(aiRec, adviceUi, loading, (ThemeColors) ragePowerboxShowLobby, changed, 1);
                }
                return;
            }
            composer.end(false);
            composer.startReplaceableGroup(1351983325);
            // The placeholder needs both inputs to be null. With exactly one present, the column
            // below is still built and shows only that one, because each child is guarded
            // separately.
            if (aiRec == null && adviceUi == null) {
                // Typography comes from the ChipTextLocals.LOCAL composition local, cast to
                // MaterialThemeValues; bodySmall styles the placeholder, and its colour is the
                // palette's textSecondary.
                TextStyle style = ((MaterialThemeValues) composer.consume(ChipTextLocals.LOCAL)).bodySmall;
                Text.text("AI 分析未就绪", null, ragePowerboxShowLobby.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, composer, 6, 0, 65530);
                composer.end(false);
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new BattleUiRenderer(aiRec, adviceUi, loading, (ThemeColors) ragePowerboxShowLobby, changed, 2);
                }
                return;
            }
            composer.end(false);
            ArrangementSpec startArrangement = Arrangement2.START;
            // The column's children are separated by Dimens.medium, so the card and the advice
            // view get a fixed gap and the column adds no padding of its own.
            Arrangement spacing = Arrangement2.spacedBy(Dimens.medium);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = AlignmentFactory.columnMeasurePolicy(spacing, Alignment.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            // Node emission: startNode, then createNode with the shared constructor on an
            // inserting pass, or useNode to keep the existing node on later passes. The
            // composer.end(true) near the end of the body closes this node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, the current composition locals and the materialized modifier are
            // applied through ComposerUpdater.set with the matching setter constants, on the node
            // just opened.
            ComposerUpdater.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposerUpdater.set(composer, ComposeNodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash setter is applied through S_2.C only on an inserting pass or when the
            // remembered value differs from compoundKeyHash. An unchanged hash on a later pass
            // causes no update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            // Each optional child sits in its own replaceable group with a distinct key. Whether
            // or not the card is present, the advice view's group keeps its own identity.
            composer.startReplaceableGroup(516934355);
            if (aiRec != null) {
                // Passing 0 as changed leaves aiRec's slot unresolved, so aiRecommendationCard
                // compares aiRec itself before deciding to skip.
                aiRecommendationCard(aiRec, composer, 0);
            }
            composer.end(false);
            composer.startReplaceableGroup(516936800);
            if (adviceUi != null) {
                // dirty >> 6 & 0x70 moves the palette slot (0x1C00 >> 6) into showAdvice's second
                // slot, and the 8 sets bit 3 of its first slot. The palette is cast to
                // app.theme.AppColors because that is the type the call takes.
                AdviceScreens.showAdvice(adviceUi, (app.theme.AppColors) ragePowerboxShowLobby, composer, dirty >> 6 & 0x70 | 8);
            }
            composer.end(false);
            // end(true) closes the column node opened above, matching its startNode; the
            // end(false) calls before it closed the two replaceable groups around the children.
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BattleUiRenderer(aiRec, adviceUi, loading, (ThemeColors) ragePowerboxShowLobby, changed, 0);
        }
    }

    /**
     * Recommendation card: a full-width card rounded with radiusMedium, tinted with primary at 6
     * percent alpha. Inside are a bold small heading, the action line in FontSizes.medium and, if
     * present, the reason in muted text. Colours come from AppTheme.colors, so the card follows
     * the theme in scope wherever it is composed.
     */
    public static final void aiRecommendationCard(AiRecommendation aiRec, Composer composer, int changed) {
        composer.startRestartGroup(1029181081);
        // With a single parameter the fold is inline. If the caller left aiRec's bits clear, it is
        // compared, and (x & 3) == 2 then means unchanged with bit 0 clear, the only case in which
        // the body may be skipped.
        if ((((changed & 6) == 0 ? (composer.changed(aiRec) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors ragePowerboxShowLobby = AppTheme.colors(composer);
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(LeaderboardComposables.clip(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE,
                    1.0F), Brushes.rounded(AppDimens.radiusMedium)), ColorAlpha.withAlpha(ragePowerboxShowLobby.primary, 0.06F), Alpha.RECTANGLE_SHAPE), Dimens.large);
            ColumnMeasurePolicy columnPolicy = AlignmentFactory.columnMeasurePolicy(Arrangement2.TOP, Alignment.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifier.materialize(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposerUpdater.set(composer, ComposeNodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            long small = FontSizes.small;
            FontWeight bold = FontWeight.BOLD;
            Text.text("AI 推荐", null, ragePowerboxShowLobby.primary, small, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196614, 0, 131026);
            // actionType picks the headline. "use_skill" prefixes skillName and "switch_pet"
            // prefixes petName; any other value is shown unchanged. actionType must be non-null
            // for equals, and the chosen name must be non-null because String.concat throws a
            // NullPointerException on a null argument.
            String action = aiRec.actionType;
            String str = action.equals("use_skill") ? "使用 ".concat(aiRec.skillName)
                    : action.equals("switch_pet") ? "换上 ".concat(aiRec.petName) : aiRec.actionType;
            long medium = FontSizes.medium;
            Text.text(str, null, ragePowerboxShowLobby.textPrimary, medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131058);
            composer.startReplaceableGroup(-16574849);
            String reason = aiRec.reason;
            // A null check is not made here: reason is passed straight to StringUtils.isBlank. A
            // blank or whitespace-only reason skips the third text, while the group around it is
            // opened and closed either way.
            if (!StringUtils.isBlank(reason)) {
                Text.text(reason, null, ragePowerboxShowLobby.textMuted, small, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 0,
                        3072, 122866);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(changed, 11, aiRec);
        }
    }

    /**
     * Top-level panel. It builds a background column with radiusLarge corners, the header and the
     * tab row. Then, only for selectedTab >= 0, it adds a divider and either engineNotReady, when
     * state.ready is false, or a scrolling column holding the selected tab's content.
     */
    public static final void battleOverlay(OverlayState state, AiRecommendation aiRec, AdviceUi adviceUi, boolean showDetails, boolean showStatus, int selectedTab, String settingsTitle, UnaryFunction onSettingsToggle,
            UnaryFunction onTabSelect, Composer composer, int changed) {
        // state is checked for null first because every branch below reads it. aiRec and adviceUi
        // may be null; they are only forwarded, and aiAdviceTab handles their null cases.
        Checks.checkNotNullParameter("state", state);
        composer.startRestartGroup(-830274831);
        int dirty;
        // Nine parameters map to nine three-bit slots: state 0xE, aiRec 0x70, adviceUi 0x380,
        // showDetails 0x1C00, showStatus 0xE000, selectedTab 0x70000, settingsTitle 0x380000, the
        // next slot 0x1C00000 and onTabSelect 0xE000000. Each test below checks the two low bits
        // of one slot, for example 0x180000 for settingsTitle.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(aiRec) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 is bit 3 of adviceUi's slot; when set, adviceUi is compared with
            // changedInstance instead of changed, the same switch aiAdviceTab reads at 0x40 for
            // its own slot.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(adviceUi) : composer.changedInstance(adviceUi)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showDetails) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(showStatus) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(selectedTab) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(settingsTitle) ? 1048576 : 524288;
        }
        // onTabSelect is compared by instance. 67108864 is 4 << 24 and 33554432 is 2 << 24, the
        // changed and unchanged markers in its slot, which starts at bit 25.
        int allDirty = (0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(onTabSelect) ? 67108864 : 33554432) : dirty;
        // 0x2092493 keeps bit 0 and the low marker bit of each slot compared above. 34153618 is
        // the same mask without bit 0. The body is skipped only when every compared parameter
        // reported unchanged and the composer is skipping.
        if ((allDirty & 0x2092493) == 34153618 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors ragePowerboxShowLobby = AppTheme.colors(composer);
            // fillMaxSize holds the static modifier c_2.c. It is used twice: as the base of the
            // background here, and again below as the base of the scrolling content modifier.
            e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The panel background uses the palette's background colour, passed to a_2.b with a
            // shape from Brushes.rounded(AppDimens.radiusLarge).
            Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, ragePowerboxShowLobby.background, Brushes.rounded(AppDimens.radiusLarge));
            VerticalArrangement topArrangement = Arrangement2.TOP;
            HorizontalAlignment startAlignment = Alignment.START;
            ColumnMeasurePolicy columnPolicy = AlignmentFactory.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifier.materialize(composer, background);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposerUpdater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerUpdater.set(composer, setModifier, materialized);
            // stateFlags isolates the state slot. Every child called below takes state as its
            // first parameter, so this slice is forwarded unchanged to header, engineNotReady and
            // each tab function.
            int stateFlags = allDirty & 0xe;
            int shifted15 = allDirty >> 15;
            int shifted3 = allDirty >> 3;
            // header's flags: shifted15 & 0x70 lifts settingsTitle (0x380000 >> 15 = 0x70) into
            // header's title slot, stateFlags fills slot 0, and shifted3 & 0x1c00 moves showStatus
            // (0xE000 >> 3) into header's fourth slot. Example: a changed settingsTitle is 1048576
            // (0x100000), and 0x100000 >> 15 = 32, header's changed marker for title. The palette
            // slot is left clear, so header compares it.
            header(state, settingsTitle, ragePowerboxShowLobby, showStatus, composer, shifted15 & 0x70 | stateFlags | shifted3 & 0x1c00);
            // tabRow's flags: shifted15 & 0xe moves selectedTab (0x70000 >> 15) into slot 0, and
            // allDirty >> 18 & 0x380 moves onTabSelect (0xE000000 >> 18) into tabRow's third slot.
            // The palette slot is left for tabRow to compare.
            tabRow(selectedTab, ragePowerboxShowLobby, onTabSelect, composer, shifted15 & 0xe | allDirty >> 18 & 0x380);
            composer.startReplaceableGroup(1942830828);
            // A negative selectedTab, such as -1, hides the divider and all tab content, so only
            // the header and the tab row remain. tabRow then highlights no tab either, since no
            // index matches.
            if (selectedTab >= 0) {
                ActionButtons.divider(null, 1, ragePowerboxShowLobby.outline, composer, 48, 1);
                // When state.ready is false, the not-ready view replaces every tab, whatever index
                // is selected. Its own replaceable group keeps this swap apart from the content
                // branch.
                if (!state.ready) {
                    composer.startReplaceableGroup(98290561);
                    engineNotReady(state, ragePowerboxShowLobby, composer, stateFlags);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(98528424);
                    // Content column: fillMaxSize made vertically scrollable with the state from
                    // EvaluationThemeKt.rememberScrollState, then passed to a_2.l with
                    // Dimens.extraLarge and Dimens.large. Its children are spaced by
                    // Dimens.medium.
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.l(EvaluationThemeKt.verticalScroll(fillMaxSize, EvaluationThemeKt.rememberScrollState(composer)), Dimens.extraLarge, Dimens.large);
                    ColumnMeasurePolicy contentPolicy = AlignmentFactory.columnMeasurePolicy(Arrangement2.spacedBy(Dimens.medium), startAlignment, composer, 0);
                    int contentKeyHash = composer.compoundKeyHash;
                    CompositionContext contentLocals = composer.currentCompositionLocalScope();
                    Modifier contentMaterialized = ComposedModifier.materialize(composer, contentModifier);
                    // This inner node reuses the factory and setter constants fetched for the
                    // outer column; it is a child of that column and is closed by the end(true)
                    // after the tab dispatch.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setPolicy, contentPolicy);
                    ComposerUpdater.set(composer, setLocals, contentLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), contentKeyHash)) {
                        S_2.C(contentKeyHash, composer, contentKeyHash, setKeyHash);
                    }
                    ComposerUpdater.set(composer, setModifier, contentMaterialized);
                    // The nested tests map 0 to myDamageTab, 1 to enemyTab, 2 to staticInfoTab, 3
                    // to aiAdviceTab and 4 to hpTab. Any other non-negative index opens and closes
                    // an empty group. Each branch has its own group key, so changing tabs replaces
                    // the previous tab's content instead of reusing its slots.
                    if (selectedTab != 0) {
                        if (selectedTab != 1) {
                            if (selectedTab != 2) {
                                if (selectedTab != 3) {
                                    if (selectedTab != 4) {
                                        composer.startReplaceableGroup(-1586901401);
                                        composer.end(false);
                                    } else {
                                        composer.startReplaceableGroup(-1298118332);
                                        // hpTab takes only the state slot; its palette slot is
                                        // left clear, so hpTab compares the palette itself.
                                        hpTab(state, ragePowerboxShowLobby, composer, stateFlags);
                                        composer.end(false);
                                    }
                                } else {
                                    composer.startReplaceableGroup(-1298127207);
                                    // Flags for aiAdviceTab: shifted3 & 0xe brings aiRec (0x70 >>
                                    // 3) into slot 0, and shifted3 & 0x70 brings adviceUi (0x380
                                    // >> 3) into slot 1. The 0x40 tells aiAdviceTab to compare
                                    // adviceUi by instance when that slot arrives unresolved.
                                    // loading is fed from state.degraded and compared there.
                                    aiAdviceTab(aiRec, adviceUi, state.degraded, ragePowerboxShowLobby, composer, shifted3 & 0xe | 0x40 | shifted3 & 0x70);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceableGroup(-1298133624);
                                staticInfoTab(state, ragePowerboxShowLobby, composer, stateFlags);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceableGroup(-1298137939);
                            enemyTab(state, ragePowerboxShowLobby, composer, stateFlags);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceableGroup(-1298143253);
                        // shifted3 & 0x380 moves showDetails (0x1C00 >> 3) into myDamageTab's
                        // third slot, alongside the state slot in stateFlags.
                        myDamageTab(state, ragePowerboxShowLobby, showDetails, composer, shifted3 & 0x380 | stateFlags);
                        composer.end(false);
                    }
                    // end(true) closes the scrolling content node and the following end(false)
                    // closes group 98528424; the order mirrors how they were opened.
                    composer.end(true);
                    composer.end(false);
                }
            }
            // These two ends close group 1942830828, opened for the selectedTab test, and the
            // background column node opened at the top.
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaP(state, aiRec, adviceUi, showDetails, showStatus, selectedTab, settingsTitle, onSettingsToggle, onTabSelect, changed);
        }
    }

    /**
     * Card for one pet. The title row shows a marker, the name and the level. Next comes an exact
     * HP bar with HP text, a percentage text or nothing, then the skill rows or a muted note.
     * expandedStatusKeys names the skills to move to the top and badge; myDamageTab passes an
     * empty list and enemyTab passes state.enemyObservedSkills.
     */
    public static final void activePetCard(OverlayPet pet, AppColors ragePowerboxShowLobby, boolean exactHp, List expandedStatusKeys, Composer composer, int changed) {
        composer.startRestartGroup(-853326099);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(pet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(ragePowerboxShowLobby) : composer.changedInstance(ragePowerboxShowLobby)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(exactHp) ? 256 : 128;
        }
        // expandedStatusKeys is compared with changedInstance. A new list with the same content
        // therefore still marks the slot changed and prevents skipping.
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(expandedStatusKeys) ? 2048 : 1024) : dirty;
        if ((allDirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reordering is skipped for an empty list, so pet.skills is used in its own order and
            // no new lists are built.
            boolean empty = expandedStatusKeys.isEmpty();
            List skills = pet.skills;
            // Skills named in the list come first, in the list's order.
            if (!empty) {
                // Example: skills A, B, C, D with keys C, X, A give listed = C, A (X has no match
                // and is dropped) and others = B, D, so the card shows C, A, B, D. A key that
                // appears twice in the list adds its skill twice.
                ArrayList listed = new ArrayList<>();
                for (String skillName : (List<String>) expandedStatusKeys) {
                    // A fresh iterator per key finds the first skill whose name equals the key by
                    // Checks.areEqual. The do-while ends with found set to null when the list runs
                    // out without a match.
                    Iterator iterator = skills.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Checks.areEqual(((OverlaySkill) found).name, skillName));
                    OverlaySkill skill = (OverlaySkill) found;
                    if (skill != null) {
                        listed.add(skill);
                    }
                }
                ArrayList others = new ArrayList<>();
                Iterator iterator = skills.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // others keeps each skill whose name is not in the key list. List.contains
                    // compares with equals, so names must match exactly, with no trimming or case
                    // folding.
                    if (!expandedStatusKeys.contains(((OverlaySkill) next).name)) {
                        others.add(next);
                    }
                }
                // ListUtils.plus puts listed before others. From here on, skills refers to this
                // combined list for the empty check and the skill rows.
                skills = ListUtils.plus(listed, others);
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Card shape: c_2.f with 1.0 on the base modifier, clipped to radiusSmall, filled with
            // the palette's surface, then passed to a_2.k with Dimens.large.
            Modifier clipped = LeaderboardComposables.clip(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), Brushes.rounded(AppDimens.radiusSmall));
            Shape rectangle = Alpha.RECTANGLE_SHAPE;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped, ragePowerboxShowLobby.surface, rectangle),
                    Dimens.large);
            ArrangementSpec unusedStart = Arrangement2.START;
            // The card's children (title row, HP line and skill rows) are spaced by Dimens.small.
            ColumnMeasurePolicy columnPolicy = AlignmentFactory.columnMeasurePolicy(Arrangement2.spacedBy(Dimens.small), Alignment.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifier.materialize(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposerUpdater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerUpdater.set(composer, setModifier, materialized);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            ArrangementSpec startArrangement = Arrangement2.START;
            // Title row with START arrangement and vertical centring. Its node is opened inside
            // the card column and closed by the end(true) right after the level group.
            RowMeasurePolicy titlePolicy = BoxLayoutFactory.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int titleKeyHash = composer.compoundKeyHash;
            CompositionContext titleLocals = composer.currentCompositionLocalScope();
            Modifier titleMaterialized = ComposedModifier.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, titlePolicy);
            ComposerUpdater.set(composer, setLocals, titleLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), titleKeyHash)) {
                S_2.C(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, titleMaterialized);
            long large = FontSizes.large;
            Text.text("▶ ", null, ragePowerboxShowLobby.primary, large, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                    0, 131058);
            // A placeholder pet shows a fixed label instead of resolveDisplayName(), and the same
            // choice is made in teamList and speedRows.
            String petName = pet.isPlaceholder ? "随机" : pet.resolveDisplayName();
            TextStyle nameStyle = ((MaterialThemeValues) composer.consume(ChipTextLocals.LOCAL)).bodyMedium;
            FontWeight bold = FontWeight.BOLD;
            Text.text(petName, null, ragePowerboxShowLobby.textPrimary, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 196608, 3120,
                    55258);
            composer.startReplaceableGroup(1451940951);
            int level = pet.level;
            // The level text appears only for a positive level. Zero or a negative value hides it,
            // while the group is still opened and closed.
            if (level > 0) {
                String levelText = S_2.q(level, "  Lv");
                long small = FontSizes.small;
                Text.text(levelText, null, ragePowerboxShowLobby.textMuted, small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131058);
            }
            composer.end(false);
            composer.end(true);
            int maxHp;
            // The exact bar needs exactHp and a positive maxHp. The assignment inside the
            // condition only runs when exactHp is true, and a maxHp of 0 or less leads to the else
            // branch, so the division below never has a zero divisor.
            if (exactHp && (maxHp = pet.maxHp) > 0) {
                composer.startReplaceableGroup(-1132736028);
                int hp = pet.hp;
                // Example: hp 30 of 120 gives 0.25, above 0.2 but not above 0.5, so the bar uses
                // warning. hp 150 of 120 is clamped to 1.0 and uses success. A negative hp clamps
                // to 0 and uses danger.
                float fraction = IntRanges.clampFloat((float) hp / maxHp, 0.0F, 1.0F);
                // The thresholds are strict, so exactly 0.5 picks warning and exactly 0.2 picks
                // danger.
                long barColor = fraction > 0.5F ? ragePowerboxShowLobby.success : fraction > 0.2F ? ragePowerboxShowLobby.warning : ragePowerboxShowLobby.danger;
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                float barHeight = 4;
                Modifier barModifier = androidx.compose.foundation.layout.c_2.h(fullWidth, barHeight);
                // The bar is a row of barHeight 4 holding two weighted boxes whose weights add up
                // to 1: the coloured box gets fraction and the outline box gets 1 - fraction.
                RowMeasurePolicy barPolicy = BoxLayoutFactory.rowMeasurePolicy(startArrangement, Alignment.TOP, composer, 0);
                int barKeyHash = composer.compoundKeyHash;
                CompositionContext barLocals = composer.currentCompositionLocalScope();
                Modifier barMaterialized = ComposedModifier.materialize(composer, barModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setPolicy, barPolicy);
                ComposerUpdater.set(composer, setLocals, barLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), barKeyHash)) {
                    S_2.C(barKeyHash, composer, barKeyHash, setKeyHash);
                }
                ComposerUpdater.set(composer, setModifier, barMaterialized);
                RowColumnScope rowScope = RowColumnScope.INSTANCE;
                composer.startReplaceableGroup(1451971823);
                // At zero HP the coloured box is left out, so no box gets a weight of 0.
                if (fraction > 0.0F) {
                    Box.box(androidx.compose.foundation.a_2.b(LeaderboardComposables.clip(androidx.compose.foundation.layout.c_2.h(rowScope.weight(modifier, fraction,
                            true), barHeight), Brushes.rounded(AppDimens.radiusPill)), ColorAlpha.withAlpha(barColor, 0.8F), rectangle), composer, 0);
                }
                // At full HP, where fraction is 1.0, the outline box is left out, so neither side
                // ever asks for a weight of 0.
                if (fraction < 1.0F) {
                    Box.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(rowScope.weight(modifier,
                            1.0F - fraction, true), barHeight), ragePowerboxShowLobby.outline, rectangle), composer, 0);
                }
                composer.end(false);
                composer.end(true);
                // The raw hp and maxHp are printed, so the text can show values the bar has
                // clamped, for example HP 150/120 with a full bar.
                String hpText = "HP " + hp + "/" + maxHp;
                long small = FontSizes.small;
                Text.text(hpText, null, ragePowerboxShowLobby.textMuted, small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131058);
                composer.end(false);
            } else {
                // Fallback when exactHp is false or maxHp is not positive. A null hpPercent is
                // read as -1, so like any negative reading it shows nothing.
                Double hpPercent = pet.hpPercent;
                if ((hpPercent != null ? hpPercent.doubleValue() : -1.0) >= 0.0) {
                    composer.startReplaceableGroup(-1131608217);
                    Checks.checkNotNull(hpPercent);
                    // The int cast truncates toward zero, so 57.9 shows as 57 and 0.4 shows as 0,
                    // built by ComposeHelpers.concatIntString with the "HP " and "%" pieces.
                    String hpText = ComposeHelpers.concatIntString((int) hpPercent.doubleValue(), "HP ", "%");
                    long small = FontSizes.small;
                    Text.text(hpText, null, ragePowerboxShowLobby.textMuted, small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131058);
                    composer.end(false);
                } else {
                    // An empty group for the no-data case keeps the same group structure as the
                    // two branches above.
                    composer.startReplaceableGroup(-1131420822);
                    composer.end(false);
                }
            }
            // No skills shows a muted note. This holds after reordering as well, since the
            // combined list is only empty when pet.skills was.
            if (skills.isEmpty()) {
                composer.startReplaceableGroup(-1131334177);
                long small = FontSizes.small;
                Text.text("未识别到技能", null, ragePowerboxShowLobby.textMuted, small, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131058);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1131155028);
                for (OverlaySkill skill : (List<OverlaySkill>) skills) {
                    // A skill is badged only when its name is in expandedStatusKeys. allDirty &
                    // 0x70 hands the palette slot on unchanged because the palette is the second
                    // parameter of skillRow too; the skill slot is left for skillRow to compare.
                    skillRow(skill, ragePowerboxShowLobby, !expandedStatusKeys.isEmpty() && expandedStatusKeys.contains(skill.name), composer, allDirty & 0x70);
                }
                composer.end(false);
            }
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(pet, (ThemeColors) ragePowerboxShowLobby, exactHp, expandedStatusKeys, changed);
        }
    }

    /**
     * Enemy tab: the enemy's active pet card, with observed skills first and badged, then the
     * enemy team list with any guessed configurations per pet.
     */
    public static final void enemyTab(OverlayState state, AppColors ragePowerboxShowLobby, Composer composer, int changed) {
        composer.startRestartGroup(163466815);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(ragePowerboxShowLobby) : composer.changedInstance(ragePowerboxShowLobby)) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the markers 2 and 16. It equals 18 only when both state and the
        // palette are marked unchanged, the two-parameter form of the skip test.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrangementSpec startArrangement = Arrangement2.START;
            Arrangement spacing = Arrangement2.spacedBy(Dimens.medium);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = AlignmentFactory.columnMeasurePolicy(spacing, Alignment.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposerUpdater.set(composer, ComposeNodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            List enemyTeam = state.enemy;
            // The active pet is taken from state.enemy at enemyCurrentIdx. A null result skips the
            // card, leaving only the team list.
            OverlayPet activePet = (OverlayPet) ListUtils.getOrNull(state.enemyCurrentIdx, enemyTeam);
            composer.startReplaceableGroup(-1350580651);
            if (activePet != null) {
                // Flags: 0x180 settles the exactHp slot because the argument is the constant true,
                // and dirty & 0x70 passes the palette slot on. The pet and the key list are
                // compared inside activePetCard.
                activePetCard(activePet, ragePowerboxShowLobby, true, state.enemyObservedSkills, composer, 0x180 | dirty & 0x70);
            }
            composer.end(false);
            List guesses = state.enemyPossibleConfigs;
            // 24582 is 0x6006. It sets both bits of teamList's title slot (mask 6) and of its
            // showDetails slot (mask 0x6000), so those constant arguments are never compared.
            // Team, colour, activeIndex and guesses are still compared inside teamList.
            teamList("敌方队伍", state.enemy, ragePowerboxShowLobby.accent, state.enemyCurrentIdx, false, guesses, composer, 24582);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UiRenderLambda(state, (ThemeColors) ragePowerboxShowLobby, changed, 1);
        }
    }

    /**
     * Header row on the surface colour, HEADER_HEIGHT tall. Bold text with title, turn, weather
     * and result takes the spare width. After it come an optional phase chip when showStatus is
     * true and a chip whenever state.degraded is true.
     */
    public static final void header(OverlayState state, String title, AppColors ragePowerboxShowLobby, boolean showStatus, Composer composer, int changed) {
        composer.startRestartGroup(1730307088);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(ragePowerboxShowLobby) : composer.changedInstance(ragePowerboxShowLobby)) ? 256 : 128;
        }
        // The showStatus slot is folded inline into the skip test. 0x493 and 1170 work as in the
        // other four-parameter functions: every slot must carry its unchanged marker.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(showStatus) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                    BattleComponents.HEADER_HEIGHT);
            Shape rectangle = Alpha.RECTANGLE_SHAPE;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(sized, ragePowerboxShowLobby.surface, rectangle), BattleComponents.HEADER_HORIZONTAL_PADDING,
                    HEADER_VERTICAL_PADDING);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangement2.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifier.materialize(composer, headerModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposerUpdater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerUpdater.set(composer, setModifier, materialized);
            RowColumnScope rowScope = RowColumnScope.INSTANCE;
            boolean ended = state.finished;
            String weatherText = "";
            Integer winner = state.winner;
            String resultText;
            // Result suffix: a finished battle with winner 0 reads as our win, and with winner 1
            // as the enemy's. Any other finished case, including a null winner, reads as ended,
            // and an unfinished battle adds nothing.
            if (ended && winner != null && winner.intValue() == 0) {
                resultText = " · 我方胜";
            } else {
                boolean endedAgain = state.finished;
                if (endedAgain && winner != null && winner.intValue() == 1) {
                    resultText = " · 敌方胜";
                } else {
                    resultText = endedAgain ? " · 已结束" : "";
                }
            }
            Locale locale = Locale.ROOT;
            // Weather is lower-cased with Locale.ROOT, so matching does not depend on the device
            // language. Only rain, sand, snow and sunny add a suffix; any other value leaves
            // weatherText empty. state.weather must be non-null, because toLowerCase is called on
            // it directly.
            String weather = state.weather.toLowerCase(locale);
            Checks.checkNotNullExpressionValue("toLowerCase(...)", weather);
            switch (weather) {
                case "rain":
                    weatherText = " · 雨";
                    break;
                case "sand":
                    weatherText = " · 沙";
                    break;
                case "snow":
                    weatherText = " · 雪";
                    break;
                case "sunny":
                    weatherText = " · 晴";
                    break;
                default:
                    break;
            }
            // The text is built by appending the turn number, the weather suffix and the result
            // suffix, in that order, to the builder S_2.w returns for title and the turn label.
            String headerText = S_2.w(title, " · 回合").append(state.turn).append(weatherText)
                    .append(resultText).toString();
            CompositionLocal typographyLocal = ChipTextLocals.LOCAL;
            TextStyle headerStyle = ((MaterialThemeValues) composer.consume(typographyLocal)).bodyMedium;
            FontWeight bold = FontWeight.BOLD;
            // A weight of 1 with fill gives the text all the width the chips leave, so the chips
            // stay at the end of the row.
            Text.text(headerText, rowScope.weight(modifier, 1.0F, true), ragePowerboxShowLobby.textPrimary, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, headerStyle, composer,
                    196608, 3120, 55256);
            composer.startReplaceableGroup(-2005829026);
            BiasAlignment topStart = Alignment.TOP_START;
            long warning = ragePowerboxShowLobby.warning;
            // showStatus adds a Dimens.large spacer and a pill whose label and colour depend on
            // state.phase.
            if (showStatus) {
                float gap = Dimens.large;
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, gap));
                // The phase switch tests hashCode first and confirms each match with equals. ENDED
                // gets a muted label, BATTLE and RESULT share the success-coloured label, and any
                // other phase falls through to the warning-coloured label. phase must be non-null,
                // since hashCode is called on it.
                String status = state.phase;
                int hashCode = status.hashCode();
                Pair label;
                resolved: {
                    fallback: {
                        if (hashCode != -1881097187) {
                            if (hashCode == 66114202) {
                                if (!status.equals("ENDED")) {
                                    break fallback;
                                }
                                ColorAlpha color = new ColorAlpha(ragePowerboxShowLobby.textMuted);
                                label = new Pair("已结束", color);
                                break resolved;
                            }
                            if (hashCode != 1952138424 || !status.equals("BATTLE")) {
                                break fallback;
                            }
                        } else if (!status.equals("RESULT")) {
                            break fallback;
                        }
                        ColorAlpha color = new ColorAlpha(ragePowerboxShowLobby.success);
                        label = new Pair("记录中", color);
                        break resolved;
                    }
                    ColorAlpha color = new ColorAlpha(warning);
                    label = new Pair("识别中", color);
                }
                // Pair.first holds the label text and Pair.second a ColorAlpha whose value is the
                // packed colour used for both the text and the tinted background.
                String labelText = (String) label.first;
                long labelColor = ((ColorAlpha) label.second).value;
                // The pill background is the label colour at 12 percent alpha, clipped to
                // radiusPill, with the text drawn in the full colour on top.
                Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(LeaderboardComposables.clip(modifier,
                        Brushes.rounded(AppDimens.radiusPill)), ColorAlpha.withAlpha(labelColor, 0.12F), rectangle), gap, Dimens.tiny);
                MeasurePolicy boxPolicy = Box.measurePolicy(topStart, false);
                int chipKeyHash = composer.compoundKeyHash;
                CompositionContext chipLocals = composer.currentCompositionLocalScope();
                Modifier chipMaterialized = ComposedModifier.materialize(composer, chipModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setPolicy, boxPolicy);
                ComposerUpdater.set(composer, setLocals, chipLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), chipKeyHash)) {
                    S_2.C(chipKeyHash, composer, chipKeyHash, setKeyHash);
                }
                ComposerUpdater.set(composer, setModifier, chipMaterialized);
                Text.text(labelText, null, labelColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialThemeValues) composer.consume(typographyLocal)).labelSmall,
                        composer, 196608, 0, 65498);
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceableGroup(-2005797902);
            // The degraded chip does not depend on showStatus. It appears whenever state.degraded
            // is true, with warning text on warning at 15 percent alpha.
            if (state.degraded) {
                float gap = Dimens.large;
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, gap));
                Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(LeaderboardComposables.clip(modifier,
                        Brushes.rounded(AppDimens.radiusPill)), ColorAlpha.withAlpha(warning, 0.15F), rectangle), gap, Dimens.tiny);
                MeasurePolicy boxPolicy = Box.measurePolicy(topStart, false);
                int chipKeyHash = composer.compoundKeyHash;
                CompositionContext chipLocals = composer.currentCompositionLocalScope();
                Modifier chipMaterialized = ComposedModifier.materialize(composer, chipModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setPolicy, boxPolicy);
                ComposerUpdater.set(composer, setLocals, chipLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), chipKeyHash)) {
                    S_2.C(chipKeyHash, composer, chipKeyHash, setKeyHash);
                }
                ComposerUpdater.set(composer, setModifier, chipMaterialized);
                TextStyle chipStyle = ((MaterialThemeValues) composer.consume(typographyLocal)).labelSmall;
                Text.text("本局数据降级", null, ragePowerboxShowLobby.warning, 0L, null, bold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, chipStyle, composer, 196614, 0, 65498);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(state, title, ragePowerboxShowLobby, showStatus, changed, 0);
        }
    }

    /**
     * HP tab: two summary bars spaced by Dimens.large, ours in primary from state.my and
     * state.myLives, then the enemy's in accent from state.enemy and state.enemyLives.
     */
    public static final void hpTab(OverlayState state, AppColors ragePowerboxShowLobby, Composer composer, int changed) {
        composer.startRestartGroup(782846405);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(ragePowerboxShowLobby) : composer.changedInstance(ragePowerboxShowLobby)) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrangementSpec startArrangement = Arrangement2.START;
            Arrangement spacing = Arrangement2.spacedBy(Dimens.large);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = AlignmentFactory.columnMeasurePolicy(spacing, Alignment.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposerUpdater.set(composer, ComposeNodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            List myTeam = state.my;
            // barFlags: 6 settles the constant label slot, and dirty << 6 & 0x1c00 moves the
            // palette slot (0x70 << 6) into teamHpBar's fourth slot. Team, aliveCount and colour
            // are compared inside. Both calls share these flags because their palette argument is
            // the same.
            int barFlags = 6 | dirty << 6 & 0x1c00;
            teamHpBar("我方", myTeam, state.myLives, ragePowerboxShowLobby, ragePowerboxShowLobby.primary, composer, barFlags);
            int enemyAlive = state.enemyLives;
            long enemyColor = ragePowerboxShowLobby.accent;
            teamHpBar("敌方", state.enemy, enemyAlive, ragePowerboxShowLobby, enemyColor, composer, barFlags);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UiRenderLambda(state, (ThemeColors) ragePowerboxShowLobby, changed, 3);
        }
    }

    /**
     * One labelled bar showing a team's average HP percentage, then the value as a whole-number
     * percent. When no pet has a reading, the bar falls back to the alive count.
     */
    public static final void teamHpBar(String label, List team, int aliveCount, AppColors ragePowerboxShowLobby, long color, Composer composer, int changed) {
        composer.startRestartGroup(893072799);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(team) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(aliveCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(ragePowerboxShowLobby) : composer.changedInstance(ragePowerboxShowLobby)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(color) ? 16384 : 8192;
        }
        // 0x2493 and 9362 cover the five slots. The body is skipped only when label, team,
        // aliveCount, palette and colour are all marked unchanged and the composer is skipping.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only pets with a non-null, non-negative hpPercent count. A pet with an unknown
            // reading neither lowers nor raises the average.
            ArrayList known = new ArrayList<>();
            Iterator iterator = team.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Double hpPercent = ((OverlayPet) next).hpPercent;
                if (hpPercent != null && hpPercent.doubleValue() >= 0.0) {
                    known.add(next);
                }
            }
            double percent;
            // Example: readings 80 and 40 average 60. With no readings and 4 alive, the fallback
            // gives about 66.7, and 7 alive would give about 116.7 before clamping to 100.
            if (!known.isEmpty()) {
                ArrayList values = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(known, 10));
                for (OverlayPet pet : (ArrayList<OverlayPet>) known) {
                    Double hpPercent = pet.hpPercent;
                    Checks.checkNotNull(hpPercent);
                    values.add(hpPercent);
                }
                // The average is clamped to 0 to 100, so a reading above 100 cannot push the bar
                // past its track.
                percent = IntRanges.clampDouble(ListUtils.average(values), 0.0, 100.0);
            } else {
                // Without HP readings, estimate from the number of pets still standing out of six.
                percent = IntRanges.clampDouble(aliveCount / 6.0F * 100.0, 0.0, 100.0);
            }
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            RowMeasurePolicy rowPolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangement2.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposerUpdater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerUpdater.set(composer, setModifier, materialized);
            RowColumnScope rowScope = RowColumnScope.INSTANCE;
            CompositionLocal typographyLocal = ChipTextLocals.LOCAL;
            TextStyle labelStyle = ((MaterialThemeValues) composer.consume(typographyLocal)).bodySmall;
            FontWeight bold = FontWeight.BOLD;
            Text.text(label, androidx.compose.foundation.layout.c_2.r(modifier, 36), ragePowerboxShowLobby.textSecondary, 0L, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, dirty & 0xe | 0x30030, 0, 65496);
            // The track takes the remaining row width through weight 1, with barHeight 10, clipped
            // to radiusSmall and filled with outline. The coloured part is drawn inside it,
            // aligned to CENTER_START.
            Modifier weighted = rowScope.weight(modifier, 1.0F, true);
            float barHeight = 10;
            Modifier barModifier = androidx.compose.foundation.layout.c_2.h(weighted, barHeight);
            float radius = AppDimens.radiusSmall;
            Modifier clipped = LeaderboardComposables.clip(barModifier, Brushes.rounded(radius));
            Shape rectangle = Alpha.RECTANGLE_SHAPE;
            Modifier track = androidx.compose.foundation.a_2.b(clipped, ragePowerboxShowLobby.outline, rectangle);
            MeasurePolicy boxPolicy = Box.measurePolicy(Alignment.CENTER_START, false);
            int trackKeyHash = composer.compoundKeyHash;
            CompositionContext trackLocals = composer.currentCompositionLocalScope();
            Modifier trackMaterialized = ComposedModifier.materialize(composer, track);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, boxPolicy);
            ComposerUpdater.set(composer, setLocals, trackLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), trackKeyHash)) {
                S_2.C(trackKeyHash, composer, trackKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, trackMaterialized);
            composer.startReplaceableGroup(-290438772);
            // At 0 percent no inner box is drawn. Otherwise c_2.f gets percent / 100, clamped
            // again to 0 to 1, so 60 gives 0.6, and the box uses the team colour at 85 percent
            // alpha.
            if (percent > 0.0) {
                Box.box(androidx.compose.foundation.a_2.b(LeaderboardComposables.clip(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier,
                        IntRanges.clampFloat((float) (percent / 100.0), 0.0F, 1.0F)), barHeight), Brushes.rounded(radius)), ColorAlpha.withAlpha(color, 0.85F), rectangle), composer, 0);
            }
            composer.end(false);
            composer.end(true);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, Dimens.large));
            // The int cast truncates, so 66.7 prints as 66 and 99.9 as 99, via
            // NumberText.withSuffix with "%".
            String percentText = NumberText.withSuffix((int) percent, "%");
            TextStyle percentStyle = ((MaterialThemeValues) composer.consume(typographyLocal)).bodySmall;
            Text.text(percentText, null, ragePowerboxShowLobby.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 0, 0, 65530);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(label, team, aliveCount, (ThemeColors) ragePowerboxShowLobby, color, changed, 0);
        }
    }

    /**
     * My damage tab: the active pet card with skills in their own order, my team list without
     * guesses, and a switch prompt when one is pending.
     */
    public static final void myDamageTab(OverlayState state, AppColors ragePowerboxShowLobby, boolean showDetails, Composer composer, int changed) {
        composer.startRestartGroup(-1703281330);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(ragePowerboxShowLobby) : composer.changedInstance(ragePowerboxShowLobby)) ? 32 : 16;
        }
        // showDetails fills the third slot. The skip test 0x93 with 146 needs state, the palette
        // and showDetails all marked unchanged.
        int allDirty = (changed & 0x180) == 0 ? dirty | (composer.changed(showDetails) ? 256 : 128) : dirty;
        if ((allDirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List myTeam = state.my;
            // The active pet is taken from state.my at myCurrentIdx. A null result shows a muted
            // note instead of the card.
            OverlayPet activePet = (OverlayPet) ListUtils.getOrNull(state.myCurrentIdx, myTeam);
            ArrangementSpec startArrangement = Arrangement2.START;
            Arrangement spacing = Arrangement2.spacedBy(Dimens.medium);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = AlignmentFactory.columnMeasurePolicy(spacing, Alignment.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposerUpdater.set(composer, ComposeNodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            // The same EmptyList.INSTANCE serves as the skill-key list and as the guesses. No
            // skill is badged or moved, and no configuration lines appear in this tab.
            EmptyList emptyList = EmptyList.INSTANCE;
            if (activePet == null) {
                composer.startReplaceableGroup(-234416497);
                TextStyle style = ((MaterialThemeValues) composer.consume(ChipTextLocals.LOCAL)).bodySmall;
                Text.text("（未识别到我方出战精灵）", null, ragePowerboxShowLobby.textMuted, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-234219058);
                // Flags: allDirty & 0x380 forwards showDetails into activePetCard's exactHp slot,
                // allDirty & 0x70 forwards the palette slot, and 0xc00 settles the key-list slot
                // because the empty list is a constant. Here showDetails decides whether the exact
                // HP bar is drawn.
                activePetCard(activePet, ragePowerboxShowLobby, showDetails, emptyList, composer, allDirty & 0x380 | (allDirty & 0x70 | 0xc00));
                composer.end(false);
            }
            composer.startReplaceableGroup(1655024031);
            // An empty team skips the list entirely. enemyTab, by contrast, always calls teamList,
            // which shows its own empty note.
            if (!myTeam.isEmpty()) {
                int myActive = state.myCurrentIdx;
                // allDirty << 6 & 0xe000 moves showDetails (0x380 << 6) into teamList's fifth
                // slot, and 0x30006 settles the constant title and guesses slots.
                teamList("我方队伍", myTeam, ragePowerboxShowLobby.primary, myActive, showDetails, emptyList, composer, 0xe000 & allDirty << 6 | 0x30006);
            }
            composer.end(false);
            composer.startReplaceableGroup(1655038850);
            // A non-null pendingSwitch adds the prompt card at the bottom. Passing 0 lets
            // switchPrompt compare it by instance.
            PendingSwitchInfo pendingSwitch = state.pendingSwitch;
            if (pendingSwitch != null) {
                switchPrompt(pendingSwitch, composer, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(state, ragePowerboxShowLobby, showDetails, changed, 4);
        }
    }

    /**
     * Shown instead of tab content while state.ready is false: a bold warning title and, when
     * present, the start error text in textSecondary.
     */
    public static final void engineNotReady(OverlayState state, AppColors ragePowerboxShowLobby, Composer composer, int changed) {
        composer.startRestartGroup(-316972099);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The palette slot is folded inline into the 0x13 with 18 skip test, the same two-slot
        // rule used by enemyTab and hpTab.
        if ((((changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.changed(ragePowerboxShowLobby) : composer.changedInstance(ragePowerboxShowLobby)) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE,
                    1.0F), Dimens.extraLarge);
            ArrangementSpec startArrangement = Arrangement2.START;
            ColumnMeasurePolicy columnPolicy = AlignmentFactory.columnMeasurePolicy(Arrangement2.spacedBy(Dimens.medium), Alignment.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifier.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposerUpdater.set(composer, ComposeNodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            CompositionLocal typographyLocal = ChipTextLocals.LOCAL;
            TextStyle titleStyle = ((MaterialThemeValues) composer.consume(typographyLocal)).bodyMedium;
            FontWeight bold = FontWeight.BOLD;
            Text.text("引擎未就绪", null, ragePowerboxShowLobby.warning, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196614, 0, 65498);
            // A null or blank startError is turned into null, so a single null check decides
            // whether the message line is drawn.
            String message = state.startError;
            if (message == null || StringUtils.isBlank(message)) {
                message = null;
            }
            composer.startReplaceableGroup(800921183);
            if (message != null) {
                TextStyle messageStyle = ((MaterialThemeValues) composer.consume(typographyLocal)).bodySmall;
                Text.text(message, null, ragePowerboxShowLobby.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0,
                        65530);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UiRenderLambda(state, (ThemeColors) ragePowerboxShowLobby, changed, 0);
        }
    }

    /**
     * Card tinted with warning at 10 percent alpha that asks for a switch. The wording is stronger
     * when the pet fainted, and a line of alive slots is added when there are any. Colours come
     * from AppTheme.colors, not a parameter.
     */
    public static final void switchPrompt(PendingSwitchInfo prompt, Composer composer, int changed) {
        composer.startRestartGroup(1223132589);
        if ((((changed & 6) == 0 ? (composer.changedInstance(prompt) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors ragePowerboxShowLobby = AppTheme.colors(composer);
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(LeaderboardComposables.clip(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE,
                    1.0F), Brushes.rounded(AppDimens.radiusMedium)), ColorAlpha.withAlpha(ragePowerboxShowLobby.warning, 0.1F), Alpha.RECTANGLE_SHAPE), Dimens.large);
            ColumnMeasurePolicy columnPolicy = AlignmentFactory.columnMeasurePolicy(Arrangement2.TOP, Alignment.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifier.materialize(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposerUpdater.set(composer, ComposeNodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            // isFaint picks the urgent text; otherwise a plain switch-needed text is shown, both
            // in bold warning colour at FontSizes.small.
            String str = prompt.isFaint ? "精灵倒下，必须换人!" : "需要换人";
            long small = FontSizes.small;
            FontWeight bold = FontWeight.BOLD;
            Text.text(str, null, ragePowerboxShowLobby.warning, small, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131026);
            composer.startReplaceableGroup(-1394875877);
            ArrayList slots = prompt.aliveIndices;
            if (!slots.isEmpty()) {
                composer.startReplaceableGroup(-1394872064);
                // The transform is created once. While the remembered slot still holds
                // ComposerDefaults.EMPTY, a UiLambda(17) is stored there, and later passes reuse
                // that same instance.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerDefaults.EMPTY) {
                    remembered = new UiLambda(17);
                    composer.updateRememberedValue(remembered);
                }
                UnaryFunction transform = (UnaryFunction) remembered;
                composer.end(false);
                // The alive indices are joined with single spaces through the remembered
                // transform, then wrapped between a prefix and a suffix by ToStringHelper.join3.
                Text.text(ToStringHelper.join3("可上：", ListUtils.joinToString(slots, " ", null, null, transform, 30), "号位"), null, ragePowerboxShowLobby.textMuted,
                        small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(changed, 12, prompt);
        }
    }

    /**
     * Team section: a coloured bold title, then one entry per pet with a marker, the name, HP
     * text, an optional HP bar and an optional guessed configuration. With showDetails, status
     * effects and stat changes follow. A divider ends the section, and an empty team shows a muted
     * note instead of entries.
     */
    public static final void teamList(String title, List team, long color, int activeIndex, boolean showDetails, List guesses, Composer composer, int changed) {
        composer.startRestartGroup(-690850684);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(team) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(activeIndex) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(showDetails) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(guesses) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the markers of six slots, and 74898 is 0x12492. A slot the
        // caller filled with both bits, as enemyTab's 0x6006 does, has its 2 bit set and so never
        // blocks skipping.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors ragePowerboxShowLobby = AppTheme.colors(composer);
            CompositionLocal typographyLocal = ChipTextLocals.LOCAL;
            TextStyle titleStyle = ((MaterialThemeValues) composer.consume(typographyLocal)).labelMedium;
            FontWeight bold = FontWeight.BOLD;
            // colorFlags carries the colour slot and is forwarded with the title text's flags and
            // the marker text's flags, since both take the colour as their third argument.
            int colorFlags = dirty & 0x380;
            Text.text(title, null, color, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x30000 | colorFlags, 0, 65498);
            boolean empty = team.isEmpty();
            int index = 0;
            if (empty) {
                composer.startReplaceableGroup(-1789136045);
                TextStyle style = ((MaterialThemeValues) composer.consume(typographyLocal)).bodySmall;
                Text.text("（未识别到）", null, ragePowerboxShowLobby.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, composer, 6, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1788781374);
                // index counts entries by hand. It must match positions in team, because it
                // selects the active row and the guess whose petIndex equals it.
                for (Object item : team) {
                    int nextIndex = index + 1;
                    String traitsText = null;
                    // The index goes negative only after counting past Integer.MAX_VALUE;
                    // Lists.throwIndexOverflow is then called and the loop stops with a throw.
                    if (index < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    OverlayPet pet = (OverlayPet) item;
                    int active;
                    // Only the entry at activeIndex is active. It gets the arrow marker, a bold
                    // name and a colour wash at 6 percent alpha. A negative or out-of-range
                    // activeIndex marks none.
                    if (index == activeIndex) {
                        active = 1;
                    } else {
                        active = 0;
                    }
                    Double hpPercent = pet.hpPercent;
                    double fallbackPercent = 0.0;
                    int hasPercent;
                    // A percentage reading counts only when it is non-null and at least 0, the
                    // same rule teamHpBar uses.
                    if (hpPercent != null && hpPercent >= 0.0) {
                        hasPercent = 1;
                    } else {
                        hasPercent = 0;
                    }
                    int maxHp = pet.maxHp;
                    int hasHp;
                    if (maxHp > 0) {
                        hasHp = 1;
                    } else {
                        hasHp = 0;
                    }
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifier,
                            1.0F), 0.0F, Dimens.tiny, 1)
                            .then(active != 0 ? androidx.compose.foundation.a_2.b(modifier, ColorAlpha.withAlpha(color, 0.06F), Brushes.rounded(AppDimens.radiusSmall))
                            : modifier), Dimens.medium, Dimens.extraSmall);
                    VerticalArrangement topArrangement = Arrangement2.TOP;
                    HorizontalAlignment startAlignment = Alignment.START;
                    ColumnMeasurePolicy columnPolicy = AlignmentFactory.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposerUpdater.set(composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
                    ComposerUpdater.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        S_2.C(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposerUpdater.set(composer, setModifier, materialized);
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    ArrangementSpec startArrangement = Arrangement2.START;
                    RowMeasurePolicy titlePolicy = BoxLayoutFactory.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int titleKeyHash = composer.compoundKeyHash;
                    CompositionContext titleLocals = composer.currentCompositionLocalScope();
                    Modifier titleMaterialized = ComposedModifier.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setPolicy, titlePolicy);
                    ComposerUpdater.set(composer, setLocals, titleLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), titleKeyHash)) {
                        S_2.C(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    ComposerUpdater.set(composer, setModifier, titleMaterialized);
                    String marker = active != 0 ? "▶ " : "· ";
                    long small = FontSizes.small;
                    Text.text(marker, null, color, small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, colorFlags,
                            0, 131058);
                    String petName = pet.isPlaceholder ? "随机" : pet.resolveDisplayName();
                    TextStyle nameStyle = ((MaterialThemeValues) composer.consume(ChipTextLocals.LOCAL)).bodySmall;
                    FontWeight weight = active != 0 ? FontWeight.BOLD : FontWeight.NORMAL;
                    long nameColor;
                    // Fainted pets show their name in textMuted instead of textSecondary. The
                    // marker still follows the active rule.
                    if (pet.fainted) {
                        nameColor = ragePowerboxShowLobby.textMuted;
                    } else {
                        nameColor = ragePowerboxShowLobby.textSecondary;
                    }
                    Text.text(petName, null, nameColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0,
                            65498);
                    int hp = pet.hp;
                    // Exact values win. A positive maxHp shows hp and maxHp with energy and
                    // energyCap. Otherwise a valid percentage shows, truncated to an int.
                    // Otherwise the line holds only marker and name.
                    if (hasHp != 0) {
                        composer.startReplaceableGroup(1833390058);
                        Text.text("  HP " + hp + "/" + maxHp + "  E " + pet.energy + "/" + pet.energyCap, null, ragePowerboxShowLobby.textMuted, small, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                        composer.end(false);
                    } else if (hasPercent != 0) {
                        composer.startReplaceableGroup(1833701298);
                        Checks.checkNotNull(hpPercent);
                        Text.text(ComposeHelpers.concatIntString((int) hpPercent.doubleValue(), "  HP ", "%"), null, ragePowerboxShowLobby.textMuted, small, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1833949236);
                        composer.end(false);
                    }
                    composer.end(true);
                    composer.startReplaceableGroup(-1812384730);
                    VerticalAlignment topAlignment = Alignment.TOP;
                    // The bar appears when either source exists. Example: hp 0 of 50 gives
                    // fraction 0, so only the outline box is drawn. A percentage of 45 without
                    // maxHp gives 0.45 and the warning colour.
                    if (hasHp != 0 || hasPercent != 0) {
                        float fraction;
                        // maxHp > 0 repeats the hasHp test, so this branch uses the exact ratio.
                        // The else uses hpPercent, with fallbackPercent left at 0 when it is null.
                        if (hasHp != 0 && maxHp > 0) {
                            fraction = IntRanges.clampFloat((float) hp / maxHp, 0.0F, 1.0F);
                        } else {
                            if (hpPercent != null) {
                                fallbackPercent = hpPercent;
                            }
                            fraction = (float) IntRanges.clampDouble(fallbackPercent / 100.0, 0.0, 1.0);
                        }
                        long barColor;
                        if (fraction > 0.5F) {
                            barColor = ragePowerboxShowLobby.success;
                        } else {
                            barColor = fraction > 0.2F ? ragePowerboxShowLobby.warning : ragePowerboxShowLobby.danger;
                        }
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        float barHeight = 3;
                        Modifier barModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.h(fullWidth,
                                barHeight), Dimens.inset, 0.0F, 0.0F, 0.0F, 14);
                        RowMeasurePolicy barPolicy = BoxLayoutFactory.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
                        int barKeyHash = composer.compoundKeyHash;
                        CompositionContext barLocals = composer.currentCompositionLocalScope();
                        Modifier barMaterialized = ComposedModifier.materialize(composer, barModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, barPolicy);
                        ComposerUpdater.set(composer, setLocals, barLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), barKeyHash)) {
                            S_2.C(barKeyHash, composer, barKeyHash, setKeyHash);
                        }
                        ComposerUpdater.set(composer, setModifier, barMaterialized);
                        RowColumnScope rowScope = RowColumnScope.INSTANCE;
                        composer.startReplaceableGroup(1444660887);
                        Shape rectangle = Alpha.RECTANGLE_SHAPE;
                        // The coloured box needs fraction above 0 and the outline box needs
                        // fraction below 1, so neither is given a weight of 0. Each box has its
                        // own group, so one can come or go without shifting the other.
                        if (fraction > 0.0F) {
                            Box.box(androidx.compose.foundation.a_2.b(LeaderboardComposables.clip(androidx.compose.foundation.layout.c_2.h(rowScope.weight(modifier,
                                    fraction, true), barHeight), Brushes.rounded(AppDimens.radiusPill)), ColorAlpha.withAlpha(barColor, 0.8F), rectangle), composer, 0);
                        }
                        composer.end(false);
                        composer.startReplaceableGroup(1444675198);
                        if (fraction < 1.0F) {
                            Box.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(rowScope.weight(modifier,
                                    1.0F - fraction, true), barHeight), ragePowerboxShowLobby.outline, rectangle), composer, 0);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    composer.end(false);
                    // Finds the first guess whose petIndex equals this entry's position. Later
                    // guesses for the same index are ignored, and a team of n pets against g
                    // guesses costs up to n × g checks.
                    Iterator iterator = guesses.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((EnemyPossibleConfig) found).petIndex != index);
                    EnemyPossibleConfig guess = (EnemyPossibleConfig) found;
                    composer.startReplaceableGroup(-1812329108);
                    if (guess != null) {
                        String configName = guess.natureName;
                        // A blank natureName and an empty ivBoostedStats become null, so
                        // ArrayUtils.filterNotNull drops them from the summary.
                        if (StringUtils.isBlank(configName)) {
                            configName = null;
                        }
                        ArrayList traits = guess.ivBoostedStats;
                        if (traits.isEmpty()) {
                            traits = null;
                        }
                        composer.startReplaceableGroup(-1812324025);
                        String traitList;
                        if (traits == null) {
                            traitList = null;
                        } else {
                            composer.startReplaceableGroup(1444697844);
                            // As in switchPrompt, UiLambda(16) is stored once in the remembered
                            // slot and reused on every later pass.
                            Object remembered = composer.rememberedValue();
                            if (remembered == ComposerDefaults.EMPTY) {
                                remembered = new UiLambda(16);
                                composer.updateRememberedValue(remembered);
                            }
                            UnaryFunction transform = (UnaryFunction) remembered;
                            composer.end(false);
                            // The traits are joined with "+" through the remembered transform,
                            // then prefixed with the trait label to form traitsText.
                            traitList = ListUtils.joinToString(traits, "+", null, null, transform, 30);
                        }
                        composer.end(false);
                        if (traitList != null) {
                            traitsText = "个体 ".concat(traitList);
                        }
                        // The summary joins the non-null parts from nature, traits and
                        // bloodlineLabel, in that order, with " / ". If all three are missing the
                        // summary is blank and its line is skipped, but the column node for the
                        // guess is still emitted.
                        String summary = ListUtils.joinToString(ArrayUtils.filterNotNull(new String[]{configName, traitsText, guess.bloodlineLabel}), " / ", null, null, null, 62);
                        Modifier guessModifier = androidx.compose.foundation.layout.a_2.o(modifier, Dimens.inset, Dimens.tiny, 0.0F, 0.0F, 12);
                        ColumnMeasurePolicy guessPolicy = AlignmentFactory.columnMeasurePolicy(Arrangement2.TOP, startAlignment, composer, 0);
                        int guessKeyHash = composer.compoundKeyHash;
                        CompositionContext guessLocals = composer.currentCompositionLocalScope();
                        Modifier guessMaterialized = ComposedModifier.materialize(composer, guessModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeFactory guessFactory = ComposeNodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(guessFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, guessPolicy);
                        ComposerUpdater.set(composer, ComposeNodeSetters.SET_LOCALS, guessLocals);
                        NodeSetter guessSetKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), guessKeyHash)) {
                            S_2.C(guessKeyHash, composer, guessKeyHash, guessSetKeyHash);
                        }
                        ComposerUpdater.set(composer, ComposeNodeSetters.SET_MODIFIER, guessMaterialized);
                        composer.startReplaceableGroup(1653237816);
                        if (!StringUtils.isBlank(summary)) {
                            String line = "可能配置: ".concat(summary);
                            long lineSize = FontSizes.small;
                            Text.text(line, null, ragePowerboxShowLobby.textMuted, lineSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 0, 0, 131058);
                        }
                        composer.end(false);
                        composer.startReplaceableGroup(1653248332);
                        // The possible skill names are joined with spaces behind a prefix. An
                        // empty collection hides this line inside the same column.
                        Collection items = guess.skillNames;
                        if (!items.isEmpty()) {
                            String line = S_2.s("可能携带: ",
                                    ListUtils.joinToString(items, " ", null, null, null, 62));
                            long lineSize = FontSizes.small;
                            Text.text(line, null, ragePowerboxShowLobby.textMuted, lineSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    null, composer, 0, 3120, 120818);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.startReplaceableGroup(-1812285616);
                    // Details need showDetails and at least one status effect or stat change.
                    // Otherwise no detail row is emitted and the group stays empty.
                    if (showDetails) {
                        List effects = pet.statusEffects;
                        boolean noEffects = effects.isEmpty();
                        List statChanges = pet.statBuffs;
                        if (!noEffects || !statChanges.isEmpty()) {
                            ArrangementSpec unusedStart = Arrangement2.START;
                            Arrangement spacing = Arrangement2.spacedBy(Dimens.medium);
                            Modifier detailModifier = androidx.compose.foundation.layout.a_2.o(modifier, Dimens.inset, Dimens.tiny, 0.0F, 0.0F,
                                    12);
                            RowMeasurePolicy detailPolicy = BoxLayoutFactory.rowMeasurePolicy(spacing, topAlignment, composer, 0);
                            int detailKeyHash = composer.compoundKeyHash;
                            CompositionContext detailLocals = composer.currentCompositionLocalScope();
                            Modifier detailMaterialized = ComposedModifier.materialize(composer, detailModifier);
                            ComposeUiNode.Companion.getClass();
                            ComposeNodeFactory detailFactory = ComposeNodeSetters.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(detailFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, detailPolicy);
                            ComposerUpdater.set(composer, ComposeNodeSetters.SET_LOCALS, detailLocals);
                            NodeSetter detailSetKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), detailKeyHash)) {
                                S_2.C(detailKeyHash, composer, detailKeyHash, detailSetKeyHash);
                            }
                            Iterator effectIterator = NodeHelpers.setModifierAndIterate(composer, detailMaterialized, ComposeNodeSetters.SET_MODIFIER, 1444746883, effects);
                            while (effectIterator.hasNext()) {
                                // Each status effect shows only its type string, in warning colour
                                // at FontSizes.small.
                                String effectLabel = ((OverlayStatusEffect) effectIterator.next()).type;
                                long effectSize = FontSizes.small;
                                Text.text(effectLabel, null, ragePowerboxShowLobby.warning, effectSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 0, 0, 131058);
                            }
                            composer.end(false);
                            composer.startReplaceableGroup(1444757138);
                            for (OverlayStatBuff change : (List<OverlayStatBuff>) statChanges) {
                                int delta = change.stacks;
                                long changeColor;
                                // Positive stacks show in success with an explicit plus sign; zero
                                // and negative show in danger. Example: 2 gives label+2, -1 gives
                                // label-1 and 0 gives label0.
                                if (delta > 0) {
                                    changeColor = ragePowerboxShowLobby.success;
                                } else {
                                    changeColor = ragePowerboxShowLobby.danger;
                                }
                                Text.text(change.label + (delta > 0 ? "+" : "") + delta, null, changeColor, FontSizes.small, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                            }
                            composer.end(false);
                            composer.end(true);
                        }
                    }
                    composer.end(false);
                    composer.end(true);
                    // index moves on only after every group and node of this entry has been
                    // closed, so the next entry starts from a balanced state.
                    index = nextIndex;
                }
                composer.end(false);
            }
            // The divider is drawn for empty and non-empty teams alike, in the outline colour.
            ActionButtons.divider(null, 1, ragePowerboxShowLobby.outline, composer, 48, 1);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TeamListRecompose(title, team, color, activeIndex, showDetails, guesses, changed);
        }
    }

    /**
     * Bold primary-coloured heading in the labelMedium style. dirty & 0xe | 0x30000 forwards the
     * title slot and sets 0x30000 in the text call's flags.
     */
    public static final void sectionTitle(String title, AppColors ragePowerboxShowLobby, Composer composer, int changed) {
        composer.startRestartGroup(301414884);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(ragePowerboxShowLobby) : composer.changedInstance(ragePowerboxShowLobby)) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle titleStyle = ((MaterialThemeValues) composer.consume(ChipTextLocals.LOCAL)).labelMedium;
            FontWeight bold = FontWeight.BOLD;
            Text.text(title, null, ragePowerboxShowLobby.primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x30000, 0, 65498);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker2(title, ragePowerboxShowLobby, changed, 20);
        }
    }

    /**
     * Skill line: a dot in the type's colour, the name with a mark for choice skills, an optional
     * badge and the damage percentage or a dash. A second line shows the min to max range when the
     * two bounds differ.
     */
    public static final void skillRow(OverlaySkill skill, AppColors ragePowerboxShowLobby, boolean usedInBattle, Composer composer, int changed) {
        composer.startRestartGroup(292796347);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(skill) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(ragePowerboxShowLobby) : composer.changedInstance(ragePowerboxShowLobby)) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(usedInBattle) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The type is lower-cased with Locale.ROOT, so Fire and FIRE both match fire whatever
            // the device language. Each known type maps to one packed colour through
            // Alpha.colorOf, and anything else takes the default. skill.type must be non-null.
            String type = skill.type.toLowerCase(Locale.ROOT);
            Checks.checkNotNullExpressionValue("toLowerCase(...)", type);
            long typeColor;
            switch (type) {
                case "dragon":
                    typeColor = Alpha.colorOf(4285548768L);
                    break;
                case "flying":
                    typeColor = Alpha.colorOf(4289237232L);
                    break;
                case "ground":
                    typeColor = Alpha.colorOf(4292457818L);
                    break;
                case "normal":
                    typeColor = Alpha.colorOf(4290295976L);
                    break;
                case "poison":
                    typeColor = Alpha.colorOf(4290076320L);
                    break;
                case "fighting":
                    typeColor = Alpha.colorOf(4292038728L);
                    break;
                case "psychic":
                    typeColor = Alpha.colorOf(4293423248L);
                    break;
                case "electric":
                    typeColor = Alpha.colorOf(4293444916L);
                    break;
                case "bug":
                    typeColor = Alpha.colorOf(4289247264L);
                    break;
                case "ice":
                    typeColor = Alpha.colorOf(4286499043L);
                    break;
                case "dark":
                    typeColor = Alpha.colorOf(4283451464L);
                    break;
                case "fire":
                    typeColor = Alpha.colorOf(4292701776L);
                    break;
                case "rock":
                    typeColor = Alpha.colorOf(4290618678L);
                    break;
                case "fairy":
                    typeColor = Alpha.colorOf(4292714717L);
                    break;
                case "ghost":
                    typeColor = Alpha.colorOf(4286276264L);
                    break;
                case "grass":
                    typeColor = Alpha.colorOf(4285249628L);
                    break;
                case "steel":
                    typeColor = Alpha.colorOf(4287539384L);
                    break;
                case "water":
                    typeColor = Alpha.colorOf(4284193749L);
                    break;
                default:
                    typeColor = Alpha.colorOf(4287269514L);
                    break;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = AlignmentFactory.columnMeasurePolicy(Arrangement2.TOP, Alignment.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposerUpdater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerUpdater.set(composer, setModifier, materialized);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangement2.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, rowPolicy);
            ComposerUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                S_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, rowMaterialized);
            RowColumnScope rowScope = RowColumnScope.INSTANCE;
            // The dot is c_2.n with 8 on the base modifier, clipped to radiusSmall and filled with
            // typeColor, followed by a Dimens.medium spacer.
            Modifier dotSize = androidx.compose.foundation.layout.c_2.n(modifier, 8);
            float radius = AppDimens.radiusSmall;
            Modifier dotClipped = LeaderboardComposables.clip(dotSize, Brushes.rounded(radius));
            Shape rectangle = Alpha.RECTANGLE_SHAPE;
            Box.box(androidx.compose.foundation.a_2.b(dotClipped, typeColor, rectangle), composer, 0);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, Dimens.medium));
            // Choice skills get a full-width asterisk appended to the name by
            // ToStringHelper.appendTwo; other skills get an empty suffix.
            String starMark = skill.isChoiceSkill ? "＊" : "";
            String nameText = ToStringHelper.appendTwo(new StringBuilder(), skill.name, starMark);
            long medium = FontSizes.medium;
            // The name takes the remaining row width through weight 1, which keeps the badge and
            // the damage text at the end of the row.
            Text.text(nameText, rowScope.weight(modifier, 1.0F, true), ragePowerboxShowLobby.textPrimary, medium, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 0, 3120, 120816);
            composer.startReplaceableGroup(-881292241);
            // usedInBattle adds a small pill with bold accent text on accent at 15 percent alpha,
            // after a Dimens.small spacer.
            if (usedInBattle) {
                float gap = Dimens.small;
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, gap));
                Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(LeaderboardComposables.clip(modifier,
                        Brushes.rounded(radius)), ColorAlpha.withAlpha(ragePowerboxShowLobby.accent, 0.15F), rectangle), gap, Dimens.tiny);
                MeasurePolicy boxPolicy = Box.measurePolicy(Alignment.TOP_START, false);
                int chipKeyHash = composer.compoundKeyHash;
                CompositionContext chipLocals = composer.currentCompositionLocalScope();
                Modifier chipMaterialized = ComposedModifier.materialize(composer, chipModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setPolicy, boxPolicy);
                ComposerUpdater.set(composer, setLocals, chipLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), chipKeyHash)) {
                    S_2.C(chipKeyHash, composer, chipKeyHash, setKeyHash);
                }
                ComposerUpdater.set(composer, setModifier, chipMaterialized);
                long small = FontSizes.small;
                FontWeight bold = FontWeight.BOLD;
                Text.text("实战", null, ragePowerboxShowLobby.accent, small, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 196614, 0, 131026);
                composer.end(true);
            }
            composer.end(false);
            Double damage = skill.hpPercent;
            // Only a positive damage value is shown, in the type colour, through formatNumber. A
            // null, zero or negative value shows a muted dash. Example: 35.0 shows as 35% and 12.5
            // as 12.5%.
            if (damage != null && damage > 0.0) {
                composer.startReplaceableGroup(-1549502858);
                Text.text(ToStringHelper.join2(formatNumber(damage), "%"), null, typeColor, medium, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196608, 0, 131026);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1549241745);
                Text.text("—", null, ragePowerboxShowLobby.textMuted, medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131058);
                composer.end(false);
            }
            composer.end(true);
            composer.startReplaceableGroup(112577386);
            Double minPercent = skill.hpPercentMin;
            // The range line needs both bounds, and they must not be equal by
            // Checks.areEqualValues. Example: min 30 and max 36.5 give 30%~36.5%, while min 30 and
            // max 30 give no line.
            if (minPercent != null) {
                Double maxPercent = skill.hpPercentMax;
                if (maxPercent != null && !Checks.areEqualValues(minPercent, maxPercent)) {
                    String rangeText = formatNumber(minPercent) + "%~" + formatNumber(maxPercent) + "%";
                    long small = FontSizes.small;
                    Text.text(rangeText, androidx.compose.foundation.layout.a_2.o(modifier, Dimens.extraLarge, 0.0F, 0.0F, 0.0F, 14), ragePowerboxShowLobby.textMuted, small,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                }
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(skill, ragePowerboxShowLobby, usedInBattle, changed, 3);
        }
    }

    /**
     * One bar per pet, scaled against maxSpeed, with the name on the left and the speed number on
     * the right. An empty team shows a muted note. The shared maxSpeed keeps bars from different
     * calls on one scale.
     */
    public static final void speedRows(String label, List team, int maxSpeed, AppColors ragePowerboxShowLobby, long color, Composer composer, int changed) {
        composer.startRestartGroup(1956042749);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(team) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(maxSpeed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(ragePowerboxShowLobby) : composer.changedInstance(ragePowerboxShowLobby)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(color) ? 16384 : 8192;
        }
        // 0x2493 with 9362 needs label, team, maxSpeed, palette and colour all marked unchanged
        // before the body may be skipped.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal typographyLocal = ChipTextLocals.LOCAL;
            TextStyle titleStyle = ((MaterialThemeValues) composer.consume(typographyLocal)).labelMedium;
            // dirty >> 6 & 0x380 moves the colour slot (0xE000 >> 6) into the text's colour slot,
            // next to the label slot passed as it is.
            Text.text(label, null, color, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x30000 | dirty >> 6 & 0x380, 0, 65498);
            composer.startReplaceableGroup(1977510857);
            // Early exit for an empty team closes the open group and ends the restart group before
            // returning, keeping the pairs balanced; the block's trailing number is 1 here and 2
            // on the normal exit.
            if (team.isEmpty()) {
                TextStyle style = ((MaterialThemeValues) composer.consume(typographyLocal)).bodySmall;
                Text.text("（未识别）", null, ragePowerboxShowLobby.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, style, composer, 6, 0, 65530);
                composer.end(false);
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposeLambda(label, team, maxSpeed, (ThemeColors) ragePowerboxShowLobby, color, changed, 1);
                }
                return;
            }
            composer.end(false);
            for (OverlayPet pet : (List<OverlayPet>) team) {
                // Example with maxSpeed 150: speed 120 gives 0.8, and speed 0 gives the 0.02
                // floor, so a sliver still shows. maxSpeed is a divisor here; speedComparison only
                // calls this with a value above 0.
                float fraction = IntRanges.clampFloat((float) pet.speed / maxSpeed, 0.02F, 1.0F);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                        0.0F, Dimens.tiny, 1);
                VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangement2.START, centerVertically, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionContext locals = composer.currentCompositionLocalScope();
                Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                ComposerUpdater.set(composer, setPolicy, rowPolicy);
                NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
                ComposerUpdater.set(composer, setLocals, locals);
                NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    S_2.C(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                ComposerUpdater.set(composer, setModifier, materialized);
                RowColumnScope rowScope = RowColumnScope.INSTANCE;
                String petName = pet.isPlaceholder ? "随机" : pet.resolveDisplayName();
                long small = FontSizes.small;
                Text.text(petName, androidx.compose.foundation.layout.c_2.r(modifier, 56), ragePowerboxShowLobby.textSecondary, small, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, null, composer, 48, 3120, 120816);
                Modifier weighted = rowScope.weight(modifier, 1.0F, true);
                float barHeight = 8;
                Modifier barModifier = androidx.compose.foundation.layout.c_2.h(weighted, barHeight);
                float radius = AppDimens.radiusSmall;
                Modifier clipped = LeaderboardComposables.clip(barModifier, Brushes.rounded(radius));
                Shape rectangle = Alpha.RECTANGLE_SHAPE;
                Modifier track = androidx.compose.foundation.a_2.b(clipped, ragePowerboxShowLobby.outline, rectangle);
                MeasurePolicy boxPolicy = Box.measurePolicy(Alignment.CENTER_START, false);
                int trackKeyHash = composer.compoundKeyHash;
                CompositionContext trackLocals = composer.currentCompositionLocalScope();
                Modifier trackMaterialized = ComposedModifier.materialize(composer, track);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setPolicy, boxPolicy);
                ComposerUpdater.set(composer, setLocals, trackLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), trackKeyHash)) {
                    S_2.C(trackKeyHash, composer, trackKeyHash, setKeyHash);
                }
                ComposerUpdater.set(composer, setModifier, trackMaterialized);
                // The filled part uses the team colour at 70 percent alpha, with c_2.f given the
                // fraction, inside the outline track.
                Box.box(androidx.compose.foundation.a_2.b(LeaderboardComposables.clip(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier,
                        fraction), barHeight), Brushes.rounded(radius)), ColorAlpha.withAlpha(color, 0.7F), rectangle), composer, 0);
                composer.end(true);
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, Dimens.large));
                // The raw speed is printed even when the bar sits at the 0.02 floor.
                String speedText = String.valueOf(pet.speed);
                Modifier speedWidth = androidx.compose.foundation.layout.c_2.r(modifier, 22);
                TextOverflow alignment = new TextOverflow(6);
                Text.text(speedText, speedWidth, ragePowerboxShowLobby.textSecondary, small, null, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                        130544);
                composer.end(true);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(label, team, maxSpeed, (ThemeColors) ragePowerboxShowLobby, color, changed, 2);
        }
    }

    /**
     * Finds one maxSpeed across both teams so our bars and the enemy's share a scale. It then
     * draws a section title and two speedRows blocks, or a note when no positive speed exists.
     */
    public static final void speedComparison(List myTeam, List enemyTeam, AppColors ragePowerboxShowLobby, Composer composer, int changed) {
        composer.startRestartGroup(629976292);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(myTeam) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(enemyTeam) ? 32 : 16;
        }
        int allDirty = (changed & 0x180) == 0 ? dirty | (((changed & 0x200) == 0 ? composer.changed(ragePowerboxShowLobby) : composer.changedInstance(ragePowerboxShowLobby)) ? 256 : 128) : dirty;
        if ((allDirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A single pass over the joined lists keeps the largest speed by compareTo, with
            // speeds boxed into Integer. Example: 90, 120 and 105 give 120.
            Iterator iterator = ListUtils.plus(myTeam, enemyTeam).iterator();
            Integer fastest;
            if (!iterator.hasNext()) {
                fastest = null;
            } else {
                fastest = ((OverlayPet) iterator.next()).speed;
                while (iterator.hasNext()) {
                    Integer speed = ((OverlayPet) iterator.next()).speed;
                    if (((Comparable) fastest).compareTo((Object) speed) < 0) {
                        fastest = speed;
                    }
                }
            }
            // When both teams are empty, fastest stays null and maxSpeed becomes 0.
            int maxSpeed;
            if (fastest != null) {
                maxSpeed = fastest;
            } else {
                maxSpeed = 0;
            }
            composer.startReplaceableGroup(-1970211512);
            // maxSpeed <= 0 covers no pets as well as all speeds at zero or below. It shows a note
            // and returns early, so speedRows is never given a divisor that is not positive.
            if (maxSpeed <= 0) {
                TextStyle style = ((MaterialThemeValues) composer.consume(ChipTextLocals.LOCAL)).bodySmall;
                Text.text("暂无速度数据（识别到等级/速度后展示）",
                        null, ragePowerboxShowLobby.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                composer.end(false);
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SpeedChartRecompose(myTeam, enemyTeam, ragePowerboxShowLobby, changed, 0);
                }
                return;
            }
            composer.end(false);
            ArrangementSpec startArrangement = Arrangement2.START;
            Arrangement spacing = Arrangement2.spacedBy(Dimens.medium);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = AlignmentFactory.columnMeasurePolicy(spacing, Alignment.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposerUpdater.set(composer, ComposeNodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            // allDirty >> 3 & 0x70 moves the palette slot (0x380 >> 3) into sectionTitle's second
            // slot, and 6 settles the constant title.
            sectionTitle("双方速度线对比", ragePowerboxShowLobby, composer, allDirty >> 3 & 0x70 | 6);
            int shifted = allDirty << 3;
            int colorsFlags = shifted & 0x1c00;
            // For our rows, shifted & 0x70 moves myTeam (0xE << 3) into speedRows' team slot; for
            // the enemy, allDirty & 0x70 is already in that position. colorsFlags (0x380 << 3)
            // fills the palette slot, while maxSpeed and colour are compared inside.
            speedRows("我方", myTeam, maxSpeed, ragePowerboxShowLobby, ragePowerboxShowLobby.primary, composer, shifted & 0x70 | 6 | colorsFlags);
            speedRows("敌方", enemyTeam, maxSpeed, ragePowerboxShowLobby, ragePowerboxShowLobby.accent, composer, allDirty & 0x70 | 6 | colorsFlags);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpeedChartRecompose(myTeam, enemyTeam, ragePowerboxShowLobby, changed, 1);
        }
    }

    /**
     * Static info tab: a battle summary when any basic value is known, then a divider, then the
     * speed comparison for both teams.
     */
    public static final void staticInfoTab(OverlayState state, AppColors ragePowerboxShowLobby, Composer composer, int changed) {
        composer.startRestartGroup(-1122787041);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int allDirty = (changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.changed(ragePowerboxShowLobby) : composer.changedInstance(ragePowerboxShowLobby)) ? 32 : 16) : dirty;
        if ((allDirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int round = state.turn;
            int enemyAlive = state.enemyLives;
            int myAlive = state.myLives;
            String weather = state.weather;
            // hasInfo is 0 only when turn <= 0, weather is blank and both life counts are 0 or
            // less. One known value, such as turn 1, turns the summary on.
            int hasInfo = round <= 0 && StringUtils.isBlank(weather) && myAlive <= 0 && enemyAlive <= 0 ? 0 : 1;
            ArrangementSpec startArrangement = Arrangement2.START;
            Arrangement spacing = Arrangement2.spacedBy(Dimens.medium);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = AlignmentFactory.columnMeasurePolicy(spacing, Alignment.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposerUpdater.set(composer, ComposeNodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            composer.startReplaceableGroup(1481431087);
            if (hasInfo != 0) {
                sectionTitle("对局信息", ragePowerboxShowLobby, composer, 6 | allDirty & 0x70);
                StringBuilder builder = new StringBuilder("回合 ");
                // The summary starts with the turn, then our alive count and the enemy's, via
                // NodeHelpers.appendWithLabels and a final append of enemyAlive.
                NodeHelpers.appendWithLabels(builder, state.turn, " · 存活 我方", myAlive, " vs 敌方");
                String summary = builder.append(enemyAlive).toString();
                CompositionLocal typographyLocal = ChipTextLocals.LOCAL;
                TextStyle style = ((MaterialThemeValues) composer.consume(typographyLocal)).bodySmall;
                Text.text(summary, null, ragePowerboxShowLobby.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                        65530);
                // The weather line adds state.weatherTurns and appears only when weather is not
                // blank, even if the summary above is shown.
                if (!StringUtils.isBlank(weather)) {
                    String weatherLine = ToStringHelper.appendIntAndBuild(ToStringHelper.builderOf("天气 ", weather, "（"), state.weatherTurns, "回合）");
                    TextStyle weatherStyle = ((MaterialThemeValues) composer.consume(typographyLocal)).bodySmall;
                    Text.text(weatherLine, null, ragePowerboxShowLobby.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, weatherStyle, composer, 0, 0,
                            65530);
                }
            }
            composer.end(false);
            ActionButtons.divider(null, 1, ragePowerboxShowLobby.outline, composer, 48, 1);
            // allDirty << 3 & 0x380 moves the palette slot into speedComparison's third slot; both
            // team lists are left for it to compare by instance.
            speedComparison(state.my, state.enemy, ragePowerboxShowLobby, composer, allDirty << 3 & 0x380);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UiRenderLambda(state, (ThemeColors) ragePowerboxShowLobby, changed, 2);
        }
    }

    /**
     * Row of equal-width tabs, one per TAB_LABELS entry, spaced by Dimens.medium. The tab at
     * selectedTab is tinted and bold, and each tab is clickable through a remembered action.
     */
    public static final void tabRow(int selectedTab, AppColors ragePowerboxShowLobby, UnaryFunction onTabSelect, Composer composer, int changed) {
        composer.startRestartGroup(1029657210);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selectedTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(ragePowerboxShowLobby) : composer.changedInstance(ragePowerboxShowLobby)) ? 32 : 16;
        }
        int allDirty = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onTabSelect) ? 256 : 128) : dirty;
        if ((allDirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            float gap = Dimens.medium;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, gap, gap);
            RowMeasurePolicy rowPolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangement2.spacedBy(gap), Alignment.TOP, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposerUpdater.set(composer, ComposeNodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            RowColumnScope rowScope = RowColumnScope.INSTANCE;
            composer.startReplaceableGroup(-306091114);
            List tabLabels = TAB_LABELS;
            int size = tabLabels.size();
            // The loop runs over TAB_LABELS.size(), so the row always has as many tabs as there
            // are labels, five here.
            for (int index = 0; index < size; index++) {
                boolean selected;
                if (selectedTab == index) {
                    selected = true;
                } else {
                    selected = false;
                }
                Modifier weighted = rowScope.weight(modifier, 1.0F, true);
                float radius = AppDimens.radiusMedium;
                Modifier clipped = LeaderboardComposables.clip(weighted, Brushes.rounded(radius));
                long borderColor = ragePowerboxShowLobby.primary;
                // Selected: primary at 25 percent alpha with a primary border and bold primary
                // text. Unselected: tabBackground with an outline border and textSecondary text.
                Modifier background = androidx.compose.foundation.a_2.b(clipped, selected ? ColorAlpha.withAlpha(borderColor, 0.25F) : ragePowerboxShowLobby.tabBackground, Alpha.RECTANGLE_SHAPE);
                float borderWidth = 1;
                // selectedColor keeps primary before borderColor may be swapped for outline, so
                // the selected label text still gets primary.
                long selectedColor = borderColor;
                if (!selected) {
                    borderColor = ragePowerboxShowLobby.outline;
                }
                Modifier bordered = SizeModifierKt.border(background, borderWidth, borderColor, Brushes.rounded(radius));
                composer.startReplaceableGroup(-306074240);
                // (allDirty & 0x380) == 256 is true when onTabSelect was marked changed. The
                // non-short-circuit | makes both composer.changed calls run on every pass, so the
                // composer sees the same sequence of comparisons each time.
                boolean keysChanged = (allDirty & 0x380) == 256 | composer.changed(selected) | composer.changed(index);
                Object remembered = composer.rememberedValue();
                // A new TabClickAction, capturing index, onTabSelect and selected, replaces the
                // stored one when any key changed or nothing is stored yet; otherwise the stored
                // action is reused.
                if (keysChanged || remembered == ComposerDefaults.EMPTY) {
                    remembered = new TabClickAction(index, 0, onTabSelect, selected);
                    composer.updateRememberedValue(remembered);
                }
                Action onClick = (Action) remembered;
                composer.end(false);
                Modifier tabModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7, onClick, bordered,
                        null, false), 0.0F, Dimens.large, 1);
                // The tab box uses a CENTER measure policy, so the label sits in the middle of the
                // weighted tab.
                MeasurePolicy boxPolicy = Box.measurePolicy(Alignment.CENTER, false);
                int tabKeyHash = composer.compoundKeyHash;
                CompositionContext tabLocals = composer.currentCompositionLocalScope();
                Modifier tabMaterialized = ComposedModifier.materialize(composer, tabModifier);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory tabFactory = ComposeNodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(tabFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                ComposerUpdater.set(composer, ComposeNodeSetters.SET_LOCALS, tabLocals);
                NodeSetter tabSetKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), tabKeyHash)) {
                    S_2.C(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                }
                ComposerUpdater.set(composer, ComposeNodeSetters.SET_MODIFIER, tabMaterialized);
                String tabLabel = (String) tabLabels.get(index);
                long medium = FontSizes.medium;
                FontWeight weight = selected ? FontWeight.BOLD : FontWeight.NORMAL;
                Text.text(tabLabel, null, selected ? selectedColor : ragePowerboxShowLobby.textSecondary, medium, null, weight, null, 0L, null, new TextOverflow(3), 0L, 2, false, 1, 0, null,
                        null, composer, 0, 3120, 120274);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TabRowRecompose(selectedTab, ragePowerboxShowLobby, onTabSelect, changed, 6);
        }
    }

    // Whole numbers are shown without a fractional part.
    public static final String formatNumber(double value) {
        // value % 1.0 is 0.0 for whole numbers, so 35.0 prints as 35 and -3.0 as -3, while 12.5
        // keeps the double form 12.5. NaN and infinities fail the test, since their remainder is
        // NaN, and are printed by String.valueOf.
        return value % 1.0 == 0.0 ? String.valueOf((int) value) : String.valueOf(value);
    }
}
