/*
 * Creates static a0.a_2 values once, when the class loads. Each one is built from an int key, a
 * body from SharedBodies or SlotBodies, and false. Ten fields are named by letter. Three are named
 * for the dialog parts that read them.
 */
package app.lineup3;

public abstract class ButtonComposables {
    public static final a0.a_2 lambdaA = new a0.a_2(423975038, SharedBodies.buttonA, false);
    public static final a0.a_2 lambdaB = new a0.a_2(10422802, SharedBodies.buttonB, false);
    public static final a0.a_2 lambdaC = new a0.a_2(-241603653, SharedBodies.buttonC, false);
    public static final a0.a_2 lambdaD = new a0.a_2(-1523233914, SlotBodies.buttonD, false);
    public static final a0.a_2 lambdaE = new a0.a_2(-1531232888, SlotBodies.buttonE, false);
    public static final a0.a_2 lambdaF = new a0.a_2(-1838545139, SharedBodies.buttonF, false);
    public static final a0.a_2 lambdaG = new a0.a_2(304939022, SharedBodies.buttonG, false);
    public static final a0.a_2 lambdaH = new a0.a_2(1510658526, SlotBodies.buttonH, false);
    public static final a0.a_2 lambdaI = new a0.a_2(1928547228, SlotBodies.buttonI, false);
    public static final a0.a_2 lambdaJ = new a0.a_2(-674365577, SharedBodies.buttonJ, false);

    // The composable lambdas under the names the screens read them by.
    public static final a0.a_2 confirmDialogTitle = new a0.a_2(1242282689, SharedBodies.confirmDialogTitle, false);
    public static final a0.a_2 confirmDialogText = new a0.a_2(178617252, SharedBodies.confirmDialogText, false);
    public static final a0.a_2 resolveDialogTitle = new a0.a_2(1520282645, SharedBodies.resolveDialogTitle, false);
}
