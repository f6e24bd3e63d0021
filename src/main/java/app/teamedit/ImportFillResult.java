/*
 * Immutable result of filling a team from an import. It holds warning strings, missing pets and
 * skills, a lineup hash string, mapping questions, and string-to-integer pairs kept as automatic
 * vote keys. All six fields go through Z5.k_2.g by name in the constructor. Every field takes part
 * in equality, hashing and the text form.
 */
package app.teamedit;

import java.util.List;

public final class ImportFillResult {
    public final List<String> warnings;
    public final List<MissingPetInfo> missingPets;
    public final List<MissingSkillInfo> missingSkills;
    public final String lineupHash;
    public final List<MappingAsk> asks;
    public final List<kotlin.Pair<String, Integer>> autoVoteKeys;

    /**
     * Arguments follow the field order, so list2 is missingPets, list4 is asks and list5 is
     * autoVoteKeys. The lists are stored as given, and no copy is made here.
     */
    public ImportFillResult(List<String> list, List<MissingPetInfo> list2, List<MissingSkillInfo> list3, String str, List<MappingAsk> list4, List<kotlin.Pair<String, Integer>> list5) {
        Z5.k_2.g("warnings", list);
        Z5.k_2.g("missingPets", list2);
        Z5.k_2.g("missingSkills", list3);
        Z5.k_2.g("lineupHash", str);
        Z5.k_2.g("asks", list4);
        Z5.k_2.g("autoVoteKeys", list5);
        this.warnings = list;
        this.missingPets = list2;
        this.missingSkills = list3;
        this.lineupHash = str;
        this.asks = list4;
        this.autoVoteKeys = list5;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImportFillResult)) return false;
        ImportFillResult importFillResult = (ImportFillResult) other;
        if (!Z5.k_2.b(this.warnings, importFillResult.warnings)) return false;
        if (!Z5.k_2.b(this.missingPets, importFillResult.missingPets)) return false;
        if (!Z5.k_2.b(this.missingSkills, importFillResult.missingSkills)) return false;
        if (!Z5.k_2.b(this.lineupHash, importFillResult.lineupHash)) return false;
        if (!Z5.k_2.b(this.asks, importFillResult.asks)) return false;
        return Z5.k_2.b(this.autoVoteKeys, importFillResult.autoVoteKeys);
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. It starts from warnings times
        // 31 and adds autoVoteKeys last. Every field is dereferenced or passed on, so hashing
        // needs all six to be non-null.
        return this.autoVoteKeys.hashCode() + r.s_2.e(D0.E_2.a(r.s_2.e(r.s_2.e(this.warnings.hashCode() * 31, 31, this.missingPets), 31, this.missingSkills), 31, this.lineupHash), 31, this.asks);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ImportFillResult(warnings=");
        sb2.append(this.warnings);
        sb2.append(", missingPets=");
        sb2.append(this.missingPets);
        sb2.append(", missingSkills=");
        sb2.append(this.missingSkills);
        sb2.append(", lineupHash=");
        sb2.append(this.lineupHash);
        sb2.append(", asks=");
        sb2.append(this.asks);
        sb2.append(", autoVoteKeys=");
        return Q1.d_2.l(sb2, this.autoVoteKeys, ")");
    }
}
