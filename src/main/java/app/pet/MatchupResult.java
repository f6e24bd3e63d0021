package app.pet;

import app.util.Checks;

/**
 * Result of evaluating a defender against one particular attacker.
 */
public final class MatchupResult {

    /** The pet being evaluated. */
    public final PetForm defender;
    /** The pet facing the defender. */
    public final PetForm attacker;
    /** Type relationship between the two pets. */
    public final TypeRelationship relationship;
    /** Best skill the defender can use against this attacker. */
    public final String defenderBestSkillName;
    /** Damage the defender inflicts in a single hit. */
    public final int    defenderToAttackerDamage;
    /** Damage the defender inflicts relative to the attacker's max HP. */
    public final double defenderToAttackerDamagePercent;
    /** How many defender hits KO the attacker, may be {@code null}. */
    public final Integer defenderKoHits;

    /** Best skill the attacker can use against the defender. */
    public final String attackerBestSkillName;
    /** Damage the attacker inflicts in a single hit. */
    public final int    attackerToDefenderDamage;
    /** Damage the attacker inflicts relative to the defender's max HP. */
    public final double attackerToDefenderDamagePercent;
    /** How many attacker hits KO the defender, may be {@code null}. */
    public final Integer attackerKoHits;

    /** Speed of the defender. */
    public final int     defenderSpeed;
    /** Speed of the attacker. */
    public final int     attackerSpeed;
    /** {@code true} if the defender moves first. */
    public final boolean defenderIsFaster;
    /** HP left on the defender after switching in. */
    public final int     defenderHpAfterSwitchIn;
    /** HP fraction left on the defender after switching in. */
    public final double  defenderHpPercentAfterSwitchIn;

