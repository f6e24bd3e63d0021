package app.lineup3;

/**
 * Composable lambdas of the team editor's forms, each built once with its group key: the label of the
 * button that withdraws a publish in progress and the hint of the lineup code field.
 */
public abstract class FormComposables {
    public static final a0.a_2 cancelPublishLabel = new a0.a_2(-1128416573, new FormBodies(FormBodies.CANCEL_PUBLISH), false);
    public static final a0.a_2 lineupCodeHint = new a0.a_2(1553085912, new FormBodies(FormBodies.LINEUP_CODE_HINT), false);
}
