/*
 * Groups a list of skills under one SkillCategory. Both the category and the list are required to
 * be non-null when the object is built. equals compares the category by reference and the list
 * with Checks.areEqual.
 */
package app.pet;

import app.util.Checks;
import java.util.List;

public final class SkillPoolSection {
    public final SkillCategory id;
    public final List skills;

    public SkillPoolSection(SkillCategory id, List skills) {
        Checks.checkNotNullParameter("id", id);
        Checks.checkNotNullParameter("skills", skills);
        this.id = id;
        this.skills = skills;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SkillPoolSection) {
            SkillPoolSection other = (SkillPoolSection) obj;
            if (this.id != other.id) {
                return false;
            }
            return Checks.areEqual(this.skills, other.skills);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: for a list hash s and a category hash c, the result is s + 31c. The list is
        // kept by reference, so changing it afterwards changes this hash.
        return this.skills.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SkillPoolSection(id=" + this.id + ", skills=" + this.skills + ")";
    }
}
