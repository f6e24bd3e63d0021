package app.battle3;

/**
 * A range as three values: where it starts, its middle and where it ends. The list keys read each
 * value on its own.
 */
public final class RangeValues {
    public final int startValue;
    public final int middleValue;
    public final int endValue;

    public RangeValues(int startValue, int middleValue, int endValue) {
        this.startValue = startValue;
        this.middleValue = middleValue;
        this.endValue = endValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RangeValues)) {
            return false;
        }
        RangeValues range = (RangeValues) other;
        return this.startValue == range.startValue && this.middleValue == range.middleValue && this.endValue == range.endValue;
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.startValue) * 31 + Integer.hashCode(this.middleValue)) * 31 + Integer.hashCode(this.endValue);
    }

    @Override
    public final String toString() {
        return "RangeValues(startValue=" + this.startValue + ", middleValue=" + this.middleValue + ", endValue=" + this.endValue + ")";
    }
}
