package app.ui;

// Re-invokes LabeledValue with its text and updated change flags on recomposition.
public final class LabelBlock implements Y5.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public LabelBlock(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ComposeScreensKt.LabeledValue(this.text, (app.runtime.Composer) obj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
