package app.ui3;

// Composable lambda singletons, each bound to its compose group key.
public abstract class PreviewLambdas {
    public static final a0.a_2 previewLambdaA;
    public static final a0.a_2 previewLambdaB;
    static {
        // Both instances are built once at class load and shared; they are never rebuilt.
        previewLambdaA = new a0.a_2(-1329114836, GradeConfig.previewContentA, false);
        previewLambdaB = new a0.a_2(-588341533, AdvisorGrade.previewContentB, false);
    }
}
