package app.ui4;

/**
 * The empty slots SectionCardKt.SectionCard puts in place of omitted ones: no navigation icon
 * (emptyActions) and no actions (emptyContent, the row's content).
 */
public abstract class SectionCardSlots {
    public static final a0.a_2 emptyActions = new a0.a_2(-1494427390, (Y5.e_2) (composer, changed) -> {
        S.p_2 c = (S.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
        }
        return L5.t_2.a;
    }, false);

    public static final a0.a_2 emptyContent = new a0.a_2(-1494427391, (Y5.f_2) (scope, composer, changed) -> {
        S.p_2 c = (S.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
            c.P();
        }
        return L5.t_2.a;
    }, false);
}
