/*
 * Holds a fixed set of shared instances that each carry an integer kind, plus one method f that
 * switches on that kind to emit one fixed piece of content through the composer given as the first
 * argument. Every branch casts p1 to S.p_2 and reads p2 as a Number. When the low two bits of p2
 * equal 2 and composer.C() returns true, the branch calls only composer.P(). Otherwise most
 * branches pass a fixed label to d5_2.b, or an icon with a label to o1_2.a, while kinds 15, 17 and
 * 25 emit nothing. Every branch returns L5.t_2.a.
 */
package app.lineup3;

import N.d5_2;
import N.o1_2;
import app.theme.AppTheme;
import theme.FontSizes;
import app.pet.ui.N3_2;
import app.pet.ui.T2_2;
import app.pet.ui.d4_2;

/**
 * Each constant below fixes which branch of f it runs. The constructor is public, so other code
 * can create instances with any int, and a kind matched by none of cases 0 to 28 falls to the
 * default branch.
 */
public final class ShareConfigScreens implements Y5.e_2 {

    /**
     * Kinds 1, 3, 6, 9 and 11 run identical branches that pass T2_2.e() and the same label to
     * o1_2.a. backLabel, backLabelScan, backLabelShare, backLabelShare2 and backLabelEdit
     * therefore produce the same output and differ only as objects.
     */
    public static final ShareConfigScreens backLabel = new ShareConfigScreens(1);

    public static final ShareConfigScreens backLabelEdit = new ShareConfigScreens(11);

    public static final ShareConfigScreens backLabelScan = new ShareConfigScreens(3);

    public static final ShareConfigScreens backLabelShare = new ShareConfigScreens(6);

    public static final ShareConfigScreens backLabelShare2 = new ShareConfigScreens(9);

    /**
     * Kind 29 has no case label of its own, so this constant reaches the default branch, which
     * passes app.advice.U_2.n() with a modifier built by c_2.n(e0.n_2.g, 20).
     */
    public static final ShareConfigScreens cloudSyncLabel = new ShareConfigScreens(29);

    public static final ShareConfigScreens closeLabel = new ShareConfigScreens(21);

    public static final ShareConfigScreens configDescriptionHint = new ShareConfigScreens(19);

    public static final ShareConfigScreens editLabel = new ShareConfigScreens(10);

    /**
     * Kinds 15, 17 and 25 have branches that only evaluate the p2 check, possibly call
     * composer.P(), and return. They never call d5_2 or o1_2 for any input.
     */
    public static final ShareConfigScreens emptyBlockA = new ShareConfigScreens(15);

    public static final ShareConfigScreens emptyBlockB = new ShareConfigScreens(17);

    public static final ShareConfigScreens emptyBlockC = new ShareConfigScreens(25);

    public static final ShareConfigScreens matrixScanTitle = new ShareConfigScreens(2);

    public static final ShareConfigScreens overwriteWarning = new ShareConfigScreens(28);

    public static final ShareConfigScreens pasteHint = new ShareConfigScreens(4);

    public static final ShareConfigScreens resetIcon = new ShareConfigScreens(22);

    public static final ShareConfigScreens restoreFromCloudTitle = new ShareConfigScreens(27);

    public static final ShareConfigScreens saveImageLabel = new ShareConfigScreens(7);

    public static final ShareConfigScreens scanResultTitle = new ShareConfigScreens(0);

    public static final ShareConfigScreens searchSkillHint = new ShareConfigScreens(13);

    public static final ShareConfigScreens selectPersonalityTitle = new ShareConfigScreens(16);

    public static final ShareConfigScreens selectSkillTitle = new ShareConfigScreens(12);

    public static final ShareConfigScreens selectTagTitle = new ShareConfigScreens(20);

    public static final ShareConfigScreens selectVesselTitle = new ShareConfigScreens(18);

    public static final ShareConfigScreens shareConfigAfterLogin = new ShareConfigScreens(23);

    public static final ShareConfigScreens shareLabel = new ShareConfigScreens(8);

    public static final ShareConfigScreens shareLoginHint = new ShareConfigScreens(24);

    public static final ShareConfigScreens shareMatrixTitle = new ShareConfigScreens(5);

    public static final ShareConfigScreens skillIcon = new ShareConfigScreens(14);

    public static final ShareConfigScreens spiritConfigTitle = new ShareConfigScreens(26);
    /**
     * Read once per call of f to pick a branch. Because it is final, an instance always renders
     * the same branch.
     */
    public final int kind;

