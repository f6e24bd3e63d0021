/*
 * Comparator whose rule is picked by type. Each case casts both elements to one class and passes
 * one field or derived value of each to f7.c. Cases 0, 1, 3 to 5, 7, 10 to 21, 25, 26, 28 and the
 * default pass the second element's value first; the others pass the first element's value first.
 * Each type must be paired with elements of the matching class, since the casts otherwise throw
 * ClassCastException.
 */
package app.viewmodel;

import java.util.Comparator;
import java.util.Map;

import app.pet.EvaluationAsset;
import app.pet.PetForm;
import app.pet.PetUsageEntry;
import app.pet.Skill;
import app.pet.SpeciesAnalysis;
import app.pet.SpeedEntry;
import app.pet.TeamCompositionEntry;
import app.advice.f7;

/** 按 type 选择排序规则的比较器 */
public final class SortComparator implements Comparator {
    /**
     * Values 0 to 28 select a case; any other value falls to the EvaluationAsset rule.
     */
    public final int type;

    public SortComparator(int type) {
        this.type = type;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (type) {
            case 0:
                return f7.c(((PetUsageEntry) second).usageCount, ((PetUsageEntry) first).usageCount);
            case 1:
                // Case 1 reads Map.Entry values as Comparable and case 4 reads them as Integer;
                // values of any other type make the cast fail.
                return f7.c((Comparable) ((Map.Entry) second).getValue(), (Comparable) ((Map.Entry) first).getValue());
            case 2:
                // Cases 2, 6 and 8 pass the first element's field first, the reverse of cases 0,
                // 3, 5 and 7.
                return f7.c(((RankingRow) first).rank, ((RankingRow) second).rank);
            case 3:
                return f7.c(((TeamCompositionEntry) second).usageCount, ((TeamCompositionEntry) first).usageCount);
            case 4:
                return f7.c((Integer) ((Map.Entry) second).getValue(), (Integer) ((Map.Entry) first).getValue());
            case 5:
                return f7.c(((SpeedEntry) second).speed, ((SpeedEntry) first).speed);
            case 6:
                return f7.c(((PetForm) first).sortIndex, ((PetForm) second).sortIndex);
            case 7:
                return f7.c(((ScoreRow) second).score, ((ScoreRow) first).score);
            case 8:
                return f7.c(((SpeciesAnalysis) first).score, ((SpeciesAnalysis) second).score);
            case 9:
                // Cases 9 to 20 read defaultForm, so each SpeciesAnalysis needs a non-null
                // defaultForm.
                return f7.c(((SpeciesAnalysis) first).defaultForm.pokedexNo, ((SpeciesAnalysis) second).defaultForm.pokedexNo);
            case 10:
                return f7.c(((SpeciesAnalysis) second).defaultForm.overallScore, ((SpeciesAnalysis) first).defaultForm.overallScore);
            case 11:
                return f7.c(((SpeciesAnalysis) second).defaultForm.popularity, ((SpeciesAnalysis) first).defaultForm.popularity);
            case 12:
                // Case 12 is case 8 with the arguments swapped, and case 13 mirrors case 9 the
                // same way.
                return f7.c(((SpeciesAnalysis) second).score, ((SpeciesAnalysis) first).score);
            case 13:
                return f7.c(((SpeciesAnalysis) second).defaultForm.pokedexNo, ((SpeciesAnalysis) first).defaultForm.pokedexNo);
            case 14:
                {
                    // 按六项属性总和降序
                    PetForm secondForm = ((SpeciesAnalysis) second).defaultForm;
                    // Example: a second form with hp 80, attack 70, defense 60, magicAttack 50,
                    // magicDefense 40 and speed 30 totals 330; against a first total of 300, the
                    // call is f7.c(330, 300).
                    Integer secondTotal = secondForm.hp + secondForm.attack + secondForm.defense
                            + secondForm.magicAttack + secondForm.magicDefense + secondForm.speed;
                    PetForm firstForm = ((SpeciesAnalysis) first).defaultForm;
                    return f7.c(secondTotal, firstForm.hp + firstForm.attack + firstForm.defense
                            + firstForm.magicAttack + firstForm.magicDefense + firstForm.speed);
                }
            case 15:
                return f7.c(((SpeciesAnalysis) second).defaultForm.hp, ((SpeciesAnalysis) first).defaultForm.hp);
            case 16:
                return f7.c(((SpeciesAnalysis) second).defaultForm.attack, ((SpeciesAnalysis) first).defaultForm.attack);
            case 17:
                return f7.c(((SpeciesAnalysis) second).defaultForm.defense, ((SpeciesAnalysis) first).defaultForm.defense);
            case 18:
                return f7.c(((SpeciesAnalysis) second).defaultForm.magicAttack, ((SpeciesAnalysis) first).defaultForm.magicAttack);
            case 19:
                return f7.c(((SpeciesAnalysis) second).defaultForm.magicDefense, ((SpeciesAnalysis) first).defaultForm.magicDefense);
            case 20:
                return f7.c(((SpeciesAnalysis) second).defaultForm.speed, ((SpeciesAnalysis) first).defaultForm.speed);
            case 21:
                // Case 21 accepts any Number but uses only intValue, so fractional parts are
                // dropped before the call.
                return f7.c(((Number) second).intValue(), ((Number) first).intValue());
            case 22:
                // Cases 22 and 27 are identical, and case 28 is their mirror; cases 23 and 25
                // mirror power, and 24 and 26 mirror cost, in the same way.
                return f7.c(((Skill) first).skillName, ((Skill) second).skillName);
            case 23:
                return f7.c(((Skill) first).power, ((Skill) second).power);
            case 24:
                return f7.c(((Skill) first).cost, ((Skill) second).cost);
            case 25:
                return f7.c(((Skill) second).power, ((Skill) first).power);
            case 26:
                return f7.c(((Skill) second).cost, ((Skill) first).cost);
            case 27:
                return f7.c(((Skill) first).skillName, ((Skill) second).skillName);
            case 28:
                return f7.c(((Skill) second).skillName, ((Skill) first).skillName);
            default:
                // Also reached for any type below 0 or above 28, so a wrong type with
                // non-EvaluationAsset elements fails on this cast.
                return f7.c(((EvaluationAsset) second).getAverageScore(), ((EvaluationAsset) first).getAverageScore());
        }
    }
}
