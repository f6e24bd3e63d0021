/*
 * Emits small pieces of composed UI through one two-argument function whose branch is chosen by an
 * int case. The pieces are strings passed to d5_2.b, vectors passed to N.o1_2.a, and one
 * SectionCard. The static block makes sixteen shared instances, one per case 0 to 15, which
 * ComposeContentCache wraps. f takes the composer and a changed-flags int and returns the unit
 * value. The cloud-upload, sync, cloud-download and document-scanner vectors are built from path
 * data on first use and cached in static fields of other classes, so later calls reuse one
 * instance.
 */
package app.lineup3;

import N.d5_2;
import N.j5;

import app.pet.ui.N3_2;
import app.pet.ui.V3_2;
import app.pet.ui.b4_2;
import j3.f3_2;

import java.util.ArrayList;

import k.B_2;

import app.advice.E5;
import app.advice.H5_2;
import app.advice.M4_2;

import app.pet.ui2.Comparator2;

import theme.AppTheme;
import theme.FontSizes;

/**
 * Instances differ only by caseId, so two instances with the same caseId behave alike.
 */
public final class ToolbarContent implements Y5.e_2 {
    public static final ToolbarContent overwriteWarningText;
    public static final ToolbarContent semanticsContainer;
    public static final ToolbarContent deleteLineupText;
    public static final ToolbarContent cloudSyncIcon;
    public static final ToolbarContent fullUploadText;
    public static final ToolbarContent cloudUploadIcon;
    public static final ToolbarContent incrementalUploadText;
    public static final ToolbarContent syncAltIcon;
    public static final ToolbarContent restoreFromCloudText;
    public static final ToolbarContent cloudDownloadIcon;
    public static final ToolbarContent scanScreenshotIcon;
    public static final ToolbarContent pasteLineupCodeIcon;
    public static final ToolbarContent newTeamIcon;
    public static final ToolbarContent searchPlaceholder;
    public static final ToolbarContent searchIcon;
    public static final ToolbarContent clearSearchIcon;
    /**
     * Meant to be 0 to 15; 15 and any unmatched value fall to default, the clear-search vector.
     */
    public final int caseId;

    public ToolbarContent(int caseId) {
        this.caseId = caseId;
    }

