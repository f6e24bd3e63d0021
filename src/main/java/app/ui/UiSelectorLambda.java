/*
 * Applies a one-argument function chosen by kind, usually after a null check on the argument. Some
 * kinds set a semantics test tag or add an item to a lazy list. Others return a full-span grid
 * item size, pull an id, name, type, trait or stat out of a skill, build, team or form, or return
 * a derived value. Kinds that only check or tag return UnitResult.INSTANCE.
 */
package app.ui;

import app.collections.ArrayUtils;
import app.components.SpanUtils;
import app.format.ConcatHelper;
import app.grid.GridItemScope;
import app.grid.ItemSize;
import app.lang.UnitResult;
import app.lazylist.LazyListBuilder;
import app.pet.PetBuild;
import app.pet.PetForm;
import app.pet.Skill;
import app.pet.Team;
import app.semantics.SemanticsKt;
import app.semantics.SemanticsScope;
import app.text.StringHelpers;
import app.ui.base.UnaryFunction;
import app.util.ParamChecks;

/**
 * Single-argument selectors and semantics tags, chosen by kind.
 */
public final class UiSelectorLambda implements UnaryFunction {

    /**
     * Kinds 0 to 28 each have a case, and every other value reaches the default tag. Kinds 8, 12
     * and 13 behave the same, as do kinds 11 and 14.
     */
    public final int kind;

