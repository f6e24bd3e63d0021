/*
 * Battle event answering a ping with an optional Integer timestamp, which alone drives equality,
 * hashing and text.
 */
package app.event;

public final class Pong extends BattleEvent {
    public final Integer timestamp;

    public Pong(Integer timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Pong)) return false;
        return Z5.k_2.b(this.timestamp, ((Pong) other).timestamp);
    }

    @Override
    public final int hashCode() {
        Integer t = this.timestamp;
        // A null timestamp hashes to 0; otherwise the hash is the timestamp value itself.
        return t == null ? 0 : t.hashCode();
    }

    @Override
    public final String toString() {
        return "EvtPong(timestamp=" + this.timestamp + ")";
    }
}
