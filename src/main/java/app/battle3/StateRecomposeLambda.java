/*
 * Callback that calls BattleComposables2.TraitLine again with the captured attack label, advantage
 * label and type-data flag. All three switch branches run the same code, so variant has no effect
 * on what is drawn.
 */
package app.battle3;

import app.runtime.ComposerUpdater;
import app.ui.base.BinaryFunction;

/**
 * 重组回调：以捕获的参数重新调用 {@code StringResources.TraitLine}；各变体行为相同。
 */
public final class StateRecomposeLambda implements BinaryFunction {
    public final int variant;
    /**
     * The changed flags captured from the first call, reused on every re-invocation.
     */
    public final int $$changed;
    public final boolean $hasTypeData;
    public final String $attackLabel;
    public final String $advantageLabel;

    public StateRecomposeLambda(String attackLabel, String advantageLabel, boolean hasTypeData, int changed, int variant) {
        this.variant = variant;
        this.$attackLabel = attackLabel;
        this.$advantageLabel = advantageLabel;
        this.$hasTypeData = hasTypeData;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                S.p_2 composer = (S.p_2) p1;
                ((Integer) p2).intValue();
                BattleComposables2.TraitLine(
                        $attackLabel, $advantageLabel, $hasTypeData, composer,
                        ComposerUpdater.updateChangedFlags($$changed | 1));
                return L5.t_2.a;
            }
            case 1: {
                S.p_2 composer = (S.p_2) p1;
                ((Integer) p2).intValue();
                BattleComposables2.TraitLine(
                        $attackLabel, $advantageLabel, $hasTypeData, composer,
                        ComposerUpdater.updateChangedFlags($$changed | 1));
                return L5.t_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) p1;
                ((Integer) p2).intValue();
                BattleComposables2.TraitLine(
                        $attackLabel, $advantageLabel, $hasTypeData, composer,
                        ComposerUpdater.updateChangedFlags($$changed | 1));
                return L5.t_2.a;
            }
        }
    }
}
