/*
 * Supplies the inner content of dialog and toolbar buttons, plus one card message, as a single
 * callable whose behaviour is picked by the integer index held in each instance. The shared static
 * instances differ only in that index. Each call to d casts its three arguments to a scope, a
 * composer and a Number, and then runs the switch. Every branch either hands its icon and label
 * string to the composer or calls composer.P() instead. Every branch returns L5.t_2.a. Any index
 * outside 0 to 28, including the largest constant, falls to the default branch.
 */
package app.lineup3;

import N.d5_2;
import N.k5_2;
import N.l5;
import N.m0_2;
import N.o1_2;
import app.advice.CameraIconKt;
import app.advice.PhotoLibraryIconKt;
import app.pet.ui.ClipboardUi;
import app.pet.ui.CommentListKt;
import app.pet.ui.DeleteTeamContinuation;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;

/**
 * Content lambdas of buttons and small text blocks, picked by {@link #index}.
 */
public final class ComposableButtonLambdas implements Y5.f_2 {
    /**
     * Each constant is one reusable instance that selects a branch of d through its index. The
     * label passed for an index comes from the switch, not from the field name. For example,
     * cancelButton (8) and cancelButtonQ (9) both produce the same 取消 (cancel) label.
     */
    public static final ComposableButtonLambdas confirmImportButton = new ComposableButtonLambdas(0);
    public static final ComposableButtonLambdas scanButton = new ComposableButtonLambdas(1);
    public static final ComposableButtonLambdas pickImageQrButton = new ComposableButtonLambdas(2);
    public static final ComposableButtonLambdas photoRecognizeButton = new ComposableButtonLambdas(3);
    public static final ComposableButtonLambdas importTeamButton = new ComposableButtonLambdas(4);
    public static final ComposableButtonLambdas restoreDefaultButton = new ComposableButtonLambdas(5);
    public static final ComposableButtonLambdas customBackgroundButton = new ComposableButtonLambdas(6);
    public static final ComposableButtonLambdas editConfigButton = new ComposableButtonLambdas(7);
    public static final ComposableButtonLambdas cancelButton = new ComposableButtonLambdas(8);
    public static final ComposableButtonLambdas cancelButtonQ = new ComposableButtonLambdas(9);
    public static final ComposableButtonLambdas confirmButton = new ComposableButtonLambdas(10);
    public static final ComposableButtonLambdas cancelButtonS = new ComposableButtonLambdas(11);
    public static final ComposableButtonLambdas removeButton = new ComposableButtonLambdas(12);
    public static final ComposableButtonLambdas goLoginButton = new ComposableButtonLambdas(13);
    public static final ComposableButtonLambdas cancelButtonV = new ComposableButtonLambdas(14);
    public static final ComposableButtonLambdas clearFilterButton = new ComposableButtonLambdas(15);
    public static final ComposableButtonLambdas cancelButtonX = new ComposableButtonLambdas(16);
    public static final ComposableButtonLambdas confirmCancelShareButton = new ComposableButtonLambdas(17);
    public static final ComposableButtonLambdas cancelButtonZ = new ComposableButtonLambdas(18);
    /**
     * Index 19 reaches the branch that passes 确定取消分享 (confirm cancelling the share), not any "view
     * original" text.
     */
    public static final ComposableButtonLambdas viewOriginalButton = new ComposableButtonLambdas(19);
    /**
     * Index 20 reaches a plain 取消 branch; the 配置快照缺失 (configuration snapshot missing) text sits
     * under index 24, which is held by confirmRevokeButton.
     */
    public static final ComposableButtonLambdas snapshotMissingText = new ComposableButtonLambdas(20);
    public static final ComposableButtonLambdas confirmBlockButton = new ComposableButtonLambdas(21);
    public static final ComposableButtonLambdas cancelButtonD = new ComposableButtonLambdas(22);
    public static final ComposableButtonLambdas confirmBlockButtonE = new ComposableButtonLambdas(23);
    public static final ComposableButtonLambdas confirmRevokeButton = new ComposableButtonLambdas(24);
    public static final ComposableButtonLambdas cancelButtonG = new ComposableButtonLambdas(25);
    public static final ComposableButtonLambdas cancelButtonH = new ComposableButtonLambdas(26);
    public static final ComposableButtonLambdas doneButton = new ComposableButtonLambdas(27);
    public static final ComposableButtonLambdas cancelButtonJ = new ComposableButtonLambdas(28);
    /**
     * Index 29 has no case label of its own, so this instance is served by the default branch,
     * which passes 完成 (done).
     */
    public static final ComposableButtonLambdas doneButtonK = new ComposableButtonLambdas(29);
    /**
     * The index is fixed at construction and is the only state the instance holds, so a shared
     * constant can be reused from any call site without interference.
     */
    public final int index;

