/*
 * Supplies the bodies of many small composable lambdas that share one class and one navigation
 * controller, with the integer index choosing which body runs on each invoke. Most bodies draw an
 * action button whose click callback, a RouteNavigator or a NavigateAction built from the
 * controller, is remembered in the composer and rebuilt when the controller changes. The ten
 * remaining explicit cases draw a section card whose content slot wraps another instance of this
 * class built with an index one lower, so cases pair up, such as 1 wrapping 0 or 28 wrapping 27.
 * Every body first tests the changed flags and may skip itself, and every call returns
 * Unit.INSTANCE.
 */
package app.ui;

import app.battle2.SemanticsLambdas;
import app.collections.ComposableLambda;
import app.collections.SnapshotStateKt;
import app.core.Unit;
import app.material.ActionButtons;
import app.material.CardShapes;
import app.material.LocalContentColor;
import app.material.ThemeDefaults;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.navigation.NavController;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.semantics.ClickableKt;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import app.ui3.ComposableCatalog;
import app.ui3.LambdaRegistry;
import app.ui3.PreviewLambdas;
import app.ui4.SectionCardKt;

/**
 * Implements BinaryFunction, so the composer and the changed flags arrive as plain Objects and are
 * cast inside each branch. An instance keeps no state beyond its two final fields, so two
 * instances built with the same controller and index run the same branch the same way.
 */
public final class ScreenContentLambda5 implements BinaryFunction {
    /**
     * Chooses the branch of invoke. Values 0 through 28 each have their own case, and any other
     * value, negative ones included, falls to the default button branch that builds NavigateAction
     * 23. Card branches create nested instances whose index is exactly one lower than their own,
     * for example 13 creates 12 and 24 creates 23.
     */
    public final int index;

    /**
     * The one controller every branch works with. Button branches hand it to RouteNavigator or
     * NavigateAction and also pass it to composer.changed, so the remembered callback is rebuilt
     * when a different controller arrives. Card branches copy it into the nested instance they
     * create, so the inner button navigates with the same controller as the outer card.
     */
    public final NavController navController;

    /**
     * Takes the controller first and the index second, the reverse of the field order. The nested
     * constructions inside invoke follow this order, for example new
     * ScreenContentLambda5(navController, 0) in case 1.
     */
    public ScreenContentLambda5(NavController navController, int i) {
        this.index = i;
        this.navController = navController;
    }

