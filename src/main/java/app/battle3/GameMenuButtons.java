/*
 * Supplies the content lambdas for the battle and room screens' buttons, lazy list items and one
 * notice card, all through a single three-argument invoke. Each shared constant fixes an index,
 * and invoke switches on that index to pick one branch. Each branch casts the first argument to
 * the receiver scope it expects, the second to the composer and the third to the change flags. It
 * then either emits a label, an icon with a label, a divider, a spacer or the card text, or tells
 * the composer to skip to the end of the group. The only state outside a call is the lazily built
 * chat icon held in ChatIcon.cached, which every draw of CHAT shares.
 */
package app.battle3;

import java.util.ArrayList;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.advice.BattleIcons;
import app.advice.BattleScreensKt;
import app.battle.ComposeHelpers;
import app.graphics.canvas.ColorAlpha;
import app.graphics.canvas.SolidColorBrush;
import app.pet.ui.ActionIcons;
import app.pet.ui.ChatIcon;
import app.pet.ui.CommentSupport;
import app.pet.ui.StringResources;
import app.ui.base.TernaryFunction;
import checks.NullChecks;
import font.TextWeights;
import lang.UnitValue;
import layout.ButtonScope;
import layout.CardScope;
import layout.Spacers;
import material.ActionButtons;
import material.AppTheme;
import material.ButtonComposable;
import material.CardShapes;
import material.CardShapesLocals;
import material.ChipTextLocals;
import material.TextComposable;
import path.IconPath;
import runtime.ComposeContext;
import shapes.HashCombiner;
import text.TextAppearance;
import theme.AppColors;
import theme.Dimens;
import theme.FontSizes;
import ui.ModifierCompanion;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/** Content of buttons, list items and cards; {@link #index} selects which one is drawn. */
public final class GameMenuButtons implements TernaryFunction {
    /**
     * Each constant's number equals the switch case it selects in invoke, so reordering or
     * renumbering these changes which content a caller gets. CANCEL and CANCEL_ALT draw the same
     * thing under different indexes, as do several other pairs.
     */
    public static final GameMenuButtons IMPORT_FROM_TEAM = new GameMenuButtons(0);
    public static final GameMenuButtons CANCEL = new GameMenuButtons(1);
    public static final GameMenuButtons EXIT_GAME = new GameMenuButtons(2);
    public static final GameMenuButtons SMALL_TEXT_BUTTON = new GameMenuButtons(3);
    public static final GameMenuButtons ICON_BUTTON = new GameMenuButtons(4);
    public static final GameMenuButtons OUTLINED_CAPTION_BUTTON = new GameMenuButtons(5);
    public static final GameMenuButtons ACCENT_TEXT_BUTTON = new GameMenuButtons(6);
    public static final GameMenuButtons PLAIN_TEXT_BUTTON = new GameMenuButtons(7);
    public static final GameMenuButtons DIVIDER_ITEM = new GameMenuButtons(8);
    public static final GameMenuButtons CONTENT_ITEM = new GameMenuButtons(9);
    public static final GameMenuButtons SPACER_ITEM = new GameMenuButtons(10);
    public static final GameMenuButtons OUTLINED_ICON_BUTTON = new GameMenuButtons(11);
    public static final GameMenuButtons BACK_TO_MENU = new GameMenuButtons(12);
    public static final GameMenuButtons CONFIRM_EVOLUTION = new GameMenuButtons(13);
    public static final GameMenuButtons CONFIRM = new GameMenuButtons(14);
    public static final GameMenuButtons CLOSE = new GameMenuButtons(15);
    public static final GameMenuButtons RESONANCE_NOTICE = new GameMenuButtons(16);
    public static final GameMenuButtons BAG = new GameMenuButtons(17);
    public static final GameMenuButtons CHAT = new GameMenuButtons(18);
    public static final GameMenuButtons CLOSE_OUTLINED = new GameMenuButtons(19);
    public static final GameMenuButtons START_BATTLE = new GameMenuButtons(20);
    public static final GameMenuButtons LEAVE_ROOM = new GameMenuButtons(21);
    public static final GameMenuButtons JOIN_ROOM = new GameMenuButtons(22);
    public static final GameMenuButtons IMPORT_LINEUP_CODES = new GameMenuButtons(23);
    public static final GameMenuButtons CHOOSE_LEAD = new GameMenuButtons(24);
    public static final GameMenuButtons EXPORT = new GameMenuButtons(25);
    public static final GameMenuButtons PICK_TEAM = new GameMenuButtons(26);
    public static final GameMenuButtons CANCEL_ALT = new GameMenuButtons(27);
    public static final GameMenuButtons CONFIRM_LEAD_AND_START = new GameMenuButtons(28);
    /**
     * REPLAY relies on the switch's default branch rather than a case 29, so it is drawn for index
     * 29 and for any index outside 0 to 28.
     */
    public static final GameMenuButtons REPLAY = new GameMenuButtons(29);
    /**
     * Read once at the top of invoke and never changed after construction; the constructor does no
     * range check, so a negative or too-large value silently behaves like REPLAY.
     */
    public final int index;

