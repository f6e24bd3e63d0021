/*
 * Shared callback class whose kind picks one of thirty handlers, all acting on one MutableState.
 * Most handlers cast the argument to the expected type, reject null where checked, write it into
 * the state and return Unit. A few transform the input first: kind 14 drops over-long text and
 * kind 27 keeps only digits. Kind 7 reads the state instead of writing it and returns a new value
 * built from it. Kinds 10 to 14 also read InputRules.pattern before they write.
 */
package app.ui4;

import android.net.Uri;

import app.core.Unit;
import rounding.FloatRounding;
import app.pet.EvolutionType;
import app.pet.ui.GraphAndTimeUtils;
import app.runtime.MutableState;
import app.strings.Strings;
import app.strings.TextPattern;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;
import app.validation.InputRules;

public final class StateSetter implements UnaryFunction {
    /**
     * Values 0 to 28 select an explicit case; any other value, including a negative one, falls
     * through to the default string setter.
     */
    public final int kind;
    /**
     * Shared with the caller; every case except 7 only writes it, and kind 7 only reads it,
     * expecting a Number inside.
     */
    public final MutableState state;

    public StateSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object apply(Object obj) {
        // Held as Object and cast back in each case, so a kind paired with the wrong argument type
        // fails with ClassCastException at the cast.
        Object obj2 = this.state;
        Unit unit = Unit.instance;
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter("it", it);
                ((MutableState) obj2).setValue(it);
                return unit;
            case 1:
                // Unboxing the Boolean throws on null before the state is touched, so the Boolean
                // cases never store null.
                Boolean it2 = (Boolean) obj;
                ((Boolean) obj).booleanValue();
                ((MutableState) obj2).setValue(it2);
                return unit;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter("it", it3);
                ((MutableState) obj2).setValue(it3);
                return unit;
            case 3:
                EvolutionType next = (EvolutionType) obj;
                Intrinsics.checkNotNullParameter("it", next);
                ((MutableState) obj2).setValue(next);
                return unit;
            case 4:
                Boolean it4 = (Boolean) obj;
                ((Boolean) obj).booleanValue();
                ((MutableState) obj2).setValue(it4);
                return unit;
            case 5:
                LoadOutcome it5 = (LoadOutcome) obj;
                Intrinsics.checkNotNullParameter("it", it5);
                ((MutableState) obj2).setValue(it5);
                return unit;
            case 6:
                // As with the Boolean cases, intValue throws on a null Integer, so nothing is
                // stored.
                Integer num = (Integer) obj;
                ((Integer) obj).intValue();
                ((MutableState) obj2).setValue(num);
                return unit;
            case 7:
                // Leaves the state unchanged. It converts the stored float with roundToInt, packs
                // that int with 0 through packInts and wraps the result in a new Y0.h.
                Y0.b_2 offset = (Y0.b_2) obj;
                Intrinsics.checkNotNullParameter("$this$offset", offset);
                return new Y0.h(GraphAndTimeUtils.packInts(FloatRounding.roundToInt(((Number) ((MutableState) obj2).getValue()).floatValue()), 0));
            case 8:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter("it", it6);
                ((MutableState) obj2).setValue(it6);
                return unit;
            case 9:
                ((MutableState) obj2).setValue((Uri) obj);
                return unit;
            case 10:
                Boolean it7 = (Boolean) obj;
                ((Boolean) obj).booleanValue();
                // reading the field makes sure InputRules is initialized
                TextPattern pattern = InputRules.pattern;
                ((MutableState) obj2).setValue(it7);
                return unit;
            case 11:
                Boolean it8 = (Boolean) obj;
                ((Boolean) obj).booleanValue();
                TextPattern pattern2 = InputRules.pattern;
                ((MutableState) obj2).setValue(it8);
                return unit;
            case 12:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter("it", it9);
                TextPattern pattern3 = InputRules.pattern;
                ((MutableState) obj2).setValue(it9);
                return unit;
            case 13:
                Boolean it10 = (Boolean) obj;
                ((Boolean) obj).booleanValue();
                TextPattern pattern4 = InputRules.pattern;
                ((MutableState) obj2).setValue(it10);
                return unit;
            case 14:
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter("it", it11);
                // Input longer than 100 characters is dropped and the state keeps its previous
                // value; a string of exactly 100 characters is accepted.
                if (it11.length() <= 100) {
                    TextPattern pattern5 = InputRules.pattern;
                    ((MutableState) obj2).setValue(it11);
                }
                return unit;
            case 15:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter("it", it12);
                ((MutableState) obj2).setValue(it12);
                return unit;
            case 16:
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter("it", it13);
                ((MutableState) obj2).setValue(it13);
                return unit;
            case 17:
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter("it", it14);
                ((MutableState) obj2).setValue(it14);
                return unit;
            case 18:
                String it15 = (String) obj;
                Intrinsics.checkNotNullParameter("it", it15);
                ((MutableState) obj2).setValue(it15);
                return unit;
            case 19:
                String it16 = (String) obj;
                Intrinsics.checkNotNullParameter("it", it16);
                ((MutableState) obj2).setValue(it16);
                return unit;
            case 20:
                String it17 = (String) obj;
                Intrinsics.checkNotNullParameter("it", it17);
                ((MutableState) obj2).setValue(it17);
                return unit;
            case 21:
                String it18 = (String) obj;
                Intrinsics.checkNotNullParameter("it", it18);
                ((MutableState) obj2).setValue(it18);
                return unit;
            case 22:
                String it19 = (String) obj;
                Intrinsics.checkNotNullParameter("it", it19);
                ((MutableState) obj2).setValue(it19);
                return unit;
            case 23:
                Boolean it20 = (Boolean) obj;
                ((Boolean) obj).booleanValue();
                ((MutableState) obj2).setValue(it20);
                return unit;
            case 24:
                String it21 = (String) obj;
                Intrinsics.checkNotNullParameter("it", it21);
                ((MutableState) obj2).setValue(it21);
                return unit;
            case 25:
                String it22 = (String) obj;
                Intrinsics.checkNotNullParameter("it", it22);
                ((MutableState) obj2).setValue(it22);
                return unit;
            case 26:
                String it23 = (String) obj;
                Intrinsics.checkNotNullParameter("it", it23);
                ((MutableState) obj2).setValue(it23);
                return unit;
            case 27:
                String it24 = (String) obj;
                Intrinsics.checkNotNullParameter("it", it24);
                // keeps only the digits, at most six of them
                String str = "";
                // Character.isDigit also accepts non-ASCII Unicode digits. Example: "12a34-5678"
                // collects "12345678", and take(6) then stores "123456".
                for (int i = 0; i < it24.length(); i++) {
                    char charAt = it24.charAt(i);
                    if (Character.isDigit(charAt)) {
                        str = str + charAt;
                    }
                }
                ((MutableState) obj2).setValue(Strings.take(6, str));
                return unit;
            case 28:
                Integer num2 = (Integer) obj;
                ((Integer) obj).intValue();
                ((MutableState) obj2).setValue(num2);
                return unit;
            // Default string setter, used for every kind outside 0 to 28.
            default:
                String it25 = (String) obj;
                Intrinsics.checkNotNullParameter("it", it25);
                ((MutableState) obj2).setValue(it25);
                return unit;
        }
    }
}
