package app.account.flow;

/**
 * The bar of PlayerTag kinds 11 and 12: its back arrow and its title (no known text, see AppBarSlot).
 */
public abstract class AccountSlotsO {
    public static final a0.a_2 iconSlot = new a0.a_2(-392183823, AppBarSlot.BACK_ICON, false);
    public static final a0.a_2 headerSlot = new a0.a_2(1598224526, AppBarSlot.UNNAMED_TITLE, false);
}
