/*
 * Adapts a two-argument call into a call of SpiritComposables.teamEditScreen, returning L5.t_2.a.
 * The call uses the repository, form id, two flags and two strings captured at construction.
 */
package app.lineup3;

public final class ScreenActionCallback implements Y5.e_2 {

    public final boolean flagOne;
    public final boolean flagTwo;
    public final int mode;
    public final String formId;
    public final L1.H_2 repository;
    public final String valueOne;
    public final String valueTwo;

    public ScreenActionCallback(L1.H_2 repository, String formId, boolean flagOne, boolean flagTwo, String valueOne, String valueTwo, int mode) {
        this.repository = repository;
        this.formId = formId;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.mode = mode;
    }

    @Override
    public Object f(Object p0, Object p1) {
        S.p_2 composer = (S.p_2) p0;
        ((Integer) p1).intValue();

        // mode | 1 sets the lowest bit before S.d_2.b0 receives it: mode 4 becomes 5, and mode 5
        // stays 5. The second argument is unboxed and discarded, so a null there throws
        // NullPointerException.
        int safeFlags = S.d_2.b0(this.mode | 1);
        String v1 = this.valueOne;
        String v2 = this.valueTwo;
        app.pet.ui.SpiritComposables.teamEditScreen(
                this.repository,
                this.formId,
                this.flagOne,
                this.flagTwo,
                v1,
                v2,
                composer,
                safeFlags
        );

        return L5.t_2.a;
    }
}
