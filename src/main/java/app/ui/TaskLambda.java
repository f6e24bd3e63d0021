/*
 * Stores a title, a payload, a long value and change flags, and forwards them to one of three
 * functions by variant. Variant 1 goes to InfoPanels.badge with the payload cast to String, 0 goes
 * to ComposeUiKt.captionRow with it cast to a0.a_2, and any other value goes to
 * PetUiComponents.adjustButton with it cast to Y5.a_2. Each branch sends changedFlags with bit 1
 * set through S.d_2.b0.
 */
package app.ui;

import L5.c_2;
import app.ui4.InfoPanels;
import app.ui4.PetUiComponents;

public final class TaskLambda implements Y5.e_2 {

    public final int variant;
    public final String title;
    public final Object payload;
    public final long timestamp;
    public final int changedFlags;

    /**
     * Always sets variant 1, so the String payload matches the cast in the badge branch.
     */
    public TaskLambda(int changedFlags, long timestamp, String title, String payload) {
        this.variant = 1;
        this.title = title;
        this.payload = payload;
        this.timestamp = timestamp;
        this.changedFlags = changedFlags;
    }

    /**
     * The variant comes from x. Because f casts the payload according to the variant, the c_2
     * passed here must also be of the type that branch casts to.
     */
    public TaskLambda(String id, long lockDuration, c_2 blur, int n, int x) {
        this.variant = x;
        this.title = id;
        this.timestamp = lockDuration;
        this.payload = blur;
        this.changedFlags = n;
    }

    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) flagsArg).intValue();
        switch (variant) {
            case 1: {
                int changed = S.d_2.b0(changedFlags | 1);
                InfoPanels.badge(this.title, (String) this.payload, this.timestamp, composer, changed);
                return L5.t_2.a;
            }
            case 0: {
                int changed = S.d_2.b0(changedFlags | 1);
                ComposeUiKt.captionRow(this.title, this.timestamp, (a0.a_2) this.payload, composer, changed);
                return L5.t_2.a;
            }
            default: {
                int changed = S.d_2.b0(changedFlags | 1);
                PetUiComponents.adjustButton(this.title, this.timestamp, (Y5.a_2) this.payload, composer, changed);
                return L5.t_2.a;
            }
        }
    }

}
