/*
 * Immutable state of the proposal submission form: target type, id and name, pack family and
 * version with a readiness flag, the field drafts, reason, source reference, and submitting and
 * submitted flags. A defaulting constructor builds a fresh form and copy$default derives edited
 * copies. Equality and hashing span all eleven fields, so any changed field makes two states
 * unequal.
 */
package app.article;

import com.google.crypto.tink.shaded.protobuf.S_2;

import java.util.List;

public final class SubmitFormState {
    public final List fieldDrafts;
    public final boolean isSubmitted;
    public final boolean isSubmitting;
    public final boolean packReady;
    public final String packFamilyId;
    public final String packVersion;
    public final String reason;
    public final String sourceRef;
    public final String targetId;
    public final String targetName;
    public final ArticleTab targetType;

    /**
     * Parameters follow the field order targetType, targetId, targetName, packFamilyId,
     * packVersion, packReady, fieldDrafts, reason, sourceRef, isSubmitting, isSubmitted.
     */
    public SubmitFormState(ArticleTab articleTab, String str, String str2, String str3, String str4, boolean z, List list, String str5, String str6, boolean z2, boolean z3) {
        Z5.k_2.g("targetType", articleTab);
        Z5.k_2.g("targetId", str);
        Z5.k_2.g("targetName", str2);
        Z5.k_2.g("packFamilyId", str3);
        Z5.k_2.g("packVersion", str4);
        Z5.k_2.g("fieldDrafts", list);
        Z5.k_2.g("reason", str5);
        Z5.k_2.g("sourceRef", str6);
        this.targetType = articleTab;
        this.targetId = str;
        this.targetName = str2;
        this.packFamilyId = str3;
        this.packVersion = str4;
        this.packReady = z;
        this.fieldDrafts = list;
        this.reason = str5;
        this.sourceRef = str6;
        this.isSubmitting = z2;
        this.isSubmitted = z3;
    }

    /**
     * Builds a fresh form where a clear mask bit takes the argument: bit 1 defaults targetType to
     * ArticleTab.SKILL, 2 and 4 set targetId and targetName to empty strings, 8 and 16 put in
     * fixed pack family and version strings, and 32 sets packReady to true. fieldDrafts always
     * starts from one blank FieldDraft, reason and sourceRef are empty, and both flags are false.
     * Example: mask 62 keeps only the given targetType.
     */
    public SubmitFormState(ArticleTab articleTab, String str, String str2, String str3, String str4, boolean z, int mask) {
        this((mask & 1) != 0 ? ArticleTab.SKILL : articleTab, (mask & 2) != 0 ? "" : str, (mask & 4) != 0 ? "" : str2, (mask & 8) != 0 ? "com.bralanex.official" : str3, (mask & 16) != 0 ? "1.0.0" : str4, (mask & 32) != 0 ? true : z, M5.o_2.g(new FieldDraft()), "", "", false, false);
    }

    /**
     * Only some fields can change: bit 1 keeps targetType, 64 fieldDrafts, 128 reason, 256
     * sourceRef, 512 isSubmitting and 1024 isSubmitted, with a clear bit taking the argument; bits
     * 2 to 32 are ignored. Example: mask 1473 (1 + 64 + 128 + 256 + 1024) changes only
     * isSubmitting.
     */
    public static SubmitFormState copy$default(SubmitFormState submitFormState, ArticleTab articleTab, List list, String str, String str2, boolean z, boolean z2, int mask) {
        if ((mask & 1) != 0) {
            articleTab = submitFormState.targetType;
        }
        ArticleTab targetType = articleTab;
        // These five are always copied from the source and read unconditionally, so a null source
        // throws here whatever the mask.
        String targetId = submitFormState.targetId;
        String targetName = submitFormState.targetName;
        String packFamilyId = submitFormState.packFamilyId;
        String packVersion = submitFormState.packVersion;
        boolean packReady = submitFormState.packReady;
        List fieldDrafts = (mask & 64) != 0 ? submitFormState.fieldDrafts : list;
        String reason = (mask & 128) != 0 ? submitFormState.reason : str;
        String sourceRef = (mask & 256) != 0 ? submitFormState.sourceRef : str2;
        boolean isSubmitting = (mask & 512) != 0 ? submitFormState.isSubmitting : z;
        boolean isSubmitted = (mask & 1024) != 0 ? submitFormState.isSubmitted : z2;
        submitFormState.getClass();
        Z5.k_2.g("targetType", targetType);
        Z5.k_2.g("targetId", targetId);
        Z5.k_2.g("targetName", targetName);
        Z5.k_2.g("packFamilyId", packFamilyId);
        Z5.k_2.g("packVersion", packVersion);
        Z5.k_2.g("fieldDrafts", fieldDrafts);
        Z5.k_2.g("reason", reason);
        Z5.k_2.g("sourceRef", sourceRef);
        return new SubmitFormState(targetType, targetId, targetName, packFamilyId, packVersion, packReady, fieldDrafts, reason, sourceRef, isSubmitting, isSubmitted);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitFormState)) {
            return false;
        }
        SubmitFormState submitFormState = (SubmitFormState) obj;
        // targetType is compared with != and the three booleans by value; the rest go through
        // Z5.k_2.b, and the first difference returns false.
        if (this.targetType != submitFormState.targetType || !Z5.k_2.b(this.targetId, submitFormState.targetId) || !Z5.k_2.b(this.targetName, submitFormState.targetName) || !Z5.k_2.b(this.packFamilyId, submitFormState.packFamilyId) || !Z5.k_2.b(this.packVersion, submitFormState.packVersion) || this.packReady != submitFormState.packReady || !Z5.k_2.b(this.fieldDrafts, submitFormState.fieldDrafts) || !Z5.k_2.b(this.reason, submitFormState.reason) || !Z5.k_2.b(this.sourceRef, submitFormState.sourceRef) || this.isSubmitting != submitFormState.isSubmitting || this.isSubmitted != submitFormState.isSubmitted) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds all eleven fields in declaration order, passing 31 at each step, which is the same
        // set of fields equals compares, and adds isSubmitted's hash last.
        int combine = S_2.g(D0.E_2.a(D0.E_2.a(r.s_2.e(S_2.g(D0.E_2.a(D0.E_2.a(D0.E_2.a(D0.E_2.a(this.targetType.hashCode() * 31, 31, this.targetId), 31, this.targetName), 31, this.packFamilyId), 31, this.packVersion), this.packReady, 31), 31, this.fieldDrafts), 31, this.reason), 31, this.sourceRef), this.isSubmitting, 31);
        return Boolean.hashCode(this.isSubmitted) + combine;
    }

    public final String toString() {
        // packReady is read into a local first; the output lists all eleven fields in declaration
        // order.
        boolean z = this.packReady;
        StringBuilder sb = new StringBuilder("SubmitFormState(targetType=");
        sb.append(this.targetType);
        sb.append(", targetId=");
        sb.append(this.targetId);
        sb.append(", targetName=");
        sb.append(this.targetName);
        sb.append(", packFamilyId=");
        sb.append(this.packFamilyId);
        sb.append(", packVersion=");
        sb.append(this.packVersion);
        sb.append(", packReady=");
        sb.append(z);
        sb.append(", fieldDrafts=");
        sb.append(this.fieldDrafts);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", sourceRef=");
        sb.append(this.sourceRef);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", isSubmitted=");
        return S_2.u(sb, this.isSubmitted, ")");
    }
}
