/*
 * Immutable pair of two ints, flat and percent, which it compares, hashes and prints by value.
 */
package app.pet;

import text.ToStringHelper;

public final class SpeedBonus {
    public final int flat;
    public final int percent;

    public SpeedBonus(int flat, int percent) {
        this.flat = flat;
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeedBonus)) {
            return false;
        }
        SpeedBonus speedBonus = (SpeedBonus) obj;
        return this.flat == speedBonus.flat && this.percent == speedBonus.percent;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields as 31 × flat + percent, so flat 2 and percent 5 give 67.
        return Integer.hashCode(this.percent) + (Integer.hashCode(this.flat) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SpeedBonus(flat=");
        sb.append(this.flat);
        sb.append(", percent=");
        // Passes percent and the closing parenthesis to the shared helper, which finishes the text
        // begun above.
        return ToStringHelper.finish(sb, this.percent, ")");
    }
}
