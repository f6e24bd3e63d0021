/*
 * Value holder for a pending switch: the side index, the list of alive indices and the isFaint
 * flag, with equality over all three, a combined hash and a labelled text form.
 */
package app.battle3;

import hashing.ListHashing;
import java.util.List;

public final class PendingSwitchUi {
    /**
     * Typed as Object but always set from the constructor's List, which the cast in
     * getAliveIndices relies on.
     */
    public final Object aliveIndices;
    public final boolean isFaint;
    public final int sideIdx;

    public PendingSwitchUi(int sideIdx, List aliveIndices, boolean isFaint) {
        this.sideIdx = sideIdx;
        this.aliveIndices = aliveIndices;
        this.isFaint = isFaint;
    }

    public final List getAliveIndices() {
        return (List) this.aliveIndices;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingSwitchUi)) {
            return false;
        }
        PendingSwitchUi pendingSwitchUi = (PendingSwitchUi) obj;
        int i = pendingSwitchUi.sideIdx;
        // List equality compares elements in order, so the same indices in a different order make
        // the objects unequal.
        if (this.sideIdx != i || !this.aliveIndices.equals(pendingSwitchUi.aliveIndices)) {
            return false;
        }
        return this.isFaint == pendingSwitchUi.isFaint;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds in sideIdx, then the list, then isFaint, the same three fields that equals
        // compares.
        return Boolean.hashCode(this.isFaint) + ListHashing.combine(Integer.hashCode(this.sideIdx) * 31, 31, this.aliveIndices);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("PendingSwitchUi(sideIdx=");
        sb.append(this.sideIdx);
        sb.append(", aliveIndices=");
        sb.append(this.aliveIndices);
        sb.append(", isFaint=");
        return com.google.crypto.tink.shaded.protobuf.S_2.u(sb, this.isFaint, ")");
    }
}
