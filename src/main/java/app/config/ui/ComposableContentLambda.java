/*
 * Renders one of many small Jetpack Compose UI pieces. The piece is chosen by the index fixed on
 * each instance: list-item headers, subtitles, spacers and a divider, plus button labels with
 * optional icons. Every call to d gets a receiver scope, an object cast to S.p_2, and an int flag
 * value. It first checks the flags against composer.C() to decide between calling composer.P() and
 * drawing the piece. Text comes from S2_2.i, which turns an int id into a String through the
 * composer, and sizes come from Dimens tokens.
 */
package app.config.ui;

import app.battle.ComposeHelpers;
import theme.Dimens;
import theme.ThemeColors;
import app.pet.ui.S2_2;
import app.pet.ui.TitleComposables;

public final class ComposableContentLambda implements Y5.f_2 {

   /**
    * One shared instance per index 0 through 21, declared in name order, not number order, so
    * instance2 follows instance19. instance21 has no case of its own and runs the default branch.
    */
   public static final ComposableContentLambda instance0 = new ComposableContentLambda(0);
   public static final ComposableContentLambda instance1 = new ComposableContentLambda(1);
   public static final ComposableContentLambda instance10 = new ComposableContentLambda(10);
   public static final ComposableContentLambda instance11 = new ComposableContentLambda(11);
   public static final ComposableContentLambda instance12 = new ComposableContentLambda(12);
   public static final ComposableContentLambda instance13 = new ComposableContentLambda(13);
   public static final ComposableContentLambda instance14 = new ComposableContentLambda(14);
   public static final ComposableContentLambda instance15 = new ComposableContentLambda(15);
   public static final ComposableContentLambda instance16 = new ComposableContentLambda(16);
   public static final ComposableContentLambda instance17 = new ComposableContentLambda(17);
   public static final ComposableContentLambda instance18 = new ComposableContentLambda(18);
   public static final ComposableContentLambda instance19 = new ComposableContentLambda(19);
   public static final ComposableContentLambda instance2 = new ComposableContentLambda(2);
   public static final ComposableContentLambda instance20 = new ComposableContentLambda(20);
   public static final ComposableContentLambda instance21 = new ComposableContentLambda(21);
   public static final ComposableContentLambda instance3 = new ComposableContentLambda(3);
   public static final ComposableContentLambda instance4 = new ComposableContentLambda(4);
   public static final ComposableContentLambda instance5 = new ComposableContentLambda(5);
   public static final ComposableContentLambda instance6 = new ComposableContentLambda(6);
   public static final ComposableContentLambda instance7 = new ComposableContentLambda(7);
   public static final ComposableContentLambda instance8 = new ComposableContentLambda(8);
   public static final ComposableContentLambda instance9 = new ComposableContentLambda(9);
   /**
    * Fixed at construction and read on every call to d to pick the branch. The constructor is
    * public and accepts any int, and every value outside 0 to 20 runs the default branch.
    */
   public final int index;

   public ComposableContentLambda(int index) {
      this.index = index;
   }

