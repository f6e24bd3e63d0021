package app.lineup3;

/**
 * The slots of the team editor's description field (SlotLambda variant 3), under the names it reads
 * them by: the editor's description label, no placeholder text, and the clear icon of the share
 * screen's fields.
 */
public abstract class BlankDetector {
    public static final a0.a_2 label = EditFieldLabels.descriptionLabel;
    public static final a0.a_2 placeholder = LineupComposables.lambdaB;
    public static final a0.a_2 clearIcon = ShowdownIconLambdas.clearIcon;
}
