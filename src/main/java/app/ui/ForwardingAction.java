/*
 * Wraps one Y5.a_2 as a Y5.Action: a() runs the wrapped action once and returns L5.t_2.a. Every
 * kind, 0 through 7 and any other value, takes an identical branch.
 */
package app.ui;

public final class ForwardingAction implements Y5.Action {

    /**
     * Only selects a switch branch and has no effect on what a() does or returns.
     */
    public final int kind;
    public final Y5.a_2 action;

    public ForwardingAction(Y5.a_2 action, int i) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.action.a();
                return L5.t_2.a;
            case 1:
                this.action.a();
                return L5.t_2.a;
            case 2:
                this.action.a();
                return L5.t_2.a;
            case 3:
                this.action.a();
                return L5.t_2.a;
            case 4:
                this.action.a();
                return L5.t_2.a;
            case 5:
                this.action.a();
                return L5.t_2.a;
            case 6:
                this.action.a();
                return L5.t_2.a;
            case 7:
                this.action.a();
                return L5.t_2.a;
            default:
                this.action.a();
                return L5.t_2.a;
        }
    }
}
