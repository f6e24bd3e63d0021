/*
 * Immutable value of a pet name, a form name and a condition. It is compared field by field in
 * equals, hashed from the same three fields, and printed as EvolutionConditionEntry(petName=…,
 * formName=…, condition=…).
 */
package app.ui;

public final class EvolutionConditionEntry {
    public final String condition;
    public final String formName;
    public final String petName;

    public EvolutionConditionEntry(String str, String str2, String str3) {
        // Only the two names go through Z5.k_2.g, each with its field name; condition is stored
        // without that step.
        Z5.k_2.g("petName", str);
        Z5.k_2.g("formName", str2);
        this.petName = str;
        this.formName = str2;
        this.condition = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvolutionConditionEntry)) {
            return false;
        }
        EvolutionConditionEntry evolutionConditionEntry = (EvolutionConditionEntry) obj;
        String str = evolutionConditionEntry.petName;
        if (!Z5.k_2.b(this.petName, str)) {
            return false;
        }
        if (!Z5.k_2.b(this.formName, evolutionConditionEntry.formName)) {
            return false;
        }
        return Z5.k_2.b(this.condition, evolutionConditionEntry.condition);
    }

    public final int hashCode() {
        // A null condition contributes 0 instead of calling hashCode on it, while the two names
        // are combined through D0.E_2.a with multiplier 31.
        return (this.condition == null ? 0 : this.condition.hashCode()) + D0.E_2.a(this.petName.hashCode() * 31, 31, this.formName);
    }

    public final String toString() {
        return Q1.d_2.k(new StringBuilder("EvolutionConditionEntry(petName=").append(this.petName).append(", formName=").append(this.formName)
                .append(", condition="), this.condition, ")");
    }
}
