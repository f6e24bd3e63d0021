/*
 * Identifies a marker position by a tier index and a group index. Because equals and hashCode
 * cover exactly these two ints, it works as an immutable map key.
 */
package app.pet;

/** 速度標記的槽位座標: (tierIndex, groupIndex) */
public final class SpeedMarkerSlot {
    public final int tierIndex;
    public final int groupIndex;

    public SpeedMarkerSlot(int tierIndex, int groupIndex) {
        this.tierIndex = tierIndex; this.groupIndex = groupIndex;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SpeedMarkerSlot)) return false;
        SpeedMarkerSlot other = (SpeedMarkerSlot) o;
        if (this.tierIndex != other.tierIndex) return false;
        if (this.groupIndex != other.groupIndex) return false;
        return true;
    }
    @Override public int hashCode() {
        // Example: (2, 5) hashes to 31 * 2 + 5 = 67, since Integer.hashCode returns the int
        // itself.
        int r = Integer.hashCode(tierIndex); r = 31 * r + groupIndex; return r;
    }
    @Override public String toString() {
        return "SpeedMarkerSlot(tierIndex=" + tierIndex + ", groupIndex=" + groupIndex + ")";
    }
}
