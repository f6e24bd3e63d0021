/*
 * Supplies the fixed text and icon slots of the battle dialogs as composable two-argument
 * functions. Each shared instance carries a kind number, and invoke, called with a Composer and an
 * integer of change flags, switches on that number to emit one text label, one icon button or
 * nothing. Every branch first checks the flags and the composer so that an unchanged slot is
 * skipped rather than drawn again, then returns Unit. The instances hold no state besides the
 * kind, so one object can be handed to any number of dialogs.
 */
package app.battle3;

import androidx.compose.foundation.layout.LayoutModifiers;
import app.advice.ContentColor;
import app.font.FontWeight;
import app.graphics.ImageVector;
import app.modifier.ModifierCompanion;
import app.pet.ui.BattlePlanner;
import app.pet.ui.BugIcon;
import app.pet.ui.CloseIcon;
import app.pet.ui.ContextProvider;
import app.runtime.Composer;
import theme.AppTheme;
import theme.FontSizes;
import app.ui.base.BinaryFunction;
import app.widgets.Composables;
import app.widgets.IconComposables;
import kotlin.Unit;

/**
 * The branch is chosen on every call. Adding a slot means adding a constant with an unused kind
 * and a case before default, because default catches every number that is not listed.
 */
public final class DialogContent implements BinaryFunction {
    /**
     * The thirty constants cover kinds 0 through 29 in order. The field name only labels the kind;
     * what gets drawn comes from the matching case in invoke.
     */
    public static final DialogContent RoomCodePanel = new DialogContent(0);
    public static final DialogContent LeftRightPanel = new DialogContent(1);
    public static final DialogContent PastePanel = new DialogContent(2);
    public static final DialogContent PasteSecondPanel = new DialogContent(3);
    public static final DialogContent EmptyPanelOne = new DialogContent(4);
    public static final DialogContent SelectTeamPanel = new DialogContent(5);
    public static final DialogContent ReturnPanel = new DialogContent(6);
    public static final DialogContent ReportBugPanel = new DialogContent(7);
    public static final DialogContent ProblemDescribePanel = new DialogContent(8);
    public static final DialogContent EmptyPanelTwo = new DialogContent(9);
    public static final DialogContent EmptyPanelThree = new DialogContent(10);
    public static final DialogContent SkillSelectPanel = new DialogContent(11);
    public static final DialogContent ConfirmResonancePanel = new DialogContent(12);
    public static final DialogContent ResetMatchPanel = new DialogContent(13);
    public static final DialogContent BugReportPanel = new DialogContent(14);
    public static final DialogContent MarkRecordedPanel = new DialogContent(15);
    public static final DialogContent ReportBugInfoPanel = new DialogContent(16);
    public static final DialogContent CloseButtonPanel = new DialogContent(17);
    public static final DialogContent ChallengePanel = new DialogContent(18);
    public static final DialogContent ChallengeReturnPanel = new DialogContent(19);
    public static final DialogContent BlockIconPanel = new DialogContent(20);
    public static final DialogContent NoNaturePanel = new DialogContent(21);
    public static final DialogContent NoBloodPanel = new DialogContent(22);
    public static final DialogContent ThreeVsThreeCallPanel = new DialogContent(23);
    public static final DialogContent DraftReturnPanel = new DialogContent(24);
    public static final DialogContent OverlayAssistantTestPanel = new DialogContent(25);
    public static final DialogContent OverlayTestReturnPanel = new DialogContent(26);
    public static final DialogContent ManualAnchorPanel = new DialogContent(27);
    public static final DialogContent AnchorReturnPanel = new DialogContent(28);
    public static final DialogContent SearchSpiritPanel = new DialogContent(29);

    /**
     * Set once in the constructor and read on each invoke to pick the branch. Any value outside 0
     * to 28, negatives included, reaches the default branch.
     */
    public final int kind;