    public UiSelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object arg) {
        switch (kind) {
            case 0:
                // The tagging kinds cast the argument to SemanticsScope, so each must be installed
                // where a semantics block passes that scope. The scaffold and app bar variants use
                // separate tag strings.
                ParamChecks.checkNotNull("$this$semantics", (SemanticsScope) arg);
                SemanticsKt.setTestTag((SemanticsScope) arg, "scaffold_analytics");
                return UnitResult.INSTANCE;
            case 1:
                ParamChecks.checkNotNull("$this$semantics", (SemanticsScope) arg);
                SemanticsKt.setTestTag((SemanticsScope) arg, "appbar_analytics");
                return UnitResult.INSTANCE;
            case 2:
                ParamChecks.checkNotNull("$this$LazyColumn", (LazyListBuilder) arg);
                // Kinds 2 and 3 add a single item to the lazy list, with a null first argument and
                // a trailing 3. They differ only in which ComposableLambdas content they add.
                LazyListBuilder.addItem((LazyListBuilder) arg, null, ComposableLambdas.lambda3, 3);
                return UnitResult.INSTANCE;
            case 3:
                ParamChecks.checkNotNull("$this$LazyColumn", (LazyListBuilder) arg);
                LazyListBuilder.addItem((LazyListBuilder) arg, null, ComposableLambdas.lambda4, 3);
                return UnitResult.INSTANCE;
            case 4:
                ParamChecks.checkNotNull("$this$item", (GridItemScope) arg);
                // The full span of the grid item scope is packed into a long and wrapped, so the
                // item spans the whole row.
                long packed = SpanUtils.toPacked(GridItemScope.FULL_SPAN);
                return new ItemSize(packed);
            case 5:
                ParamChecks.checkNotNull("it", (Skill) arg);
                return ((Skill) arg).skillId;
            case 6:
                ParamChecks.checkNotNull("$this$semantics", (SemanticsScope) arg);
                SemanticsKt.setTestTag((SemanticsScope) arg, "scaffold_damage_calculator");
                return UnitResult.INSTANCE;
            case 7: {
                // The result always has two entries, name first and form second. A null field
                // stays in its slot as null.
                String[] names = new String[2];
                ParamChecks.checkNotNull("it", (PetBuild) arg);
                names[0] = ((PetBuild) arg).petName;
                names[1] = ((PetBuild) arg).formName;
                return ArrayUtils.toList(names);
            }
            case 8:
                // This kind accepts a non-null string and returns UnitResult.INSTANCE without
                // using it.
                ParamChecks.checkNotNull("it", (String) arg);
                return UnitResult.INSTANCE;
            case 9:
                ParamChecks.checkNotNull("it", (PetBuild) arg);
                return ((PetBuild) arg).id;
            case 10:
                ParamChecks.checkNotNull("$this$semantics", (SemanticsScope) arg);
                SemanticsKt.setTestTag((SemanticsScope) arg, "appbar_damage_calculator");
                return UnitResult.INSTANCE;
            case 11:
                ParamChecks.checkNotNull("it", (Team) arg);
                return ((Team) arg).teamId;
            case 12:
                ParamChecks.checkNotNull("it", (String) arg);
                return UnitResult.INSTANCE;
            case 13:
                ParamChecks.checkNotNull("it", (String) arg);
                return UnitResult.INSTANCE;
            case 14:
                ParamChecks.checkNotNull("it", (Team) arg);
                return ((Team) arg).teamId;
            case 15:
                ParamChecks.checkNotNull("$this$semantics", (SemanticsScope) arg);
                SemanticsKt.setTestTag((SemanticsScope) arg, "scaffold_data_hub");
                return UnitResult.INSTANCE;
            case 16:
                ParamChecks.checkNotNull("$this$semantics", (SemanticsScope) arg);
                SemanticsKt.setTestTag((SemanticsScope) arg, "appbar_data_hub");
                return UnitResult.INSTANCE;
            case 17:
                ParamChecks.checkNotNull("it", (PetForm) arg);
                String subType = ((PetForm) arg).secondaryType;
                String types = ((PetForm) arg).primaryType;
                // Example: a primary type "Fire" with a secondary "Water" gives ConcatHelper.join
                // of "Fire", "|" and "Water". A null or blank secondary returns "Fire" alone.
                return (subType == null || StringHelpers.isBlank(subType))
                        ? types
                        : ConcatHelper.join(types, "|", subType);
            case 18:
                ParamChecks.checkNotNull("it", (PetForm) arg);
                return PetCompareScreenKt.formatHeight((PetForm) arg);
            case 19:
                ParamChecks.checkNotNull("it", (PetForm) arg);
                return PetCompareScreenKt.formatWeight((PetForm) arg);
            case 20:
                // Kind 20 checks the form but returns 0 for every form.
                ParamChecks.checkNotNull("it", (PetForm) arg);
                return 0;
            case 21:
                ParamChecks.checkNotNull("it", (PetForm) arg);
                return ((PetForm) arg).traitName;
            case 22:
                ParamChecks.checkNotNull("it", (PetForm) arg);
                return ((PetForm) arg).leaderTraitName;
            case 23:
                // Kinds 23 to 28 each return one stat field of the form: hp, attack, magicAttack,
                // defense, magicDefense and speed.
                ParamChecks.checkNotNull("p", (PetForm) arg);
                return ((PetForm) arg).hp;
            case 24:
                ParamChecks.checkNotNull("p", (PetForm) arg);
                return ((PetForm) arg).attack;
            case 25:
                ParamChecks.checkNotNull("p", (PetForm) arg);
                return ((PetForm) arg).magicAttack;
            case 26:
                ParamChecks.checkNotNull("p", (PetForm) arg);
                return ((PetForm) arg).defense;
            case 27:
                ParamChecks.checkNotNull("p", (PetForm) arg);
                return ((PetForm) arg).magicDefense;
            case 28:
                ParamChecks.checkNotNull("p", (PetForm) arg);
                return ((PetForm) arg).speed;
            // Kind 29, and any kind without a case of its own, sets the
            // "scaffold_pet_compare_select" test tag.
            default:
                ParamChecks.checkNotNull("$this$semantics", (SemanticsScope) arg);
                SemanticsKt.setTestTag((SemanticsScope) arg, "scaffold_pet_compare_select");
                return UnitResult.INSTANCE;
        }
    }
}
