/*
 * Three static helpers share only one cached icon field. gridItemSpan checks a span and widens it
 * to long. parseComment turns a JSON object into a SharedLineupComment and recurses into its
 * replies array. getArrowDropDownIcon builds a vector icon once and keeps it in arrowDropDownIcon.
 */
package app.pet.ui;

import app.pet.SharedLineupComment;

import java.util.ArrayList;
import java.util.List;

public abstract class CommentParser2 {
    /**
     * Holds the icon once getArrowDropDownIcon has built it; it is null until then, and since it
     * is public any code can replace it.
     */
    public static r0.f_2 arrowDropDownIcon;

    public static final long gridItemSpan(int span) {
        // Zero and negatives are rejected, so span 3 returns 3L and span 0 throws.
        if (span <= 0) {
            throw new IllegalArgumentException("The span value should be higher than 0");
        }
        return span;
    }

    public static SharedLineupComment parseComment(N3.r_2 jsonObject) {
        SharedLineupComment reply;
        String strI = JsonUtils.getString(jsonObject, "id");
        String strI2 = JsonUtils.getString(jsonObject, "lineup_id");
        String strI3 = JsonUtils.getString(jsonObject, "author_account_id");
        String strI4 = JsonUtils.getString(jsonObject, "author_name");
        // An empty author name is replaced by a fixed placeholder literal, so the comment still
        // carries a display name.
        if (strI4.length() == 0) {
            strI4 = "匿名用户";
        }
        String str = strI4;
        String strJ = JsonUtils.getOptionalString(jsonObject, "author_avatar_url");
        String strI5 = JsonUtils.getString(jsonObject, "content");
        String strJ2 = JsonUtils.getOptionalString(jsonObject, "parent_comment_id");
        N3.n_2 jsonArrayD = JsonUtils.getArray(jsonObject, "replies");
        ArrayList arrayList = null;
        if (jsonArrayD != null) {
            arrayList = new ArrayList();
            // Each array entry that is a JSON object is parsed by this same method, so replies
            // nested inside replies are parsed to whatever depth the JSON has; entries of any
            // other kind are dropped.
            for (N3.o_2 next : (ArrayList<N3.o_2>) jsonArrayD.g) {
                if (next instanceof N3.r_2) {
                    reply = parseComment(next.m());
                } else {
                    reply = null;
                }
                if (reply != null) {
                    arrayList.add(reply);
                }
            }
        }
        // A missing replies array yields M5.w_2.g rather than a new list; below, the two counts
        // default to 0 and the three flags to false.
        List replies = arrayList == null ? M5.w_2.g : arrayList;
        return new SharedLineupComment(strI, strI2, strI3, str, strJ, strI5, strJ2, replies, JsonUtils.getInt(0, jsonObject, "like_count"), JsonUtils.getInt(0, jsonObject, "dislike_count"), JsonUtils.getBoolean(jsonObject, "is_deleted", false), JsonUtils.getBoolean(jsonObject, "liked_by_me", false), JsonUtils.getBoolean(jsonObject, "disliked_by_me", false), JsonUtils.getString(jsonObject, "created_at"), JsonUtils.getString(jsonObject, "updated_at"));
    }

    public static final r0.f_2 getArrowDropDownIcon() {
        r0.f_2 cachedIcon = arrowDropDownIcon;
        // Later calls return the stored instance without rebuilding the path.
        if (cachedIcon != null) {
            return cachedIcon;
        }
        r0.e_2 iconBuilder = new r0.e_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = r0.G_2.a;
        app.graphics.canvas.V_2 fill = new app.graphics.canvas.V_2(l0.v_2.b);
        ArrayList pathNodes = new ArrayList<>(32);
        pathNodes.add(new r0.n_2(7.0F, 10.0F));
        pathNodes.add(new r0.u_2(5.0F, 5.0F));
        pathNodes.add(new r0.u_2(5.0F, -5.0F));
        pathNodes.add(r0.j_2.c);
        r0.e_2.a(iconBuilder, pathNodes, 0, fill);
        r0.f_2 icon = iconBuilder.b();
        arrowDropDownIcon = icon;
        return icon;
    }
}
