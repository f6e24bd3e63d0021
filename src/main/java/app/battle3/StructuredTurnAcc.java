/*
 * Holds one turn's data as three JSON strings: the events and up to two actions. Either action may
 * be null. Equality, hashing and printing cover all three strings.
 */
package app.battle3;

import app.strings.ToStringHelper;
import app.util.Intrinsics;

/**
 * Accumulator for a turn's structured data.
 */
public final class StructuredTurnAcc {
    public final String action0Json;
    public final String action1Json;
    public final String eventsJson;

    public StructuredTurnAcc(String eventsJson, String action0Json, String action1Json) {
        this.eventsJson = eventsJson;
        this.action0Json = action0Json;
        this.action1Json = action1Json;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StructuredTurnAcc)) {
            return false;
        }
        StructuredTurnAcc it = (StructuredTurnAcc) other;
        if (!Intrinsics.areEqual(this.eventsJson, it.eventsJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action0Json, it.action0Json)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action1Json, it.action1Json)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // eventsJson is dereferenced, so it must be non-null, while either action may be null and
        // then counts as 0.
        int hashCode = this.eventsJson.hashCode() * 31;
        String action0 = this.action0Json;
        int action0Hash = action0 == null ? 0 : action0.hashCode();
        int combined = (hashCode + action0Hash) * 31;
        String action1 = this.action1Json;
        // The result is (31 × events + action0) × 31 + action1. With both actions null, it is 961
        // × the events hash, so turns with no actions differ only by their events.
        return combined + (action1 != null ? action1.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("StructuredTurnAcc(eventsJson=");
        stringBuilder.append(this.eventsJson);
        stringBuilder.append(", action0Json=");
        stringBuilder.append(this.action0Json);
        stringBuilder.append(", action1Json=");
        return ToStringHelper.finish(stringBuilder, this.action1Json, ")");
    }
}
