/*
 * Packs the arguments of one of several screen-content calls into one object so that f can replay
 * the call later. Each constructor stores its own kind number and spreads its parameters over the
 * same generic fields. f switches on kind, casts each field back and forwards it, with the
 * composer a and the stored mask, to the matching screen function. Which field holds which
 * parameter differs from kind to kind, so a constructor and its case in f must always be changed
 * together. Every call of f returns L5.t_2.a.
 */
package app.ui;

import app.advice.ScreenComposablesKt;
import app.article.ArticleTab;
import app.article.FieldDraft;
import app.pet.PetForm;
import app.pet.Skill;
import app.pet.ui2.PetScreens;
import app.ui3.PartyHubScreenKt;
import app.viewmodel.TimeFilter;

import java.util.List;

public final class ContentBlock implements Y5.e_2 {
    /**
     * Selects which constructor built this object and so which branch of f runs; kind 6 has no
     * case of its own and is handled by the default branch.
     */
    public final int kind;
    /**
     * first, list, value, flag and the three on* fields are untyped slots whose meaning depends on
     * kind; for example, kind 1 keeps the selected TimeFilter in first, while kind 2 keeps the top
     * counters list there.
     */
    public final Object first;
    public final Object list;
    public final Object value;
    public final boolean flag;
    public final Object onPrimary;
    public final Object onSecondary;
    public final Object onTertiary;
    /**
     * Flag bits supplied by the caller. f never passes the mask unchanged but ORs in the lowest
     * bit, so a stored 6 reaches the callee as 7 and a stored 7 stays 7.
     */
    public final int mask;

    /**
     * Kind 0, replayed into DamageCalcScreens.showTeamPanel. The callee gets the callbacks in this
     * constructor's order, even though onItemDragStart is kept in onTertiary and onExtraAttrToggle
     * in onSecondary.
     */
    public ContentBlock(
            List items,
            List expandedTypeTab,
            boolean extraAttrExpanded,
            Y5.a_2 onSimpleMaximize,
            Y5.c_2 onSelectedItemsMaximize,
            Y5.e_2 onItemDragStart,
            Y5.c_2 onExtraAttrToggle,
            int updFlags) {
        this.kind = 0;
        this.list = items;
        this.first = expandedTypeTab;
        this.flag = extraAttrExpanded;
        this.value = onSimpleMaximize;
        this.onPrimary = onSelectedItemsMaximize;
        this.onTertiary = onItemDragStart;
        this.onSecondary = onExtraAttrToggle;
        this.mask = updFlags;
    }

    /**
     * Kind 1, replayed into DataHubScreens.FilterBar with its arguments in the same order as this
     * constructor; mode is kept as a boxed Integer and is cast back without unboxing.
     */
    public ContentBlock(
            TimeFilter selected,
            List options,
            Integer mode,
            boolean isMobile,
            Y5.c_2 onSelect,
            Y5.c_2 nakedLabel,
            Y5.c_2 labelName,
            int updFlags) {
        this.kind = 1;
        this.first = selected;
        this.list = options;
        this.value = mode;
        this.flag = isMobile;
        this.onPrimary = onSelect;
        this.onSecondary = nakedLabel;
        this.onTertiary = labelName;
        this.mask = updFlags;
    }

    /**
     * Kind 2, replayed into Defaults.FilteredEntries; the pet goes in value and the three extra
     * lists in first, onPrimary and onSecondary, which f casts back to List.
     */
    public ContentBlock(PetForm pet, List filteredAttrs, List topCounters, List allCombos, List sections, boolean expanded, L1.H_2 nav, int updFlags) {
        this.kind = 2;
        this.value = pet;
        this.list = filteredAttrs;
        this.first = topCounters;
        this.onPrimary = allCombos;
        this.onSecondary = sections;
        this.flag = expanded;
        this.onTertiary = nav;
        this.mask = updFlags;
    }

