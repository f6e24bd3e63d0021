/*
 * Defines one static, ordered table of KeywordRule rows, and each row ties a SkillType to a list
 * of keyword strings and a boolean flag. Rows flagged false carry one or more keywords. Every row
 * flagged true carries exactly two, usually a side marker such as 自己获得 (self gains) or 敌方获得 (enemy
 * gains) followed by a stat fragment like 物攻+ or 双防和. Buff, Debuff and ControlEnergy each appear
 * in more than one row, so a type's keywords are spread over several entries.
 */
package app.pet;

import M5.o_2;
import java.util.List;

/** 关键词 → 技能类型映射表 */
public abstract class SkillEffects {
    /**
     * 减速 appears in both the Debuff and the ControlSpeed rows. The text 印记 used by the MarkApply
     * rows is also contained in 棘刺印记 and 荆棘印记 of the Spiker row. So a text holding one of these
     * keywords also holds keywords of rows with other types. The last pair, 敌方 plus 能耗+, is looser
     * than the 敌方获得 plus 能耗+ pair above it, because any text containing 敌方获得 also contains 敌方.
     * Buff and Debuff rows ending in 和, such as 双防和, differ only in their side marker.
     */
    public static final List<KeywordRule> effects = o_2.h(new KeywordRule[]{
            new KeywordRule(SkillType.MarkClear, o_2.h(new String[]{"倾泻", "焚烧烙印", "食腐", "翅刃", "焚尽", "焚毁", "特殊清洁"}), false),
            new KeywordRule(SkillType.SwitchOut, o_2.h(new String[]{"脱离", "迅捷", "泡沫幻影", "遁地", "掩护", "闪击折返", "高温回火", "风隐"}), false),
            new KeywordRule(SkillType.SetupSlow, o_2.h(new String[]{"山火", "过曝", "光能聚集", "水波术"}), false),
            new KeywordRule(SkillType.Spiker, o_2.h(new String[]{"棘刺印记", "荆棘印记"}), false),
            new KeywordRule(SkillType.Trap, o_2.h(new String[]{"石锁", "流沙"}), false),
            new KeywordRule(SkillType.SelfDestruct, o_2.h(new String[]{"黑猫彗星", "卡瓦重死切", "自爆"}), false),
            new KeywordRule(SkillType.StatClear, o_2.h(new String[]{"晒太阳", "吹散", "飞羽", "消毒法", "吓退", "强消", "强化消除", "驱散"}), false),
            new KeywordRule(SkillType.Buff, o_2.h(new String[]{"上增益", "增益传递", "开天气", "加固", "鼓劲"}), false),
            new KeywordRule(SkillType.Debuff, o_2.h(new String[]{"弱化", "减速", "减防"}), false),
            new KeywordRule(SkillType.Heal, o_2.h(new String[]{"回复", "回血", "充电", "加大功率"}), false),
            new KeywordRule(SkillType.Weather, o_2.g("天气"), false),
            new KeywordRule(SkillType.ControlStatus, o_2.h(new String[]{"中毒", "灼烧", "寄生", "冻结", "眩晕"}), false),
            new KeywordRule(SkillType.ControlSpeed, o_2.g("减速"), false),
            new KeywordRule(SkillType.MarkApplyPositive, o_2.h(new String[]{"自己", "印记"}), true),
            new KeywordRule(SkillType.MarkApplyNegative, o_2.h(new String[]{"敌方", "印记"}), true),
            new KeywordRule(SkillType.ControlEnergy, o_2.g("偷取"), false),
            new KeywordRule(SkillType.ControlEnergy, o_2.h(new String[]{"失去", "能量"}), true),
            new KeywordRule(SkillType.LifeSteal, o_2.g("吸血"), false),
            new KeywordRule(SkillType.Buff, o_2.h(new String[]{"自己获得", "物攻+"}), true),
            new KeywordRule(SkillType.Buff, o_2.h(new String[]{"自己获得", "魔攻+"}), true),
            new KeywordRule(SkillType.Buff, o_2.h(new String[]{"自己获得", "双攻+"}), true),
            new KeywordRule(SkillType.Buff, o_2.h(new String[]{"自己获得", "物防+"}), true),
            new KeywordRule(SkillType.Buff, o_2.h(new String[]{"自己获得", "魔防+"}), true),
            new KeywordRule(SkillType.Buff, o_2.h(new String[]{"自己获得", "双防+"}), true),
            new KeywordRule(SkillType.Buff, o_2.h(new String[]{"自己获得", "速度+"}), true),
            new KeywordRule(SkillType.Buff, o_2.h(new String[]{"自己获得", "速度永久"}), true),
            new KeywordRule(SkillType.Buff, o_2.h(new String[]{"自己获得", "连击数+"}), true),
            new KeywordRule(SkillType.Buff, o_2.h(new String[]{"自己获得", "威力+"}), true),
            new KeywordRule(SkillType.Buff, o_2.h(new String[]{"自己获得", "能耗-"}), true),
            new KeywordRule(SkillType.Buff, o_2.h(new String[]{"自己获得", "物攻和"}), true),
            new KeywordRule(SkillType.Buff, o_2.h(new String[]{"自己获得", "魔攻和"}), true),
            new KeywordRule(SkillType.Buff, o_2.h(new String[]{"自己获得", "双攻和"}), true),
            new KeywordRule(SkillType.Buff, o_2.h(new String[]{"自己获得", "双防和"}), true),
            new KeywordRule(SkillType.Buff, o_2.h(new String[]{"自己获得", "物防和"}), true),
            new KeywordRule(SkillType.Buff, o_2.h(new String[]{"自己获得", "魔防和"}), true),
            new KeywordRule(SkillType.Debuff, o_2.h(new String[]{"敌方获得", "物攻-"}), true),
            new KeywordRule(SkillType.Debuff, o_2.h(new String[]{"敌方获得", "魔攻-"}), true),
            new KeywordRule(SkillType.Debuff, o_2.h(new String[]{"敌方获得", "双攻-"}), true),
            new KeywordRule(SkillType.Debuff, o_2.h(new String[]{"敌方获得", "物防-"}), true),
            new KeywordRule(SkillType.Debuff, o_2.h(new String[]{"敌方获得", "魔防-"}), true),
            new KeywordRule(SkillType.Debuff, o_2.h(new String[]{"敌方获得", "双防-"}), true),
            new KeywordRule(SkillType.Debuff, o_2.h(new String[]{"敌方获得", "速度-"}), true),
            new KeywordRule(SkillType.Debuff, o_2.h(new String[]{"敌方获得", "威力-"}), true),
            new KeywordRule(SkillType.Debuff, o_2.h(new String[]{"敌方获得", "能耗+"}), true),
            new KeywordRule(SkillType.Debuff, o_2.h(new String[]{"敌方获得", "连击数-"}), true),
            new KeywordRule(SkillType.Debuff, o_2.h(new String[]{"敌方获得", "物防和"}), true),
            new KeywordRule(SkillType.Debuff, o_2.h(new String[]{"敌方获得", "魔防和"}), true),
            new KeywordRule(SkillType.Debuff, o_2.h(new String[]{"敌方获得", "双防和"}), true),
            new KeywordRule(SkillType.Debuff, o_2.h(new String[]{"敌方获得", "双攻和"}), true),
            new KeywordRule(SkillType.Debuff, o_2.h(new String[]{"敌方", "能耗+"}), true),
    });
}
