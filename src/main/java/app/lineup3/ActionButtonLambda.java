/*
 * Renders one fixed button label per index. `d` is called with a receiver, a composer and an
 * int-valued flags argument, and the switch on `index` picks which label string to pass to
 * `d5_2.b`, in some cases with a theme color read through AppTheme. The twenty-three public
 * constants cover indices 0 through 22, and ThemeTokens wraps those for 0 through 15. The class
 * keeps no state beyond `index`, so one instance can be reused at every call site. All branches
 * share the same guard on the flags argument and the same return value, `t_2.a`.
 */
package app.lineup3;

import N.d5_2;

import theme.AppTheme;

import L5.t_2;

import S.p_2;

import Z5.k_2;

import app.pet.ui.S2_2;

import w.k0_2;

/**
 * Button-label content lambdas. Each shared instance draws one label {@code Text};
 * {@link #index} selects which one.
 */
public final class ActionButtonLambda implements Y5.f_2 {
    /**
     * Each constant's index equals its declaration position, so the index passed here must match
     * the case in `d` that draws the intended label. Renumbering a constant without moving its
     * case breaks that pairing.
     */
    public static final ActionButtonLambda ContinueButton = new ActionButtonLambda(0);
    public static final ActionButtonLambda NewButton = new ActionButtonLambda(1);
    public static final ActionButtonLambda CopyButton = new ActionButtonLambda(2);
    public static final ActionButtonLambda CancelButton = new ActionButtonLambda(3);
    public static final ActionButtonLambda ConfirmSaveButton = new ActionButtonLambda(4);
    public static final ActionButtonLambda DeclineButton = new ActionButtonLambda(5);
    public static final ActionButtonLambda GoLoginButton = new ActionButtonLambda(6);
    public static final ActionButtonLambda CancelLinkButton = new ActionButtonLambda(7);
    public static final ActionButtonLambda CancelDialogButton = new ActionButtonLambda(8);
    public static final ActionButtonLambda GotItButton = new ActionButtonLambda(9);
    public static final ActionButtonLambda GotItAltButton = new ActionButtonLambda(10);
    public static final ActionButtonLambda KeepMappingButton = new ActionButtonLambda(11);
    public static final ActionButtonLambda AdoptNoteButton = new ActionButtonLambda(12);
    public static final ActionButtonLambda ConfirmLabelButton = new ActionButtonLambda(13);
    public static final ActionButtonLambda SecondaryLabelButton = new ActionButtonLambda(14);
    public static final ActionButtonLambda CancelOtherButton = new ActionButtonLambda(15);
    public static final ActionButtonLambda CancelRestoreButton = new ActionButtonLambda(16);
    public static final ActionButtonLambda RestoreButton = new ActionButtonLambda(17);
    public static final ActionButtonLambda CancelUnshareButton = new ActionButtonLambda(18);
    public static final ActionButtonLambda CancelShareButton = new ActionButtonLambda(19);
    public static final ActionButtonLambda DeleteLineupButton = new ActionButtonLambda(20);
    public static final ActionButtonLambda CancelDeleteButton = new ActionButtonLambda(21);
    public static final ActionButtonLambda DeleteLocalOnlyButton = new ActionButtonLambda(22);
    /**
     * Read only by the switch in `d`. Values 0 to 21 reach their own case, while 22 or any other
     * int, negatives included, falls to the default branch.
     */
    public final int index;

    /**
     * The constructor is public, so callers can build instances with indices outside the shared
     * constants. Any such index renders the default branch's label rather than failing.
     */
    public ActionButtonLambda(int index) {
        this.index = index;
    }

