/*
 * Value holder for one tools entry: an icon, a title, a description, an optional route and a
 * badge. Equality, hashing and toString all cover the same five fields. The only constructor
 * leaves badge null.
 */
package app.ui;

import app.util.Intrinsics;
import format.ToStringHelper;
import node.HashCombiner;
import vector.ImageVector;

public final class ToolsEntryData {
    public final ImageVector icon;
    public final String title;
    public final String desc;
    public final String route;
    public final String badge;

    /**
     * Title and desc are checked for null, but route may be null. Icon is not checked, yet
     * hashCode calls icon.hashCode(), so a null icon makes hashing fail.
     */
    public ToolsEntryData(ImageVector imageVector, String str, String str2, String str3) {
        Intrinsics.checkParameter("title", str);
        Intrinsics.checkParameter("desc", str2);
        this.icon = imageVector;
        this.title = str;
        this.desc = str2;
        this.route = str3;
        this.badge = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolsEntryData)) {
            return false;
        }
        ToolsEntryData toolsEntryData = (ToolsEntryData) obj;
        if (!Intrinsics.areEqual(this.icon, toolsEntryData.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, toolsEntryData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, toolsEntryData.desc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, toolsEntryData.route)) {
            return false;
        }
        return Intrinsics.areEqual(this.badge, toolsEntryData.badge);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain over icon, title and desc, then adds route and
        // badge. A null route or badge adds 0 before the next multiply.
        int a2 = HashCombiner.combine(HashCombiner.combine(this.icon.hashCode() * 31, 31, this.title), 31, this.desc);
        String str = this.route;
        int i = 0;
        int hashCode = (a2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.badge;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // Produces the form ToolsEntryData(icon=…, title=…, desc=…, route=…, badge=…). The helper
        // appends the badge value and the closing parenthesis.
        StringBuilder sb = new StringBuilder("ToolsEntryData(icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", desc=");
        sb.append(this.desc);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", badge=");
        return ToStringHelper.finish(sb, this.badge, ")");
    }
}
