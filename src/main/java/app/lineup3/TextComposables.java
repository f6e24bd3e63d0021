/*
 * Creates static a0.a_2 values once, when the class loads. Lettered fields A to E take bodies from
 * SharedBodies and F from SlotBodies. defaultOptionText comes from SharedBodies. content is an
 * app.collections.GroupLambda over SharedBodies.plazaTitle.
 */
package app.lineup3;

public abstract class TextComposables {
    public static final a0.a_2 lambdaA = new a0.a_2(1887079293, SharedBodies.textA, false);
    public static final a0.a_2 lambdaB = new a0.a_2(246061702, SharedBodies.textB, false);
    public static final a0.a_2 lambdaC = new a0.a_2(792454343, SharedBodies.textC, false);
    public static final a0.a_2 lambdaD = new a0.a_2(960995072, SharedBodies.textD, false);
    public static final a0.a_2 lambdaE = new a0.a_2(929814956, SharedBodies.textE, false);
    public static final a0.a_2 lambdaF = new a0.a_2(908510222, SlotBodies.textF, false);

    // The composable lambdas under the names the screens read them by.
    public static final app.collections.GroupLambda content = new app.collections.GroupLambda(-2067193395, SharedBodies.plazaTitle, false);
    public static final a0.a_2 defaultOptionText = new a0.a_2(601548983, SharedBodies.defaultOptionText, false);
}
