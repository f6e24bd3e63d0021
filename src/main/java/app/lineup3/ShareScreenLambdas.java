/*
 * Supplies thirty shared content bodies for the lineup editor, publish and share dialogs, and the
 * integer given to the constructor picks which one runs. The single method f takes a composer and
 * a flags integer and switches on index. Most branches pass one fixed Chinese string to d5_2.b,
 * and some pass one icon vector to N.o1_2.a. The two share options instead open a nested pair of
 * layout nodes that hold an icon and two lines of text. Each branch first tests the low two bits
 * of the flags together with composer.C(), and every branch returns L5.t_2.a.
 */
package app.lineup3;

import N.d5_2;
import N.k5_2;
import N.l5;
import app.advice.SettingsDefaults;
import app.icons.ShareIcons;
import app.pet.ui.ChartUtils;
import app.pet.ui.ClipboardUi;
import app.pet.ui.ContextProvider;
import app.pet.ui.ExpandIcons;
import app.pet.ui.PostActionsKt;
import app.pet.ui.TypeIcons;
import app.theme.AppTheme;
import theme.Dimens;

/**
 * Composable content bodies for the lineup editor and share dialogs; {@link #index} selects which one runs.
 */
public final class ShareScreenLambdas implements Y5.e_2 {
    /**
     * Index 0 holds the prompt asking whether to withdraw a submission; its text notes that the
     * local configuration is kept. The constants here are the only instances this class creates
     * itself. Since index is the sole state, one instance per body can be shared by every caller.
     */
    public static final ShareScreenLambdas WithdrawConfirmMessage = new ShareScreenLambdas(0);
    public static final ShareScreenLambdas BackIcon = new ShareScreenLambdas(1);
    public static final ShareScreenLambdas FormationIntroHint = new ShareScreenLambdas(2);
    public static final ShareScreenLambdas ResumeEditTitle = new ShareScreenLambdas(3);
    public static final ShareScreenLambdas ResumeEditMessage = new ShareScreenLambdas(4);
    public static final ShareScreenLambdas PasteCodeHint = new ShareScreenLambdas(5);
    public static final ShareScreenLambdas PasteCodeIcon = new ShareScreenLambdas(6);
    public static final ShareScreenLambdas SaveConfirmTitle = new ShareScreenLambdas(7);
    public static final ShareScreenLambdas DialogIcon = new ShareScreenLambdas(8);
    public static final ShareScreenLambdas LoginToShareTitle = new ShareScreenLambdas(9);
    public static final ShareScreenLambdas LoginRequiredMessage = new ShareScreenLambdas(10);
    public static final ShareScreenLambdas PublishToPlazaTitle = new ShareScreenLambdas(11);
    public static final ShareScreenLambdas TitleLabel = new ShareScreenLambdas(12);
    public static final ShareScreenLambdas CopyCodeIcon = new ShareScreenLambdas(13);
    public static final ShareScreenLambdas TitleHint = new ShareScreenLambdas(14);
    public static final ShareScreenLambdas DescriptionHint = new ShareScreenLambdas(15);
    /**
     * Index 16 holds the title shown when an import finishes with warnings; like the other text
     * constants, it carries only the string and no warning details.
     */
    public static final ShareScreenLambdas ImportWarningTitle = new ShareScreenLambdas(16);
    public static final ShareScreenLambdas ShareImageContent = new ShareScreenLambdas(17);
    public static final ShareScreenLambdas ShareButtonIcon = new ShareScreenLambdas(18);
    public static final ShareScreenLambdas ShareLinkContent = new ShareScreenLambdas(19);
    public static final ShareScreenLambdas SkillSearchHint = new ShareScreenLambdas(20);
    public static final ShareScreenLambdas TeamNameLabel = new ShareScreenLambdas(21);
    public static final ShareScreenLambdas AutoNameHint = new ShareScreenLambdas(22);
    public static final ShareScreenLambdas FormationIdeaLabel = new ShareScreenLambdas(23);
    public static final ShareScreenLambdas FormationIntroMarkdown = new ShareScreenLambdas(24);
    public static final ShareScreenLambdas ExpandEditButton = new ShareScreenLambdas(25);
    public static final ShareScreenLambdas TeamConfigTitle = new ShareScreenLambdas(26);
    public static final ShareScreenLambdas CloudDeleteError = new ShareScreenLambdas(27);
    public static final ShareScreenLambdas PlazaDeleteError = new ShareScreenLambdas(28);
    /**
     * Index 29 is the last named body, but f reaches it through the default branch. Any other
     * index, negative or above 29, therefore renders the same cloud-restore text.
     */
    public static final ShareScreenLambdas CloudRestoreDialog = new ShareScreenLambdas(29);
    /**
     * Set once at construction and read only by the switch in f. Two instances with equal index
     * behave identically.
     */
    public final int index;

