/*
 * Supplies the inner content of several buttons and one lazy-list item; caseIndex selects one of
 * eleven layouts (0 through 9 plus default). In each layout flag changes what is shown, such as
 * one of two label texts or an N.W2_2.a element in place of an icon or text. Every case first
 * passes its receiver and parameter name to Z5.k_2.g. It then renders, unless the flags argument
 * has bit 4 set with bit 0 clear and composer.C() is true, in which case it calls P. Labels come
 * from resource ids through S2_2.i or ComposeHelpers.labelWithFlag, or from fixed Chinese strings.
 */
package app.ui;

import L5.Unit;
import Y5.Function3;
import app.battle.ComposeHelpers;
import components.ExportIcons;
import components.PetIcons;
import app.pet.ui.S2_2;
import theme.Dimens;
import theme.FontSizes;

// Content of several buttons and list items whose label depends on a single flag.
public final class ButtonContentLambda implements Function3 {
    /**
     * Values 0 to 9 select their own case; any other value, including a negative one, falls to the
     * default layout.
     */
    public final int caseIndex;
    /**
     * Its meaning depends on the case, and it is fixed at construction, so a different label state
     * needs a new instance.
     */
    public final boolean flag;

    public ButtonContentLambda(int i, boolean z) {
        this.caseIndex = i;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$item", $this$item);
                // Mask check: 16 & 17 = 16 allows the skip when composer.C() is true, while 17 or
                // 0 give 17 or 0 and always render.
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Case 0 is a list item: the heading text is one of two resource ids, picked
                    // by flag.
                    String str = S2_2.i(this.flag ? 2131690517 : 2131690495, composer);
                    ComposeScreensKt.Heading(str, composer, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w.k0_2 $this$TextButton = (w.k0_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$TextButton", $this$TextButton);
                if ((intValue & 17) != 16 || !composer2.C()) {
                    // Both branches share this modifier built with 16.
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.n(e0.n_2.g, 16);
                    // Only the leading element changes with flag; the label below stays "导出图片"
                    // (export image) in both states.
                    if (this.flag) {
                        composer2.V(-1280311270);
                        N.W2_2.a(2, 0, 390, 26, 0L, 0L, composer2, paddedModifier);
                        composer2.q(false);
                    } else {
                        composer2.V(-1280100284);
                        N.o1_2.a(ExportIcons.exportImage(), null, paddedModifier, 0L, composer2, 432, 8);
                        composer2.q(false);
                    }
                    // A spacer of Dimens.gapSmall separates the leading element from the label.
                    e0.q_2 spacerModifier = androidx.compose.foundation.layout.c_2.r(e0.n_2.g, Dimens.gapSmall);
                    w.e_2.b(composer2, spacerModifier);
                    N.d5_2.b("导出图片", null, 0L, FontSizes.captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131062);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w.k0_2 $this$Button = (w.k0_2) obj;
                S.p_2 composer3 = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$Button", $this$Button);
                if ((intValue & 17) != 16 || !composer3.C()) {
                    // Case 2: only the resource id varies; the label is drawn at
                    // FontSizes.bodySize with R0.y_2.o.
                    int strRes = this.flag ? 2131691044 : 2131691040;
                    N.d5_2.b(S2_2.i(strRes, composer3), null, 0L, FontSizes.bodySize, null, R0.y_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131030);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                w.k0_2 $this$Button2 = (w.k0_2) obj;
                S.p_2 composer4 = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$Button", $this$Button2);
                if ((intValue & 17) != 16 || !composer4.C()) {
                    // Case 3: the checkmark icon and gapMedium spacer are always shown; flag only
                    // swaps the text between "保存中…" (saving) and "确定" (confirm).
                    r0.f_2 checkIcon = PetIcons.checkmark();
                    e0.q_2 checkPaddedModifier = androidx.compose.foundation.layout.c_2.n(e0.n_2.g, 18);
                    N.o1_2.a(checkIcon, null, checkPaddedModifier, 0L, composer4, 432, 8);
                    e0.q_2 spacerModifier = androidx.compose.foundation.layout.c_2.r(e0.n_2.g, Dimens.gapMedium);
                    w.e_2.b(composer4, spacerModifier);
                    String strRes2 = this.flag ? "保存中…" : "确定";
                    N.d5_2.b(strRes2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                w.k0_2 $this$Button3 = (w.k0_2) obj;
                S.p_2 composer5 = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$Button", $this$Button3);
                if ((intValue & 17) != 16 || !composer5.C()) {
                    // Case 4: flag picks both a group key and a resource id, which labelWithFlag
                    // receives with the composer and false; the text is tinted with field b of the
                    // N.k0_2 read through composer.l(N.m0_2.a).
                    int groupKey = this.flag ? 615518235 : 615519717;
                    int strRes3 = this.flag ? 2131690024 : 2131690029;
                    String labelWithPrefix = ComposeHelpers.labelWithFlag(composer5, groupKey, strRes3, composer5, false);
                    long contentColor = ((N.k0_2) composer5.l(N.m0_2.a)).b;
                    N.d5_2.b(labelWithPrefix, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
                } else {
                    composer5.P();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                w.k0_2 $this$OutlinedButton = (w.k0_2) obj;
                S.p_2 composer6 = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$OutlinedButton", $this$OutlinedButton);
                if ((intValue & 17) != 16 || !composer6.C()) {
                    int groupKey2 = this.flag ? 1564137961 : 1564139444;
                    // This uses the same flag-true id 2131690024 as case 4, so both buttons share
                    // that label; only the false id and the group keys differ, and no tint is
                    // applied.
                    int strRes4 = this.flag ? 2131690024 : 2131690046;
                    String labelWithPrefix2 = ComposeHelpers.labelWithFlag(composer6, groupKey2, strRes4, composer6, false);
                    N.d5_2.b(labelWithPrefix2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.P();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                w.k0_2 $this$Button4 = (w.k0_2) obj;
                S.p_2 composer7 = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$Button", $this$Button4);
                if ((intValue & 17) != 16 || !composer7.C()) {
                    // Case 6 uses fixed text: "结算中..." while flag is set, otherwise "结束回合" (end
                    // turn).
                    String str2 = this.flag ? "结算中..." : "结束回合";
                    N.d5_2.b(str2, null, 0L, FontSizes.labelMediumSize, null, R0.y_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196608, 0, 131030);
                } else {
                    composer7.P();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                w.k0_2 $this$Button5 = (w.k0_2) obj;
                S.p_2 composer8 = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$Button", $this$Button5);
                if ((intValue & 17) != 16 || !composer8.C()) {
                    // The group opens regardless of flag, so V and q stay paired whether or not
                    // the indicator and its gapLarge spacer are emitted.
                    composer8.V(1410907660);
                    if (this.flag) {
                        // The indicator is tinted with l0.v_2.d and built with 18, unlike the 16
                        // used in cases 1, 9 and default.
                        long accentColor = l0.v_2.d;
                        e0.q_2 paddedModifier2 = androidx.compose.foundation.layout.c_2.n(e0.n_2.g, 18);
                        N.W2_2.a(2, 0, 438, 24, accentColor, 0L, composer8, paddedModifier2);
                        e0.q_2 spacerModifier = androidx.compose.foundation.layout.c_2.r(e0.n_2.g, Dimens.gapLarge);
                        w.e_2.b(composer8, spacerModifier);
                    }
                    composer8.q(false);
                    String str3 = this.flag ? "正在生成对面阵容…" : "生成对面阵容";
                    N.d5_2.b(str3, null, 0L, FontSizes.labelMediumSize, null, R0.y_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196608, 0, 131030);
                } else {
                    composer8.P();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                w.k0_2 $this$OutlinedButton2 = (w.k0_2) obj;
                S.p_2 composer9 = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$OutlinedButton", $this$OutlinedButton2);
                if ((intValue & 17) != 16 || !composer9.C()) {
                    // Case 8 follows the pattern of case 5, with its own group keys and resource
                    // ids.
                    int groupKey3 = this.flag ? -1653370968 : -1653369332;
                    int strRes5 = this.flag ? 2131690865 : 2131690861;
                    String str4 = ComposeHelpers.labelWithFlag(composer9, groupKey3, strRes5, composer9, false);
                    N.d5_2.b(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.P();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                w.k0_2 $this$OutlinedButton3 = (w.k0_2) obj;
                S.p_2 composer10 = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$OutlinedButton", $this$OutlinedButton3);
                if ((intValue & 17) != 16 || !composer10.C()) {
                    // Case 9: when flag is set, only the N.W2_2.a element is shown and no text;
                    // otherwise the text from id 2131691222 is shown.
                    if (this.flag) {
                        composer10.V(1906657004);
                        e0.q_2 paddedModifier3 = androidx.compose.foundation.layout.c_2.n(e0.n_2.g, 16);
                        N.W2_2.a(2, 0, 390, 26, 0L, 0L, composer10, paddedModifier3);
                        composer10.q(false);
                    } else {
                        composer10.V(1906866936);
                        String str5 = S2_2.i(2131691222, composer10);
                        N.d5_2.b(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                        composer10.q(false);
                    }
                } else {
                    composer10.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                w.k0_2 $this$Button6 = (w.k0_2) obj;
                S.p_2 composer11 = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$Button", $this$Button6);
                if ((intValue & 17) != 16 || !composer11.C()) {
                    // The default case matches case 9, but it tints the element with the content
                    // color, passes 24 instead of 26 and uses text id 2131691221.
                    if (this.flag) {
                        composer11.V(1907290179);
                        e0.q_2 paddedModifier4 = androidx.compose.foundation.layout.c_2.n(e0.n_2.g, 16);
                        long contentColor2 = ((N.k0_2) composer11.l(N.m0_2.a)).b;
                        N.W2_2.a(2, 0, 390, 24, contentColor2, 0L, composer11, paddedModifier4);
                        composer11.q(false);
                    } else {
                        composer11.V(1907570171);
                        String str6 = S2_2.i(2131691221, composer11);
                        N.d5_2.b(str6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                        composer11.q(false);
                    }
                } else {
                    composer11.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
