/*
 * Builds, once at class initialization, a fixed list of thirty selectable nature options, each
 * pairing a display label with a NatureModifier over two stats. The static block reads the six
 * StatType constants into locals and passes them in pairs. The first argument groups the entries,
 * five per stat, and the second runs through the other five stats. No entry pairs a stat with
 * itself.
 */
package app.pet;

import collections.ArrayUtils2;
import java.util.List;

public abstract class NatureTable {
    /**
     * Raw List filled only by the static block. Callers see its index order, grouped by first stat
     * as magicAttack, attack, magicDefense, defense, speed, hp.
     */
    public static final List natures;

    static {
        StatType attack = StatType.attack;
        StatType magicAttack = StatType.magicAttack;
        StatType defense = StatType.defense;
        StatType magicDefense = StatType.magicDefense;
        StatType speed = StatType.speed;
        StatType hp = StatType.hp;
        // Covers all 6 × 5 = 30 ordered pairs of distinct stats exactly once. Inside the defense
        // group the second stats run attack, magicAttack, speed, magicDefense, hp, which differs
        // from the order in the other groups. Adding a stat type means adding five entries led by
        // it and one more to each existing group.
        natures = ArrayUtils2.listOf(new NatureOption[]{new NatureOption("聪明 魔攻+ 物攻-", new NatureModifier(magicAttack, attack)), new NatureOption("专注 魔攻+ 物防-", new NatureModifier(magicAttack, defense)), new NatureOption("偏执 魔攻+ 魔防-", new NatureModifier(magicAttack, magicDefense)), new NatureOption("冷静 魔攻+ 速度-", new NatureModifier(magicAttack, speed)), new NatureOption("理性 魔攻+ 生命-", new NatureModifier(magicAttack, hp)), new NatureOption("固执 物攻+ 魔攻-", new NatureModifier(attack, magicAttack)), new NatureOption("大胆 物攻+ 物防-", new NatureModifier(attack, defense)), new NatureOption("调皮 物攻+ 魔防-", new NatureModifier(attack, magicDefense)), new NatureOption("勇敢 物攻+ 速度-", new NatureModifier(attack, speed)), new NatureOption("逞强 物攻+ 生命-", new NatureModifier(attack, hp)), new NatureOption("警惕 魔防+ 物攻-", new NatureModifier(magicDefense, attack)), new NatureOption("害羞 魔防+ 魔攻-", new NatureModifier(magicDefense, magicAttack)), new NatureOption("温顺 魔防+ 物防-", new NatureModifier(magicDefense, defense)), new NatureOption("慎重 魔防+ 速度-", new NatureModifier(magicDefense, speed)), new NatureOption("焦虑 魔防+ 生命-", new NatureModifier(magicDefense, hp)), new NatureOption("稳重 物防+ 物攻-", new NatureModifier(defense, attack)), new NatureOption("天真 物防+ 魔攻-", new NatureModifier(defense, magicAttack)), new NatureOption("悠闲 物防+ 速度-", new NatureModifier(defense, speed)), new NatureOption("懒散 物防+ 魔防-", new NatureModifier(defense, magicDefense)), new NatureOption("坦率 物防+ 生命-", new NatureModifier(defense, hp)), new NatureOption("胆小 速度+ 物攻-", new NatureModifier(speed, attack)), new NatureOption("开朗 速度+ 魔攻-", new NatureModifier(speed, magicAttack)), new NatureOption("急躁 速度+ 物防-", new NatureModifier(speed, defense)), new NatureOption("莽撞 速度+ 魔防-", new NatureModifier(speed, magicDefense)), new NatureOption("热情 速度+ 生命-", new NatureModifier(speed, hp)), new NatureOption("沉默 生命+ 物攻-", new NatureModifier(hp, attack)), new NatureOption("平和 生命+ 魔攻-", new NatureModifier(hp, magicAttack)), new NatureOption("忧郁 生命+ 物防-", new NatureModifier(hp, defense)), new NatureOption("粗心 生命+ 魔防-", new NatureModifier(hp, magicDefense)), new NatureOption("踏实 生命+ 速度-", new NatureModifier(hp, speed))});
    }
}
