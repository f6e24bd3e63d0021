package app.account.flow;

/**
 * Composable blocks built once and read under this name; so far the label of the button that goes
 * to login (ScaffoldRenderer kind 4, whose action navigates to "login").
 */
public final class AgentEvent {
    /** The login button's label (去登录), in the button's row scope. */
    public static final a0.a_2 buttonContent = new a0.a_2(-1735019640, new app.ui.ResourceTitle(2131689861), false);

    private AgentEvent() {
    }
}
