/*
 * Value object pairing a source string with a list of alive indices; equals, hashCode and toString
 * use both fields.
 */
package app.battle3;

import java.util.ArrayList;

public final class OnlinePendingSwitchUi {
    public final ArrayList aliveIndices;
    public final String source;

    /**
     * Takes source first, although the fields and toString put aliveIndices first.
     */
    public OnlinePendingSwitchUi(String str, ArrayList arrayList) {
        this.aliveIndices = arrayList;
        this.source = str;
    }

    @Override
    public final int hashCode() {
        // Here the list hash is the one multiplied: list hash 3 and source hash 4 give 97, and
        // reordering the indices changes the list hash.
        return this.source.hashCode() + (this.aliveIndices.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnlinePendingSwitchUi(aliveIndices=");
        sb.append(this.aliveIndices);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnlinePendingSwitchUi)) {
            return false;
        }
        OnlinePendingSwitchUi onlinePendingSwitchUi = (OnlinePendingSwitchUi) obj;
        return this.aliveIndices.equals(onlinePendingSwitchUi.aliveIndices) && this.source.equals(onlinePendingSwitchUi.source);
    }
}
