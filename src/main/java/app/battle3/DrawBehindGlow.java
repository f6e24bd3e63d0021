package app.battle3;

/**
 * Applied to its argument, it converts the stored radius with B and passes the result twice to
 * O4_2.a. It then calls n0.e_2.E with the stored color and an n0.i_2 built around B of a width.
 * Only that width differs by variant.
 */
public final class DrawBehindGlow implements Y5.UnaryFunction {
    public final int variant;
    public final long color;
    public final float radius;

    /**
     * The arguments arrive as color, radius and variant, which is not the order of the fields.
     */
    public DrawBehindGlow(long j, float f, int variant) {
        this.variant = variant;
        this.color = j;
        this.radius = f;
    }

    @Override
    public final Object i(Object obj) {
        int variant = this.variant;
        n0.e_2 drawScope = (n0.e_2) obj;
        // There are only two outcomes: variant 0 uses width 0.5, and every other value, negatives
        // included, uses 1.
        switch (variant) {
            case 0: {
                float f = drawScope.B(this.radius);
                long cornerRadius = app.advice.O4_2.a(f, f);
                n0.i_2 stroke = new n0.i_2(drawScope.B((float) 0.5), 0.0f, 0, 0, null, 30);
                n0.e_2.E(drawScope, this.color, 0L, 0L, cornerRadius, stroke, 230);
                return L5.t_2.a;
            }
            default: {
                float f = drawScope.B(this.radius);
                long cornerRadius = app.advice.O4_2.a(f, f);
                n0.i_2 stroke = new n0.i_2(drawScope.B(1), 0.0f, 0, 0, null, 30);
                n0.e_2.E(drawScope, this.color, 0L, 0L, cornerRadius, stroke, 230);
                return L5.t_2.a;
            }
        }
    }
}
