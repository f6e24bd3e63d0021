/*
 * Draws one piece of a section screen, chosen by the index fixed at construction. Some indices
 * show an action button; others show a section card whose body is another instance of this class
 * pointing at a button index. For example, case 1 builds SectionContentLambda(pageState, 0) as its
 * card content, so composing that card later runs case 0, which shows a button wired to a
 * navigation action over the same NavController. Every button case remembers its action in the
 * composer and rebuilds it when pageState changes, while each card case with a semantics modifier
 * remembers its semantics block once with no key. The Object-typed invoke is the BinaryFunction
 * entry point and unpacks its arguments into the typed invoke, whose first step in every case is a
 * skip check on $changed and the composer.
 */
package app.battle3;

import app.account.flow.NavigationAction;
import app.collections.ComposableLambda;
import app.collections.SnapshotStateKt;
import app.config.ui.ComposableSingletons;
import app.config.ui.SectionBadge;
import app.config.ui.SectionBanner;
import app.config.ui.SectionBody;
import app.config.ui.SectionBorder;
import app.config.ui.SectionDivider;
import app.config.ui.SectionFooter;
import app.config.ui.SectionHeader;
import app.config.ui.SectionIcon;
import app.config.ui.SectionSubtitle;
import app.config.ui.SectionTitle;
import app.config.ui.SemanticsTagLambda;
import app.lang.Unit;
import app.material.ActionButtons;
import app.material.CardShapes;
import app.material.LocalContentColor;
import app.material.ThemeDefaults;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.navigation.NavController;
import app.pet.ui2.ToolbarBadge;
import app.pet.ui2.ToolbarIcon;
import app.pet.ui2.ToolbarLabel;
import app.pet.ui2.ToolbarSpec;
import app.pet.ui2.ToolbarTint;
import app.runtime.Composer;
import app.runtime.Composers;
import app.semantics.SemanticsModifiers;
import app.ui.ContentLambda4;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import app.ui4.SectionCardKt;

/**
 * Composable content of the section screens; the index selects which card,
 * title or action button is drawn.
 */
public final class SectionContentLambda implements BinaryFunction {

    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own cases, and any other
     * value, negative ones included, falls to default, which shows the button wired to
     * PageActionLambda(pageState, 28). Being final, it makes one instance always draw the same
     * branch on every recomposition.
     */
    public final int index;
    /**
     * Controller captured by every action and nested content lambda this instance builds. Button
     * cases pass it to composer.changed, so handing a different controller to a new instance makes
     * the remembered action be rebuilt around it rather than reused.
     */
    public final NavController pageState;

    /**
     * Takes pageState first and index second, the reverse of the field order, and stores both with
     * no range check on index. Card cases call it with a button index, as case 3 does with new
     * SectionContentLambda(pageState, 2).
     */
    public SectionContentLambda(NavController pageState, int index) { this.index = index; this.pageState = pageState; }

