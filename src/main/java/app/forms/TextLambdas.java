/*
 * Implements eight two-argument composable bodies chosen by kind, each taking an S.p_2 composer
 * and a Number flag. Kinds 0, 1, 2, 3 and 5 pass a string resource read through S2_2.i to d5_2.b,
 * with a FontSizes size and, for all but kind 2, a theme color. Kinds 4, 6 and 7 hand an icon and
 * a modifier built with 18 to o1_2.a. TitleLambdas, LabelLambdas and FooterLambdas wrap the shared
 * instances.
 */
package app.forms;

import N.d5_2;
import N.o1_2;

import app.pet.ui.S2_2;

import app.advice.AdviceIcons;

import app.pet.ui.PetIcons;


import theme.AppTheme;

import theme.FontSizes;

import theme.Dimens;

/* Composable text and icon lambdas, one per kind. */
public final class TextLambdas implements Y5.e_2 {
  public static final TextLambdas headerTextLambda = new TextLambdas(0);
  public static final TextLambdas subtitleTextLambda = new TextLambdas(1);
  public static final TextLambdas captionTextLambda = new TextLambdas(2);
  public static final TextLambdas labelTextLambda = new TextLambdas(3);
  public static final TextLambdas iconLambda = new TextLambdas(4);
  public static final TextLambdas valueTextLambda = new TextLambdas(5);
  public static final TextLambdas emptyIconLambda = new TextLambdas(6);
  public static final TextLambdas placeholderIconLambda = new TextLambdas(7);
  /**
   * Kinds outside 0 to 6 all reach the default branch, which draws the same as kind 7.
   */
  public final int kind;

  public TextLambdas(int lambdaKind) {
    this.kind = lambdaKind;
  }

  /**
   * p1 must be an S.p_2 and p2 a Number, whatever the kind; otherwise the casts throw
   * ClassCastException before the switch.
   */
  @Override
  public final Object f(Object p1, Object p2) {
    S.p_2 composer = (S.p_2) p1;
    int changedMask = ((Number) p2).intValue();
    switch (this.kind) {
      case 0:
        {
          // Each branch opens with the same guard: when the flag's low two bits equal 2 and
          // composer.C() is true, only composer.P() runs. For example, flag 6 gives 6 & 3 = 2,
          // while flag 1 gives 1 and draws.
          if ((changedMask & 3) == 2 && composer.C()) {
            composer.P();
          } else {
            String versusTitle = S2_2.i(2131691086, composer);
            long titleSize = FontSizes.captionSize;
            R0.y_2 heavy = R0.y_2.j;
            // Kinds 0 and 3 read titleColor inside the same composer.V(2065645050) and
            // composer.q(false) pair. They also use the same modifier, weight and flags, and
            // differ only in the resource id.
            composer.V(2065645050);
            long titleColor = AppTheme.currentColors(composer).titleColor;
            composer.q(false);
            d5_2.b(versusTitle, androidx.compose.foundation.layout.a_2.l(e0.n_2.g, Dimens.Large, Dimens.Small), titleColor,
                titleSize, null, heavy, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
          }
          return L5.t_2.a;
        }
      case 1:
        {
          if ((changedMask & 3) == 2 && composer.C()) {
            composer.P();
          } else {
            String quickSwipeNote = S2_2.i(2131691098, composer);
            // The local named captionSize holds FontSizes.subtitleSize, and the color is
            // AppTheme's captionColor.
            long captionSize = FontSizes.subtitleSize;
            composer.V(-2058544146);
            long noteColor = AppTheme.currentColors(composer).captionColor;
            composer.q(false);
            d5_2.b(quickSwipeNote, androidx.compose.foundation.layout.a_2.l(e0.n_2.g, Dimens.Medium, Dimens.Tiny), noteColor,
                captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
          }
          return L5.t_2.a;
        }
      case 2:
        {
          if ((changedMask & 3) == 2 && composer.C()) {
            composer.P();
          } else {
            String versusHint = S2_2.i(2131691099, composer);
            long textSize = FontSizes.captionSize;
            // Kind 2 passes null and 0L where other kinds pass a modifier and a color, with 131062
            // as the final argument.
            d5_2.b(versusHint, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131062);
          }
          return L5.t_2.a;
        }
      case 3:
        {
          if ((changedMask & 3) == 2 && composer.C()) {
            composer.P();
          } else {
            String powerLabel = S2_2.i(2131691093, composer);
            long textSize = FontSizes.captionSize;
            R0.y_2 heavy = R0.y_2.j;
            composer.V(2065645050);
            long heavyColor = AppTheme.currentColors(composer).titleColor;
            composer.q(false);
            d5_2.b(powerLabel, androidx.compose.foundation.layout.a_2.l(e0.n_2.g, Dimens.Large, Dimens.Small), heavyColor,
                textSize, null, heavy, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
          }
          return L5.t_2.a;
        }
      case 4:
        {
          if ((changedMask & 3) == 2 && composer.C()) {
            composer.P();
          } else {
            r0.f_2 emptyIcon = PetIcons.getEmptyIcon();
            // The icon's description reuses resource 2131691086, the same id kind 0 shows as its
            // title.
            String emptyDesc = S2_2.i(2131691086, composer);
            // Kind 4 shares composer.V(-2058544146) with kind 1 for reading captionColor as the
            // tint.
            composer.V(-2058544146);
            long emptyTint = AppTheme.currentColors(composer).captionColor;
            composer.q(false);
            o1_2.a(emptyIcon, emptyDesc, androidx.compose.foundation.layout.c_2.n(e0.n_2.g, 18), emptyTint, composer, 384, 0);
          }
          return L5.t_2.a;
        }
      case 5:
        {
          if ((changedMask & 3) == 2 && composer.C()) {
            composer.P();
          } else {
            String rankFallback = S2_2.i(2131691189, composer);
            long fallbackSize = FontSizes.smallSize;
            // Kind 5 uses FontSizes.smallSize and AppTheme's valueColor, with no modifier.
            composer.V(-896006484);
            long fallbackColor = AppTheme.currentColors(composer).valueColor;
            composer.q(false);
            d5_2.b(rankFallback, null, fallbackColor, fallbackSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131058);
          }
          return L5.t_2.a;
        }
      case 6:
        {
          if ((changedMask & 3) == 2 && composer.C()) {
            composer.P();
          } else {
            r0.f_2 placeholderIcon = AdviceIcons.getIcon();
            // Kinds 6 and 7 pass a null description, 0L and the flags 432 and 8. They differ only
            // in which AdviceIcons getter supplies the icon.
            o1_2.a(placeholderIcon, null, androidx.compose.foundation.layout.c_2.n(e0.n_2.g, 18), 0L, composer, 432, 8);
          }
          return L5.t_2.a;
        }
      default:
        {
          if ((changedMask & 3) == 2 && composer.C()) {
            composer.P();
          } else {
            r0.f_2 placeholderCapIcon = AdviceIcons.getPlaceholderIcon();
            o1_2.a(placeholderCapIcon, null, androidx.compose.foundation.layout.c_2.n(e0.n_2.g, 18), 0L, composer, 432, 8);
          }
          return L5.t_2.a;
        }
    }
  }
}
