/*
 * Holds the arguments of one BattleScreen call so the composition runtime can run it again. invoke
 * takes a composer and an Integer, then calls BattleScreen with the nine values captured at
 * construction.
 */
package app.battle3;

import app.ui.base.BinaryFunction;
import core.Unit;
import java.util.List;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerUpdater;

public final class ComposableInvoker2 implements BinaryFunction {
    public final NavController $navController;
    public final boolean $flag;
    public final String $backRoute;
    public final String $nextRoute;
    public final List $petRecognitionCandidates;
    public final String $petOptionSignature;
    public final boolean $autoConfirmRecognizedPet;
    public final int $value;
    public final int $$changed;

    public ComposableInvoker2(NavController navController, boolean flag, String backRoute, String nextRoute, List petRecognitionCandidates, String petOptionSignature, boolean autoConfirmRecognizedPet, int value, int changed) {
        this.$navController = navController;
        this.$flag = flag;
        this.$backRoute = backRoute;
        this.$nextRoute = nextRoute;
        this.$petRecognitionCandidates = petRecognitionCandidates;
        this.$petOptionSignature = petOptionSignature;
        this.$autoConfirmRecognizedPet = autoConfirmRecognizedPet;
        this.$value = value;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed only to check its type, so a non-Integer throws
        // ClassCastException. The stored flags get their lowest bit set before updateChangedFlags
        // converts them, and the result goes in as BattleScreen's final argument.
        BattleScreenKt.BattleScreen((L1.H_2) this.$navController, this.$flag, this.$backRoute, this.$nextRoute, this.$petRecognitionCandidates, this.$petOptionSignature, this.$autoConfirmRecognizedPet, this.$value, composer, ComposerUpdater.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
