/*
 * Immutable key of three ints whose equality, hash and text form all use the same three fields.
 */
package app.ui;

public final class SlotKey {
    public final int groupIndex;
    public final int tierIndex;
    public final int type;

    /**
     * Parameters run type, tierIndex, groupIndex, the reverse of the field declarations, so
     * positional call sites must follow this order.
     */
    public SlotKey(int type, int tierIndex, int groupIndex) {
        this.type = type;
        this.tierIndex = tierIndex;
        this.groupIndex = groupIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlotKey)) {
            return false;
        }
        SlotKey slotKey = (SlotKey) obj;
        return this.type == slotKey.type && this.tierIndex == slotKey.tierIndex && this.groupIndex == slotKey.groupIndex;
    }

    @Override
    public final int hashCode() {
        // Equal keys always share a hash because the hash reads only the fields that equals
        // compares; type is multiplied by 31 before tierIndex and groupIndex are mixed in.
        return Integer.hashCode(this.groupIndex) + q.i_2.a(this.tierIndex, Integer.hashCode(this.type) * 31, 31);
    }

    @Override
    public final String toString() {
        // The label starts with Slot rather than the class name; Q1.d_2.i appends the last field
        // and the closing text.
        StringBuilder sb = new StringBuilder("Slot(type=");
        sb.append(this.type);
        sb.append(", tierIndex=");
        sb.append(this.tierIndex);
        sb.append(", groupIndex=");
        return Q1.d_2.i(sb, this.groupIndex, ")");
    }
}
