// Stands in for the app's ComposableSingletons of the password-reset form under its minified name k5.o_2.
package k5;

import app.ui.TagChipContent;

/**
 * The password-reset form's text-field slots (BattleScreenLambda kind 4, AdviceRoute's body):
 * label, placeholder and leading icon of the e-mail (c, d, e), the e-mail code (f, g), the
 * password (h, i, j) and its confirmation (k, l, m).
 */
public final class o_2 {
    public static final a0.a_2 c = new a0.a_2(-1419376414, new TagChipContent("邮箱", 1), false);
    public static final a0.a_2 d = new a0.a_2(1052218593, new TagChipContent("请输入邮箱", 1), false);
    public static final a0.a_2 e = new a0.a_2(-771154273, new LeadingIcon(0), false);
    public static final a0.a_2 f = new a0.a_2(1627381219, new TagChipContent("验证码", 1), false);
    public static final a0.a_2 g = new a0.a_2(-195991653, new TagChipContent("请输入 6 位验证码", 1), false);
    public static final a0.a_2 h = new a0.a_2(-2019364525, new TagChipContent("密码", 1), false);
    public static final a0.a_2 i = new a0.a_2(452229907, new TagChipContent("请输入密码", 1), false);
    public static final a0.a_2 j = new a0.a_2(-1371142993, new LeadingIcon(1), false);
    public static final a0.a_2 k = new a0.a_2(1100451413, new TagChipContent("确认密码", 1), false);
    public static final a0.a_2 l = new a0.a_2(-722921361, new TagChipContent("请再次输入密码", 1), false);
    public static final a0.a_2 m = new a0.a_2(1748673009, new LeadingIcon(1), false);

    private o_2() {
    }

    /** A leading icon: kind 0 the person icon, 1 the lock icon. */
    public static final class LeadingIcon implements Y5.e_2 {
        public final int kind;

        public LeadingIcon(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object f(Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                r0.f_2 icon = kind == 0 ? k3.d6_2.a() : j3.v3_2.b();
                N.o1_2.a(icon, null, null, 0L, composer, 48, 12);
            }
            return L5.t_2.a;
        }
    }
}
