/*
 * Stores the eight values for one BattleComposables2.renderRoundHeader call. Each time f is
 * invoked, it makes that call with the composer given to f and a changed-flags word derived from
 * flags.
 */
package app.battle3;

public final class ActionDispatchFunction implements Y5.e_2 {
    public final int hpLeft;
    public final int maxHp;
    public final int attack;
    public final String name;
    public final int level;
    public final Integer item;
    public final boolean flag;
    public final int flags;

    public ActionDispatchFunction(int hpLeft, int maxHp, int attack, String name, int level, Integer item, boolean flag, int flags) {
        this.hpLeft = hpLeft;
        this.maxHp = maxHp;
        this.attack = attack;
        this.name = name;
        this.level = level;
        this.item = item;
        this.flag = flag;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerRaw, Object changedRaw) {
        S.p_2 composer = (S.p_2) composerRaw;
        ((Integer) changedRaw).getClass();
        // The cast above needs a non-null Integer second argument, though its value is never used.
        // Bit 0 of flags is forced on before S.d_2.b0, so 6 becomes 7 and 7 stays 7.
        int changed = S.d_2.b0(flags | 1);
        Integer item = this.item;
        boolean flag = this.flag;
        BattleComposables2.renderRoundHeader(hpLeft, maxHp, attack, name, level, item, flag, (runtime.Composer) composer, changed);
        return L5.t_2.a;
    }
}
