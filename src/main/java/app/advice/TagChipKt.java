/*
 * Renders a clickable chip for an item with a label, type and category, plus a lazily built icon.
 * TagChip records per-parameter flags and derives display text for the type and category. It
 * compares i3 with i2 and builds button colors from the theme's primary color and an optional
 * highlight border. It then hands all of this to N.M1_2.b with a TagChipContent lambda.
 * getPublicIcon builds its vector once and keeps it in publicIcon.
 */
package app.advice;

import app.chip.TagChipContent;
import app.chip.TagChipRestart;
import theme.AppDimens;
import theme.AppTheme;
import theme.PokemonTypeColors;
import com.google.crypto.tink.shaded.protobuf.S_2;
import java.util.ArrayList;
import java.util.Locale;

public abstract class TagChipKt {

    public static r0.f_2 publicIcon;

    /**
     * 带类型与分类信息的标签按钮。
     *
     * <p>类型和分类会转换为中文显示；选中边框仅在最后一个布尔参数为 true 时绘制。
     */
    public static final void TagChip(String label, int i, String type, String category, int i2, int i3, boolean z, Y5.a_2 function0, e0.q_2 modifier, boolean z2, S.p_2 composer, int i4) {
        String categoryLabel = category;
        Z5.k_2.g("label", label);
        Z5.k_2.g("type", type);
        Z5.k_2.g("category", category);
        Z5.k_2.g("onClick", function0);
        composer.X(486017240);
        int i5;
        // Each of the ten parameters owns the bits 2·8^k and 4·8^k. When the caller left both
        // clear, the composer check sets the 4 bit if it returns true and the 2 bit otherwise.
        if ((i4 & 6) == 0) {
            i5 = (composer.g(label) ? 4 : 2) | i4;
        } else {
            i5 = i4;
        }
        if ((i4 & 48) == 0) {
            i5 |= composer.e(i) ? 32 : 16;
        }
        if ((i4 & 384) == 0) {
            i5 |= composer.g(type) ? 256 : 128;
        }
        if ((i4 & 3072) == 0) {
            i5 |= composer.g(category) ? 2048 : 1024;
        }
        if ((i4 & 24576) == 0) {
            i5 |= composer.e(i2) ? 16384 : 8192;
        }
        if ((i4 & 196608) == 0) {
            i5 |= composer.e(i3) ? 131072 : 65536;
        }
        if ((i4 & 1572864) == 0) {
            i5 |= composer.h(z) ? 1048576 : 524288;
        }
        if ((i4 & 12582912) == 0) {
            i5 |= composer.i(function0) ? 8388608 : 4194304;
        }
        if ((i4 & 100663296) == 0) {
            i5 |= composer.g(modifier) ? 67108864 : 33554432;
        }
        if ((i4 & 805306368) == 0) {
            i5 |= composer.h(z2) ? 536870912 : 268435456;
        }
        // 306783378 is the sum of 2·8^k for k = 0..9. So the body is skipped only when every
        // parameter has its 2 bit, bit 0 is clear, and composer.C() is true.
        if ((i5 & 306783379) == 306783378 && composer.C()) {
            composer.P();
        } else {
            composer.V(-367194076);
            long j2 = AppTheme.colors(composer).primary;
            composer.q(false);
            Object obj = PokemonTypeColors.typeLabels;
            Locale locale = Locale.ROOT;
            String mappedType = (String) S_2.p(type, locale, "toLowerCase(...)", obj);
            // When S_2.p yields null, the raw type string is shown.
            String typeLabel = mappedType == null ? type : mappedType;
            // Locale.ROOT keeps case folding independent of the device locale, so matching behaves
            // the same everywhere.
            String lowerCategory = category.toLowerCase(locale);
            Z5.k_2.f("toLowerCase(...)", lowerCategory);
            // "PHYSICAL" lowers to physical and maps to its label. "status" and the
            // already-Chinese 变化 share one label. An unmatched value such as "Special" keeps its
            // original, not lowercased, text because categoryLabel started as category.
            switch (lowerCategory) {
                case "physical":
                    categoryLabel = "物理";
                    break;
                case "status":
                case "变化":
                    categoryLabel = "变化";
                    break;
                case "magic":
                case "magical":
                    categoryLabel = "魔法";
                    break;
                default:
                    break;
            }
            // The comparison is strictly less than: i2 = 10 with i3 = 5 gives true, while i3 = 10
            // gives false.
            boolean z3 = i3 < i2;
            D.d_2 shape = D.e_2.b(AppDimens.chipCornerRadius);
            w.e0_2 contentPadding = N.x_2.a;
            long jC = l0.v_2.c(j2, 0.15f);
            S.R0_2 localColorScheme = N.m0_2.a;
            N.w_2 buttonColorsA = N.x_2.a(jC, j2, l0.v_2.c(((N.k0_2) composer.l(localColorScheme)).q, 0.06f), l0.v_2.c(((N.k0_2) composer.l(localColorScheme)).q, 0.25f), composer, 0);
            composer.V(954030761);
            r.v_2 border;
            // The highlight color is read only in this branch, so the extra composer.V call
            // happens only when z2 is true.
            if (z2) {
                composer.V(1332187148);
                long j4 = AppTheme.colors(composer).highlight;
                composer.q(false);
                border = k3.i7.a(j4, 2);
            } else {
                border = null;
            }
            composer.q(false);
            // (i5 >> 21) & 14 moves function0's flags from 2·8^7 to the first slot, and (i5 >> 12)
            // & 896 moves z's flags from 2·8^6 to the third, matching their argument positions.
            // 805306368 sets both flag bits of the tenth slot, which holds the content lambda.
            N.M1_2.b(function0, androidx.compose.foundation.layout.c_2.h(modifier, 52), z, shape, buttonColorsA, null, border, null, null, a0.b_2.c(175335144, new TagChipContent(type, typeLabel, z, j2, label, categoryLabel, i, i2, z3), composer), composer, (i5 >> 21) & 14 | 805306368 | (i5 >> 12) & 896, 416);
        }
        S.m0_2 u2 = composer.u();
        if (u2 != null) {
            u2.d = new TagChipRestart(label, i, type, category, i2, i3, z, function0, modifier, z2, i4);
        }
    }

