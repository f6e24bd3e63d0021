package app.account.flow;

/**
 * Composable blocks built once and read under this name; so far the label of the button that goes
 * to login (ScaffoldRenderer kind 4, whose action navigates to "login") and the developer key dialog's.
 */
public final class AgentEvent {
    /** The login button's label (去登录), in the button's row scope. */
    public static final a0.a_2 buttonContent = new a0.a_2(-1735019640, new app.ui.ResourceTitle(2131689861), false);
    /** The developer key dialog's confirm button label (InputFieldComposable kind 0). */
    public static final a0.a_2 defaultStyle = new a0.a_2(-1735019639, new app.ui.ResourceTitle(2131689472), false);
    /** The developer key field's placeholder (InputFieldComposable kind 1). */
    public static final a0.a_2 iconStyle = new a0.a_2(-1735019638, new app.ui.TextSlot("请输入口令"), false);

    private AgentEvent() {
    }
}
