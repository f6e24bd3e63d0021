/*
 * Serves as one shared single-argument function whose behaviour is picked by the kind number given
 * at construction. Most kinds cast the argument to SemanticsScope and give it a fixed test tag;
 * others pull a key or label out of a Skill, TermGlossary or UsageRow, fill a grid with
 * AnalysisSession.gridContent, or build an ItemSize. Each call casts its argument to the type its
 * kind expects, so a wrong argument type throws ClassCastException.
 */
package app.ui;

import app.lineup2.UsageRow;
import app.pet.Skill;
import app.pet.TermGlossary;
import app.pet.ui.CommentParser2;
import app.pet.ui.PetDetailScreens;
import app.semantics.SemanticsKt;
import app.semantics.SemanticsScope;
import app.ui.base.UnaryFunction;
import app.util.ArrayUtils2;
import app.theme.ItemSize;

public final class SemanticsTagSetter implements UnaryFunction {

    /**
     * The kind number is the only state, and callers depend on its exact value, so renumbering the
     * cases changes what every existing caller gets.
     */
    public SemanticsTagSetter(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object a) {
        // Results differ by kind: tag-setting cases return L5.t_2.a, while key and label cases
        // return the extracted value, so a caller must read the result according to the kind it
        // built.
        switch (this.kind) {
            case 0:
                SemanticsScope scope = (SemanticsScope) a;
                Z5.k_2.g("$this$semantics", scope);
                // Kinds 0, 6 and 13 all set the same search_field_global tag.
                SemanticsKt.setTestTag(scope, "search_field_global");
                return L5.t_2.a;
            case 1:
                SemanticsScope scope0 = (SemanticsScope) a;
                Z5.k_2.g("$this$semantics", scope0);
                SemanticsKt.setTestTag(scope0, "list_skill_list");
                return L5.t_2.a;
            case 2:
                Skill it = (Skill) a;
                Z5.k_2.g("it", it);
                // Kinds 2 and 25 both return a Skill's skillId, while kind 23 wraps its skillName
                // in a list via ArrayUtils2.listOf.
                return it.skillId;
            case 3:
                SemanticsScope scope1 = (SemanticsScope) a;
                Z5.k_2.g("$this$semantics", scope1);
                SemanticsKt.setTestTag(scope1, "speed_position_marker");
                return L5.t_2.a;
            case 4:
                SemanticsScope scope2 = (SemanticsScope) a;
                Z5.k_2.g("$this$semantics", scope2);
                SemanticsKt.setTestTag(scope2, "scaffold_speed_ranking");
                return L5.t_2.a;
            case 5:
                SemanticsScope scope3 = (SemanticsScope) a;
                Z5.k_2.g("$this$semantics", scope3);
                SemanticsKt.setTestTag(scope3, "appbar_speed_ranking");
                return L5.t_2.a;
            case 6:
                SemanticsScope scope4 = (SemanticsScope) a;
                Z5.k_2.g("$this$semantics", scope4);
                SemanticsKt.setTestTag(scope4, "search_field_global");
                return L5.t_2.a;
            case 7:
                SemanticsScope scope5 = (SemanticsScope) a;
                Z5.k_2.g("$this$semantics", scope5);
                SemanticsKt.setTestTag(scope5, "scaffold_terms");
                return L5.t_2.a;
            case 8:
                SemanticsScope scope6 = (SemanticsScope) a;
                Z5.k_2.g("$this$semantics", scope6);
                SemanticsKt.setTestTag(scope6, "appbar_terms");
                return L5.t_2.a;
            case 9:
                TermGlossary it1 = (TermGlossary) a;
                Z5.k_2.g("it", it1);
                // Kind 9 returns the TermGlossary entry's uid instead of setting a tag.
                return it1.uid;
            case 10:
                y.j_2 grid = (y.j_2) a;
                Z5.k_2.g("$this$LazyVerticalGrid", grid);
                // Kind 10 hands the grid scope, 6 and AnalysisSession.gridContent to y.j_2.g.
                y.j_2.g(grid, 6, AnalysisSession.gridContent);
                return L5.t_2.a;
            case 11:
                // Kind 11 casts and passes the scope to Z5.k_2.g but sets no tag.
                Z5.k_2.g("$this$semantics", (SemanticsScope) a);
                return L5.t_2.a;
            case 12:
                SemanticsScope scope7 = (SemanticsScope) a;
                Z5.k_2.g("$this$semantics", scope7);
                SemanticsKt.setTestTag(scope7, "scaffold_tools_hub");
                return L5.t_2.a;
            case 13:
                SemanticsScope scope8 = (SemanticsScope) a;
                Z5.k_2.g("$this$semantics", scope8);
                SemanticsKt.setTestTag(scope8, "search_field_global");
                return L5.t_2.a;
            case 14:
                Z5.k_2.g("$this$item", (y.v_2) a);
                // Kinds 14 to 18 take identical steps: each passes the cast argument only to
                // Z5.k_2.g, then reads the static y.v_2.b, packs it with SpanUtils.toPacked and
                // wraps the long in a new ItemSize.
                long j = app.components.SpanUtils.toPacked(y.v_2.b);
                return new ItemSize(j);
            case 15:
                Z5.k_2.g("$this$item", (y.v_2) a);
                long j0 = app.components.SpanUtils.toPacked(y.v_2.b);
                return new ItemSize(j0);
            case 16:
                Z5.k_2.g("$this$item", (y.v_2) a);
                long j1 = app.components.SpanUtils.toPacked(y.v_2.b);
                return new ItemSize(j1);
            case 17:
                Z5.k_2.g("$this$item", (y.v_2) a);
                long j2 = app.components.SpanUtils.toPacked(y.v_2.b);
                return new ItemSize(j2);
            case 18:
                Z5.k_2.g("$this$item", (y.v_2) a);
                long j3 = app.components.SpanUtils.toPacked(y.v_2.b);
                return new ItemSize(j3);
            case 19:
                UsageRow row = (UsageRow) a;
                Z5.k_2.g("row", row);
                // Kind 19 turns the row's name into a label through
                // PetDetailScreens.toBloodlineLabel, while kinds 20 and 21 return the raw name.
                return PetDetailScreens.toBloodlineLabel(row.name);
            case 20:
                UsageRow it2 = (UsageRow) a;
                Z5.k_2.g("it", it2);
                return it2.name;
            case 21:
                UsageRow it3 = (UsageRow) a;
                Z5.k_2.g("it", it3);
                return it3.name;
            case 22:
                SemanticsScope scope9 = (SemanticsScope) a;
                Z5.k_2.g("$this$semantics", scope9);
                SemanticsKt.setTestTag(scope9, "scaffold_transmission");
                return L5.t_2.a;
            case 23:
                Skill it4 = (Skill) a;
                Z5.k_2.g("it", it4);
                return ArrayUtils2.listOf(it4.skillName);
            case 24:
                SemanticsScope scope10 = (SemanticsScope) a;
                Z5.k_2.g("$this$semantics", scope10);
                SemanticsKt.setTestTag(scope10, "trans_back_fab");
                return L5.t_2.a;
            case 25:
                Skill it5 = (Skill) a;
                Z5.k_2.g("it", it5);
                return it5.skillId;
            case 26:
                SemanticsScope scope11 = (SemanticsScope) a;
                Z5.k_2.g("$this$semantics", scope11);
                SemanticsKt.setTestTag(scope11, "appbar_transmission");
                return L5.t_2.a;
            case 27:
                SemanticsScope scope12 = (SemanticsScope) a;
                Z5.k_2.g("$this$semantics", scope12);
                SemanticsKt.setTestTag(scope12, "grid_type_table");
                return L5.t_2.a;
            case 28:
                SemanticsScope scope13 = (SemanticsScope) a;
                Z5.k_2.g("$this$semantics", scope13);
                SemanticsKt.setTestTag(scope13, "scaffold_type_chart");
                return L5.t_2.a;
            // Any kind not matched above, including negatives and values above 28, ends here and
            // sets the appbar_type_chart tag.
            default:
                SemanticsScope scope14 = (SemanticsScope) a;
                Z5.k_2.g("$this$semantics", scope14);
                SemanticsKt.setTestTag(scope14, "appbar_type_chart");
                return L5.t_2.a;
        }
    }

    /**
     * Set once in the constructor and read on every apply call.
     */
    public final int kind;
}
