/*
 * Two singleton four-argument bodies. slotBefore (variant 0) expects a q2.w_2 scope and a q2.f_2
 * state; slotAfter (any other variant) expects a q2.w_2 scope and a q2.e_2. Each passes its two
 * arguments with their parameter names to Z5.k_2.g. After that, its only possible composer call is
 * composer.P(), and it returns L5.t_2.a.
 */
package app.lineup3;

public final class SubcomposeImageSlot implements Y5.g_2 {
    public static final SubcomposeImageSlot slotBefore = new SubcomposeImageSlot(0);
    public static final SubcomposeImageSlot slotAfter = new SubcomposeImageSlot(1);
    public final int variant;

    public SubcomposeImageSlot(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object p(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                q2.w_2 subcomposeAsyncImageScope = (q2.w_2) scopeArg;
                q2.f_2 imageState = (q2.f_2) stateArg;
                S.p_2 composer = (S.p_2) composerArg;
                // Arguments of any other type throw ClassCastException in the casts above.
                int intValue = ((Number) changedArg).intValue();
                Z5.k_2.g("$this$SubcomposeAsyncImage", subcomposeAsyncImageScope);
                Z5.k_2.g("it", imageState);
                // Masking with 129 keeps bits 0 and 7. A changed value of 128 gives 128 and
                // reaches the composer.C() test, which calls composer.P() only when C() returns
                // true. A value of 129 or 0 goes straight to the return.
                if ((intValue & 129) == 128) {
                    if (!composer.C()) {
                        break;
                    }
                    composer.P();
                    break;
                }
                break;
            }
            default: {
                q2.w_2 subcomposeAsyncImageScope = (q2.w_2) scopeArg;
                q2.e_2 imageResult = (q2.e_2) stateArg;
                S.p_2 composer = (S.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Z5.k_2.g("$this$SubcomposeAsyncImage", subcomposeAsyncImageScope);
                Z5.k_2.g("it", imageResult);
                // This is the same test as in the variant-0 branch.
                if ((intValue & 129) == 128) {
                    if (!composer.C()) {
                        break;
                    }
                    composer.P();
                    break;
                }
                break;
            }
        }
        return L5.t_2.a;
    }
}
