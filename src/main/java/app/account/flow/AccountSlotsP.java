package app.account.flow;

/**
 * The back arrow of PlayerTag kind 13's back button.
 */
public abstract class AccountSlotsP {
    public static final a0.a_2 headerSlot = new a0.a_2(-1867049023, AppBarSlot.BACK_ICON, false);
}