    /**
     * Kind 3, replayed into ComposeScreensKt.itemRow; the Skill sits in list and the onSelect
     * callback in value, which f passes on as a method reference to its a method.
     */
    public ContentBlock(Skill item, Integer prefixNumber, Integer prefixText, Integer selected, boolean prefixVisible, e0.q_2 extraInfo, Y5.a_2 onSelect, int updFlags) {
        this.kind = 3;
        this.list = item;
        this.first = prefixNumber;
        this.onPrimary = prefixText;
        this.onSecondary = selected;
        this.flag = prefixVisible;
        this.onTertiary = extraInfo;
        this.value = onSelect;
        this.mask = updFlags;
    }

    /**
     * Kind 4, replayed into PartyHubScreenKt.PartyHubContent; f passes all four callbacks on as
     * method references, onLabelClick to its i method and the other three to a.
     */
    public ContentBlock(List activeTraits, List allTraits, boolean hasResult, Y5.c_2 onLabelClick, Y5.a_2 onSummaryClick, Y5.a_2 onEnemyClick, Y5.a_2 onQuickFill, int updFlags) {
        this.kind = 4;
        this.list = activeTraits;
        this.first = allTraits;
        this.flag = hasResult;
        this.onPrimary = onLabelClick;
        this.value = onSummaryClick;
        this.onSecondary = onEnemyClick;
        this.onTertiary = onQuickFill;
        this.mask = updFlags;
    }

    /**
     * Kind 5, replayed into ScreenComposablesKt.ListContent; localEmpty is the only String slot
     * and is stored in onSecondary.
     */
    public ContentBlock(List remoteHistoryTotal, List remoteTotal, boolean localLoading, String localEmpty, Y5.a_2 onLoadingChange, Y5.c_2 errorMessage, Y5.a_2 onEmptyChange, int updFlags) {
        this.kind = 5;
        this.list = remoteHistoryTotal;
        this.first = remoteTotal;
        this.flag = localLoading;
        this.onSecondary = localEmpty;
        this.value = onLoadingChange;
        this.onPrimary = errorMessage;
        this.onTertiary = onEmptyChange;
        this.mask = updFlags;
    }

    /**
     * Kind 6, which f routes through its default branch into PetScreens.showPetDetails; the tab is
     * kept in onTertiary rather than in a list slot.
     */
    public ContentBlock(FieldDraft dr, ArticleTab tab, List filteredAttrs, boolean filteredAttrsExpanded, Y5.c_2 count, Y5.c_2 names, Y5.a_2 pools, int updFlags) {
        this.kind = 6;
        this.first = dr;
        this.onTertiary = tab;
        this.list = filteredAttrs;
        this.flag = filteredAttrsExpanded;
        this.onPrimary = count;
        this.onSecondary = names;
        this.value = pools;
        this.mask = updFlags;
    }

    /** Kind 7: the restart of OptionListDefaults.SkeletonLoader; the modifier sits in first. which is that loader's own index. */
    public ContentBlock(app.modifier.UiModifier modifier, int updFlags, int which) {
        this.kind = 7;
        this.first = modifier;
        // The remaining slots get null or false, because f reads only first and mask for this
        // kind.
        this.list = null;
        this.value = null;
        this.flag = false;
        this.onPrimary = null;
        this.onSecondary = null;
        this.onTertiary = null;
        this.mask = updFlags;
    }

