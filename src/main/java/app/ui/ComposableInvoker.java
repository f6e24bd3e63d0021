/*
 * Forwards captured arguments to one of two composable calls. Kind 0 calls
 * ComposeScreensKt.OptionList with a list, a key and a Y5.c_2 callback, and kind 1 calls
 * AdviceCards.showAdviceCard with two strings. Both constructors store different types in the same
 * Object fields. The casts in f hold only for the kind that the constructor set.
 */
package app.ui;

import app.advice.AdviceCards;

import java.util.List;

public final class ComposableInvoker implements Y5.e_2 {
  public final int classId;
  public final Object $action;
  public final Object $state;
  public final float $title;
  public final e0.q_2 $theme;
  public final int $item;
  public final int $key$1;

  public ComposableInvoker(String action, String state, float title, e0.q_2 theme, int key1, int item) {
    this.classId = 1;
    this.$action = action;
    this.$state = state;
    this.$title = title;
    this.$theme = theme;
    this.$key$1 = key1;
    this.$item = item;
  }

  public ComposableInvoker(List list, int key1, Y5.c_2 onSelect, e0.q_2 theme, float title, int item) {
    this.classId = 0;
    this.$action = list;
    this.$key$1 = key1;
    this.$state = onSelect;
    this.$theme = theme;
    this.$title = title;
    this.$item = item;
  }

  @Override
  public final Object f(Object composerArg, Object changedArg) {
    int id = this.classId;
    S.p_2 composer = (S.p_2) composerArg;
    ((Integer) changedArg).getClass();
    switch (id) {
      case 0:
        // The roles of the two ints swap between kinds. Kind 0 ORs $item with 1 to get the flags
        // and passes $key$1 as the list key. Kind 1 ORs $key$1 with 1 to get the flags and passes
        // $item as the last argument.
        int updateChangedFlags = S.d_2.b0(this.$item | 1);
        List list = (List) this.$action;
        e0.q_2 modifier = this.$theme;
        float f = this.$title;
        ComposeScreensKt.OptionList(list, this.$key$1, (Y5.c_2) this.$state, modifier, f, (runtime.Composer) composer, updateChangedFlags);
        return L5.t_2.a;
      default:
        int updateChangedFlags2 = S.d_2.b0(this.$key$1 | 1);
        e0.q_2 modifier2 = this.$theme;
        int defaults = this.$item;
        AdviceCards.showAdviceCard((String) this.$action, (String) this.$state, this.$title, modifier2, composer, updateChangedFlags2, defaults);
        return L5.t_2.a;
    }
  }
}
