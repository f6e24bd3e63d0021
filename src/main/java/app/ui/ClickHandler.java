// Stands in for an R8-merged group of the app's no-argument lambdas under the name ClickHandler.
package app.ui;

/**
 * The kind picks the lambda: 5 is the callback that does nothing (remembered without keys where a
 * click or dismiss must be ignored), 27 makes the detail-shown state of the match screen, off at
 * first.
 */
public final class ClickHandler implements app.ui.base.Function0 {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 27:
                return S.d_2.Q(Boolean.FALSE);
            default:
                return L5.t_2.a;
        }
    }
}
