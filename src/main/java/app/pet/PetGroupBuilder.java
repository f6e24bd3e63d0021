/*
 * Turns a flat list of pet forms into one analysis entry per pokedexNo value. Forms are grouped by
 * pokedexNo in first-seen order, and each group gets a representative from pickRepresentativeForm.
 * findTopSpeedKeys then marks, within each family, the species at the family's highest evolution
 * stage or with a leader form. buildRankedForms combines that mark with form counts, orders the
 * entries, and in a second pass flags species whose family branches. All three methods are static
 * and share no state, and INSTANCE holds no fields.
 */
package app.pet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import M5.n_2;
import M5.o_2;
import M5.p_2;
import Z5.k_2;
import app.advice.ComparatorFactory;
import app.battle2.SemanticsLambdas;

/** ペットフォーム一覧をフォームグループに整理するロジック */
public final class PetGroupBuilder {
    public static final PetGroupBuilder INSTANCE = new PetGroupBuilder();

    public static ArrayList buildRankedForms(List list) {
        k_2.g("allPets", list);
        // The marked keys are computed once over the full list, so each species check below is a
        // set lookup rather than a rescan.
        Set topKeys = findTopSpeedKeys(list);
        // LinkedHashMap keeps groups in order of each pokedexNo's first appearance, which is the
        // order speciesList is built in before the reordering at n_2.Y.
        LinkedHashMap byPokedexNo = new LinkedHashMap();
        for (PetForm petForm : (List<PetForm>) list) {
            Integer num = petForm.pokedexNo;
            Object obj = byPokedexNo.get(num);
            if (obj == null) {
                obj = new ArrayList();
                byPokedexNo.put(num, obj);
            }
            ((List) obj).add(petForm);
        }
        ArrayList<SpeciesAnalysis> speciesList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) byPokedexNo.entrySet()) {
            int intValue = ((Number) entry.getKey()).intValue();
            List forms = (List) entry.getValue();
            PetForm representative = pickRepresentativeForm(forms);
            SpeciesAnalysis speciesAnalysis = null;
            // A group whose representative is null produces no entry, so it is missing from the
            // result and from the branching check.
            if (representative != null) {
                boolean contains = topKeys.contains(Integer.valueOf(intValue));
                boolean hasLeaderForm = false;
                int nonLeaderCount;
                // Counts the forms that are not leader forms; hasMultipleForms needs at least two.
                // Example: forms [normal, alt, leader] give 2, so true; [normal, leader] give 1,
                // so false.
                if (forms.isEmpty()) {
                    nonLeaderCount = 0;
                } else {
                    Iterator it = forms.iterator();
                    nonLeaderCount = 0;
                    while (it.hasNext()) {
                        if (!((PetForm) it.next()).isLeaderForm) {
                            nonLeaderCount++;
                            if (nonLeaderCount < 0) {
                                o_2.n();
                                throw null;
                            }
                        }
                    }
                }
                boolean hasMultipleForms = nonLeaderCount > 1;
                if (!forms.isEmpty()) {
                    Iterator it2 = forms.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        if (((PetForm) it2.next()).isLeaderForm) {
                            hasLeaderForm = true;
                            break;
                        }
                    }
                }
                // The fourth argument is always false here. The branching flag can only be known
                // after families are grouped, and it is set when the entries are rebuilt below.
                speciesAnalysis = new SpeciesAnalysis(intValue, representative, contains, false, hasMultipleForms, hasLeaderForm);
            }
            if (speciesAnalysis != null) {
                speciesList.add(speciesAnalysis);
            }
        }
        // KeyComparator(4) decides the order of everything after this point: the family grouping
        // and the final rebuild both iterate this sequence, so it is also the order of the
        // returned list.
        Iterable sorted = n_2.Y(speciesList, new KeyComparator(4));
        LinkedHashSet branchingFamilies = new LinkedHashSet();
        ArrayList<SpeciesAnalysis> withFamily = new ArrayList();
        for (Object obj : sorted) {
            // Species with an empty familyId are never grouped, so they are never flagged as
            // branching.
            if (((SpeciesAnalysis) obj).defaultForm.familyId.length() > 0) {
                withFamily.add((SpeciesAnalysis) obj);
            }
        }
        LinkedHashMap grouped = new LinkedHashMap();
        for (SpeciesAnalysis speciesAnalysis : withFamily) {
            String familyId = speciesAnalysis.defaultForm.familyId;
            Object group = grouped.get(familyId);
            if (group == null) {
                group = new ArrayList();
                grouped.put(familyId, group);
            }
            ((List) group).add(speciesAnalysis);
        }
        // 同じ進化元から2体以上に分岐する系統を記録する
        for (Map.Entry familyEntry : (Set<Map.Entry>) grouped.entrySet()) {
            String familyId = (String) familyEntry.getKey();
            Iterable members = (List) familyEntry.getValue();
            LinkedHashMap directChildCounts = new LinkedHashMap();
            Iterator memberIt = members.iterator();
            while (true) {
                if (!memberIt.hasNext()) {
                    break;
                }
                // Counts children per evolvesFromUid within one family; a member with a null
                // parent adds nothing. Example: A (no parent) plus B and C both from A give {A:
                // 2}, so the family branches. A chain A→B→C gives {A: 1, B: 1} and does not
                // branch.
                String parentUid = ((SpeciesAnalysis) memberIt.next()).defaultForm.evolvesFromUid;
                if (parentUid != null) {
                    Object orDefault = directChildCounts.getOrDefault(parentUid, 0);
                    directChildCounts.put(parentUid, Integer.valueOf(((Number) orDefault).intValue() + 1));
                }
            }
            boolean branching = false;
            Iterable counts = (Iterable) directChildCounts.values();
            // An empty count map, where no member names a parent, leaves the family non-branching.
            if ((counts instanceof Collection) && ((Collection) counts).isEmpty()) {
                branching = false;
            } else {
                Iterator countIt = counts.iterator();
                while (true) {
                    if (!countIt.hasNext()) {
                        break;
                    }
                    if (((Number) countIt.next()).intValue() >= 2) {
                        branching = true;
                        break;
                    }
                }
            }
            if (branching) {
                branchingFamilies.add(familyId);
            }
        }
        int capacity = p_2.p(sorted, 10);
        ArrayList<SpeciesAnalysis> result = new ArrayList(capacity);
        // Builds a new entry instead of changing the old one. It copies every field except the
        // branching flag, which comes from branchingFamilies.
        for (SpeciesAnalysis analysis : (Iterable<SpeciesAnalysis>) sorted) {
            boolean inBranchingFamily = branchingFamilies.contains(analysis.defaultForm.familyId);
            PetForm form = analysis.defaultForm;
            result.add(new SpeciesAnalysis(analysis.pokedexNo, form, analysis.isHighestStage, inBranchingFamily, analysis.hasMultipleForms, analysis.hasLeaderForm));
        }
        return result;
    }

    /**
     * Non-leader forms are ordered by the comparator built from SemanticsLambdas 27 and 28 and
     * passed to n_2.H. When that gives null, n_2.H is applied to the whole list, leader forms
     * included. Callers skip a species whose result is still null.
     */
    public static PetForm pickRepresentativeForm(List list) {
        k_2.g("forms", list);
        ArrayList<PetForm> nonLeaderForms = new ArrayList();
        for (PetForm candidate : (Iterable<PetForm>) list) {
            if (!candidate.isLeaderForm) {
                nonLeaderForms.add(candidate);
            }
        }
        PetForm petForm = (PetForm) n_2.H(n_2.Y(nonLeaderForms, ComparatorFactory.compareBy(new SemanticsLambdas(27), new SemanticsLambdas(28))));
        if (petForm == null) {
            return (PetForm) n_2.H(list);
        }
        return petForm;
    }

    /**
     * Returns pokedexNo values, in first-seen order, of species at their family's highest
     * evolutionStage or with any leader form. Species with an empty familyId are never returned.
     */
    public static LinkedHashSet findTopSpeedKeys(List list) {
        k_2.g("allPets", list);
        LinkedHashMap byPokedexNo = new LinkedHashMap();
        for (PetForm petForm : (List<PetForm>) list) {
            Integer num = petForm.pokedexNo;
            Object obj = byPokedexNo.get(num);
            if (obj == null) {
                obj = new ArrayList();
                byPokedexNo.put(num, obj);
            }
            ((List) obj).add(petForm);
        }
        ArrayList speciesList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) byPokedexNo.entrySet()) {
            int intValue = ((Number) entry.getKey()).intValue();
            List forms = (List) entry.getValue();
            // Uses the same representative choice as buildRankedForms, so the stage and familyId
            // judged here match that method's defaultForm.
            PetForm representative = INSTANCE.pickRepresentativeForm(forms);
            Species species = null;
            if (representative != null) {
                boolean hasLeaderForm = false;
                if (!forms.isEmpty()) {
                    Iterator it = forms.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        if (((PetForm) it.next()).isLeaderForm) {
                            hasLeaderForm = true;
                            break;
                        }
                    }
                }
                // Keeps only what the family selection needs: the number, the representative's
                // stage, the family and the leader flag.
                species = new Species(intValue, representative.evolutionStage, representative.familyId, hasLeaderForm);
            }
            if (species != null) {
                speciesList.add(species);
            }
        }
        LinkedHashSet topKeys = new LinkedHashSet();
        ArrayList<Species> withFamily = new ArrayList();
        for (Object obj : speciesList) {
            if (((Species) obj).familyId.length() > 0) {
                withFamily.add((Species) obj);
            }
        }
        LinkedHashMap grouped = new LinkedHashMap();
        for (Species member : withFamily) {
            String familyId = member.familyId;
            Object group = grouped.get(familyId);
            if (group == null) {
                group = new ArrayList();
                grouped.put(familyId, group);
            }
            ((List) group).add(member);
        }
        // 系統ごとに最終進化段階の種、またはリーダーフォームを持つ種を選ぶ
        for (Map.Entry familyEntry : (Set<Map.Entry>) grouped.entrySet()) {
            Iterable members = (List) familyEntry.getValue();
            Iterator memberIt = members.iterator();
            // A group is created only when a member is added to it, so every group built above is
            // non-empty and this throw is not reached.
            if (!memberIt.hasNext()) {
                throw new NoSuchElementException();
            }
            // After this loop, stage holds the highest stage among the family's members.
            int stage = ((Species) memberIt.next()).stage;
            while (memberIt.hasNext()) {
                int otherStage = ((Species) memberIt.next()).stage;
                if (stage < otherStage) {
                    stage = otherStage;
                }
            }
            for (Species member : (Iterable<Species>) members) {
                // Example: stages 1, 2 and 3 where only the stage-1 species has a leader form
                // yield the stage-3 and stage-1 keys. Two species tied at the top stage are both
                // kept.
                if (member.stage != stage && !member.hasLeaderForm) {
                    continue;
                }
                topKeys.add(Integer.valueOf(member.pokedexNo));
            }
        }
        return topKeys;
    }
}
