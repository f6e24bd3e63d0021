package app.account.flow;

/**
 * The back arrow of PlayerTag kind 7's back button.
 */
public abstract class AccountSlotsK {
    public static final a0.a_2 iconSlot = new a0.a_2(739154513, AppBarSlot.BACK_ICON, false);
}
