/*
 * Value type for one chart line: a list of values, a packed colour and a dashed flag. Equality,
 * hashing and the text form are all built from these three fields.
 */
package app.ui;

import java.util.ArrayList;

/**
 * One line on a trend chart.
 *
 * @param values  line values
 * @param color   line color
 * @param dashed  true = dashed stroke
 */
public final class TrendSeries {
    public final ArrayList values;
    public final long color;
    public final boolean dashed;

    public TrendSeries(ArrayList values, long color, boolean dashed) {
        this.values = values;
        this.color = color;
        this.dashed = dashed;
    }

    @Override
    public boolean equals(Object obj) 
    {
        if (this == obj) return true;
        if (!(obj instanceof TrendSeries)) return false;
        TrendSeries other = (TrendSeries) obj;
        if (!this.values.equals(other.values)) return false;
        // Colours are compared through l0.v_2.d rather than ==, and printed through l0.v_2.j.
        if (!l0.v_2.d(this.color, other.color)) return false;
        if (this.dashed != other.dashed) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // values must be non-null here and in equals. The colour is mixed in through S_2.e with
        // 31.
        int acc = values.hashCode() * 31;
        acc = com.google.crypto.tink.shaded.protobuf.S_2.e(acc, 31, color);
        acc = java.lang.Boolean.hashCode(dashed) + acc;
        return acc;
    }
    
    @Override
    public String toString() {
        String colorStr = l0.v_2.j(color);
        return "TrendSeries(values=" + values + ", color=" + colorStr + ", dashed=" + dashed + ")";
    }
}
