package app.ui;

import app.repository.BattleRecord;

/** ItemRow's card content: the two teams, the result and match type, and when the battle ended. */
public final class RecordContentLambda implements Y5.f_2 {
    public final BattleRecord record;
    public final int kind;

    public RecordContentLambda(BattleRecord record, int kind) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object d(Object columnScope, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            BattleRecord record = this.record;
            line(record.myTeamName + " \u00b7 " + record.enemyTeamName, composer);
            line(record.getResultLabel() + " \u00b7 " + record.getMatchTypeLabel(), composer);
            line(app.pet.ui.PostActionsKt.formatRelativeTime(record.endedAt), composer);
        }
        return L5.t_2.a;
    }

    private static void line(String text, S.p_2 composer) {
        N.d5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
