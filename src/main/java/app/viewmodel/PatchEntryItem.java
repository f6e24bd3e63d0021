/*
 * Immutable record of one version-adjustment entry, built by PatchEntryViewModel.parseEntry from a
 * JSON object: identifying ids, version and date, the pet, form, skill or trait it touches, the
 * changed field with old and new values, free text, a direction, optional season data, the note
 * title and a source link. Values are stored exactly as given, and equality and toString cover all
 * eighteen fields in declaration order.
 */
package app.viewmodel;

import app.hash.HashCombiner;
import app.text.ToStringHelper;
import app.util.Intrinsics;

// ── 本地 JSON 解析模型 ────────────────────────────────────────────────────────

public final class PatchEntryItem {

    public final String id;

    public final String noteId;

    public final String version;

    public final String effectiveDate;

    public final String entryType;

    public final String petName;

    /**
     * When built by parseEntry, formName through newValue hold an empty string instead of null for
     * a missing key.
     */
    public final String formName;

    public final String skillName;

    public final String traitName;

    public final String field;

    public final String oldValue;

    public final String newValue;

    public final String content;

    /**
     * From parseEntry this is never empty, since an empty direction is replaced with "neutral".
     */
    public final String direction;

    /**
     * Boxed Long so an absent or JSON-null season_id can be stored as null; hashCode guards it.
     */
    public final Long seasonId;

    /**
     * May be null when built by parseEntry, unlike the other optional texts, which fall back to an
     * empty string.
     */
    public final String seasonName;

    public final String noteTitle;

    public final String sourceUrl;

    /**
     * Arguments are stored unchecked, so callers must pass a non-null id and sourceUrl, because
     * hashCode dereferences both directly.
     */
    public PatchEntryItem(String id, String noteId, String version, String effectiveDate, String entryType,
            String petName, String formName, String skillName, String traitName, String field, String oldValue,
            String newValue, String content, String direction, Long seasonId, String seasonName, String noteTitle,
            String sourceUrl) {
        this.id = id;
        this.noteId = noteId;
        this.version = version;
        this.effectiveDate = effectiveDate;
        this.entryType = entryType;
        this.petName = petName;
        this.formName = formName;
        this.skillName = skillName;
        this.traitName = traitName;
        this.field = field;
        this.oldValue = oldValue;
        this.newValue = newValue;
        this.content = content;
        this.direction = direction;
        this.seasonId = seasonId;
        this.seasonName = seasonName;
        this.noteTitle = noteTitle;
        this.sourceUrl = sourceUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PatchEntryItem)) {
            return false;
        }
        PatchEntryItem other = (PatchEntryItem) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(noteId, other.noteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(version, other.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(effectiveDate, other.effectiveDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(entryType, other.entryType)) {
            return false;
        }
        if (!Intrinsics.areEqual(petName, other.petName)) {
            return false;
        }
        if (!Intrinsics.areEqual(formName, other.formName)) {
            return false;
        }
        if (!Intrinsics.areEqual(skillName, other.skillName)) {
            return false;
        }
        if (!Intrinsics.areEqual(traitName, other.traitName)) {
            return false;
        }
        if (!Intrinsics.areEqual(field, other.field)) {
            return false;
        }
        if (!Intrinsics.areEqual(oldValue, other.oldValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(newValue, other.newValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(content, other.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(direction, other.direction)) {
            return false;
        }
        if (!Intrinsics.areEqual(seasonId, other.seasonId)) {
            return false;
        }
        if (!Intrinsics.areEqual(seasonName, other.seasonName)) {
            return false;
        }
        if (!Intrinsics.areEqual(noteTitle, other.noteTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceUrl, other.sourceUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id through direction in declaration order through hashString with multiplier 31,
        // starting from id's own hash times 31.
        int hash = HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(
                HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(
                HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(
                HashCombiner.hashString(id.hashCode() * 31, 31, noteId), 31, version), 31, effectiveDate), 31,
                entryType), 31, petName), 31, formName), 31, skillName), 31, traitName), 31, field), 31, oldValue),
                31, newValue), 31, content), 31, direction);
        Long seasonId = this.seasonId;
        // Only seasonId and seasonName are null-guarded here, matching the two fields that
        // parseEntry may leave null.
        int withSeasonId = (hash + (seasonId == null ? 0 : seasonId.hashCode())) * 31;
        String seasonName = this.seasonName;
        int withNoteTitle = HashCombiner.hashString(
                (withSeasonId + (seasonName != null ? seasonName.hashCode() : 0)) * 31, 31, noteTitle);
        // parseEntry turns a missing source_url into an empty string, so the items it builds can
        // be hashed here.
        return sourceUrl.hashCode() + withNoteTitle;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendLast(new StringBuilder("PatchEntryItem(id=").append(id).append(", noteId=")
                .append(noteId).append(", version=").append(version).append(", effectiveDate=")
                .append(effectiveDate).append(", entryType=").append(entryType).append(", petName=").append(petName)
                .append(", formName=").append(formName).append(", skillName=").append(skillName)
                .append(", traitName=").append(traitName).append(", field=").append(field).append(", oldValue=")
                .append(oldValue).append(", newValue=").append(newValue).append(", content=").append(content)
                .append(", direction=").append(direction).append(", seasonId=").append(seasonId)
                .append(", seasonName=").append(seasonName).append(", noteTitle=").append(noteTitle)
                .append(", sourceUrl="), sourceUrl, ")");
    }
}
