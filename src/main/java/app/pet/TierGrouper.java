/*
 * Ranks pets and team compositions by a weighted score and slices the ranked lists into tiers T0
 * to T3 using tierShares. groupPetsByTier weighs relative usage and win rate equally;
 * groupTeamsByTier first drops teams with fewer than three uses, then mixes a win rate smoothed
 * with averageScore and relative usage. Both pass their scored pairs and a KeyComparator to a
 * helper and hand the result to splitIntoTiers, which strips the scores. buildPetComparisons finds
 * one pet in several labelled usage lists and, for each, recomputes its score and reruns
 * groupPetsByTier to report its tier.
 */
package app.pet;

import app.ui.DrawOrFilterLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public abstract class TierGrouper {
    /** Cumulative share of the ranked list that each tier reaches, from best to worst. */
    public static final List tierShares;

    static {
        // Each pair holds a tier in g and its share in h; splitIntoTiers reads them in this list
        // order, so shares must rise and T3 must stay at 1.0 for the last entries to be placed.
        tierShares = M5.o_2.h(new L5.h[]{new L5.h(PetTier.T0, Double.valueOf(0.10d)), new L5.h(PetTier.T1, Double.valueOf(0.25d)), new L5.h(PetTier.T2, Double.valueOf(0.50d)), new L5.h(PetTier.T3, Double.valueOf(1.0d))});
    }

    /**
     * The usage term is usageCount divided by the highest usageCount, so the most used pet gets
     * 0.5 from usage. Example: max 200, usage 50, winRate 0.6 gives 0.25 * 0.5 + 0.6 * 0.5 =
     * 0.425.
     */
    public static List groupPetsByTier(List list) {
        Z5.k_2.g("pets", list);
        if (list.isEmpty()) {
            return M5.w_2.g;
        }
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        int i = ((PetUsageEntry) it.next()).usageCount;
        while (it.hasNext()) {
            int i2 = ((PetUsageEntry) it.next()).usageCount;
            if (i < i2) {
                i = i2;
            }
        }
        List scored = new ArrayList(M5.p_2.p(list, 10));
        for (PetUsageEntry petUsageEntry : (List<PetUsageEntry>) list) {
            Z5.k_2.g("entry", petUsageEntry);
            // When every usageCount is 0 the usage term is 0, which avoids a division by zero, and
            // the score reduces to half the win rate.
            scored.add(new L5.h(petUsageEntry, Double.valueOf(((i > 0 ? (double) petUsageEntry.usageCount / i : 0.0d) * 0.5d) + (petUsageEntry.winRate * 0.5d))));
        }
        List sortedBy = M5.n_2.Y(scored, new KeyComparator(0));
        ArrayList tiers = splitIntoTiers(sortedBy);
        ArrayList groups = new ArrayList(M5.p_2.p(tiers, 10));
        Iterator it2 = tiers.iterator();
        while (it2.hasNext()) {
            L5.h pair = (L5.h) it2.next();
            // Each tier becomes a PetTierGroup; a tier that received no entries is absent from the
            // result rather than empty.
            groups.add(new PetTierGroup((PetTier) pair.g, (List) pair.h));
        }
        return groups;
    }

    public static List groupTeamsByTier(List list) {
        Z5.k_2.g("teams", list);
        List qualified = new ArrayList();
        for (Object team : list) {
            // Teams used fewer than three times are dropped before scoring and take no part in the
            // average, the maximum or any tier.
            if (((TeamCompositionEntry) team).usageCount >= 3) {
                qualified.add(team);
            }
        }
        if (qualified.isEmpty()) {
            return M5.w_2.g;
        }
        double averageScore = averageScore(qualified);
        Iterator it = qualified.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        int i = ((TeamCompositionEntry) it.next()).usageCount;
        while (it.hasNext()) {
            int i2 = ((TeamCompositionEntry) it.next()).usageCount;
            if (i < i2) {
                i = i2;
            }
        }
        List scored = new ArrayList(M5.p_2.p(qualified, 10));
        Iterator it2 = qualified.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            TeamCompositionEntry teamCompositionEntry = (TeamCompositionEntry) it2.next();
            Z5.k_2.g("entry", teamCompositionEntry);
            // Win rate smoothed towards the overall average with five virtual games
            double d = ((averageScore * 5.0d) + teamCompositionEntry.winCount) / (teamCompositionEntry.usageCount + 5.0d);
            // Example: with an average of 0.5, 3 wins in 4 uses gives (2.5 + 3) / 9 ≈ 0.611; with
            // a top usage of 20 the score is 0.611 * 0.65 + 0.2 * 0.35 ≈ 0.467. Fewer uses pull
            // the rate harder toward the average.
            scored.add(new L5.h(teamCompositionEntry, Double.valueOf((d * 0.65d) + ((i > 0 ? (double) teamCompositionEntry.usageCount / i : 0.0d) * 0.35d))));
        }
        List sortedBy = M5.n_2.Y(scored, new KeyComparator(1));
        ArrayList tiers = splitIntoTiers(sortedBy);
        ArrayList groups = new ArrayList(M5.p_2.p(tiers, 10));
        Iterator it3 = tiers.iterator();
        while (it3.hasNext()) {
            L5.h pair = (L5.h) it3.next();
            groups.add(new TeamTierGroup((PetTier) pair.g, (List) pair.h));
        }
        return groups;
    }

    /**
     * Slice ends are ceil(size * share), clamped to size, and a slice is kept only when its end
     * passes the previous end. With 7 items the tiers get [0,1), [1,2), [2,4) and [4,7); with 2
     * items T0 gets one, T1 and T2 get none and T3 gets the other. An empty list yields no tiers.
     */
    public static ArrayList splitIntoTiers(List list) {
        ArrayList arrayList = new ArrayList();
        int start = 0;
        for (L5.h pair : (List<L5.h>) tierShares) {
            PetTier petTier = (PetTier) pair.g;
            int end = (int) Math.ceil(list.size() * ((Number) pair.h).doubleValue());
            int size = list.size();
            if (end > size) {
                end = size;
            }
            if (end > start) {
                Iterable slice = list.subList(start, end);
                ArrayList items = new ArrayList(M5.p_2.p(slice, 10));
                Iterator it = slice.iterator();
                while (it.hasNext()) {
                    // Only the g part of each pair, the entry itself, is kept, so scores do not
                    // reach the tier groups.
                    items.add(((L5.h) it.next()).g);
                }
                if (!items.isEmpty()) {
                    arrayList.add(new L5.h(petTier, items));
                }
                start = end;
            }
        }
        return arrayList;
    }

    /**
     * Pooled win rate over teams with at least three uses: total wins over total uses rather than
     * a mean of per-team rates, and 0.5 when no qualifying games exist. Example: 6 of 10 and 2 of
     * 5 qualify while 1 of 2 does not, giving 8 / 15 ≈ 0.533.
     */
    public static double averageScore(List list) {
        Z5.k_2.g("teams", list);
        ArrayList qualified = new ArrayList();
        Iterator it = list.iterator();
        while (true) {
            boolean z = true;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((TeamCompositionEntry) next).usageCount < 3) {
                z = false;
            }
            if (z) {
                qualified.add(next);
            }
        }
        Iterator it2 = qualified.iterator();
        int wins = 0;
        while (it2.hasNext()) {
            wins += ((TeamCompositionEntry) it2.next()).winCount;
        }
        Iterator it3 = qualified.iterator();
        int games = 0;
        while (it3.hasNext()) {
            games += ((TeamCompositionEntry) it3.next()).usageCount;
        }
        return games > 0 ? (double) wins / games : 0.5d;
    }

    /**
     * Returns one TierPoint per labelled list, in input order. An exact name match is tried first;
     * only when none exists is each entry compared after both names pass through nameNormalizer,
     * and the first hit wins.
     */
    public static ArrayList buildPetComparisons(String petName, List list) {
        Z5.k_2.g("petName", petName);
        // Zero-width characters ignored when comparing names
        Set zeroWidthChars = M5.H_2.h(new Integer[]{8203, 8204, 8205, 65279});
        DrawOrFilterLambda nameNormalizer = new DrawOrFilterLambda(zeroWidthChars, 1);
        ArrayList results = new ArrayList(M5.p_2.p(list, 10));
        for (L5.h pair : (List<L5.h>) list) {
            String label = (String) pair.g;
            List entries = (List) pair.h;
            Object next;
            Iterator it = entries.iterator();
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (((PetUsageEntry) next).petName.equals(petName)) {
                    break;
                }
            }
            PetUsageEntry match = (PetUsageEntry) next;
            if (match == null) {
                Object candidate;
                Iterator it2 = entries.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it2.next();
                    if (Z5.k_2.b(nameNormalizer.apply(((PetUsageEntry) candidate).petName), nameNormalizer.apply(petName))) {
                        break;
                    }
                }
                match = (PetUsageEntry) candidate;
            }
            TierPoint tierPoint;
            if (match != null) {
                Iterator it3 = entries.iterator();
                Integer maxUsage = null;
                if (it3.hasNext()) {
                    maxUsage = ((PetUsageEntry) it3.next()).usageCount;
                    while (it3.hasNext()) {
                        Integer usage = ((PetUsageEntry) it3.next()).usageCount;
                        if (maxUsage.compareTo(usage) < 0) {
                            maxUsage = usage;
                        }
                    }
                }
                int i = maxUsage != null ? maxUsage.intValue() : 0;
                // Same formula as groupPetsByTier, using the highest usage within this one list.
                double d = ((i > 0 ? (double) match.usageCount / i : 0.0d) * 0.5d) + (match.winRate * 0.5d);
                // The tier is found by regrouping the whole list and looking for the group that
                // holds match.petName by exact comparison; match is an entry of this list, so a
                // normalized match still finds its own group.
                Iterator groupIterator = groupPetsByTier(entries).iterator();
                PetTier petTier = null;
                PetTierGroup foundGroup = null;
                outer:
                while (groupIterator.hasNext()) {
                    PetTierGroup group = (PetTierGroup) groupIterator.next();
                    List pets = group.pets;
                    if (pets != null && pets.isEmpty()) {
                        continue;
                    }
                    Iterator petIterator = pets.iterator();
                    while (petIterator.hasNext()) {
                        if (((PetUsageEntry) petIterator.next()).petName.equals(match.petName)) {
                            foundGroup = group;
                            break outer;
                        }
                    }
                }
                if (foundGroup != null) {
                    petTier = foundGroup.tier;
                }
                tierPoint = new TierPoint(label, Double.valueOf(d), petTier, match.usageCount);
            } else {
                // With no matching pet the point carries the label, no score, no tier and zero
                // usage.
                tierPoint = new TierPoint(label, null, null, 0);
            }
            results.add(tierPoint);
        }
        return results;
    }
}
