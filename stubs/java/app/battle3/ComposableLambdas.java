// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under a made-up name (members in a0.b_2).
package app.battle3;

public final class ComposableLambdas extends a0.b_2 {

    /**
     * Not library code: the battle screens' close button icon (DialogContent.CloseButtonPanel), built once; the error
     * banner of BattleComposables2 reads it under this name.
     */
    public static final a0.a_2 closeButtonContent = new a0.a_2(-1238145300, DialogContent.CloseButtonPanel, false);

    private ComposableLambdas() {
    }
}
