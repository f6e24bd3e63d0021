/*
 * Value holder with final fields that pairs one PetForm subject with three lists of other forms,
 * named predators, preys and neutrals, plus an optional error message. Callers build it once
 * through the constructor and read the public fields directly. The lists are stored as passed, not
 * copied, so a caller that later changes one also changes this summary. equals, hashCode and
 * toString all walk the same five fields in the same order.
 */
package app.pet;

import app.format.ToStrings;
import app.util.Checks;
import com.google.crypto.tink.shaded.protobuf.S_2;
import java.util.ArrayList;

public final class MatchupSummary {
    public final PetForm subject;
    public final ArrayList<PetForm> predators;
    public final ArrayList<PetForm> preys;
    public final ArrayList<PetForm> neutrals;
    public final String errorMessage;

    public MatchupSummary(PetForm subject, ArrayList<PetForm> predators, ArrayList<PetForm> preys, ArrayList<PetForm> neutrals, String errorMessage) {
        Checks.checkNotNullParameter("subject", subject);
        this.subject = subject;
        // Only subject is null-checked here, but equals calls equals on each list directly, so the
        // three lists must be non-null for comparisons to work.
        this.predators = predators;
        this.preys = preys;
        this.neutrals = neutrals;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchupSummary)) {
            return false;
        }
        MatchupSummary matchupSummary = (MatchupSummary) obj;
        return Checks.areEqual(this.subject, matchupSummary.subject) && this.predators.equals(matchupSummary.predators) && this.preys.equals(matchupSummary.preys) && this.neutrals.equals(matchupSummary.neutrals) && Checks.areEqual(this.errorMessage, matchupSummary.errorMessage);
    }

    @Override
    public final int hashCode() {
        int hash = S_2.f(S_2.f(S_2.f(this.subject.hashCode() * 31, 31, this.predators), 31, this.preys), 31, this.neutrals);
        String errorMessage = this.errorMessage;
        // A null errorMessage adds 0, so a summary without an error still hashes.
        return hash + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        PetForm subject = this.subject;
        ArrayList<PetForm> predators = this.predators;
        ArrayList<PetForm> preys = this.preys;
        ArrayList<PetForm> neutrals = this.neutrals;
        String errorMessage = this.errorMessage;
        StringBuilder sb = new StringBuilder("MatchupSummary(subject=");
        sb.append(subject);
        sb.append(", predators=");
        sb.append(predators);
        sb.append(", preys=");
        sb.append(preys);
        sb.append(", neutrals=");
        sb.append(neutrals);
        sb.append(", errorMessage=");
        return ToStrings.finishString(sb, errorMessage, ")");
    }
}
