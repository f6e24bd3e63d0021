/*
 * Holds four more shared a0.a_2 wrappers, built once when the class loads. Each wraps one of
 * BattleScreenContent's dialogContent11 to dialogContent14 in order, so lambda1 wraps
 * dialogContent11 and lambda4 wraps dialogContent14.
 */
package app.battle3;

public abstract class ComposableSingletonsExtra {
public static final a0.a_2 lambda1;
public static final a0.a_2 lambda2;
public static final a0.a_2 lambda3;
public static final a0.a_2 lambda4;
static {
    BattleScreenContent dialogContent11 = BattleScreenContent.dialogContent11;
	lambda1 = new a0.a_2(-1679649917, dialogContent11, false);
    BattleScreenContent dialogContent12 = BattleScreenContent.dialogContent12;
	lambda2 = new a0.a_2(1695539426,dialogContent12 , false);

BattleScreenContent dialogContent13 = BattleScreenContent.dialogContent13;
lambda3 = new a0.a_2(-1321439756, dialogContent13, false);
BattleScreenContent dialogContent14 = BattleScreenContent.dialogContent14;
lambda4 = new a0.a_2(404581739, dialogContent14, false);

}
}
