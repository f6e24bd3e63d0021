package app.lineup3;

/**
 * Composable lambdas of the pet build editor's fields, each built once with its group key: the label of
 * the description field.
 */
public abstract class EditFieldLabels {
    public static final a0.a_2 descriptionLabel = new a0.a_2(-1835526934, new FormBodies(FormBodies.DESCRIPTION_LABEL), false);
}
