/*
 * Holds five shared a0.a_2 values, each built once in the static block from a fixed integer key,
 * one ScreenContent or GameMenuButtons constant, and false. iconSlot and headerSlot alias two of
 * them; this works because Java runs static blocks and field initializers in textual order, so
 * both aliases are assigned after the block has filled the originals.
 */
package app.battle3;

public abstract class ComposableLambdaCache {
    public static final a0.a_2 battleDetailLambda;
    public static final a0.a_2 returnButtonDetailLambda;
    public static final a0.a_2 spacerItemLambda;
    public static final a0.a_2 emptyItemLambda;
    public static final a0.a_2 paddedItemLambda;

    static {
        ScreenContent battleDetail = ScreenContent.BattleDetailTitle;
        battleDetailLambda = new a0.a_2(-1646826689, battleDetail, false);
        ScreenContent returnButtonDetail = ScreenContent.BattleDetailBack;
        returnButtonDetailLambda = new a0.a_2(2065148509, returnButtonDetail, false);
        GameMenuButtons spacerItem = GameMenuButtons.SPACER_ITEM;
        spacerItemLambda = new a0.a_2(-13835673, spacerItem, false);
        GameMenuButtons emptyItem = GameMenuButtons.CONTENT_ITEM;
        emptyItemLambda = new a0.a_2(892636794, emptyItem, false);
        GameMenuButtons paddedItem = GameMenuButtons.DIVIDER_ITEM;
        paddedItemLambda = new a0.a_2(-1050952250, paddedItem, false);
    }

    /** The battle detail page's back icon and title under the names the player pages read them by. */
    public static final a0.a_2 iconSlot = returnButtonDetailLambda;
    public static final a0.a_2 headerSlot = battleDetailLambda;

}
