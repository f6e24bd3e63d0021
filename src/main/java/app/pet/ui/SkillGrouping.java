/*
 * Sorts skills into category sections for a grouping mode, and supplies matching filter labels and
 * a bar-chart icon. categoriesFor fixes the order of categories for each mode: ordinal 0 gives
 * BASE, STONE, BLOODLINE, and ordinal 1 gives ATTACK, STATUS, DEFENSE, BLOODLINE. Any other
 * ordinal throws G3.l_2. buildFilterOptions and groupSkills both follow this order, so filter
 * labels and sections line up one to one. The icon is cached in the static icon field.
 */
package app.pet.ui;

import app.pet.LearnMethodSets;
import app.pet.Skill;
import app.pet.SkillCategory;
import app.pet.SkillGroupMode;
import app.pet.SkillPoolSection;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class SkillGrouping {
    public static r0.f_2 icon;
    public static final int NONE = 0;

    public static ArrayList buildFilterOptions(SkillGroupMode skillGroupMode) {
        Z5.k_2.g("mode", skillGroupMode);
        // plus holds the single fixed entry "全部", and labels then collects one label per category
        // in categoriesFor order. Both lists go to M5.n_2.S to form the result, so ordinal 0
        // yields four entries and ordinal 1 yields five.
        List plus = M5.o_2.g("全部");
        Iterable iterable = SkillGrouping.categoriesFor(skillGroupMode);
        ArrayList labels = new ArrayList<>(M5.p_2.p(iterable, 10));
        for (SkillCategory category : (Iterable<SkillCategory>) iterable) {
            labels.add(category.label);
        }
        return M5.n_2.S(plus, labels);
    }

    // Builds the bar chart icon once and caches it.
    public static final r0.f_2 barChartIcon() {
        r0.f_2 cached = SkillGrouping.icon;
        // Once a build has stored the icon, every later call returns that same object without
        // rebuilding it.
        if (cached != null) {
            return cached;
        }
        // The viewport is 24 by 24. Three paths start at (4,9), (16,13) and (10,4), each take the
        // same four-node sequence plus close, and share the fill colour l0.v_2.b.
        r0.e_2 builder = new r0.e_2("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = r0.G_2.a;
        long fillColor;
        app.graphics.canvas.V_2 brush = new app.graphics.canvas.V_2(fillColor = l0.v_2.b);
        ArrayList path = new ArrayList<>(32);
        path.add(new r0.n_2(4.0F, 9.0F));
        path.add(new r0.t_2(4.0F));
        path.add(new r0.z_2(11.0F));
        path.add(new r0.t_2(-4.0F));
        r0.j_2 close = r0.j_2.c;
        path.add(close);
        r0.e_2.a(builder, path, 0, brush);
        app.graphics.canvas.V_2 brush1 = new app.graphics.canvas.V_2(fillColor);
        ArrayList path1 = new ArrayList<>(32);
        path1.add(new r0.n_2(16.0F, 13.0F));
        path1.add(new r0.t_2(4.0F));
        path1.add(new r0.z_2(7.0F));
        path1.add(new r0.t_2(-4.0F));
        path1.add(close);
        r0.e_2.a(builder, path1, 0, brush1);
        app.graphics.canvas.V_2 brush2 = new app.graphics.canvas.V_2(fillColor);
        ArrayList path2 = new ArrayList<>(32);
        path2.add(new r0.n_2(10.0F, 4.0F));
        path2.add(new r0.t_2(4.0F));
        path2.add(new r0.z_2(16.0F));
        path2.add(new r0.t_2(-4.0F));
        path2.add(close);
        r0.e_2.a(builder, path2, 0, brush2);
        return SkillGrouping.icon = builder.b();
    }

    public static List categoriesFor(SkillGroupMode mode) {
        Z5.k_2.g("mode", mode);
        int ordinal = mode.ordinal();
        List list;
        // Any ordinal beyond 1 throws G3.l_2, and groupSkills repeats the same check, so a new
        // mode needs handling in both places.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new G3.l_2(0);
            }
            list = M5.o_2.h(new SkillCategory[]{SkillCategory.ATTACK, SkillCategory.STATUS, SkillCategory.DEFENSE,
                    SkillCategory.BLOODLINE});
        } else {
            list = M5.o_2.h(new SkillCategory[]{SkillCategory.BASE, SkillCategory.STONE, SkillCategory.BLOODLINE});
        }
        return list;
    }

    public static ArrayList groupSkills(List skills, SkillGroupMode mode) {
        Z5.k_2.g("skills", skills);
        Z5.k_2.g("mode", mode);
        List categories = SkillGrouping.categoriesFor(mode);
        // LinkedHashMap keeps the category order. Every category starts with an empty list, so
        // each section appears even when no skill resolves to it.
        Map map = new LinkedHashMap<>(categories.size());
        Iterator iterator = categories.iterator();
        while (iterator.hasNext()) {
            map.put((SkillCategory) iterator.next(), new ArrayList<>());
        }
        // Each skill is placed in at most one section.
        HashSet seen = new HashSet<>();
        // Every skill is classified again for each category, so the work is categories times
        // skills. A skill is added only during the pass whose category matches its resolved one.
        for (SkillCategory category : (List<SkillCategory>) categories) {
            for (Skill skill : (List<Skill>) skills) {
                Z5.k_2.g("skill", skill);
                int ordinal = mode.ordinal();
                String learnMethod = skill.learnMethod;
                SkillCategory resolved;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new G3.l_2(0);
                    }
                    Set learnMethods = LearnMethodSets.levelUpMethods;
                    // In mode 1 a bloodline learn method takes priority. Otherwise a
                    // skill.category of "status" or "defense" selects that section, and every
                    // other value goes to ATTACK.
                    if (LearnMethodSets.isBloodlineMethod(learnMethod)) {
                        resolved = SkillCategory.BLOODLINE;
                    } else {
                        String skillCategory = skill.category;
                        resolved = Z5.k_2.b(skillCategory, "status") ? SkillCategory.STATUS
                                : Z5.k_2.b(skillCategory, "defense") ? SkillCategory.DEFENSE : SkillCategory.ATTACK;
                    }
                } else {
                    Set learnMethods = LearnMethodSets.levelUpMethods;
                    // Mode 0 tests for a bloodline method first and a stone method second;
                    // everything else lands in BASE.
                    resolved = LearnMethodSets.isBloodlineMethod(learnMethod) ? SkillCategory.BLOODLINE
                            : LearnMethodSets.isStoneMethod(learnMethod) ? SkillCategory.STONE : SkillCategory.BASE;
                }
                // seen is keyed by skillId, so when two skills share an id only the first one
                // reached is kept. Reach order is category order first, then list order, and a
                // later duplicate is dropped even if it resolves elsewhere.
                if (resolved == category && seen.add(skill.skillId)) {
                    ((List) M5.D_2.b(category, map)).add(skill);
                }
            }
        }
        // One SkillPoolSection is built per category, in categoriesFor order, including empty
        // ones.
        ArrayList sections = new ArrayList<>(M5.p_2.p(categories, 10));
        for (SkillCategory category : (List<SkillCategory>) categories) {
            sections.add(new SkillPoolSection(category, (List) M5.D_2.b(category, map)));
        }
        return sections;
    }
}
