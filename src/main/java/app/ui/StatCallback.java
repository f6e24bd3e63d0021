/*
 * Forwards an Integer to a two-argument sink, paired with a stat name picked by an index that is
 * fixed at construction.
 */
package app.ui;

// Reports the new value under the stat key chosen by statIndex.
public final class StatCallback implements Y5.UnaryFunction {
    public final int statIndex;
    public final Y5.e_2 sink;

    public StatCallback(Y5.e_2 function2, int n) {
        this.statIndex = n;
        this.sink = function2;
    }

    @Override
    public final Object i(Object obj) {
        // Indexes 0 to 10 use the physical and magical key names, and several keys are reached
        // from more than one index: 0 and 8 both give physicalAttack, and 3, 7 and 10 all give
        // speed.
        switch (statIndex) {
            case 0:
                // obj must be an Integer or null. Any other type throws ClassCastException before
                // the sink is called.
                this.sink.f("physicalAttack", (Integer) obj);
                break;
            case 1:
                this.sink.f("physicalDefense", (Integer) obj);
                break;
            case 2:
                this.sink.f("magicalDefense", (Integer) obj);
                break;
            case 3:
                this.sink.f("speed", (Integer) obj);
                break;
            case 4:
                this.sink.f("magicalAttack", (Integer) obj);
                break;
            case 5:
                this.sink.f("physicalDefense", (Integer) obj);
                break;
            case 6:
                this.sink.f("magicalDefense", (Integer) obj);
                break;
            case 7:
                this.sink.f("speed", (Integer) obj);
                break;
            case 8:
                this.sink.f("physicalAttack", (Integer) obj);
                break;
            case 9:
                this.sink.f("magicalAttack", (Integer) obj);
                break;
            case 10:
                this.sink.f("speed", (Integer) obj);
                break;
            // From index 11 on, the keys switch to the shorter attack, magicAttack, hp, defense
            // and magicDefense names.
            case 11:
                this.sink.f("attack", (Integer) obj);
                break;
            case 12:
                this.sink.f("magicAttack", (Integer) obj);
                break;
            case 13:
                this.sink.f("hp", (Integer) obj);
                break;
            case 14:
                this.sink.f("defense", (Integer) obj);
                break;
            // Any index outside 0 to 14, including a negative one, falls here and reports
            // magicDefense.
            default:
                this.sink.f("magicDefense", (Integer) obj);
                break;
        }
        return L5.t_2.a;
    }
}
