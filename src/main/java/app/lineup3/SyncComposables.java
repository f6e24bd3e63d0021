/*
 * Renders small fixed pieces of UI, each a text label or an icon, for screens that call back into
 * a composable slot. One shared constant exists per index, and invoke switches on that index: it
 * takes a Composer and a Number of changed bits, and either skips the group or emits one text or
 * icon. Some branches read a color from AppTheme inside a short replace group before drawing.
 * Index 6 builds its vector once and caches it in a static field of SaveableStateUtils, so all
 * callers share it. Every branch returns Unit.
 */
package app.lineup3;

import app.advice.IncrementalUploadIcons;
import app.advice.SearchIcons;
import app.graphics.canvas.ColorAlpha;
import app.graphics.canvas.SolidColorBrush;
import app.graphics.path.PathBuilder;
import app.graphics.util.HashCombiner;
import app.graphics.vector.IconDefaults;
import app.graphics.vector.ImageVector;
import app.graphics.vector.ImageVectorBuilder;
import app.lang.Unit;
import app.pet.ui.BattleActions;
import app.pet.ui.ClearSearchIcons;
import app.pet.ui.ConfigIcons;
import app.pet.ui.DeleteTeamContinuation;
import app.pet.ui.ResetEffect;
import app.pet.ui.SaveableStateUtils;
import app.pet.ui.UploadIcons;
import app.theme.AppTheme;
import theme.FontSizes;
import app.ui.base.BinaryFunction;
import app.ui.components.ChipTextLocals;
import app.ui.components.IconComponent;
import app.ui.components.TextComponent;
import app.ui.components.TypographyScheme;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.runtime.Composer;

import java.util.ArrayList;

/**
 * The only state is the index. The thirty constants cover indices 0 through 29. The constructor is
 * public, so an instance with any other index, negative or above 29, falls into invoke's default
 * branch and renders the same as index 29.
 */
public final class SyncComposables implements BinaryFunction {
    /**
     * Because one shared instance exists per index, callers can pass the same function object on
     * each recomposition instead of allocating a new one.
     */
    public static final SyncComposables FULL_UPLOAD_TEXT = new SyncComposables(0);
    public static final SyncComposables FULL_UPLOAD_ICON = new SyncComposables(1);
    public static final SyncComposables INCREMENTAL_UPLOAD_TEXT = new SyncComposables(2);
    public static final SyncComposables INCREMENTAL_UPLOAD_ICON = new SyncComposables(3);
    public static final SyncComposables RESTORE_FROM_CLOUD_TEXT = new SyncComposables(4);
    public static final SyncComposables NEW_CONFIG_ICON = new SyncComposables(5);
    public static final SyncComposables CLOUD_DOWNLOAD_ICON = new SyncComposables(6);
    public static final SyncComposables DELETE_ICON = new SyncComposables(7);
    public static final SyncComposables PET_SEARCH_PLACEHOLDER = new SyncComposables(8);
    public static final SyncComposables SEARCH_ICON = new SyncComposables(9);
    public static final SyncComposables CLEAR_SEARCH_ICON = new SyncComposables(10);
    public static final SyncComposables ALL_FILTER_TEXT = new SyncComposables(11);
    public static final SyncComposables EMPTY_CONTENT = new SyncComposables(12);
    public static final SyncComposables EMPTY_CONTENT_SECONDARY = new SyncComposables(13);
    public static final SyncComposables BACK_ICON = new SyncComposables(14);
    public static final SyncComposables ADD_TO_BLACKLIST_TEXT = new SyncComposables(15);
    public static final SyncComposables EDIT_ICON = new SyncComposables(16);
    public static final SyncComposables CANCEL_SHARE_ICON = new SyncComposables(17);
    public static final SyncComposables CANCEL_SHARE_TEXT = new SyncComposables(18);
    public static final SyncComposables CANCEL_SHARE_CONFIRM_TEXT = new SyncComposables(19);
    public static final SyncComposables LINEUP_SQUARE_TITLE = new SyncComposables(20);
    public static final SyncComposables SQUARE_SEARCH_PLACEHOLDER = new SyncComposables(21);
    public static final SyncComposables SQUARE_SEARCH_ICON = new SyncComposables(22);
    public static final SyncComposables SQUARE_CLEAR_SEARCH_ICON = new SyncComposables(23);
    public static final SyncComposables CURRENT_SEASON_TITLE = new SyncComposables(24);
    public static final SyncComposables SQUARE_BACK_ICON = new SyncComposables(25);
    public static final SyncComposables SQUARE_ADD_TO_BLACKLIST_TEXT = new SyncComposables(26);
    public static final SyncComposables SQUARE_EDIT_ICON = new SyncComposables(27);
    public static final SyncComposables WITHDRAW_SUBMISSION_ICON = new SyncComposables(28);
    public static final SyncComposables WITHDRAW_SUBMISSION_TEXT = new SyncComposables(29);
    /**
     * Picks the switch branch in invoke. The index is never range checked.
     */
    public final int index;

