/*
 * Value object built from an app.runtime.Pair: first is cast to Token and second to Integer, so a
 * pair holding other types fails with ClassCastException, while null components leave the fields
 * null. equals and hashCode cover source, count and two constant null positions.
 */
package app.advice;

import java.util.Arrays;

public final class CropConfig {
    public final Token source;
    public final Integer count;

    public CropConfig(app.runtime.Pair pair) {
        this.source = (Token) pair.first;
        this.count = (Integer) pair.second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CropConfig)) {
            return false;
        }
        CropConfig other = (CropConfig) obj;
        return W2.s_2.g(this.source, other.source) && W2.s_2.g(this.count, other.count) && W2.s_2.g(null, null) && W2.s_2.g(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.source, this.count, null, null});
    }
}