    /**
     * obj must be the composer and obj2 a Number of change flags, since each case casts them
     * itself and other types throw ClassCastException. Every branch returns L5.t_2.a.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        // Base modifier for the sized branches: cases 3, 14 and default pass it through c_2.n with
        // 20 or 18, and case 1 passes it through K0.l_2.a.
        e0.n_2 modifier = e0.n_2.g;
        // Every case skips its content when the changed flags are 2 and the composer is skipping.
        switch (this.caseId) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                // Worked example: flags 6 give 6 & 3 = 2, so C() is asked and, if it is true, P()
                // runs and nothing else. Flags 7 give 3 and flags 4 give 0, so C() is not even
                // called and the content runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Text asking to confirm overwriting all local team configs from the cloud.
                    // Cases 0, 2, 4, 6 and 8 pass only their string and the same trailing 6, 0,
                    // 131070.
                    d5_2.b("将从云端覆盖本地所有队伍配置，本地现有队伍会被替换。确定继续吗？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return L5.t_2.a;
            }
            case 1: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // V(430051112) is matched by q(false) a few lines below. Cases 3, 13, 14 and
                    // default keep the same V and q(false) pairing around their theme lookups, so
                    // keep each pair together when editing.
                    composer.V(430051112);
                    Object remembered = composer.L();
                    // When L() returns the S.l_2.a value, a new Comparator2(3) is created and
                    // passed to f0. Any other returned object is used as is, so a Comparator2 is
                    // only created on passes where L() yields S.l_2.a.
                    if (remembered == S.l_2.a) {
                        remembered = new Comparator2(3);
                        composer.f0(remembered);
                    }
                    // Whatever L() returns must be a Y5.c_2, or this cast throws
                    // ClassCastException.
                    Y5.c_2 semantics = (Y5.c_2) remembered;
                    composer.q(false);
                    e0.q_2 semanticsModifier = K0.l_2.a(modifier, false, semantics);
                    // lambda1 is the ComposeContentCache wrapper of
                    // ShareScreenLambdas.TeamConfigTitle. It goes to SectionCard as content, with
                    // the K0.l_2.a modifier and a color from j5.b of the composer's N.m0_2.a
                    // value.
                    a0.a_2 content = ComposeContentCache.lambda1;
                    int ignored = j5.a;
                    app.ui4.SectionCardKt.SectionCard(semanticsModifier, content, null, null, null, j5.b(((N.k0_2) composer.l(N.m0_2.a)).p, composer), composer, 48, 28);
                }
                return L5.t_2.a;
            }
            case 2: {
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    d5_2.b("删除阵容", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return L5.t_2.a;
            }
            case 3: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // This vector comes ready from U_2.n() and gets a tint and the size-20
                    // modifier. It passes 432, 0 as the trailing ints where the untinted vectors
                    // pass 48, 12.
                    r0.f_2 icon = app.advice.U_2.n();
                    composer.V(-2058544146);
                    long tint = AppTheme.currentColors(composer).iconTint;
                    composer.q(false);
                    N.o1_2.a(icon, "云同步", androidx.compose.foundation.layout.c_2.n(modifier, 20), tint, composer, 432, 0);
                }
                return L5.t_2.a;
            }
            case 4: {
                S.p_2 composer3 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    d5_2.b("全量上传", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return L5.t_2.a;
            }
            case 5: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // H5_2.a acts as the cache: the vector is built only while it is null, then
                    // assigned at the end of this block. Later compositions reuse it as long as
                    // nothing resets the field.
                    r0.f_2 icon = H5_2.a;
                    if (icon == null) {
                        r0.e_2 builder = new r0.e_2("Outlined.CloudUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = r0.G_2.a;
                        app.graphics.canvas.V_2 fill = new app.graphics.canvas.V_2(l0.v_2.b);
                        // The cloud outline from here matches case 9 step for step. The only
                        // difference is that case 9 uses one D0.E_2.q call in place of the t(),
                        // D(19, 18), z(6) steps that follow here.
                        B_2 pathBuilder = D0.E_2.i(19.35f, 10.04f);
                        pathBuilder.u(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.u(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathBuilder.u(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilder.v(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.A(13.0f);
                        pathBuilder.v(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.v(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder.t();
                        pathBuilder.D(19.0f, 18.0f);
                        pathBuilder.z(6.0f);
                        pathBuilder.v(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilder.v(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                        pathBuilder.C(1.07f, -0.11f);
                        pathBuilder.C(0.5f, -0.95f);
                        pathBuilder.u(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.v(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                        pathBuilder.C(0.3f, 1.5f);
                        pathBuilder.C(1.53f, 0.11f);
                        pathBuilder.v(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                        pathBuilder.v(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.t();
                        // Only this last subpath, starting at (8, 13), differs from case 9, whose
                        // last subpath starts at (13.45, 10).
                        pathBuilder.D(8.0f, 13.0f);
                        pathBuilder.A(2.55f);
                        pathBuilder.L(3.0f);
                        pathBuilder.A(2.9f);
                        pathBuilder.L(-3.0f);
                        pathBuilder.z(16.0f);
                        pathBuilder.C(-4.0f, -4.0f);
                        pathBuilder.t();
                        // Every command collected in pathBuilder.g becomes one path with one fill
                        // on builder, before builder.b() gives the value stored in H5_2.a.
                        r0.e_2.a(builder, (ArrayList) pathBuilder.g, 0, fill);
                        icon = H5_2.a = builder.b();
                    }
                    // Cases 5, 7 and 9 pass null where cases 10 to 12 pass a description string,
                    // and leave modifier and tint at null and 0L.
                    N.o1_2.a(icon, null, null, 0L, composer, 48, 12);
                }
                return L5.t_2.a;
            }
            case 6: {
                S.p_2 composer4 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    d5_2.b("增量上传", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return L5.t_2.a;
            }
            case 7: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Same build-once pattern as case 5, with M4_2.a as the cache field.
                    r0.f_2 icon = M4_2.a;
                    if (icon == null) {
                        r0.e_2 builder = new r0.e_2("Filled.SyncAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = r0.G_2.a;
                        long fillColor = l0.v_2.b;
                        // SyncAlt is assembled from two explicit node lists rather than a B_2
                        // builder. Each list gets its own V_2 fill object, and both fills are made
                        // from the same fillColor.
                        app.graphics.canvas.V_2 rightArrowFill = new app.graphics.canvas.V_2(fillColor);
                        ArrayList rightArrow = new ArrayList<>(32);
                        rightArrow.add(new r0.n_2(18.0f, 12.0f));
                        rightArrow.add(new r0.u_2(4.0f, -4.0f));
                        rightArrow.add(new r0.u_2(-4.0f, -4.0f));
                        rightArrow.add(new r0.u_2(0.0f, 3.0f));
                        rightArrow.add(new r0.u_2(-15.0f, 0.0f));
                        rightArrow.add(new r0.u_2(0.0f, 2.0f));
                        rightArrow.add(new r0.u_2(15.0f, 0.0f));
                        r0.j_2 close = r0.j_2.c;
                        rightArrow.add(close);
                        r0.e_2.a(builder, rightArrow, 0, rightArrowFill);
                        app.graphics.canvas.V_2 leftArrowFill = new app.graphics.canvas.V_2(fillColor);
                        ArrayList leftArrow = new ArrayList<>(32);
                        // The left list mirrors the right one: its start (6, 12) is (18, 12)
                        // reflected across x = 12, and each of its next six nodes negates both
                        // numbers of the matching right-list node. Both lists end with the shared
                        // close object.
                        leftArrow.add(new r0.n_2(6.0f, 12.0f));
                        leftArrow.add(new r0.u_2(-4.0f, 4.0f));
                        leftArrow.add(new r0.u_2(4.0f, 4.0f));
                        leftArrow.add(new r0.u_2(0.0f, -3.0f));
                        leftArrow.add(new r0.u_2(15.0f, 0.0f));
                        leftArrow.add(new r0.u_2(0.0f, -2.0f));
                        leftArrow.add(new r0.u_2(-15.0f, 0.0f));
                        leftArrow.add(close);
                        r0.e_2.a(builder, leftArrow, 0, leftArrowFill);
                        icon = M4_2.a = builder.b();
                    }
                    N.o1_2.a(icon, null, null, 0L, composer, 48, 12);
                }
                return L5.t_2.a;
            }
            case 8: {
                S.p_2 composer5 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                } else {
                    d5_2.b("从云端恢复", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return L5.t_2.a;
            }
            case 9: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Cached in E5.a with the same null check as cases 5 and 7.
                    r0.f_2 imageVector = E5.a;
                    if (imageVector == null) {
                        r0.e_2 builder = new r0.e_2("Outlined.CloudDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = r0.G_2.a;
                        app.graphics.canvas.V_2 fill = new app.graphics.canvas.V_2(l0.v_2.b);
                        B_2 pathBuilder = D0.E_2.i(19.35f, 10.04f);
                        pathBuilder.u(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.u(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathBuilder.u(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilder.v(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.A(13.0f);
                        pathBuilder.v(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.v(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        // Stands where case 5 has t(), D(19, 18), z(6). The commands before and
                        // after it match case 5 up to the next t().
                        D0.E_2.q(pathBuilder, 19.0f, 18.0f, 6.0f, 18.0f);
                        pathBuilder.v(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilder.v(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                        pathBuilder.C(1.07f, -0.11f);
                        pathBuilder.C(0.5f, -0.95f);
                        pathBuilder.u(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.v(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                        pathBuilder.C(0.3f, 1.5f);
                        pathBuilder.C(1.53f, 0.11f);
                        pathBuilder.v(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                        pathBuilder.v(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.t();
                        pathBuilder.D(13.45f, 10.0f);
                        pathBuilder.A(-2.9f);
                        pathBuilder.L(3.0f);
                        pathBuilder.B(8.0f, 13.0f);
                        pathBuilder.C(4.0f, 4.0f);
                        pathBuilder.C(4.0f, -4.0f);
                        pathBuilder.A(-2.55f);
                        pathBuilder.t();
                        r0.e_2.a(builder, (ArrayList) pathBuilder.g, 0, fill);
                        imageVector = E5.a = builder.b();
                    }
                    N.o1_2.a(imageVector, null, null, 0L, composer, 48, 12);
                }
                return L5.t_2.a;
            }
            case 10: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    r0.f_2 icon = b4_2.a;
                    if (icon == null) {
                        // Unlike cases 5 and 9, the builder starts from new B_2(13) rather than
                        // D0.E_2.i. Each of the eight subpaths opens with D and closes with t().
                        r0.e_2 builder = new r0.e_2("Filled.DocumentScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = r0.G_2.a;
                        app.graphics.canvas.V_2 fill = new app.graphics.canvas.V_2(l0.v_2.b);
                        B_2 pathBuilder = new B_2(13);
                        pathBuilder.D(7.0f, 3.0f);
                        pathBuilder.z(4.0f);
                        pathBuilder.L(3.0f);
                        pathBuilder.z(2.0f);
                        pathBuilder.K(1.0f);
                        pathBuilder.A(5.0f);
                        pathBuilder.K(3.0f);
                        pathBuilder.t();
                        pathBuilder.D(22.0f, 6.0f);
                        pathBuilder.K(1.0f);
                        pathBuilder.A(-5.0f);
                        pathBuilder.L(2.0f);
                        pathBuilder.A(3.0f);
                        pathBuilder.L(3.0f);
                        pathBuilder.z(22.0f);
                        pathBuilder.t();
                        pathBuilder.D(7.0f, 21.0f);
                        pathBuilder.z(4.0f);
                        pathBuilder.L(-3.0f);
                        pathBuilder.z(2.0f);
                        pathBuilder.L(5.0f);
                        pathBuilder.A(5.0f);
                        pathBuilder.K(21.0f);
                        pathBuilder.t();
                        pathBuilder.D(20.0f, 18.0f);
                        pathBuilder.L(3.0f);
                        pathBuilder.A(-3.0f);
                        pathBuilder.L(2.0f);
                        pathBuilder.A(5.0f);
                        pathBuilder.L(-5.0f);
                        pathBuilder.z(20.0f);
                        pathBuilder.t();
                        pathBuilder.D(19.0f, 18.0f);
                        pathBuilder.v(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.z(7.0f);
                        pathBuilder.v(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.K(6.0f);
                        pathBuilder.v(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.A(10.0f);
                        pathBuilder.v(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.K(18.0f);
                        pathBuilder.t();
                        // These three subpaths repeat the same five commands with the y of D and
                        // the argument of K both 8, then 11, then 14. They differ only in that y,
                        // 3 apart, so moving one row means changing both of its numbers.
                        pathBuilder.D(15.0f, 8.0f);
                        pathBuilder.z(9.0f);
                        pathBuilder.L(2.0f);
                        pathBuilder.A(6.0f);
                        pathBuilder.K(8.0f);
                        pathBuilder.t();
                        pathBuilder.D(15.0f, 11.0f);
                        pathBuilder.z(9.0f);
                        pathBuilder.L(2.0f);
                        pathBuilder.A(6.0f);
                        pathBuilder.K(11.0f);
                        pathBuilder.t();
                        pathBuilder.D(15.0f, 14.0f);
                        pathBuilder.z(9.0f);
                        pathBuilder.L(2.0f);
                        pathBuilder.A(6.0f);
                        pathBuilder.K(14.0f);
                        pathBuilder.t();
                        r0.e_2.a(builder, (ArrayList) pathBuilder.g, 0, fill);
                        icon = b4_2.a = builder.b();
                    }
                    // Of the four vectors built in this class, only this one passes a description
                    // string, asking to scan a lineup screenshot.
                    N.o1_2.a(icon, "扫描阵容截图", null, 0L, composer, 48, 12);
                }
                return L5.t_2.a;
            }
            case 11: {
                S.p_2 composer6 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                } else {
                    // Cases 11 and 12 take their vectors ready-made from V3_2.b() and f3_2.c().
                    // They pass a description string with no modifier or tint.
                    r0.f_2 pasteIcon = V3_2.b();
                    N.o1_2.a(pasteIcon, "从剪贴板导入阵容码", null, 0L, composer6, 48, 12);
                }
                return L5.t_2.a;
            }
            case 12: {
                S.p_2 composer7 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.P();
                } else {
                    r0.f_2 addIcon = f3_2.c();
                    N.o1_2.a(addIcon, "新建队伍", null, 0L, composer7, 48, 12);
                }
                return L5.t_2.a;
            }
            case 13: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The only text case that passes a color and a font size, from AppTheme's
                    // hintColor and FontSizes.captionSize. Its last int is 131058 where the plain
                    // text cases pass 131070.
                    long fontSize = FontSizes.captionSize;
                    // Cases 13, 14 and default all use this same V key, -896006484, around a
                    // hintColor lookup.
                    composer.V(-896006484);
                    long color = AppTheme.currentColors(composer).hintColor;
                    composer.q(false);
                    d5_2.b("搜索队伍名称...", null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
                }
                return L5.t_2.a;
            }
            case 14: {
                S.p_2 composer8 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.P();
                } else {
                    r0.f_2 searchImage = k3.u0_2.a();
                    // Cases 14 and default share the size-18 modifier and the hint color as tint,
                    // and differ only in the vector and the description.
                    e0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.n(modifier, 18);
                    composer8.V(-896006484);
                    long tint = AppTheme.currentColors(composer8).hintColor;
                    composer8.q(false);
                    N.o1_2.a(searchImage, "搜索", sizeModifier, tint, composer8, 432, 0);
                }
                return L5.t_2.a;
            }
            default: {
                S.p_2 composer9 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.P();
                } else {
                    r0.f_2 clearImage = N3_2.c();
                    e0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.n(modifier, 18);
                    composer9.V(-896006484);
                    long tint = AppTheme.currentColors(composer9).hintColor;
                    composer9.q(false);
                    N.o1_2.a(clearImage, "清除搜索", sizeModifier, tint, composer9, 432, 0);
                }
                return L5.t_2.a;
            }
        }
    }

    static {
        // Each case id from 0 to 15 is used once, in order. Changing a number here changes what
        // that field emits, both here and in the ComposeContentCache wrapper built from it.
        overwriteWarningText = new ToolbarContent(0);
        semanticsContainer = new ToolbarContent(1);
        deleteLineupText = new ToolbarContent(2);
        cloudSyncIcon = new ToolbarContent(3);
        fullUploadText = new ToolbarContent(4);
        cloudUploadIcon = new ToolbarContent(5);
        incrementalUploadText = new ToolbarContent(6);
        syncAltIcon = new ToolbarContent(7);
        restoreFromCloudText = new ToolbarContent(8);
        cloudDownloadIcon = new ToolbarContent(9);
        scanScreenshotIcon = new ToolbarContent(10);
        pasteLineupCodeIcon = new ToolbarContent(11);
        newTeamIcon = new ToolbarContent(12);
        searchPlaceholder = new ToolbarContent(13);
        searchIcon = new ToolbarContent(14);
        clearSearchIcon = new ToolbarContent(15);
    }
}