    public ShareConfigScreens(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // Explicit cases run from 0 to 28. Kind 29 and any other value, including negatives, take
        // the default branch.
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) p1;
                // Only the low two bits of p2 matter here. For example, 6 & 3 = 2 takes the P()
                // path when composer.C() is true, while 7 & 3 = 3 always renders. Because && stops
                // early, C() is called only when the masked value is 2.
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Apart from the string and the composer, the arguments match every other
                    // plain label branch: nulls and zeros in the same slots, then 6, 0 and 131070.
                    // A new label branch can copy this call and change only the string.
                    d5_2.b("扫描结果", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return L5.t_2.a;
            }
            case 1: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The label sits in the second slot, with a null third slot and 0L in the
                    // fourth. The trailing 48 and 12 are the same in the other icon branches that
                    // pass 0L: cases 3, 6, 9, 10, 11 and 14.
                    o1_2.a(T2_2.e(), "返回", null, 0L, composer, 48, 12);
                }
                return L5.t_2.a;
            }
            case 2: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    d5_2.b("阵容码扫描", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return L5.t_2.a;
            }
            case 3: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    o1_2.a(T2_2.e(), "返回", null, 0L, composer, 48, 12);
                }
                return L5.t_2.a;
            }
            case 4: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    d5_2.b("在此粘贴游戏复制的阵容码...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return L5.t_2.a;
            }
            case 5: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Unlike the other label branches, this call fills the fourth slot with
                    // FontSizes.sectionTitleSize and the sixth with R0.y_2.o. The trailing
                    // integers change with them: 196614 instead of 6, a difference of 196608, and
                    // 131030 instead of 131070, a difference of 40.
                    d5_2.b("分享阵容", null, 0L, FontSizes.sectionTitleSize, null, R0.y_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131030);
                }
                return L5.t_2.a;
            }
            case 6: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    o1_2.a(T2_2.e(), "返回", null, 0L, composer, 48, 12);
                }
                return L5.t_2.a;
            }
            case 7: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The tint is read between composer.V(255913546) and composer.q(false). Case 8
                    // uses the same key and the same pairing, and every V call in this file is
                    // followed by one q(false) before the value is used.
                    r0.f_2 icon = k3.t0_2.a();
                    composer.V(255913546);
                    long tint = AppTheme.currentColors(composer).topBarContent;
                    composer.q(false);
                    // Passing a real tint in the fourth slot goes with a last integer of 4 rather
                    // than the 12 used by branches that pass 0L.
                    o1_2.a(icon, "保存图片", null, tint, composer, 48, 4);
                }
                return L5.t_2.a;
            }
            case 8: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Same shape as case 7, but with h6.j_2.b() as the icon and a different label.
                    // Both take their color from currentColors(composer).topBarContent.
                    r0.f_2 icon = h6.j_2.b();
                    composer.V(255913546);
                    long tint = AppTheme.currentColors(composer).topBarContent;
                    composer.q(false);
                    o1_2.a(icon, "分享", null, tint, composer, 48, 4);
                }
                return L5.t_2.a;
            }
            case 9: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    o1_2.a(T2_2.e(), "返回", null, 0L, composer, 48, 12);
                }
                return L5.t_2.a;
            }
            case 10: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    o1_2.a(d4_2.a(), "编辑", null, 0L, composer, 48, 12);
                }
                return L5.t_2.a;
            }
            case 11: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    o1_2.a(T2_2.e(), "返回", null, 0L, composer, 48, 12);
                }
                return L5.t_2.a;
            }
            case 12: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Cases 2, 4, 13, 16, 18, 19, 20, 23, 24, 26, 27 and 28 differ from case 0
                    // only in the string passed to d5_2.b.
                    d5_2.b("选择技能", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return L5.t_2.a;
            }
            case 13: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    d5_2.b("搜索技能…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return L5.t_2.a;
            }
            case 14: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Passes null in the label slot, which only this branch and case 22 do among
                    // the icon branches.
                    o1_2.a(k3.u0_2.a(), null, null, 0L, composer, 48, 12);
                }
                return L5.t_2.a;
            }
            case 15: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                }
                return L5.t_2.a;
            }
            case 16: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    d5_2.b("选择性格", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return L5.t_2.a;
            }
            case 17: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                }
                return L5.t_2.a;
            }
            case 18: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    d5_2.b("选择血脉", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return L5.t_2.a;
            }
            case 19: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    d5_2.b("配置描述（选填）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return L5.t_2.a;
            }
            case 20: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    d5_2.b("选择标签", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return L5.t_2.a;
            }
            case 21: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    r0.f_2 icon = N3_2.c();
                    composer.V(-2058544146);
                    long tint = AppTheme.currentColors(composer).textSecondary;
                    composer.q(false);
                    // The third slot holds a modifier from c_2.n(e0.n_2.g, 18), and the trailing
                    // integers become 432 and 0. The default branch also passes 432 when it fills
                    // that slot, but ends with 8 because its tint is 0L.
                    o1_2.a(icon, "关闭", androidx.compose.foundation.layout.c_2.n(e0.n_2.g, 18), tint, composer, 432, 0);
                }
                return L5.t_2.a;
            }
            case 22: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The tint comes from the primary color instead of topBarContent or
                    // textSecondary, and no label string is passed.
                    r0.f_2 icon = app.advice.N_2.b();
                    composer.V(-367194076);
                    long tint = AppTheme.currentColors(composer).primary;
                    composer.q(false);
                    o1_2.a(icon, null, null, tint, composer, 48, 4);
                }
                return L5.t_2.a;
            }
            case 23: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    d5_2.b("登录后分享配置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return L5.t_2.a;
            }
            case 24: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // This long notice goes through the same call as the short titles; no wrapping
                    // or line-count argument differs from the plain label call. Case 28 works the
                    // same way.
                    d5_2.b("分享精灵配置到广场需要登录账号，未登录时只能保存在本地。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return L5.t_2.a;
            }
            case 25: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                }
                return L5.t_2.a;
            }
            case 26: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    d5_2.b("精灵配置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return L5.t_2.a;
            }
            case 27: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    d5_2.b("从云端恢复", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return L5.t_2.a;
            }
            case 28: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    d5_2.b("将从云端覆盖本地所有精灵配置，本地现有配置会被替换。确定继续吗？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return L5.t_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Reached for kind 29 and for any kind outside 0 to 28. Only this branch uses
                    // U_2.n(), combining a size modifier with 0L tint and the trailing pair 432
                    // and 8.
                    o1_2.a(app.advice.U_2.n(), "云同步", androidx.compose.foundation.layout.c_2.n(e0.n_2.g, 20), 0L, composer, 432, 8);
                }
                return L5.t_2.a;
            }
        }
    }
}
