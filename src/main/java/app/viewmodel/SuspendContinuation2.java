/*
 * Resumes DamageCalcViewModel.countAttackSkills. s records the resumed value and re-enters that
 * method with itself as the last argument.
 */
package app.viewmodel;

/**
 * [DamageCalcViewModel] 中挂起函数的续体。
 */
public final class SuspendContinuation2 extends R5.c_2 {

    public Object result;
    public int label;

    public SuspendContinuation2(app.viewmodel.DamageCalcViewModel owner,
                                R5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    public final app.viewmodel.DamageCalcViewModel owner;

    @Override
    public final Object s(Object arg) {
        this.result = arg;
        // The top bit of label is set before re-entry.
        this.label |= 0x80000000;
        return app.viewmodel.DamageCalcViewModel.countAttackSkills(
            this.owner, null, null, this);
    }
}
