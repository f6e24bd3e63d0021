package app.ui;

import app.advice.ComparatorFactory;
import app.pet.LearnMethodSets;
import app.pet.Skill;
import app.viewmodel.MatchupEntry;
import java.util.Comparator;

/**
 * Ordering depends on kind. Kind 0 sorts MatchupEntry by win rate ascending and kind 1 descending. Kind 2
 * orders skills by learn-method tier. Kind 3 sorts MatchupEntry by win rate descending, and any
 * other kind by pick rate descending.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                return ComparatorFactory.compareValues(((MatchupEntry) a).winRate, ((MatchupEntry) b).winRate);
            case 1:
                // The arguments are swapped to give descending order.
                return ComparatorFactory.compareValues(((MatchupEntry) b).winRate, ((MatchupEntry) a).winRate);
            case 2:
                {
                    // Tier 0 to 2 by the first matching set, 3 when none matches
                    String firstMethod = ((Skill) a).learnMethod;
                    boolean firstPrimary = LearnMethodSets.isLevelUpMethod(firstMethod);
                    int secondTier = 3;
                    Integer firstTier = firstPrimary ? 0 : LearnMethodSets.isStoneMethod(firstMethod) ? 1 : LearnMethodSets.isBloodlineMethod(firstMethod) ? 2 : 3;
                    String secondMethod = ((Skill) b).learnMethod;
                    if (LearnMethodSets.isLevelUpMethod(secondMethod)) {
                        secondTier = 0;
                    } else if (LearnMethodSets.isStoneMethod(secondMethod)) {
                        secondTier = 1;
                    } else if (LearnMethodSets.isBloodlineMethod(secondMethod)) {
                        secondTier = 2;
                    }
                    // A lower tier sorts first. Two skills in the same tier compare equal, so
                    // under a stable sort they keep their prior order.
                    return ComparatorFactory.compareValues(firstTier, secondTier);
                }
            case 3:
                return ComparatorFactory.compareValues(((MatchupEntry) b).winRate, ((MatchupEntry) a).winRate);
            default:
                return ComparatorFactory.compareValues(((MatchupEntry) b).totalMatches, ((MatchupEntry) a).totalMatches);
        }
    }
}
