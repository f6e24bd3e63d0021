/*
 * Supplies thirty shared pieces of composable content, each a ScreenContent constant whose index
 * selects one branch of invoke. invoke takes a UiComposer and an integer change-flag value; every
 * branch first checks whether it may skip, then emits its content. That content is a screen title,
 * a back or clear icon, a text or icon read from string resources, a tab label, or the risk-tip
 * panel built as a column that holds an icon row and a disclaimer. Indexes 3, 21, 23 and 28 and
 * the default branch draw nothing. Colors come from the composer's ColorPalette local, from
 * ThemeColors, or from one fixed ARGB value.
 */
package app.battle3;

import app.advice.ActionIcons;
import app.advice.RiskIcons;
import app.ui.color.ColorOps;
import app.ui.color.ColorValues;
import app.ui.font.FontWeightSpec;
import app.ui.helpers.LayoutSteps;
import app.ui.layout.Arrangements;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnPolicy;
import app.ui.layout.RowLayout;
import app.ui.layout.RowPolicy;
import app.ui.layout.Spacers;
import app.ui.material.ColorPalette;
import app.ui.material.ColorSchemeLocal;
import app.ui.material.MaterialIcon;
import app.ui.material.MaterialText;
import app.ui.material.TypeScale;
import app.ui.material.TypeScaleLocal;
import app.ui.modifier.Alignments;
import app.ui.modifier.BaseModifier;
import app.ui.modifier.ModifierMaterializer;
import app.ui.modifier.UiModifier;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ComposeNode;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeOps;
import app.ui.node.NodeSetter;
import app.ui.res.BackIcons;
import app.ui.res.ClearIcons;
import app.ui.res.Strings;
import app.ui.res.TextUnits;
import app.ui.runtime.LocalKey;
import app.ui.runtime.LocalMap;
import app.ui.runtime.NodeUpdater;
import app.ui.runtime.UiComposer;
import app.ui.style.TextAlignment;
import app.ui.text.TextStyleSpec;
import theme.FontSizes;
import app.ui.theme.Spacing;
import app.ui.theme.ThemeColors;
import app.ui.vector.VectorIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function2 {
    /**
     * Each constant carries the index that invoke switches on and holds no other state, so one
     * instance can be reused wherever its content is needed.
     */
    public static final ScreenContent BattleAssistantTitle = new ScreenContent(0);
    public static final ScreenContent BattleAssistantBack = new ScreenContent(1);
    public static final ScreenContent RiskTip = new ScreenContent(2);
    /**
     * Index 3 only performs the skip check and emits nothing; indexes 21, 23 and 28 behave the
     * same way.
     */
    public static final ScreenContent EmptyAfterRiskTip = new ScreenContent(3);
    public static final ScreenContent ImportFromTeam = new ScreenContent(4);
    public static final ScreenContent ClearSlotIcon = new ScreenContent(5);
    public static final ScreenContent ResourceLabel = new ScreenContent(6);
    public static final ScreenContent ResourceLabelAlt = new ScreenContent(7);
    public static final ScreenContent ResourceClearIcon = new ScreenContent(8);
    public static final ScreenContent ResourceBackIcon = new ScreenContent(9);
    public static final ScreenContent ResourceTintedIcon = new ScreenContent(10);
    public static final ScreenContent ResourceCaption = new ScreenContent(11);
    public static final ScreenContent BattleDetailTitle = new ScreenContent(12);
    public static final ScreenContent BattleDetailBack = new ScreenContent(13);
    public static final ScreenContent BattleHistoryTitle = new ScreenContent(14);
    public static final ScreenContent BattleHistoryBack = new ScreenContent(15);
    public static final ScreenContent HintText = new ScreenContent(16);
    public static final ScreenContent ResourceSmallIcon = new ScreenContent(17);
    public static final ScreenContent CenteredResourceText = new ScreenContent(18);
    public static final ScreenContent ResonanceMagicBack = new ScreenContent(19);
    public static final ScreenContent ResonanceMagicTitle = new ScreenContent(20);
    public static final ScreenContent EmptyAfterResonanceTitle = new ScreenContent(21);
    public static final ScreenContent ForceSwitchTitle = new ScreenContent(22);
    public static final ScreenContent EmptyAfterForceSwitch = new ScreenContent(23);
    public static final ScreenContent EvolutionChoiceTitle = new ScreenContent(24);
    public static final ScreenContent CancelResonanceIcon = new ScreenContent(25);
    public static final ScreenContent SkillTab = new ScreenContent(26);
    public static final ScreenContent SwitchTab = new ScreenContent(27);
    public static final ScreenContent EmptyAfterSwitchTab = new ScreenContent(28);
    /**
     * Index 29 has no case of its own and lands in the default branch, which also emits nothing.
     */
    public static final ScreenContent EmptyTrailing = new ScreenContent(29);
    /**
     * Fixed at construction; an index with no matching case falls into the default branch.
     */
    public final int index;

    public ScreenContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts obj to the UiComposer and obj2 to the Number holding the change flags,
        // and returns Unit whether it drew or skipped.
        switch (this.index) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // When the low two bits of the flags equal 2 and the composer reports that
                // skipping is allowed, skipToGroupEnd keeps the previously emitted content instead
                // of composing again. Every other combination runs the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title of the battle assistant screen; it passes 0L for color and size,
                    // leaving both to MaterialText.
                    MaterialText.text("战斗助手", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Back icon with the literal description "返回"; cases 13, 15 and 19 make
                    // exactly the same call.
                    MaterialIcon.icon(BackIcons.back(), "返回", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padded column: a row with the risk icon and title, then the hint text.
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    // The whole risk tip sits inside a column padded by Spacing.panelPadding.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, Spacing.panelPadding);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
                    // The key hash, current locals and materialized modifier are read before
                    // startNode, while the composer is still at the column's own position.
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalMap columnLocals = composer.currentLocalMap();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    composer.startNode();
                    // A first composition creates a new layout node from NodeOps.constructor, and
                    // later passes reuse the node already in place, so the properties below are
                    // set on either path.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = NodeOps.setLocalMap;
                    NodeUpdater.set(composer, setLocalMap, columnLocals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged node is not rewritten for it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    NodeUpdater.set(composer, setModifier, columnModifier);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    // The inner row repeats the column's node steps with its own measure policy,
                    // locals, key hash and an unpadded modifier.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocals = composer.currentLocalMap();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                    // Opened while the column node is still open, so the row becomes the column's
                    // first child.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocalMap, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, rowModifier);
                    VectorIcon riskIcon = RiskIcons.get();
                    LocalKey colorKey = ColorSchemeLocal.key;
                    long riskColor = ((ColorPalette) composer.consume(colorKey)).riskColor;
                    // Risk icon sized through c_2.n with 20, tinted by the palette's riskColor,
                    // and given no content description.
                    MaterialIcon.icon(riskIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), riskColor, composer, 432, 0);
                    float gap = Spacing.gap;
                    // A spacer built from Spacing.gap separates the icon from the title.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, gap));
                    TextStyleSpec titleStyle = ((TypeScale) composer.consume(TypeScaleLocal.key)).titleStyle;
                    FontWeightSpec titleWeight = FontWeightSpec.emphasized;
                    // The title uses the theme's titleStyle, emphasized weight, riskColor again
                    // and a letter spacing of -0.22.
                    long letterSpacing = TextUnits.spacing(-0.22);
                    MaterialText.text("风险提示", null, ((ColorPalette) composer.consume(colorKey)).riskColor, 0L, null, titleWeight, null, letterSpacing, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65370);
                    // LayoutSteps.endNodeWithSpacer receives the same base modifier and gap. The
                    // disclaimer text that follows is emitted after it, and composer.end(true)
                    // then closes the column that was opened first.
                    LayoutSteps.endNodeWithSpacer(composer, true, modifier, gap, composer);
                    long smallSize = FontSizes.smallSize;
                    // Disclaimer about the simplified snapshot model, drawn at smallSize in the
                    // palette's bodyColor at 60 percent alpha.
                    MaterialText.text("当前建议基于简化快照模型，未考虑特性/天气/场地等完整因素",
                            null, ColorOps.withAlpha(((ColorPalette) composer.consume(colorKey)).bodyColor, 0.6F), smallSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131058);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    // Emits nothing; only the skip check runs.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label "从队伍导入" with the style left to MaterialText.
                    MaterialText.text("从队伍导入", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon clearIcon = ClearIcons.clear();
                    // Clear icon described as "清空槽位", padded by Spacing.iconPadding and tinted
                    // with the palette's clearColor.
                    long clearColor = ((ColorPalette) composer.consume(ColorSchemeLocal.key)).clearColor;
                    MaterialIcon.icon(clearIcon, "清空槽位",
                            androidx.compose.foundation.layout.a_2.k(BaseModifier.INSTANCE, Spacing.iconPadding), clearColor, composer, 48, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text comes from a string resource looked up through Strings.get with the
                    // composer; cases 7 and 11 follow the same pattern with other ids.
                    MaterialText.text(Strings.get(2131689755, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialText.text(Strings.get(2131689722, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Clear icon whose content description is a resource string, with no modifier
                    // and 0L tint.
                    MaterialIcon.icon(ClearIcons.clear(), Strings.get(2131689712, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Back icon whose description is a resource string, unlike the literal "返回"
                    // used by cases 1, 13, 15 and 19.
                    MaterialIcon.icon(BackIcons.back(), Strings.get(2131689709, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon actionIcon = ActionIcons.get();
                    String label = Strings.get(2131689734, composer);
                    // ThemeColors.current is read inside a group that is opened and closed right
                    // around the read. Cases 16, 17 and 18 and CooldownLabel wrap the same read in
                    // the same way.
                    composer.startGroup(255913546);
                    long accentColor = ThemeColors.current(composer).accentColor;
                    composer.end(false);
                    // Action icon tinted with the theme's accentColor.
                    MaterialIcon.icon(actionIcon, label, null, accentColor, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialText.text(Strings.get(2131689723, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title of the battle detail screen.
                    MaterialText.text("对局详情", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialIcon.icon(BackIcons.back(), "返回", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title of the battle history screen.
                    MaterialText.text("对局历史", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialIcon.icon(BackIcons.back(), "返回", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = Strings.get(2131690381, composer);
                    long hintSize = FontSizes.hintSize;
                    composer.startGroup(255913546);
                    long accentColor = ThemeColors.current(composer).accentColor;
                    composer.end(false);
                    // The hint is drawn in accentColor at 40 percent alpha.
                    long fadedColor = ColorOps.withAlpha(accentColor, 0.4F);
                    // Hint text at hintSize with TextAlignment(3); its modifier wraps c_2.f with
                    // 1.0F inside a_2.m, using Spacing.iconPadding.
                    MaterialText.text(label,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(BaseModifier.INSTANCE,
                            1.0F), 0.0F, Spacing.iconPadding, 1), fadedColor, hintSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 130544);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon clearIcon = ClearIcons.clear();
                    String label = Strings.get(2131690448, composer);
                    composer.startGroup(-2058544146);
                    long labelColor = ThemeColors.current(composer).labelColor;
                    composer.end(false);
                    // Clear icon sized with 18 through c_2.n, with a resource-string description
                    // and the theme's labelColor.
                    MaterialIcon.icon(clearIcon, label, androidx.compose.foundation.layout.c_2.n(BaseModifier.INSTANCE, 18), labelColor, composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = Strings.get(2131690869, composer);
                    long smallSize = FontSizes.smallSize;
                    composer.startGroup(-2058544146);
                    long labelColor = ThemeColors.current(composer).labelColor;
                    composer.end(false);
                    // Resource text padded by Spacing.textPadding, drawn at smallSize in
                    // labelColor with TextAlignment(3).
                    MaterialText.text(label, androidx.compose.foundation.layout.a_2.k(BaseModifier.INSTANCE, Spacing.textPadding), labelColor, smallSize, null, null,
                            null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130544);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialIcon.icon(BackIcons.back(), "返回", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emphasized title for the resonance magic (backpack) view.
                    MaterialText.text("共鸣魔法（背包）", null, 0L, 0L, null, FontWeightSpec.emphasized, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title "强制换人" for the forced switch view.
                    MaterialText.text("强制换人", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title asking the player to choose an evolution direction.
                    MaterialText.text("选择进化方向", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon clearIcon = ClearIcons.clear();
                    // The icon color is a fixed ARGB value from ColorValues.fromArgb rather than a
                    // theme or palette color, so it stays the same under any theme.
                    long iconColor = ColorValues.fromArgb(4288585374L);
                    // Sized with 16 through c_2.n and described as "取消共鸣".
                    MaterialIcon.icon(clearIcon, "取消共鸣", androidx.compose.foundation.layout.c_2.n(BaseModifier.INSTANCE, 16),
                            iconColor, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Skill tab label at FontSizes.tabLabelSize; case 27 draws the matching switch
                    // tab label.
                    MaterialText.text("技能", null, 0L, FontSizes.tabLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialText.text("换人", null, 0L, FontSizes.tabLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Covers index 29 and any index outside 0 to 28, and emits nothing.
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
