package app.battle3;

/**
 * The battle screen's composable blocks that capture nothing, each built once when the class
 * initialises. The dialogs' confirm slots are empty: their lists close by picking an entry.
 */
public abstract class BattleScreenSingletons {
    public static final a0.a_2 autoModeNote = new a0.a_2(-1464287410, new BattleScreenSlots(0), false);
    public static final a0.a_2 skillConfirmButton = new a0.a_2(1378433470, new BattleScreenSlots(1), false);
    public static final a0.a_2 skillDismissButton = new a0.a_2(-1950160130, new BattleScreenSlots(1), false);
    public static final a0.a_2 itemConfirmButton = new a0.a_2(-1084637311, new BattleScreenSlots(1), false);
    public static final a0.a_2 itemTitle = new a0.a_2(1503246015, new BattleScreenSlots(2), false);
    public static final a0.a_2 switchConfirmButton = new a0.a_2(-606218807, new BattleScreenSlots(1), false);
    public static final a0.a_2 switchTitle = new a0.a_2(1981664519, new BattleScreenSlots(3), false);
    public static final a0.a_2 resultButtonLabel = new a0.a_2(-352155106, new BattleScreenSlots(4), false);
    public static final a0.a_2 gotItLabel = new a0.a_2(1140263548, new BattleScreenSlots(5), false);
    /** The simulator's dialog of saved teams (GameScreenKt.BattleScreen): its empty confirm slot and its title. */
    public static final a0.a_2 confirmButton = new a0.a_2(-1306717790, new BattleScreenSlots(1), false);
    public static final a0.a_2 dialogTitle = new a0.a_2(1573922011, new BattleScreenSlots(6), false);
    /** The label of the battle panel's end-battle button. */
    public static final a0.a_2 footerButtonContent = new a0.a_2(-726604172, new BattleScreenSlots(7), false);
    /** The remove badge of a team slot: the close mark. */
    public static final a0.a_2 removeIcon = new a0.a_2(2011466837, app.ui4.ActionContent.RemoveSlot, false);
}
