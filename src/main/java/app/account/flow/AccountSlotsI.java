package app.account.flow;

/**
 * The bar of PlayerTag kinds 3 and 4: its back arrow and its title (no known text, see AppBarSlot).
 */
public abstract class AccountSlotsI {
    public static final a0.a_2 iconSlot = new a0.a_2(1462745329, AppBarSlot.BACK_ICON, false);
    public static final a0.a_2 headerSlot = new a0.a_2(-2100339826, AppBarSlot.UNNAMED_TITLE, false);
}
