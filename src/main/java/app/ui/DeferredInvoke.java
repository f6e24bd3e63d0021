/*
 * Holds a case number, a text and a callback, and when a() runs it hands the text to the
 * callback's i method and returns L5.t_2.a. Every switch branch, default included, makes that same
 * call, so the result does not depend on the case number. All fields are final and set once by the
 * constructor, so repeated calls always pass the same text.
 */
package app.ui;

/** Passes a fixed text to a callback when invoked. */
public final class DeferredInvoke implements Y5.Action {
    /**
     * Only selects a branch in a(); any int is accepted.
     */
    public final int caseId;
    public final Y5.c_2 callback;
    public final String text;

    /**
     * Stores the arguments without null checks, so a null callback fails only when a() runs.
     */
    public DeferredInvoke(int caseId, String text, Y5.c_2 callback) {
        this.caseId = caseId;
        this.callback = callback;
        this.text = text;
    }

    /**
     * For example, caseId 3 and caseId 42 both end in callback.i(text) and return L5.t_2.a.
     */
    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                this.callback.i(this.text);
                return L5.t_2.a;
            case 1:
                this.callback.i(this.text);
                return L5.t_2.a;
            case 2:
                this.callback.i(this.text);
                return L5.t_2.a;
            case 3:
                this.callback.i(this.text);
                return L5.t_2.a;
            case 4:
                this.callback.i(this.text);
                return L5.t_2.a;
            case 5:
                this.callback.i(this.text);
                return L5.t_2.a;
            case 6:
                this.callback.i(this.text);
                return L5.t_2.a;
            case 7:
                this.callback.i(this.text);
                return L5.t_2.a;
            case 8:
                this.callback.i(this.text);
                return L5.t_2.a;
            case 9:
                this.callback.i(this.text);
                return L5.t_2.a;
            case 10:
                this.callback.i(this.text);
                return L5.t_2.a;
            case 11:
                this.callback.i(this.text);
                return L5.t_2.a;
            case 12:
                this.callback.i(this.text);
                return L5.t_2.a;
            case 13:
                this.callback.i(this.text);
                return L5.t_2.a;
            case 14:
                this.callback.i(this.text);
                return L5.t_2.a;
            case 15:
                this.callback.i(this.text);
                return L5.t_2.a;
            case 16:
                this.callback.i(this.text);
                return L5.t_2.a;
            case 17:
                this.callback.i(this.text);
                return L5.t_2.a;
            // Catches negative values and anything above 17, with the same effect as the numbered
            // cases.
            default:
                this.callback.i(this.text);
                return L5.t_2.a;
        }
    }
}
