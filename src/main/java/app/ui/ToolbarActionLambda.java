/*
 * Draws one of ten small toolbar and list controls, chosen by the variant fixed at construction:
 * icon buttons, a toggle, a progress indicator, text labels and section cards. Within each branch
 * the boolean flag chooses between two icons, labels, tints or size values, and in the last two
 * branches it decides whether anything is drawn at all. invoke casts its first argument to
 * UiComposer and its second to Number, applies the same skip test in every branch, and always
 * returns UnitValue.INSTANCE. Case 0 also fills a static icon cache on first use.
 */
package app.ui;

import app.advice.PickerIntents;
import app.advice.RadioButtonIcons;
import app.battle.ComposeHelpers;
import app.collections.GroupLambda;
import app.core.UnitValue;
import app.drawing.PathShortcuts;
import app.graphics.canvas.ColorAlpha;
import app.graphics.canvas.SolidColorBrush;
import app.lineup3.LineupComposables;
import app.lineup3.TextComposables;
import app.material.ButtonComposable;
import app.material.CardShapes;
import app.material.ProgressViews;
import app.material.ShapesLocal;
import app.material.Text;
import app.material.ThemeDefaults;
import app.material.ToggleComposables;
import app.modifier.EmptyModifier;
import app.path.PathWriter;
import app.pet.ui.IconHolder;
import app.pet.ui.JsonFieldReader2;
import app.pet.ui.PetIcons;
import app.pet.ui.TeamUtils;
import app.pet.ui.UpArrowIcon;
import app.runtime.ListAltCache;
import app.state.UiComposer;
import app.theme.ThemeAccess;
import app.ui.base.BinaryFunction;
import app.ui4.SectionCardKt;
import app.vector.PathDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;

import java.util.ArrayList;

public final class ToolbarActionLambda implements BinaryFunction {
    public final int variant;
    public final boolean flag;

