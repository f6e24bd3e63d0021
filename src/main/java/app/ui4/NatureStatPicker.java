/*
 * An immutable value pairing a plus/minus flag with the current stat name; equality, hashing and
 * text form all use both fields.
 */
package app.ui4;

import app.util.ToStringHelper;

public final class NatureStatPicker {
    public final boolean isPlus;
    public final String current;

    public NatureStatPicker(boolean isPlus, String current) {
        this.isPlus = isPlus;
        this.current = current;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NatureStatPicker)) {
            return false;
        }
        NatureStatPicker that = (NatureStatPicker) o;
        // current must be non-null, because equals and hashCode call methods on it.
        if (this.isPlus != that.isPlus || !this.current.equals(that.current)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flag's hash is multiplied by 31 before the string hash is added, so objects that are
        // equal always get the same hash.
        return current.hashCode() + (Boolean.hashCode(this.isPlus) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NatureStatPicker(isPlus=");
        sb.append(this.isPlus);
        sb.append(", current=");
        return ToStringHelper.appendField(sb, current, ")");
    }
}
