/*
 * Renders the status and control content of a floating-window test screen as composable lambda
 * bodies, choosing the body by the kind passed to the constructor. Kind 0 fills a card with status
 * rows built from three states. Kind 1 writes a button label from a formatted string resource.
 * Kind 2 lays out a padded column with a title and a row of four skill slots. Any other kind draws
 * a framed, full-width card whose content is a new kind-2 instance sharing the same three states.
 * The type read from each state depends on the kind, so one constructor serves all four bodies.
 */
package app.battle3;

import app.teamedit.BuildEditUiState;
import app.util.Intrinsics;
import collections.ListUtils;
import common.FrameModifiers;
import common.StatusRow;
import core.Unit;
import fonts.FontWeight;
import app.ui.base.Function0;
import app.ui.base.TernaryFunction;
import graphics.ColorOps;
import app.battle.ComposeHelpers;
import java.util.List;
import app.battle3.ComposableLambdas;
import layout.Arrangements;
import layout.ButtonScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowWeights;
import lineup.SkillSlotAction;
import material.ActionButtons;
import material.CardColors;
import material.CardElevation;
import material.ColorLocals;
import material.Palette;
import material.Surfaces;
import material.Texts;
import material.TypeLocals;
import material.TypeScale;
import modifiers.Alignments;
import modifiers.ComposedModifier;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;
import app.pet.Skill;
import resources.Strings;
import resources.TextUnits;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.State;
import app.ui.SkillSlotContent;
import shapes.RoundedShape;
import shapes.Shapes;
import app.article.SupportOption;
import app.article.SupportState;
import app.battle.model.TeamMatchResult;
import text.TextUtils;
import theme.AppTheme;
import theme.CornerSizes;
import theme.Spacing;
import typography.TextStyle;

/**
 * One class serves several composable bodies so that each call site passes only the kind and the
 * states it needs; invoke receives the scope receiver, the composer and the changed bitmask in
 * that order.
 */
public final class FloatingWindowContent implements TernaryFunction {
    /**
     * Selects the branch in invoke; values other than 0, 1 and 2 fall to the framed-card branch.
     */
    public final int kind;
    /**
     * In kind 0 this holds a Boolean and in kind 1 a String, so the cast in each branch must match
     * the kind it is built with.
     */
    public final MutableState hasPermission;
    /**
     * Read as a Boolean in kinds 0 and 1, and as a BuildEditUiState whose selected skills fill the
     * slots in kind 2.
     */
    public final MutableState isRunning;
    /**
     * Read as a RecognitionState in kind 0 and as a SupportState in kind 1; in kind 2 it is only
     * handed to each slot's click action.
     */
    public final MutableState recognitionState;

