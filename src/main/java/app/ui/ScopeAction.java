/*
 * Acts as a one-argument callback: each call casts its argument to n0.e_2, passes it to Z5.k_2.g
 * under the name "$this$record", calls recorder.a() and returns L5.t_2.a.
 */
package app.ui;

/**
 * Runs the recorder's action inside a record scope; both kinds do the same.
 */
public final class ScopeAction implements Y5.UnaryFunction {
    public final D0.J recorder;
    public final int kind;


    public ScopeAction(D0.J recorder, int kind) 
    {
        this.recorder = recorder;
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        switch (kind) {
            case 0: {
                // An argument that is not an n0.e_2 throws ClassCastException before recorder.a()
                // runs.
                n0.e_2 scope = (n0.e_2) p1;
                Z5.k_2.g("$this$record", scope);

                recorder.a();
                return L5.t_2.a;
            }
            default: {
                n0.e_2 scope = (n0.e_2) p1;
                Z5.k_2.g("$this$record", scope);

                recorder.a();
                return L5.t_2.a;
            }
        }
    }
}
