/*
 * Pairs a skill id with its name as an immutable value, compared by id and then by name.
 */
package app.teamedit;

public final class AiProposalSkillUi {
   public final long id;
   public final String name;

   public AiProposalSkillUi(long id, String name) {
      this.id = id;
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AiProposalSkillUi)) {
         return false;
      } else {
         AiProposalSkillUi skill = (AiProposalSkillUi)other;
         if (this.id != skill.id) {
            return false;
         } else {
            return Z5.k_2.b(this.name, skill.name);
         }
      }
   }

   @Override
   public final int hashCode() {
      // name.hashCode() is called directly, so name must be non-null to hash. Example: id 2 and
      // name "a" give 2 * 31 + 97 = 159.
      return this.name.hashCode() + Long.hashCode(this.id) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AiProposalSkillUi(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(")");
      return builder.toString();
   }
}
