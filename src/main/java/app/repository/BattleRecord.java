/*
 * BattleRecord is an immutable value class describing one finished battle: the teams, the result,
 * the match type, turn data, pet names, AI-opponent details and optional team snapshots. One
 * constructor takes every field. A second one takes an extra bit mask, swaps selected trailing
 * arguments for defaults, and delegates to the first. equals, hashCode and toString each cover all
 * twenty fields. The two label getters turn the stored codes into display text.
 */
package app.repository;

import java.util.AbstractList;
import java.util.List;

/**
 * Instances are never changed after construction, but the list fields hold whatever references the
 * caller passed in.
 */
public final class BattleRecord {

    public final String aiDifficulty;

    public final String aiSource;
    public final boolean assistantGuided;

    public final String endReason;

    public final String endedAt;

    public final boolean enemyHasRandom;

    public final String enemyTeamName;

    public final String id;
    public final boolean isAiOpponent;
    public final String matchType;

    public final String myTeamName;
    public final String result;

    /**
     * structuredTurns and turns are separate lists. equals and hashCode compare them
     * independently.
     */
    public final List structuredTurns;

    public final List turns;

    public final List myPetNames;

    public final List enemyPetNames;

    /**
     * Both snapshot fields may be null, either when passed that way or when bits 0x40000 and
     * 0x80000 are set in the mask constructor.
     */
    public final String myTeamSnapshotJson;

    public final String opponentTeamSnapshotJson;

    // Bits of mask select which trailing arguments fall back to their defaults
    public BattleRecord(String str, String str2, String str3, String str4, String str5, int i3, String str6, String str7, List list, AbstractList list2, List list3, boolean z4, List list4, List list5, boolean z5, String str8, String str9, boolean z6, String str10, String str11, int mask) {
        // Bits 0x1 to 0x100 are never checked, so the first nine arguments always pass through
        // unchanged. Example: a mask of 0x200 | 0x800 replaces structuredTurns with M5.w_2.g and
        // enemyHasRandom with false, and keeps every other argument.
        this(str, str2, str3, str4, str5, i3, str6, str7, list, (mask & 0x200) != 0 ? M5.w_2.g : list2, (mask & 0x400) != 0 ? M5.w_2.g : list3,
                (mask & 0x800) != 0 ? false : z4, (mask & 0x1000) != 0 ? M5.w_2.g : list4, (mask & 0x2000) != 0 ? M5.w_2.g : list5,
                (mask & 0x4000) != 0 ? false : z5, (0x8000 & mask) != 0 ? null : str8, (0x10000 & mask) != 0 ? null : str9,
                (0x20000 & mask) != 0 ? false : z6, (0x40000 & mask) != 0 ? null : str10, (mask & 0x80000) != 0 ? null : str11);
    }

    public final List getEnemyPetNames() {
        return this.enemyPetNames;
    }

    public final List getMyPetNames() {
        return this.myPetNames;
    }

    /**
     * Each of the seven listed matchType codes maps to its own label, and any other code gets the
     * default label. matchType must not be null, because a Java switch on a null String throws
     * NullPointerException.
     */
    public final String getMatchTypeLabel() {
        switch (matchType) {
            case "draft_pve":
                return "\u9009\u79c0\u6311\u6218";
            case "draft_pvp":
                return "3v3 \u9009\u79c0\u00b7\u771f\u4eba";
            case "pvp_human":
                return "\u5728\u7ebf\u5bf9\u6218";
            case "floating_assistant":
                return "\u60ac\u6d6e\u52a9\u624b\u5b9e\u6218";
            case "pvp_room":
                return "\u81ea\u5efa\u623f\u95f4";
            case "pvp_ai":
                return "AI \u5bf9\u6218";
            case "manual_record":
                return "\u624b\u52a8\u8bb0\u5f55";
            default:
                return "\u672c\u5730\u6a21\u62df";
        }
    }

    public final String getResultLabel() {
        String str = this.result;
        // Only values that match "win" or "loss" through Z5.k_2.b get their own labels. Every
        // other result, including null or a different letter case, gets the third label.
        return Z5.k_2.b(str, "win") ? "\u80dc\u5229" : Z5.k_2.b(str, "loss") ? "\u5931\u8d25" : "\u5e73\u5c40";
    }

