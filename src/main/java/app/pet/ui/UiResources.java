/*
 * Compose-side helpers: a chevron-right vector icon that is built lazily and cached, a modifier
 * wrapper that remembers a z.q_2 element across compositions when apply is true, and a rewrite of
 * two local identifiers.
 */
package app.pet.ui;

import java.util.ArrayList;

public abstract class UiResources {

    /**
     * Null until getChevronRightIcon first runs, then reused by every later call.
     */
    public static r0.f_2 chevronRightIcon;

    public static final r0.f_2 getChevronRightIcon() {
        r0.f_2 cached = UiResources.chevronRightIcon;
        if (cached != null) {
            return cached;
        }
        r0.e_2 builder = new r0.e_2("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = r0.G_2.a;
        app.graphics.canvas.V_2 fill = new app.graphics.canvas.V_2(l0.v_2.b);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new r0.n_2(10.0f, 6.0f));
        arrayList.add(new r0.m_2(8.59f, 7.41f));
        arrayList.add(new r0.m_2(13.17f, 12.0f));
        arrayList.add(new r0.u_2(-4.58f, 4.59f));
        arrayList.add(new r0.m_2(10.0f, 18.0f));
        arrayList.add(new r0.u_2(6.0f, -6.0f));
        arrayList.add(r0.j_2.c);
        r0.e_2.a(builder, arrayList, 0, fill);
        r0.f_2 built = builder.b();
        chevronRightIcon = built;
        return built;
    }

    public static final e0.q_2 withOptionalModifier(e0.q_2 modifier, z.r_2 interactionSource, n0.c_2 appContainer, boolean enabled, Y0.k_2 role, t.a0_2 onClick, boolean apply, S.p_2 composer, int changed) {
        if (apply) {
            composer.V(-1890632411);
            // Non-zero when any argument changed since the last composition
            int invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.g(interactionSource) || (changed & 0x30) == 32 ? 1 : 0)
                    | ((changed & 0x380 ^ 0x180) > 256 && composer.g(appContainer) || (changed & 0x180) == 256 ? 1 : 0)
                    | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.h(enabled) || (changed & 0xc00) == 2048 ? 1 : 0)
                    | ((0xe000 & changed ^ 0x6000) > 16384 && composer.g(role) || (changed & 0x6000) == 16384 ? 1 : 0)
                    | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.g(onClick)) && (changed & 0x30000) != 131072 ? 0 : 1);
            Object remembered = composer.L();
            // For interactionSource, a group value of 32 under the 0x30 mask forces a rebuild
            // directly. With changed = 0, 0 ^ 0x30 = 48 > 32, so composer.g(interactionSource)
            // decides. The other four groups repeat the test 3 bits further left each. A rebuild
            // also happens while the slot still holds S.l_2.a.
            if (invalid != 0 || remembered == S.l_2.a) {
                remembered = new z.q_2(interactionSource, appContainer, enabled, role, onClick);
                composer.f0(remembered);
            }
            modifier = modifier.j((z.q_2) remembered);
            composer.q(false);
        } else {
            // With apply false the modifier comes back unchanged. V with its own key and q(false)
            // are still called, mirroring the other branch.
            composer.V(-1890658823);
            composer.q(false);
        }
        return modifier;
    }

    public static String normalizeLocal(String str) {
        Z5.k_2.g("local", str);
        // Only the exact strings floating_assistant and pvp_room are rewritten; every other value,
        // the empty string included, comes back as is.
        return str.equals("floating_assistant") ? "assistant_sim" : str.equals("pvp_room") ? "pvp_human" : str;
    }
}
