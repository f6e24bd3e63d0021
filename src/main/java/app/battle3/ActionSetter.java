/*
 * Each instance is a no-argument callback that writes one fixed value into a shared MutableState,
 * chosen by kind when it is constructed. The values written are Boolean.TRUE or FALSE, null, the
 * strings "pick" and "ban", or the integers 0 and 1. invoke always returns Unit.INSTANCE, so
 * callers use it only for the state change.
 */
package app.battle3;

import app.lang.Unit;
import app.runtime.MutableState;
import app.ui.base.Function0;
import java.util.List;

/**
 * Apart from its two final fields it holds no state, so one instance can be invoked any number of
 * times and writes the same value each time.
 */
public final class ActionSetter implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have explicit cases; any other value, including
     * negatives, falls to the default and writes TRUE.
     */
    public final int kind;

    public final MutableState state;

    public ActionSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Object content = ComposableSingletons$MainKt.content;
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                // Cases 3 and 4 write the mode strings "pick" and "ban". DraftPickAction treats
                // exactly "ban" as ban mode and anything else as pick.
                this.state.setValue("pick");
                break;
            case 4:
                this.state.setValue("ban");
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                // Cases 14, 18, 19 and 20 write autoboxed Integer values, so readers of this state
                // must expect an Integer rather than a Boolean for these kinds.
                this.state.setValue(0);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(null);
                break;
            case 17:
                this.state.setValue(null);
                break;
            case 18:
                this.state.setValue(0);
                break;
            case 19:
                this.state.setValue(1);
                break;
            case 20:
                this.state.setValue(1);
                break;
            case 21:
                this.state.setValue(null);
                break;
            case 22:
                this.state.setValue(Boolean.TRUE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            case 26:
                this.state.setValue(null);
                break;
            case 27:
                List list = GameScreens.attributes;
                this.state.setValue(null);
                break;
            case 28:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
