/*
 * Builds four a0.a_2 constants when the class initializes. Three wrap the TextLambdas singletons
 * of kinds 5, 6 and 7. The fourth wraps an inline two-argument lambda that hands PetIcons.close(),
 * a fixed description string, a modifier built with 18, and 0L to N.o1_2.a.
 */
package app.forms;

/* Value text and icon composable lambda singletons. */
public abstract class FooterLambdas {
  public static final a0.a_2 valueFooterLambda;
  public static final a0.a_2 emptyIconFooterLambda;
  public static final a0.a_2 placeholderFooterLambda;
  /** The clear button's icon (a search field's trailing clear): Close at 18, content description "清除". */
  public static final a0.a_2 footerIconLambda;

  static {
    TextLambdas valueTextLambda = TextLambdas.valueTextLambda;
    valueFooterLambda = new a0.a_2(-412868738, valueTextLambda, false);
    TextLambdas emptyIconLambda = TextLambdas.emptyIconLambda;
    emptyIconFooterLambda = new a0.a_2(1077699967, emptyIconLambda, false);
    TextLambdas placeholderIconLambda = TextLambdas.placeholderIconLambda;
    placeholderFooterLambda = new a0.a_2(1430175096, placeholderIconLambda, false);
    footerIconLambda = new a0.a_2(-1950613288, (Y5.e_2) (composerArg, changedArg) -> {
      S.p_2 composer = (S.p_2) composerArg;
      // Only composer.P() runs when the flag's low two bits equal 2 and composer.C() is true. For
      // example, flag 6 gives 6 & 3 = 2 and can take that path, while flag 3 gives 3 and draws the
      // icon.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
        composer.P();
      } else {
        N.o1_2.a(app.pet.ui.PetIcons.close(), "\u6e05\u9664", androidx.compose.foundation.layout.c_2.n(e0.n_2.g, 18), 0L, composer, 432, 8);
      }
      return L5.t_2.a;
    }, false);
  }
}
