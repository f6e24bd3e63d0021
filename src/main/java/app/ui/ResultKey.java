/*
 * Wraps a MultiMatchResult as a GroupKey. Equality and the hash code both come from the wrapped
 * result, while getKey builds a string from the result's pet id.
 */
package app.ui;

import app.pet.MultiMatchResult;
import com.google.crypto.tink.shaded.protobuf.S_2;

public final class ResultKey implements GroupKey {
    public final MultiMatchResult result;

    public ResultKey(MultiMatchResult result) {
        Z5.k_2.g("result", result);
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultKey)) {
            return false;
        }
        ResultKey otherKey = (ResultKey) other;
        if (!Z5.k_2.b(result, otherKey.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        // Two keys can be unequal yet return the same getKey string when their results differ but
        // share a pet id.
        return S_2.s("result-", result.pet.id);
    }

    @Override
    public final int hashCode() {
        return result.hashCode();
    }

    @Override
    public final String toString() {
        return "Result(result=" + result + ")";
    }
}