   @Override
   public final Object d(Object p0, Object p1, Object p2) {
      switch (this.index) {
         case 0: {
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p0;
            S.p_2 composer = (S.p_2) p1;
            Z5.k_2.g("$this$item", scope);
            // The mask 17 keeps only bits 0 and 4 of p2, and the P() branch needs exactly 16 plus
            // composer.C() returning true. Worked: p2 = 16 gives 16 & 17 = 16, so C() decides; p2
            // = 17 gives 17 and p2 = 0 gives 0, and both draw. C() is only called when the mask
            // matches, because && short-circuits.
            if ((((Number) p2).intValue() & 17) == 16 && composer.C()) {
                composer.P();
            } else {
               String text = S2_2.i(2131689571, composer);
               // Style and color come from two composer.l lookups keyed by N.l5.a and N.m0_2.a.
               // Field k supplies the style and field s the color, and both feed the single text
               // call below.
               M0.L style = ((N.k5_2) composer.l(N.l5.a)).k;
               long color = ((N.k0_2) composer.l(N.m0_2.a)).s;
               // The modifier starts from e0.n_2.g, goes through c_2.f with 1.0f, then a_2.m with
               // Dimens.spacingLarge. Changing that token moves only this header.
               N.d5_2.b(text,
                       androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(e0.n_2.g,
                       1.0f), 0.0f, Dimens.spacingLarge, 1), color, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                       0, 0, null, style, composer, 0, 0, 65528);
            }
            return L5.t_2.a;
         }
         case 1: {
            w.k0_2 scope = (w.k0_2) p0;
            S.p_2 composer = (S.p_2) p1;
            Z5.k_2.g("$this$OutlinedButton", scope);
            if ((((Number) p2).intValue() & 17) == 16 && composer.C()) {
                composer.P();
            } else {
               // The id 2131690901 also feeds case 6's padded label, so both show the same text
               // while drawing it differently.
               N.d5_2.b(S2_2.i(2131690901, composer), null, 0L, 0L, null, null, null, 0L,
                       null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return L5.t_2.a;
         }
         case 2: {
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p0;
            S.p_2 composer = (S.p_2) p1;
            Z5.k_2.g("$this$item", scope);
            if ((((Number) p2).intValue() & 17) == 16 && composer.C()) {
                composer.P();
            } else {
               // Cases 2, 3 and 4 differ only in the id handed to S2_2.i before
               // TitleComposables.Subtitle.
               TitleComposables.Subtitle(S2_2.i(2131689599, composer), null, composer, 0);
            }
            return L5.t_2.a;
         }
         case 3: {
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p0;
            S.p_2 composer = (S.p_2) p1;
            Z5.k_2.g("$this$item", scope);
            if ((((Number) p2).intValue() & 17) == 16 && composer.C()) {
                composer.P();
            } else {
               TitleComposables.Subtitle(S2_2.i(2131689598, composer), null, composer, 0);
            }
            return L5.t_2.a;
         }
         case 4: {
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p0;
            S.p_2 composer = (S.p_2) p1;
            Z5.k_2.g("$this$item", scope);
            if ((((Number) p2).intValue() & 17) == 16 && composer.C()) {
                composer.P();
            } else {
               TitleComposables.Subtitle(S2_2.i(2131689597, composer), null, composer, 0);
            }
            return L5.t_2.a;
         }
         case 5: {
            w.k0_2 scope = (w.k0_2) p0;
            S.p_2 composer = (S.p_2) p1;
            Z5.k_2.g("$this$TextButton", scope);
            if ((((Number) p2).intValue() & 17) == 16 && composer.C()) {
                composer.P();
            } else {
               N.d5_2.b(S2_2.i(2131689601, composer), null, 0L, 0L, null, null, null, 0L,
                       null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return L5.t_2.a;
         }
         case 6: {
            w.k0_2 scope = (w.k0_2) p0;
            S.p_2 composer = (S.p_2) p1;
            Z5.k_2.g("$this$TextButton", scope);
            if ((((Number) p2).intValue() & 17) == 16 && composer.C()) {
                composer.P();
            } else {
               // The icon from k3.o0_2.h() is drawn before the text, with 16 passed to c_2.n. Case
               // 8 repeats this with 18, so the two icons differ only by that value.
               r0.f_2 icon = k3.o0_2.h();
               e0.n_2 modifier = e0.n_2.g;
               N.o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 16), 0L, composer, 432, 8);
               // ComposeHelpers.paddedText receives the spacing, the id, the composer twice and
               // the plain modifier, and returns the String that the next text call draws.
               String text = ComposeHelpers.paddedText(Dimens.spacingSmall, 2131690901, composer, composer, modifier);
               N.d5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                       composer, 0, 0, 131070);
            }
            return L5.t_2.a;
         }
         case 7: {
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p0;
            S.p_2 composer = (S.p_2) p1;
            Z5.k_2.g("$this$item", scope);
            if ((((Number) p2).intValue() & 17) == 16 && composer.C()) {
                composer.P();
            } else {
               // Cases 7, 9, 10, 17, 18 and 19 all emit the same w.e_2.b element with a c_2.h
               // modifier of Dimens.spacingMedium. Cases 11 and 20 emit it with
               // Dimens.spacingExtraLarge.
               w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(e0.n_2.g, Dimens.spacingMedium));
            }
            return L5.t_2.a;
         }
         case 8: {
            w.k0_2 scope = (w.k0_2) p0;
            S.p_2 composer = (S.p_2) p1;
            Z5.k_2.g("$this$Button", scope);
            if ((((Number) p2).intValue() & 17) == 16 && composer.C()) {
                composer.P();
            } else {
               r0.f_2 icon = k3.o0_2.h();
               e0.n_2 modifier = e0.n_2.g;
               N.o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), 0L, composer, 432, 8);
               // Passes Dimens.spacingMedium where case 6 passes Dimens.spacingSmall, and a
               // different id.
               String text = ComposeHelpers.paddedText(Dimens.spacingMedium, 2131689787, composer, composer, modifier);
               N.d5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                       composer, 0, 0, 131070);
            }
            return L5.t_2.a;
         }
         case 9: {
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p0;
            S.p_2 composer = (S.p_2) p1;
            Z5.k_2.g("$this$item", scope);
            if ((((Number) p2).intValue() & 17) == 16 && composer.C()) {
                composer.P();
            } else {
               w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(e0.n_2.g, Dimens.spacingMedium));
            }
            return L5.t_2.a;
         }
         case 10: {
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p0;
            S.p_2 composer = (S.p_2) p1;
            Z5.k_2.g("$this$item", scope);
            if ((((Number) p2).intValue() & 17) == 16 && composer.C()) {
                composer.P();
            } else {
               w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(e0.n_2.g, Dimens.spacingMedium));
            }
            return L5.t_2.a;
         }
         case 11: {
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p0;
            S.p_2 composer = (S.p_2) p1;
            Z5.k_2.g("$this$item", scope);
            if ((((Number) p2).intValue() & 17) == 16 && composer.C()) {
                composer.P();
            } else {
               w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(e0.n_2.g, Dimens.spacingExtraLarge));
            }
            return L5.t_2.a;
         }
         case 12: {
            w.k0_2 scope = (w.k0_2) p0;
            S.p_2 composer = (S.p_2) p1;
            Z5.k_2.g("$this$Button", scope);
            if ((((Number) p2).intValue() & 17) == 16 && composer.C()) {
                composer.P();
            } else {
               // Cases 12, 13, 15 and 16 each draw one plain label with a different id, inside the
               // Button or TextButton scope named in their check string.
               N.d5_2.b(S2_2.i(2131689854, composer), null, 0L, 0L, null, null, null, 0L,
                       null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return L5.t_2.a;
         }
         case 13: {
            w.k0_2 scope = (w.k0_2) p0;
            S.p_2 composer = (S.p_2) p1;
            Z5.k_2.g("$this$TextButton", scope);
            if ((((Number) p2).intValue() & 17) == 16 && composer.C()) {
                composer.P();
            } else {
               N.d5_2.b(S2_2.i(2131689851, composer), null, 0L, 0L, null, null, null, 0L,
                       null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return L5.t_2.a;
         }
         case 14: {
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p0;
            S.p_2 composer = (S.p_2) p1;
            Z5.k_2.g("$this$item", scope);
            if ((((Number) p2).intValue() & 17) == 16 && composer.C()) {
                composer.P();
            } else {
               // The divider color is read between composer.V(-583865134) and composer.q(false),
               // and the draw call comes after q. Moving the read outside that pair changes the
               // order of composer calls.
               composer.V(-583865134);
               long color = ThemeColors.current(composer).divider;
               composer.q(false);
               // DividerInsets.start is the first of four values given to a_2.o, the other three
               // 0.0f. That modifier, 1.0f and the divider color then go to N.M1_2.h.
               N.M1_2.h(androidx.compose.foundation.layout.a_2.o(e0.n_2.g, DividerInsets.start, 0.0f, 0.0f, 0.0f, 14),
                       1.0f, color, composer, 54, 0);
            }
            return L5.t_2.a;
         }
         case 15: {
            w.k0_2 scope = (w.k0_2) p0;
            S.p_2 composer = (S.p_2) p1;
            Z5.k_2.g("$this$Button", scope);
            if ((((Number) p2).intValue() & 17) == 16 && composer.C()) {
                composer.P();
            } else {
               N.d5_2.b(S2_2.i(2131689841, composer), null, 0L, 0L, null, null, null, 0L,
                       null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return L5.t_2.a;
         }
         case 16: {
            w.k0_2 scope = (w.k0_2) p0;
            S.p_2 composer = (S.p_2) p1;
            Z5.k_2.g("$this$TextButton", scope);
            if ((((Number) p2).intValue() & 17) == 16 && composer.C()) {
                composer.P();
            } else {
               N.d5_2.b(S2_2.i(2131689775, composer), null, 0L, 0L, null, null, null, 0L,
                       null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return L5.t_2.a;
         }
         case 17: {
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p0;
            S.p_2 composer = (S.p_2) p1;
            Z5.k_2.g("$this$item", scope);
            if ((((Number) p2).intValue() & 17) == 16 && composer.C()) {
                composer.P();
            } else {
               w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(e0.n_2.g, Dimens.spacingMedium));
            }
            return L5.t_2.a;
         }
         case 18: {
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p0;
            S.p_2 composer = (S.p_2) p1;
            Z5.k_2.g("$this$item", scope);
            if ((((Number) p2).intValue() & 17) == 16 && composer.C()) {
                composer.P();
            } else {
               w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(e0.n_2.g, Dimens.spacingMedium));
            }
            return L5.t_2.a;
         }
         case 19: {
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p0;
            S.p_2 composer = (S.p_2) p1;
            Z5.k_2.g("$this$item", scope);
            if ((((Number) p2).intValue() & 17) == 16 && composer.C()) {
                composer.P();
            } else {
               w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(e0.n_2.g, Dimens.spacingMedium));
            }
            return L5.t_2.a;
         }
         case 20: {
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p0;
            S.p_2 composer = (S.p_2) p1;
            Z5.k_2.g("$this$item", scope);
            if ((((Number) p2).intValue() & 17) == 16 && composer.C()) {
                composer.P();
            } else {
               w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(e0.n_2.g, Dimens.spacingExtraLarge));
            }
            return L5.t_2.a;
         }
         // Reached by index 21 and any index outside 0 to 20. Unlike the other labels, it passes
         // an explicit style, field n from the N.l5.a lookup, and R0.y_2.m. Its trailing ints are
         // 196608 and 65502, not the 0 and 131070 of plain labels.
         default: {
            w.k0_2 scope = (w.k0_2) p0;
            S.p_2 composer = (S.p_2) p1;
            Z5.k_2.g("$this$Button", scope);
            if ((((Number) p2).intValue() & 17) == 16 && composer.C()) {
                composer.P();
            } else {
               String text = S2_2.i(2131690331, composer);
               M0.L style = ((N.k5_2) composer.l(N.l5.a)).n;
               N.d5_2.b(text, null, 0L, 0L, null, R0.y_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                       composer, 196608, 0, 65502);
            }
            return L5.t_2.a;
         }
      }
   }
}
