/*
 * Holds one candidate as an immutable value made of a form uid, a family id, a pet name and a
 * PositionAnalysisInput. Equality, hashing and the text form each cover all four fields.
 */
package app.pet;

public final class Candidate {
    public final PositionAnalysisInput input;
    public final String familyId;
    public final String formUid;
    public final String petName;

    /**
     * The parameters come in the order formUid, familyId, petName, input, which differs from the
     * field order.
     */
    public Candidate(String str, String str2, String str3, PositionAnalysisInput positionAnalysisInput) {
        Z5.k_2.g("formUid", str);
        Z5.k_2.g("familyId", str2);
        Z5.k_2.g("petName", str3);
        this.formUid = str;
        this.familyId = str2;
        this.petName = str3;
        this.input = positionAnalysisInput;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Candidate)) {
            return false;
        }
        Candidate candidate = (Candidate) obj;
        // Any field added here must also be added to hashCode so that equal candidates keep equal
        // hashes.
        return Z5.k_2.b(this.formUid, candidate.formUid) && Z5.k_2.b(this.familyId, candidate.familyId) && Z5.k_2.b(this.petName, candidate.petName) && Z5.k_2.b(this.input, candidate.input);
    }

    public final int hashCode() {
        // formUid.hashCode() is called directly, so a null formUid throws NullPointerException
        // here.
        int hashCodeA = D0.E_2.a(D0.E_2.a(this.formUid.hashCode() * 31, 31, this.familyId), 31, this.petName);
        // The constructor does not check input, so a null input hashes as zero.
        return (this.input == null ? 0 : this.input.hashCode()) + hashCodeA;
    }

    public final String toString() {
        // For example, formUid "a", familyId "b", petName "c" and a null input give
        // "Candidate(formUid=a, familyId=b, petName=c, input=null)", because StringBuilder appends
        // a null as "null".
        StringBuilder sb = new StringBuilder("Candidate(formUid=");
        sb.append(this.formUid);
        sb.append(", familyId=");
        sb.append(this.familyId);
        sb.append(", petName=");
        sb.append(this.petName);
        sb.append(", input=");
        sb.append(this.input);
        sb.append(')');
        return sb.toString();
    }
}
