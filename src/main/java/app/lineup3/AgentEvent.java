/*
 * One class serves both static slots, each wrapped once under a fixed group key. f picks the body
 * by kind: the hint text 搜索技能… for 0, and the filled Search icon for any other value.
 */
package app.lineup3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

/**
 * Slots of the skill search field in CategoryContent: placeholder is the hint text, leadingIcon
 * the search icon. The kind picks the body.
 */
public final class AgentEvent implements Y5.e_2 {
    public static final a0.a_2 placeholder = new a0.a_2(-1203514650, new AgentEvent(0), false);
    public static final a0.a_2 leadingIcon = new a0.a_2(1650212711, new AgentEvent(1), false);

    private static r0.f_2 searchIcon;

    public final int kind;

    public AgentEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // When the low two bits of changed equal 2 and C() is true, P() is called instead of
        // drawing; changed 6 gives 6 & 3 = 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else if (this.kind == 0) {
            N.d5_2.b("搜索技能…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            // The static searchIcon is made on the first icon draw and reused by every later one.
            if (searchIcon == null) {
                searchIcon = new r0.f_2(SearchKt.getSearch(Icons.Filled.INSTANCE));
            }
            N.o1_2.a(searchIcon, null, null, 0L, composer, 48, 12);
        }
        return L5.t_2.a;
    }
}
