/*
 * Chooses one of several actions by classId when a() runs. Each action reads the value held in
 * $state and passes it, or null, to $onSubmit through i. Some actions then reset $state to false
 * or to an empty string.
 */
package app.ui;

import app.battle3.BattleScreenKt;
import app.chat.ui.AiAdvisorPanel;

import java.util.List;

public final class ActionCallback implements Y5.Action {
  /**
   * Fixed at construction. Values 0 to 6 pick a branch in a(), and any other value takes the
   * default branch, which sets false before calling $onSubmit rather than after.
   */
  public final int classId;
  public final Y5.c_2 $onSubmit;
  public final S.X_2 $state;

  public ActionCallback(int classId, S.X_2 state, Y5.c_2 onSubmit) {
    this.classId = classId;
    this.$onSubmit = onSubmit;
    this.$state = state;
  }

  @Override
  public final Object a() {
    L5.t_2 unit = L5.t_2.a;
    Y5.c_2 unaryFunction = this.$onSubmit;
    S.X_2 mutableState = this.$state;
    switch (this.classId) {
      case 0:
        unaryFunction.i(null);
        List items = DamageCalcScreens.items;
        mutableState.setValue(Boolean.FALSE);
        return unit;
      case 1:
        List items2 = DamageCalcScreens.items;
        String trimmed = h6.i_2.Y((String) mutableState.getValue()).toString();
        // A zero-length result from h6.i_2.Y is dropped, so $onSubmit is not called at all for
        // this kind.
        if (trimmed.length() > 0) {
          unaryFunction.i(trimmed);
        }
        return unit;
      case 2:
        if (!h6.i_2.C((String) mutableState.getValue())) {
          unaryFunction.i((String) mutableState.getValue());
          // The state is cleared only after the value was passed, so $onSubmit receives the old
          // text and later reads see "".
          mutableState.setValue("");
        }
        return unit;
      case 3:
        unaryFunction.i((String) mutableState.getValue());
        return unit;
      case 4:
        unaryFunction.i(null);
        mutableState.setValue(Boolean.FALSE);
        return unit;
      case 5:
        float defaultUnit = BattleScreenKt.DefaultUnit;
        Integer value = (Integer) mutableState.getValue();
        // A null Integer in state skips the call, while the method still returns the same unit
        // value.
        if (value != null) {
          unaryFunction.i(value);
        }
        return unit;
      case 6:
        float bubbleWidth = AiAdvisorPanel.IdleBubbleWidth;
        unaryFunction.i((String) mutableState.getValue());
        mutableState.setValue("");
        return unit;
      default:
        mutableState.setValue(Boolean.FALSE);
        unaryFunction.i(null);
        return unit;
    }
  }
}
