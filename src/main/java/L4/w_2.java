package L4;

/** A one-argument method reference bound to its receiver; kind 15 is BattleSetupViewModel.selectGrade. */
public final class w_2 extends Z5.i_2 implements Y5.UnaryFunction {
    public final int kind;

    public w_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        ((app.battle3.BattleSetupViewModel) this.h).selectGrade((String) value);
        return L5.t_2.a;
    }
}
