/*
 * Bundles many small one-argument lambdas in one class, choosing the body by kind. Most kinds take
 * a SemanticsScope and set a fixed test tag. Others pull an identifier or display text from a pet
 * form, a skill list, a matchup, a usage row, a group key or a season. One marks a popUpTo as
 * inclusive, and a few only null-check their argument. Every branch starts with a null check, and
 * branches with nothing to return give Unit.
 */
package app.ui;

import app.collections.ArrayUtils2;
import app.compose.semantics.SemanticsKt;
import app.compose.semantics.SemanticsScope;
import app.lineup2.UsageRow;
import app.navigation.PopUpToBuilder;
import app.pet.MatchupResult;
import app.pet.PetForm;
import app.pet.Skill;
import app.repository.PetAliasRepository;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;
import gms.common.PlayServicesHelper;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

public final class SemanticsLambda2 implements UnaryFunction {
    /**
     * Values 0 to 28 select specific branches; any other value, including 29, falls to the default
     * and sets the "appbar_skill_list" tag.
     */
    public final int kind;

    public SemanticsLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        // Each branch casts the argument to the type it expects, so passing the wrong type for a
        // kind throws ClassCastException.
        switch (kind) {
            case 0: {
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", scope);
                SemanticsKt.setTestTag(scope, "appbar_pet_compare_select");
                return Unit.INSTANCE;
            }
            case 1: {
                // Returns the pet and form names as a two-element list, with the pet name first.
                String[] names = new String[2];
                PetForm petForm = (PetForm) obj;
                Intrinsics.checkNotNullParameter("it", petForm);
                names[0] = petForm.petName;
                names[1] = petForm.formName;
                return ArrayUtils2.toList(names);
            }
            case 2: {
                PetForm petForm = (PetForm) obj;
                Intrinsics.checkNotNullParameter("it", petForm);
                // Value is read but not used.
                Object defaultState = app.repository.GlobalState.snapshot;
                // pokedexNo is widened to long before the lookup, which also receives both names.
                return PlayServicesHelper.lookupTags((long) petForm.pokedexNo, petForm.petName, petForm.formName);
            }
            case 3: {
                PetForm petForm = (PetForm) obj;
                Intrinsics.checkNotNullParameter("it", petForm);
                // Kinds 3 and 21 both map a form to its id.
                return petForm.id;
            }
            case 4: {
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", scope);
                SemanticsKt.setTestTag(scope, "scaffold_pet_data_detail");
                return Unit.INSTANCE;
            }
            case 5: {
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", scope);
                SemanticsKt.setTestTag(scope, "appbar_pet_data_detail");
                return Unit.INSTANCE;
            }
            // Kinds 6, 7 and 17 only reject a null argument and do nothing else.
            case 6:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                return Unit.INSTANCE;
            case 8: {
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", scope);
                SemanticsKt.setTestTag(scope, "scaffold_pet_detail");
                return Unit.INSTANCE;
            }
            case 9: {
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$popUpTo", popUpToBuilder);
                // Only the inclusive flag is set; nothing else on the builder changes.
                popUpToBuilder.inclusive = true;
                return Unit.INSTANCE;
            }
            case 10: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter("it", list);
                // Takes the first skill's id, so an empty list throws IndexOutOfBoundsException.
                return ((Skill) list.get(0)).skillId;
            }
            case 11: {
                MatchupResult matchupResult = (MatchupResult) obj;
                Intrinsics.checkNotNullParameter("it", matchupResult);
                // Kinds 11, 12 and 13 all return the attacker's id.
                return matchupResult.attacker.id;
            }
            case 12: {
                MatchupResult matchupResult = (MatchupResult) obj;
                Intrinsics.checkNotNullParameter("it", matchupResult);
                return matchupResult.attacker.id;
            }
            case 13: {
                MatchupResult matchupResult = (MatchupResult) obj;
                Intrinsics.checkNotNullParameter("it", matchupResult);
                return matchupResult.attacker.id;
            }
            case 14: {
                Object[] args = new Object[1];
                UsageRow usageRow = (UsageRow) obj;
                Intrinsics.checkNotNullParameter("it", usageRow);
                // The share is multiplied by 100 before formatting.
                args[0] = usageRow.share * 100;
                // Formats to one decimal place in the default locale: a scaled share of 12.34 with
                // name "A" gives "A 12.3%", and the decimal separator may be a comma in some
                // locales.
                String percent = String.format("%.1f", Arrays.copyOf(args, 1));
                return usageRow.name + " " + percent + "%";
            }
            case 15: {
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", scope);
                SemanticsKt.setTestTag(scope, "appbar_pet_detail");
                return Unit.INSTANCE;
            }
            case 16: {
                GroupKey groupKey = (GroupKey) obj;
                Intrinsics.checkNotNullParameter("it", groupKey);
                // Returns the group key's own key unchanged.
                return groupKey.getKey();
            }
            case 17:
                Intrinsics.checkNotNullParameter("$this$semantics", (SemanticsScope) obj);
                return Unit.INSTANCE;
            case 18: {
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", scope);
                SemanticsKt.setTestTag(scope, "scaffold_pet_list");
                return Unit.INSTANCE;
            }
            case 19: {
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", scope);
                SemanticsKt.setTestTag(scope, "appbar_pet_list");
                return Unit.INSTANCE;
            }
            case 20: {
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", scope);
                SemanticsKt.setTestTag(scope, "search_field_global");
                return Unit.INSTANCE;
            }
            case 21: {
                PetForm petForm = (PetForm) obj;
                Intrinsics.checkNotNullParameter("it", petForm);
                return petForm.id;
            }
            case 22: {
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", scope);
                SemanticsKt.setTestTag(scope, "grid_pet_list");
                return Unit.INSTANCE;
            }
            case 23: {
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", scope);
                SemanticsKt.setTestTag(scope, "scaffold_pet_version_adjustments");
                return Unit.INSTANCE;
            }
            case 24: {
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", scope);
                SemanticsKt.setTestTag(scope, "appbar_pet_version_adjustments");
                return Unit.INSTANCE;
            }
            case 25: {
                PatchSeasonDisplayUi season = (PatchSeasonDisplayUi) obj;
                Intrinsics.checkNotNullParameter("it", season);
                Long seasonId = season.seasonId;
                String text;
                // A null seasonId gives "s:na"; an id of 42 gives "s:42".
                if (seasonId == null || (text = seasonId.toString()) == null) {
                    text = "na";
                }
                return "s:".concat(text);
            }
            case 26: {
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", scope);
                SemanticsKt.setTestTag(scope, "scaffold_skill_detail");
                return Unit.INSTANCE;
            }
            case 27: {
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", scope);
                SemanticsKt.setTestTag(scope, "appbar_skill_detail");
                return Unit.INSTANCE;
            }
            case 28: {
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", scope);
                SemanticsKt.setTestTag(scope, "scaffold_skill_list");
                return Unit.INSTANCE;
            }
            // Catches every kind not listed above and sets the skill list app bar tag.
            default: {
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", scope);
                SemanticsKt.setTestTag(scope, "appbar_skill_list");
                return Unit.INSTANCE;
            }
        }
    }
}
