/*
 * Holds a state holder and an action id, so that a no-argument callback can apply one fixed update
 * to that state when a() runs. The first constructor accepts any id. The second builds a close
 * action with id -1 and an extra detailSkill holder, which a() clears before any id is checked.
 * a() returns L5.t_2.a on every path.
 */
package app.ui4;

import java.util.List;

public final class StateSetterAction implements Y5.Action {
    /**
     * This is -1 for the close constructor; for the other constructor it is whatever the caller
     * passes.
     */
    public final int actionId;
    public final S.X_2 state;

    public StateSetterAction(S.X_2 state, int value) {
        actionId = value;
        this.state = state;
        this.detailSkill = null;
        this.onSkillReplace = null;
    }

    /** The pet editor's skill picker close (id -1): also clears the skill whose detail is open. */
    public final S.X_2 detailSkill;
    /** The editor's replace callback, kept with the close action (it is keyed on it). */
    public final Y5.c_2 onSkillReplace;

    /** Closes the pet editor's skill picker: hides it (state false) and clears the detail skill. */
    public StateSetterAction(S.X_2 pickerVisible, S.X_2 detailSkill, Y5.c_2 onSkillReplace) {
        actionId = -1;
        this.state = pickerVisible;
        this.detailSkill = detailSkill;
        this.onSkillReplace = onSkillReplace;
    }

    // Each action id applies one fixed update (reset, set or toggle) to the state
    @Override
    public final Object a() {
        L5.t_2 unit = L5.t_2.a;
        S.X_2 state = this.state;
        // The close path is chosen by a non-null detailSkill, not by the id, and it bypasses the
        // switch entirely.
        if (detailSkill != null) {
            state.setValue(false);
            detailSkill.setValue(null);
            return unit;
        }
        // Ids 0, 2, 3, 4, 6, 17 and 19 store null; 7 to 12, 16, 25 and 26 store false; 13 to 15,
        // 18 and 27 store true; 20 to 24 and 28 invert the current value.
        switch (actionId) {
            case 0:
                state.setValue(null);
                return unit;

            case 1:
                // Id 1 is the only one that stores a NatureStatPicker, built from true and "物攻".
                state.setValue(new NatureStatPicker(true, "物攻"));
                return unit;

            case 2:
                state.setValue(null);
                return unit;

            case 3: {
                List items = PetUiComponents.items;
                state.setValue(null);
                return unit;
            }

            case 4: {
                List items = PetUiComponents.items;
                state.setValue(null);
                return unit;
            }

            case 5: {
                List items = PetUiComponents.items;
                // Id 5 is the only one that stores a number, the float 0.0f.
                state.setValue(0.0f);
                return unit;
            }

            case 6:
                state.setValue(null);
                return unit;

            case 7:
                state.setValue(false);
                return unit;

            case 8:
                state.setValue(false);
                return unit;

            case 9:
                state.setValue(false);
                return unit;

            case 10:
                state.setValue(false);
                return unit;

            case 11:
                state.setValue(false);
                return unit;

            case 12:
                state.setValue(false);
                return unit;

            case 13:
                state.setValue(true);
                return unit;

            case 14:
                state.setValue(true);
                return unit;

            case 15:
                state.setValue(true);
                return unit;

            case 16:
                state.setValue(false);
                return unit;

            case 17:
                state.setValue(null);
                return unit;

            case 18:
                state.setValue(true);
                return unit;

            case 19:
                state.setValue(null);
                return unit;

            case 20:
                // Inverting unboxes the current value, so it must be a non-null Boolean; a null
                // value throws NullPointerException, and true becomes false.
                state.setValue(!(Boolean) state.getValue());
                return unit;

            case 21:
                state.setValue(!(Boolean) state.getValue());
                return unit;

            case 22:
                state.setValue(!(Boolean) state.getValue());
                return unit;

            case 23:
                state.setValue(!(Boolean) state.getValue());
                return unit;

            case 24:
                state.setValue(!(Boolean) state.getValue());
                return unit;

            case 25:
                state.setValue(false);
                return unit;

            case 26:
                state.setValue(false);
                return unit;

            case 27:
                state.setValue(true);
                return unit;

            case 28:
                state.setValue(!(Boolean) state.getValue());
                return unit;
        }

        // Any id outside 0 to 28 ends here and stores false. This includes -1 when the close
        // constructor received a null detailSkill.
        state.setValue(false);
        return unit;
    }
}
