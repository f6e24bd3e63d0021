/*
 * Holds one quiz entry as an immutable value: a date string, the trait it features, tier labels,
 * whether it was answered, the caller's tier and a coin reward. The constructor stores everything
 * without checks. equals, hashCode and toString cover all six fields in the same order.
 */
package app.pet;

import app.util.Checks;
import com.google.crypto.tink.shaded.protobuf.ConcatHelper;
import text.ToStringHelper;
import objects.ListHashing;
import java.util.List;

public final class TraitQuizToday {
    public final boolean answered;
    public final Integer myTier;
    public final String quizDate;
    public final int rewardCoins;
    public final TraitQuizTodayTrait trait;
    /**
     * Declared as Object but only ever set from the List constructor argument. equals calls this
     * field's equals directly, so it must be non-null.
     */
    public final Object tierLabels;

    public TraitQuizToday(String quizDate, TraitQuizTodayTrait trait, List tierLabels, boolean answered, Integer myTier, int rewardCoins) {
        this.quizDate = quizDate;
        this.trait = trait;
        this.tierLabels = tierLabels;
        this.answered = answered;
        this.myTier = myTier;
        this.rewardCoins = rewardCoins;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TraitQuizToday) {
            TraitQuizToday other = (TraitQuizToday) obj;
            // quizDate and tierLabels are called directly and must be non-null. trait and myTier
            // go through Checks.areEqual.
            if (!this.quizDate.equals(other.quizDate) || !Checks.areEqual(this.trait, other.trait) || !this.tierLabels.equals(other.tierLabels) || this.answered != other.answered || !Checks.areEqual(this.myTier, other.myTier) || this.rewardCoins != other.rewardCoins) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null trait adds 0 to quizDate hash times 31, and the sum is multiplied by 31 again.
        int result = ((this.quizDate.hashCode() * 31) + (this.trait == null ? 0 : this.trait.hashCode())) * 31;
        int result2 = ConcatHelper.combine(ListHashing.combine(result, 31, this.tierLabels), this.answered, 31);
        // A null myTier adds 0. The sum is multiplied by 31, and the rewardCoins hash comes last.
        return (result2 + (this.myTier != null ? this.myTier.hashCode() : 0)) * 31 + Integer.hashCode(this.rewardCoins);
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendSuffix(new StringBuilder("TraitQuizToday(quizDate=").append(this.quizDate).append(", trait=").append(this.trait).append(", tierLabels=").append(this.tierLabels).append(", answered=").append(this.answered).append(", myTier=").append(this.myTier).append(", rewardCoins="), this.rewardCoins, ")");
    }
}
