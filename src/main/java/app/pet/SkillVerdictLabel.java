/*
 * Immutable triple of strings (verdict, label and hint) compared and hashed by value. equals
 * checks all three in declaration order through Equality.areEqual, hashCode folds them in the same
 * order with factor 31, and toString prints them in that order.
 */
package app.pet;

import app.util.Equality;
import stringhash.HashCombiner;
import text.ToStringHelper;

public final class SkillVerdictLabel {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String verdict;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String label;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String hint;
    
    public SkillVerdictLabel(@org.jetbrains.annotations.NotNull()
    java.lang.String verdict, @org.jetbrains.annotations.NotNull()
    java.lang.String label, @org.jetbrains.annotations.NotNull()
    java.lang.String hint) {
        super();
        this.verdict = verdict;
        this.label = label;
        this.hint = hint;
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkillVerdictLabel)) {
            return false;
        }
        SkillVerdictLabel that = (SkillVerdictLabel) other;
        // The fields are marked not-null, but equals still compares them through the helper, while
        // hashCode calls hashCode on verdict and hint directly.
        if (!Equality.areEqual(verdict, that.verdict)) {
            return false;
        }
        if (!Equality.areEqual(label, that.label)) {
            return false;
        }
        if (!Equality.areEqual(hint, that.hint)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // verdict's hash times 31 seeds the chain and label is folded in by the helper; a null
        // verdict would throw NullPointerException here.
        int result = HashCombiner.combineString(verdict.hashCode() * 31, 31, label);
        // hint's hash is added last without a multiply.
        return hint.hashCode() + result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        // Builds the text up to the hint and lets the helper append the hint and the closing
        // parenthesis.
        return ToStringHelper.appendStringAndClose(new StringBuilder("SkillVerdictLabel(verdict=").append(verdict)
                .append(", label=").append(label).append(", hint="), hint, ")");
    }
}
