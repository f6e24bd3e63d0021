/*
 * Immutable row of a proposal form holding a field name and its old and new text; copy$default
 * derives a changed copy, and equality and hashing cover all three strings.
 */
package app.article;

public final class FieldDraft {
    public final String field;
    public final String newValue;
    public final String oldValue;

    /**
     * Starts a blank row with all three values set to empty strings.
     */
    public FieldDraft() {
        this("", "", "");
    }

    public FieldDraft(String str, String str2, String str3) {
        Z5.k_2.g("field", str);
        Z5.k_2.g("oldValue", str2);
        Z5.k_2.g("newValue", str3);
        this.field = str;
        this.oldValue = str2;
        this.newValue = str3;
    }

    /**
     * Mask bits choose what to keep from fieldDraft: 1 keeps field, 2 keeps oldValue, 4 keeps
     * newValue, and a clear bit takes the argument. Example: mask 5 keeps field and newValue and
     * uses the given oldValue.
     */
    public static FieldDraft copy$default(FieldDraft fieldDraft, String field, String oldValue, String newValue, int mask) {
        if ((mask & 1) != 0) {
            field = fieldDraft.field;
        }
        if ((mask & 2) != 0) {
            oldValue = fieldDraft.oldValue;
        }
        if ((mask & 4) != 0) {
            newValue = fieldDraft.newValue;
        }
        // Dereferences the source, so a null fieldDraft throws before a copy is built, even when
        // mask is 0.
        fieldDraft.getClass();
        Z5.k_2.g("field", field);
        Z5.k_2.g("oldValue", oldValue);
        Z5.k_2.g("newValue", newValue);
        return new FieldDraft(field, oldValue, newValue);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDraft)) {
            return false;
        }
        FieldDraft fieldDraft = (FieldDraft) obj;
        if (!Z5.k_2.b(this.field, fieldDraft.field) || !Z5.k_2.b(this.oldValue, fieldDraft.oldValue) || !Z5.k_2.b(this.newValue, fieldDraft.newValue)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.newValue.hashCode() + D0.E_2.a(this.field.hashCode() * 31, 31, this.oldValue);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FieldDraft(field=");
        sb.append(this.field);
        sb.append(", oldValue=");
        sb.append(this.oldValue);
        sb.append(", newValue=");
        return Q1.d_2.k(sb, this.newValue, ")");
    }
}
