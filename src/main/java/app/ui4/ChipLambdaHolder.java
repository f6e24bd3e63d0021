/*
 * Holds four static a0.a_2 values for reuse elsewhere, each built from an integer key and one of
 * NotificationItem's chip content objects.
 */
package app.ui4;

public abstract class ChipLambdaHolder {
    public static final a0.a_2 chipLambda = new a0.a_2(1261378461, NotificationItem.chipContent, false);
    public static final a0.a_2 chipSelectedLambda = new a0.a_2(-157945570, NotificationItem.chipSelectedContent, false);
    public static final a0.a_2 chipDisabledLambda = new a0.a_2(-1007793677, NotificationItem.chipDisabledContent, false);
    public static final a0.a_2 chipFocusedLambda = new a0.a_2(1562156752, NotificationItem.chipFocusedContent, false);
}
