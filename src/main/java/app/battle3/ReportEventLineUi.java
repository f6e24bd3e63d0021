/*
 * Immutable value for one report line, made of a kind label, required text, a warning flag and an
 * indent level; equality, hashing and the string form all use these four fields.
 */
package app.battle3;

import app.node.HashCombiner;
import app.strings.ToStringHelper;
import app.util.Intrinsics;
import com.google.crypto.tink.shaded.protobuf.ConcatHelper;

public final class ReportEventLineUi {
    public final int indent;
    public final boolean isWarning;
    public final String kind;
    public final String text;

    /**
     * Arguments come in the order indent, kind, text, warning flag, which differs from the field
     * order. Only text is checked, so kind may be null.
     */
    public ReportEventLineUi(int i, String str, String str2, boolean z) {
        Intrinsics.checkParameter("text", str2);
        this.kind = str;
        this.text = str2;
        this.isWarning = z;
        this.indent = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportEventLineUi)) {
            return false;
        }
        ReportEventLineUi reportEventLineUi = (ReportEventLineUi) obj;
        // Fields are compared one by one, and the first mismatch ends the check; indent is
        // compared last.
        if (!Intrinsics.areEqual(this.kind, reportEventLineUi.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, reportEventLineUi.text)) {
            return false;
        }
        if (this.isWarning != reportEventLineUi.isWarning) {
            return false;
        }
        return this.indent == reportEventLineUi.indent;
    }

    /**
     * Hashes the same four fields that equals compares, so equal lines get equal hashes.
     */
    public final int hashCode() {
        // A null kind, which the constructor accepts, hashes as 0.
        return Integer.hashCode(this.indent) + ConcatHelper.hashBoolean(HashCombiner.hashString((this.kind == null ? 0 : this.kind.hashCode()) * 31, 31, this.text), this.isWarning, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReportEventLineUi(kind=");
        // A null kind appends as the literal "null".
        sb.append(this.kind);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", isWarning=");
        sb.append(this.isWarning);
        sb.append(", indent=");
        return ToStringHelper.finishWithInt(sb, this.indent, ")");
    }
}
