/*
 * Turns raw pet data into display forms. resolveBloodlineName maps one fixed keyword to a fixed
 * name, and for any other keyword appends a suffix and returns the result only if a lookup knows
 * it. mapStatKeys translates snake_case stat keys into camelCase labels through statLabels.
 */
package app.battle3;

import app.collections.ArrayUtils2;
import app.collections.ListUtils;
import app.collections.MapBuilder;
import app.lang.Pair;
import app.pet.ui.RomanNumeralData;
import app.text.StringUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class PetStatHelper {
    public static final Object statLabels = MapBuilder.mapOf(new Pair("hp", "hp"), new Pair("attack", "attack"), new Pair("magic_attack", "magicAttack"), new Pair("defense", "defense"), new Pair("magic_defense", "magicDefense"), new Pair("speed", "speed"));

    static {
        ArrayUtils2.fromArray(new String[]{"光合治愈", "愿力强化", "进化之力"});
    }

    public static String resolveBloodlineName(String str) {
        // Null or blank input returns null before any lookup is attempted.
        if (str == null || StringUtils.isBlank(str)) {
            return null;
        }
        if (str.equals("首领")) {
            return "首领血脉";
        }
        String concat = str.concat("系血脉");
        // A suffixed name is returned only when the lookup yields a non-null entry; otherwise the
        // caller gets null.
        return RomanNumeralData.lookup(concat).entry != null ? concat : null;
    }

    public static Set mapStatKeys(List list) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Keys missing from statLabels are dropped, so an input of magic_attack and luck
            // yields only magicAttack.
            String str = (String) ((Map) statLabels).get((String) it.next());
            if (str != null) {
                arrayList.add(str);
            }
        }
        return ListUtils.toSet(arrayList);
    }
}
