/*
 * Represents the constant IV range 0 to 60; holding no state, all instances compare equal and hash
 * alike.
 */
package app.pet;

/**
 * IV 范围（固定为 0..60）
 */
public final class IvRange {

    /** The range as the app shows a range (SpeedRange.rangeText): "0~60". */
    public final String rangeText() {
        return "0~60";
    }

    public String toString() {
        return "IvRange(min=0, max=60)";
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(0);
        // Folds min then max as 31*0+60, so the hash is always 60.
        result = 31 * result + Integer.hashCode(60);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IvRange)) return false;
        return true;
    }
}
