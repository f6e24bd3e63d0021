/*
 * Immutable export of a lineup: a code string, its formatted text and a list of notice strings.
 * Equality, hashing and the text form cover all three.
 */
package app.teamedit;

import java.util.List;

public final class LineupExport {
    public final String code;
    public final String formattedText;
    public final List<String> notices;

    /**
     * Only formattedText and notices go through Z5.k_2.g. code is stored as given.
     */
    public LineupExport(String str, String str2, List<String> list) {
        Z5.k_2.g("formattedText", str2);
        Z5.k_2.g("notices", list);
        this.code = str;
        this.formattedText = str2;
        this.notices = list;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LineupExport)) return false;
        LineupExport lineupExport = (LineupExport) other;
        if (!Z5.k_2.b(this.code, lineupExport.code)) return false;
        if (!Z5.k_2.b(this.formattedText, lineupExport.formattedText)) return false;
        return Z5.k_2.b(this.notices, lineupExport.notices);
    }

    public final int hashCode() {
        // code.hashCode() is called directly, so hashing needs a non-null code even though the
        // constructor does not name it. The notices hash is added last, without a multiplier.
        return this.notices.hashCode() + D0.E_2.a(this.code.hashCode() * 31, 31, this.formattedText);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("LineupExport(code=");
        sb2.append(this.code);
        sb2.append(", formattedText=");
        sb2.append(this.formattedText);
        sb2.append(", notices=");
        return Q1.d_2.l(sb2, this.notices, ")");
    }
}
