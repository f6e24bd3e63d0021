/*
 * Records one matchup for display as an immutable value. It holds our skill's damage against the
 * threat's HP with a kills-in count, and the threat's skill damage against our HP with a
 * survives-hits count. equals compares the fields in constructor order. Strings go through
 * Z5.k_2.b and ints use !=.
 */
package app.teamedit;

public final class DuelEvidenceUi {
   public final String threat;
   public final String ourSkill;
   public final int ourDamage;
   public final int theirHp;
   public final int killsIn;
   public final String theirSkill;
   public final int theirDamage;
   public final int ourHp;
   public final int survivesHits;

   /**
    * The three strings and six ints are stored as given; nothing checks that killsIn or
    * survivesHits agree with the damage and HP figures.
    */
   public DuelEvidenceUi(String threat, String ourSkill, int ourDamage, int theirHp, int killsIn, String theirSkill, int theirDamage, int ourHp, int survivesHits) {
      this.threat = threat;
      this.ourSkill = ourSkill;
      this.ourDamage = ourDamage;
      this.theirHp = theirHp;
      this.killsIn = killsIn;
      this.theirSkill = theirSkill;
      this.theirDamage = theirDamage;
      this.ourHp = ourHp;
      this.survivesHits = survivesHits;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DuelEvidenceUi)) {
         return false;
      } else {
         DuelEvidenceUi evidence = (DuelEvidenceUi)other;
         // The string fields are compared first for threat and ourSkill, then the ints in order.
         // The method returns false at the first field that differs.
         if (!Z5.k_2.b(this.threat, evidence.threat)) {
            return false;
         } else if (!Z5.k_2.b(this.ourSkill, evidence.ourSkill)) {
            return false;
         } else if (this.ourDamage != evidence.ourDamage) {
            return false;
         } else if (this.theirHp != evidence.theirHp) {
            return false;
         } else if (this.killsIn != evidence.killsIn) {
            return false;
         } else if (!Z5.k_2.b(this.theirSkill, evidence.theirSkill)) {
            return false;
         } else if (this.theirDamage != evidence.theirDamage) {
            return false;
         } else if (this.ourHp != evidence.ourHp) {
            return false;
         } else {
            return this.survivesHits == evidence.survivesHits;
         }
      }
   }

   @Override
   public final int hashCode() {
      // threat.hashCode() is called directly, so threat must be non-null to hash, even though
      // equals compares it through Z5.k_2.b.
      int hash = this.threat.hashCode();
      // ourSkill, ourDamage and theirHp are folded in next, then killsIn, theirSkill and
      // theirDamage, with a factor of 31 between steps.
      hash = q.i_2.a(this.theirHp, q.i_2.a(this.ourDamage, D0.E_2.a(hash * 31, 31, this.ourSkill), 31), 31);
      hash = q.i_2.a(this.theirDamage, D0.E_2.a(q.i_2.a(this.killsIn, hash, 31), 31, this.theirSkill), 31);
      // Integer.hashCode returns the value itself, so survivesHits is added unchanged. For
      // example, survivesHits 3 adds 3.
      return Integer.hashCode(this.survivesHits) + q.i_2.a(this.ourHp, hash, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DuelEvidenceUi(threat=");
      builder.append(this.threat);
      builder.append(", ourSkill=");
      builder.append(this.ourSkill);
      builder.append(", ourDamage=");
      builder.append(this.ourDamage);
      builder.append(", theirHp=");
      builder.append(this.theirHp);
      builder.append(", killsIn=");
      builder.append(this.killsIn);
      builder.append(", theirSkill=");
      builder.append(this.theirSkill);
      builder.append(", theirDamage=");
      builder.append(this.theirDamage);
      builder.append(", ourHp=");
      builder.append(this.ourHp);
      builder.append(", survivesHits=");
      return Q1.d_2.i(builder, this.survivesHits, ")");
   }
}
