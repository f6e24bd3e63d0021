package app.battle3;

/** Click on one speed chip of the replay controls: hands that speed to onSpeedChange. */
public final class SpeedOptionClick implements Y5.Action {
    public final Y5.c_2 onSpeedChange;
    public final double option;

    public SpeedOptionClick(Y5.c_2 onSpeedChange, double option) {
        this.onSpeedChange = onSpeedChange;
        this.option = option;
    }

    @Override
    public final Object a() {
        this.onSpeedChange.i(Double.valueOf(this.option));
        return L5.t_2.a;
    }
}
