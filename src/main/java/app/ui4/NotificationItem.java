package app.ui4;

/**
 * Fixed composable bodies of the holders RowLambdaHolder, ComposeLambdaKeys, ComposeLambdaHolder,
 * PreviewLambdaHolder and ChipLambdaHolder, chosen by index. Each constant is built once and shared.
 */
public final class NotificationItem implements Y5.e_2 {
    public static final NotificationItem iconContent = new NotificationItem(0);
    public static final NotificationItem keyContent = new NotificationItem(1);
    /** A spinner while something loads. */
    public static final NotificationItem loadingContent = new NotificationItem(2);
    public static final NotificationItem previewContent = new NotificationItem(3);
    public static final NotificationItem chipContent = new NotificationItem(4);
    public static final NotificationItem chipSelectedContent = new NotificationItem(5);
    public static final NotificationItem chipDisabledContent = new NotificationItem(6);
    /** The label of the chip that clears the type selection (PetListContent). */
    public static final NotificationItem chipFocusedContent = new NotificationItem(7);

    /** Cases 2 and 7 draw; every other index is a slot that emits nothing. */
    public final int index;

    public NotificationItem(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        switch (this.index) {
            case 2:
                // Color, stroke width, track color and cap take their defaults (mask 31 with no modifier).
                N.W2_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                break;
            case 7:
                N.d5_2.b(app.pet.ui.S2_2.i(2131689712, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                break;
        }
        return L5.t_2.a;
    }
}
