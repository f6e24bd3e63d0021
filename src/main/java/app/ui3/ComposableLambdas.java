/*
 * Creates four shared a0.a_2 instances once, in the static initializer. The primary one wraps
 * GradeConfig content and the other three wrap AdvisorGrade content, each with a distinct int
 * literal and false.
 */
package app.ui3;

// Composable lambda singletons, each bound to its compose group key.
public abstract class ComposableLambdas {
    public static final a0.a_2 primaryLambda;
    public static final a0.a_2 secondaryLambda;
    public static final a0.a_2 tertiaryLambda;
    public static final a0.a_2 quaternaryLambda;
    static {
        primaryLambda = new a0.a_2(-1525625202, GradeConfig.primaryContent, false);
        secondaryLambda = new a0.a_2(608644466, AdvisorGrade.secondaryContent, false);
        tertiaryLambda = new a0.a_2(1953592987, AdvisorGrade.tertiaryContent, false);
        quaternaryLambda = new a0.a_2(296484730, AdvisorGrade.quaternaryContent, false);
    }
}
