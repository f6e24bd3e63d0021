/*
 * Holds one turn's report as a turn number plus three line lists, for events, snapshot and log.
 * Equality, hashing and text form cover all four fields.
 */
package app.battle3;

import java.util.ArrayList;
import java.util.List;

public final class TurnReportUi {
    public final int turn;
    public final ArrayList eventLines;
    public final List snapshotLines;
    public final ArrayList logLines;

    public TurnReportUi(int turn, ArrayList eventLines, List snapshotLines, ArrayList logLines) {
        this.turn = turn;
        this.eventLines = eventLines;
        this.snapshotLines = snapshotLines;
        this.logLines = logLines;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TurnReportUi)) {
            return false;
        }
        TurnReportUi other = (TurnReportUi) o;
        int turn = other.turn;
        if (this.turn != turn) {
            return false;
        }
        // The lists' own equals methods are called directly, so all three lists in this object
        // must be non-null. Comparison stops at the first differing field.
        if (!eventLines.equals(other.eventLines)) {
            return false;
        }
        if (!snapshotLines.equals(other.snapshotLines)) {
            return false;
        }
        if (!logLines.equals(other.logLines)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines turn, eventLines and snapshotLines with multiplier 31 through helpers, then
        // adds logLines.hashCode() with no further multiply.
        int lines = r.s_2.e(com.google.crypto.tink.shaded.protobuf.S_2.f(Integer.hashCode(turn) * 31, 31, eventLines), 31, snapshotLines);
        return logLines.hashCode() + lines;
    }

    @Override
    public final String toString() {
        return D0.E_2.g(")",
                new StringBuilder("TurnReportUi(turn=").append(turn).append(", eventLines=").append(eventLines)
                .append(", snapshotLines=").append(snapshotLines).append(", logLines="), logLines);
    }
}
