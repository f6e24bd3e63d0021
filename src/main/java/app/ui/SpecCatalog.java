/*
 * Holds static a0.a_2 specs, each built once from a distinct integer, one content object and
 * false. Ten of them wrap constants from three types. typeIcon instead wraps a lambda that draws a
 * type badge for a non-null key.
 */
package app.ui;

public abstract class SpecCatalog {
    public static final a0.a_2 badgeSpec;
    public static final a0.a_2 bodySpec;
    public static final a0.a_2 buttonSpec;
    public static final a0.a_2 captionSpec;
    public static final a0.a_2 footerSpec;
    public static final a0.a_2 headerSpec;
    public static final a0.a_2 hintSpec;
    public static final a0.a_2 iconSpec;
    public static final a0.a_2 labelSpec;
    public static final a0.a_2 titleSpec;
    /**
     * Leading icon of a type filter's dropdown (the speed ranking's attribute filter): for the
     * type key it is handed, the type's coloured badge (TypeBadgeContent) with its label's first
     * character; nothing for the null key of the "all" entry.
     */
    public static final a0.a_2 typeIcon = new a0.a_2(-1186514731, (app.ui.base.TernaryFunction) (key, composer, changed) -> {
        if (key == null) {
            return L5.t_2.a;
        }
        String type = (String) key;
        // The label map may have no entry for the key; the raw type string then serves as the
        // label, so an unknown type still gets a badge.
        String label = theme.PokemonTypeColors.typeLabels.get(type);
        return new TypeBadgeContent(1, type, label != null ? label : type).invoke(composer, changed);
    }, false);

    static {
        // Static field initializers and this block run in textual order, so typeIcon is built
        // before these ten. Each spec pairs its own integer with one constant: six from
        // AnalysisTask, two from ArticleRepository and two from BottomBarSlots.
        ArticleRepository articleRepository = ArticleRepository.ARTICLE_CONTENT;
        titleSpec = new a0.a_2(1439801749, articleRepository, false);
        AnalysisTask analysisTask = AnalysisTask.BODY;
        bodySpec = new a0.a_2(1846963127, analysisTask, false);
        AnalysisTask analysisTask2 = AnalysisTask.LABEL;
        labelSpec = new a0.a_2(-2075875384, analysisTask2, false);
        AnalysisTask analysisTask3 = AnalysisTask.CAPTION;
        captionSpec = new a0.a_2(-210409357, analysisTask3, false);
        AnalysisTask analysisTask4 = AnalysisTask.HINT;
        hintSpec = new a0.a_2(-1957427148, analysisTask4, false);
        BottomBarSlots bottomBarSlots = BottomBarSlots.FIRST;
        // headerSpec and footerSpec take the FIRST and SECOND BottomBarSlots constants rather than
        // an AnalysisTask value.
        headerSpec = new a0.a_2(1479608956, bottomBarSlots, false);
        BottomBarSlots bottomBarSlots2 = BottomBarSlots.SECOND;
        footerSpec = new a0.a_2(1290137007, bottomBarSlots2, false);
        AnalysisTask analysisTask5 = AnalysisTask.BADGE;
        badgeSpec = new a0.a_2(1114424456, analysisTask5, false);
        AnalysisTask analysisTask6 = AnalysisTask.ICON;
        iconSpec = new a0.a_2(-1303273945, analysisTask6, false);
        ArticleRepository articleRepository2 = ArticleRepository.ARTICLE_SUMMARY;
        buttonSpec = new a0.a_2(-1958609739, articleRepository2, false);
    }
}