    /**
     * Replays the stored call. b must be a non-null Integer, because each branch casts and unboxes
     * it before the call, although its value is not used afterwards.
     */
    @Override
    public final Object f(Object a, Object b) {
        S.p_2 $composer;
        // A kind with no case of its own, which includes 6 and any number above 7, falls to the
        // default branch and is treated as a kind 6 object.
        switch (this.kind) {
            case 0:
                $composer = (S.p_2) a;
                ((Integer) b).intValue();
                DamageCalcScreens.showTeamPanel(
                        (List) this.list,
                        (List) this.first,
                        this.flag,
                        (Y5.a_2) this.value,
                        (Y5.c_2) this.onPrimary,
                        (Y5.e_2) this.onTertiary,
                        (Y5.c_2) this.onSecondary,
                        $composer,
                        S.d_2.b0(this.mask | 1));
                break;
            case 1:
                $composer = (S.p_2) a;
                ((Integer) b).intValue();
                DataHubScreens.FilterBar(
                        (TimeFilter) this.first,
                        (List) this.list,
                        (Integer) this.value,
                        this.flag,
                        (Y5.c_2) this.onPrimary,
                        (Y5.c_2) this.onSecondary,
                        (Y5.c_2) this.onTertiary,
                        $composer,
                        S.d_2.b0(this.mask | 1));
                break;
            case 2:
                $composer = (S.p_2) a;
                ((Integer) b).intValue();
                // a is cast to S.p_2 and then to app.compose.Composer, so for kind 2 it must be of
                // both types.
                Defaults.FilteredEntries(
                        (PetForm) this.value,
                        (List) this.list,
                        (List) this.first,
                        (List) this.onPrimary,
                        (List) this.onSecondary,
                        this.flag,
                        (L1.H_2) this.onTertiary,
                        (app.compose.Composer) $composer,
                        S.d_2.b0(this.mask | 1));
                break;
            case 3:
                $composer = (S.p_2) a;
                ((Integer) b).intValue();
                // Kind 3 likewise needs a to be a runtime.Composer, and kind 4 below needs it to
                // be an app.composer.Composer.
                ComposeScreensKt.itemRow(
                        (Skill) this.list,
                        (Integer) this.first,
                        (Integer) this.onPrimary,
                        (Integer) this.onSecondary,
                        this.flag,
                        (ui.Modifier) this.onTertiary,
                        ((Y5.a_2) this.value)::a,
                        (runtime.Composer) $composer,
                        S.d_2.b0(this.mask | 1));
                break;
            case 4:
                $composer = (S.p_2) a;
                ((Integer) b).intValue();
                PartyHubScreenKt.PartyHubContent(
                        (List) this.list,
                        (List) this.first,
                        this.flag,
                        ((Y5.c_2) this.onPrimary)::i,
                        ((Y5.a_2) this.value)::a,
                        ((Y5.a_2) this.onSecondary)::a,
                        ((Y5.a_2) this.onTertiary)::a,
                        (app.composer.Composer) $composer,
                        S.d_2.b0(this.mask | 1));
                break;
            case 5:
                $composer = (S.p_2) a;
                ((Integer) b).intValue();
                ScreenComposablesKt.ListContent(
                        (List) this.list,
                        (List) this.first,
                        this.flag,
                        (String) this.onSecondary,
                        (Y5.a_2) this.value,
                        (Y5.c_2) this.onPrimary,
                        (Y5.a_2) this.onTertiary,
                        $composer,
                        S.d_2.b0(this.mask | 1));
                break;
            // Kind 7 casts a straight to app.runtime.ComposerState without the S.p_2 step the
            // other branches take, and it reads only first and mask.
            case 7:
                ((Integer) b).intValue();
                OptionListDefaults.SkeletonLoader((app.modifier.UiModifier) this.first, (app.runtime.ComposerState) a, S.d_2.b0(this.mask | 1));
                break;
            default:
                $composer = (S.p_2) a;
                ((Integer) b).intValue();
                PetScreens.showPetDetails(
                        (FieldDraft) this.first,
                        (ArticleTab) this.onTertiary,
                        (List) this.list,
                        this.flag,
                        (Y5.c_2) this.onPrimary,
                        (Y5.c_2) this.onSecondary,
                        (Y5.a_2) this.value,
                        $composer,
                        S.d_2.b0(this.mask | 1));
                break;
        }
        // Every branch, the default included, ends here, so f returns L5.t_2.a whatever the kind.
        return L5.t_2.a;
    }
}
