/*
 * Holds one turn's log as a header string and its list of lines, with value equality: two groups
 * are equal when both the header and the lines match, and hashCode and toString are built from the
 * same two fields.
 */
package app.battle3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LogTurnGroup {
    public final List lines;
    public final String header;

    public LogTurnGroup(String str, List list) {
        this.header = str;
        this.lines = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogTurnGroup)) {
            return false;
        }
        LogTurnGroup logTurnGroup = (LogTurnGroup) obj;
        return Intrinsics.areEqual(this.header, logTurnGroup.header) && Intrinsics.areEqual(this.lines, logTurnGroup.lines);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the fields as header.hashCode() * 31 + lines.hashCode(), using the same fields
        // that equals compares.
        return this.lines.hashCode() + (this.header.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "LogTurnGroup(header=" + this.header + ", lines=" + this.lines + ")";
    }
}
