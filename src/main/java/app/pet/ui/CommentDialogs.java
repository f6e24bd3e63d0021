/*
 * Shows a delete confirmation dialog made of a title, a message and two action buttons, and builds
 * a filled flash icon once and caches it. ConfirmDeleteDialog folds its arguments into a change
 * bitmask. It then either calls composer.P or passes four content objects to N.M1_2.a, and last
 * attaches a ConfirmDeleteDialogRestart that holds the same arguments. getFlashOn builds its image
 * on the first call and returns cachedFlashOn after that.
 */
package app.pet.ui;

import app.ui.ActionButton;
import app.ui.ConfirmDeleteDialogRestart;
import app.ui.TagChipContent;
import java.util.ArrayList;

/**
 * 评论系统删除确认对话框。
 */
public abstract class CommentDialogs {

    public static final void ConfirmDeleteDialog(
            String title,
            String message,
            String confirmText,
            String dismissText,
            Y5.a_2 onConfirm,
            Y5.a_2 onDismiss,
            S.p_2 composer,
            int changed,
            int changed1
    ) {
        Z5.k_2.g("title", title);
        Z5.k_2.g("message", message);
        Z5.k_2.g("onConfirm", onConfirm);
        Z5.k_2.g("onDismiss", onDismiss);
        composer.X(-992944015);
        // changed 为调用方传入的参数变更标记，changed1 为使用默认值的参数掩码
        int iChanged = (changed & 6) == 0
                ? (composer.g(title) ? 4 : 2) | changed
                : changed;
        if ((changed & 48) == 0) {
            iChanged |= composer.g(message) ? 32 : 16;
        }
        String str = confirmText;
        // Bit 4 of changed1 marks confirmText as defaulted, which sets its slot to 384 without
        // asking composer; bit 8 does the same for dismissText with 3072.
        if ((changed1 & 4) != 0) {
            iChanged |= 384;
        } else if ((changed & 384) == 0) {
            iChanged |= composer.g(confirmText) ? 256 : 128;
        }
        String str2 = dismissText;
        if ((changed1 & 8) != 0) {
            iChanged |= 3072;
        } else if ((changed & 3072) == 0) {
            iChanged |= composer.g(dismissText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            iChanged |= composer.i(onConfirm) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            iChanged |= composer.i(onDismiss) ? 131072 : 65536;
        }
        // Mask 74899 checks bit 0 and the low bit of every slot, so it equals 74898 only when bit
        // 0 is clear and each slot holds its smaller value or a defaulted 384 or 3072; only then,
        // and only if composer.C() is true, is the body skipped.
        if ((iChanged & 74899) == 74898 && composer.C()) {
            composer.P();
        } else {
            // The default texts are applied only on this branch, so on the skip branch str and
            // str2 still hold the caller's values when they go into the restart object.
            if ((changed1 & 4) != 0) {
                str = "\u5220\u9664";
            }
            if ((changed1 & 8) != 0) {
                str2 = "\u53d6\u6d88";
            }
            // (iChanged >> 15 & 14) shifts the onDismiss slot (bits 16–17) down to bits 1–3 of the
            // mask that goes with the constant; onDismiss is also the first argument here.
            N.M1_2.a(
                    onDismiss,
                    a0.b_2.c(
                            1952804649,
                            new ActionButton(1, onConfirm, str),
                            composer
                    ),
                    null,
                    a0.b_2.c(
                            1029637223,
                            new ActionButton(2, onDismiss, str2),
                            composer
                    ),
                    null,
                    a0.b_2.c(
                            106469797,
                            new TagChipContent(title, 10),
                            composer
                    ),
                    a0.b_2.c(
                            1792369732,
                            new TagChipContent(message, 11),
                            composer
                    ),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0f,
                    null,
                    composer,
                    (iChanged >> 15 & 14) | 1772592,
                    0,
                    16276
            );
        }
        S.m0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new ConfirmDeleteDialogRestart(
                    title,
                    message,
                    str,
                    str2,
                    onConfirm,
                    onDismiss,
                    changed,
                    changed1
            );
        }
    }

    public static r0.f_2 cachedFlashOn;

    /**
     * The path starts at (7,2) and ends with r0.j_2.c; once cachedFlashOn is set, the builder is
     * never run again.
     */
    public static final r0.f_2 getFlashOn() {
        r0.f_2 cached = cachedFlashOn;
        if (cached != null) return cached;
        r0.e_2 builder = new r0.e_2("Filled.FlashOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = r0.G_2.a;
        app.graphics.canvas.V_2 fill = new app.graphics.canvas.V_2(l0.v_2.b);
        final ArrayList paths = new ArrayList(32);
        paths.add(new r0.n_2(7.0f, 2.0f));
        paths.add(new r0.z_2(11.0f));
        paths.add(new r0.t_2(3.0f));
        paths.add(new r0.z_2(9.0f));
        paths.add(new r0.u_2(7.0f, -12.0f));
        paths.add(new r0.t_2(-4.0f));
        paths.add(new r0.u_2(4.0f, -8.0f));
        paths.add(r0.j_2.c);
        r0.e_2.a(builder, paths, 0, fill);
        r0.f_2 built = builder.b();
        cachedFlashOn = built;
        return built;
    }
}
