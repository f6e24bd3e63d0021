/*
 * Composable bodies that each draw one SectionCard, with the variant chosen by index. The card's
 * title is built from a route string and its content is built around a NavController. Index 0
 * draws a plain card. Index 1 and any other value make the card clickable with a cached properties
 * callback and pair different title and content lambdas. All variants take their colors from the
 * current section shape.
 */
package app.account.flow;

import app.battle3.ItemTitleFactory;
import app.battle3.SectionContentLambda;
import app.collections.SnapshotStateKt;
import app.config.ui.SemanticsTagLambda;
import app.pet.ui2.Comparator2;
import app.pet.ui2.EditorToolbarContent;
import app.ui.TagChipContent;
import app.ui.base.BinaryFunction;
import app.ui.base.UnaryFunction;
import app.ui3.ComposeContentLambda;
import app.ui4.SectionCardKt;
import core.Unit;
import gesture.ClickableKt;
import material.CardShapes;
import material.LocalContentColor;
import material.ThemeDefaults;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ScreenContent implements BinaryFunction {
    public final int index;
    public final String route;
    public final NavController navigator;

    public ScreenContent(String route, NavController navigator, int index) {
        this.index = index;
        this.route = route;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        EmptyMarker empty = ComposerEmpty.Empty;
        ModifierCompanion companion = ModifierCompanion.Instance;
        Unit unit = Unit.INSTANCE;
        NavController navigator = this.navigator;
        String route = this.route;
        switch (this.index) {
            case 0:
                composer = (Composer) obj;
                // Skips the whole body when the low two bits of the flag argument equal 2 and the
                // composer allows skipping; otherwise the card is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    int flags = ThemeDefaults.flags;
                    // Title and content lambdas are wrapped by rememberSnapshotState with fixed
                    // keys, and each branch uses its own pair of keys.
                    SectionCardKt.SectionCard(null, SnapshotStateKt.rememberSnapshotState(858256965, new TagChipContent(route, 21), composer), SnapshotStateKt.rememberSnapshotState(-1182418140, new ComposeContentLambda(navigator, 13), composer), null, null, ThemeDefaults.sectionColors(((CardShapes) composer.consume(LocalContentColor.Local)).sectionShape, composer), composer, 432, 25);
                    break;
                }
            case 1:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    composer.startGroup(1628680533);
                    Object rememberedValue = composer.rememberedValue();
                    // No key is compared, so the SemanticsTagLambda is built once on first
                    // composition and reused while this group stays in place.
                    if (rememberedValue == empty) {
                        rememberedValue = new SemanticsTagLambda(6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    UnaryFunction properties = (UnaryFunction) rememberedValue;
                    composer.endGroup(false);
                    // The cached callback is passed to clickable on the plain companion modifier,
                    // so the card has no other modifier.
                    Modifier clickable = ClickableKt.clickable(companion, false, properties);
                    int flags2 = ThemeDefaults.flags;
                    // Uses ItemTitleFactory variant 14 and SectionContentLambda variant 27. Unlike
                    // case 0, the navigator is cast for the content lambda here.
                    SectionCardKt.SectionCard(clickable, SnapshotStateKt.rememberSnapshotState(1862936953, new ItemTitleFactory(route, 14), composer), SnapshotStateKt.rememberSnapshotState(-941461638, new SectionContentLambda((L1.H_2) navigator, 27), composer), null, null, ThemeDefaults.sectionColors(((CardShapes) composer.consume(LocalContentColor.Local)).sectionShape, composer), composer, 432, 24);
                    break;
                }
            default:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    composer.startGroup(462263145);
                    Object rememberedValue2 = composer.rememberedValue();
                    // Same cache-once rule as case 1, here for a Comparator2 callback.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new Comparator2(1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    UnaryFunction properties2 = (UnaryFunction) rememberedValue2;
                    composer.endGroup(false);
                    Modifier clickable2 = ClickableKt.clickable(companion, false, properties2);
                    int flags3 = ThemeDefaults.flags;
                    // Title variant 18 and EditorToolbarContent variant 9. The last argument is 24
                    // as in case 1, while case 0 passes 25 along with no modifier.
                    SectionCardKt.SectionCard(clickable2, SnapshotStateKt.rememberSnapshotState(397559710, new ItemTitleFactory(route, 18), composer), SnapshotStateKt.rememberSnapshotState(1907581535, new EditorToolbarContent((L1.H_2) navigator, 9), composer), null, null, ThemeDefaults.sectionColors(((CardShapes) composer.consume(LocalContentColor.Local)).sectionShape, composer), composer, 432, 24);
                    break;
                }
        }
        // Unit is returned on every path, whether skipped or drawn.
        return unit;
    }
}
