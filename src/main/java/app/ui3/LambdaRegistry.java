/*
 * Creates five shared a0.a_2 instances once, in the static initializer: two with AdvisorGrade
 * content and three with GradeConfig content, each paired with a distinct int literal and false.
 * The fields are static final, so they are set only here.
 */
package app.ui3;

// Composable lambda singletons, each bound to its compose group key.
public abstract class LambdaRegistry {
    public static final a0.a_2 registryLambdaA;
    public static final a0.a_2 registryLambdaB;
    public static final a0.a_2 registryLambdaC;
    public static final a0.a_2 registryLambdaD;
    public static final a0.a_2 registryLambdaE;
    static {
        registryLambdaA = new a0.a_2(-2140946427, AdvisorGrade.registryContentA, false);
        registryLambdaB = new a0.a_2(924008483, AdvisorGrade.registryContentB, false);
        registryLambdaC = new a0.a_2(619882697, GradeConfig.registryContentC, false);
        registryLambdaD = new a0.a_2(75949457, GradeConfig.registryContentD, false);
        registryLambdaE = new a0.a_2(-1695483392, GradeConfig.registryContentE, false);
    }
}
