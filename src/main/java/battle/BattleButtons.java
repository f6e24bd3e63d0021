package battle;

/** The dismiss button label of the battle screen's saved-team dialog (ContentPage's last kind, built by GameScreenKt): 取消. */
public final class BattleButtons {
    public static final a0.a_2 closeText = new a0.a_2(-1808935592, new app.ui.ResourceTitle(2131690088), false);

    private BattleButtons() {
    }
}
