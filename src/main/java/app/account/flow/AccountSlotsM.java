package app.account.flow;

/**
 * The back arrow of PlayerTag kind 8's back button.
 */
public abstract class AccountSlotsM {
    public static final a0.a_2 headerSlot = new a0.a_2(-1519473599, AppBarSlot.BACK_ICON, false);
}
