/*
 * Pairs a name with a NatureModifier as an immutable value. equals compares the name and then the
 * modifier with Checks.areEqual. hashCode calls both fields directly, so hashing needs both to be
 * non-null.
 */
package app.pet;

import app.util.Checks;

public final class NatureOption {
    public final String name;
    public final NatureModifier modifier;

    public NatureOption(String name, NatureModifier modifier) {
        this.name = name;
        this.modifier = modifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NatureOption) {
            NatureOption other = (NatureOption) obj;
            if (Checks.areEqual(this.name, other.name)) {
                return Checks.areEqual(this.modifier, other.modifier);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: for a name hash h and a modifier hash m, the result is m + 31h, with int
        // overflow wrapping.
        return this.modifier.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NatureOption(name=" + this.name + ", modifier=" + this.modifier + ")";
    }
}