    public FloatingWindowContent(MutableState isRunning, MutableState hasPermission, MutableState recognitionState, int kind) {
        this.kind = kind;
        this.isRunning = isRunning;
        this.hasPermission = hasPermission;
        this.recognitionState = recognitionState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Each case checks the receiver is non-null, then skips its body when the changed mask
        // reports no change and the composer is in skipping mode; every case returns Unit.
        switch (kind) {
            case 0:
                {
                    ColumnScope cardScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$FloatingTestCard", cardScope);
                    // Bits 1 and 16 of the mask decide skipping: only when the result is exactly
                    // 16 and the composer allows it is the whole group reused without re-reading
                    // any state.
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Rows are emitted in a fixed order, and that order is their order on
                        // screen.
                        StatusRow.show("当前状态", ((Boolean) this.isRunning.getValue()).booleanValue() ? "运行中（悬浮球已显示）" : "未运行", composer, 6);
                        StatusRow.show("悬浮窗权限", ((Boolean) this.hasPermission.getValue()).booleanValue() ? "已授权" : "未授权", composer, 6);
                        State recognition = this.recognitionState;
                        RecognitionState state = (RecognitionState) recognition.getValue();
                        String chainText;
                        // Chain text is picked in priority order: recognizing first, then a
                        // present result, then an error, and finally a waiting message when none
                        // apply.
                        if (state.isRecognizing) {
                            chainText = "识别中…";
                        } else {
                            RecognitionResult result = state.result;
                            if (result != null) {
                                StringBuilder builder = new StringBuilder();
                                // The scene type is followed by the elapsed milliseconds in
                                // full-width parentheses, and the best match is appended only when
                                // the match list is non-empty.
                                builder.append(result.sceneType + "（" + result.elapsedMs + "ms）");
                                List matches = result.teamMatches;
                                if (!matches.isEmpty()) {
                                    TeamMatchResult best = (TeamMatchResult) ListUtils.first(matches);
                                    // Only the first list entry is shown as the best match.
                                    // Confidence is scaled to a percentage and truncated toward
                                    // zero, so 0.876 gives (int) 87.6 = 87 and the text ends with
                                    // "87%".
                                    builder.append(" | 最佳匹配: " + best.teamName + " "
                                            + ComposeHelpers.concatIntString((int) (best.confidence * 100), "%"));
                                }
                                chainText = builder.toString();
                            } else {
                                String errorText = state.error;
                                // With neither result nor recognizing flag, an error message is
                                // prefixed with a label; if the error is also null the waiting
                                // text is shown.
                                chainText = errorText != null ? "错误: ".concat(errorText) : "等待识别";
                            }
                        }
                        StatusRow.show("识别链路", chainText, composer, 6);
                        // The state is read again for each row rather than kept in a local, so
                        // every row reflects the current value of the recognition state.
                        RecognitionResult sceneResult = ((RecognitionState) recognition.getValue()).result;
                        StatusRow.show("识别场景", sceneResult != null ? sceneResult.sceneType : "—", composer, 6);
                        RecognitionResult matchResult = ((RecognitionState) recognition.getValue()).result;
                        List teamMatches;
                        int matchCount;
                        // The count falls back to 0 when there is no result or its match list is
                        // null, so "0 支队伍" is shown instead of throwing.
                        if (matchResult != null && (teamMatches = matchResult.teamMatches) != null) {
                            matchCount = teamMatches.size();
                        } else {
                            matchCount = 0;
                        }
                        StatusRow.show("队伍匹配数", matchCount + " 支队伍", composer, 6);
                        String errorMessage = ((RecognitionState) recognition.getValue()).error;
                        StatusRow.show("链路错误", errorMessage == null ? "无" : errorMessage, composer, 6);
                        StatusRow.show("服务错误", "无", composer, 54);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ButtonScope button = (ButtonScope) receiver;
                    Composer buttonComposer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$Button", button);
                    if ((changed & 17) == 16 && buttonComposer.getSkipping()) {
                        buttonComposer.skipToGroupEnd();
                    } else {
                        String valueText;
                        // The permission string is used only when running is true and the string
                        // is non-empty; an empty string falls through to the selected support
                        // option.
                        if ((Boolean) isRunning.getValue() && ((String) hasPermission.getValue()).length() > 0) {
                            // Each branch sits in its own replace group with its own key, so
                            // switching branches swaps the slot content instead of mismatching the
                            // two resource calls.
                            buttonComposer.startReplaceGroup(-461718309);
                            valueText = Strings.stringResource(2131691133, new Object[]{(String) hasPermission.getValue()}, buttonComposer);
                            buttonComposer.end(false);
                        } else {
                            buttonComposer.startReplaceGroup(-461577786);
                            SupportOption selectedOption = ((SupportState) recognitionState.getValue()).selectedOption;
                            // Amount text is normalised before formatting: a null option uses "6
                            // 元", the " 元" suffix is removed and "自定义" becomes "6". So "30 元"
                            // gives "30", a null option gives "6" and "自定义" gives "6".
                            valueText = Strings.stringResource(2131691133,
                                    new Object[]{TextUtils.replace(TextUtils.replace(selectedOption != null ? selectedOption.amount : "6 元", " 元", ""),
                                    "自定义", "6")}, buttonComposer);
                            buttonComposer.end(false);
                        }
                        Texts.text(valueText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnScope column = (ColumnScope) receiver;
                    Composer columnComposer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$Card", column);
                    if ((changed & 17) == 16 && columnComposer.getSkipping()) {
                        columnComposer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The column node is emitted by hand in a fixed sequence: measure policy,
                        // key hash, locals and materialised modifier are computed first, then the
                        // node is started, created or reused, and the setters are applied.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, Spacing.cardPadding);
                        ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, columnComposer, 0);
                        int columnKeyHash = columnComposer.compoundKeyHash;
                        LocalMap columnLocals = columnComposer.currentLocalMap();
                        Modifier columnModifier = ComposedModifier.materialize(columnComposer, paddedModifier);
                        UiNode.Companion.getClass();
                        NodeFactory nodeFactory = NodeSetters.factory;
                        // When inserting, a new node is created from the factory; otherwise the
                        // existing node at this position is reused and only changed values are
                        // written through the setters.
                        columnComposer.startReusableNode();
                        if (columnComposer.inserting) {
                            columnComposer.createNode(nodeFactory);
                        } else {
                            columnComposer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposerUpdater.set(columnComposer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        ComposerUpdater.set(columnComposer, setLocalMap, columnLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The composite key hash is written only on first insertion or when the
                        // remembered value differs from the current hash, which avoids rewriting
                        // it on every recomposition.
                        if (columnComposer.inserting || !Intrinsics.areEqual(columnComposer.rememberedValue(), columnKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(columnKeyHash, columnComposer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposerUpdater.set(columnComposer, setModifier, columnModifier);
                        TextStyle titleStyle = ((TypeScale) columnComposer.consume(TypeLocals.scale)).titleStyle;
                        Texts.text("技能（最多4个）", null, 0L, 0L, null, FontWeight.emphasis, null,
                                TextUnits.em(-0.22), null, null, 0L, 0, false, 0, 0, null, titleStyle, columnComposer, 196614, 0, 65374);
                        float gap = Spacing.itemGap;
                        // The row spaces its children by the item gap and centres them vertically;
                        // it is emitted with the same start, create-or-reuse and setter sequence
                        // as the column.
                        RowPolicy rowPolicy = RowPolicies.row(ComposeHelpers.weightBox(companion, gap, columnComposer, gap), Alignments.centerVertically, columnComposer, 0);
                        int rowKeyHash = columnComposer.compoundKeyHash;
                        LocalMap rowLocals = columnComposer.currentLocalMap();
                        Modifier rowModifier = ComposedModifier.materialize(columnComposer, companion);
                        columnComposer.startReusableNode();
                        if (columnComposer.inserting) {
                            columnComposer.createNode(nodeFactory);
                        } else {
                            columnComposer.useNode();
                        }
                        ComposerUpdater.set(columnComposer, setMeasurePolicy, rowPolicy);
                        ComposerUpdater.set(columnComposer, setLocalMap, rowLocals);
                        if (columnComposer.inserting || !Intrinsics.areEqual(columnComposer.rememberedValue(), rowKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, columnComposer, rowKeyHash, setKeyHash);
                        }
                        ComposerUpdater.set(columnComposer, setModifier, rowModifier);
                        RowWeights rowScope = RowWeights.INSTANCE;
                        columnComposer.startReplaceGroup(-194223266);
                        // Exactly four slots are always drawn, whether or not that many skills are
                        // selected.
                        for (int idx = 0; idx < 4; idx++) {
                            // getOrNull returns null past the end of the list, so with two
                            // selected skills slots 2 and 3 are empty.
                            Skill targetSkill = (Skill) ListUtils.getOrNull(idx, ((BuildEditUiState) isRunning.getValue()).selectedSkills);
                            RoundedShape slotShape = Shapes.rounded(CornerSizes.slotCorner);
                            long slotBgColor;
                            // A filled slot uses the accent colour at 12% alpha and an empty slot
                            // uses the muted colour; both branches call end twice so the group
                            // nesting matches whichever path runs.
                            if (targetSkill != null) {
                                long accent = ComposeHelpers.resolveImageAt(columnComposer, -194195042, columnComposer, -367194076, columnComposer).accent;
                                columnComposer.end(false);
                                slotBgColor = ColorOps.withAlpha(accent, 0.12F);
                                columnComposer.end(false);
                            } else {
                                slotBgColor = ComposeHelpers.resolveImageAt(columnComposer, -194192485, columnComposer, 729388332, columnComposer).muted;
                                columnComposer.end(false);
                                columnComposer.end(false);
                            }
                            // Each slot takes weight 1 with fill enabled, so the four slots share
                            // the row width equally.
                            Modifier placedModifier = androidx.compose.foundation.layout.c_2.h(rowScope.weight(companion, 1.0F, true), 80);
                            columnComposer.startReplaceGroup(-194213839);
                            // The click action is rebuilt only when the slot's skill instance
                            // changes or nothing has been remembered yet; otherwise the stored
                            // action is reused across recompositions.
                            boolean skillChanged = columnComposer.changedInstance(targetSkill);
                            Object rememberedAction = columnComposer.rememberedValue();
                            if (skillChanged || rememberedAction == ComposerEmpty.empty) {
                                rememberedAction = new SkillSlotAction(targetSkill, hasPermission, recognitionState);
                                columnComposer.updateRememberedValue(rememberedAction);
                            }
                            Function0 onSlotClick = (Function0) rememberedAction;
                            columnComposer.end(false);
                            // The slot surface gets the remembered action, its shape and its
                            // background, and its inner content is a composable lambda over the
                            // same skill.
                            Surfaces.clickableSurface(onSlotClick, placedModifier, false, slotShape, slotBgColor, 0L, 0.0F, 0.0F, null, null,
                                    ComposableLambdas.composableLambda(-1157981655, new SkillSlotContent(targetSkill, 4), columnComposer), columnComposer, 0, 996);
                        }
                        ComposeHelpers.flagStates(columnComposer, false, true, true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) receiver;
                    Composer rootComposer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", lazyItem);
                    if ((changed & 17) == 16 && rootComposer.getSkipping()) {
                        rootComposer.skipToGroupEnd();
                    } else {
                        // The card uses the panel colour from the current palette and is stretched
                        // to full width before the frame modifier is applied.
                        CardElevation cardElevation = ActionButtons.cardElevation(62, 0);
                        float corner = CornerSizes.cardCorner;
                        RoundedShape cardShape = Shapes.rounded(corner);
                        CardColors cardColors = ActionButtons.cardColors(((Palette) rootComposer.consume(ColorLocals.scheme)).panel, rootComposer);
                        Modifier expandedModifier = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0F);
                        RoundedShape frameShape = Shapes.rounded(corner);
                        // Two frame colours are gathered inside one replace group: one from the
                        // theme colours and one from the resolved flag, then both are passed to
                        // the frame modifier.
                        rootComposer.startReplaceGroup(119636364);
                        long frameColor = AppTheme.colors(rootComposer).frameColor;
                        long frameColor2 = ComposeHelpers.resolveImageFlag(rootComposer, false, 119636364, rootComposer).frameColor;
                        rootComposer.end(false);
                        // The card body is a fresh kind-2 instance built from the same three
                        // states, so the skill column shares this item's state objects.
                        ActionButtons.card(FrameModifiers.framed(expandedModifier, 4, frameShape, frameColor, frameColor2, 4), cardShape, cardColors, cardElevation, null,
                                ComposableLambdas.composableLambda(-1185869936, new FloatingWindowContent(this.isRunning, this.hasPermission, this.recognitionState, 2), rootComposer),
                                rootComposer, 196608, 16);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
