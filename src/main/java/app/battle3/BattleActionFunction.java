/*
 * Captures the arguments of one BattleScreenKt.BattleContent call and makes that call when f runs,
 * adding the composer passed to f. The two stored flag words each pass through S.d_2.b0 and become
 * the call's last two arguments.
 */
package app.battle3;

import java.util.List;

public final class BattleActionFunction implements Y5.e_2 {
    /**
     * Chooses the switch branch in f. The constructor takes it as its last parameter, after the
     * two flag words, although it is the first field.
     */
    public final int mode;
    public final BattleSnapshot state;
    public final boolean firstFlag;
    public final String text;
    public final Integer number;
    public final Y5.c_2 first;
    public final Y5.c_2 second;
    public final Y5.c_2 third;
    public final Y5.e_2 fourth;
    public final List items;
    public final boolean secondFlag;
    public final List choices;
    public final Y5.e_2 fifth;
    public final int changedFlags;
    public final int extraChangedFlags;

    public BattleActionFunction(BattleSnapshot state, boolean firstFlag, String text, Integer number, Y5.c_2 first, Y5.c_2 second, Y5.c_2 third, Y5.e_2 fourth, List items, boolean secondFlag, List choices, Y5.e_2 fifth, int changedFlags, int extraChangedFlags, int mode) {
        this.mode = mode;
        this.state = state;
        this.firstFlag = firstFlag;
        this.text = text;
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.items = items;
        this.secondFlag = secondFlag;
        this.choices = choices;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
    }

    @Override
    public final Object f(Object composerRaw, Object changedRaw) {
        int mode = this.mode;
        S.p_2 composer = (S.p_2) composerRaw;
        // Case 0 and the default branch run the same statements, so every mode value leads to the
        // same BattleContent call.
        switch (mode) {
            case 0:
                {
                    ((Integer) changedRaw).getClass();
                    // The cast just above requires a non-null Integer second argument, and its
                    // value is otherwise ignored. Only changedFlags gets bit 0 forced on, so 0x10
                    // becomes 0x11. extraChangedFlags is handed to S.d_2.b0 as stored.
                    int changed = S.d_2.b0(changedFlags | 1);
                    int changed2 = S.d_2.b0(extraChangedFlags);
                    List choices = this.choices;
                    Y5.e_2 fifth = this.fifth;
                    BattleScreenKt.BattleContent(state, firstFlag, text, number, first, second, third, this.fourth, items, secondFlag, choices, fifth, composer, changed, changed2);
                    return L5.t_2.a;
                }
            default:
                {
                    ((Integer) changedRaw).getClass();
                    int changed = S.d_2.b0(changedFlags | 1);
                    int changed2 = S.d_2.b0(extraChangedFlags);
                    List choices = this.choices;
                    Y5.e_2 fifth = this.fifth;
                    BattleScreenKt.BattleContent(state, firstFlag, text, number, first, second, third, this.fourth, items, secondFlag, choices, fifth, composer, changed, changed2);
                    return L5.t_2.a;
                }
        }
    }
}
