/*
 * Holds seven shared composable-lambda wrappers, created once when the class is initialised and
 * then read as static constants. Two wrap constants of ScreenContentLambdas and five wrap
 * constants of SectionContentLambdas, each with its own fixed integer key.
 */
package app.ui;

public abstract class ComposableLambdas3 {
    public static final a0.a_2 screenContentFirst;
    public static final a0.a_2 screenContentSecond;
    public static final a0.a_2 sectionContentFirst;
    public static final a0.a_2 sectionContentSecond;
    public static final a0.a_2 sectionContentThird;
    public static final a0.a_2 sectionContentFourth;
    public static final a0.a_2 sectionContentFifth;

    static {
        // Every wrapper here is built with false as its third argument, unlike the per-call
        // wrappers in PetListContent, which pass true; no two keys are the same.
        ScreenContentLambdas screenFirst = ScreenContentLambdas.FIRST;
        screenContentFirst = new a0.a_2(1576037671, screenFirst, false);
        ScreenContentLambdas screenSecond = ScreenContentLambdas.SECOND;
        screenContentSecond = new a0.a_2(1927385380, screenSecond, false);
        SectionContentLambdas sectionFirst = SectionContentLambdas.FIRST;
        sectionContentFirst = new a0.a_2(-1252943841, sectionFirst, false);
        SectionContentLambdas sectionSecond = SectionContentLambdas.SECOND;
        sectionContentSecond = new a0.a_2(-2080268351, sectionSecond, false);
        SectionContentLambdas sectionThird = SectionContentLambdas.THIRD;
        sectionContentThird = new a0.a_2(-921187474, sectionThird, false);
        SectionContentLambdas sectionFourth = SectionContentLambdas.FOURTH;
        sectionContentFourth = new a0.a_2(-1889148403, sectionFourth, false);
        SectionContentLambdas sectionFifth = SectionContentLambdas.FIFTH;
        sectionContentFifth = new a0.a_2(-1875361356, sectionFifth, false);
    }
}
