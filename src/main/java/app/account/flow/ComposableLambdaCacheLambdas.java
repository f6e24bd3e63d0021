package app.account.flow;

/**
 * The bar of PlayerTag kinds 14 and 15: its back arrow and its title (no known text, see AppBarSlot).
 */
public abstract class ComposableLambdaCacheLambdas {
    public static final a0.a_2 iconSlot = new a0.a_2(603567217, AppBarSlot.BACK_ICON, false);
    public static final a0.a_2 headerSlot = new a0.a_2(-1950549138, AppBarSlot.UNNAMED_TITLE, false);
}
