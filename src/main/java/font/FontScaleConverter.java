/*
 * Converts font sizes in both directions using two parallel float tables of equal, non-zero
 * length. a passes spToDp before dpToSp to b_2.b, and b passes them in the opposite order, so one
 * pair of tables serves both conversions. The arrays are kept by reference, so later writes by the
 * caller change the results.
 */
package font;

import Z0.a_2;
import Z3.b_2;
import Z5.k_2;

import java.util.Arrays;

public final class FontScaleConverter implements a_2 {
    public final float[] dpToSp;
    public final float[] spToDp;

    public FontScaleConverter(float[] dpToSp, float[] spToDp) {
        // Rejects mismatched or empty tables up front: lengths 3 and 4, or 0 and 0, throw
        // IllegalArgumentException.
        if (dpToSp.length != spToDp.length || dpToSp.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.dpToSp = dpToSp;
        this.spToDp = spToDp;
    }

    @Override
    public final float a(float f) {
        return b_2.b(f, this.spToDp, this.dpToSp);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof FontScaleConverter) {
            FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
            // Compares the tables element by element rather than by array identity, matching
            // hashCode's use of Arrays.hashCode.
            if (Arrays.equals(this.dpToSp, fontScaleConverter.dpToSp) && Arrays.equals(this.spToDp, fontScaleConverter.spToDp)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.spToDp) + (Arrays.hashCode(this.dpToSp) * 31);
    }

    @Override
    public final float b(float f) {
        return b_2.b(f, this.dpToSp, this.spToDp);
    }

    @Override
    public final String toString() {
        String fromSpText = Arrays.toString(this.dpToSp);
        k_2.f("toString(this)", fromSpText);
        String toDpText = Arrays.toString(this.spToDp);
        k_2.f("toString(this)", toDpText);
        // The labels differ from the field names: dpToSp prints as fromSpValues and spToDp prints
        // as toDpValues.
        StringBuilder m = new StringBuilder("FontScaleConverter{fromSpValues=");
        m.append(fromSpText);
        m.append(", toDpValues=");
        m.append(toDpText);
        m.append('}');
        return m.toString();
    }
}
