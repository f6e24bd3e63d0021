/*
 * Bundles one attack evaluation: a solo score, the solo path as EvaluationPathStep entries, an
 * optional best nature name and an optional EvaluationTeammateResult. The mask constructor builds
 * placeholder instances with no turns, nature or teammate, and DEFAULT is one of these.
 */
package app.pet;

import M5.w_2;
import Z5.k_2;
import java.util.List;
import r.s_2;

public final class EvaluationAttackDimension {
    /**
     * 15 has bit 0 set, so the mask constructor replaces the passed score with 0.0; here the
     * result is 0.0 either way.
     */
    public static final EvaluationAttackDimension DEFAULT = new EvaluationAttackDimension(0.0, 15);

    public final String bestNature;
    public final List<EvaluationPathStep> soloTurns;
    public final EvaluationTeammateResult withTeammate;
    public final double soloFinalScore;

    public EvaluationAttackDimension(double soloFinalScore, List<EvaluationPathStep> soloTurns, String bestNature, EvaluationTeammateResult withTeammate) {
        k_2.g("soloTurns", soloTurns);
        this.soloFinalScore = soloFinalScore;
        this.soloTurns = soloTurns;
        this.bestNature = bestNature;
        this.withTeammate = withTeammate;
    }

    /**
     * Only bit 0 of mask is read. A mask of 15 or 1 forces the score to 0.0, while 2 or 0 keeps
     * soloFinalScore. bestNature and withTeammate stay null, which hashCode tolerates.
     */
    public EvaluationAttackDimension(double soloFinalScore, int mask) {
        this((mask & 1) != 0 ? 0.0 : soloFinalScore, w_2.g, null, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvaluationAttackDimension)) {
            return false;
        }
        EvaluationAttackDimension other = (EvaluationAttackDimension) obj;
        // Double.compare treats two NaN scores as equal and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.soloFinalScore, other.soloFinalScore) != 0) {
            return false;
        }
        if (!k_2.b(this.soloTurns, other.soloTurns)) {
            return false;
        }
        if (!k_2.b(this.bestNature, other.bestNature)) {
            return false;
        }
        if (!k_2.b(this.withTeammate, other.withTeammate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = s_2.e(
                Double.hashCode(this.soloFinalScore) * 31, 31,
                this.soloTurns
        );
        String bestNature = this.bestNature;
        // A null nature adds 0, giving result * 31 before the teammate hash is added; a null
        // teammate likewise adds 0.
        int hashWithNature = (result + (bestNature == null ? 0 : bestNature.hashCode())) * 31;
        EvaluationTeammateResult withTeammate = this.withTeammate;
        return hashWithNature + (withTeammate != null ? withTeammate.hashCode() : 0);
    }

    public final String toString() {
        return "EvaluationAttackDimension(soloFinalScore=" + this.soloFinalScore + ", soloTurns=" + this.soloTurns + ", bestNature=" + this.bestNature + ", withTeammate=" + this.withTeammate + ")";
    }
}
