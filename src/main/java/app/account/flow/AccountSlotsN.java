package app.account.flow;

/**
 * The feedback page's bar (PlayerTag kinds 9 and 10): its back arrow and its title.
 */
public abstract class AccountSlotsN {
    public static final a0.a_2 iconSlot = new a0.a_2(-1251052911, AppBarSlot.BACK_ICON, false);
    public static final a0.a_2 headerSlot = new a0.a_2(851706350, AppBarSlot.FEEDBACK_TITLE, false);
}
