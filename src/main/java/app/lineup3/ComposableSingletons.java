/*
 * Holds eleven shared a0.a_2 instances. Each is created once in the static initializer from an int
 * constant, a lambda constant taken from ProfileData, ArticleDetailUiState or
 * ArticleDetailViewModel, and false, so every read of a field returns the same instance.
 */
package app.lineup3;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and serves
 * purely as a holder.
 */
public abstract class ComposableSingletons {
    public static final a0.a_2 lambda1;
    public static final a0.a_2 lambda2;
    public static final a0.a_2 lambda3;
    public static final a0.a_2 lambda4;
    public static final a0.a_2 lambda5;
    public static final a0.a_2 lambda6;
    public static final a0.a_2 lambda7;
    public static final a0.a_2 lambda8;
    public static final a0.a_2 lambda9;
    public static final a0.a_2 lambda10;
    public static final a0.a_2 lambda11;
    static {
        lambda1 = new a0.a_2(1960171198, ProfileData.LAMBDA_1, false);
        lambda2 = new a0.a_2(2038499666, ProfileData.LAMBDA_2, false);
        lambda3 = new a0.a_2(1869334587, ProfileData.LAMBDA_3, false);
        lambda4 = new a0.a_2(1123378118, ArticleDetailUiState.LAMBDA_4, false);
        lambda5 = new a0.a_2(-662025144, ArticleDetailUiState.LAMBDA_5, false);
        lambda6 = new a0.a_2(-1948574195, ProfileData.LAMBDA_6, false);
        lambda7 = new a0.a_2(-693792178, ArticleDetailViewModel.LAMBDA_7, false);
        lambda8 = new a0.a_2(-281964628, ArticleDetailUiState.LAMBDA_8, false);
        lambda9 = new a0.a_2(-822394134, ArticleDetailUiState.LAMBDA_9, false);
        lambda10 = new a0.a_2(-457677179, ProfileData.LAMBDA_10, false);
        lambda11 = new a0.a_2(1943027, ArticleDetailUiState.LAMBDA_11, false);
    }
}
