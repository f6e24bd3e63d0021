/*
 * Holds fixed tables for natures, each raising one stat and lowering another, plus the valid
 * levels and a map from stat keys to the labels used inside the nature strings. Static helpers
 * convert points to EV at six per point and EV back to a level, pick one nature string from the
 * list, and translate a stat key for display.
 */
package app.headicon;

import L5.h;

import M5.D_2;
import M5.o_2;

import c6.d_2;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.advice.j0_2;

public abstract class Nature {

    /**
     * Thirty entries; each raised stat appears in five, and no entry raises and lowers the same
     * stat.
     */
    public static final List<String> natures = o_2.h(new String[]{"聪明 魔攻+ 物攻-", "专注 魔攻+ 物防-", "偏执 魔攻+ 魔防-", "冷静 魔攻+ 速度-", "理性 魔攻+ 生命-", "固执 物攻+ 魔攻-", "大胆 物攻+ 物防-", "调皮 物攻+ 魔防-", "勇敢 物攻+ 速度-", "逞强 物攻+ 生命-", "警惕 魔防+ 物攻-", "害羞 魔防+ 魔攻-", "温顺 魔防+ 物防-", "慎重 魔防+ 速度-", "焦虑 魔防+ 生命-", "稳重 物防+ 物攻-", "天真 物防+ 魔攻-", "悠闲 物防+ 速度-", "懒散 物防+ 魔防-", "坦率 物防+ 生命-", "胆小 速度+ 物攻-", "开朗 速度+ 魔攻-", "急躁 速度+ 物防-", "莽撞 速度+ 魔防-", "热情 速度+ 生命-", "沉默 生命+ 物攻-", "平和 生命+ 魔攻-", "忧郁 生命+ 物防-", "粗心 生命+ 魔防-", "踏实 生命+ 速度-"});
    public static final List<Integer> levelValues = o_2.h(new Integer[]{7, 8, 9, 10});
    /**
     * Typed as Object, so lookups must cast it to Map.
     */
    public static final Object statNames = D_2.e(new h("hp", "生命"), new h("attack", "物攻"), new h("magicAttack", "魔攻"), new h("defense", "物防"), new h("magicDefense", "魔防"), new h("speed", "速度"));

    public static int pointsToEv(int points) {
        // Zero or negative points yield 0 instead of a negative EV; for example, 3 points gives
        // 18.
        if (points <= 0) return 0;
        return points * 6;
    }

    public static int evToLevel(int ev) {
        if (ev <= 0) return 0;
        // Clamped to the 7..10 range of levelValues
        return j0_2.g((int) (ev / 6.0), 7, 10);
    }

    public static String randomNature() {
        List<String> list = natures;
        if (list.isEmpty()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return list.get(d_2.h.g(list.size()));
    }

    public static String statName(String stat) {
        String name = (String) ((Map<?, ?>) statNames).get(stat);
        // Keys without a label, such as "luck", come back unchanged.
        return name != null ? name : stat;
    }
}
