// Stands in for foundation Image's restart lambda under its minified name; here it runs app.advice.ComposeUtils.StyledImage
// (the app's copy of Image) again with the arguments it was called with.
package r;

public final class Z_2 implements Y5.e_2 {
    public final q0.b_2 painter;
    public final String contentDescription;
    public final e0.q_2 modifier;
    public final e0.d_2 alignment;
    public final B0.j_2 contentScale;
    public final float alpha;
    public final l0.m_2 colorFilter;
    public final int changed;
    public final int defaults;

    public Z_2(q0.b_2 painter, String contentDescription, e0.q_2 modifier, e0.d_2 alignment, B0.j_2 contentScale, float alpha,
            l0.m_2 colorFilter, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.advice.ComposeUtils.StyledImage(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, (S.p_2) composer,
                S.d_2.b0(changed | 1), defaults);
        return L5.t_2.a;
    }
}
