package keys;

import app.repository.BattleRecord;
import java.util.ArrayList;
import java.util.List;

/**
 * The search columns of list items for FuzzySearch (text and priority pairs, lower priority
 * first), chosen by kind: 10 a battle record, by its team names, then its pets' names, then its
 * match type.
 */
public final class SearchKeys implements Y5.UnaryFunction {
    public final int kind;

    public SearchKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        BattleRecord record = (BattleRecord) item;
        List columns = new ArrayList();
        columns.add(new L5.h(record.myTeamName, 0));
        columns.add(new L5.h(record.enemyTeamName, 0));
        if (record.myPetNames != null) {
            for (Object name : record.myPetNames) {
                columns.add(new L5.h((String) name, 1));
            }
        }
        if (record.enemyPetNames != null) {
            for (Object name : record.enemyPetNames) {
                columns.add(new L5.h((String) name, 1));
            }
        }
        columns.add(new L5.h(record.matchType, 2));
        return columns;
    }
}
