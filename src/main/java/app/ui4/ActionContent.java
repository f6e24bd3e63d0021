/*
 * Renders the small composable pieces used as button content, icons and hint text, through one
 * class. Each shared instance holds an index, and invoke switches on it to draw exactly one piece.
 * Every case reads a Composer from the first argument and change flags from the second. It returns
 * Unit once it has drawn the piece or skipped it. Most cases that look up a theme color wrap the
 * lookup in its own replace group. The group key matches the color field: -896006484 for
 * secondaryText, -2058544146 for iconTint and -367194076 for accent.
 */
package app.ui4;

import material.ButtonComposable;
import material.CardShapes;
import material.LocalContentColor;
import material.Text;

import symbols.AddIcon;
import symbols.ClearIcon;
import symbols.CloseIcon;
import app.pet.ui.FeedbackComposables2;

import app.ui.base.BinaryFunction;

import runtime.Composer;

import core.Unit;

import graphics.ImageVector;

import icons.LeadingIcon;
import icons.MoreActionsIcon;
import icons.SearchIcon;

import theme.AppTheme;
import theme.FontSizes;

import ui.ModifierCompanion;

import androidx.compose.foundation.layout.c_2;

/**
 * One class serves every piece, so callers pass these ready-made instances as two-argument content
 * lambdas. The index picks the branch in invoke, and an index outside 0 to 20 falls to the default
 * branch.
 */
public final class ActionContent implements BinaryFunction {

    public static final ActionContent EmojiPicker = new ActionContent(0);
    public static final ActionContent MoreActions = new ActionContent(1);
    public static final ActionContent DeleteButton = new ActionContent(2);
    public static final ActionContent ReportLabel = new ActionContent(3);
    public static final ActionContent BlockListLabel = new ActionContent(4);
    public static final ActionContent PostCommentHint = new ActionContent(5);
    public static final ActionContent IconOnlyAction = new ActionContent(6);
    public static final ActionContent EmptyContent = new ActionContent(7);
    public static final ActionContent DeleteIcon = new ActionContent(8);
    public static final ActionContent SearchHint = new ActionContent(9);
    public static final ActionContent ClearIconAction = new ActionContent(10);
    public static final ActionContent ClearAttributes = new ActionContent(11);
    public static final ActionContent IconContent = new ActionContent(12);
    public static final ActionContent CancelReply = new ActionContent(13);
    public static final ActionContent SearchButton = new ActionContent(14);
    public static final ActionContent ClearSearch = new ActionContent(15);
    public static final ActionContent RemoveSlot = new ActionContent(16);
    public static final ActionContent CloseButton = new ActionContent(17);
    public static final ActionContent CloseLabel = new ActionContent(18);
    public static final ActionContent CustomTagInput = new ActionContent(19);
    public static final ActionContent AddTag = new ActionContent(20);

    /**
     * Fixed at construction and read only by the switch in invoke. Two instances with the same
     * index draw the same thing.
     */
    public final int index;

