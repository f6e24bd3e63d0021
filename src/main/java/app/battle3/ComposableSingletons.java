/*
 * Holds twenty-four shared static a0.a_2 values. Each is built once, when the class initializes,
 * from an int key, a content object and the flag false. Twenty-two wrap a BattleScreenContent
 * dialog entry or an ItemContent entry, and two wrap app.ui.TextSlot instances with fixed text.
 * The class is abstract and declares no instance members, so callers only read its static fields.
 */
package app.battle3;

public abstract class ComposableSingletons {
/**
 * lambda1 to lambda22 are blank finals, so the static block below must assign each exactly once or
 * the class does not compile.
 */
public static final a0.a_2 lambda1;
public static final a0.a_2 lambda2;
public static final a0.a_2 lambda3;
public static final a0.a_2 lambda4;
public static final a0.a_2 lambda5;
public static final a0.a_2 lambda6;
public static final a0.a_2 lambda7;
public static final a0.a_2 lambda8;
public static final a0.a_2 lambda9;
public static final a0.a_2 lambda10;
public static final a0.a_2 lambda11;
public static final a0.a_2 lambda12;
public static final a0.a_2 lambda13;
public static final a0.a_2 lambda14;
public static final a0.a_2 lambda15;
public static final a0.a_2 lambda16;
public static final a0.a_2 lambda17;
public static final a0.a_2 lambda18;
public static final a0.a_2 lambda19;
public static final a0.a_2 lambda20;
public static final a0.a_2 lambda21;
public static final a0.a_2 lambda22;
/** The note field of the rating form (app.ui.SkillPanelContent): its label and its hint. */
public static final a0.a_2 textFieldLabel = new a0.a_2(-1290716512, new app.ui.TextSlot("备注"), false);
/**
 * Its key is one above textFieldLabel's. Like textFieldLabel, it is set by its own initializer,
 * which runs before the static block because it comes earlier in the source.
 */
public static final a0.a_2 textFieldPlaceholder = new a0.a_2(-1290716511, new app.ui.TextSlot("选填"), false);
static {
    // Each step reads one static entry into a local and wraps it. The first such read of
    // BattleScreenContent or ItemContent runs that class's static initialization before the value
    // is taken.
    BattleScreenContent dialogContent1 = BattleScreenContent.dialogContent1;

// None of the twenty-four int keys in this class repeats.
lambda1 = new a0.a_2(-1179822614,dialogContent1, false);
ItemContent itemContent1 = ItemContent.itemContent1;
lambda2 = new a0.a_2(-762030152,itemContent1 , false);
BattleScreenContent dialogContent8 = BattleScreenContent.dialogContent8;
// The lambda numbers do not follow the dialog numbers: dialogContent8 to dialogContent10 go to
// lambda3 to lambda5, and dialogContent2 to dialogContent4 go to lambda11 to lambda13, so check
// the pairing here before renaming either side.
lambda3 = new a0.a_2(1151136655,dialogContent8, false);
BattleScreenContent dialogContent9 = BattleScreenContent.dialogContent9;
lambda4 = new a0.a_2(-419184122, dialogContent9, false);

BattleScreenContent dialogContent10 = BattleScreenContent.dialogContent10;
lambda5 = new a0.a_2(350131722, dialogContent10, false);
ItemContent itemContent2 = ItemContent.itemContent2;
lambda6 = new a0.a_2(2113998986, itemContent2, false);
// Items keep their order but are split up: itemContent2 to itemContent6 fill lambda6 to lambda10,
// itemContent7 to itemContent11 fill lambda14 to lambda18, and itemContent12 fills lambda22.
ItemContent itemContent3 = ItemContent.itemContent3;
lambda7 = new a0.a_2(-585317112, itemContent3, false);
ItemContent itemContent4 = ItemContent.itemContent4;
lambda8 = new a0.a_2(-523157939, itemContent4, false);
ItemContent itemContent5 = ItemContent.itemContent5;
lambda9 = new a0.a_2(1361242865, itemContent5, false);
ItemContent itemContent6 = ItemContent.itemContent6;
lambda10 = new a0.a_2(1918199736, itemContent6, false);
BattleScreenContent dialogContent2 = BattleScreenContent.dialogContent2;
lambda11 = new a0.a_2(-1028138650, dialogContent2, false);
BattleScreenContent dialogContent3 = BattleScreenContent.dialogContent3;
lambda12 = new a0.a_2(-1141869342, dialogContent3, false);
BattleScreenContent dialogContent4 = BattleScreenContent.dialogContent4;
lambda13 = new a0.a_2(141336906, dialogContent4, false);
ItemContent itemContent7 = ItemContent.itemContent7;
lambda14 = new a0.a_2(600996942, itemContent7, false);
ItemContent itemContent8 = ItemContent.itemContent8;
lambda15 = new a0.a_2(-1899413325, itemContent8, false);
ItemContent itemContent9 = ItemContent.itemContent9;
lambda16 = new a0.a_2(-1725700687, itemContent9, false);

ItemContent itemContent10 = ItemContent.itemContent10;
lambda17 = new a0.a_2(-1048663512, itemContent10, false);
ItemContent itemContent11 = ItemContent.itemContent11;
lambda18 = new a0.a_2(848315946, itemContent11, false);
BattleScreenContent dialogContent5 = BattleScreenContent.dialogContent5;
// dialogContent5 to dialogContent7 land in lambda19 to lambda21.
lambda19 = new a0.a_2(-136136529, dialogContent5, false);
BattleScreenContent dialogContent6 = BattleScreenContent.dialogContent6;
lambda20 = new a0.a_2(-1190245056, dialogContent6, false);
BattleScreenContent dialogContent7 = BattleScreenContent.dialogContent7;
lambda21 = new a0.a_2(607205407, dialogContent7, false);
ItemContent itemContent12 = ItemContent.itemContent12;
lambda22 = new a0.a_2(952185957, itemContent12, false);

}
}
