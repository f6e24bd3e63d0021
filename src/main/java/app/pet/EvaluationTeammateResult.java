/*
 * Pairs a teammate pet name with a final score and the turn list for that pairing, as an immutable
 * value.
 */
package app.pet;

import com.google.crypto.tink.shaded.protobuf.S_2;
import java.util.List;
import r.s_2;

public final class EvaluationTeammateResult {
    public final String teammatePetName;
    public final double finalScore;
    /**
     * Declared as Object although the constructor takes a raw List. equals and hashCode still
     * reach the list's own methods at run time through dynamic dispatch.
     */
    public final Object turns;

    public EvaluationTeammateResult(String teammatePetName, double finalScore, List turns) {
        this.teammatePetName = teammatePetName;
        this.finalScore = finalScore;
        this.turns = turns;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvaluationTeammateResult)) {
            return false;
        }
        EvaluationTeammateResult other = (EvaluationTeammateResult) obj;
        // equals and hashCode dereference teammatePetName and turns directly, so both must be
        // non-null. finalScore goes through Double.compare, which treats NaN as equal to NaN.
        if (!this.teammatePetName.equals(other.teammatePetName)) {
            return false;
        }
        if (Double.compare(this.finalScore, other.finalScore) != 0) {
            return false;
        }
        return this.turns.equals(other.turns);
    }

    public final int hashCode() {
        return this.turns.hashCode() + S_2.b(this.finalScore, this.teammatePetName.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EvaluationTeammateResult(teammatePetName=");
        sb.append(this.teammatePetName);
        sb.append(", finalScore=");
        sb.append(this.finalScore);
        sb.append(", turns=");
        return s_2.h(sb, this.turns, ")");
    }
}
