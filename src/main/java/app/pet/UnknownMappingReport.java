/*
 * Builds an unknown-mapping report. It names a target kind, a game id, optional skill and pet
 * names, a pokedex number, a source, reporter and client details, a lineup hash, a report kind and
 * a mapped uid. The short constructor fills source with "lineup_code", sets mappedSkillName,
 * reportKind and mappedUid to null, and hands off to the full one. toJson turns the fields into an
 * N3.r_2 and passes the optional ones only when they are set.
 */
package app.pet;

import java.util.Objects;

/** 未知映射回報 */
public final class UnknownMappingReport {
    public final CorrectionTarget type;
    public final int gameId;
    public final String skillName;
    public final String mappedSkillName;
    public final String petName;
    public final Integer pokedexNo;
    public final String source;
    public final String reporterAccountId;
    public final String clientVersion;
    public final String lineupHash;
    public final String reportKind;
    public final String mappedUid;

    public UnknownMappingReport(CorrectionTarget type, int gameId, String skillName, String petName,
                                Integer pokedexNo, String reporterAccountId, String clientVersion,
                                String lineupHash) {
        // In the full constructor's argument order, source sits between pokedexNo and
        // reporterAccountId, so "lineup_code" goes in that slot.
        this(type, gameId, skillName, null, petName, pokedexNo, "lineup_code",
                reporterAccountId, clientVersion, lineupHash, null, null);
    }

    public UnknownMappingReport(CorrectionTarget type, int gameId, String skillName,
                                String mappedSkillName, String petName, Integer pokedexNo,
                                String source, String reporterAccountId, String clientVersion,
                                String lineupHash, String reportKind, String mappedUid) {
        this.type = type; this.gameId = gameId; this.skillName = skillName;
        this.mappedSkillName = mappedSkillName; this.petName = petName;
        this.pokedexNo = pokedexNo;
        this.source = source;
        this.reporterAccountId = reporterAccountId;
        this.clientVersion = clientVersion; this.lineupHash = lineupHash;
        this.reportKind = reportKind;
        this.mappedUid = mappedUid;
    }

    /**
     * Makes a new N3.r_2 on each call. type, game_id and source are passed every time; the other
     * nine keys are passed only when their field is non-null, so no null value is handed to the
     * object.
     */
    public N3.r_2 toJson() {
        N3.r_2 o = new N3.r_2();
        // The enum contributes its apiValue, not its constant name.
        o.u("type", type.apiValue);
        o.t("game_id", gameId);
        if (skillName != null) o.u("skill_name", skillName);
        if (mappedSkillName != null) o.u("mapped_skill_name", mappedSkillName);
        if (petName != null) o.u("pet_name", petName);
        // Integer values go through t and string values through u. pokedexNo is unboxed only after
        // its null check.
        if (pokedexNo != null) o.t("pokedex_no", pokedexNo.intValue());
        // source has no null check; on the short constructor path it is always "lineup_code".
        o.u("source", source);
        if (reporterAccountId != null) o.u("reporter_account_id", reporterAccountId);
        if (clientVersion != null) o.u("client_version", clientVersion);
        if (lineupHash != null) o.u("lineup_hash", lineupHash);
        if (reportKind != null) o.u("report_kind", reportKind);
        if (mappedUid != null) o.u("mapped_uid", mappedUid);
        return o;
    }

    // Data class equals/hashCode/toString
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UnknownMappingReport)) return false;
        UnknownMappingReport other = (UnknownMappingReport) o;
        if (this.type != other.type) return false;
        if (this.gameId != other.gameId) return false;
        if (!Objects.equals(this.skillName, other.skillName)) return false;
        if (!Objects.equals(this.mappedSkillName, other.mappedSkillName)) return false;
        if (!Objects.equals(this.petName, other.petName)) return false;
        if (!Objects.equals(this.pokedexNo, other.pokedexNo)) return false;
        if (!Objects.equals(this.source, other.source)) return false;
        if (!Objects.equals(this.reporterAccountId, other.reporterAccountId)) return false;
        if (!Objects.equals(this.clientVersion, other.clientVersion)) return false;
        if (!Objects.equals(this.lineupHash, other.lineupHash)) return false;
        if (!Objects.equals(this.reportKind, other.reportKind)) return false;
        if (!Objects.equals(this.mappedUid, other.mappedUid)) return false;
        return true;
    }
    @Override public int hashCode() {
        // type and source are hashed directly, gameId is added as is, and the nine other reference
        // fields add 0 when null.
        int r = type.hashCode(); r = 31 * r + gameId; r = 31 * r + (skillName != null ? skillName.hashCode() : 0); r = 31 * r + (mappedSkillName != null ? mappedSkillName.hashCode() : 0); r = 31 * r + (petName != null ? petName.hashCode() : 0); r = 31 * r + (pokedexNo != null ? pokedexNo.hashCode() : 0); r = 31 * r + source.hashCode(); r = 31 * r + (reporterAccountId != null ? reporterAccountId.hashCode() : 0); r = 31 * r + (clientVersion != null ? clientVersion.hashCode() : 0); r = 31 * r + (lineupHash != null ? lineupHash.hashCode() : 0); r = 31 * r + (reportKind != null ? reportKind.hashCode() : 0); r = 31 * r + (mappedUid != null ? mappedUid.hashCode() : 0); return r;
    }
    @Override public String toString() {
        return "UnknownMappingReport(type=" + type + ", gameId=" + gameId + ", skillName=" + skillName + ", mappedSkillName=" + mappedSkillName + ", petName=" + petName + ", pokedexNo=" + pokedexNo + ", source=" + source + ", reporterAccountId=" + reporterAccountId + ", clientVersion=" + clientVersion + ", lineupHash=" + lineupHash + ", reportKind=" + reportKind + ", mappedUid=" + mappedUid + ")";
    }
}
