package app.lineup3;

/** ComposableSingletons of the share preview: the save and share icons, the clear and pick background labels. */
public abstract class ShowdownIconLambdas {
    public static final a0.a_2 saveIcon = new a0.a_2(1000100001, new ShowdownIconContent(ShowdownIconContent.SAVE_ICON), false);
    public static final a0.a_2 shareIcon = new a0.a_2(1000100002, new ShowdownIconContent(ShowdownIconContent.SHARE_ICON), false);
    public static final a0.a_2 clearIcon = new a0.a_2(1000100003, new ShowdownIconContent(ShowdownIconContent.CLEAR_LABEL), false);
    public static final a0.a_2 pickIcon = new a0.a_2(1000100004, new ShowdownIconContent(ShowdownIconContent.PICK_LABEL), false);
}