    /**
     * Returns Unit.INSTANCE on every path. The real output is what each branch emits into the
     * composer: either an ActionButtons.show call or a SectionCardKt.SectionCard call. $changed
     * carries the caller's change flags; only its low two bits are read here, in the skip check
     * that opens each case.
     */
    public Unit invoke(Composer p0, int $changed) {
        // Base modifier that the semantics-tagged card cases extend with
        // SemanticsModifiers.semantics. The button cases and cases 1 and 3 never read it.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Composer $composer = p0;

        // Copies the fields into locals so each branch reads one fixed pair of values for the
        // whole call.
        NavController pageState = this.pageState;
        int index = this.index;
        // Each case below is self-contained and returns on its own, so no branch falls through
        // into the next.
        switch (index) {
            case 0: {
                Composer $composer0 = $composer;
                // When the low two bits of $changed equal 2 and the composer reports it may skip,
                // the branch closes its group and draws nothing. For example, $changed = 2 gives 2
                // & 3 = 2 and skips if getSkipping() is true, while $changed = 3 gives 3 and
                // always recomposes. Every case repeats this same check before doing any work.
                if (($changed & 3) == 2 && $composer0.getSkipping()) {
                    $composer0.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Opens a replaceable group so the remembered slot read below lines up with the
                // one stored on the previous composition of this branch. It is closed by
                // end(false) before the button is drawn.
                $composer0.startReplaceGroup(-80119874);
                // True when pageState is not the value this slot recorded last time. It drives the
                // rebuild so the action never keeps a controller that has since been replaced.
                boolean changed = $composer0.changed(pageState);
                Object remembered = $composer0.rememberedValue();
                // EMPTY marks a slot with nothing stored yet, which is the case on the first
                // composition. A rebuild therefore happens either on first use or after the
                // controller changes; otherwise the stored instance is reused and ActionButtons
                // receives the same object each time.
                if (changed || remembered == Composers.EMPTY) {
                    // Fresh action capturing the current pageState. It is stored in the slot so
                    // the next composition with the same controller returns this very instance.
                    remembered = new NavigationAction(pageState, 27);
                    $composer0.updateRememberedValue(remembered);
                }
                // The cast holds because the value in this group's slot is the NavigationAction
                // stored just above, either now or on an earlier composition.
                Function0 index$b0 = (Function0) remembered;
                // Closes the group opened above, before anything is emitted, so the button's own
                // groups are not nested inside it.
                $composer0.end(false);
                // The remembered action is the first argument and SectionSingletons.icon is the
                // content. The null and false arguments and the two trailing ints are the same as
                // in every other button case; only the action and the content differ between them.
                ActionButtons.show(index$b0, null, false, null, null, SectionSingletons.icon, $composer0, 196608, 30);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer1 = $composer;
                if (($changed & 3) == 2 && $composer1.getSkipping()) {
                    $composer1.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Card for index 0: its title comes from SectionSingletons and its body is the
                // case 0 button.
                ComposableLambda title = SectionSingletons.title;
                // Wraps a new SectionContentLambda for index 0 under the fixed key -1975030677.
                // Passing pageState through means the button inside the card uses the same
                // controller as this card.
                ComposableLambda sectionContent0 = SnapshotStateKt.rememberSnapshotState(-1975030677, new SectionContentLambda(pageState, 0), $composer1);
                int themeSize0 = ThemeDefaults.size;
                // The padding comes from the surface of the CardShapes read from
                // LocalContentColor.key. The cast throws ClassCastException if that local holds
                // something else. The modifier argument is null, so this card has no semantics
                // tag, unlike the cards from case 5 onward.
                SectionCardKt.SectionCard(null, title, sectionContent0, null, null, ThemeDefaults.contentPadding((((CardShapes) $composer1.consume(LocalContentColor.key)).surface), $composer1), $composer1, 432, 25);
                return Unit.INSTANCE;
            }
            case 2:  {
                Composer $composer2 = $composer;
                if (($changed & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Same remember pattern as case 0, under its own group key, so its slot is not
                // mixed up with another branch's.
                $composer2.startReplaceGroup(1478697641);
                boolean changed = $composer2.changed(pageState);
                Object remembered = $composer2.rememberedValue();
                if (changed || remembered == Composers.EMPTY) {
                    // Built around the same pageState as case 0 but with 28 instead of 27. This
                    // button is the body of the case 3 card.
                    remembered = new NavigationAction(pageState, 28);
                    $composer2.updateRememberedValue(remembered);
                }
                Function0 index$b = (Function0) remembered;
                $composer2.end(false);
                // Content is ListSectionColors.returnFooterLambda rather than an icon from the
                // section singletons.
                ActionButtons.show(index$b, null, false, null, null, ListSectionColors.returnFooterLambda,$composer2, 196608, 30);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer3 = $composer;
                if (($changed & 3) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Card for index 2, with ListSectionColors.searchSpiritLambda as title. Unlike
                // case 1 it passes null in the padding position as well as for the modifier, and
                // passes 57 instead of 25 as its last int. The content lambda is created inline
                // under key 2013755251.
                SectionCardKt.SectionCard(null, ListSectionColors.searchSpiritLambda, SnapshotStateKt.rememberSnapshotState(2013755251, new SectionContentLambda(pageState,2), $composer3), null, null, null, $composer3, 432, 57);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer4 = $composer;
                if (($changed & 3) == 2 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Button for the case 5 card. It follows the same group, compare and rebuild steps
                // as case 0.
                $composer4.startReplaceGroup(1918438556);
                boolean changed = $composer4.changed(pageState);
                Object remembered = $composer4.rememberedValue();
                if (changed || remembered == Composers.EMPTY) {
                    // The action is keyed to pageState exactly as in cases 0 and 2, with 29 as its
                    // int.
                    remembered = new NavigationAction(pageState, 29);
                    $composer4.updateRememberedValue(remembered);
                }
                Function0 index$b2 = (Function0) remembered;
                $composer4.end(false);
                // SectionTypography.icon is drawn, matching SectionTypography.title used by the
                // case 5 card.
                ActionButtons.show(index$b2, null, false, null, null, SectionTypography.icon,$composer4, 196608, 30);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer5 = $composer;
                if (($changed & 3) == 2 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                $composer5.startReplaceGroup(-2088181434);
                Object remembered = $composer5.rememberedValue();
                // Only the EMPTY check applies here: SemanticsTagSelector(3) captures nothing from
                // pageState. It is therefore built once on first composition and kept for every
                // later one, even after pageState changes.
                if (remembered == Composers.EMPTY) {
                    remembered = new SemanticsTagSelector(3);
                    $composer5.updateRememberedValue(remembered);
                }
                UnaryFunction index$b3 = (UnaryFunction) remembered;
                $composer5.end(false);
                // Extends the companion modifier with the remembered semantics block; false is
                // passed the same way in every tagged card.
                Modifier modifier = SemanticsModifiers.semantics(companion, false, index$b3);
                ComposableLambda companion$a = SectionTypography.title;
                // Body is the case 4 button, remembered under key 1814966794 with the same
                // pageState.
                ComposableLambda sectionContent = SnapshotStateKt.rememberSnapshotState(1814966794, new SectionContentLambda(pageState,4), $composer5);
                int themeSize = ThemeDefaults.size;
                // Same padding lookup as case 1, so this card also throws if LocalContentColor.key
                // does not hold CardShapes. The trailing ints 432 and 24 are shared by every
                // tagged card that has no extra slot.
                SectionCardKt.SectionCard(modifier, companion$a, sectionContent, null, null, ThemeDefaults.contentPadding((((CardShapes) $composer5.consume(LocalContentColor.key)).surface), $composer5), $composer5, 432, 24);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer $composer6 = $composer;
                if (($changed & 3) == 2 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // First button built on PageActionLambda instead of NavigationAction. The remember
                // logic is unchanged.
                $composer6.startReplaceGroup(664616395);
                boolean changed = $composer6.changed(pageState);
                Object remembered = $composer6.rememberedValue();
                if (changed || remembered == Composers.EMPTY) {
                    // PageActionLambda(pageState, 1) is rebuilt only when pageState changes or the
                    // slot is empty.
                    remembered = new PageActionLambda(pageState, 1);
                    $composer6.updateRememberedValue(remembered);
                }
                Function0 index$b4 = (Function0) remembered;
                $composer6.end(false);
                // Draws ComposableSingletons.icon and is the body of the case 7 card.
                ActionButtons.show(index$b4, null, false, null, null, ComposableSingletons.icon, $composer6, 196608, 30);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer $composer7 = $composer;
                if (($changed & 3) == 2 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                $composer7.startReplaceGroup(336188848);
                Object remembered = $composer7.rememberedValue();
                if (remembered == Composers.EMPTY) {
                    // Built once, like case 5. Only the int given to SemanticsTagSelector differs
                    // between the card cases.
                    remembered = new SemanticsTagSelector(8);
                    $composer7.updateRememberedValue(remembered);
                }
                UnaryFunction index$b5 = (UnaryFunction) remembered;
                $composer7.end(false);
                // Tagged modifier for the case 7 card, using the block remembered just above.
                Modifier modifier2 = SemanticsModifiers.semantics(companion, false, index$b5);
                ComposableLambda companion$a2 = ComposableSingletons.title;
                // Body is the case 6 button, so clicking inside this card runs
                // PageActionLambda(pageState, 1).
                ComposableLambda sectionContent2 = SnapshotStateKt.rememberSnapshotState(22722019, new SectionContentLambda(pageState, 6), $composer7);
                int themeSize2 = ThemeDefaults.size;
                // Title comes from ComposableSingletons.title, pairing with the icon used in case
                // 6.
                SectionCardKt.SectionCard(modifier2, companion$a2, sectionContent2, null, null, ThemeDefaults.contentPadding((((CardShapes) $composer7.consume(LocalContentColor.key)).surface), $composer7), $composer7, 432, 24);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer $composer8 = $composer;
                if (($changed & 3) == 2 && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Button for the case 9 card, following the same remember sequence.
                $composer8.startReplaceGroup(1975984974);
                boolean changed = $composer8.changed(pageState);
                Object remembered = $composer8.rememberedValue();
                if (changed || remembered == Composers.EMPTY) {
                    // Index 2 for PageActionLambda; a new controller yields a new action on the
                    // next composition.
                    remembered = new PageActionLambda(pageState, 2);
                    $composer8.updateRememberedValue(remembered);
                }
                Function0 index$b6 = (Function0) remembered;
                $composer8.end(false);
                // SectionIcon.icon is the button content, and SectionIcon.title heads the
                // enclosing card in case 9.
                ActionButtons.show(index$b6, null, false, null, null, SectionIcon.icon, $composer8, 196608, 30);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer $composer9 = $composer;
                if (($changed & 3) == 2 && $composer9.getSkipping()) {
                    $composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                $composer9.startReplaceGroup(-330262635);
                Object remembered = $composer9.rememberedValue();
                if (remembered == Composers.EMPTY) {
                    // Built once like the other tags, with 11 as its int.
                    remembered = new SemanticsTagSelector(11);
                    $composer9.updateRememberedValue(remembered);
                }
                UnaryFunction index$b7 = (UnaryFunction) remembered;
                $composer9.end(false);
                Modifier modifier3 = SemanticsModifiers.semantics(companion, false, index$b7);
                ComposableLambda companion$a3 = SectionIcon.title;
                // Body is the case 8 button, remembered under key 1197292340.
                ComposableLambda sectionContent3 = SnapshotStateKt.rememberSnapshotState(1197292340, new SectionContentLambda(pageState, 8), $composer9);
                int themeSize3 = ThemeDefaults.size;
                // Same padding and trailing ints as cases 5 and 7.
                SectionCardKt.SectionCard(modifier3, companion$a3, sectionContent3, null, null, ThemeDefaults.contentPadding((((CardShapes) $composer9.consume(LocalContentColor.key)).surface), $composer9), $composer9, 432, 24);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer $composer10 = $composer;
                if (($changed & 3) == 2 && $composer10.getSkipping()) {
                    $composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Button with PageActionLambda index 3 and SectionBorder.icon. It follows the same
                // remember steps as every other button case.
                $composer10.startReplaceGroup(1980183614);
                boolean changed = $composer10.changed(pageState);
                Object remembered = $composer10.rememberedValue();
                if (changed || remembered == Composers.EMPTY) {
                    // Rebuilt when pageState changes, exactly like the other button actions.
                    remembered = new PageActionLambda(pageState, 3);
                    $composer10.updateRememberedValue(remembered);
                }
                Function0 index$b8 = (Function0) remembered;
                $composer10.end(false);
                ActionButtons.show(index$b8, null, false, null, null, SectionBorder.icon, $composer10, 196608, 30);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer $composer11 = $composer;
                if (($changed & 3) == 2 && $composer11.getSkipping()) {
                    $composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Button for the case 12 card; its action uses index 5.
                $composer11.startReplaceGroup(-700619231);
                boolean changed = $composer11.changed(pageState);
                Object remembered = $composer11.rememberedValue();
                if (changed || remembered == Composers.EMPTY) {
                    remembered = new PageActionLambda(pageState, 5);
                    $composer11.updateRememberedValue(remembered);
                }
                Function0 index$b9 = (Function0) remembered;
                $composer11.end(false);
                // SectionDivider.icon, matching SectionDivider.title in case 12.
                ActionButtons.show(index$b9, null, false, null, null, SectionDivider.icon, $composer11, 196608, 30);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer $composer12 = $composer;
                if (($changed & 3) == 2 && $composer12.getSkipping()) {
                    $composer12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                $composer12.startReplaceGroup(1066496934);
                Object remembered = $composer12.rememberedValue();
                if (remembered == Composers.EMPTY) {
                    // Tag block with 14, built once on first composition.
                    remembered = new SemanticsTagSelector(14);
                    $composer12.updateRememberedValue(remembered);
                }
                UnaryFunction index$b10 = (UnaryFunction) remembered;
                $composer12.end(false);
                Modifier modifier4 = SemanticsModifiers.semantics(companion, false, index$b10);
                ComposableLambda companion$a4 = SectionDivider.title;
                // Body is the case 11 button with the same pageState.
                ComposableLambda sectionContent4 = SnapshotStateKt.rememberSnapshotState(2078111650, new SectionContentLambda(pageState, 11), $composer12);
                int themeSize4 = ThemeDefaults.size;
                SectionCardKt.SectionCard(modifier4, companion$a4, sectionContent4, null, null, ThemeDefaults.contentPadding((((CardShapes) $composer12.consume(LocalContentColor.key)).surface), $composer12), $composer12, 432, 24);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer $composer13 = $composer;
                if (($changed & 3) == 2 && $composer13.getSkipping()) {
                    $composer13.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Button with PageActionLambda index 6 and SectionHeader.icon, using the same
                // rebuild-on-change remember.
                $composer13.startReplaceGroup(1717355911);
                boolean changed = $composer13.changed(pageState);
                Object remembered = $composer13.rememberedValue();
                if (changed || remembered == Composers.EMPTY) {
                    // A fresh action is stored whenever changed(pageState) reports a new
                    // controller.
                    remembered = new PageActionLambda(pageState, 6);
                    $composer13.updateRememberedValue(remembered);
                }
                Function0 index$b11 = (Function0) remembered;
                $composer13.end(false);
                ActionButtons.show(index$b11, null, false, null, null, SectionHeader.icon, $composer13, 196608, 30);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer $composer14 = $composer;
                if (($changed & 3) == 2 && $composer14.getSkipping()) {
                    $composer14.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Button for the case 15 card; its action uses index 8.
                $composer14.startReplaceGroup(-1542477621);
                boolean changed = $composer14.changed(pageState);
                Object remembered = $composer14.rememberedValue();
                if (changed || remembered == Composers.EMPTY) {
                    remembered = new PageActionLambda(pageState, 8);
                    $composer14.updateRememberedValue(remembered);
                }
                Function0 index$b12 = (Function0) remembered;
                $composer14.end(false);
                // SectionFooter.icon, paired with SectionFooter.title in case 15.
                ActionButtons.show(index$b12, null, false, null, null, SectionFooter.icon, $composer14, 196608, 30);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer $composer15 = $composer;
                if (($changed & 3) == 2 && $composer15.getSkipping()) {
                    $composer15.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                $composer15.startReplaceGroup(1165714737);
                Object remembered = $composer15.rememberedValue();
                if (remembered == Composers.EMPTY) {
                    // Tag block with 19, kept for the life of the slot.
                    remembered = new SemanticsTagSelector(19);
                    $composer15.updateRememberedValue(remembered);
                }
                UnaryFunction index$b13 = (UnaryFunction) remembered;
                $composer15.end(false);
                Modifier modifier5 = SemanticsModifiers.semantics(companion, false, index$b13);
                ComposableLambda companion$a5 = SectionFooter.title;
                // Body is the case 14 button.
                ComposableLambda sectionContent5 = SnapshotStateKt.rememberSnapshotState(965244577, new SectionContentLambda(pageState, 14), $composer15);
                // Extra slot content: ContentLambda4(pageState, 7) under key 1807179210. This is
                // one of the three cards that fill the fourth SectionCard argument.
                ComposableLambda sectionExtra = SnapshotStateKt.rememberSnapshotState(1807179210, new ContentLambda4(pageState,7), $composer15);
                int themeSize5 = ThemeDefaults.size;
                // Because the fourth argument is filled here, this call passes 3504 and 16 as
                // trailing ints instead of 432 and 24. Cases 20 and 24 use the same pair when they
                // pass an extra slot.
                SectionCardKt.SectionCard(modifier5, companion$a5, sectionContent5, sectionExtra, null, ThemeDefaults.contentPadding((((CardShapes) $composer15.consume(LocalContentColor.key)).surface), $composer15), $composer15, 3504, 16);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer $composer16 = $composer;
                if (($changed & 3) == 2 && $composer16.getSkipping()) {
                    $composer16.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Button with PageActionLambda index 10 and SectionBadge.icon, following the
                // common remember pattern.
                $composer16.startReplaceGroup(902273642);
                boolean changed = $composer16.changed(pageState);
                Object remembered = $composer16.rememberedValue();
                if (changed || remembered == Composers.EMPTY) {
                    // Rebuilt only when pageState changes or on first composition.
                    remembered = new PageActionLambda(pageState, 10);
                    $composer16.updateRememberedValue(remembered);
                }
                Function0 index$b14 = (Function0) remembered;
                $composer16.end(false);
                ActionButtons.show(index$b14, null, false, null, null, SectionBadge.icon, $composer16, 196608, 30);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer $composer17 = $composer;
                if (($changed & 3) == 2 && $composer17.getSkipping()) {
                    $composer17.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Button for the case 18 card; its action uses index 13.
                $composer17.startReplaceGroup(-317673288);
                boolean changed = $composer17.changed(pageState);
                Object remembered = $composer17.rememberedValue();
                if (changed || remembered == Composers.EMPTY) {
                    remembered = new PageActionLambda(pageState, 13);
                    $composer17.updateRememberedValue(remembered);
                }
                Function0 index$b15 = (Function0) remembered;
                $composer17.end(false);
                // SectionBanner.icon, matching SectionBanner.title in case 18.
                ActionButtons.show(index$b15, null, false, null, null, SectionBanner.icon, $composer17, 196608, 30);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer $composer18 = $composer;
                if (($changed & 3) == 2 && $composer18.getSkipping()) {
                    $composer18.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                $composer18.startReplaceGroup(1140593600);
                Object remembered = $composer18.rememberedValue();
                if (remembered == Composers.EMPTY) {
                    // Tag block with 23, created once.
                    remembered = new SemanticsTagSelector(23);
                    $composer18.updateRememberedValue(remembered);
                }
                UnaryFunction index$b16 = (UnaryFunction) remembered;
                $composer18.end(false);
                Modifier modifier6 = SemanticsModifiers.semantics(companion, false, index$b16);
                ComposableLambda companion$a6 = SectionBanner.title;
                // Body is the case 17 button, remembered under key 2101185764.
                ComposableLambda sectionContent6 = SnapshotStateKt.rememberSnapshotState(2101185764, new SectionContentLambda(pageState, 17), $composer18);
                int themeSize6 = ThemeDefaults.size;
                // Standard tagged-card call without an extra slot.
                SectionCardKt.SectionCard(modifier6, companion$a6, sectionContent6, null, null, ThemeDefaults.contentPadding((((CardShapes) $composer18.consume(LocalContentColor.key)).surface), $composer18), $composer18, 432, 24);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer $composer19 = $composer;
                if (($changed & 3) == 2 && $composer19.getSkipping()) {
                    $composer19.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Button for the case 20 card; its action uses index 14.
                $composer19.startReplaceGroup(-600767845);
                boolean changed = $composer19.changed(pageState);
                Object remembered = $composer19.rememberedValue();
                if (changed || remembered == Composers.EMPTY) {
                    remembered = new PageActionLambda(pageState, 14);
                    $composer19.updateRememberedValue(remembered);
                }
                Function0 index$b17 = (Function0) remembered;
                $composer19.end(false);
                // SectionTitle.icon, paired with SectionTitle.title in case 20.
                ActionButtons.show(index$b17, null, false, null, null, SectionTitle.icon, $composer19, 196608, 30);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer $composer20 = $composer;
                if (($changed & 3) == 2 && $composer20.getSkipping()) {
                    $composer20.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                $composer20.startReplaceGroup(-1244409248);
                Object remembered = $composer20.rememberedValue();
                if (remembered == Composers.EMPTY) {
                    // Tag block with 25, created once.
                    remembered = new SemanticsTagSelector(25);
                    $composer20.updateRememberedValue(remembered);
                }
                UnaryFunction index$b18 = (UnaryFunction) remembered;
                $composer20.end(false);
                Modifier modifier7 = SemanticsModifiers.semantics(companion, false, index$b18);
                ComposableLambda companion$a7 = SectionTitle.title;
                // Body is the case 19 button.
                ComposableLambda sectionContent7 = SnapshotStateKt.rememberSnapshotState(-2058328287, new SectionContentLambda(pageState, 19), $composer20);
                // Second card with an extra slot: ContentLambda4(pageState, 8) under key
                // 758187146, sharing this card's controller.
                ComposableLambda sectionExtra2 = SnapshotStateKt.rememberSnapshotState(758187146, new ContentLambda4(pageState, 8), $composer20);
                int themeSize7 = ThemeDefaults.size;
                // Passes 3504 and 16, the same pair case 15 uses with its extra slot.
                SectionCardKt.SectionCard(modifier7, companion$a7, sectionContent7, sectionExtra2, null, ThemeDefaults.contentPadding((((CardShapes) $composer20.consume(LocalContentColor.key)).surface), $composer20), $composer20, 3504, 16);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer $composer21 = $composer;
                if (($changed & 3) == 2 && $composer21.getSkipping()) {
                    $composer21.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Button for the case 22 card; its action uses index 16.
                $composer21.startReplaceGroup(-1456379683);
                boolean changed = $composer21.changed(pageState);
                Object remembered = $composer21.rememberedValue();
                if (changed || remembered == Composers.EMPTY) {
                    remembered = new PageActionLambda(pageState, 16);
                    $composer21.updateRememberedValue(remembered);
                }
                Function0 index$b19 = (Function0) remembered;
                $composer21.end(false);
                // SectionSubtitle.icon, matching SectionSubtitle.title in case 22.
                ActionButtons.show(index$b19, null, false, null, null, SectionSubtitle.icon, $composer21, 196608, 30);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer $composer22 = $composer;
                if (($changed & 3) == 2 && $composer22.getSkipping()) {
                    $composer22.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                $composer22.startReplaceGroup(-1688982714);
                Object remembered = $composer22.rememberedValue();
                if (remembered == Composers.EMPTY) {
                    // Tag block with 28, built once.
                    remembered = new SemanticsTagSelector(28);
                    $composer22.updateRememberedValue(remembered);
                }
                UnaryFunction index$b20 = (UnaryFunction) remembered;
                $composer22.end(false);
                Modifier modifier8 = SemanticsModifiers.semantics(companion, false, index$b20);
                ComposableLambda companion$a8 = SectionSubtitle.title;
                // Body is the case 21 button, remembered under key 461007969.
                ComposableLambda sectionContent8 = SnapshotStateKt.rememberSnapshotState(461007969, new SectionContentLambda(pageState, 21), $composer22);
                int themeSize8 = ThemeDefaults.size;
                SectionCardKt.SectionCard(modifier8, companion$a8, sectionContent8, null, null, ThemeDefaults.contentPadding((((CardShapes) $composer22.consume(LocalContentColor.key)).surface), $composer22), $composer22, 432, 24);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer $composer23 = $composer;
                if (($changed & 3) == 2 && $composer23.getSkipping()) {
                    $composer23.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Button for the case 24 card; its action uses index 18.
                $composer23.startReplaceGroup(-115887194);
                boolean changed = $composer23.changed(pageState);
                Object remembered = $composer23.rememberedValue();
                if (changed || remembered == Composers.EMPTY) {
                    remembered = new PageActionLambda(pageState, 18);
                    $composer23.updateRememberedValue(remembered);
                }
                Function0 index$b21 = (Function0) remembered;
                $composer23.end(false);
                // SectionBody.icon, paired with SectionBody.title in case 24.
                ActionButtons.show(index$b21, null, false, null, null, SectionBody.icon, $composer23, 196608, 30);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer $composer24 = $composer;
                if (($changed & 3) == 2 && $composer24.getSkipping()) {
                    $composer24.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                $composer24.startReplaceGroup(1008983019);
                Object remembered = $composer24.rememberedValue();
                if (remembered == Composers.EMPTY) {
                    // Unlike the other cards, the semantics block here is SemanticsTagLambda(1)
                    // rather than SemanticsTagSelector. It is still built only once.
                    remembered = new SemanticsTagLambda(1);
                    $composer24.updateRememberedValue(remembered);
                }
                UnaryFunction index$b22 = (UnaryFunction) remembered;
                $composer24.end(false);
                Modifier modifier9 = SemanticsModifiers.semantics(companion, false, index$b22);
                ComposableLambda companion$a9 = SectionBody.title;
                // Body is the case 23 button.
                ComposableLambda sectionContent9 = SnapshotStateKt.rememberSnapshotState(285758465, new SectionContentLambda(pageState, 23), $composer24);
                // Third card with an extra slot, filled by ContentLambda4(pageState, 9).
                ComposableLambda sectionExtra3 = SnapshotStateKt.rememberSnapshotState(-1192693398, new ContentLambda4(pageState, 9), $composer24);
                int themeSize9 = ThemeDefaults.size;
                // Uses the same 3504 and 16 trailing ints as the other two extra-slot cards.
                SectionCardKt.SectionCard(modifier9, companion$a9, sectionContent9, sectionExtra3, null, ThemeDefaults.contentPadding((((CardShapes) $composer24.consume(LocalContentColor.key)).surface), $composer24), $composer24, 3504, 16);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer $composer25 = $composer;
                if (($changed & 3) == 2 && $composer25.getSkipping()) {
                    $composer25.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Button with PageActionLambda index 20 and ToolbarSpec.icon, using the same
                // group, compare and rebuild steps.
                $composer25.startReplaceGroup(1307687032);
                boolean changed = $composer25.changed(pageState);
                Object remembered = $composer25.rememberedValue();
                if (changed || remembered == Composers.EMPTY) {
                    // A new controller produces a new action here on the next composition.
                    remembered = new PageActionLambda(pageState, 20);
                    $composer25.updateRememberedValue(remembered);
                }
                Function0 index$b23 = (Function0) remembered;
                $composer25.end(false);
                ActionButtons.show(index$b23, null, false, null, null, ToolbarSpec.icon, $composer25, 196608, 30);
                return Unit.INSTANCE;
            }
            case 26: {
                Composer $composer26 = $composer;
                if (($changed & 3) == 2 && $composer26.getSkipping()) {
                    $composer26.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Button with PageActionLambda index 21 and ToolbarTint.icon.
                $composer26.startReplaceGroup(-1931969837);
                boolean changed = $composer26.changed(pageState);
                Object remembered = $composer26.rememberedValue();
                if (changed || remembered == Composers.EMPTY) {
                    remembered = new PageActionLambda(pageState, 21);
                    $composer26.updateRememberedValue(remembered);
                }
                Function0 index$b24 = (Function0) remembered;
                $composer26.end(false);
                ActionButtons.show(index$b24, null, false, null, null, ToolbarTint.icon, $composer26, 196608, 30);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer $composer27 = $composer;
                if (($changed & 3) == 2 && $composer27.getSkipping()) {
                    $composer27.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Button with PageActionLambda index 22 and ToolbarIcon.icon.
                $composer27.startReplaceGroup(-542298705);
                boolean changed = $composer27.changed(pageState);
                Object remembered = $composer27.rememberedValue();
                if (changed || remembered == Composers.EMPTY) {
                    remembered = new PageActionLambda(pageState, 22);
                    $composer27.updateRememberedValue(remembered);
                }
                Function0 index$b25 = (Function0) remembered;
                $composer27.end(false);
                ActionButtons.show(index$b25, null, false, null, null, ToolbarIcon.icon, $composer27, 196608, 30);
                return Unit.INSTANCE;
            }
            case 28: {
                Composer $composer28 = $composer;
                if (($changed & 3) == 2 && $composer28.getSkipping()) {
                    $composer28.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Button with PageActionLambda index 26 and ToolbarLabel.icon.
                $composer28.startReplaceGroup(-1266572869);
                boolean changed = $composer28.changed(pageState);
                Object remembered = $composer28.rememberedValue();
                if (changed || remembered == Composers.EMPTY) {
                    remembered = new PageActionLambda(pageState, 26);
                    $composer28.updateRememberedValue(remembered);
                }
                Function0 index$b26 = (Function0) remembered;
                $composer28.end(false);
                ActionButtons.show(index$b26, null, false, null, null, ToolbarLabel.icon, $composer28, 196608, 30);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer29 = $composer;
                if (($changed & 3) == 2 && $composer29.getSkipping()) {
                    $composer29.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Reached for any index outside 0 to 28. For example, index 29 or -1 both land
                // here and show ToolbarBadge.icon with PageActionLambda(pageState, 28).
                $composer29.startReplaceGroup(-591845641);
                boolean changed = $composer29.changed(pageState);
                Object remembered = $composer29.rememberedValue();
                if (changed || remembered == Composers.EMPTY) {
                    // Rebuilt on a pageState change, like every other button case.
                    remembered = new PageActionLambda(pageState, 28);
                    $composer29.updateRememberedValue(remembered);
                }
                Function0 index$b27 = (Function0) remembered;
                $composer29.end(false);
                ActionButtons.show(index$b27, null, false, null, null, ToolbarBadge.icon, $composer29, 196608, 30);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Unpacks the Object arguments for the typed invoke. p0 must be a Composer and p1 a Number, or
     * the casts throw ClassCastException; a null p1 throws NullPointerException at intValue. A
     * fractional Number is truncated by intValue.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        return this.invoke((Composer) p0, ((Number) p1).intValue());
    }
}
