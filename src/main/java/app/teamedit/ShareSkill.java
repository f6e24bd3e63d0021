/*
 * A small value object for a shared skill: a required name and an optional pinyin string, with
 * value-based equals, hashCode and toString.
 */
package app.teamedit;

import app.util.Intrinsics;
import format.ToStringHelper;

public final class ShareSkill {

    public final String name;

    public final String pinyin;

    /**
     * name must be non-null and is checked here; pinyin may be null, and equals treats two null
     * pinyins as equal.
     */
    public ShareSkill(String str, String str2) {
        Intrinsics.checkNotNull("name", str);
        this.name = str;
        this.pinyin = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareSkill)) {
            return false;
        }
        ShareSkill shareSkill = (ShareSkill) obj;
        if (!Intrinsics.areEqual(this.name, shareSkill.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinyin, shareSkill.pinyin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        String str = this.pinyin;
        // A null pinyin adds 0, so ShareSkill(n, null) hashes to n.hashCode() * 31.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShareSkill(name=");
        sb.append(this.name);
        sb.append(", pinyin=");
        return ToStringHelper.appendStringAndBuild(sb, this.pinyin, ")");
    }
}