    /**
     * Only defender and the two skill names are checked for null. attacker and relationship are
     * stored unchecked, but hashCode dereferences both, so callers must supply them. The two
     * KO-hit counts are the only fields meant to be null.
     */
    public MatchupResult(PetForm defender, PetForm attacker, TypeRelationship relationship, String defenderBestSkillName, int defenderToAttackerDamage, double defenderToAttackerDamagePercent, Integer defenderKoHits, String attackerBestSkillName, int attackerToDefenderDamage, double attackerToDefenderDamagePercent, Integer attackerKoHits, int defenderSpeed, int attackerSpeed, boolean defenderIsFaster, int defenderHpAfterSwitchIn, double defenderHpPercentAfterSwitchIn) {
        Checks.checkParameterNotNull("defender", defender);
        Checks.checkParameterNotNull("defenderBestSkillName", defenderBestSkillName);
        Checks.checkParameterNotNull("attackerBestSkillName", attackerBestSkillName);
        this.defender = defender;
        this.attacker = attacker;
        this.relationship = relationship;
        this.defenderBestSkillName = defenderBestSkillName;
        this.defenderToAttackerDamage = defenderToAttackerDamage;
        this.defenderToAttackerDamagePercent = defenderToAttackerDamagePercent;
        this.defenderKoHits = defenderKoHits;
        this.attackerBestSkillName = attackerBestSkillName;
        this.attackerToDefenderDamage = attackerToDefenderDamage;
        this.attackerToDefenderDamagePercent = attackerToDefenderDamagePercent;
        this.attackerKoHits = attackerKoHits;
        this.defenderSpeed = defenderSpeed;
        this.attackerSpeed = attackerSpeed;
        // defenderIsFaster is stored as given and is not recomputed from the two speeds. Nothing
        // here decides how equal speeds are settled; the caller does.
        this.defenderIsFaster = defenderIsFaster;
        // The switch-in HP, its percentage and the damage figures are independent inputs. Nothing
        // in this class checks that they agree with one another.
        this.defenderHpAfterSwitchIn = defenderHpAfterSwitchIn;
        this.defenderHpPercentAfterSwitchIn = defenderHpPercentAfterSwitchIn;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MatchupResult that)) return false;
        if (!Checks.areEqual(defender, that.defender)) return false;
        if (!Checks.areEqual(attacker, that.attacker)) return false;
        if (relationship != that.relationship) return false;
        if (!Checks.areEqual(defenderBestSkillName, that.defenderBestSkillName)) return false;
        if (defenderToAttackerDamage != that.defenderToAttackerDamage) return false;
        // Double.compare is used instead of == so that equals agrees with Double.hashCode: NaN
        // counts as equal to NaN, while 0.0 and -0.0 count as different.
        if (Double.compare(defenderToAttackerDamagePercent, that.defenderToAttackerDamagePercent) != 0) return false;
        if (!Checks.areEqual(defenderKoHits, that.defenderKoHits)) return false;
        if (!Checks.areEqual(attackerBestSkillName, that.attackerBestSkillName)) return false;
        if (attackerToDefenderDamage != that.attackerToDefenderDamage) return false;
        if (Double.compare(attackerToDefenderDamagePercent, that.attackerToDefenderDamagePercent) != 0) return false;
        if (!Checks.areEqual(attackerKoHits, that.attackerKoHits)) return false;
        if (defenderSpeed != that.defenderSpeed) return false;
        if (attackerSpeed != that.attackerSpeed) return false;
        if (defenderIsFaster != that.defenderIsFaster) return false;
        if (defenderHpAfterSwitchIn != that.defenderHpAfterSwitchIn) return false;
        if (Double.compare(defenderHpPercentAfterSwitchIn, that.defenderHpPercentAfterSwitchIn) != 0) return false;
        return true;
    }

    @Override public int hashCode() {
        int result = defender.hashCode();
        result = 31 * result + attacker.hashCode();
        result = 31 * result + relationship.hashCode();
        result = 31 * result + defenderBestSkillName.hashCode();
        result = 31 * result + Integer.hashCode(defenderToAttackerDamage);
        result = 31 * result + Double.hashCode(defenderToAttackerDamagePercent);
        // A null KO count hashes as 0, which matches the null-tolerant comparison of the KO counts
        // in equals.
        result = 31 * result + (defenderKoHits != null ? defenderKoHits.hashCode() : 0);
        result = 31 * result + attackerBestSkillName.hashCode();
        result = 31 * result + Integer.hashCode(attackerToDefenderDamage);
        result = 31 * result + Double.hashCode(attackerToDefenderDamagePercent);
        result = 31 * result + (attackerKoHits != null ? attackerKoHits.hashCode() : 0);
        result = 31 * result + Integer.hashCode(defenderSpeed);
        result = 31 * result + Integer.hashCode(attackerSpeed);
        result = 31 * result + Boolean.hashCode(defenderIsFaster);
        result = 31 * result + Integer.hashCode(defenderHpAfterSwitchIn);
        result = 31 * result + Double.hashCode(defenderHpPercentAfterSwitchIn);
        return result;
    }

    @Override public String toString() {
        return "MatchupResult(defender=" + defender + ", attacker=" + attacker + ", relationship=" + relationship + ", defenderBestSkillName=" + defenderBestSkillName + ", defenderToAttackerDamage=" + defenderToAttackerDamage + ", defenderToAttackerDamagePercent=" + defenderToAttackerDamagePercent + ", defenderKoHits=" + defenderKoHits + ", attackerBestSkillName=" + attackerBestSkillName + ", attackerToDefenderDamage=" + attackerToDefenderDamage + ", attackerToDefenderDamagePercent=" + attackerToDefenderDamagePercent + ", attackerKoHits=" + attackerKoHits + ", defenderSpeed=" + defenderSpeed + ", attackerSpeed=" + attackerSpeed + ", defenderIsFaster=" + defenderIsFaster + ", defenderHpAfterSwitchIn=" + defenderHpAfterSwitchIn + ", defenderHpPercentAfterSwitchIn=" + defenderHpPercentAfterSwitchIn + ")";
    }
}
