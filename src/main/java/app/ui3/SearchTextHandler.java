/*
 * Handles a string passed to i and stores it according to mode. Modes 0 and 2, and any other
 * value, copy it into textState and set visibleState to false. Mode 1 copies it only if it has at
 * most 20 characters, then sets visibleState to null if it is not null already. Every call returns
 * L5.t_2.a.
 */
package app.ui3;

public final class SearchTextHandler implements Y5.UnaryFunction
{
    public final int mode;
    public final S.X_2 textState;
    public final S.X_2 visibleState;

    public SearchTextHandler(final int mode, final S.X_2 textState, final S.X_2 visibleState) {
        this.mode = mode;
        this.textState = textState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object i(final Object o) {
        // The argument must be a String, or this cast throws ClassCastException.
        final String s = (String)o;
        final Object a = L5.t_2.a;
        final S.X_2 visibleState = this.visibleState;
        final S.X_2 textState = this.textState;
        final int mode = this.mode;
        switch (mode) {
            default: {
                Z5.k_2.g("kind", s);
                textState.setValue(s);
                visibleState.setValue(false);
                break;
            }
            case 2: {
                Z5.k_2.g("kind", s);
                textState.setValue(s);
                visibleState.setValue(false);
                break;
            }
            case 1: {
                Z5.k_2.g("it", s);
                // Text longer than 20 characters is not taken over.
                if (s.length() <= 20) {
                    final h6.h ignored = app.account.flow.G_2.b;
                    textState.setValue(s);
                }
                final h6.h ignored = app.account.flow.G_2.b;
                // A 25-character string thus leaves textState unchanged, yet still clears a
                // non-null visibleState.
                if ((String)visibleState.getValue() == null) {
                    break;
                }
                visibleState.setValue((Object)null);
                break;
            }
            case 0: {
                Z5.k_2.g("it", s);
                textState.setValue(s);
                visibleState.setValue(false);
                break;
            }
        }
        return a;
    }
}
