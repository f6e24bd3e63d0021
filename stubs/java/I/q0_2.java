// Stands in for Compose foundation's internal TextFieldPreparedSelection under its minified name: g the text, f the selection.
package I;

public class q0_2 {
    public final S0.B_2 value;
    public final S0.u_2 offsetMapping;
    public final E.a1 layout;
    public final x0_2 state;
    public M0.f_2 g;
    public long f;

    public q0_2(S0.B_2 value, S0.u_2 offsetMapping, E.a1 layout, x0_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.g = value.a;
        this.f = value.b;
    }
}
