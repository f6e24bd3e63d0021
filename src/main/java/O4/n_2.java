package O4;

/** A no-argument method reference bound to its receiver; kind 23 is BattleSetupViewModel.compute. */
public final class n_2 extends Z5.i_2 implements Y5.Action {
    public final int kind;

    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((app.battle3.BattleSetupViewModel) this.h).compute();
        return L5.t_2.a;
    }
}
