package app.pet.ui2;

import app.pet.ui.ArticleScreens;
import app.ui.base.BinaryFunction;

/**
 * Re-invokes ProgressIndicator with the arguments captured here, for the restart scope.
 */
public final class ProgressIndicatorLambda implements BinaryFunction {
    public final int budget;
    public final int used;
    public final int count;
    public final int remaining;
    public final boolean isFull;
    public final int changedFlags;

    public ProgressIndicatorLambda(int budget, int used, int count, int remaining, boolean isFull, int changedFlags) {
        this.budget = budget;
        this.used = used;
        this.count = count;
        this.remaining = remaining;
        this.isFull = isFull;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Bit 0 of the stored flags is set before they are updated, as for every restart.
        ArticleScreens.ProgressIndicator(budget, used, count, remaining, isFull, (S.p_2) arg1, S.d_2.b0(changedFlags | 1));
        return L5.t_2.a;
    }
}