    public ToolbarActionLambda(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // modifier and unit are read up front because several branches share them; only cases 2
        // and 7 pass modifier on.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        boolean flag = this.flag;
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Only the low two bits matter: with changed = 2 or 6, changed & 3 is 2 and the
                // branch skips if the composer allows it; with 0 or 3 it always draws.
                if ((changed & 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                VectorIcon icon;
                if (flag) {
                    // Filled.ListAlt icon, built once and then cached
                    icon = ListAltCache.icon;
                    // The cache is a static field, so the icon is built at most once per cached
                    // value: while it stays non-null, later calls with flag true reuse it and skip
                    // the path building below.
                    if (icon == null) {
                        // The icon uses a 24 by 24 size and viewport, so every coordinate below is
                        // in the range 0 to 24.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.ListAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidColorBrush fill = new SolidColorBrush(ColorAlpha.BLACK);
                        PathWriter path = new PathWriter(13);
                        // The first subpath traces the square from 5 to 19 on both axes, ending
                        // back at (19, 5).
                        path.moveTo(19.0F, 5.0F);
                        path.verticalLineRelative(14.0F);
                        path.lineTo(5.0F, 19.0F);
                        path.lineTo(5.0F, 5.0F);
                        path.horizontalLineRelative(14.0F);
                        // From (19, 5) the relative move lands on (20.1, 3), and the lines and
                        // curves trace an outer frame from 3 to 21 whose corners are rounded by
                        // curves of about 0.9 units.
                        path.moveRelative(1.1F, -2.0F);
                        path.lineTo(3.9F, 3.0F);
                        path.curveRelative(-0.5F, 0.0F, -0.9F, 0.4F, -0.9F, 0.9F);
                        path.verticalLineRelative(16.2F);
                        path.curveRelative(0.0F, 0.4F, 0.4F, 0.9F, 0.9F, 0.9F);
                        path.horizontalLineRelative(16.2F);
                        path.curveRelative(0.4F, 0.0F, 0.9F, -0.5F, 0.9F, -0.9F);
                        path.lineTo(21.0F, 3.9F);
                        path.curveRelative(0.0F, -0.5F, -0.5F, -0.9F, -0.9F, -0.9F);
                        path.close();
                        // A 6 by 2 bar from x 11 to 17 at y 7 to 9; the closing lineTo returns to
                        // the start point before close.
                        path.moveTo(11.0F, 7.0F);
                        path.horizontalLineRelative(6.0F);
                        path.verticalLineRelative(2.0F);
                        path.horizontalLineRelative(-6.0F);
                        path.lineTo(11.0F, 7.0F);
                        path.close();
                        PathShortcuts.moveAndStep(path, 11.0F, 11.0F, 6.0F, 2.0F);
                        path.horizontalLineRelative(-6.0F);
                        path.verticalLineRelative(-2.0F);
                        path.close();
                        // Another 6 by 2 bar from x 11 to 17, this time at y 15 to 17.
                        path.moveTo(11.0F, 15.0F);
                        path.horizontalLineRelative(6.0F);
                        path.verticalLineRelative(2.0F);
                        path.horizontalLineRelative(-6.0F);
                        path.close();
                        PathShortcuts.moveAndStep(path, 7.0F, 7.0F, 2.0F, 2.0F);
                        path.lineTo(7.0F, 9.0F);
                        path.close();
                        // A 2 by 2 square from x 7 to 9 at y 11 to 13, sitting to the left of the
                        // middle bar.
                        path.moveTo(7.0F, 11.0F);
                        path.horizontalLineRelative(2.0F);
                        path.verticalLineRelative(2.0F);
                        path.lineTo(7.0F, 13.0F);
                        path.close();
                        PathShortcuts.moveAndStep(path, 7.0F, 15.0F, 2.0F, 2.0F);
                        path.lineTo(7.0F, 17.0F);
                        path.close();
                        // Every subpath recorded in path.nodes goes into one path with a solid
                        // black brush, so all shapes share a single fill.
                        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                        icon = builder.build();
                        // Storing the built icon here is what makes the null check above succeed
                        // on later calls.
                        ListAltCache.icon = icon;
                    }
                } else {
                    // When flag is false the icon comes from PetIcons and nothing is cached.
                    icon = PetIcons.getIcon();
                }
                // The content description comes from one of two string resources, chosen by the
                // same flag that picked the icon.
                String description = JsonFieldReader2.stringResource(flag ? 2131690497 : 2131690490, composer);
                ButtonComposable.Button(icon, description, null, 0L, composer, 0, 12);
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The flag is passed directly as the toggle's state.
                ToggleComposables.INSTANCE.Toggle(flag, null, composer, 0);
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // flag selects 1.5 instead of 2 as the first argument and 14 instead of 16 as the
                // value given with the modifier; the other numbers stay the same in both states.
                ProgressViews.ProgressIndicator(flag ? (float) 1.5 : 2, 0, 0, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.n(modifier, flag ? (float) 14 : 16));
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The icon and its description always agree: flag true pairs the upward arrow with
                // the ascending-order text, false pairs the downward arrow with the
                // descending-order text.
                VectorIcon icon = flag ? UpArrowIcon.getIcon() : TeamUtils.getArrowDownward();
                String str = flag ? "图鉴号升序，点击切换为降序" : "图鉴号降序，点击切换为升序";
                // The primary colour is read inside its own replaceable group, which is closed
                // right after the read so the group is balanced before Button runs.
                composer.startReplaceableGroup(-367194076);
                long tint = ThemeAccess.getColorScheme(composer).primary;
                composer.endReplaceableGroup(false);
                ButtonComposable.Button(icon, str, null, tint, composer, 0, 4);
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Each flag state uses its own group key, so the two labels are kept in separate
                // groups rather than swapped within one.
                int groupKey = flag ? -789829231 : -789827505;
                Text.show(ComposeHelpers.labelWithFlag(composer, groupKey, flag ? 2131690018 : 2131690017, composer, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Same pattern as case 4 with a different pair of keys and string resources.
                int groupKey = flag ? -931577613 : -931575793;
                Text.show(ComposeHelpers.labelWithFlag(composer, groupKey, flag ? 2131690014 : 2131690010, composer, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // flag picks the checked or unchecked radio icon, and the tint below follows the
                // same flag: primary when checked, onSurface otherwise.
                VectorIcon radioButtonChecked = flag ? PickerIntents.radioButtonChecked() : RadioButtonIcons.radioButtonUnchecked();
                long tint;
                if (flag) {
                    tint = ComposeHelpers.resolveImage(composer, -1792849549, -367194076, composer).primary;
                    composer.endReplaceableGroup(false);
                } else {
                    tint = ComposeHelpers.resolveImage(composer, -1792848648, -896006484, composer).onSurface;
                    composer.endReplaceableGroup(false);
                }
                // Each branch closes one group and this shared call closes a second, so the number
                // of closes is the same whichever tint is chosen.
                composer.endReplaceableGroup(false);
                ButtonComposable.Button(radioButtonChecked, null, null, tint, composer, 48, 4);
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                VectorIcon icon = IconHolder.getIcon();
                String label = JsonFieldReader2.stringResource(2131690378, composer);
                // The outer group is opened on both paths; the inner group exists only when flag
                // is false and is closed within that branch.
                composer.startReplaceableGroup(587397009);
                long tint;
                if (flag) {
                    // With flag set the tint is the fixed white constant, so the colour scheme is
                    // not read at all.
                    tint = ColorAlpha.WHITE;
                } else {
                    composer.startReplaceableGroup(-2058544146);
                    tint = ThemeAccess.getColorScheme(composer).secondary;
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
                // Unlike the other buttons here this one always passes the modifier with 14, and
                // uses 384 and 0 as its last two arguments.
                ButtonComposable.Button(icon, label, androidx.compose.foundation.layout.c_2.n(modifier, 14), tint, composer, 384, 0);
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // With flag true this branch draws nothing and returns after the skip test; with
                // false it shows a section card whose shape is read from the composer through
                // ShapesLocal.KEY and passed through ThemeDefaults.themeValue.
                if (!flag) {
                    GroupLambda content = LineupComposables.content;
                    int defaultFlags = ThemeDefaults.defaultFlags;
                    SectionCardKt.SectionCard(null, content, null, null, null, ThemeDefaults.themeValue(((CardShapes) composer.consume(ShapesLocal.KEY)).shape, composer), composer, 48, 29);
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Reached by every variant not matched above; it mirrors case 8 but fills the card
                // with TextComposables.content.
                if (!flag) {
                    GroupLambda content = TextComposables.content;
                    int defaultFlags = ThemeDefaults.defaultFlags;
                    SectionCardKt.SectionCard(null, content, null, null, null, ThemeDefaults.themeValue(((CardShapes) composer.consume(ShapesLocal.KEY)).shape, composer), composer, 48, 29);
                }
                return unit;
            }
        }
    }
}