    /**
     * The constructor is public, so callers can build extra instances. An instance with kind 30,
     * for example, renders exactly like SearchSpiritPanel.
     */
    public DialogContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number. Otherwise the casts throw
        // ClassCastException before anything is drawn.
        Composer composer = (Composer) obj;
        // Each kind renders one text or icon slot of a dialog.
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                // The low two bits of the flags decide skipping. If they equal 2 (binary 10) and
                // the composer reports that it may skip, the group is skipped and the earlier
                // output stays. With 0, 1 or 3, or when the composer cannot skip, the slot is
                // emitted again. For example, flags 6 give 6 & 3 = 2 and can skip, while flags 7
                // give 3 and always redraw.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the caption size, so this is a small hint label rather than a title.
                    Composables.text("6 位数字房间码", null, 0L, FontSizes.captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131062);
                }
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the section title size and bold weight, which makes this the only
                    // heading-style text among these slots.
                    Composables.text("左右互搏", null, 0L, FontSizes.sectionTitleSize, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131030);
                }
                return Unit.INSTANCE;
            case 2:
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 2 and 3 differ only in the team number inside the string, and both use
                    // the small size.
                    Composables.text("粘贴队伍1阵容码…", null, 0L, FontSizes.smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131062);
                }
                return Unit.INSTANCE;
            case 3:
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Composables.text("粘贴队伍2阵容码…", null, 0L, FontSizes.smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131062);
                }
                return Unit.INSTANCE;
            case 4:
                int intValue5 = ((Number) obj2).intValue();
                // Kinds 4, 9 and 10 emit nothing on either path. They only honour the skip
                // request, which gives a dialog an empty slot.
                if ((intValue5 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // No size is given here (0L), unlike the caption and small-size labels, so
                    // every plain title shares the same argument list.
                    Composables.text("选择队伍", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same back button call appears unchanged in kinds 19, 24, 26 and 28, so
                    // editing it in one case leaves the others as they were. It passes the
                    // ContextProvider value and a label, with no modifier and no tint.
                    IconComposables.button(ContextProvider.getContext(), "返回", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 7:
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same string as the label on kind 14's icon button, but drawn as plain text.
                    Composables.text("汇报 Bug", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Caption-sized placeholder text, like kind 0.
                    Composables.text("请描述遇到的问题…", null, 0L, FontSizes.captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131062);
                }
                return Unit.INSTANCE;
            case 9:
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                int intValue12 = ((Number) obj2).intValue();
                if ((intValue12 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Composables.text("选择技能分支", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                int intValue13 = ((Number) obj2).intValue();
                if ((intValue13 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Composables.text("确认使用共鸣魔法", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                int intValue14 = ((Number) obj2).intValue();
                if ((intValue14 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The refresh icon is fetched before the colour group opens, so only the theme
                    // read sits inside that group.
                    ImageVector refresh = ContentColor.refreshIcon();
                    // The theme primary colour is read inside its own replaceable group, opened
                    // and closed around that single call. Kind 14 uses the same key, and kinds 17
                    // and 20 use a different key around their onPrimary read. Dropping the
                    // matching end call would leave the group open for the rest of the
                    // composition.
                    composer.startReplaceableGroup(255913546);
                    long primary = AppTheme.currentColors(composer).primary;
                    composer.endReplaceableGroup(false);
                    // The icon button is tinted with the primary colour read just above and
                    // labelled for resetting the match. The modifier slot stays null.
                    IconComposables.button(refresh, "重置对局", null, primary, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 14:
                int intValue15 = ((Number) obj2).intValue();
                if ((intValue15 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mirrors kind 13 step for step, with the bug icon and the bug-report label.
                    ImageVector iconBug = BugIcon.get();
                    composer.startReplaceableGroup(255913546);
                    long primary2 = AppTheme.currentColors(composer).primary;
                    composer.endReplaceableGroup(false);
                    IconComposables.button(iconBug, "汇报 Bug", null, primary2, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 15:
                int intValue16 = ((Number) obj2).intValue();
                if ((intValue16 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Composables.text("已记录标记", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                int intValue17 = ((Number) obj2).intValue();
                if ((intValue17 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The longest label here, yet it is passed with the same plain arguments as
                    // the short titles.
                    Composables.text("请在结束对局后填写反馈信息，核实后本局分数不会变化", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                int intValue18 = ((Number) obj2).intValue();
                if ((intValue18 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the primary-tinted buttons, kinds 17 and 20 are tinted with onPrimary
                    // and pad the icon through the companion modifier: 16 here and 14 in kind 20.
                    ImageVector closeIcon = CloseIcon.get();
                    composer.startReplaceableGroup(-1301510352);
                    long onPrimary = AppTheme.currentColors(composer).onPrimary;
                    composer.endReplaceableGroup(false);
                    IconComposables.button(closeIcon, "关闭", LayoutModifiers.padding(ModifierCompanion.INSTANCE, 16), onPrimary, composer, 432, 0);
                }
                return Unit.INSTANCE;
            case 18:
                int intValue19 = ((Number) obj2).intValue();
                if ((intValue19 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Composables.text("选秀挑战", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                int intValue20 = ((Number) obj2).intValue();
                if ((intValue20 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposables.button(ContextProvider.getContext(), "返回", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 20:
                int intValue21 = ((Number) obj2).intValue();
                if ((intValue21 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector blockIcon = BattlePlanner.getBlockIcon();
                    composer.startReplaceableGroup(-1301510352);
                    long onPrimary2 = AppTheme.currentColors(composer).onPrimary;
                    composer.endReplaceableGroup(false);
                    // Passes null as the label, so this icon carries no description text.
                    IconComposables.button(blockIcon, null, LayoutModifiers.padding(ModifierCompanion.INSTANCE, 14), onPrimary2, composer, 432, 0);
                }
                return Unit.INSTANCE;
            case 21:
                int intValue22 = ((Number) obj2).intValue();
                if ((intValue22 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 21 and 22 are small-size placeholder labels for a missing value.
                    Composables.text("无性格（中性）", null, 0L, FontSizes.smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131062);
                }
                return Unit.INSTANCE;
            case 22:
                int intValue23 = ((Number) obj2).intValue();
                if ((intValue23 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Composables.text("无血脉", null, 0L, FontSizes.smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131062);
                }
                return Unit.INSTANCE;
            case 23:
                int intValue24 = ((Number) obj2).intValue();
                if ((intValue24 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Composables.text("3v3 选秀征召", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                int intValue25 = ((Number) obj2).intValue();
                if ((intValue25 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposables.button(ContextProvider.getContext(), "返回", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 25:
                int intValue26 = ((Number) obj2).intValue();
                if ((intValue26 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Composables.text("悬浮战斗助手 - P0 测试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                int intValue27 = ((Number) obj2).intValue();
                if ((intValue27 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposables.button(ContextProvider.getContext(), "返回", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 27:
                int intValue28 = ((Number) obj2).intValue();
                if ((intValue28 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Composables.text("手工标注锚点", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                int intValue29 = ((Number) obj2).intValue();
                if ((intValue29 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposables.button(ContextProvider.getContext(), "返回", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            // Reached by kind 29 and by any kind not listed above, so it also serves as the
            // fallback rendering.
            default:
                int intValue30 = ((Number) obj2).intValue();
                if ((intValue30 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Composables.text("搜索精灵", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
