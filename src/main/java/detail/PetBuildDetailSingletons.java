package detail;

/**
 * The shared build detail's fixed composable slots (PetScreensKt), built once: the block-author
 * dialog's title, the placeholder of the details card and the withdraw dialog's title and text.
 */
public abstract class PetBuildDetailSingletons {
    public static final a0.a_2 messageDialogTitle = new a0.a_2(-895862448, new PetBuildDetailBodies(0), false);
    public static final a0.a_2 emptyDetailsContent = new a0.a_2(-993819129, new PetBuildDetailBodies(1), false);
    public static final a0.a_2 confirmDialogTitle = new a0.a_2(1622232330, new PetBuildDetailBodies(2), false);
    public static final a0.a_2 confirmDialogText = new a0.a_2(1622232331, new PetBuildDetailBodies(3), false);
}
