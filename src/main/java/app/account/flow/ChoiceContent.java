/*
 * Renders the content of one of two selector lambdas, chosen by variant. Variant 0 fills a
 * segmented row with a public button and a private button. Any other variant draws one chip per
 * entry of ArticleListViewModel.categories. Both branches compare the captured selected string
 * with each option to decide which one is highlighted. Each branch wraps the captured onSelect
 * callback in a click action that is cached in the composer and rebuilt only when its inputs
 * change. ProfileFormContent creates variant 0 with the current visibility and its change
 * callback.
 */
package app.account.flow;

import app.ui.SelectionAction;

import app.ui.base.Function0;
import app.ui.base.TernaryFunction;
import app.ui.base.UnaryFunction;

import material.SegmentedButtons;
import material.SegmentedDefaults;
import material.SegmentedRowScope;

import java.util.List;

import app.article.ArticleListViewModel;

import app.pet.ui.ShowdownScreens;

import app.util.Intrinsics;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;

import core.Unit;

import app.collections.ComposableLambda;

import androidx.compose.ui.graphics.Shape;

import tags.TagSelectAction;

/**
 * Keeps the selection and callback captured at creation; the composition calls invoke with a
 * scope, the composer and a change bitmask.
 */
public final class ChoiceContent implements TernaryFunction {
    /**
     * Chooses the branch in invoke: 0 gives the public/private buttons, and any other value gives
     * the category chips.
     */
    public final int variant;
    public final String $selectedVisibility;
    public final UnaryFunction $onSelect;

    public ChoiceContent(int variant, String selectedVisibility, UnaryFunction onSelect) {
        this.variant = variant;
        this.$selectedVisibility = selectedVisibility;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        UnaryFunction onSelect = this.$onSelect;
        String selected = this.$selectedVisibility;
        switch (this.variant) {
            case 0: {
                // Public / private segmented buttons
                SegmentedRowScope rowScope = (SegmentedRowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // When neither bit 2 nor bit 4 is set, the scope's change state is unknown, so the
                // composer is asked and 4 (changed) or 2 (unchanged) is merged in.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }
                // Skips only when bit 16 is set, bit 2 marks the scope as unchanged and bit 1 is
                // clear. For example, 16 with an unchanged scope becomes 18, and 18 & 19 is 18, so
                // a skipping composer jumps to the end of the group.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is an exact match against "public", so any other selected value,
                    // including "private", leaves this button unselected.
                    boolean publicSelected = Intrinsics.areEqual(selected, "public");
                    composer.startReplaceGroup(1211787607);
                    boolean onSelectChanged = composer.changed(onSelect);
                    Object selectPublic = composer.rememberedValue();
                    // The click action is reused across recompositions and rebuilt only when the
                    // empty marker comes back on the first pass or when onSelect has changed.
                    if (onSelectChanged || selectPublic == empty) {
                        selectPublic = new SelectionAction(6, onSelect);
                        composer.updateRememberedValue(selectPublic);
                    }
                    Function0 onPublicClick = (Function0) selectPublic;
                    composer.endGroup(false);
                    SegmentedDefaults defaults = SegmentedDefaults.INSTANCE;
                    // The two buttons differ only in the first argument, 0 here and 1 below, with
                    // 2 as the second, so each gets the shape for its place in the pair.
                    Shape publicShape = SegmentedDefaults.itemShape(0, 2, composer);
                    ComposableLambda publicLabel = ProfileComposables.publicLabel;
                    // Keeps only the scope bits (2, 4 and 8) of the mask and hands them to both
                    // buttons.
                    int scopeChanged = changed & 14;
                    SegmentedButtons.segmentedButton(rowScope, publicSelected, onPublicClick, publicShape, null, false, null, null, null, null, publicLabel, composer, scopeChanged, 6);
                    boolean privateSelected = Intrinsics.areEqual(selected, "private");
                    composer.startReplaceGroup(1211799000);
                    boolean onSelectChanged2 = composer.changed(onSelect);
                    Object selectPrivate = composer.rememberedValue();
                    if (onSelectChanged2 || selectPrivate == empty) {
                        selectPrivate = new SelectionAction(7, onSelect);
                        composer.updateRememberedValue(selectPrivate);
                    }
                    Function0 onPrivateClick = (Function0) selectPrivate;
                    composer.endGroup(false);
                    SegmentedButtons.segmentedButton(rowScope, privateSelected, onPrivateClick, SegmentedDefaults.itemShape(1, 2, composer), null, false, null, null, null, null, ProfileComposables.privateLabel, composer, scopeChanged, 6);
                }
                return unit;
            }
            default: {
                // One chip per category
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                // Uses the same skip test as the first branch, but the mask 17 leaves out the
                // scope bits, because this branch never reads the scope argument.
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    for (String tag : (List<String>) ArticleListViewModel.categories) {
                        String label = com.google.crypto.tink.shaded.protobuf.S_2.s("#", tag);
                        boolean tagSelected = Intrinsics.areEqual(selected, tag);
                        composer2.startReplaceGroup(1923148617);
                        // The action captures onSelect, the current selection and the tag, so a
                        // change in any of the three rebuilds it.
                        boolean invalid = composer2.changed(onSelect) | composer2.changed(selected) | composer2.changed(tag);
                        Object selectTag = composer2.rememberedValue();
                        if (invalid || selectTag == empty) {
                            selectTag = new TagSelectAction(onSelect, selected, tag, 1);
                            composer2.updateRememberedValue(selectTag);
                        }
                        Function0 onTagClick = (Function0) selectTag;
                        composer2.endGroup(false);
                        // A chip is shown selected only when its tag equals the captured
                        // selection; if no tag matches, no chip is highlighted.
                        ShowdownScreens.tagChip(3072, 0, composer2, onTagClick, label, tagSelected, true);
                    }
                }
                return unit;
            }
        }
    }
}