    /**
     * Each argument is stored as given. The lists are kept by reference rather than copied, and
     * nothing is checked for null.
     */
    public BattleRecord(String str, String str2, String str3, String str4, String str5, int i3, String str6, String str7, List list, List list2, List list3, boolean z4, List list4, List list5, boolean z5, String str8, String str9, boolean z6, String str10, String str11) {
        this.id = str;
        this.myTeamName = str2;
        this.enemyTeamName = str3;
        this.result = str4;
        this.matchType = str5;
        this.totalTurns = i3;
        this.endedAt = str6;
        this.endReason = str7;
        this.turns = list;
        this.structuredTurns = list2;
        this.myRandomSlots = list3;
        this.enemyHasRandom = z4;
        this.myPetNames = list4;
        this.enemyPetNames = list5;
        this.isAiOpponent = z5;
        this.aiDifficulty = str8;
        this.aiSource = str9;
        this.assistantGuided = z6;
        this.myTeamSnapshotJson = str10;
        this.opponentTeamSnapshotJson = str11;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BattleRecord)) {
            return false;
        }
        BattleRecord battleRecord = (BattleRecord) obj;
        // Strings and lists are compared with Z5.k_2.b and the three booleans and totalTurns with
        // ==, so two records built from equal arguments are equal.
        return Z5.k_2.b(this.id, battleRecord.id) && Z5.k_2.b(this.myTeamName, battleRecord.myTeamName) && Z5.k_2.b(this.enemyTeamName, battleRecord.enemyTeamName) && Z5.k_2.b(this.result, battleRecord.result) && Z5.k_2.b(this.matchType, battleRecord.matchType) && this.totalTurns == battleRecord.totalTurns && Z5.k_2.b(this.endedAt, battleRecord.endedAt) && Z5.k_2.b(this.endReason, battleRecord.endReason) && Z5.k_2.b(this.turns, battleRecord.turns) && Z5.k_2.b(this.structuredTurns, battleRecord.structuredTurns) && Z5.k_2.b(this.myRandomSlots, battleRecord.myRandomSlots) && this.enemyHasRandom == battleRecord.enemyHasRandom && Z5.k_2.b(this.myPetNames, battleRecord.myPetNames) && Z5.k_2.b(this.enemyPetNames, battleRecord.enemyPetNames) && this.isAiOpponent == battleRecord.isAiOpponent && Z5.k_2.b(this.aiDifficulty, battleRecord.aiDifficulty) && Z5.k_2.b(this.aiSource, battleRecord.aiSource) && this.assistantGuided == battleRecord.assistantGuided && Z5.k_2.b(this.myTeamSnapshotJson, battleRecord.myTeamSnapshotJson) && Z5.k_2.b(this.opponentTeamSnapshotJson, battleRecord.opponentTeamSnapshotJson);
    }

    @Override
    public final int hashCode() {
        // id has hashCode() called on it directly, so a record with a null id throws here.
        // endReason, aiDifficulty, aiSource and both snapshot strings are null-checked and add 0
        // when null.
        int a3 = D0.E_2.a(D0.E_2.a(D0.E_2.a(D0.E_2.a(this.id.hashCode() * 31, 31, this.myTeamName), 31, this.enemyTeamName), 31, this.result), 31, this.matchType);
        int a4 = D0.E_2.a(q.i_2.a(this.totalTurns, a3, 31), 31, this.endedAt);
        String str = this.endReason;
        int b4 = com.google.crypto.tink.shaded.protobuf.S_2.g(r.s_2.e(r.s_2.e(com.google.crypto.tink.shaded.protobuf.S_2.g(r.s_2.e(r.s_2.e(r.s_2.e((a4 + (str == null ? 0 : str.hashCode())) * 31, 31, this.turns), 31, this.structuredTurns), 31, this.myRandomSlots), this.enemyHasRandom, 31), 31, this.myPetNames), 31, this.enemyPetNames), this.isAiOpponent, 31);
        String str2 = this.aiDifficulty;
        int hashCode4 = (b4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.aiSource;
        int b5 = com.google.crypto.tink.shaded.protobuf.S_2.g((hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31, this.assistantGuided, 31);
        String str4 = this.myTeamSnapshotJson;
        int hashCode5 = (b5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.opponentTeamSnapshotJson;
        return hashCode5 + (str5 != null ? str5.hashCode() : 0);
    }

    /**
     * These two fields are assigned in the full constructor like the others, even though they are
     * declared after hashCode.
     */
    public final List myRandomSlots;
    public final int totalTurns;

    @Override
    public final String toString() {
        // Fields are printed in the same order the full constructor takes them.
        StringBuilder sb = new StringBuilder("BattleRecord(id=");
        sb.append(this.id);
        sb.append(", myTeamName=");
        sb.append(this.myTeamName);
        sb.append(", enemyTeamName=");
        sb.append(this.enemyTeamName);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", matchType=");
        sb.append(this.matchType);
        sb.append(", totalTurns=");
        sb.append(this.totalTurns);
        sb.append(", endedAt=");
        sb.append(this.endedAt);
        sb.append(", endReason=");
        sb.append(this.endReason);
        sb.append(", turns=");
        sb.append(this.turns);
        sb.append(", structuredTurns=");
        sb.append(this.structuredTurns);
        sb.append(", myRandomSlots=");
        sb.append(this.myRandomSlots);
        sb.append(", enemyHasRandom=");
        sb.append(this.enemyHasRandom);
        sb.append(", myPetNames=");
        sb.append(this.myPetNames);
        sb.append(", enemyPetNames=");
        sb.append(this.enemyPetNames);
        sb.append(", isAiOpponent=");
        sb.append(this.isAiOpponent);
        sb.append(", aiDifficulty=");
        sb.append(this.aiDifficulty);
        sb.append(", aiSource=");
        sb.append(this.aiSource);
        sb.append(", assistantGuided=");
        sb.append(this.assistantGuided);
        sb.append(", myTeamSnapshotJson=");
        sb.append(this.myTeamSnapshotJson);
        sb.append(", opponentTeamSnapshotJson=");
        return Q1.d_2.k(sb, this.opponentTeamSnapshotJson, ")");
    }
}
