/*
 * An immutable value for one proposed mapping correction, tying a correction type and game id to a
 * target form, skill and name plus a lineup hash. equals and hashCode use all six fields, and
 * toString prints them in field order.
 */
package app.teamedit;

import hashing.HashCombiner;
import numbers.IntHashes;
import strings.ToStringHelper;

public final class MappingCorrectionDraft {
    public final String correctionType;
    public final int gameId;
    public final String targetFormUid;
    public final String targetSkillUid;
    public final String targetName;
    public final String lineupHash;

    /**
     * gameId comes last here but is stored second, so callers must pass arguments in this
     * parameter order, not field order.
     */
    public MappingCorrectionDraft(String correctionType, String targetFormUid, String targetSkillUid,
            String targetName, String lineupHash, int gameId) {
        Z5.k_2.g("targetName", targetName);
        this.correctionType = correctionType;
        this.gameId = gameId;
        this.targetFormUid = targetFormUid;
        this.targetSkillUid = targetSkillUid;
        this.targetName = targetName;
        this.lineupHash = lineupHash;
    }

    /**
     * Compares fields in declaration order and returns false at the first that differs.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MappingCorrectionDraft)) {
            return false;
        }
        MappingCorrectionDraft other = (MappingCorrectionDraft) o;
        if (!Z5.k_2.b(correctionType, other.correctionType)) {
            return false;
        }
        if (gameId != other.gameId) {
            return false;
        }
        if (!Z5.k_2.b(targetFormUid, other.targetFormUid)) {
            return false;
        }
        if (!Z5.k_2.b(targetSkillUid, other.targetSkillUid)) {
            return false;
        }
        if (!Z5.k_2.b(targetName, other.targetName)) {
            return false;
        }
        if (!Z5.k_2.b(lineupHash, other.lineupHash)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // correctionType's hashCode is called directly, so a null correctionType makes hashCode
        // throw NullPointerException.
        int hash = IntHashes.mixInt(gameId, correctionType.hashCode() * 31, 31);
        // targetFormUid, targetSkillUid and lineupHash count as 0 when null, while targetName is
        // folded in through HashCombiner.mixString.
        hash = (hash + (targetFormUid == null ? 0 : targetFormUid.hashCode())) * 31;
        hash = HashCombiner.mixString((hash + (targetSkillUid == null ? 0 : targetSkillUid.hashCode())) * 31, 31,
                targetName);
        return hash + (lineupHash != null ? lineupHash.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("MappingCorrectionDraft(correctionType=")
                .append(correctionType).append(", gameId=").append(gameId).append(", targetFormUid=")
                .append(targetFormUid).append(", targetSkillUid=").append(targetSkillUid)
                .append(", targetName=").append(targetName).append(", lineupHash="), lineupHash, ")");
    }
}
