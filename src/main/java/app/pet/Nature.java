/*
 * Value pairing the AnalysisSession a nature raises with the one it lowers.
 */
package app.pet;

public final class Nature {
    public final AnalysisSession increased;
    public final AnalysisSession decreased;

    public Nature(AnalysisSession increased, AnalysisSession decreased) {
        this.increased = increased;
        this.decreased = decreased;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Nature)) return false;
        Nature o = (Nature) other;
        // Fields are matched by identity, not equals, while hashCode calls hashCode on both, so
        // both must be non-null for hashing.
        return this.increased == o.increased && this.decreased == o.decreased;
    }

    public final int hashCode() {
        return decreased.hashCode() + (increased.hashCode() * 31);
    }

    public final String toString() {
        return "Nature(increased=" + increased + ", decreased=" + decreased + ")";
    }
}
