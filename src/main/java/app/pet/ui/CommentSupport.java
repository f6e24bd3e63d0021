/*
 * Merges two header sets, turns JSON comment objects into SharedPetBuildComment trees, and builds
 * a three-star icon once and caches it. mergeHeaders relies on isEndToEndHeader to decide which
 * names each side may contribute. parseComment and parseReplies call each other, so replies nest
 * as deep as the JSON does. getAutoAwesome stores its built image in the static cachedAutoAwesome
 * and returns that on later calls.
 */
package app.pet.ui;

import app.pet.SharedPetBuildComment;
import java.util.ArrayList;
import java.util.List;

/**
 * 评论系统的共享基础设施：请求头合并、评论解析与 Material 图标辅助函数。
 */
public abstract class CommentSupport {

    // ── HTTP Headers 合并 ──────────────────────────────────────────────

    /** 合并两组响应头：overrides 中的端到端标头覆盖 base 中的同名标头 */
    public static s6.n_2 mergeHeaders(s6.n_2 base, s6.n_2 overrides) {
        // All base entries are added before any override entries, so base headers come first in
        // the result.
        E1.j_2 builder = new E1.j_2(3);
        // 基础头（去掉 1xx Warning 以及会被 overrides 覆盖的端到端标头）
        for (int i = 0, len = base.size(); i < len; i++) {
            String name = base.h(i);
            String value = base.m(i);
            if ("Warning".equalsIgnoreCase(name) && h6.p_2.n(value, "1", false)) continue;
            // A base header is kept when it is a content header, a hop-by-hop header, or
            // overrides.f returns null for its name. For example, if both base and overrides hold
            // Cache-Control and Connection, only base Connection is kept here, and the second loop
            // adds Cache-Control from overrides.
            if (!("Content-Length".equalsIgnoreCase(name)
                    || "Content-Encoding".equalsIgnoreCase(name)
                    || "Content-Type".equalsIgnoreCase(name)
                    || !isEndToEndHeader(name)
                    || overrides.f(name) == null)) continue;
            builder.c(name, value);
        }
        // overrides 的头（排除内容相关标头与逐跳标头）
        for (int i = 0, len = overrides.size(); i < len; i++) {
            String name = overrides.h(i);
            // Content headers from overrides are never taken, so Content-Type, Content-Length and
            // Content-Encoding can only come from base.
            if ("Content-Length".equalsIgnoreCase(name)
                    || "Content-Encoding".equalsIgnoreCase(name)
                    || "Content-Type".equalsIgnoreCase(name)) continue;
            if (!isEndToEndHeader(name)) continue;
            builder.c(name, overrides.m(i));
        }
        return builder.d();
    }

    /** 判断是否为端到端标头（非逐跳标头） */
    public static boolean isEndToEndHeader(String name) {
        // The check ignores case; a null name matches none of the eight names and so counts as
        // end-to-end.
        return !("Connection".equalsIgnoreCase(name)
                || "Keep-Alive".equalsIgnoreCase(name)
                || "Proxy-Authenticate".equalsIgnoreCase(name)
                || "Proxy-Authorization".equalsIgnoreCase(name)
                || "TE".equalsIgnoreCase(name)
                || "Trailers".equalsIgnoreCase(name)
                || "Transfer-Encoding".equalsIgnoreCase(name)
                || "Upgrade".equalsIgnoreCase(name));
    }

    // ── JSON → 模型转换 ────────────────────────────────────────────────

    /** 将 JSON 对象解析为 SharedPetBuildComment（递归处理嵌套回复） */
    public static SharedPetBuildComment parseComment(N3.r_2 obj) {
        // An empty author name is replaced by a fixed placeholder; the like and dislike counts
        // default to 0 and the three flags default to false.
        String rawName = JsonUtils.i(obj, "author_name");
        return new SharedPetBuildComment(
                JsonUtils.i(obj, "id"),
                JsonUtils.i(obj, "build_id"),
                JsonUtils.i(obj, "author_account_id"),
                rawName.length() == 0 ? "匿名用户" : rawName,
                JsonUtils.j(obj, "author_avatar_url"),
                JsonUtils.i(obj, "content"),
                JsonUtils.j(obj, "parent_comment_id"),
                parseReplies(obj),
                JsonUtils.h(0, obj, "like_count"),
                JsonUtils.h(0, obj, "dislike_count"),
                JsonUtils.f(obj, "is_deleted", false),
                JsonUtils.f(obj, "liked_by_me", false),
                JsonUtils.f(obj, "disliked_by_me", false),
                JsonUtils.i(obj, "created_at"),
                JsonUtils.i(obj, "updated_at")
        );
    }

    private static List<SharedPetBuildComment> parseReplies(N3.r_2 obj) {
        N3.n_2 replies = JsonUtils.d(obj, "replies");
        List<SharedPetBuildComment> result = null;
        if (replies != null) {
            result = new ArrayList<SharedPetBuildComment>();
            for (N3.o_2 reply : (ArrayList<N3.o_2>) replies.g) {
                SharedPetBuildComment comment = null;
                // getClass() throws NullPointerException for a null array element before the
                // instanceof test runs; elements that are not N3.r_2 are skipped.
                reply.getClass();
                if (reply instanceof N3.r_2) {
                    comment = parseComment(reply.m());
                }
                if (comment != null) {
                    result.add(comment);
                }
            }
        }
        List<SharedPetBuildComment> result2 = result;
        // A missing replies array gives M5.w_2.g instead of null, while an array with no object
        // elements gives an empty ArrayList.
        if (result2 == null) {
            result2 = M5.w_2.g;
        }
        return result2;
    }

    // ── 简易 Material AutoAwesome 图标 ──────────────────────────────────

    public static r0.f_2 cachedAutoAwesome;

    public static final r0.f_2 getAutoAwesome() {
        r0.f_2 cached = cachedAutoAwesome;
        if (cached != null) return cached;
        r0.e_2 builder = new r0.e_2("Filled.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = r0.G_2.a;
        app.graphics.canvas.V_2 fill = new app.graphics.canvas.V_2(l0.v_2.b);
        // 右上角小星
        k.B_2 path = D0.E_2.j(19.0f, 9.0f, 1.25f, -2.75f);
        path.B(23.0f, 5.0f);
        path.C(-2.75f, -1.25f);
        path.B(19.0f, 1.0f);
        path.C(-1.25f, 2.75f);
        path.B(15.0f, 5.0f);
        D0.E_2.v(path, 2.75f, 1.25f, 19.0f, 9.0f);
        // 左侧大星
        path.D(11.5f, 9.5f);
        path.B(9.0f, 4.0f);
        path.B(6.5f, 9.5f);
        path.B(1.0f, 12.0f);
        path.C(5.5f, 2.5f);
        path.B(9.0f, 20.0f);
        path.C(2.5f, -5.5f);
        path.B(17.0f, 12.0f);
        path.C(-5.5f, -2.5f);
        path.t();
        // 右下角小星
        path.D(19.0f, 15.0f);
        path.C(-1.25f, 2.75f);
        path.B(15.0f, 19.0f);
        path.C(2.75f, 1.25f);
        path.B(19.0f, 23.0f);
        path.C(1.25f, -2.75f);
        path.B(23.0f, 19.0f);
        D0.E_2.v(path, -2.75f, -1.25f, 19.0f, 15.0f);
        // path.g holds the commands collected above; the built image is stored so that later calls
        // skip all path building.
        r0.e_2.a(builder, (ArrayList) path.g, 0, fill);
        r0.f_2 built = builder.b();
        cachedAutoAwesome = built;
        return built;
    }
}
