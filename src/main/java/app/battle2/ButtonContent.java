/*
 * Holds one index and, when d is called with a scope, a composer and a change mask, runs the
 * text-drawing branch that index selects. Thirteen shared instances cover indexes 0 to 12, and
 * each is wrapped by exactly one a_2 holder class in this package at class load. Every branch
 * passes its scope to k_2.g, then either calls d5_2.b with a label and styling arguments or calls
 * composer.P(), and returns t_2.a. Labels come from S2_2.i with a numeric id or from a fixed
 * literal.
 */
package app.battle2;

import L5.t_2;
import N.d5_2;
import R0.y_2;
import S.p_2;
import Y5.f_2;
import Z5.k_2;
import app.pet.ui.S2_2;
import theme.AppTheme;
import theme.FontSizes;
import w.k0_2;

// Text content of the dialog buttons, selected by index.
public final class ButtonContent implements f_2 {
    public static final ButtonContent disabledButtonIcon = new ButtonContent(6);
    public static final ButtonContent giftButtonIcon = new ButtonContent(4);
    public static final ButtonContent hintButtonIcon = new ButtonContent(5);
    public static final ButtonContent optionButtonIcon = new ButtonContent(7);
    public static final ButtonContent optionButtonIconAlt = new ButtonContent(8);
    public static final ButtonContent optionButtonIconLast = new ButtonContent(9);
    public static final ButtonContent outlinedButtonIcon = new ButtonContent(0);
    public static final ButtonContent primaryButtonIcon = new ButtonContent(2);
    public static final ButtonContent primaryButtonIconAlt = new ButtonContent(3);
    public static final ButtonContent submitButtonIcon = new ButtonContent(12);
    public static final ButtonContent textButtonIcon = new ButtonContent(1);
    public static final ButtonContent tipButtonIcon = new ButtonContent(10);
    public static final ButtonContent tipButtonIconAlt = new ButtonContent(11);
    /**
     * Picks the branch in d; 0 to 11 have their own case, while 12 (submitButtonIcon) and any
     * other value run the default branch.
     */
    public final int index;

    public ButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        k0_2 scope = (k0_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.index) {
            case 0: {
                k_2.g("$this$OutlinedButton", scope);
                // Drawing is skipped only when changed & 17 equals 16 and composer.C() is true:
                // changed 16 gives 16 and consults C(), while 17 gives 17 and 0 gives 0, so both
                // draw without calling C(). Every case repeats this test.
                if ((changed & 17) != 16 || !composer.C()) {
                    String label = S2_2.i(2131691194, composer);
                    d5_2.b(label, null, 0L, FontSizes.bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                } else {
                    composer.P();
                }
                return t_2.a;
            }
            case 1: {
                k_2.g("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    String label = S2_2.i(2131691195, composer);
                    d5_2.b(label, null, 0L, FontSizes.bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                } else {
                    composer.P();
                }
                return t_2.a;
            }
            case 2: {
                k_2.g("$this$Button", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // Passes the same id to S2_2.i as case 0.
                    String label = S2_2.i(2131691194, composer);
                    d5_2.b(label, null, 0L, FontSizes.bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                } else {
                    composer.P();
                }
                return t_2.a;
            }
            case 3: {
                k_2.g("$this$Button", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    String label = S2_2.i(2131691192, composer);
                    d5_2.b(label, null, 0L, FontSizes.bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                } else {
                    composer.P();
                }
                return t_2.a;
            }
            case 4: {
                k_2.g("$this$Button", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    String label = S2_2.i(2131689960, composer);
                    // Unlike cases 0 to 3, passes y_2.o in the sixth slot, 2 and 1 in the twelfth
                    // and fourteenth, and 196608, 3120 and 120790 as the trailing ints; the
                    // default case uses this same set.
                    d5_2.b(label, null, 0L, FontSizes.bodySize, null, y_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120790);
                } else {
                    composer.P();
                }
                return t_2.a;
            }
            case 5: {
                k_2.g("$this$OutlinedButton", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // The label is a fixed literal instead of an S2_2.i result, and the first
                    // trailing int is 6 instead of 0; cases 6 to 8 do the same.
                    d5_2.b("关闭", null, 0L, FontSizes.bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131062);
                } else {
                    composer.P();
                }
                return t_2.a;
            }
            case 6: {
                k_2.g("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    long fontSize = FontSizes.smallSize;
                    // The color is read from AppTheme.currentColors between composer.V with a
                    // fixed key and composer.q(false), then passed in the third slot where other
                    // cases pass 0L; the last int, 131058, is 4 less than 131062. Case 7 repeats
                    // this with another key and the primary color.
                    composer.V(-896006484);
                    long color = AppTheme.currentColors(composer).mutedText;
                    composer.q(false);
                    d5_2.b("不再弹出", null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
                } else {
                    composer.P();
                }
                return t_2.a;
            }
            case 7: {
                k_2.g("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    long fontSize = FontSizes.captionSize;
                    composer.V(-367194076);
                    long color = AppTheme.currentColors(composer).primary;
                    composer.q(false);
                    d5_2.b("《隐私政策》", null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
                } else {
                    composer.P();
                }
                return t_2.a;
            }
            case 8: {
                k_2.g("$this$OutlinedButton", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    d5_2.b("暂不开启", null, 0L, FontSizes.bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131062);
                } else {
                    composer.P();
                }
                return t_2.a;
            }
            case 9: {
                k_2.g("$this$Button", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // Uses labelMediumSize and y_2.n instead of bodySize and y_2.o; 196614 is
                    // 196608 plus the 6 used by the other literal-label cases.
                    d5_2.b("开启贡献", null, 0L, FontSizes.labelMediumSize, null, y_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131030);
                } else {
                    composer.P();
                }
                return t_2.a;
            }
            case 10: {
                k_2.g("$this$Button", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    String label = S2_2.i(2131691050, composer);
                    // Cases 10 and 11 pass y_2.o with 196608 and 131030 but keep 0 in the twelfth
                    // and fourteenth slots, unlike case 4.
                    d5_2.b(label, null, 0L, FontSizes.bodySize, null, y_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
                } else {
                    composer.P();
                }
                return t_2.a;
            }
            case 11: {
                k_2.g("$this$Button", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    String label = S2_2.i(2131691030, composer);
                    d5_2.b(label, null, 0L, FontSizes.bodySize, null, y_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
                } else {
                    composer.P();
                }
                return t_2.a;
            }
            default: {
                // Reached by index 12 and any index outside 0 to 11; styled like case 4 but with
                // another id for S2_2.i.
                k_2.g("$this$Button", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    String label = S2_2.i(2131691179, composer);
                    d5_2.b(label, null, 0L, FontSizes.bodySize, null, y_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120790);
                } else {
                    composer.P();
                }
                return t_2.a;
            }
        }
    }
}
