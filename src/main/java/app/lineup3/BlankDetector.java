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

    // The button labels of the team editor's dialogs (SyncDialogActions): close the lineup code
    // dialog, confirm or cancel the save, leave the login guide, and finish with the role
    // explanation and the import warnings.
    public static final a0.a_2 reloadLabel = new a0.a_2(-1105836508, new ButtonLabel("取消"), false);
    public static final a0.a_2 confirmSaveLabel = new a0.a_2(-1105836509, new ButtonLabel("确定"), false);
    public static final a0.a_2 cancelSaveLabel = new a0.a_2(-1105836510, new ButtonLabel("取消"), false);
    public static final a0.a_2 dismissLoginGuideLabel = new a0.a_2(-1105836511, new ButtonLabel("取消"), false);
    public static final a0.a_2 clearSlotPositionRuleLabel = new a0.a_2(-1105836512, new ButtonLabel("完成"), false);
    public static final a0.a_2 clearImportWarningsLabel = new a0.a_2(-1105836513, new ButtonLabel("完成"), false);
}
