package app.account.flow;

/**
 * The about page's bar (PlayerTag kinds 1 and 2): its back arrow and its title.
 */
public abstract class AccountSlotsH {
    public static final a0.a_2 iconSlot = new a0.a_2(-1040316711, AppBarSlot.BACK_ICON, false);
    public static final a0.a_2 headerSlot = new a0.a_2(1307152582, AppBarSlot.ABOUT_TITLE, false);
}
