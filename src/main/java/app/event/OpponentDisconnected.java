/*
 * Battle event reporting that the opponent dropped, carrying the remaining seconds as an int;
 * equality and hash depend on that count alone.
 */
package app.event;

public final class OpponentDisconnected extends BattleEvent {
    public final int remainingSeconds;

    public OpponentDisconnected(int remainingSeconds) {
        this.remainingSeconds = remainingSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpponentDisconnected)) return false;
        return this.remainingSeconds == ((OpponentDisconnected) other).remainingSeconds;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so remainingSeconds 30 hashes to 30.
        return Integer.hashCode(this.remainingSeconds);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EvtOpponentDisconnected(remainingSeconds=");
        return Q1.d_2.i(sb, this.remainingSeconds, ")");
    }
}
