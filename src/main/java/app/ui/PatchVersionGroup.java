/*
 * Immutable holder of a version string, a date and a list of rows. Equality, hashing and text are
 * built from all three.
 */
package app.ui;

import app.common.HashCombiner;
import app.text.ToStringHelper;
import java.util.List;

public final class PatchVersionGroup {

    public final String version;

    public final String date;

    public final List rows;

    public PatchVersionGroup(String str, String str2, List list) {
        // Only version is passed to Z5.k_2.g. date and rows are stored without that call.
        Z5.k_2.g("version", str);
        this.version = str;
        this.date = str2;
        this.rows = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof PatchVersionGroup)) {
                return false;
            }
            PatchVersionGroup other = (PatchVersionGroup)object;
            if (!Z5.k_2.b(version, other.version)) {
                return false;
            }
            if (!Z5.k_2.b(date, other.date)) {
                return false;
            }
            return Z5.k_2.b(rows, other.rows);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes version's hash times 31 with date through HashCombiner.combine and adds the hash
        // of rows, covering every field equals compares.
        return rows.hashCode() + HashCombiner.combine(version.hashCode() * 31, 31, date);
    }

    @Override
    public final String toString() {
        // Prints the label PatchVersionGroupUi rather than the class name.
        StringBuilder sb = new StringBuilder("PatchVersionGroupUi(version=");
        sb.append(version);
        sb.append(", date=");
        sb.append(date);
        sb.append(", rows=");
        return ToStringHelper.appendList(sb, rows, ")");
    }

}
