/*
 * Builds a screen section from the values captured at construction: a query field, a spacer,
 * category tabs, an optional empty-category message and a grid of skills. All of it is laid out
 * inside f, and only when its mask check does not take the short branch. The tab-selection
 * callback and the grid content are stored in the composer and rebuilt only when the inputs they
 * capture report a change. The fields are final and are read again on every call to f.
 */
package app.lineup3;

import app.advice.CategoryTabs;
import app.pet.SkillGroupMode;
import app.pet.ui.SkillGrouping;
import app.pet.ui.VersionComparator;
import app.theme.AppColors;
import theme.AppDimens;
import theme.Dimens;
import app.ui.IntSetterAction;
import app.ui.LazyContentLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CategoryContent implements Y5.e_2 {
    public final String query;
    public final Y5.c_2 onQueryChange;
    public final SkillGroupMode group;
    public final S.b0_2 selectedCategory;
    public final Y5.a_2 onManage;
    public final int skillCount;
    public final List skills;
    public final Set selectedSkills;
    public final Y5.c_2 onSkillClick;

    public CategoryContent(String query, Y5.c_2 onQueryChange, SkillGroupMode group, S.b0_2 selectedCategory, Y5.a_2 onManage, int skillCount, List skills, Set selectedSkills, Y5.c_2 onSkillClick) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.group = group;
        this.selectedCategory = selectedCategory;
        this.onManage = onManage;
        this.skillCount = skillCount;
        this.skills = skills;
        this.selectedSkills = selectedSkills;
        this.onSkillClick = onSkillClick;
    }

    @Override
    public final Object f(Object object, Object object2) {
        S.p_2 composer = (S.p_2) object;
        // Only the low two bits of the second argument count here. For example, 6 gives 6 & 3 = 2,
        // so if composer.C() is also true, only composer.P() runs and no layout is emitted.
        if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.g;
            w.v_2 measurePolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int compositeKeyHash = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materializedModifier = e0.a_2.d(composer, modifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            // Between this call and the matching q(true) at the end, every child is emitted inside
            // this container. Either m(nodeFactory) or i0() runs, depending on composer.O.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, measurePolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            // The key hash is rewritten when composer.O is set or when the value read back differs
            // from compositeKeyHash. Otherwise the write is skipped.
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materializedModifier);
            D.d_2 shape = D.e_2.b(AppDimens.cornerRadius);
            e0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            a0.a_2 placeholder = AgentEvent.placeholder;
            a0.a_2 leadingIcon = AgentEvent.leadingIcon;
            // The field shows this.query and reports edits through onQueryChange. It fills the
            // full width, takes its placeholder and leading icon from AgentEvent, and uses the
            // rounded shape built above.
            N.L2_2.a(this.query, this.onQueryChange, fieldModifier, false, false, null, null, placeholder, leadingIcon, null, null, null, null, false, null, null, null, true,
                    0, 0, null, shape, null, composer, 113246592, 12582912, 0, 6159992);
            float spacing = Dimens.spacing;
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
            ArrayList filterOptions = SkillGrouping.buildFilterOptions(this.group);
            S.b0_2 categoryState = this.selectedCategory;
            int selectedIndex = categoryState.e();
            // Each V call in this method is paired with a q(false) further down. Keep the pairs
            // balanced when moving or adding steps.
            composer.V(-1113884853);
            boolean categoryChanged = composer.g(categoryState);
            Object remembered = composer.L();
            S.Q_2 emptySlot = S.l_2.a;
            // The IntSetterAction is rebuilt only if categoryState reports a change or the stored
            // slot still holds the empty marker. Otherwise the stored instance is reused.
            if (categoryChanged || remembered == emptySlot) {
                remembered = new IntSetterAction(categoryState, 9);
                composer.f0(remembered);
            }
            Y5.c_2 onCategorySelect = (Y5.c_2) remembered;
            composer.q(false);
            CategoryTabs.show(filterOptions, selectedIndex, onCategorySelect, this.onManage, null, composer, 0);
            composer.V(-1113881365);
            // Empty-state message when the selected category has no skills
            if (this.skillCount == 0) {
                // The message depends on skillCount, not on skills.size(). A zero count shows it
                // even if the list passed to the grid is not empty.
                M0.L textStyle = ((N.k5_2) composer.l(N.l5.a)).l;
                composer.V(-896006484);
                long textColor = AppColors.current(composer).secondaryText;
                composer.q(false);
                N.d5_2.b("\u8be5\u5206\u7c7b\u6682\u65e0\u6280\u80fd",
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                        Dimens.sectionPadding), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0,
                        65528);
            }
            composer.q(false);
            // The grid is always emitted, even when the empty message is shown. Spacing serves as
            // padding on all four sides and as the gap on both axes.
            y.a_2 columns = new y.a_2(180);
            w.e0_2 contentPadding = new w.e0_2(spacing, spacing, spacing, spacing);
            w.i_2 horizontalArrangement = w.l_2.h(spacing);
            w.i_2 verticalArrangement = w.l_2.h(spacing);
            e0.q_2 gridModifier = androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, 360, 1);
            composer.V(-1113849544);
            boolean stateChanged = composer.g(categoryState);
            List skillList = this.skills;
            // Non-short-circuit | makes every change check run on every call, whatever the earlier
            // results were. A || here would skip the remaining checks once one returns true.
            boolean skillsChanged = stateChanged | composer.i(skillList);
            Set selected = this.selectedSkills;
            boolean selectionChanged = skillsChanged | composer.i(selected);
            Y5.c_2 onClick = this.onSkillClick;
            boolean anyChanged = selectionChanged | composer.g(onClick);
            Object rememberedContent = composer.L();
            if (anyChanged || rememberedContent == emptySlot) {
                // The grid content captures the skills, the category state, the selection and the
                // click callback. A change in any of them replaces the stored lambda.
                LazyContentLambda gridContent = new LazyContentLambda(skillList, categoryState, selected, onClick, 13);
                composer.f0(gridContent);
                rememberedContent = gridContent;
            }
            Y5.c_2 content = (Y5.c_2) rememberedContent;
            composer.q(false);
            VersionComparator.grid(columns, gridModifier, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, content, composer, 48, 404);
            composer.q(true);
        }
        // Both branches return the same value.
        return L5.t_2.a;
    }
}
