/*
 * Immutable pair of a generated code and its creation timestamp string, compared and hashed by
 * both fields together; the constructor stores its arguments without passing them to any check
 * first.
 */
package app.pet;

import app.util.ToStringHelper;

public final class GenerateCodeResult {

    public final String code;

    public final String createdAt;

    public GenerateCodeResult(String code, String createdAt) {
        this.code = code;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerateCodeResult)) {
            return false;
        }
        GenerateCodeResult generateCodeResult = (GenerateCodeResult) obj;
        return Z5.k_2.b(this.code, generateCodeResult.code) && Z5.k_2.b(this.createdAt, generateCodeResult.createdAt);
    }

    @Override
    public final int hashCode() {
        // The hash is code's hash times 31 plus createdAt's hash, so swapping the two strings
        // changes the result; both fields are dereferenced here.
        return this.createdAt.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GenerateCodeResult(code=");
        sb.append(this.code);
        sb.append(", createdAt=");
        return ToStringHelper.closeWithString(sb, this.createdAt, ")");
    }
}
