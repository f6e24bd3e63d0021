package app.ui3;

// Composable lambda singletons, each bound to its compose group key.
public abstract class ColorSchemeLambdas {
    public static final a0.a_2 schemeLambdaA;
    public static final a0.a_2 schemeLambdaB;
    public static final a0.a_2 schemeLambdaC;
    public static final a0.a_2 schemeLambdaD;
    public static final a0.a_2 schemeLambdaE;
    public static final a0.a_2 schemeLambdaF;
    public static final a0.a_2 schemeLambdaG;
    public static final a0.a_2 schemeLambdaH;
    /** The team picker sheet's "new team" button label (TeamSheetSlotContent kind 0). */
    public static final a0.a_2 headerActionContent = new a0.a_2(-1417345307, new TeamSheetSlotContent(0), false);
    /** The icon of a team row's trailing button in the team picker sheet (TeamSheetSlotContent kind 1). */
    public static final a0.a_2 rowActionContent = new a0.a_2(1095273482, new TeamSheetSlotContent(1), false);

    static {
        // Eight shared instances are created once at class load and never replaced. Each pairs a
        // fixed key literal with content from AdvisorGrade or GradeConfig, so keep each key with
        // its content when reordering.
        schemeLambdaA = new a0.a_2(1751943349, AdvisorGrade.schemeContentA, false);
        schemeLambdaB = new a0.a_2(1409059540, AdvisorGrade.schemeContentB, false);
        schemeLambdaC = new a0.a_2(-1730595543, GradeConfig.schemeContentC, false);
        schemeLambdaD = new a0.a_2(1860684385, AdvisorGrade.schemeContentD, false);
        schemeLambdaE = new a0.a_2(1559712543, GradeConfig.schemeContentE, false);
        schemeLambdaF = new a0.a_2(-1833414564, GradeConfig.schemeContentF, false);
        schemeLambdaG = new a0.a_2(-1795828734, AdvisorGrade.schemeContentG, false);
        schemeLambdaH = new a0.a_2(-1358033633, AdvisorGrade.schemeContentH, false);
    }
}