    // index selects the composable body; the low two bits of the flags tell whether it may be skipped
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The casts of composerArg and changedArg are repeated in every case rather than hoisted
        // above the switch. A composerArg that is not a Composer, or a changedArg that is not a
        // Number, throws ClassCastException in whichever case runs.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Only the low two bits of this value are read below; the rest of the flags are
                // not inspected anywhere in invoke.
                int flags = ((Number) changedArg).intValue();
                // Worked example: flags 6 gives 6 & 3 = 2, so the body is skipped only if
                // composer.isSkipping() also returns true. Flags 7 gives 3 and flags 0 gives 0, so
                // for those values the body runs even while the composer is skipping. Every case
                // below opens with this same test.
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    // Once this is called, nothing else in the branch runs: no group is opened, no
                    // remembered value is read or created, and no button or card is emitted on
                    // this pass.
                    composer.skipToGroupEnd();
                } else {
                    // The group opened here is closed by endReplaceableGroup a few lines down,
                    // before the button is emitted. It therefore encloses only the remember step,
                    // and any early exit added between the two calls would leave the group
                    // unbalanced.
                    composer.startReplaceableGroup(119434496);
                    // changed is evaluated before rememberedValue and its result kept. A new
                    // controller therefore forces a fresh callback even when a remembered one
                    // already exists in the slot.
                    boolean changed = composer.changed(this.navController);
                    Object remembered = composer.rememberedValue();
                    // A fresh callback is built in two situations: the slot still holds
                    // ComposerEmpty.EMPTY on first composition, or the controller differs from the
                    // one last seen. Otherwise the earlier RouteNavigator is reused, so the
                    // callback keeps its identity across recompositions with the same controller.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // The stored controller is cast to L1.H_2 at this point, so a controller
                        // of another type fails here with ClassCastException. The second argument,
                        // 0 in this case, is passed to RouteNavigator and differs from one button
                        // case to another.
                        remembered = new RouteNavigator((L1.H_2) this.navController, 0);
                        // Storing the new instance means the next pass with an unchanged
                        // controller takes the reuse path above instead of allocating again.
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered Object is cast to Function0, the callback type that
                    // ActionButton takes as its first argument.
                    Function0 function0 = (Function0) remembered;
                    // Closes the group opened for the remember step. It comes before ActionButton,
                    // so the emitted button lies outside this group.
                    composer.endReplaceableGroup();
                    // ActionButton receives the callback, null or false for the next four
                    // parameters, a static label lambda and the composer. The trailing values
                    // 196608 and 30 are identical in every button case of this switch; only the
                    // callback and the label lambda change between cases.
                    ActionButtons.ActionButton(function0, null, false, null, null, ComposableLambdas.lambda2, composer, 196608, 30);
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Card branches open a group only around the remembered click lambda. Unlike
                    // the button branches there is no changed() check here, so the lambda is
                    // created only when the slot is ComposerEmpty.EMPTY and is then kept for this
                    // slot even if the controller changes.
                    composer.startReplaceableGroup(-776752767);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        // UiSelectorLambda is built from a constant and not from the controller,
                        // which is why the check above needs no key.
                        remembered = new UiSelectorLambda(1);
                        composer.updateRememberedValue(remembered);
                    }
                    UnaryFunction properties = (UnaryFunction) remembered;
                    composer.endReplaceableGroup();
                    // The remembered lambda becomes the last argument of clickable, applied to
                    // ModifierCompanion.INSTANCE with false as the second argument. The resulting
                    // modifier is passed as the card's first argument.
                    Modifier clickable = ClickableKt.clickable(ModifierCompanion.INSTANCE, false, properties);
                    ComposableLambda composableLambda = ComposableLambdas.lambda1;
                    // A new ScreenContentLambda5 with index 0 and the same controller is allocated
                    // on every run of this branch and passed, with a fixed key, to
                    // rememberSnapshotState. When that inner instance is invoked it runs case 0
                    // and draws the RouteNavigator 0 button, so changing this index changes which
                    // button appears inside the card.
                    ComposableLambda content = SnapshotStateKt.rememberSnapshotState(-1548064100, new ScreenContentLambda5(this.navController, 0), composer);
                    // The padding argument is derived in three steps:
                    // composer.consume(LocalContentColor.key) is cast to CardShapes, its
                    // sectionColor is read, and that colour goes with the composer to
                    // ThemeDefaults.sectionPadding. The header slot gets the static lambda read
                    // just above; the trailing 432 and 24 are the same in every clickable card
                    // branch.
                    SectionCardKt.SectionCard(clickable, composableLambda, content, null, null, ThemeDefaults.sectionPadding(((CardShapes) composer.consume(LocalContentColor.key)).sectionColor, composer), composer, 432, 24);
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Button branch shaped like case 0, with its own group key. It uses
                    // RouteNavigator argument 1 and the label lambda from ComposableLambdas2.
                    composer.startReplaceableGroup(163493854);
                    boolean changed = composer.changed(this.navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // Same L1.H_2 cast as in case 0, so this branch fails the same way for a
                        // controller of another type.
                        remembered = new RouteNavigator((L1.H_2) this.navController, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.endReplaceableGroup();
                    ActionButtons.ActionButton(function0, null, false, null, null, ComposableLambdas2.composableLambda2, composer, 196608, 30);
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Button branch that serves as the content of the card in case 4; its callback
                    // is RouteNavigator with argument 2.
                    composer.startReplaceableGroup(-1976620059);
                    boolean changed = composer.changed(this.navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new RouteNavigator((L1.H_2) this.navController, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.endReplaceableGroup();
                    ActionButtons.ActionButton(function0, null, false, null, null, ComposableLambdasB.composableLambdaB2, composer, 196608, 30);
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Card branch paired with case 3: it remembers UiSelectorLambda(16) for the
                    // click modifier, uses ComposableLambdasB.composableLambdaB1 as header, and
                    // wraps the index 3 button.
                    composer.startReplaceableGroup(1188012101);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new UiSelectorLambda(16);
                        composer.updateRememberedValue(remembered);
                    }
                    UnaryFunction properties = (UnaryFunction) remembered;
                    composer.endReplaceableGroup();
                    Modifier clickable = ClickableKt.clickable(ModifierCompanion.INSTANCE, false, properties);
                    ComposableLambda composableLambda = ComposableLambdasB.composableLambdaB1;
                    // The nested instance gets index 3, one lower than this case, following the
                    // same pairing rule as case 1.
                    ComposableLambda content = SnapshotStateKt.rememberSnapshotState(-1843411251, new ScreenContentLambda5(this.navController, 3), composer);
                    SectionCardKt.SectionCard(clickable, composableLambda, content, null, null, ThemeDefaults.sectionPadding(((CardShapes) composer.consume(LocalContentColor.key)).sectionColor, composer), composer, 432, 24);
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Button branch that case 6 wraps; its callback is RouteNavigator with
                    // argument 4 and its label is ComposableSingletons.lambda2.
                    composer.startReplaceableGroup(-1034844458);
                    boolean changed = composer.changed(this.navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new RouteNavigator((L1.H_2) this.navController, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.endReplaceableGroup();
                    ActionButtons.ActionButton(function0, null, false, null, null, ComposableSingletons.lambda2, composer, 196608, 30);
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // No group is opened and nothing is remembered in this branch, because the
                    // card takes no click modifier. null goes in the first argument and 25 instead
                    // of 24 in the last; the content is instance 5, which draws the RouteNavigator
                    // 4 button.
                    ComposableLambda composableLambda = ComposableSingletons.lambda1;
                    ComposableLambda content = SnapshotStateKt.rememberSnapshotState(-563821890, new ScreenContentLambda5(this.navController, 5), composer);
                    SectionCardKt.SectionCard(null, composableLambda, content, null, null, ThemeDefaults.sectionPadding(((CardShapes) composer.consume(LocalContentColor.key)).sectionColor, composer), composer, 432, 25);
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The RouteNavigator argument is not tied to the case number: this case passes
                    // 5, case 8 passes 6 and case 10 passes 8, so the number must be read from
                    // each branch and not inferred from the index.
                    composer.startReplaceableGroup(-1647415737);
                    boolean changed = composer.changed(this.navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new RouteNavigator((L1.H_2) this.navController, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.endReplaceableGroup();
                    ActionButtons.ActionButton(function0, null, false, null, null, ComposableSingletons2.lambda2, composer, 196608, 30);
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Button branch wrapped by case 9; it pairs RouteNavigator 6 with the label
                    // PetBuildLambdas.secondSpiritPageLambda.
                    composer.startReplaceableGroup(-368104544);
                    boolean changed = composer.changed(this.navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new RouteNavigator((L1.H_2) this.navController, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.endReplaceableGroup();
                    ActionButtons.ActionButton(function0, null, false, null, null, PetBuildLambdas.secondSpiritPageLambda, composer, 196608, 30);
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Second card without a click modifier, laid out like case 6: no group, null
                    // modifier, 25 as the last argument. Its header is
                    // PetBuildLambdas.firstSpiritPageLambda and its content is instance 8.
                    ComposableLambda composableLambda = PetBuildLambdas.firstSpiritPageLambda;
                    ComposableLambda content = SnapshotStateKt.rememberSnapshotState(28059003, new ScreenContentLambda5(this.navController, 8), composer);
                    SectionCardKt.SectionCard(null, composableLambda, content, null, null, ThemeDefaults.sectionPadding(((CardShapes) composer.consume(LocalContentColor.key)).sectionColor, composer), composer, 432, 25);
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Button branch wrapped by case 11, using RouteNavigator 8 and
                    // ComposableSingletons3.sharedLambda2 as the label.
                    composer.startReplaceableGroup(-1788539428);
                    boolean changed = composer.changed(this.navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new RouteNavigator((L1.H_2) this.navController, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.endReplaceableGroup();
                    ActionButtons.ActionButton(function0, null, false, null, null, ComposableSingletons3.sharedLambda2, composer, 196608, 30);
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Card branch whose click lambda is SemanticsLambda2(0), created once per slot
                    // and reused afterwards. The header is ComposableSingletons3.sharedLambda1 and
                    // the content is instance 10.
                    composer.startReplaceableGroup(416623430);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new SemanticsLambda2(0);
                        composer.updateRememberedValue(remembered);
                    }
                    UnaryFunction properties = (UnaryFunction) remembered;
                    composer.endReplaceableGroup();
                    Modifier clickable = ClickableKt.clickable(ModifierCompanion.INSTANCE, false, properties);
                    ComposableLambda composableLambda = ComposableSingletons3.sharedLambda1;
                    ComposableLambda content = SnapshotStateKt.rememberSnapshotState(1233608404, new ScreenContentLambda5(this.navController, 10), composer);
                    SectionCardKt.SectionCard(clickable, composableLambda, content, null, null, ThemeDefaults.sectionPadding(((CardShapes) composer.consume(LocalContentColor.key)).sectionColor, composer), composer, 432, 24);
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Button branch wrapped by case 13, using RouteNavigator 9 and
                    // ComposableConstants2.darkLambda as the label.
                    composer.startReplaceableGroup(-2140972748);
                    boolean changed = composer.changed(this.navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new RouteNavigator((L1.H_2) this.navController, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.endReplaceableGroup();
                    ActionButtons.ActionButton(function0, null, false, null, null, ComposableConstants2.darkLambda, composer, 196608, 30);
                }
                break;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Card branch pairing SemanticsLambda2(5) for the click modifier with
                    // ComposableConstants2.lightLambda as header; its content is instance 12.
                    composer.startReplaceableGroup(1520849691);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new SemanticsLambda2(5);
                        composer.updateRememberedValue(remembered);
                    }
                    UnaryFunction properties = (UnaryFunction) remembered;
                    composer.endReplaceableGroup();
                    Modifier clickable = ClickableKt.clickable(ModifierCompanion.INSTANCE, false, properties);
                    ComposableLambda composableLambda = ComposableConstants2.lightLambda;
                    ComposableLambda content = SnapshotStateKt.rememberSnapshotState(-548466835, new ScreenContentLambda5(this.navController, 12), composer);
                    SectionCardKt.SectionCard(clickable, composableLambda, content, null, null, ThemeDefaults.sectionPadding(((CardShapes) composer.consume(LocalContentColor.key)).sectionColor, composer), composer, 432, 24);
                }
                break;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Button branch using RouteNavigator 10 and the label lambda
                    // BallDragState.lambda1.
                    composer.startReplaceableGroup(680959722);
                    boolean changed = composer.changed(this.navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new RouteNavigator((L1.H_2) this.navController, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.endReplaceableGroup();
                    ActionButtons.ActionButton(function0, null, false, null, null, BallDragState.lambda1, composer, 196608, 30);
                }
                break;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Button branch using RouteNavigator 17 and ComposableSingletons5.lambda4 as
                    // the label.
                    composer.startReplaceableGroup(-1824711913);
                    boolean changed = composer.changed(this.navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new RouteNavigator((L1.H_2) this.navController, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.endReplaceableGroup();
                    ActionButtons.ActionButton(function0, null, false, null, null, ComposableSingletons5.lambda4, composer, 196608, 30);
                }
                break;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Button branch wrapped by case 17, using RouteNavigator 18 and
                    // ComposableConstants.darkLambda as the label.
                    composer.startReplaceableGroup(1659359847);
                    boolean changed = composer.changed(this.navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new RouteNavigator((L1.H_2) this.navController, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.endReplaceableGroup();
                    ActionButtons.ActionButton(function0, null, false, null, null, ComposableConstants.darkLambda, composer, 196608, 30);
                }
                break;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Card branch with SemanticsLambda2(24) as its click lambda and
                    // ComposableConstants.lightLambda as header; its content is instance 16.
                    composer.startReplaceableGroup(1299683254);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new SemanticsLambda2(24);
                        composer.updateRememberedValue(remembered);
                    }
                    UnaryFunction properties = (UnaryFunction) remembered;
                    composer.endReplaceableGroup();
                    Modifier clickable = ClickableKt.clickable(ModifierCompanion.INSTANCE, false, properties);
                    ComposableLambda composableLambda = ComposableConstants.lightLambda;
                    ComposableLambda content = SnapshotStateKt.rememberSnapshotState(-1171280412, new ScreenContentLambda5(this.navController, 16), composer);
                    SectionCardKt.SectionCard(clickable, composableLambda, content, null, null, ThemeDefaults.sectionPadding(((CardShapes) composer.consume(LocalContentColor.key)).sectionColor, composer), composer, 432, 24);
                }
                break;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Button branch using RouteNavigator 20 and ComposableSingletons6.headerSlot
                    // as the label.
                    composer.startReplaceableGroup(50447388);
                    boolean changed = composer.changed(this.navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new RouteNavigator((L1.H_2) this.navController, 20);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.endReplaceableGroup();
                    ActionButtons.ActionButton(function0, null, false, null, null, ComposableSingletons6.headerSlot, composer, 196608, 30);
                }
                break;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Button branch using RouteNavigator 23 and
                    // ComposableLambdas3.screenContentSecond as the label.
                    composer.startReplaceableGroup(1400911145);
                    boolean changed = composer.changed(this.navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new RouteNavigator((L1.H_2) this.navController, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.endReplaceableGroup();
                    ActionButtons.ActionButton(function0, null, false, null, null, ComposableLambdas3.screenContentSecond, composer, 196608, 30);
                }
                break;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Button branch using RouteNavigator 24 and
                    // ComposableSingletons7.contentLambda2 as the label.
                    composer.startReplaceableGroup(-1450188791);
                    boolean changed = composer.changed(this.navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new RouteNavigator((L1.H_2) this.navController, 24);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.endReplaceableGroup();
                    ActionButtons.ActionButton(function0, null, false, null, null, ComposableSingletons7.contentLambda2, composer, 196608, 30);
                }
                break;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Button branch using RouteNavigator 25 and ComposableSingletons8.lambda1 as
                    // the label.
                    composer.startReplaceableGroup(1248024885);
                    boolean changed = composer.changed(this.navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new RouteNavigator((L1.H_2) this.navController, 25);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.endReplaceableGroup();
                    ActionButtons.ActionButton(function0, null, false, null, null, ComposableSingletons8.lambda1, composer, 196608, 30);
                }
                break;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Button branch using RouteNavigator 28, the highest RouteNavigator argument
                    // in this switch, with ComposableSingletons9.lambda2 as the label.
                    composer.startReplaceableGroup(365061278);
                    boolean changed = composer.changed(this.navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new RouteNavigator((L1.H_2) this.navController, 28);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.endReplaceableGroup();
                    ActionButtons.ActionButton(function0, null, false, null, null, ComposableSingletons9.lambda2, composer, 196608, 30);
                }
                break;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // From this case on, the button callbacks are NavigateAction, which receives
                    // the controller without the L1.H_2 cast, so these branches do not throw for a
                    // controller of another type. Its integer, 0 here, is passed to
                    // NavigateAction; this branch is the content of the card in case 24.
                    composer.startReplaceableGroup(-1767197410);
                    boolean changed = composer.changed(this.navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // Rebuilt under the same rule as the RouteNavigator branches: on first
                        // composition or when composer.changed reports a different controller.
                        remembered = new NavigateAction(this.navController, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.endReplaceableGroup();
                    ActionButtons.ActionButton(function0, null, false, null, null, ComposableSingletons10.lambda2, composer, 196608, 30);
                }
                break;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Card branch whose click lambda is PropertiesLambda(29), created once per
                    // slot. The header is ComposableSingletons10.lambda1 and the content is
                    // instance 23.
                    composer.startReplaceableGroup(1963812064);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new PropertiesLambda(29);
                        composer.updateRememberedValue(remembered);
                    }
                    UnaryFunction properties = (UnaryFunction) remembered;
                    composer.endReplaceableGroup();
                    Modifier clickable = ClickableKt.clickable(ModifierCompanion.INSTANCE, false, properties);
                    ComposableLambda composableLambda = ComposableSingletons10.lambda1;
                    ComposableLambda content = SnapshotStateKt.rememberSnapshotState(-1390382306, new ScreenContentLambda5(this.navController, 23), composer);
                    SectionCardKt.SectionCard(clickable, composableLambda, content, null, null, ThemeDefaults.sectionPadding(((CardShapes) composer.consume(LocalContentColor.key)).sectionColor, composer), composer, 432, 24);
                }
                break;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Button branch wrapped by case 26, using NavigateAction 5 and
                    // ComposableCatalog.catalogLambdaB as the label.
                    composer.startReplaceableGroup(-241330823);
                    boolean changed = composer.changed(this.navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new NavigateAction(this.navController, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.endReplaceableGroup();
                    ActionButtons.ActionButton(function0, null, false, null, null, ComposableCatalog.catalogLambdaB, composer, 196608, 30);
                }
                break;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Card branch whose click lambda is SemanticsLambdas(9), the class imported
                    // from app.battle2. The header is ComposableCatalog.catalogLambdaA and the
                    // content is instance 25.
                    composer.startReplaceableGroup(-1667562820);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new SemanticsLambdas(9);
                        composer.updateRememberedValue(remembered);
                    }
                    UnaryFunction properties = (UnaryFunction) remembered;
                    composer.endReplaceableGroup();
                    Modifier clickable = ClickableKt.clickable(ModifierCompanion.INSTANCE, false, properties);
                    ComposableLambda composableLambda = ComposableCatalog.catalogLambdaA;
                    ComposableLambda content = SnapshotStateKt.rememberSnapshotState(-1506695783, new ScreenContentLambda5(this.navController, 25), composer);
                    SectionCardKt.SectionCard(clickable, composableLambda, content, null, null, ThemeDefaults.sectionPadding(((CardShapes) composer.consume(LocalContentColor.key)).sectionColor, composer), composer, 432, 24);
                }
                break;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Button branch wrapped by case 28, using NavigateAction 19 and
                    // LambdaRegistry.registryLambdaA as the label.
                    composer.startReplaceableGroup(422301147);
                    boolean changed = composer.changed(this.navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new NavigateAction(this.navController, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.endReplaceableGroup();
                    ActionButtons.ActionButton(function0, null, false, null, null, LambdaRegistry.registryLambdaA, composer, 196608, 30);
                }
                break;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Last explicit card branch, pairing SemanticsLambdas(17) with
                    // LambdaRegistry.registryLambdaB as header and instance 27 as content, again
                    // exactly one lower than its own index.
                    composer.startReplaceableGroup(1860169627);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new SemanticsLambdas(17);
                        composer.updateRememberedValue(remembered);
                    }
                    UnaryFunction properties = (UnaryFunction) remembered;
                    composer.endReplaceableGroup();
                    Modifier clickable = ClickableKt.clickable(ModifierCompanion.INSTANCE, false, properties);
                    ComposableLambda composableLambda = LambdaRegistry.registryLambdaB;
                    ComposableLambda content = SnapshotStateKt.rememberSnapshotState(-1852760118, new ScreenContentLambda5(this.navController, 27), composer);
                    SectionCardKt.SectionCard(clickable, composableLambda, content, null, null, ThemeDefaults.sectionPadding(((CardShapes) composer.consume(LocalContentColor.key)).sectionColor, composer), composer, 432, 24);
                }
                break;
            }
            // Reached for every index outside 0 through 28, so an out-of-range index draws this
            // button and raises no error. It uses NavigateAction 23 and
            // PreviewLambdas.previewLambdaB as the label.
            default: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same remember pattern as the other button branches: the group covers only
                    // the check and store of the callback, not the ActionButton call.
                    composer.startReplaceableGroup(433543353);
                    boolean changed = composer.changed(this.navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new NavigateAction(this.navController, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.endReplaceableGroup();
                    ActionButtons.ActionButton(function0, null, false, null, null, PreviewLambdas.previewLambdaB, composer, 196608, 30);
                }
                break;
            }
        }
        // Every path, skipped or not, ends here and returns Unit.INSTANCE. What is drawn comes
        // from the composer calls made in the branch, not from the return value.
        return Unit.INSTANCE;
    }
}
