/*
 * Immutable value record of one pet's evaluation: identity (names, pokedex number, stage flag), a
 * raw speed, five scores, two attack-dimension objects and two teammate notes. getAverageScore is
 * the only derived value, and equals, hashCode and toString each cover all fourteen fields, so two
 * assets compare equal only when every field matches.
 */
package app.pet;

public final class EvaluationAsset {

    public final String petName;

    public final String formName;

    public final int pokedexNo;

    public final boolean isHighestStage;

    public final int speedValue;

    /**
     * The five fields ending in Score feed getAverageScore; speedValue does not.
     */
    public final double speedScore;

    public final double physicalAttackScore;

    public final double magicAttackScore;

    public final double physicalDurabilityScore;

    public final double magicDurabilityScore;

    public final EvaluationAttackDimension physicalAttack;

    public final EvaluationAttackDimension magicAttack;

    public final String physicalTeammateNote;

    public final String magicTeammateNote;

    /**
     * Only physicalAttack and magicAttack are passed to Z5.k_2.g before assignment; every field is
     * stored exactly as given, with no range checks on the scores.
     */
    public EvaluationAsset(String petName, String formName, int pokedexNo, boolean isHighestStage, int speedValue, double speedScore, double physicalAttackScore, double magicAttackScore, double physicalDurabilityScore, double magicDurabilityScore, EvaluationAttackDimension physicalAttack, EvaluationAttackDimension magicAttack, String physicalTeammateNote, String magicTeammateNote) {
        Z5.k_2.g("physicalAttack", physicalAttack);
        Z5.k_2.g("magicAttack", magicAttack);
        this.petName = petName;
        this.formName = formName;
        this.pokedexNo = pokedexNo;
        this.isHighestStage = isHighestStage;
        this.speedValue = speedValue;
        this.speedScore = speedScore;
        this.physicalAttackScore = physicalAttackScore;
        this.magicAttackScore = magicAttackScore;
        this.physicalDurabilityScore = physicalDurabilityScore;
        this.magicDurabilityScore = magicDurabilityScore;
        this.physicalAttack = physicalAttack;
        this.magicAttack = magicAttack;
        this.physicalTeammateNote = physicalTeammateNote;
        this.magicTeammateNote = magicTeammateNote;
    }

    /**
     * Unweighted mean of the five scores, e.g. 80, 60, 70, 90 and 100 sum to 400 and average 80.0.
     */
    public final double getAverageScore() {
        return (this.physicalAttackScore + this.magicAttackScore + this.physicalDurabilityScore + this.magicDurabilityScore + this.speedScore) / 5.0d;
    }

    public final int getPokedexNo() {
        return this.pokedexNo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvaluationAsset)) {
            return false;
        }
        EvaluationAsset evaluationAsset = (EvaluationAsset) obj;
        // Doubles are compared with Double.compare, so NaN matches NaN while 0.0 and -0.0 count as
        // different.
        return Z5.k_2.b(this.petName, evaluationAsset.petName) && Z5.k_2.b(this.formName, evaluationAsset.formName) && this.pokedexNo == evaluationAsset.pokedexNo && this.isHighestStage == evaluationAsset.isHighestStage && this.speedValue == evaluationAsset.speedValue && Double.compare(this.speedScore, evaluationAsset.speedScore) == 0 && Double.compare(this.physicalAttackScore, evaluationAsset.physicalAttackScore) == 0 && Double.compare(this.magicAttackScore, evaluationAsset.magicAttackScore) == 0 && Double.compare(this.physicalDurabilityScore, evaluationAsset.physicalDurabilityScore) == 0 && Double.compare(this.magicDurabilityScore, evaluationAsset.magicDurabilityScore) == 0 && Z5.k_2.b(this.physicalAttack, evaluationAsset.physicalAttack) && Z5.k_2.b(this.magicAttack, evaluationAsset.magicAttack) && Z5.k_2.b(this.physicalTeammateNote, evaluationAsset.physicalTeammateNote) && Z5.k_2.b(this.magicTeammateNote, evaluationAsset.magicTeammateNote);
    }

    @Override
    public final int hashCode() {
        // The running value carries forward through each step with multiplier 31, in the same
        // field order as equals. petName.hashCode() is called directly, so a null petName throws
        // here.
        int nameHash = D0.E_2.a(this.petName.hashCode() * 31, 31, this.formName);
        int stageHash = com.google.crypto.tink.shaded.protobuf.S_2.g(q.i_2.a(this.pokedexNo, nameHash, 31), this.isHighestStage, 31);
        int speedHash = q.i_2.a(this.speedValue, stageHash, 31);
        int speedScoreHash = com.google.crypto.tink.shaded.protobuf.S_2.b(this.speedScore, speedHash, 31);
        int physicalAttackScoreHash = com.google.crypto.tink.shaded.protobuf.S_2.b(this.physicalAttackScore, speedScoreHash, 31);
        int magicAttackScoreHash = com.google.crypto.tink.shaded.protobuf.S_2.b(this.magicAttackScore, physicalAttackScoreHash, 31);
        int physicalDurabilityHash = com.google.crypto.tink.shaded.protobuf.S_2.b(this.physicalDurabilityScore, magicAttackScoreHash, 31);
        int magicDurabilityHash = com.google.crypto.tink.shaded.protobuf.S_2.b(this.magicDurabilityScore, physicalDurabilityHash, 31);
        int physicalAttackHash = (this.physicalAttack.hashCode() + magicDurabilityHash) * 31;
        int magicAttackHash = (this.magicAttack.hashCode() + physicalAttackHash) * 31;
        String physicalNote = this.physicalTeammateNote;
        // The teammate notes may be null and then contribute 0, unlike the two attack dimensions,
        // which are hashed directly.
        int physicalNoteHash = (magicAttackHash + (physicalNote == null ? 0 : physicalNote.hashCode())) * 31;
        String magicNote = this.magicTeammateNote;
        return physicalNoteHash + (magicNote != null ? magicNote.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output lists every field in declaration order inside EvaluationAsset(...), and
        // fields appended through the builder print a null as the text null.
        StringBuilder sb = new StringBuilder("EvaluationAsset(petName=");
        sb.append(this.petName);
        sb.append(", formName=");
        sb.append(this.formName);
        sb.append(", pokedexNo=");
        sb.append(this.pokedexNo);
        sb.append(", isHighestStage=");
        sb.append(this.isHighestStage);
        sb.append(", speedValue=");
        sb.append(this.speedValue);
        sb.append(", speedScore=");
        sb.append(this.speedScore);
        sb.append(", physicalAttackScore=");
        sb.append(this.physicalAttackScore);
        sb.append(", magicAttackScore=");
        sb.append(this.magicAttackScore);
        sb.append(", physicalDurabilityScore=");
        sb.append(this.physicalDurabilityScore);
        sb.append(", magicDurabilityScore=");
        sb.append(this.magicDurabilityScore);
        sb.append(", physicalAttack=");
        sb.append(this.physicalAttack);
        sb.append(", magicAttack=");
        sb.append(this.magicAttack);
        sb.append(", physicalTeammateNote=");
        sb.append(this.physicalTeammateNote);
        sb.append(", magicTeammateNote=");
        return Q1.d_2.k(sb, this.magicTeammateNote, ")");
    }
}
