package app.account.flow;

/**
 * The easter egg page's bar (PlayerTag kinds 5 and 6): its back arrow and its title.
 */
public abstract class AccountSlotsJ {
    public static final a0.a_2 iconSlot = new a0.a_2(-617264911, AppBarSlot.BACK_ICON, false);
    public static final a0.a_2 headerSlot = new a0.a_2(1176364398, AppBarSlot.EASTER_EGG_TITLE, false);
}
