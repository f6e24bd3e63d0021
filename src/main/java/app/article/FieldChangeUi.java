/*
 * Immutable record of one changed field with its old and new values, compared, hashed and printed
 * field by field.
 */
package app.article;

public final class FieldChangeUi {
    public final String field;
    public final String newValue;
    public final String oldValue;

    public FieldChangeUi(String str, String str2, String str3) {
        this.field = str;
        this.oldValue = str2;
        this.newValue = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldChangeUi)) {
            return false;
        }
        FieldChangeUi fieldChangeUi = (FieldChangeUi) obj;
        // Equal only when field, oldValue and newValue all pass their comparisons, checked in that
        // order.
        if (!Z5.k_2.b(this.field, fieldChangeUi.field) || !Z5.k_2.b(this.oldValue, fieldChangeUi.oldValue) || !Z5.k_2.b(this.newValue, fieldChangeUi.newValue)) {
            return false;
        }
        return true;
    }

    /**
     * Only field must be non-null here; a null oldValue or newValue adds 0. Example: field "a"
     * with both values null gives (97 * 31 + 0) * 31 + 0 = 93217.
     */
    public final int hashCode() {
        int hashCode = this.field.hashCode() * 31;
        String str = this.oldValue;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.newValue;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FieldChangeUi(field=");
        sb.append(this.field);
        sb.append(", oldValue=");
        sb.append(this.oldValue);
        sb.append(", newValue=");
        return Q1.d_2.k(sb, this.newValue, ")");
    }
}