    public ActionContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (index) {
            case 0: {
                Composer c = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                // Skips only when the low two bits of the flags equal 2 and the composer is
                // skipping. For example, flags 2 give 2 & 3 = 2, so the body is skipped. Flags 0
                // or 1 always draw.
                if (($changed & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                }
                else {
                    // Only the fixed text string is given. The trailing 131070 matches the other
                    // plain text cases, which all leave every optional argument at its default
                    // value.
                    Text.render("\u9009\u62e9\u5495\u565c\u7403", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer c = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                }
                else {
                    ImageVector icon = MoreActionsIcon.get();
                    // The replace group brackets the theme lookup, and endGroup(false) closes it
                    // before drawing. Its key is reused wherever secondaryText is read, here and
                    // in cases 13, 19 and default.
                    c.startReplaceGroup(-896006484);
                    long tint = AppTheme.currentColors(c).secondaryText;
                    c.endGroup(false);
                    // Draws the icon with a text description and a sized modifier. 432 and 0 are
                    // the same flag values used by the other icon cases that pass a modifier.
                    ButtonComposable.draw(icon, "\u66f4\u591a\u64cd\u4f5c", c_2.n(ModifierCompanion.INSTANCE, 16), tint, c, 432, 0);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Composer c = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                }
                else {
                    Text.render("\u5220\u9664", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                Composer c = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                }
                else {
                    Text.render("\u4e3e\u62a5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                Composer c = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                }
                else {
                    Text.render("\u52a0\u5165\u9ed1\u540d\u5355", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                Composer c = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                }
                else {
                    Text.render("\u53d1\u8868\u8bc4\u8bba...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 6: {
                Composer c = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                }
                else {
                    ImageVector icon = LeadingIcon.get();
                    c.startReplaceGroup(-367194076);
                    long tint = AppTheme.currentColors(c).accent;
                    c.endGroup(false);
                    // Passes no description and no modifier. The final 4 differs from the 0 used
                    // when a modifier is supplied, and case 20 uses the same pair of 48 and 4 with
                    // a null modifier.
                    ButtonComposable.draw(icon, null, null, tint, c, 48, 4);
                }
                return Unit.INSTANCE;
            }

            // Draws nothing. It only honors the skip check, so it works as an empty slot for
            // callers that need content of this type.
            case 7: {
                Composer c = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                Composer c = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                }
                else {
                    // Unlike the other icon cases, this icon comes from FeedbackComposables2
                    // rather than an icons class. The tint still comes from the theme's iconTint.
                    ImageVector icon = FeedbackComposables2.getDeleteOutlineIcon();
                    c.startReplaceGroup(-2058544146);
                    long tint = AppTheme.currentColors(c).iconTint;
                    c.endGroup(false);
                    ButtonComposable.draw(icon, "\u5220\u9664", c_2.n(ModifierCompanion.INSTANCE, 20), tint, c, 432, 0);
                }
                return Unit.INSTANCE;
            }

            case 9: {
                Composer c = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                }
                else {
                    Text.render("\u641c\u7d22\u7cbe\u7075\u540d / \u5f62\u6001\u540d / \u7c7b\u578b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 10: {
                Composer c = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                }
                else {
                    // Passes tint 0L with no theme lookup, together with a null description and
                    // modifier. Its final 12 equals 4 plus 8, the two bits seen alone in case 6
                    // (null modifier) and case 12 (tint 0L).
                    ButtonComposable.draw(SearchIcon.get(), null, null, 0L, c, 48, 12);
                }
                return Unit.INSTANCE;
            }

            case 11: {
                Composer c = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                }
                else {
                    // FontSizes.smallSize is the only argument that differs from case 0. The last
                    // argument also differs from 131070 by exactly 8, and the flag argument moves
                    // from 6 to 3078.
                    Text.render("\u6e05\u9664\u5c5e\u6027", null, 0L, FontSizes.smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }

            case 12: {
                Composer c = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                }
                else {
                    // Supplies a modifier but leaves the tint at 0L. The final 8 is the bit that
                    // case 10 combines with 4.
                    ButtonComposable.draw(ClearIcon.get(), null, c_2.n(ModifierCompanion.INSTANCE, 16), 0L, c, 432, 8);
                }
                return Unit.INSTANCE;
            }

            case 13: {
                Composer c = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                }
                else {
                    ImageVector icon = CloseIcon.get();
                    c.startReplaceGroup(-896006484);
                    long tint = AppTheme.currentColors(c).secondaryText;
                    c.endGroup(false);
                    // Same icon as case 17 but with the secondaryText tint and a 16 size, matching
                    // case 1's layout with a different description.
                    ButtonComposable.draw(icon, "\u53d6\u6d88\u56de\u590d", c_2.n(ModifierCompanion.INSTANCE, 16), tint, c, 432, 0);
                }
                return Unit.INSTANCE;
            }

            case 14: {
                Composer c = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                }
                else {
                    ImageVector icon = SearchIcon.get();
                    c.startReplaceGroup(-2058544146);
                    long tint = AppTheme.currentColors(c).iconTint;
                    c.endGroup(false);
                    ButtonComposable.draw(icon, "\u641c\u7d22", c_2.n(ModifierCompanion.INSTANCE, 20), tint, c, 432, 0);
                }
                return Unit.INSTANCE;
            }

            case 15: {
                Composer c = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                }
                else {
                    ImageVector icon = ClearIcon.get();
                    c.startReplaceGroup(-2058544146);
                    long tint = AppTheme.currentColors(c).iconTint;
                    c.endGroup(false);
                    ButtonComposable.draw(icon, "\u6e05\u9664\u641c\u7d22", c_2.n(ModifierCompanion.INSTANCE, 18), tint, c, 432, 0);
                }
                return Unit.INSTANCE;
            }

            case 16: {
                Composer c = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                }
                else {
                    ImageVector icon = CloseIcon.get();
                    // Takes the tint from the color provided through LocalContentColor, read with
                    // consume, instead of from AppTheme. So it follows whatever content color the
                    // enclosing component sets, and no replace group is opened here.
                    long tint = ((CardShapes) c.consume(LocalContentColor.KEY)).tint;
                    ButtonComposable.draw(icon, "\u79fb\u9664\u69fd\u4f4d", c_2.n(ModifierCompanion.INSTANCE, 18), tint, c, 432, 0);
                }
                return Unit.INSTANCE;
            }

            case 17: {
                Composer c = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                }
                else {
                    ImageVector icon = CloseIcon.get();
                    c.startReplaceGroup(-2058544146);
                    long tint = AppTheme.currentColors(c).iconTint;
                    c.endGroup(false);
                    // Cases 17 and 18 share the icon, description and tint. They differ only in
                    // the value passed to c_2.n, 18 here against 20 in case 18.
                    ButtonComposable.draw(icon, "\u5173\u95ed", c_2.n(ModifierCompanion.INSTANCE, 18), tint, c, 432, 0);
                }
                return Unit.INSTANCE;
            }

            case 18: {
                Composer c = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                }
                else {
                    ImageVector icon = CloseIcon.get();
                    c.startReplaceGroup(-2058544146);
                    long tint = AppTheme.currentColors(c).iconTint;
                    c.endGroup(false);
                    ButtonComposable.draw(icon, "\u5173\u95ed", c_2.n(ModifierCompanion.INSTANCE, 20), tint, c, 432, 0);
                }
                return Unit.INSTANCE;
            }

            case 19: {
                Composer c = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                }
                else {
                    long textSize = FontSizes.captionSize;
                    c.startReplaceGroup(-896006484);
                    long textColor = AppTheme.currentColors(c).secondaryText;
                    c.endGroup(false);
                    // Passes both a color and a size. Its last argument, 131058, is 131070 minus
                    // 12, which clears the bits tied to both of those positions, and its flag
                    // argument is 3078 as in case 11.
                    Text.render("\u8f93\u5165\u81ea\u5b9a\u4e49\u6807\u7b7e", null, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            }

            case 20: {
                Composer c = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                }
                else {
                    ImageVector icon = AddIcon.get();
                    c.startReplaceGroup(-367194076);
                    long tint = AppTheme.currentColors(c).accent;
                    c.endGroup(false);
                    ButtonComposable.draw(icon, "\u6dfb\u52a0\u6807\u7b7e", null, tint, c, 48, 4);
                }
                return Unit.INSTANCE;
            }

            // Reached for any index above 20 or below 0, since the public constructor accepts any
            // int. It draws a further hint text instead of failing.
            default: {
                Composer c = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                }
                else {
                    c.startReplaceGroup(-896006484);
                    long textColor = AppTheme.currentColors(c).secondaryText;
                    c.endGroup(false);
                    // Supplies only the color, so the last argument is 131070 minus 4. The flag
                    // argument here is 0 rather than the 6 the other text cases pass.
                    Text.render("\u641c\u7d22\u5bf9\u624b\u540d\u79f0...", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
