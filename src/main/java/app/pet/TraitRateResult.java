/*
 * Holds the response to a trait rating: an awarded amount, an optional balance, the trait name and
 * the caller's tier. It also holds a results-hidden flag, a distribution map, a vote total and an
 * optional consensus tier. equals, hashCode and toString cover all eight fields in constructor
 * order.
 */
package app.pet;

import annotations.JsonField;
import app.util.Checks;
import com.google.crypto.tink.shaded.protobuf.ConcatHelper;
import support.HashCombiner;
import numbers.IntHashes;
import objects.ListHashing;
import java.util.Map;

public final class TraitRateResult {

    /**
     * Unlike the other fields, this one is private and is mapped to the JSON key "awarded". Code
     * reads it only through getAwarded.
     */
    @JsonField("awarded")
    private final int awarded;
    public final Integer balance;
    public final Integer consensusTier;
    /**
     * Typed Object but set only from the Map constructor argument. equals calls its equals
     * directly, so it must be non-null.
     */
    public final Object distribution;
    public final int myTier;
    public final boolean resultsHidden;
    public final String traitName;
    public final int totalVotes;

    public TraitRateResult(int awarded, Integer balance, String traitName, int myTier, boolean resultsHidden, Map distribution, int totalVotes, Integer consensusTier) {
        this.awarded = awarded;
        this.balance = balance;
        this.traitName = traitName;
        this.myTier = myTier;
        this.resultsHidden = resultsHidden;
        this.distribution = distribution;
        this.totalVotes = totalVotes;
        this.consensusTier = consensusTier;
    }

    public final int getAwarded() {
        return this.awarded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraitRateResult)) {
            return false;
        }
        TraitRateResult other = (TraitRateResult) obj;
        // balance and consensusTier are compared with Checks.areEqual. traitName and distribution
        // call equals directly.
        if (this.awarded != other.awarded || !Checks.areEqual(this.balance, other.balance) || !this.traitName.equals(other.traitName) || this.myTier != other.myTier || this.resultsHidden != other.resultsHidden || !this.distribution.equals(other.distribution) || this.totalVotes != other.totalVotes || !Checks.areEqual(this.consensusTier, other.consensusTier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from awarded hash times 31 and adds the balance hash, with null counting as 0. It
        // multiplies by 31 and folds in traitName.
        int result = Integer.hashCode(this.awarded) * 31;
        int result2 = HashCombiner.combine((result + (this.balance == null ? 0 : this.balance.hashCode())) * 31, 31, this.traitName);
        // Folds myTier, then the resultsHidden flag, then distribution, each with factor 31.
        int result3 = ListHashing.combine(ConcatHelper.combine(IntHashes.combine(this.myTier, result2, 31), this.resultsHidden, 31), 31, this.distribution);
        // totalVotes is folded in next, and the consensusTier hash is added last, with null
        // counting as 0.
        return IntHashes.combine(this.totalVotes, result3, 31) + (this.consensusTier != null ? this.consensusTier.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // ConcatHelper.startToString opens the text with the awarded value. The remaining fields
        // follow in constructor order.
        return ConcatHelper.startToString(this.awarded, "TraitRateResult(awarded=", ", balance=").append(this.balance).append(", traitName=").append(this.traitName).append(", myTier=").append(this.myTier).append(", resultsHidden=").append(this.resultsHidden).append(", distribution=").append(this.distribution).append(", totalVotes=").append(this.totalVotes).append(", consensusTier=").append(this.consensusTier).append(")").toString();
    }
}
