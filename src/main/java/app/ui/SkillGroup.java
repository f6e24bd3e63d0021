/*
 * Value object pairing a title with a skill list. equals compares titles with Z5.k_2.b and lists
 * with ArrayList.equals, and hashCode is the title hash times 31 plus the list hash.
 */
package app.ui;

import java.util.ArrayList;

public final class SkillGroup {
    public final ArrayList skills;
    public final String title;

    public SkillGroup(String str, ArrayList arrayList) {
        Z5.k_2.g("title", str);
        this.title = str;
        // The list is stored as passed, so later changes to it also change equals and hashCode
        // results.
        this.skills = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkillGroup)) {
            return false;
        }
        SkillGroup skillGroup = (SkillGroup) obj;
        return Z5.k_2.b(this.title, skillGroup.title) && this.skills.equals(skillGroup.skills);
    }

    public final int hashCode() {
        return this.skills.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SkillGroup(title=");
        sb.append(this.title);
        sb.append(", skills=");
        return D0.E_2.g(")", sb, this.skills);
    }
}
