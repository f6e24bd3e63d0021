/*
 * Immutable value holding a slot drag's offsetX, startIndex and targetIndex. Its equals, hashCode
 * and toString are based on all three fields.
 */
package app.lineup3;

public final class SlotDragState {

    public final float offsetX;
    public final int startIndex;
    public final int targetIndex;

    public SlotDragState(float offsetX, int startIndex, int targetIndex) {
        this.startIndex = startIndex;
        this.offsetX = offsetX;
        this.targetIndex = targetIndex;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.lineup3.SlotDragState)) return false;
        app.lineup3.SlotDragState that = (app.lineup3.SlotDragState) other;
        // Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f, which keeps equals
        // consistent with a hash built from the float.
        return this.startIndex == that.startIndex && 
               Float.compare(this.offsetX, that.offsetX) == 0 && 
               this.targetIndex == that.targetIndex;
    }

    public int hashCode() {
        // Folds startIndex, then offsetX, then targetIndex with multiplier 31; the offsetX step
        // goes through S_2.c.
        int hash = Integer.hashCode(this.startIndex) * 31;
        hash = com.google.crypto.tink.shaded.protobuf.S_2.c(this.offsetX, hash, 31);
        return Integer.hashCode(this.targetIndex) + hash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SlotDragState(startIndex=");
        sb.append(this.startIndex);
        sb.append(", offsetX=");
        sb.append(this.offsetX);
        sb.append(", targetIndex=");
        return Q1.d_2.i(sb, this.targetIndex, ")");
    }
}
