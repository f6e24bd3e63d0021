package app.ui;

/**
 * Click callbacks that hand one captured item to a captured one-argument callback: a pet or form
 * chip, a row, or the previous and next arrows of a detail page. Kinds 1 and 4 were built with the
 * item first and the callback second; every other kind with the callback first.
 */
public final class SkillClickLambda implements app.ui.base.Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public SkillClickLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean itemFirst = this.kind == 1 || this.kind == 4;
        Object callback = itemFirst ? this.second : this.first;
        Object item = itemFirst ? this.first : this.second;
        ((kotlin.jvm.functions.Function1) callback).invoke(item);
        return L5.t_2.a;
    }
}
