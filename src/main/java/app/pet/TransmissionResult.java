/*
 * Records a multi-round run: the starting TransmissionState, the list of states after each round,
 * and the last round that changed. Two extra fields expose the same list and number under other
 * names. Equals, hashCode and toString use only the first three, which loses nothing because the
 * extras always hold the same values.
 */
package app.pet;

import com.google.crypto.tink.shaded.protobuf.S_2;
import java.util.ArrayList;

public final class TransmissionResult {
    public final TransmissionState initialState;
    /**
     * The reference is final, but the list itself can be changed. Equals and hashCode read its
     * current contents, so changing it after construction changes both.
     */
    public final ArrayList roundStates;
    public final int lastChangedRound;
    /** The round states under the name the position indicator reads (one per round). */
    public final ArrayList positions;
    /** The last round whose positions changed (0 when none did), as the position indicator reads it. */
    public final int stableRound;

    public TransmissionResult(TransmissionState initialState, ArrayList roundStates, int lastChangedRound) {
        this.initialState = initialState;
        this.roundStates = roundStates;
        this.lastChangedRound = lastChangedRound;
        // This is the same list object, not a copy, so a change made through either field shows in
        // both.
        this.positions = roundStates;
        this.stableRound = lastChangedRound;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransmissionResult)) {
            return false;
        }
        TransmissionResult transmissionResult = (TransmissionResult) obj;
        return this.initialState.equals(transmissionResult.initialState) && this.roundStates.equals(transmissionResult.roundStates) && this.lastChangedRound == transmissionResult.lastChangedRound;
    }

    @Override
    public final int hashCode() {
        // Combines the initial state's hash, times 31, with the round-state list through the
        // shared helper, then adds lastChangedRound.
        return Integer.hashCode(this.lastChangedRound) + S_2.f(this.initialState.hashCode() * 31, 31, this.roundStates);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransmissionResult(initialState=");
        sb.append(this.initialState);
        sb.append(", roundStates=");
        sb.append(this.roundStates);
        sb.append(", lastChangedRound=");
        return ToStringHelper.finish(sb, this.lastChangedRound, ")");
    }
}
