/*
 * Immutable record of one advisor grade choice. value is the key used for lookup, and the other
 * three strings are readable text: a name, a description and an expected time. equals compares all
 * four fields, hashCode combines them with factor 31, and toString lists them in declaration
 * order.
 */
package app.battle;

public final class AdvisorGradeOption {

    public final String value;

    public final String label;

    public final String desc;

    public final String budgetLabel;

    public AdvisorGradeOption(String str, String str2, String str3, String str4) {
        this.value = str;
        this.label = str2;
        this.desc = str3;
        this.budgetLabel = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvisorGradeOption)) {
            return false;
        }
        AdvisorGradeOption advisorGradeOption = (AdvisorGradeOption) obj;
        return Z5.k_2.b(this.value, advisorGradeOption.value) && Z5.k_2.b(this.label, advisorGradeOption.label) && Z5.k_2.b(this.desc, advisorGradeOption.desc) && Z5.k_2.b(this.budgetLabel, advisorGradeOption.budgetLabel);
    }

    public final int hashCode() {
        // hashCode calls hashCode on each field with no null branch, so all four must be non-null;
        // equals accepts null fields.
        return this.budgetLabel.hashCode() + D0.E_2.a(D0.E_2.a(this.value.hashCode() * 31, 31, this.label), 31, this.desc);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AdvisorGradeOption(value=");
        sb.append(this.value);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", desc=");
        sb.append(this.desc);
        sb.append(", budgetLabel=");
        return Q1.d_2.k(sb, this.budgetLabel, ")");
    }
}
