// Stands in for kotlin.Triple (a label, its key and its value) under a made-up name.
package app.lang;

public final class LabeledValue {
    public final Object label;
    public final Object key;
    public final Object value;

    public LabeledValue(Object label, Object key, Object value) {
        this.label = label;
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LabeledValue)) return false;
        LabeledValue that = (LabeledValue) other;
        return java.util.Objects.equals(label, that.label) && java.util.Objects.equals(key, that.key) && java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        // Starts from 1, so it is 29791 above Kotlin Triple's hash for the same values.
        return java.util.Objects.hash(label, key, value);
    }

    @Override
    public String toString() {
        return "(" + label + ", " + key + ", " + value + ")";
    }
}
