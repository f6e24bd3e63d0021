/*
 * Holds the state of a screen for one battle record: a loading flag, a nullable BattleRecord and a
 * nullable error text. equals, hashCode and toString work field by field.
 */
package app.battle3;

import app.builders.StringBuilders;
import app.util.Intrinsics;
import app.repository.BattleRecord;

public final class UiState5 {
    public final boolean isLoading;
    public final BattleRecord record;
    public final String error;

    /**
     * defaultMask bits replace arguments with defaults: bit 1 sets isLoading to true, bit 2 nulls
     * record, bit 4 nulls error. Example: mask 6 keeps the isLoading argument and leaves record
     * and error null; mask 0 keeps all three arguments.
     */
    public UiState5(boolean isLoading, BattleRecord battleRecord, String error, int defaultMask) {
        isLoading = (defaultMask & 1) != 0 ? true : isLoading;
        battleRecord = (defaultMask & 2) != 0 ? null : battleRecord;
        error = (defaultMask & 4) != 0 ? null : error;
        this.isLoading = isLoading;
        this.record = battleRecord;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState5)) {
            return false;
        }
        UiState5 uiState5 = (UiState5) obj;
        if (this.isLoading != uiState5.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.record, uiState5.record)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, uiState5.error)) {
            return false;
        }
        return true;
    }

    /**
     * A null record or error adds 0, so two states with both null and the same flag hash alike.
     */
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        BattleRecord battleRecord = this.record;
        int hashCode2 = (hashCode + (battleRecord == null ? 0 : battleRecord.hashCode())) * 31;
        String str = this.error;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", record=");
        sb.append(this.record);
        sb.append(", error=");
        return StringBuilders.appendAndClose(sb, this.error, ")");
    }
}