    /**
     * No range check is done here; any int is accepted, and values other than 0 to 28 behave
     * exactly like the default branch of d.
     */
    public ComposableButtonLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        // Each branch skips its content when the composer reports nothing changed and it may skip.
        switch (this.index) {
            case 0: {
                w.k0_2 buttonScope = (w.k0_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                // The changed flags are unboxed from any Number through intValue(), so an Integer
                // or a Long both work here.
                int intValue = ((Number) changedObject).intValue();
                // The string names the receiver expected by the caller. It differs per branch:
                // "$this$Button", "$this$OutlinedButton", "$this$TextButton" or
                // "$this$HarmonyCard2".
                Z5.k_2.g("$this$Button", buttonScope);
                // Worked example: with intValue 16, 16 & 17 is 16, so the content is skipped only
                // if composer.C() is also true. With intValue 17 or 0, the masked value is 17 or
                // 0, which is not 16, so the content is always passed on regardless of C().
                if ((intValue & 17) != 16 || !composer.C()) {
                    // The icon is given the modifier c_2.n(e0.n_2.g, 20) and a null second
                    // argument, and it is followed by a spacer built from Dimens.iconSpacing
                    // before the label 确认导入阵容 (confirm lineup import). The same icon, spacer,
                    // label sequence is repeated in cases 1 to 4.
                    o1_2.a(CommentListKt.getFileDownloadIcon(), null, c_2.n(e0.n_2.g, 20), 0L, composer, 432, 8);
                    w.e_2.b(composer, c_2.r(e0.n_2.g, Dimens.iconSpacing));
                    d5_2.b("确认导入阵容", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // In the skipped path nothing is emitted; composer.P() is the only call made
                    // before returning.
                    composer.P();
                }
                // Each branch returns this same value, so callers get no information about which
                // label was used or whether the content was skipped.
                return L5.t_2.a;
            }
            case 1: {
                w.k0_2 buttonScope = (w.k0_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Z5.k_2.g("$this$Button", buttonScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Same layout as case 0, but with the scan icon and the label 扫描 (scan).
                    o1_2.a(ClipboardUi.getScanIcon(), null, c_2.n(e0.n_2.g, 20), 0L, composer, 432, 8);
                    w.e_2.b(composer, c_2.r(e0.n_2.g, Dimens.iconSpacing));
                    d5_2.b("扫描", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return L5.t_2.a;
            }
            case 2: {
                w.k0_2 buttonScope = (w.k0_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // This branch and case 3 are checked against an outlined-button receiver rather
                // than a filled one; the icon size and spacer are the same as in the filled cases.
                Z5.k_2.g("$this$OutlinedButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    o1_2.a(PhotoLibraryIconKt.getPhotoLibraryIcon(), null, c_2.n(e0.n_2.g, 20), 0L, composer, 432, 8);
                    w.e_2.b(composer, c_2.r(e0.n_2.g, Dimens.iconSpacing));
                    // The label 从相册选择图片识别二维码 reads as choosing an image from the photo album to
                    // recognise a QR code.
                    d5_2.b("从相册选择图片识别二维码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return L5.t_2.a;
            }
            case 3: {
                w.k0_2 buttonScope = (w.k0_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Z5.k_2.g("$this$OutlinedButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    o1_2.a(CameraIconKt.getCameraIcon(), null, c_2.n(e0.n_2.g, 20), 0L, composer, 432, 8);
                    w.e_2.b(composer, c_2.r(e0.n_2.g, Dimens.iconSpacing));
                    d5_2.b("拍照识别阵容", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return L5.t_2.a;
            }
            case 4: {
                w.k0_2 buttonScope = (w.k0_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Z5.k_2.g("$this$Button", buttonScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    // This reuses the file-download icon from case 0, with the label 导入队伍 (import
                    // team).
                    o1_2.a(CommentListKt.getFileDownloadIcon(), null, c_2.n(e0.n_2.g, 20), 0L, composer, 432, 8);
                    w.e_2.b(composer, c_2.r(e0.n_2.g, Dimens.iconSpacing));
                    d5_2.b("导入队伍", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return L5.t_2.a;
            }
            case 5: {
                w.k0_2 buttonScope = (w.k0_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Z5.k_2.g("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Unlike the plain cancel branches, this one fills the fourth argument with
                    // FontSizes.buttonLabel. The final argument is then 131062 instead of the
                    // 131070 used where that slot is left at 0L; the two are kept paired in the
                    // code.
                    d5_2.b("恢复默认", null, 0L, FontSizes.buttonLabel, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131062);
                } else {
                    composer.P();
                }
                return L5.t_2.a;
            }
            case 6: {
                w.k0_2 buttonScope = (w.k0_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Z5.k_2.g("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Besides the label size, this passes R0.y_2.n in the sixth slot. It pairs
                    // that with 196614 and 131030 in place of the 6 and 131070 used by the bare
                    // branches, so changing one slot means keeping these companion numbers
                    // consistent with how the other branches pair them.
                    d5_2.b("自定义背景", null, 0L, FontSizes.buttonLabel, null, R0.y_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131030);
                } else {
                    composer.P();
                }
                return L5.t_2.a;
            }
            case 7: {
                w.k0_2 buttonScope = (w.k0_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Z5.k_2.g("$this$Button", buttonScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    // The edit icon gets a null modifier and the arguments 48 and 12, so unlike
                    // cases 0 to 4 it is not given the fixed size 20.
                    o1_2.a(DeleteTeamContinuation.getEditIcon(), null, null, 0L, composer, 48, 12);
                    w.e_2.b(composer, c_2.r(e0.n_2.g, Dimens.iconSpacing));
                    // The label 编辑配置 (edit configuration) carries R0.y_2.n like case 6, but with
                    // no font size, hence 131038 rather than 131030.
                    d5_2.b("编辑配置", null, 0L, 0L, null, R0.y_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.P();
                }
                return L5.t_2.a;
            }
            case 8: {
                w.k0_2 buttonScope = (w.k0_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Z5.k_2.g("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Cases 8, 9, 11, 15, 17, 20, 22, 26 and 28 all pass the identical 取消 call
                    // with the same arguments, so they render the same content for different
                    // constants.
                    d5_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return L5.t_2.a;
            }
            case 9: {
                w.k0_2 buttonScope = (w.k0_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Z5.k_2.g("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    d5_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return L5.t_2.a;
            }
            case 10: {
                w.k0_2 buttonScope = (w.k0_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Z5.k_2.g("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    // 确定 (confirm) uses the same bare argument set as the cancel branches.
                    d5_2.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return L5.t_2.a;
            }
            case 11: {
                w.k0_2 buttonScope = (w.k0_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Z5.k_2.g("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    d5_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return L5.t_2.a;
            }
            case 12: {
                w.k0_2 buttonScope = (w.k0_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Z5.k_2.g("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    // The color comes from field w of the N.k0_2 value that composer.l(m0_2.a)
                    // returns, and it fills the third slot. That is why the last argument is
                    // 131066 rather than 131070.
                    d5_2.b("移除", null, ((N.k0_2) composer.l(m0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.P();
                }
                return L5.t_2.a;
            }
            case 13: {
                w.k0_2 buttonScope = (w.k0_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Z5.k_2.g("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    // The V call with key -367194076 and the q(false) call bracket the read of
                    // AppTheme.currentColors(composer).primary. Case 18 uses the same key around
                    // the same read, so a change to one bracket belongs to the pair.
                    composer.V(-367194076);
                    long color = AppTheme.currentColors(composer).primary;
                    composer.q(false);
                    // 去登录 (go to login) is passed with the primary color read just above.
                    d5_2.b("去登录", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.P();
                }
                return L5.t_2.a;
            }
            case 14: {
                w.k0_2 buttonScope = (w.k0_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Z5.k_2.g("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    // A different key, -2058544146, brackets the read of secondaryText. This makes
                    // the cancel label here differ from the plain cancel branches only by its
                    // color.
                    composer.V(-2058544146);
                    long color = AppTheme.currentColors(composer).secondaryText;
                    composer.q(false);
                    d5_2.b("取消", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.P();
                }
                return L5.t_2.a;
            }
            case 15: {
                w.k0_2 buttonScope = (w.k0_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Z5.k_2.g("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    d5_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return L5.t_2.a;
            }
            case 16: {
                w.k0_2 buttonScope = (w.k0_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // Unlike its neighbours, this branch expects a filled-button receiver; its label
                // is 恢复 (restore).
                Z5.k_2.g("$this$Button", buttonScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    d5_2.b("恢复", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return L5.t_2.a;
            }
            case 17: {
                w.k0_2 buttonScope = (w.k0_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Z5.k_2.g("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    d5_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return L5.t_2.a;
            }
            case 18: {
                w.k0_2 buttonScope = (w.k0_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Z5.k_2.g("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    // The text style is read from field o of the k5_2 value from composer.l(l5.a)
                    // before the bracketed color read. Both then go to the label call, whose style
                    // slot is filled and whose last argument becomes 65530.
                    M0.L style = ((k5_2) composer.l(l5.a)).o;
                    composer.V(-367194076);
                    long color = AppTheme.currentColors(composer).primary;
                    composer.q(false);
                    // 清除筛选 means clear filter.
                    d5_2.b("清除筛选", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                } else {
                    composer.P();
                }
                return L5.t_2.a;
            }
            case 19: {
                w.k0_2 buttonScope = (w.k0_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Z5.k_2.g("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    // 确定取消分享 (confirm cancelling the share) uses the bare argument set.
                    d5_2.b("确定取消分享", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return L5.t_2.a;
            }
            case 20: {
                w.k0_2 buttonScope = (w.k0_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Z5.k_2.g("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    d5_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return L5.t_2.a;
            }
            case 21: {
                w.k0_2 buttonScope = (w.k0_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Z5.k_2.g("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    // 确定拉黑 (confirm blocking) appears again unchanged in case 27.
                    d5_2.b("确定拉黑", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return L5.t_2.a;
            }
            case 22: {
                w.k0_2 buttonScope = (w.k0_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Z5.k_2.g("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    d5_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return L5.t_2.a;
            }
            case 23: {
                w.k0_2 buttonScope = (w.k0_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Z5.k_2.g("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Here the style comes from field m of the same k5_2 value, with no color
                    // override, so the last argument is 65534.
                    M0.L style = ((k5_2) composer.l(l5.a)).m;
                    // 查看原阵容 means view the original lineup.
                    d5_2.b("查看原阵容", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65534);
                } else {
                    composer.P();
                }
                return L5.t_2.a;
            }
            case 24: {
                // This is the only branch whose scope is a w.w_2 checked against
                // "$this$HarmonyCard2". Passing a button scope here throws ClassCastException at
                // the cast.
                w.w_2 columnScope = (w.w_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Z5.k_2.g("$this$HarmonyCard2", columnScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Style field k and the hintText color, bracketed by key -896006484, are both
                    // passed to the label call.
                    M0.L style = ((k5_2) composer.l(l5.a)).k;
                    composer.V(-896006484);
                    long color = AppTheme.currentColors(composer).hintText;
                    composer.q(false);
                    // The text gets a modifier: c_2.f(e0.n_2.g, 1.0F) wrapped by a_2.k with
                    // Dimens.cardPadding. The filled modifier, color and style slots together give
                    // the last argument 65528.
                    d5_2.b("配置快照缺失", a_2.k(c_2.f(e0.n_2.g, 1.0F), Dimens.cardPadding), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65528);
                } else {
                    composer.P();
                }
                return L5.t_2.a;
            }
            case 25: {
                w.k0_2 buttonScope = (w.k0_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Z5.k_2.g("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    // 确定撤回 means confirm withdrawal.
                    d5_2.b("确定撤回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return L5.t_2.a;
            }
            case 26: {
                w.k0_2 buttonScope = (w.k0_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Z5.k_2.g("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    d5_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return L5.t_2.a;
            }
            case 27: {
                w.k0_2 buttonScope = (w.k0_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Z5.k_2.g("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    // This is the same 确定拉黑 call as case 21, reached through the doneButton
                    // constant.
                    d5_2.b("确定拉黑", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return L5.t_2.a;
            }
            case 28: {
                w.k0_2 buttonScope = (w.k0_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Z5.k_2.g("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    d5_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return L5.t_2.a;
            }
            // The default branch handles index 29 and any other unmatched value. It casts to a
            // button scope and passes 完成 (done), so a new constant with an unlisted index silently
            // produces this label.
            default: {
                w.k0_2 buttonScope = (w.k0_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Z5.k_2.g("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    d5_2.b("完成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return L5.t_2.a;
            }
        }
    }
}
