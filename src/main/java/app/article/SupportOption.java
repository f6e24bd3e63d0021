/*
 * A support choice as an immutable label and amount pair, equal when both strings are equal and
 * hashed from both.
 */
package app.article;

import misc.HashCombiner;
import text.ToStringHelper;

public final class SupportOption {
    public final String label;
    public final String amount;

    public SupportOption(String label, String amount) {
        this.label = label;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SupportOption)) {
            return false;
        }
        // Both fields are expected to be non-null. equals and hashCode call methods on them
        // directly, and the constructor does not check them.
        return this.label.equals(((SupportOption)other).label) ? this.amount.equals(((SupportOption)other).amount) : false;
    }

    @Override
    public final int hashCode() {
        return HashCombiner.mix(this.label.hashCode() * 0x1F, 0x1F, this.amount);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SupportOption(label=");
        builder.append(this.label);
        builder.append(", amount=");
        return ToStringHelper.finish(builder, this.amount, ", icon=)");
    }
}
