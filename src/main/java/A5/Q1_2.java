package A5;

/**
 * Draw-behind blocks that capture one colour; kind 6 is the battle card's (BattleScreenKt's own
 * side card): it fills the card's area with the captured colour behind its content.
 */
public final class Q1_2 implements Y5.UnaryFunction {
    public final int kind;
    public final long color;

    public Q1_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object i(Object arg) {
        n0.e_2 drawScope = (n0.e_2) arg;
        // topLeft 0 and the scope's whole size; alpha 1, the default fill and blend mode (SrcOver).
        drawScope.n(this.color, 0L, drawScope.e(), 1.0F, null, null, 3);
        return L5.t_2.a;
    }
}