    /**
     * Public, so code beyond the shared constants can build instances with any index; those share
     * the same dispatch with no validation.
     */
    public GameMenuButtons(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        // Hoisted once because several branches pass the base modifier to layout helpers; branches
        // that only emit text never read it.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Kept for the single return at the end, so every branch, skipped or not, yields the same
        // unit object.
        UnitValue unit = UnitValue.INSTANCE;
        // In every branch, (flags & 17) == 16 on a skipping composer means nothing changed, so the content is skipped.
        switch (i) {
            // Index 0, IMPORT_FROM_TEAM: a text button label in the theme's accent color at
            // caption size. The label text means import from team.
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Fails fast if the TextButton receiver is null; the string passed is the
                // parameter name reported in the exception.
                NullChecks.checkParameter("$this$TextButton", buttonScope);
                if ((intValue2 & 17) != 16 || !composer.isSkipping()) {
                    // The theme read is wrapped in its own replace group with a fixed key. The
                    // same key appears again in case 6 around the same accent read. The end call
                    // must follow every start, or the composer's group stack goes out of balance.
                    composer.startReplaceGroup(-367194076);
                    long color = AppColors.of(composer).accent;
                    composer.end(false);
                    // The literal label is passed directly, and the only styling given is the
                    // accent color and FontSizes.captionSize; every other argument is left at its
                    // empty value.
                    TextComposable.text("从队伍导入", null, color, FontSizes.captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            // Index 1, CANCEL: a plain cancel label with no size or color of its own, the same as
            // index 27.
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int intValue3 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$TextButton", buttonScope2);
                if ((intValue3 & 17) != 16 || !composer2.isSkipping()) {
                    TextComposable.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            // Index 2, EXIT_GAME: outlined button text colored with the theme's danger color, read
            // inside its own replace group so the color lookup is tracked like the accent read in
            // case 0.
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                ComposeContext composer3 = (ComposeContext) obj2;
                int intValue4 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$OutlinedButton", buttonScope3);
                if ((intValue4 & 17) != 16 || !composer3.isSkipping()) {
                    composer3.startReplaceGroup(-2058544146);
                    long exitColor = AppColors.of(composer3).danger;
                    composer3.end(false);
                    TextComposable.text("退出对局", null, exitColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            // Index 3, SMALL_TEXT_BUTTON: the label comes from StringResources by numeric id at
            // the current composer, not from a literal, and is drawn at FontSizes.smallSize.
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                ComposeContext composer4 = (ComposeContext) obj2;
                int intValue5 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$TextButton", buttonScope4);
                if ((intValue5 & 17) != 16 || !composer4.isSkipping()) {
                    // The flag argument after the composer is 0 here, while the literal-label
                    // branches pass 6. The same split holds across the file, with resource and
                    // helper labels on 0 and string literals on 6.
                    TextComposable.text(StringResources.get(2131689725, composer4), null, 0L, FontSizes.smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131062);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            // Index 4, ICON_BUTTON: a filled button with the BattleIcons icon followed by a label
            // built by ComposeHelpers.paddedText from Dimens.spaceLarge and a string resource id.
            case 4:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                ComposeContext composer5 = (ComposeContext) obj2;
                int intValue6 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$Button", buttonScope5);
                if ((intValue6 & 17) != 16 || !composer5.isSkipping()) {
                    // The icon goes first, so it sits to the left of the label in the button's
                    // row; the null argument is passed in the position a content description would
                    // take.
                    ButtonComposable.icon(BattleIcons.get(), null, androidx.compose.foundation.layout.c_2.size(modifier, 18), 0L, composer5, 432, 8);
                    // paddedText gets the composer twice and the base modifier, and its result is
                    // then shown as body-size text.
                    TextComposable.text(ComposeHelpers.paddedText(Dimens.spaceLarge, 2131689747, (S.p_2) composer5, (S.p_2) composer5, modifier), null, 0L, FontSizes.bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131062);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            // Index 5, OUTLINED_CAPTION_BUTTON: a resource-backed label at caption size inside an
            // outlined button.
            case 5:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                ComposeContext composer6 = (ComposeContext) obj2;
                int intValue7 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$OutlinedButton", buttonScope6);
                if ((intValue7 & 17) != 16 || !composer6.isSkipping()) {
                    TextComposable.text(StringResources.get(2131689719, composer6), null, 0L, FontSizes.captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131062);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            // Index 6, ACCENT_TEXT_BUTTON: a resource-backed label in accent color. The resource
            // lookup happens before the replace group opens, so the group covers only the color
            // read.
            case 6:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                ComposeContext composer7 = (ComposeContext) obj2;
                int intValue8 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$TextButton", buttonScope7);
                if ((intValue8 & 17) != 16 || !composer7.isSkipping()) {
                    String label = StringResources.get(2131689716, composer7);
                    composer7.startReplaceGroup(-367194076);
                    long color2 = AppColors.of(composer7).accent;
                    composer7.end(false);
                    TextComposable.text(label, null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131066);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            // Index 7, PLAIN_TEXT_BUTTON: a resource-backed label with no size or color override.
            case 7:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                ComposeContext composer8 = (ComposeContext) obj2;
                int intValue9 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$TextButton", buttonScope8);
                if ((intValue9 & 17) != 16 || !composer8.isSkipping()) {
                    TextComposable.text(StringResources.get(2131689775, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            // Index 8, DIVIDER_ITEM: a lazy list item, so the receiver is a LazyItemScope and the
            // null check names $this$item instead of a button scope.
            case 8:
                LazyItemScope itemScope = (LazyItemScope) obj;
                ComposeContext composer9 = (ComposeContext) obj2;
                int intValue10 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$item", itemScope);
                if ((intValue10 & 17) != 16 || !composer9.isSkipping()) {
                    // The thickness of 1 is passed as a float to ActionButtons.divider. The
                    // divider color is read from the theme inside a replace group with its own
                    // key, distinct from the accent key.
                    float thickness = 1;
                    composer9.startReplaceGroup(-583865134);
                    long dividerColor = AppColors.of(composer9).divider;
                    composer9.end(false);
                    ActionButtons.divider(null, thickness, dividerColor, composer9, 48, 1);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            // Index 9, CONTENT_ITEM: hands the whole item to BattleScreensKt.EmptyReplayState with
            // flag value 0 and the composer, so that call decides what the item shows.
            case 9:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                ComposeContext composer10 = (ComposeContext) obj2;
                int intValue11 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$item", itemScope2);
                if ((intValue11 & 17) != 16 || !composer10.isSkipping()) {
                    BattleScreensKt.EmptyReplayState(0, (S.p_2) composer10);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            // Index 10, SPACER_ITEM: emits one spacer from the base modifier and Dimens.spaceSmall
            // to separate neighbouring list items.
            case 10:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                ComposeContext composer11 = (ComposeContext) obj2;
                int intValue12 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$item", itemScope3);
                if ((intValue12 & 17) != 16 || !composer11.isSkipping()) {
                    Spacers.place(composer11, androidx.compose.foundation.layout.c_2.height(modifier, Dimens.spaceSmall));
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            // Index 11, OUTLINED_ICON_BUTTON: the same shape as index 4, but with the ActionIcons
            // icon, a size argument of 16 instead of 18, and Dimens.spaceMedium passed to
            // paddedText.
            case 11:
                ButtonScope iconButtonScope = (ButtonScope) obj;
                ComposeContext composer12 = (ComposeContext) obj2;
                int intValue13 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$OutlinedButton", iconButtonScope);
                if ((intValue13 & 17) != 16 || !composer12.isSkipping()) {
                    ButtonComposable.icon(ActionIcons.get(), null, androidx.compose.foundation.layout.c_2.size(modifier, 16), 0L, composer12, 432, 8);
                    TextComposable.text(ComposeHelpers.paddedText(Dimens.spaceMedium, 2131690362, (S.p_2) composer12, (S.p_2) composer12, modifier), null, 0L, FontSizes.bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131062);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            // Index 12, BACK_TO_MENU: outlined button whose literal label means return to menu,
            // with default styling.
            case 12:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                ComposeContext composer13 = (ComposeContext) obj2;
                int intValue14 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$OutlinedButton", buttonScope9);
                if ((intValue14 & 17) != 16 || !composer13.isSkipping()) {
                    TextComposable.text("返回菜单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                break;
            // Index 13, CONFIRM_EVOLUTION: filled button with a plain literal label meaning
            // confirm evolution; unlike index 14 it sets no weight.
            case 13:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                ComposeContext composer14 = (ComposeContext) obj2;
                int intValue15 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$Button", buttonScope10);
                if ((intValue15 & 17) != 16 || !composer14.isSkipping()) {
                    TextComposable.text("确认进化", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                break;
            // Index 14, CONFIRM: the bold weight is passed as a text argument. The flag argument
            // after the composer changes from 6 to 196614 and the last argument from 131070 to
            // 131038, so these three values move together.
            case 14:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                ComposeContext composer15 = (ComposeContext) obj2;
                int intValue16 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$Button", buttonScope11);
                if ((intValue16 & 17) != 16 || !composer15.isSkipping()) {
                    TextWeights weight = TextWeights.bold;
                    TextComposable.text("确认", null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 196614, 0, 131038);
                } else {
                    composer15.skipToGroupEnd();
                }
                break;
            // Index 15, CLOSE: text button close label with no size override. Index 19 shows the
            // same word at caption size inside an outlined button.
            case 15:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                ComposeContext composer16 = (ComposeContext) obj2;
                int intValue17 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$TextButton", buttonScope12);
                if ((intValue17 & 17) != 16 || !composer16.isSkipping()) {
                    TextComposable.text("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                break;
            // Index 16, RESONANCE_NOTICE: the only card content. It uses a CardScope receiver and
            // both text style and color from composition locals instead of the AppColors helper.
            case 16:
                CardScope cardScope = (CardScope) obj;
                ComposeContext composer17 = (ComposeContext) obj2;
                int intValue18 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$Card", cardScope);
                if ((intValue18 & 17) != 16 || !composer17.isSkipping()) {
                    // Reads the current body text style through ChipTextLocals.LOCAL, so the
                    // notice follows whatever theme is provided above this card in the tree.
                    TextAppearance textStyle = ((AppTheme) composer17.current(ChipTextLocals.LOCAL)).bodyStyle;
                    // Reads the text color from the CardShapes value currently provided, so the
                    // notice color matches the surrounding card, not a fixed theme slot.
                    long textColor = ((CardShapes) composer17.current(CardShapesLocals.LOCAL)).textColor;
                    // The notice tells the player that the resonance magic has taken effect and
                    // asks them to tap end turn to continue. Here the style goes in the slot just
                    // before the composer, and the last argument is 65528 instead of the 1310xx
                    // values the other branches use.
                    TextComposable.text("共鸣魔法已生效（愿力冲击替换首技能 / 首领化已完成）。确认效果后点击「结束回合」继续。", androidx.compose.foundation.layout.a_2.padding(modifier, Dimens.spaceSmall, Dimens.spaceLarge), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer17, 6, 0, 65528);
                } else {
                    composer17.skipToGroupEnd();
                }
                break;
            // Index 17, BAG: icon from CommentSupport.getAutoAwesome, then a spacer built from
            // Dimens.spaceLarge, then the caption-size label for bag.
            case 17:
                ButtonScope buttonScope13 = (ButtonScope) obj;
                ComposeContext composer18 = (ComposeContext) obj2;
                int intValue19 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$OutlinedButton", buttonScope13);
                if ((intValue19 & 17) != 16 || !composer18.isSkipping()) {
                    ButtonComposable.icon(CommentSupport.getAutoAwesome(), null, androidx.compose.foundation.layout.c_2.size(modifier, 18), 0L, composer18, 432, 8);
                    // The spacer between icon and label has to come after the icon call and before
                    // the text call, because the button lays its children out in the order they
                    // are emitted.
                    Spacers.place(composer18, androidx.compose.foundation.layout.c_2.width(modifier, Dimens.spaceLarge));
                    TextComposable.text("背包", null, 0L, FontSizes.captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131062);
                } else {
                    composer18.skipToGroupEnd();
                }
                break;
            // Index 18, CHAT: icon, spacer and caption-size chat label, like index 17 but with a
            // spacer built from Dimens.spaceMedium and a vector icon built here on first use.
            case 18:
                ButtonScope buttonScope14 = (ButtonScope) obj;
                ComposeContext composer19 = (ComposeContext) obj2;
                int intValue20 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$OutlinedButton", buttonScope14);
                if ((intValue20 & 17) != 16 || !composer19.isSkipping()) {
                    // ChatIcon.cached is static, so once any CHAT draw builds the icon, every
                    // later draw of any instance reuses the same object instead of rebuilding its
                    // path.
                    VectorIcon cachedIcon = ChatIcon.cached;
                    // The chat icon is built once and then reused.
                    if (cachedIcon == null) {
                        // The builder is named AutoMirrored.Filled.Chat and given 24 by 24 for
                        // both its size pair and its viewport pair, so the path coordinates below
                        // are on a 0 to 24 grid.
                        VectorIconBuilder builder2 = new VectorIconBuilder("AutoMirrored.Filled.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.fillType;
                        // Every path of the icon is filled with one solid brush of
                        // ColorAlpha.iconFill; fillType is read from VectorDefaults, but no later
                        // call receives it.
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorAlpha.iconFill);
                        IconPath chatPath = HashCombiner.newPath(20.0f, 2.0f, 4.0f, 2.0f);
                        // Traced outline: from the start point the curve ends 1.99 left and 2
                        // down, then a line runs to (2,22) and a relative step of (4,-4) reaches
                        // (6,18). From there the path goes 14 right to (20,18), curves to (22,16),
                        // runs up to (22,4) and curves back to (20,2). That closes a rounded
                        // bubble whose tail is the corner at (2,22).
                        chatPath.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        chatPath.lineTo(2.0f, 22.0f);
                        chatPath.lineToRelative(4.0f, -4.0f);
                        chatPath.horizontalLineToRelative(14.0f);
                        chatPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        chatPath.lineTo(22.0f, 4.0f);
                        chatPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        chatPath.close();
                        // The first inner bar starts at (6,9), goes 12 right to (18,9) and then 2
                        // down to (18,11); HashCombiner.lineToPair then receives the points (6,11)
                        // and (6,9).
                        chatPath.moveTo(6.0f, 9.0f);
                        chatPath.horizontalLineToRelative(12.0f);
                        chatPath.verticalLineToRelative(2.0f);
                        HashCombiner.lineToPair(chatPath, 6.0f, 11.0f, 6.0f, 9.0f);
                        // The second bar is traced from (14,14) to (6,14), up 2 to (6,12), 8 right
                        // to (14,12) and back down to (14,14), a rectangle 8 wide and 2 tall.
                        chatPath.moveTo(14.0f, 14.0f);
                        chatPath.lineTo(6.0f, 14.0f);
                        chatPath.verticalLineToRelative(-2.0f);
                        chatPath.horizontalLineToRelative(8.0f);
                        chatPath.verticalLineToRelative(2.0f);
                        chatPath.close();
                        // The third bar runs from (18,8) to (6,8), up to (6,6), 12 right to (18,6)
                        // and down 2 to (18,8), a rectangle 12 wide and 2 tall.
                        chatPath.moveTo(18.0f, 8.0f);
                        chatPath.lineTo(6.0f, 8.0f);
                        chatPath.lineTo(6.0f, 6.0f);
                        chatPath.horizontalLineToRelative(12.0f);
                        chatPath.verticalLineToRelative(2.0f);
                        chatPath.close();
                        // All subpaths go in as one path node list, so the bubble outline and the
                        // three bars share one fill; the nodes field is cast to ArrayList at this
                        // call.
                        VectorIconBuilder.addPath(builder2, (ArrayList) chatPath.nodes, 0, solidColorBrush);
                        cachedIcon = builder2.build();
                        // The cache is written only after build returns, so a failure during
                        // construction leaves the field null and the next draw tries again.
                        ChatIcon.cached = cachedIcon;
                    }
                    // Whether just built or taken from the cache, the same icon object is drawn,
                    // with the same size argument of 18 and flag 432 used for the other icons.
                    ButtonComposable.icon(cachedIcon, null, androidx.compose.foundation.layout.c_2.size(modifier, 18), 0L, composer19, 432, 8);
                    Spacers.place(composer19, androidx.compose.foundation.layout.c_2.width(modifier, Dimens.spaceMedium));
                    TextComposable.text("聊天", null, 0L, FontSizes.captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131062);
                } else {
                    composer19.skipToGroupEnd();
                }
                break;
            // Index 19, CLOSE_OUTLINED: same close label as index 15 but in an outlined button at
            // caption size, so the two constants stay distinct despite sharing text.
            case 19:
                ButtonScope buttonScope15 = (ButtonScope) obj;
                ComposeContext composer20 = (ComposeContext) obj2;
                int intValue21 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$OutlinedButton", buttonScope15);
                if ((intValue21 & 17) != 16 || !composer20.isSkipping()) {
                    TextComposable.text("关闭", null, 0L, FontSizes.captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131062);
                } else {
                    composer20.skipToGroupEnd();
                }
                break;
            // Index 20, START_BATTLE: bold label meaning start battle at FontSizes.buttonSize.
            // With both size and weight set, the last argument is 131030, lower than the 131038
            // used when only the weight is set.
            case 20:
                ButtonScope buttonScope16 = (ButtonScope) obj;
                ComposeContext composer21 = (ComposeContext) obj2;
                int intValue22 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$Button", buttonScope16);
                if ((intValue22 & 17) != 16 || !composer21.isSkipping()) {
                    TextWeights weight2 = TextWeights.bold;
                    TextComposable.text("开始对战", null, 0L, FontSizes.buttonSize, null, weight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 196614, 0, 131030);
                } else {
                    composer21.skipToGroupEnd();
                }
                break;
            // Index 21, LEAVE_ROOM: outlined caption-size label meaning leave room.
            case 21:
                ButtonScope buttonScope17 = (ButtonScope) obj;
                ComposeContext composer22 = (ComposeContext) obj2;
                int intValue23 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$OutlinedButton", buttonScope17);
                if ((intValue23 & 17) != 16 || !composer22.isSkipping()) {
                    TextComposable.text("离开房间", null, 0L, FontSizes.captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131062);
                } else {
                    composer22.skipToGroupEnd();
                }
                break;
            // Index 22, JOIN_ROOM: styled exactly like index 20, bold at button size, with a label
            // meaning join room.
            case 22:
                ButtonScope buttonScope18 = (ButtonScope) obj;
                ComposeContext composer23 = (ComposeContext) obj2;
                int intValue24 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$Button", buttonScope18);
                if ((intValue24 & 17) != 16 || !composer23.isSkipping()) {
                    TextWeights weight3 = TextWeights.bold;
                    TextComposable.text("加入房间", null, 0L, FontSizes.buttonSize, null, weight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 196614, 0, 131030);
                } else {
                    composer23.skipToGroupEnd();
                }
                break;
            // Index 23, IMPORT_LINEUP_CODES: outlined caption-size label asking to import both
            // sides' lineup codes.
            case 23:
                ButtonScope buttonScope19 = (ButtonScope) obj;
                ComposeContext composer24 = (ComposeContext) obj2;
                int intValue25 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$OutlinedButton", buttonScope19);
                if ((intValue25 & 17) != 16 || !composer24.isSkipping()) {
                    TextComposable.text("导入双方阵容码", null, 0L, FontSizes.captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131062);
                } else {
                    composer24.skipToGroupEnd();
                }
                break;
            // Index 24, CHOOSE_LEAD: bold label meaning choose starter, at FontSizes.labelSize
            // rather than button size.
            case 24:
                ButtonScope buttonScope20 = (ButtonScope) obj;
                ComposeContext composer25 = (ComposeContext) obj2;
                int intValue26 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$Button", buttonScope20);
                if ((intValue26 & 17) != 16 || !composer25.isSkipping()) {
                    TextWeights weight4 = TextWeights.bold;
                    TextComposable.text("选择首发", null, 0L, FontSizes.labelSize, null, weight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 196614, 0, 131030);
                } else {
                    composer25.skipToGroupEnd();
                }
                break;
            // Index 25, EXPORT: outlined label at FontSizes.smallSize, the smallest size used by
            // the outlined buttons in this class.
            case 25:
                ButtonScope buttonScope21 = (ButtonScope) obj;
                ComposeContext composer26 = (ComposeContext) obj2;
                int intValue27 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$OutlinedButton", buttonScope21);
                if ((intValue27 & 17) != 16 || !composer26.isSkipping()) {
                    TextComposable.text("导出", null, 0L, FontSizes.smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131062);
                } else {
                    composer26.skipToGroupEnd();
                }
                break;
            // Index 26, PICK_TEAM: outlined small-size label meaning pick team, styled like index
            // 25.
            case 26:
                ButtonScope buttonScope22 = (ButtonScope) obj;
                ComposeContext composer27 = (ComposeContext) obj2;
                int intValue28 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$OutlinedButton", buttonScope22);
                if ((intValue28 & 17) != 16 || !composer27.isSkipping()) {
                    TextComposable.text("选队伍", null, 0L, FontSizes.smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131062);
                } else {
                    composer27.skipToGroupEnd();
                }
                break;
            // Index 27, CANCEL_ALT: identical output to index 1, so either constant can be used
            // wherever a plain cancel text button is wanted.
            case 27:
                ButtonScope buttonScope23 = (ButtonScope) obj;
                ComposeContext composer28 = (ComposeContext) obj2;
                int intValue29 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$TextButton", buttonScope23);
                if ((intValue29 & 17) != 16 || !composer28.isSkipping()) {
                    TextComposable.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                } else {
                    composer28.skipToGroupEnd();
                }
                break;
            // Index 28, CONFIRM_LEAD_AND_START: bold label-size text meaning confirm starter and
            // start battle, the highest explicit case.
            case 28:
                ButtonScope buttonScope24 = (ButtonScope) obj;
                ComposeContext composer29 = (ComposeContext) obj2;
                int intValue30 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$Button", buttonScope24);
                if ((intValue30 & 17) != 16 || !composer29.isSkipping()) {
                    TextWeights weight5 = TextWeights.bold;
                    TextComposable.text("确认首发，开始对战", null, 0L, FontSizes.labelSize, null, weight5, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 196614, 0, 131030);
                } else {
                    composer29.skipToGroupEnd();
                }
                break;
            // Reached for index 29, REPLAY, and for any index without a case. Such an index still
            // expects an OutlinedButton scope and draws the caption-size replay label.
            default:
                ButtonScope buttonScope25 = (ButtonScope) obj;
                ComposeContext composer30 = (ComposeContext) obj2;
                int intValue31 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$OutlinedButton", buttonScope25);
                if ((intValue31 & 17) != 16 || !composer30.isSkipping()) {
                    TextComposable.text("回放", null, 0L, FontSizes.captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131062);
                } else {
                    composer30.skipToGroupEnd();
                }
                break;
        }
        // Every branch ends in break, so control always reaches this single return after either
        // emitting content or skipping the group.
        return unit;
    }
}
