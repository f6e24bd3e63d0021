/*
 * Supplies numbered pieces of UI content through one two-argument callback. Each static instance
 * carries a fixed index, and f casts its arguments to an S.p_2 composer and an int, then switches
 * on the index to emit content. Most branches make a single N.d5_2.b text call or N.o1_2.a icon
 * call, with a literal or an S2_2.i-looked-up string; the branch for index 19 builds a row holding
 * a column step by step. Every branch returns L5.t_2.a, and an instance holds nothing but its
 * final index.
 */
package app.ui;

public final class SpiritPageContent implements Y5.e_2 {
    /**
     * What each instance draws is set only by its case body, not by its field name. For example,
     * dataScreen (5) draws a resource string while dataDetailScreen (15) draws a literal.
     */
    public static final SpiritPageContent analysisScreen = new SpiritPageContent(0);
    /**
     * returnScreen shares an identical branch body with ratingScreen (16), emptyScreen (20),
     * tierPageScreen (24), resultScreen (26) and pickScreen (28): the T2_2.e() icon with literal
     * 返回 and trailing ints 48 and 12. Editing one of these cases leaves the others unchanged.
     */
    public static final SpiritPageContent returnScreen = new SpiritPageContent(1);
    public static final SpiritPageContent labelScreen = new SpiritPageContent(2);
    public static final SpiritPageContent tierScreen = new SpiritPageContent(3);
    public static final SpiritPageContent rankScreen = new SpiritPageContent(4);
    public static final SpiritPageContent dataScreen = new SpiritPageContent(5);
    public static final SpiritPageContent matrixScreen = new SpiritPageContent(6);
    public static final SpiritPageContent bondScreen = new SpiritPageContent(7);
    public static final SpiritPageContent searchScreen = new SpiritPageContent(8);
    public static final SpiritPageContent teammateScreen = new SpiritPageContent(9);
    public static final SpiritPageContent soloScreen = new SpiritPageContent(10);
    public static final SpiritPageContent spiritCompareScreen = new SpiritPageContent(11);
    public static final SpiritPageContent spiritSynthesisScreen = new SpiritPageContent(12);
    public static final SpiritPageContent selectScreen = new SpiritPageContent(13);
    public static final SpiritPageContent infoScreen = new SpiritPageContent(14);
    public static final SpiritPageContent dataDetailScreen = new SpiritPageContent(15);
    public static final SpiritPageContent ratingScreen = new SpiritPageContent(16);
    public static final SpiritPageContent spiritScreen = new SpiritPageContent(17);
    public static final SpiritPageContent formationScreen = new SpiritPageContent(18);
    /**
     * gradientScreen (19) is the only instance whose branch lays out more than one element.
     */
    public static final SpiritPageContent gradientScreen = new SpiritPageContent(19);
    public static final SpiritPageContent emptyScreen = new SpiritPageContent(20);
    public static final SpiritPageContent soloModeScreen = new SpiritPageContent(21);
    public static final SpiritPageContent teamScreen = new SpiritPageContent(22);
    /**
     * comparisonScreen (23) shows the same literal as the title inside case 19, but as a single
     * text with default style and colour.
     */
    public static final SpiritPageContent comparisonScreen = new SpiritPageContent(23);
    public static final SpiritPageContent tierPageScreen = new SpiritPageContent(24);
    public static final SpiritPageContent splitConfigScreen = new SpiritPageContent(25);
    public static final SpiritPageContent resultScreen = new SpiritPageContent(26);
    public static final SpiritPageContent summaryScreen = new SpiritPageContent(27);
    public static final SpiritPageContent pickScreen = new SpiritPageContent(28);
    /**
     * fallbackScreen is index 29. The switch has no case 29, so it uses the default branch.
     */
    public static final SpiritPageContent fallbackScreen = new SpiritPageContent(29);
    /**
     * Fixed at construction; it is the only input to the switch besides the two call arguments.
     */
    public final int index;

    /**
     * The constructor is public and does not check the range, so any int becomes an instance;
     * values outside 0 to 28, negatives included, take the default branch.
     */
    public SpiritPageContent(int index) {
        this.index = index;
    }

