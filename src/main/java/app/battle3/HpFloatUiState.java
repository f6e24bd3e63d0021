/*
 * Value describing one HP change for a pet on a side, compared and hashed across all four fields.
 */
package app.battle3;

public final class HpFloatUiState {
    public final boolean crit;
    public final int delta;
    public final int petIndex;
    public final int sideIdx;

    public HpFloatUiState(int sideIdx, int petIndex, int delta) {
        this.sideIdx = sideIdx;
        this.petIndex = petIndex;
        this.delta = delta;
        // crit is always false because the only constructor takes no crit argument. Two instances
        // are therefore equal whenever sideIdx, petIndex and delta match.
        this.crit = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HpFloatUiState)) {
            return false;
        }
        HpFloatUiState hpFloatUiState = (HpFloatUiState) obj;
        if (this.sideIdx != hpFloatUiState.sideIdx) {
            return false;
        }
        if (this.petIndex != hpFloatUiState.petIndex) {
            return false;
        }
        if (this.delta != hpFloatUiState.delta) {
            return false;
        }
        return this.crit == hpFloatUiState.crit;
    }

    public final int hashCode() {
        // Folds the three ints with multiplier 31 through q.i_2.a, then adds the crit hash. With
        // crit fixed at false, that last term is the same for every instance.
        return Boolean.hashCode(this.crit) + q.i_2.a(this.delta, q.i_2.a(this.petIndex, Integer.hashCode(this.sideIdx) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("HpFloatUi(sideIdx=");
        stringBuilder.append(this.sideIdx);
        stringBuilder.append(", petIndex=");
        stringBuilder.append(this.petIndex);
        stringBuilder.append(", delta=");
        stringBuilder.append(this.delta);
        stringBuilder.append(", crit=");
        return com.google.crypto.tink.shaded.protobuf.S_2.u(stringBuilder, this.crit, ")");
    }
}
