/*
 * Wraps one state holder and a kind code in a no-argument action, and each call of a() writes a
 * value chosen by kind into that holder. Most kinds write a fixed Boolean, null or one of the
 * ScreenshotService constants. Kinds 11 and 12 go through FlagSetters.b instead, and kind 28 flips
 * the current Boolean.
 */
package app.config.ui;

import app.chat.ui.AiAdvisorPanel;
import app.ui3.FlagSetters;

public final class StateSetter implements Y5.Action {
    /**
     * Any int is accepted. Values 0 to 28 select their own case, and every other value, negatives
     * included, reaches the default, which writes false.
     */
    public final int kind;
    public final S.X_2 state;

    public StateSetter(S.X_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        L5.t_2 unit = L5.t_2.a;
        S.X_2 mutableState = this.state;
        // Every case except 11, 12 and 28 writes a constant regardless of the current value, so
        // calling a() twice has the same effect as calling it once.
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 1:
                mutableState.setValue(null);
                break;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 3:
                float dimens = ChatScreen.ContentPadding;
                mutableState.setValue(Boolean.TRUE);
                break;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 5:
                mutableState.setValue(null);
                break;
            case 6:
                mutableState.setValue(null);
                break;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 10:
                float dimens2 = RecognizeSceneContinuation.ContentPadding;
                mutableState.setValue(Boolean.TRUE);
                break;
            case 11:
                FlagSetters.b(mutableState, true);
                break;
            case 12:
                FlagSetters.b(mutableState, false);
                break;
            case 13:
                float dimens3 = RecognizeSceneContinuation.ContentPadding;
                mutableState.setValue(Boolean.FALSE);
                break;
            case 14:
                mutableState.setValue(null);
                break;
            case 15:
                // For kinds 15 to 17 the holder ends up carrying a ScreenshotService value rather
                // than a Boolean.
                mutableState.setValue(ScreenshotService.REPLY);
                break;
            case 16:
                mutableState.setValue(ScreenshotService.LIKE);
                break;
            case 17:
                mutableState.setValue(ScreenshotService.FOLLOWER);
                break;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 22:
                mutableState.setValue(null);
                break;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 25:
                mutableState.setValue(null);
                break;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 27:
                mutableState.setValue(null);
                break;
            case 28:
                // The current value is cast to Boolean first, so this kind needs the holder to
                // contain a non-null Boolean; a held null or a ScreenshotService value fails here.
                // For example, true becomes false, and a second call restores true.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            default:
                float dimens4 = AiAdvisorPanel.IdleBubbleWidth;
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
