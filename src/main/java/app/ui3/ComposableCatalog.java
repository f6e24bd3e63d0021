/*
 * Holds twelve final a0.a_2 fields, each created once when the class initializes, from an integer
 * key, a content value and the flag false. Ten lettered fields take their content from statics of
 * AdvisorGrade or GradeConfig, while confirmText and dismissText wrap app.ui.ResourceTitle values.
 */
package app.ui3;

// Composable lambda singletons, each bound to its compose group key.
public abstract class ComposableCatalog {
    public static final a0.a_2 catalogLambdaA;
    public static final a0.a_2 catalogLambdaB;
    public static final a0.a_2 catalogLambdaC;
    public static final a0.a_2 catalogLambdaD;
    public static final a0.a_2 catalogLambdaE;

    /** The button labels of ContentPage kinds 10 and 12, which close their dialogs: 确定 and 取消. */
    public static final a0.a_2 confirmText = new a0.a_2(-1354056047, new app.ui.ResourceTitle(2131689472), false);
    /**
     * Both its key and its resource id are one above confirmText's, so the two fields differ only
     * by these increments.
     */
    public static final a0.a_2 dismissText = new a0.a_2(-1354056046, new app.ui.ResourceTitle(2131689473), false);
    public static final a0.a_2 catalogLambdaF;
    public static final a0.a_2 catalogLambdaG;
    public static final a0.a_2 catalogLambdaH;
    public static final a0.a_2 catalogLambdaI;
    public static final a0.a_2 catalogLambdaJ;

    static {
        // Runs after the inline initializers above, since Java runs static initializers in textual
        // order; reading each content static first initializes AdvisorGrade or GradeConfig if it
        // is not yet initialized.
        catalogLambdaA = new a0.a_2(1392337963, AdvisorGrade.catalogContentA, false);
        catalogLambdaB = new a0.a_2(-1477455155, AdvisorGrade.catalogContentB, false);
        catalogLambdaC = new a0.a_2(2051401172, GradeConfig.catalogContentC, false);
        catalogLambdaD = new a0.a_2(1346312714, GradeConfig.catalogContentD, false);
        catalogLambdaE = new a0.a_2(1929972099, GradeConfig.catalogContentE, false);
        catalogLambdaF = new a0.a_2(-733581858, AdvisorGrade.catalogContentF, false);
        catalogLambdaG = new a0.a_2(2096281788, GradeConfig.catalogContentG, false);
        catalogLambdaH = new a0.a_2(1666623482, GradeConfig.catalogContentH, false);
        catalogLambdaI = new a0.a_2(1791779221, AdvisorGrade.catalogContentI, false);
        catalogLambdaJ = new a0.a_2(1576950068, AdvisorGrade.catalogContentJ, false);
    }
}
