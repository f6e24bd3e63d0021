// Stands in for the lambda TextFieldKeyInput runs a key command with, under its minified name.
package E;

public final class L0_2 {
    public final int command;
    public final M0_2 input;
    public final Z5.r_2 consumed;

    public L0_2(int command, M0_2 input, Z5.r_2 consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    /** Runs the command on the edit operation. */
    public Object i(I.q0_2 operation) {
        return L5.t_2.a;
    }
}
