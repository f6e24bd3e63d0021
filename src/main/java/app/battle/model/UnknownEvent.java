/*
 * Records a battle event whose text was not recognized, with its side, its raw text and whether it
 * was dropped as noise.
 */
package app.battle.model;

import app.hashing.HashCombiner;

/* 無法辨識的戰鬥事件 */
public final class UnknownEvent implements BattleEvent {
    public final Side side;
    public final String raw;
    public final boolean droppedAsNoise;

    public UnknownEvent(Side side, String raw, boolean droppedAsNoise) {
        this.side = side;
        this.raw = raw;
        this.droppedAsNoise = droppedAsNoise;
    }

    @Override
    public String getRaw() { return raw; }

    @Override
    public Side getSide() { return side; }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UnknownEvent)) return false;
        UnknownEvent other = (UnknownEvent) obj;
        // raw.equals is called on this instance, so equals needs a non-null raw; side is compared
        // by reference.
        return side == other.side
                && raw.equals(other.raw)
                && droppedAsNoise == other.droppedAsNoise;
    }

    @Override
    public int hashCode() {
        int h = HashCombiner.combine(31 * side.hashCode(), 31, raw);
        // droppedAsNoise adds 1231 or 1237 through Boolean.hashCode, so two events that differ
        // only in that flag hash differently.
        return Boolean.hashCode(droppedAsNoise) + h;
    }

    @Override
    public String toString() {
        return "Unknown(side=" + side + ", raw=" + raw + ", droppedAsNoise=" + droppedAsNoise + ")";
    }
}
