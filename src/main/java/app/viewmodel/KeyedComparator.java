/*
 * Packs many comparison rules into one Comparator, with kind choosing the rule. Most kinds first
 * ask delegate, cast to the comparator type that kind expects, and only break a 0 result with one
 * field of the compared objects through f7.c. Because delegate can itself be a KeyedComparator,
 * instances chain into multi-level orderings, each level adding one tie-break. Kinds 9 and 19 use
 * delegate as a key mapper or a state holder instead, and add no tie-break. A delegate whose type
 * does not match its kind fails with ClassCastException on the first compare.
 */
package app.viewmodel;

import app.battle.SlotCountComparator;
import app.pet.KeyComparator;
import app.pet.OpponentRecord;
import app.pet.PetForm;
import app.pet.ScoredCandidate;
import app.pet.Skill;
import app.pet.SpeedEntry;
import app.pet.SpeedReferencePoint;
import app.pet.ui.PetDialogs;
import app.teamedit.PlazaSeasonEntry;
import theme.PokemonTypeColors;
import app.ui4.MapEntryComparator;

import app.advice.f7;

import java.util.Comparator;
import java.util.Map;

public final class KeyedComparator implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {

        return switch (this.kind) {

            // Tie-break on the Map.Entry keys, which must be Comparable.
            case 0 -> {
                int iCompare = ((SortComparator) this.delegate).compare(obj, obj2);
                yield iCompare == 0 ? f7.c((Comparable) ((Map.Entry) obj).getKey(), (Comparable) ((Map.Entry) obj2).getKey()) : iCompare;
            }
            // Kinds 1 to 4 are identical: a SortComparator result, then the Skill's skillName when
            // it is 0.
            case 1 -> {
                int iCompare2 = ((SortComparator) this.delegate).compare(obj, obj2);
                yield iCompare2 == 0 ? f7.c(((Skill) obj).skillName, ((Skill) obj2).skillName) : iCompare2;
            }
            case 2 -> {
                int iCompare3 = ((SortComparator) this.delegate).compare(obj, obj2);
                yield iCompare3 == 0 ? f7.c(((Skill) obj).skillName, ((Skill) obj2).skillName) : iCompare3;
            }
            case 3 -> {
                int iCompare4 = ((SortComparator) this.delegate).compare(obj, obj2);
                yield iCompare4 == 0 ? f7.c(((Skill) obj).skillName, ((Skill) obj2).skillName) : iCompare4;
            }
            case 4 -> {
                int iCompare5 = ((SortComparator) this.delegate).compare(obj, obj2);
                yield iCompare5 == 0 ? f7.c(((Skill) obj).skillName, ((Skill) obj2).skillName) : iCompare5;
            }
            // Kind 5 breaks ties on SpeedEntry.speed, boxed so that f7.c receives Integer values.
            case 5 -> {
                int iCompare6 = ((SortComparator) this.delegate).compare(obj, obj2);
                yield iCompare6 == 0 ? f7.c(Integer.valueOf(((SpeedEntry) obj).speed), Integer.valueOf(((SpeedEntry) obj2).speed)) : iCompare6;
            }
            // Kind 6 expects a KeyedComparator delegate, so a speed rule can be wrapped to add
            // formName as a further level.
            case 6 -> {
                int iCompare7 = ((KeyedComparator) this.delegate).compare(obj, obj2);
                yield iCompare7 == 0 ? f7.c(((SpeedEntry) obj).form.formName, ((SpeedEntry) obj2).form.formName) : iCompare7;
            }
            // The only kind reachable through the single-argument constructor; its tie-break uses
            // D0.H_2.O on field c rather than f7.c.
            case 7 -> {
                int iCompare8 = ((Comparator) this.delegate).compare(obj, obj2);
                yield iCompare8 == 0 ? D0.H_2.O.compare(((K0.p_2) obj).c, ((K0.p_2) obj2).c) : iCompare8;
            }
            case 8 -> {
                int iCompare9 = ((KeyedComparator) this.delegate).compare(obj, obj2);
                yield iCompare9 == 0 ? f7.c(Integer.valueOf(((K0.p_2) obj).g), Integer.valueOf(((K0.p_2) obj2).g)) : iCompare9;
            }
            // There is no delegate comparison here: both arguments must be Numbers, each is read
            // as a long and mapped through n.v_2.b, and the mapped values go straight to f7.c, so
            // equal mappings stay tied.
            case 9 -> {
                long jLongValue = ((Number) obj).longValue();
                n.v_2 longKeyMapper = (n.v_2) this.delegate;
                yield f7.c(longKeyMapper.b(jLongValue), longKeyMapper.b(((Number) obj2).longValue()));
            }
            case 10 -> {
                int iCompare10 = ((KeyedComparator) this.delegate).compare(obj, obj2);
                yield iCompare10 == 0 ? f7.c(((Skill) obj).skillName, ((Skill) obj2).skillName) : iCompare10;
            }
            // Here obj2's power is passed first, the reverse of the order used by the name
            // tie-breaks; kinds 23, 25 and default repeat this rule.
            case 11 -> {
                int iCompare11 = ((SlotCountComparator) this.delegate).compare(obj, obj2);
                yield iCompare11 == 0 ? f7.c(Integer.valueOf(((Skill) obj2).power), Integer.valueOf(((Skill) obj).power)) : iCompare11;
            }
            // totalMatches is also passed in swapped order, so this tie-break runs opposite to the
            // kind-13 pokedexNo one.
            case 12 -> {
                int iCompare12 = ((KeyComparator) this.delegate).compare(obj, obj2);
                yield iCompare12 == 0 ? f7.c(Integer.valueOf(((OpponentRecord) obj2).totalMatches), Integer.valueOf(((OpponentRecord) obj).totalMatches)) : iCompare12;
            }
            case 13 -> {
                int iCompare13 = ((KeyComparator) this.delegate).compare(obj, obj2);
                yield iCompare13 == 0 ? f7.c(Integer.valueOf(((SpeedReferencePoint) obj).form.pokedexNo), Integer.valueOf(((SpeedReferencePoint) obj2).form.pokedexNo)) : iCompare13;
            }
            case 14 -> {
                int iCompare14 = ((KeyedComparator) this.delegate).compare(obj, obj2);
                yield iCompare14 == 0 ? f7.c(((SpeedReferencePoint) obj).form.id, ((SpeedReferencePoint) obj2).form.id) : iCompare14;
            }
            // Only a 0 from the KeyComparator reaches the score check. For example, tierScore 1.5
            // against null gives -1, null against 1.5 gives 1, and two nulls stay at 0.
            case 15 -> {
                int iCompare15 = ((KeyComparator) this.delegate).compare(obj, obj2);
                if (iCompare15 == 0) {
                    // candidates with a score come first, higher scores before lower ones
                    Double tierScore = ((ScoredCandidate) obj).tierScore;
                    Double otherTierScore = ((ScoredCandidate) obj2).tierScore;
                    boolean hasScore = tierScore != null;
                    if (hasScore != (otherTierScore != null)) {
                        iCompare15 = hasScore ? -1 : 1;
                    } else if (hasScore) {
                        iCompare15 = f7.c(otherTierScore, tierScore);
                    }
                }
                yield iCompare15;
            }
            // Kinds 16 and 17 pass obj2's value first, for effectiveStats and gapScore
            // respectively.
            case 16 -> {
                int iCompare16 = ((KeyedComparator) this.delegate).compare(obj, obj2);
                yield iCompare16 == 0 ? f7.c(((ScoredCandidate) obj2).effectiveStats, ((ScoredCandidate) obj).effectiveStats) : iCompare16;
            }
            case 17 -> {
                int iCompare17 = ((KeyedComparator) this.delegate).compare(obj, obj2);
                yield iCompare17 == 0 ? f7.c(((ScoredCandidate) obj2).gapScore, ((ScoredCandidate) obj).gapScore) : iCompare17;
            }
            case 18 -> {
                int iCompare18 = ((EntryComparator) this.delegate).compare(obj, obj2);
                yield iCompare18 == 0 ? f7.c((Comparable) ((L5.h) obj).g, (Comparable) ((L5.h) obj2).g) : iCompare18;
            }
            case 19 -> {
                // Kind 19 reads the boolean state through PetDialogs.readBoolean separately for
                // each side. When it is false, both pokedexNo values are negated, so 3 and 7 are
                // compared as -3 and -7, which flips the order.
                S.X_2 mutableState = (S.X_2) this.delegate;
                Integer numValueOf = Integer.valueOf(PetDialogs.readBoolean(mutableState) ? ((PetForm) obj).pokedexNo : -((PetForm) obj).pokedexNo);
                int i = ((PetForm) obj2).pokedexNo;
                yield f7.c(numValueOf, Integer.valueOf(PetDialogs.readBoolean(mutableState) ? i : -i));
            }
            case 20 -> {
                int iCompare19 = ((KeyedComparator) this.delegate).compare(obj, obj2);
                yield iCompare19 == 0 ? f7.c(((PetForm) obj).id, ((PetForm) obj2).id) : iCompare19;
            }
            // If neither key is in PokemonTypeColors.typeOrder, indexOf gives -1 for both and they
            // stay tied.
            case 21 -> {
                int iCompare20 = ((MapEntryComparator) this.delegate).compare(obj, obj2);
                yield iCompare20 == 0 ? f7.c(Integer.valueOf(PokemonTypeColors.typeOrder.indexOf(((Map.Entry) obj).getKey())), Integer.valueOf(PokemonTypeColors.typeOrder.indexOf(((Map.Entry) obj2).getKey()))) : iCompare20;
            }
            case 22 -> {
                int iCompare21 = ((KeyedComparator) this.delegate).compare(obj, obj2);
                yield iCompare21 == 0 ? f7.c(((Skill) obj).skillName, ((Skill) obj2).skillName) : iCompare21;
            }
            case 23 -> {
                int iCompare22 = ((SlotCountComparator) this.delegate).compare(obj, obj2);
                yield iCompare22 == 0 ? f7.c(Integer.valueOf(((Skill) obj2).power), Integer.valueOf(((Skill) obj).power)) : iCompare22;
            }
            case 24 -> {
                int iCompare23 = ((KeyedComparator) this.delegate).compare(obj, obj2);
                yield iCompare23 == 0 ? f7.c(((Skill) obj).skillName, ((Skill) obj2).skillName) : iCompare23;
            }
            case 25 -> {
                int iCompare24 = ((SlotCountComparator) this.delegate).compare(obj, obj2);
                yield iCompare24 == 0 ? f7.c(Integer.valueOf(((Skill) obj2).power), Integer.valueOf(((Skill) obj).power)) : iCompare24;
            }
            // PlazaSeasonEntry ids are passed in swapped order, so this tie-break runs opposite to
            // one that passes obj's id first.
            case 26 -> {
                int iCompare25 = ((EntryComparator) this.delegate).compare(obj, obj2);
                yield iCompare25 == 0 ? f7.c(Integer.valueOf(((PlazaSeasonEntry) obj2).id), Integer.valueOf(((PlazaSeasonEntry) obj).id)) : iCompare25;
            }
            case 27 -> {
                int iCompare26 = ((KeyedComparator) this.delegate).compare(obj, obj2);
                yield iCompare26 == 0 ? f7.c(((Skill) obj).skillName, ((Skill) obj2).skillName) : iCompare26;
            }
            // Any kind outside 0 to 27 ends here and needs a SlotCountComparator delegate.
            default -> {
                int iCompare27 = ((SlotCountComparator) this.delegate).compare(obj, obj2);
                yield iCompare27 == 0 ? f7.c(Integer.valueOf(((Skill) obj2).power), Integer.valueOf(((Skill) obj).power)) : iCompare27;
            }
        };
    }

    /**
     * Always sets kind 7, so the argument must be a Comparator whose elements have the field c
     * used in the tie-break.
     */
    public KeyedComparator(Comparator comparator) {
        this.kind = 7;

        this.delegate = comparator;
    }

    /**
     * i picks the branch in compare, and obj must be of the type that branch casts delegate to.
     */
    public KeyedComparator(int i, Object obj) {
        this.kind = i;

        this.delegate = obj;
    }

    public final Object delegate;

    public final int kind;
}
