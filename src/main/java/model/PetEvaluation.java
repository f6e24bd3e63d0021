package model;

/**
 * One pet's evaluation as the evaluation screen shows it: the five radar scores (0-100 each), two
 * optional tags and the physical and magic damage output.
 */
public final class PetEvaluation {
    public final String name;
    public final String variant;
    public final double physicalAttack;
    public final double magicAttack;
    public final double physicalDefense;
    public final double magicDefense;
    public final double speed;
    public final String firstTag;
    public final String secondTag;
    public final DamageOutput physicalOutput;
    public final DamageOutput magicOutput;

    public PetEvaluation(String name, String variant, double physicalAttack, double magicAttack, double physicalDefense,
            double magicDefense, double speed, String firstTag, String secondTag, DamageOutput physicalOutput,
            DamageOutput magicOutput) {
        this.name = name;
        this.variant = variant;
        this.physicalAttack = physicalAttack;
        this.magicAttack = magicAttack;
        this.physicalDefense = physicalDefense;
        this.magicDefense = magicDefense;
        this.speed = speed;
        this.firstTag = firstTag;
        this.secondTag = secondTag;
        this.physicalOutput = physicalOutput;
        this.magicOutput = magicOutput;
    }
}
