/*
 * Fills a flow row in one of two ways. Kind 0 adds one selectable chip per (String, List) pair in
 * items, and the chip at index key1 is marked selected. Kind 1 adds one item card per SkillLearner
 * in the list held by the pair at index key1. Each entry gets a click action that is stored in the
 * composer and rebuilt only when the callback or that entry changes.
 */
package app.ui;

import app.pet.SkillLearner;

import java.util.List;

public final class FlowRowContent3 implements Y5.f_2 {
  public final int classId;
  public final List $items;
  public final int $key$1;
  public final Y5.c_2 $onClick;

  public FlowRowContent3(List items, int key1, Y5.c_2 onClick, int classId) {
    this.classId = classId;
    this.$items = items;
    this.$key$1 = key1;
    this.$onClick = onClick;
  }

  @Override
  public final Object d(Object scope, Object composerArg, Object changedArg) {
    switch (this.classId) {
      case 0:
        w.O_2 flowRowScope = (w.O_2) scope;
        S.p_2 composer = (S.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Z5.k_2.g("$this$FlowRow", flowRowScope);
        // The body runs unless the flags masked by 17 equal 16 and composer.C() returns true. With
        // flags 16 the body may be skipped, while flags 17 or 0 always draw. A skipped body calls
        // composer.P() instead.
        if ((intValue & 17) != 16 || !composer.C()) {
          int i = 0;
          for (Object item : this.$items) {
            int nextIndex = i + 1;
            // The counter starts at 0 and goes up by one, so it becomes negative only after it
            // wraps past Integer.MAX_VALUE. In that case M5.o_2.o() runs, and "throw null" raises
            // NullPointerException if that call returns.
            if (i < 0) {
              M5.o_2.o();
              throw null;
            }
            L5.h pair = (L5.h) item;
            String str = (String) pair.g;
            List list = (List) pair.h;
            boolean selected = i == this.$key$1;
            composer.V(-1674772223);
            Y5.c_2 unaryFunction = this.$onClick;
            // The non-short-circuit | makes both comparisons run on every pass. If either one
            // reports a change, a new action is built.
            boolean changed = composer.g(unaryFunction) | composer.e(i);
            Object rememberedValue = composer.L();
            // A stored value equal to S.l_2.a also forces a new IntSetterAction2. Otherwise the
            // instance stored earlier by composer.f0 is reused.
            if (changed || rememberedValue == S.l_2.a) {
              rememberedValue = new IntSetterAction2(i, 3, unaryFunction);
              composer.f0(rememberedValue);
            }
            Y5.a_2 function0 = (Y5.a_2) rememberedValue;
            composer.q(false);
            N.j0_2.c(selected, function0, a0.b_2.c(-1023096045, new SkillScreen(str, 2, list), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            i = nextIndex;
          }
        } else {
          composer.P();
        }
        return L5.t_2.a;
      default:
        w.O_2 flowRowScope2 = (w.O_2) scope;
        S.p_2 composer2 = (S.p_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        Z5.k_2.g("$this$FlowRow", flowRowScope2);
        if ((intValue2 & 17) != 16 || !composer2.C()) {
          // The pair at index key1 must exist, or get throws IndexOutOfBoundsException. The second
          // element of that pair must hold SkillLearner values.
          for (SkillLearner skillLearner : (Iterable<SkillLearner>) ((L5.h) this.$items.get(this.$key$1)).h) {
            composer2.V(365034445);
            Y5.c_2 unaryFunction2 = this.$onClick;
            boolean changed2 = composer2.g(unaryFunction2) | composer2.i(skillLearner);
            Object rememberedValue2 = composer2.L();
            if (changed2 || rememberedValue2 == S.l_2.a) {
              rememberedValue2 = new UiActionTask(unaryFunction2, 8, skillLearner);
              composer2.f0(rememberedValue2);
            }
            Y5.a_2 function02 = (Y5.a_2) rememberedValue2;
            composer2.q(false);
            ComposeUiKt.itemCard(skillLearner, function02, composer2, 0);
          }
        } else {
          composer2.P();
        }
        return L5.t_2.a;
    }
  }
}