    /**
     * Follows the same lazy pattern as getSearchIcon: the first call records the path commands,
     * builds the vector and stores it, and later calls return the stored object.
     */
    public static final r0.f_2 getPublicIcon() {
        r0.f_2 imageVector = publicIcon;
        if (imageVector != null) {
            return imageVector;
        }
        r0.e_2 imageVectorBuilder = new r0.e_2("Filled.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = r0.G_2.a;
        app.graphics.canvas.V_2 solidColorBrush = new app.graphics.canvas.V_2(l0.v_2.b);
        k.B_2 pathBuilderI = D0.E_2.i(12.0f, 2.0f);
        pathBuilderI.u(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilderI.I(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilderI.I(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilderI.H(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilderI.t();
        pathBuilderI.D(11.0f, 19.93f);
        pathBuilderI.v(-3.95f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f);
        pathBuilderI.v(0.0f, -0.62f, 0.08f, -1.21f, 0.21f, -1.79f);
        pathBuilderI.B(9.0f, 15.0f);
        pathBuilderI.L(1.0f);
        pathBuilderI.v(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderI.L(1.93f);
        pathBuilderI.t();
        pathBuilderI.D(17.9f, 17.39f);
        pathBuilderI.v(-0.26f, -0.81f, -1.0f, -1.39f, -1.9f, -1.39f);
        pathBuilderI.A(-1.0f);
        pathBuilderI.L(-3.0f);
        pathBuilderI.v(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilderI.B(8.0f, 12.0f);
        pathBuilderI.L(-2.0f);
        pathBuilderI.A(2.0f);
        pathBuilderI.v(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilderI.B(11.0f, 7.0f);
        pathBuilderI.A(2.0f);
        pathBuilderI.v(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderI.L(-0.41f);
        pathBuilderI.v(2.93f, 1.19f, 5.0f, 4.06f, 5.0f, 7.41f);
        pathBuilderI.v(0.0f, 2.08f, -0.8f, 3.97f, -2.1f, 5.39f);
        pathBuilderI.t();
        r0.e_2.a(imageVectorBuilder, (ArrayList) pathBuilderI.g, 0, solidColorBrush);
        r0.f_2 imageVectorB = imageVectorBuilder.b();
        publicIcon = imageVectorB;
        return imageVectorB;
    }
}
