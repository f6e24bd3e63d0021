/*
 * Forwards a composer call to TraitQuizContent.content for the stored view model. f casts its
 * first argument to S.p_2 and its second to Integer, and every kind branch calls invoke. invoke
 * passes S.d_2.b0 of changedFlags with bit 0 set, so 4 becomes 5, and returns L5.t_2.a.
 */
package app.battle2;

import app.advice.TraitQuizContent;

import app.settings.TraitQuizViewModel;

public final class ComposableUpdater implements Y5.e_2 {
    public final int kind;
    public final TraitQuizViewModel item;
    public final int changedFlags;

    public ComposableUpdater(TraitQuizViewModel item, int changedFlags, int kind) {
        this.kind = kind;
        this.item = item;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object t, Object t2) {
        switch (kind) {
            case 0: return invoke((S.p_2) t, ((Integer) t2).intValue());
            case 1: return invoke((S.p_2) t, ((Integer) t2).intValue());
            default: return invoke((S.p_2) t, ((Integer) t2).intValue());
        }
    }

    private Object invoke(S.p_2 composer, int i) {
        int updatedChangedFlagsBitMask = S.d_2.b0(this.changedFlags | 1);
        TraitQuizContent.content(item, composer, updatedChangedFlagsBitMask);
        return L5.t_2.a;
    }
}