    /**
     * Accepts any int without a range check; every value outside 0 to 28 falls to the default
     * branch in f.
     */
    public ShareScreenLambdas(int index) { this.index = index; }

    @Override
    public final Object f(Object acc, Object idx) {
        switch (index) {
            case 0: {
                S.p_2 composer = (S.p_2) acc;
                int changed = ((Number) idx).intValue();
                // Worked example: changed = 6 gives 6 & 3 = 2, so composer.C() decides, and if it
                // returns true the branch calls composer.P() and emits nothing. changed = 7 gives
                // 3 and changed = 0 gives 0, so content is emitted without consulting C(). Every
                // branch repeats this test unchanged.
                if ((changed & 3) != 2 || !composer.C()) {
                    // Each text-only branch makes this same call: the string first, default values
                    // in the other slots, then composer, 6, 0 and 131070. Only the string varies,
                    // so a new text body is this call with a different string.
                    d5_2.b("撤回投稿后，广场将不再展示此精灵培养配置。\n本地精灵配置不会被删除。\n\n确定要撤回投稿吗？",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else composer.P();
                // Every branch returns this same value, whether it emitted content or called P().
                // Callers cannot tell the two paths apart from the result.
                return L5.t_2.a;
            }
            case 1: {
                S.p_2 composer = (S.p_2) acc;
                int changed = ((Number) idx).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    // The back icon is passed with a content description but without a modifier or
                    // color. Its trailing ints are 48, 12, compared with 432, 8 where a modifier
                    // is also given.
                    r0.f_2 icVector = ContextProvider.getBackIcon();
                    String name = "返回";
                    N.o1_2.a(icVector, name, null, 0L, composer, 48, 12);
                } else composer.P();
                return L5.t_2.a;
            }
            case 2: {
                S.p_2 composer = (S.p_2) acc;
                int changed = ((Number) idx).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    d5_2.b("介绍你的阵容思路、搭配逻辑等",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else composer.P();
                return L5.t_2.a;
            }
            case 3: {
                S.p_2 composer = (S.p_2) acc;
                int changed = ((Number) idx).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    d5_2.b("继续上次的编辑？",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else composer.P();
                return L5.t_2.a;
            }
            case 4: {
                S.p_2 composer = (S.p_2) acc;
                int changed = ((Number) idx).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    d5_2.b("检测到上次有未保存的队伍编辑，是否继续？",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else composer.P();
                return L5.t_2.a;
            }
            case 5: {
                S.p_2 composer = (S.p_2) acc;
                int changed = ((Number) idx).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    d5_2.b("粘贴阵容码...",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else composer.P();
                return L5.t_2.a;
            }
            case 6: {
                S.p_2 composer = (S.p_2) acc;
                int changed = ((Number) idx).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    r0.f_2 icVector = ClipboardUi.getContentPasteIcon();
                    String name = "从剪贴板导入阵容码";
                    // The modifier starts from e0.n_2.g and passes through c_2.n with 20. The
                    // copy-code and share icons use the same 20, and the expand icon uses 18.
                    e0.q_2 modifierM = androidx.compose.foundation.layout.c_2.n(e0.n_2.g, 20);
                    // The last two ints follow which optional arguments are given: 432, 8 with
                    // name and modifier here; 48, 12 with only a name; 48, 4 with a color and no
                    // name; 432, 0 with name, modifier and color. Keep them in step if an argument
                    // is added or removed.
                    N.o1_2.a(icVector, name, modifierM, 0L, composer, 432, 8);
                } else composer.P();
                return L5.t_2.a;
            }
            case 7: {
                S.p_2 composer = (S.p_2) acc;
                int changed = ((Number) idx).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    d5_2.b("保存确认",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else composer.P();
                return L5.t_2.a;
            }
            case 8: {
                S.p_2 composer = (S.p_2) acc;
                int changed = ((Number) idx).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    r0.f_2 icVector = SettingsDefaults.getDialogIcon();
                    // The primary-color read is bracketed by V with this fixed key and q(false).
                    // The same key surrounds the primary read in both share rows, so each V must
                    // stay paired with the q(false) directly after the read.
                    composer.V(-367194076);
                    long colorLong = AppTheme.currentColors(composer).primary;
                    composer.q(false);
                    // No content description is passed here, unlike the named icons. The color
                    // comes from the theme instead of the 0L used by the other icon branches.
                    N.o1_2.a(icVector, null, null, colorLong, composer, 48, 4);
                } else composer.P();
                return L5.t_2.a;
            }
            case 9: {
                S.p_2 composer = (S.p_2) acc;
                int changed = ((Number) idx).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    d5_2.b("登录后分享阵容",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else composer.P();
                return L5.t_2.a;
            }
            case 10: {
                S.p_2 composer = (S.p_2) acc;
                int changed = ((Number) idx).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    // The whole message is a single string with no formatting arguments. Changing
                    // the wording only means editing this literal.
                    d5_2.b("分享阵容到广场需要登录账号，未登录时只能保存在本地。",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else composer.P();
                return L5.t_2.a;
            }
            case 11: {
                S.p_2 composer = (S.p_2) acc;
                int changed = ((Number) idx).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    d5_2.b("发布到阵容广场",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else composer.P();
                return L5.t_2.a;
            }
            case 12: {
                S.p_2 composer = (S.p_2) acc;
                int changed = ((Number) idx).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    d5_2.b("标题",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else composer.P();
                return L5.t_2.a;
            }
            case 13: {
                S.p_2 composer = (S.p_2) acc;
                int changed = ((Number) idx).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    // The cast throws ClassCastException if TypeIcons.getContentCopyIcon() returns
                    // anything other than r0.f_2. ChartUtils.getFilledImageIcon() in
                    // ShareImageContent is cast the same way.
                    r0.f_2 icVector = (r0.f_2) TypeIcons.getContentCopyIcon();
                    String name = "复制阵容码";
                    e0.q_2 modifierM = androidx.compose.foundation.layout.c_2.n(e0.n_2.g, 20);
                    N.o1_2.a(icVector, name, modifierM, 0L, composer, 432, 8);
                } else composer.P();
                return L5.t_2.a;
            }
            case 14: {
                S.p_2 composer = (S.p_2) acc;
                int changed = ((Number) idx).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    // The text says an empty field falls back to the team name. This branch only
                    // shows that text and applies no fallback itself.
                    d5_2.b("留空则使用队伍名称",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else composer.P();
                return L5.t_2.a;
            }
            case 15: {
                S.p_2 composer = (S.p_2) acc;
                int changed = ((Number) idx).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    d5_2.b("描述（可选）",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else composer.P();
                return L5.t_2.a;
            }
            case 16: {
                S.p_2 composer = (S.p_2) acc;
                int changed = ((Number) idx).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    d5_2.b("导入完成（有警告）",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else composer.P();
                return L5.t_2.a;
            }
            case 17: {
                S.p_2 composer = (S.p_2) acc;
                int changed = ((Number) idx).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    // Row: leading icon, then a column with title and subtitle
                    e0.q_2 modifierF = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F);
                    // The outer node's modifier is built from c_2.f with 1.0F, then a_2.k with
                    // Dimens.itemSpacing. Its measure policy comes from w.i0_2.b with the e0.b_2.q
                    // alignment and flag 48.
                    e0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(modifierF, Dimens.itemSpacing);
                    e0.h center = e0.b_2.q;
                    w.j0_2 columnMeasurePolicyB = w.i0_2.b(w.l_2.a, center, composer, 48);
                    // keyHash is taken from composer.P at this point and used only in the later
                    // check that decides whether setter is applied.
                    int keyHash = composer.P;
                    S.h0_2 compositionContextN = composer.n();
                    e0.q_2 modifierD = e0.a_2.d(composer, modifierK);
                    D0.i_2 composeNodeFactory = D0.j_2.b;
                    composer.Z();
                    // composer.O picks the path: when true, m creates a node from
                    // composeNodeFactory; otherwise i0 is called. The inner node makes the same
                    // choice with the same factory.
                    if (composer.O) composer.m(composeNodeFactory); else composer.i0();
                    // The S.d_2.X calls run in a fixed order: measure policy, then composition
                    // context, then the key step, then the modifier. The inner node repeats that
                    // order exactly.
                    S.d_2.X(composer, D0.j_2.f, columnMeasurePolicyB);
                    S.d_2.X(composer, D0.j_2.e, compositionContextN);
                    D0.h setter = D0.j_2.g;
                    // The setter runs when composer.O is true or when Z5.k_2.b(composer.L(),
                    // keyHash) returns false. In all other cases the key step is skipped.
                    if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setter);
                    }
                    S.d_2.X(composer, D0.j_2.d, modifierD);
                    // The leading icon has no content description, and its color is read under the
                    // same V key as DialogIcon.
                    r0.f_2 icVector = (r0.f_2) ChartUtils.getFilledImageIcon();
                    composer.V(-367194076);
                    long colorLong = AppTheme.currentColors(composer).primary;
                    composer.q(false);
                    N.o1_2.a(icVector, null, null, colorLong, composer, 48, 4);
                    // w.e_2.b takes a c_2.r modifier built with Dimens.itemSpacing, the same
                    // spacing the outer node uses. It sits between the icon and the inner node.
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(e0.n_2.g, Dimens.itemSpacing));
                    // The inner node's policy comes from w.u_2.a with e0.b_2.s and flag 0. It
                    // starts from plain e0.n_2.g, so it adds no spacing of its own.
                    w.v_2 columnMeasurePolicyA = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                    // This value is read fresh here rather than reusing keyHash, and it serves
                    // only the inner node's key check below.
                    int keyHash2 = composer.P;
                    S.h0_2 compositionContextN2 = composer.n();
                    e0.q_2 modifierD2 = e0.a_2.d(composer, e0.n_2.g);
                    composer.Z();
                    if (composer.O) composer.m(composeNodeFactory); else composer.i0();
                    S.d_2.X(composer, D0.j_2.f, columnMeasurePolicyA);
                    S.d_2.X(composer, D0.j_2.e, compositionContextN2);
                    if (composer.O || !Z5.k_2.b(composer.L(), keyHash2)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash2, composer, keyHash2, setter);
                    }
                    S.d_2.X(composer, D0.j_2.d, modifierD2);
                    // The title passes style k from the value composer.l(l5.a) returns, and its
                    // last argument is 65534 instead of 131070. The subtitle below also passes
                    // textColor and uses 65530.
                    d5_2.b("图片分享",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((k5_2) composer.l(l5.a)).k, composer, 6, 0, 65534);
                    // The style is read before the V(-896006484) call, so only the textSecondary
                    // color read sits inside that bracket.
                    M0.L style = ((k5_2) composer.l(l5.a)).l;
                    composer.V(-896006484);
                    long textColor = AppTheme.currentColors(composer).textSecondary;
                    composer.q(false);
                    d5_2.b("生成阵容图片并分享",
                            null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, composer, 6, 0, 65530);
                    // These two q(true) calls pair with the two Z() calls above, inner node first.
                    // Dropping either one leaves the calls unbalanced.
                    composer.q(true);
                    composer.q(true);
                } else composer.P();
                return L5.t_2.a;
            }
            case 18: {
                S.p_2 composer = (S.p_2) acc;
                int changed = ((Number) idx).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    r0.f_2 icVector = ShareIcons.getShareIcon();
                    String name = "分享阵容";
                    e0.q_2 modifierM = androidx.compose.foundation.layout.c_2.n(e0.n_2.g, 20);
                    N.o1_2.a(icVector, name, modifierM, 0L, composer, 432, 8);
                } else composer.P();
                return L5.t_2.a;
            }
            case 19: {
                S.p_2 composer = (S.p_2) acc;
                int changed = ((Number) idx).intValue();
                // This branch has the same structure and call order as ShareImageContent. Only the
                // icon, taken from PostActionsKt.getLinkIcon(), and the two strings differ, so
                // layout changes to one row need mirroring in the other.
                if ((changed & 3) != 2 || !composer.C()) {
                    // Row: leading icon, then a column with title and subtitle
                    e0.q_2 modifierF = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F);
                    e0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(modifierF, Dimens.itemSpacing);
                    e0.h center = e0.b_2.q;
                    w.j0_2 columnMeasurePolicyB = w.i0_2.b(w.l_2.a, center, composer, 48);
                    int keyHash = composer.P;
                    S.h0_2 compositionContextN = composer.n();
                    e0.q_2 modifierD = e0.a_2.d(composer, modifierK);
                    D0.i_2 composeNodeFactory = D0.j_2.b;
                    composer.Z();
                    if (composer.O) composer.m(composeNodeFactory); else composer.i0();
                    S.d_2.X(composer, D0.j_2.f, columnMeasurePolicyB);
                    S.d_2.X(composer, D0.j_2.e, compositionContextN);
                    D0.h setter = D0.j_2.g;
                    if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setter);
                    }
                    S.d_2.X(composer, D0.j_2.d, modifierD);
                    r0.f_2 icVector = PostActionsKt.getLinkIcon();
                    composer.V(-367194076);
                    long colorLong = AppTheme.currentColors(composer).primary;
                    composer.q(false);
                    N.o1_2.a(icVector, null, null, colorLong, composer, 48, 4);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(e0.n_2.g, Dimens.itemSpacing));
                    w.v_2 columnMeasurePolicyA = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                    int keyHash2 = composer.P;
                    S.h0_2 compositionContextN2 = composer.n();
                    e0.q_2 modifierD2 = e0.a_2.d(composer, e0.n_2.g);
                    composer.Z();
                    if (composer.O) composer.m(composeNodeFactory); else composer.i0();
                    S.d_2.X(composer, D0.j_2.f, columnMeasurePolicyA);
                    S.d_2.X(composer, D0.j_2.e, compositionContextN2);
                    if (composer.O || !Z5.k_2.b(composer.L(), keyHash2)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash2, composer, keyHash2, setter);
                    }
                    S.d_2.X(composer, D0.j_2.d, modifierD2);
                    // The title style and the 65534 argument match the image-share title, which
                    // keeps both rows looking alike.
                    d5_2.b("链接分享",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((k5_2) composer.l(l5.a)).k, composer, 6, 0, 65534);
                    M0.L style = ((k5_2) composer.l(l5.a)).l;
                    composer.V(-896006484);
                    long textColor = AppTheme.currentColors(composer).textSecondary;
                    composer.q(false);
                    // The subtitle uses the same textSecondary color and the same 65530 argument
                    // as the image-share subtitle. Only the text differs.
                    d5_2.b("生成分享链接（跳转到网页版）",
                            null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, composer, 6, 0, 65530);
                    // This closes the inner node and then the outer one, matching the two Z()
                    // calls in this branch, as in ShareImageContent.
                    composer.q(true);
                    composer.q(true);
                } else composer.P();
                return L5.t_2.a;
            }
            case 20: {
                S.p_2 composer = (S.p_2) acc;
                int changed = ((Number) idx).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    // A short search hint with no icon or style, using the same defaults as every
                    // other text-only body.
                    d5_2.b("搜索技能名",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else composer.P();
                return L5.t_2.a;
            }
            case 21: {
                S.p_2 composer = (S.p_2) acc;
                int changed = ((Number) idx).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    d5_2.b("队伍名称",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else composer.P();
                return L5.t_2.a;
            }
            case 22: {
                S.p_2 composer = (S.p_2) acc;
                int changed = ((Number) idx).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    // The example name after the colon is only part of the hint text; nothing in
                    // this branch fills in a name.
                    d5_2.b("留空则自动命名，如：排位主队",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else composer.P();
                return L5.t_2.a;
            }
            case 23: {
                S.p_2 composer = (S.p_2) acc;
                int changed = ((Number) idx).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    d5_2.b("阵容思路",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else composer.P();
                return L5.t_2.a;
            }
            case 24: {
                S.p_2 composer = (S.p_2) acc;
                int changed = ((Number) idx).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    // The asterisks and tildes are literal characters in the string. This branch
                    // passes it to d5_2.b like any other text and does nothing else with them.
                    d5_2.b("介绍你的阵容思路、搭配逻辑等\n支持 **加粗** · *斜体* · ~~删除线~~ 标记",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else composer.P();
                return L5.t_2.a;
            }
            case 25: {
                S.p_2 composer = (S.p_2) acc;
                int changed = ((Number) idx).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    r0.f_2 icVector = ExpandIcons.getExpandIcon();
                    String name = "展开编辑";
                    e0.q_2 modifierN = androidx.compose.foundation.layout.c_2.n(e0.n_2.g, 18);
                    // The icon color comes from iconSecondary under a key different from the
                    // primary-color reads. Because name, modifier and color are all given, the
                    // last int is 0.
                    composer.V(-2058544146);
                    long colorLong = AppTheme.currentColors(composer).iconSecondary;
                    composer.q(false);
                    N.o1_2.a(icVector, name, modifierN, colorLong, composer, 432, 0);
                } else composer.P();
                return L5.t_2.a;
            }
            case 26: {
                S.p_2 composer = (S.p_2) acc;
                int changed = ((Number) idx).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    d5_2.b("队伍配置",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else composer.P();
                return L5.t_2.a;
            }
            case 27: {
                S.p_2 composer = (S.p_2) acc;
                int changed = ((Number) idx).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    d5_2.b("云端删除失败",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else composer.P();
                return L5.t_2.a;
            }
            case 28: {
                S.p_2 composer = (S.p_2) acc;
                int changed = ((Number) idx).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    // This is the longest message, with line breaks inside the string. It says the
                    // plaza record was not deleted and asks whether to delete the local lineup
                    // anyway.
                    d5_2.b("广场分享记录未能成功删除（可能是网络问题）。\n是否仍要删除本地阵容？\n本地删除后，广场的分享记录仍会保留，可稍后在广场详情页手动取消分享。",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else composer.P();
                return L5.t_2.a;
            }
            // Reached for index 29 and for any other index the constructor accepted outside 0 to
            // 28.
            default: {
                S.p_2 composer = (S.p_2) acc;
                int changed = ((Number) idx).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    d5_2.b("从云端恢复",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else composer.P();
                return L5.t_2.a;
            }
        }
    }
}