    /**
     * A first argument that is not an S.p_2 throws ClassCastException, and so does a second that
     * is not a Number; a null second argument throws NullPointerException at intValue. Only the
     * two low bits of the int affect the skip test.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        int i = ((Number) obj2).intValue();
        // Each case skips its content when nothing changed and the composer allows skipping.
        switch (this.index) {
            case 0:
                // Both conditions are needed for the skip. For i = 6, 6 & 3 = 2, so composer.C()
                // is consulted. For i = 3 or i = 0, the && short-circuits, C() is never called and
                // the content is emitted.
                if ((i & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Every single-text case with a literal string passes 6 in this position, and
                    // every case with an S2_2.i lookup passes 0.
                    N.d5_2.b("对局分析", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // The result is the same L5.t_2.a whether the branch skipped or emitted, so
                // callers cannot tell which path ran.
                return L5.t_2.a;
            case 1:
                if ((i & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Icon cases pass 48 when the second argument is a literal or null, and 0 when
                    // it comes from S2_2.i (cases 10 to 12).
                    N.o1_2.a(app.pet.ui.T2_2.e(), "返回", null, 0L, composer, 48, 12);
                }
                return L5.t_2.a;
            case 2:
                if ((i & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Cases 2 to 7 and 13 differ from each other only in the resource id passed to
                    // S2_2.i.
                    N.d5_2.b(app.pet.ui.S2_2.i(2131689956, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return L5.t_2.a;
            case 3:
                if ((i & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    N.d5_2.b(app.pet.ui.S2_2.i(2131689934, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return L5.t_2.a;
            case 4:
                if ((i & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    N.d5_2.b(app.pet.ui.S2_2.i(2131689955, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return L5.t_2.a;
            case 5:
                if ((i & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    N.d5_2.b(app.pet.ui.S2_2.i(2131689923, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return L5.t_2.a;
            case 6:
                if ((i & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    N.d5_2.b(app.pet.ui.S2_2.i(2131689876, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return L5.t_2.a;
            case 7:
                if ((i & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    N.d5_2.b(app.pet.ui.S2_2.i(2131689877, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return L5.t_2.a;
            case 8:
                if ((i & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    N.d5_2.b("搜索精灵名 / 形态名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return L5.t_2.a;
            case 9:
                if ((i & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Case 9 is the only icon case that passes null as the second argument, with
                    // the icon taken from k3.u0_2.
                    N.o1_2.a(k3.u0_2.a(), null, null, 0L, composer, 48, 12);
                }
                return L5.t_2.a;
            case 10:
                if ((i & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    N.o1_2.a(app.pet.ui.T2_2.e(), app.pet.ui.S2_2.i(2131689709, composer), null, 0L, composer, 0, 12);
                }
                return L5.t_2.a;
            case 11:
                if ((i & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Cases 10, 11 and 12 take their icons from three different providers but
                    // share the S2_2.i text and trailing ints 0, 12.
                    N.o1_2.a(app.advice.F4_2.a(), app.pet.ui.S2_2.i(2131689895, composer), null, 0L, composer, 0, 12);
                }
                return L5.t_2.a;
            case 12:
                if ((i & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    N.o1_2.a(k3.t0_2.a(), app.pet.ui.S2_2.i(2131689933, composer), null, 0L, composer, 0, 12);
                }
                return L5.t_2.a;
            case 13:
                if ((i & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    N.d5_2.b(app.pet.ui.S2_2.i(2131689908, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return L5.t_2.a;
            case 14:
                if ((i & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Unlike the other single-icon cases, this one passes both a modifier from
                    // c_2.n with 14 and an explicit tint, with trailing ints 384 and 0.
                    r0.f_2 icon = app.pet.ui.N3_2.c();
                    String string = app.pet.ui.S2_2.i(2131689931, composer);
                    // The tint is field w of the object the composer returns for key N.m0_2.a,
                    // cast to N.k0_2; an object of another type there makes this cast throw.
                    long j = ((N.k0_2) composer.l(N.m0_2.a)).w;
                    N.o1_2.a(icon, string, androidx.compose.foundation.layout.c_2.n(e0.n_2.g, 14), j, composer, 384, 0);
                }
                return L5.t_2.a;
            case 15:
                if ((i & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    N.d5_2.b("数据", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return L5.t_2.a;
            case 16:
                if ((i & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    N.o1_2.a(app.pet.ui.T2_2.e(), "返回", null, 0L, composer, 48, 12);
                }
                return L5.t_2.a;
            case 17:
                if ((i & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    N.d5_2.b("精灵", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return L5.t_2.a;
            case 18:
                if ((i & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    N.d5_2.b("阵容", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return L5.t_2.a;
            case 19:
                if ((i & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Row: leading icon, title/description column, trailing icon.
                    e0.n_2 companion3 = e0.n_2.g;
                    // Only the row's own modifier receives g5.m_2.f through a_2.k. Every child is
                    // built from the base companion3 instead, so none of them carries this value.
                    e0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(companion3, g5.m_2.f);
                    e0.h horizontal = e0.b_2.q;
                    w.j0_2 rowMeasurePolicy = w.i0_2.b(w.l_2.a, horizontal, composer, 48);
                    // The composer's P value is captured before Z(), to be compared against
                    // composer.L() after the node values are set; i5 does the same for the column.
                    int i4 = composer.P;
                    S.h0_2 compositionContext = composer.n();
                    e0.q_2 modifierD = e0.a_2.d(composer, modifierK);
                    D0.i_2 arg = D0.j_2.b;
                    // Z() starts the row's setup. Then, depending on composer.O, either m(arg) or
                    // i0() runs, and only after that do the X calls set the row's values.
                    composer.Z();
                    if (composer.O) {
                        composer.m(arg);
                    } else {
                        composer.i0();
                    }
                    D0.h hVar = D0.j_2.f;
                    // The three X calls store the measure policy, composition context and modifier
                    // under keys f, e and d. Key g is written only by the following if.
                    S.d_2.X(composer, hVar, rowMeasurePolicy);
                    D0.h hVar2 = D0.j_2.e;
                    S.d_2.X(composer, hVar2, compositionContext);
                    D0.h hVar3 = D0.j_2.g;
                    // S_2.C runs when composer.O is true or Z5.k_2.b(composer.L(), i4) is false;
                    // otherwise key g is not touched.
                    if (composer.O || !Z5.k_2.b(composer.L(), i4)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(i4, composer, i4, hVar3);
                    }
                    D0.h hVar4 = D0.j_2.d;
                    S.d_2.X(composer, hVar4, modifierD);
                    w.l0_2 rowScope = w.l0_2.a;
                    r0.f_2 icon2 = k3.h0_2.a();
                    // Each of the four colour reads in this case is wrapped in V with its own
                    // distinct key and followed by q(false).
                    composer.V(-367194076);
                    long iconTint = g5.b_2.b(composer).a;
                    composer.q(false);
                    // The leading icon has no description, is sized 20 via c_2.n and is tinted
                    // with field a of g5.b_2.b.
                    N.o1_2.a(icon2, null, androidx.compose.foundation.layout.c_2.n(companion3, 20), iconTint, composer, 432, 0);
                    // w.e_2.b places an element built from c_2.r and g5.m_2.e between the leading
                    // icon and the column.
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion3, g5.m_2.e));
                    // Only the column receives a modifier from rowScope.a, with 1.0F and true;
                    // neither icon gets one.
                    e0.q_2 modifierA2 = rowScope.a(companion3, 1.0F, true);
                    // The column repeats the row's setup steps with its own policy, a fresh
                    // composition context and i5, reusing the same keys hVar to hVar4 and factory
                    // arg.
                    w.v_2 columnMeasurePolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                    int i5 = composer.P;
                    S.h0_2 compositionContext2 = composer.n();
                    e0.q_2 modifierD2 = e0.a_2.d(composer, modifierA2);
                    composer.Z();
                    if (composer.O) {
                        composer.m(arg);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, hVar, columnMeasurePolicy);
                    S.d_2.X(composer, hVar2, compositionContext2);
                    if (composer.O || !Z5.k_2.b(composer.L(), i5)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(i5, composer, i5, hVar3);
                    }
                    S.d_2.X(composer, hVar4, modifierD2);
                    S.R0_2 typographyLocal = N.l5.a;
                    // The title takes text style h from the N.k5_2 read under N.l5.a. It then sets
                    // weight to R0.y_2.n, colour to field j and letter spacing to O2_2.c(-0.22),
                    // passing 196614 and 65370 where plain texts pass 6 and 131070.
                    M0.L titleStyle = ((N.k5_2) composer.l(typographyLocal)).h;
                    R0.y_2 boldWeight = R0.y_2.n;
                    long letterSpacing = app.pet.ui.O2_2.c(-0.22);
                    composer.V(255913546);
                    long titleColor = g5.b_2.b(composer).j;
                    composer.q(false);
                    N.d5_2.b("精灵综合评价", null, titleColor, 0L, null, boldWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65370);
                    // The gap between title and description is built with c_2.h and g5.m_2.b,
                    // unlike the c_2.r gap after the leading icon.
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion3, g5.m_2.b));
                    // The description uses style l from the same typography object and colour k
                    // from the same g5.b_2.b source, with trailing ints 6, 0, 65530.
                    M0.L descStyle = ((N.k5_2) composer.l(typographyLocal)).l;
                    composer.V(-2058544146);
                    long descColor = g5.b_2.b(composer).k;
                    composer.q(false);
                    N.d5_2.b("梯度/Tier 排名与五维综合评价", null, descColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descStyle, composer, 6, 0, 65530);
                    // The case has two Z() calls and ends with two q(true) calls. This first
                    // q(true) follows the description, so the trailing icon emitted next sits
                    // outside the column and inside the row.
                    composer.q(true);
                    r0.f_2 icon3 = app.pet.ui.J3_2.a();
                    composer.V(-896006484);
                    long trailingTint = g5.b_2.b(composer).l;
                    composer.q(false);
                    // The trailing icon's tint is field l, and its trailing ints are 48 and 4,
                    // unlike the 48, 12 used by the single-icon cases.
                    N.o1_2.a(icon3, null, null, trailingTint, composer, 48, 4);
                    composer.q(true);
                }
                return L5.t_2.a;
            case 20:
                if ((i & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    N.o1_2.a(app.pet.ui.T2_2.e(), "返回", null, 0L, composer, 48, 12);
                }
                return L5.t_2.a;
            case 21:
                if ((i & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    N.d5_2.b("Solo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return L5.t_2.a;
            case 22:
                if ((i & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    N.d5_2.b("有队友", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return L5.t_2.a;
            case 23:
                if ((i & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    N.d5_2.b("精灵综合评价", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return L5.t_2.a;
            case 24:
                if ((i & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    N.o1_2.a(app.pet.ui.T2_2.e(), "返回", null, 0L, composer, 48, 12);
                }
                return L5.t_2.a;
            case 25:
                if ((i & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The only single-text branch with a style and weight: it reuses title style
                    // h, R0.y_2.n and the 196614 value from case 19, and ends with 65502.
                    M0.L titleStyle = ((N.k5_2) composer.l(N.l5.a)).h;
                    N.d5_2.b("拆分配置", null, 0L, 0L, null, R0.y_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                }
                return L5.t_2.a;
            case 26:
                if ((i & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    N.o1_2.a(app.pet.ui.T2_2.e(), "返回", null, 0L, composer, 48, 12);
                }
                return L5.t_2.a;
            case 27:
                if ((i & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // summaryScreen (27) draws the literal 精灵对比. spiritCompareScreen (11) draws an
                    // icon with resource text instead.
                    N.d5_2.b("精灵对比", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return L5.t_2.a;
            case 28:
                if ((i & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    N.o1_2.a(app.pet.ui.T2_2.e(), "返回", null, 0L, composer, 48, 12);
                }
                return L5.t_2.a;
            default:
                if ((i & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The default branch serves index 29 and any value outside 0 to 28, drawing
                    // the literal 选择精灵 with the plain-text trailing ints 6, 0, 131070.
                    N.d5_2.b("选择精灵", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return L5.t_2.a;
        }
    }
}