    /**
     * `p1` must be a `k0_2`, `p2` a `p_2` and `p3` a `Number`, or the casts throw
     * ClassCastException. `p3` is read only for its int value, which is used as a bit mask. Every
     * branch returns `t_2.a`.
     */
    @Override public final Object d(Object p1, Object p2, Object p3) {
        switch (index) {
            case 0: {
                // Cases differ only in the label text, where that text comes from, and whether a
                // color is passed. This case uses a literal string and leaves the color argument
                // at 0L.
                k0_2 $this$Button = (k0_2) p1;
                p_2 $composer = (p_2) p2;
                // The receiver's name and value go to `k_2.g` before the guard, so this call
                // happens whether the branch then calls P or draws.
                k_2.g("$this$Button", $this$Button);
                // The test needs the 16 bit set and the 1 bit clear. With p3 = 16, 16 & 17 = 16,
                // so if C() also returns true only P runs and no label call is made. With p3 = 17
                // the result is 17, and with p3 = 0 it is 0, and both of those draw.
                if ((((Number) p3).intValue() & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    String str = "继续";
                    // Every literal-string case without a color passes the same trailing ints: 6,
                    // then 0, then 131070. Only the colored and resource-string cases change them.
                    d5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return t_2.a;
            }
            case 1: {
                k0_2 $this$TextButton = (k0_2) p1;
                p_2 $composer = (p_2) p2;
                k_2.g("$this$TextButton", $this$TextButton);
                if ((((Number) p3).intValue() & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    String str = "新建";
                    d5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return t_2.a;
            }
            case 2: {
                k0_2 $this$TextButton = (k0_2) p1;
                p_2 $composer = (p_2) p2;
                k_2.g("$this$TextButton", $this$TextButton);
                if ((((Number) p3).intValue() & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    // The literal is passed inline instead of through a local, with the same
                    // arguments as case 0.
                    d5_2.b("复制", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return t_2.a;
            }
            case 3: {
                k0_2 $this$TextButton = (k0_2) p1;
                p_2 $composer = (p_2) p2;
                k_2.g("$this$TextButton", $this$TextButton);
                if ((((Number) p3).intValue() & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    // Cases 3, 8, 15, 16, 18 and 21 produce the same output, with this literal and
                    // no color. Case 7 uses the same text but passes a muted color.
                    String str = "取消";
                    d5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return t_2.a;
            }
            case 4: {
                k0_2 $this$TextButton = (k0_2) p1;
                p_2 $composer = (p_2) p2;
                k_2.g("$this$TextButton", $this$TextButton);
                if ((((Number) p3).intValue() & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    String str = "是，保存";
                    d5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return t_2.a;
            }
            case 5: {
                // Cases 0 and 5 name the cast receiver `$this$Button`, while the other cases name
                // it `$this$TextButton`. That name string is what reaches `k_2.g`.
                k0_2 $this$Button = (k0_2) p1;
                p_2 $composer = (p_2) p2;
                k_2.g("$this$Button", $this$Button);
                if ((((Number) p3).intValue() & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    String str = "否";
                    d5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return t_2.a;
            }
            case 6: {
                k0_2 $this$TextButton = (k0_2) p1;
                p_2 $composer = (p_2) p2;
                k_2.g("$this$TextButton", $this$TextButton);
                if ((((Number) p3).intValue() & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    // V and q(false) bracket the theme read. Case 17 uses the same key,
                    // -367194076, and also reads primary, while case 7 and the danger-colored
                    // cases use their own keys.
                    $composer.V(-367194076);
                    // The color is read through `AppTheme.currentColors` with this composer on
                    // every drawing call and is never stored in the instance.
                    long color = AppTheme.currentColors($composer).primary;
                    $composer.q(false);
                    String str = "去登录";
                    // Passing a color as the third argument goes with lowering the last argument
                    // from 131070 to 131066, which clears the bit of value 4 (131070 − 4). Every
                    // colored case keeps this same pairing.
                    d5_2.b(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                }
                return t_2.a;
            }
            case 7: {
                k0_2 $this$TextButton = (k0_2) p1;
                p_2 $composer = (p_2) p2;
                k_2.g("$this$TextButton", $this$TextButton);
                if ((((Number) p3).intValue() & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    $composer.V(-2058544146);
                    // Reading `muted` makes this cancel label differ from the plain cancel cases,
                    // which pass 0L as the color.
                    long color = AppTheme.currentColors($composer).muted;
                    $composer.q(false);
                    String str = "取消";
                    d5_2.b(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                }
                return t_2.a;
            }
            case 8: {
                k0_2 $this$TextButton = (k0_2) p1;
                p_2 $composer = (p_2) p2;
                k_2.g("$this$TextButton", $this$TextButton);
                if ((((Number) p3).intValue() & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    String str = "取消";
                    d5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return t_2.a;
            }
            case 9: {
                k0_2 $this$TextButton = (k0_2) p1;
                p_2 $composer = (p_2) p2;
                k_2.g("$this$TextButton", $this$TextButton);
                if ((((Number) p3).intValue() & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    // Cases 9 and 10 draw identical output and differ only in index, so
                    // GotItButton and GotItAltButton stay distinct instances that ThemeTokens
                    // wraps separately.
                    String str = "知道了";
                    d5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return t_2.a;
            }
            case 10: {
                k0_2 $this$TextButton = (k0_2) p1;
                p_2 $composer = (p_2) p2;
                k_2.g("$this$TextButton", $this$TextButton);
                if ((((Number) p3).intValue() & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    String str = "知道了";
                    d5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return t_2.a;
            }
            case 11: {
                k0_2 $this$TextButton = (k0_2) p1;
                p_2 $composer = (p_2) p2;
                k_2.g("$this$TextButton", $this$TextButton);
                if ((((Number) p3).intValue() & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    String str = "保持映射";
                    d5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return t_2.a;
            }
            case 12: {
                k0_2 $this$TextButton = (k0_2) p1;
                p_2 $composer = (p_2) p2;
                k_2.g("$this$TextButton", $this$TextButton);
                if ((((Number) p3).intValue() & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    String str = "采用备注";
                    d5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return t_2.a;
            }
            case 13: {
                k0_2 $this$TextButton = (k0_2) p1;
                p_2 $composer = (p_2) p2;
                k_2.g("$this$TextButton", $this$TextButton);
                if ((((Number) p3).intValue() & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    // The label comes from `S2_2.i`, given a numeric id and the composer, instead
                    // of a literal. The int argument right after the composer drops from 6 to 0.
                    // Cases 13 and 14 are the only ones built this way.
                    String str = S2_2.i(2131690203, $composer);
                    d5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return t_2.a;
            }
            case 14: {
                k0_2 $this$TextButton = (k0_2) p1;
                p_2 $composer = (p_2) p2;
                k_2.g("$this$TextButton", $this$TextButton);
                if ((((Number) p3).intValue() & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    // Same as case 13 except for the id, which is one higher.
                    String str = S2_2.i(2131690204, $composer);
                    d5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return t_2.a;
            }
            case 15: {
                k0_2 $this$TextButton = (k0_2) p1;
                p_2 $composer = (p_2) p2;
                k_2.g("$this$TextButton", $this$TextButton);
                if ((((Number) p3).intValue() & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    String str = "取消";
                    d5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return t_2.a;
            }
            case 16: {
                k0_2 $this$TextButton = (k0_2) p1;
                p_2 $composer = (p_2) p2;
                k_2.g("$this$TextButton", $this$TextButton);
                if ((((Number) p3).intValue() & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    String str = "取消";
                    d5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return t_2.a;
            }
            case 17: {
                k0_2 $this$TextButton = (k0_2) p1;
                p_2 $composer = (p_2) p2;
                k_2.g("$this$TextButton", $this$TextButton);
                if ((((Number) p3).intValue() & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    // Uses the same key, color and trailing ints as case 6, so these two branches
                    // match apart from the label text.
                    $composer.V(-367194076);
                    long color = AppTheme.currentColors($composer).primary;
                    $composer.q(false);
                    String str = "恢复";
                    d5_2.b(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                }
                return t_2.a;
            }
            case 18: {
                k0_2 $this$TextButton = (k0_2) p1;
                p_2 $composer = (p_2) p2;
                k_2.g("$this$TextButton", $this$TextButton);
                if ((((Number) p3).intValue() & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    String str = "取消";
                    d5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return t_2.a;
            }
            case 19: {
                k0_2 $this$TextButton = (k0_2) p1;
                p_2 $composer = (p_2) p2;
                k_2.g("$this$TextButton", $this$TextButton);
                if ((((Number) p3).intValue() & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    String str = "取消分享";
                    d5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return t_2.a;
            }
            case 20: {
                k0_2 $this$TextButton = (k0_2) p1;
                p_2 $composer = (p_2) p2;
                k_2.g("$this$TextButton", $this$TextButton);
                if ((((Number) p3).intValue() & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    // Case 20 and the default branch share key -1301510352 and the danger color,
                    // so both labels render in the same color.
                    $composer.V(-1301510352);
                    long color = AppTheme.currentColors($composer).danger;
                    $composer.q(false);
                    String str = "删除阵容";
                    d5_2.b(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                }
                return t_2.a;
            }
            case 21: {
                k0_2 $this$TextButton = (k0_2) p1;
                p_2 $composer = (p_2) p2;
                k_2.g("$this$TextButton", $this$TextButton);
                if ((((Number) p3).intValue() & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    String str = "取消";
                    d5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return t_2.a;
            }
            default: {
                // Handles index 22 (DeleteLocalOnlyButton) and any out-of-range index, so a wrong
                // index still draws this danger-colored label instead of throwing.
                k0_2 $this$TextButton = (k0_2) p1;
                p_2 $composer = (p_2) p2;
                k_2.g("$this$TextButton", $this$TextButton);
                if ((((Number) p3).intValue() & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    $composer.V(-1301510352);
                    long color = AppTheme.currentColors($composer).danger;
                    $composer.q(false);
                    String str = "仅删除本地";
                    d5_2.b(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                }
                return t_2.a;
            }
        }
    }
}
