package app.ui;

import java.util.List;

/**
 * The lines of the speed line's formula (SkillPageContent's list under "速度线公式"), as
 * app.pet.ui.BattlePlanner.buildPlan computes each side's speed.
 */
public abstract class FloatDefaults {
    public static final List lines = M5.o_2.h(new String[]{
            "我方速度 = (种族速度 × 1.1 + 速度加成 × 0.55 + 10) × 性格修正",
            "性格修正：速度+ 为 1.2，速度- 为 0.9，其余为 1",
            "敌方最低速度 = (种族速度 × 1.1 + 10) × 0.9 + 50",
            "敌方最高速度 = (种族速度 × 1.1 + 43) × 1.2 + 50"});
}