    public SyncComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Read once before the switch but only used by the branches that pass it to c_2.n.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // (changed & 3) == 2 means no input changed, so the group may be skipped.
        switch (this.index) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Both conditions must hold to skip. For example, changed = 6 gives 6 & 3 = 2,
                    // but if composer.isSkipping() is false the text is still emitted again.
                    // Changed = 1 gives 1 & 3 = 1, so the text is emitted whatever the composer
                    // reports.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the string and the composer are supplied. Every other argument is
                        // null, zero or false, and the three trailing integers are passed through
                        // to TextComponent as they stand.
                        TextComponent.text("\u5168\u91cf\u4e0a\u4f20", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon has no content description. Its modifier is the result of c_2.n
                        // applied to the shared companion with 20. Case 3 makes the same call with
                        // a different icon getter.
                        IconComponent.icon(UploadIcons.getIcon(), null,
                                androidx.compose.foundation.layout.c_2.n(modifier, 20), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComponent.text("\u589e\u91cf\u4e0a\u4f20", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconComponent.icon(IncrementalUploadIcons.getIcon(), null,
                                androidx.compose.foundation.layout.c_2.n(modifier, 20), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComponent.text("\u4ece\u4e91\u7aef\u6062\u590d", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike cases 1 and 3, this icon passes a content description but no
                        // modifier. It uses the trailing integers 48 and 12 instead of 432 and 8.
                        IconComponent.icon(ConfigIcons.getIcon(), "\u65b0\u5efa\u914d\u7f6e", null, 0L, composer, 48,
                                12);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Built once, then cached.
                        ImageVector icon = SaveableStateUtils.defaultRegistry;
                        if (icon == null) {
                            // The builder gets a name string, four values of 24 and fixed trailing
                            // arguments. The path coordinates below stay within 0 to 24.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudDownload", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = IconDefaults.DEFAULT_FILL_TYPE;
                            SolidColorBrush fill = new SolidColorBrush(ColorAlpha.BLACK);
                            // The first subpath is a closed outline. It starts at (19.35, 10.04),
                            // and two absolute curves reach (5.35, 8.04) and then (0, 14). The
                            // relative curve then ends at (0 + 6, 14 + 6) = (6, 20), and the
                            // horizontal line moves to (19, 20).
                            PathBuilder path = HashCombiner.startPath(19.35F, 10.04F);
                            path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.horizontalLineToRelative(13.0F);
                            // The last two relative curves end at (19 + 5, 20 − 5) = (24, 15) and
                            // then at (24 − 4.65, 15 − 4.96) = (19.35, 10.04), which is the
                            // starting point, so close adds no visible segment.
                            path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.close();
                            // The second subpath traces a downward arrow: from (17, 13) to (12,
                            // 18) to (7, 13), then to (10, 13), up to (10, 9), across to (14, 9),
                            // down to (14, 13) and back to (17, 13) before closing.
                            path.moveTo(17.0F, 13.0F);
                            path.lineToRelative(-5.0F, 5.0F);
                            path.lineToRelative(-5.0F, -5.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineTo(9.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(4.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.close();
                            // Both subpaths go in as one path with the black brush. The fillType
                            // read above is not passed here.
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                            icon = builder.build();
                            // Writing the vector back before drawing means every later call finds
                            // it non-null and skips the build entirely.
                            SaveableStateUtils.defaultRegistry = icon;
                        }
                        // The cached or newly built vector is drawn the same way as the upload
                        // icons in cases 1 and 3, with no description and the c_2.n modifier.
                        IconComponent.icon(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), 0L,
                                composer, 432, 8);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = BattleActions.getIcon();
                        // The theme lookup runs inside its own replace group with a fixed key, so
                        // the composer's group structure stays the same on each pass.
                        // startReplaceGroup and endGroup must stay paired, or the groups that
                        // follow would be read at the wrong positions.
                        composer.startReplaceGroup(-1301510352);
                        long error = AppTheme.currentColors(composer).error;
                        composer.endGroup(false);
                        // The theme's error color gets alpha 0.7, so a fully opaque error color is
                        // drawn at 70 percent opacity. The result is passed as the icon's tint
                        // argument.
                        long tint = ColorAlpha.withAlpha(error, 0.7F);
                        IconComponent.icon(icon, "\u5220\u9664", androidx.compose.foundation.layout.c_2.n(modifier, 18),
                                tint, composer, 432, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComponent.text(
                                "\u641c\u7d22\u7cbe\u7075\u540d / \u5f62\u6001 / \u6027\u683c / \u8840\u8109 / \u63cf\u8ff0",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same icon source as case 22, but with no description, no modifier and no
                        // tint. The caller's defaults decide size and color.
                        IconComponent.icon(SearchIcons.getIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = ClearSearchIcons.getIcon();
                        // This key is reused by the hint-color reads in cases 21 to 23. Each is
                        // its own group inside its own branch, so they do not collide.
                        composer.startReplaceGroup(-896006484);
                        long hint = AppTheme.currentColors(composer).hint;
                        composer.endGroup(false);
                        IconComponent.icon(icon, "\u6e05\u9664\u641c\u7d22",
                                androidx.compose.foundation.layout.c_2.n(modifier, 18), hint, composer, 432, 0);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The style comes from the ChipTextLocals.LOCAL_TYPOGRAPHY composition
                        // local, cast to TypographyScheme. If something other than a
                        // TypographyScheme is provided there, the cast throws. This is the only
                        // text branch that supplies a style, and its last integer differs from the
                        // other text branches.
                        TextComponent.text("\u5168\u90e8", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null,
                                ((TypographyScheme) composer.consume(ChipTextLocals.LOCAL_TYPOGRAPHY)).chipLabel,
                                composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) o;
                    // Only the skip check runs. When the group is not skipped, nothing is emitted,
                    // so this slot renders as empty content. Case 13 behaves identically.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Same body as case 12; the two constants render the same empty result.
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Identical to case 25. Both use the ResetEffect icon with the same
                        // description and no modifier.
                        IconComponent.icon(ResetEffect.getIcon(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same string and call as case 26, so changing one label does not change
                        // the other.
                        TextComponent.text("\u52a0\u5165\u9ed1\u540d\u5355", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The accent color is read under the same group key as cases 17, 27 and
                        // 28, then passed as the tint. This branch passes 4 as the last integer
                        // instead of 12.
                        ImageVector icon = DeleteTeamContinuation.getIcon();
                        composer.startReplaceGroup(-2058544146);
                        long accent = AppTheme.currentColors(composer).accent;
                        composer.endGroup(false);
                        IconComponent.icon(icon, "\u7f16\u8f91", null, accent, composer, 48, 4);
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same icon getter as case 7, but tinted with the accent color at full
                        // strength and given a different description. Case 28 repeats this with
                        // only the description changed.
                        ImageVector icon = BattleActions.getIcon();
                        composer.startReplaceGroup(-2058544146);
                        long accent = AppTheme.currentColors(composer).accent;
                        composer.endGroup(false);
                        IconComponent.icon(icon, "\u53d6\u6d88\u5206\u4eab", null, accent, composer, 48, 4);
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same string appears as the description in case 17, but here it is
                        // rendered as text.
                        TextComponent.text("\u53d6\u6d88\u5206\u4eab", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The string contains newline escapes, so it renders over several lines
                        // through the same plain text call.
                        TextComponent.text(
                                "\u53d6\u6d88\u5206\u4eab\u540e\uff0c\u5e7f\u573a\u5c06\u4e0d\u518d\u5c55\u793a\u6b64\u9635\u5bb9\u3002\n\u672c\u5730\u9635\u5bb9\u914d\u7f6e\u4e0d\u4f1a\u88ab\u5220\u9664\u3002\n\n\u786e\u5b9a\u8981\u53d6\u6d88\u5206\u4eab\u5417\uff1f",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComponent.text("\u9635\u5bb9\u5e7f\u573a", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The caption size is read outside the replace group. Only the theme color
                        // lookup is wrapped.
                        long fontSize = FontSizes.captionSize;
                        composer.startReplaceGroup(-896006484);
                        long hint = AppTheme.currentColors(composer).hint;
                        composer.endGroup(false);
                        // Unlike the other text branches, this one passes a color and a font size,
                        // and its last integer differs to match.
                        TextComponent.text("\u641c\u7d22\u6807\u9898\u3001\u7cbe\u7075\u6216\u63cf\u8ff0...", null,
                                hint, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131058);
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = SearchIcons.getIcon();
                        // The size modifier is built before the replace group opens, so the group
                        // holds only the hint-color read.
                        Modifier size = androidx.compose.foundation.layout.c_2.n(modifier, 18);
                        composer.startReplaceGroup(-896006484);
                        long hint = AppTheme.currentColors(composer).hint;
                        composer.endGroup(false);
                        IconComponent.icon(icon, "\u641c\u7d22", size, hint, composer, 432, 0);
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same as case 10 except that the modifier is computed before the group.
                        // The emitted icon is otherwise identical.
                        ImageVector icon = ClearSearchIcons.getIcon();
                        Modifier size = androidx.compose.foundation.layout.c_2.n(modifier, 18);
                        composer.startReplaceGroup(-896006484);
                        long hint = AppTheme.currentColors(composer).hint;
                        composer.endGroup(false);
                        IconComponent.icon(icon, "\u6e05\u9664\u641c\u7d22", size, hint, composer, 432, 0);
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComponent.text("\u5f53\u524d\u8d5b\u5b63", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Duplicate of case 14 under a separate index, so either can change
                        // without affecting the other.
                        IconComponent.icon(ResetEffect.getIcon(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComponent.text("\u52a0\u5165\u9ed1\u540d\u5355", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Duplicate of case 16: the same icon getter, group key, tint and
                        // description.
                        ImageVector icon = DeleteTeamContinuation.getIcon();
                        composer.startReplaceGroup(-2058544146);
                        long accent = AppTheme.currentColors(composer).accent;
                        composer.endGroup(false);
                        IconComponent.icon(icon, "\u7f16\u8f91", null, accent, composer, 48, 4);
                    }
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = BattleActions.getIcon();
                        composer.startReplaceGroup(-2058544146);
                        long accent = AppTheme.currentColors(composer).accent;
                        composer.endGroup(false);
                        // Same as case 17 apart from the content description string.
                        IconComponent.icon(icon, "\u64a4\u56de\u6295\u7a3f", null, accent, composer, 48, 4);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Handles index 29 and any index with no case of its own. It emits the
                        // same string that case 28 uses as its description.
                        TextComponent.text("\u64a4\u56de\u6295\u7a3f", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
