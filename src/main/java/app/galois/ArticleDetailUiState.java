package app.galois;

/**
 * A polynomial over a GaloisField; coefficients run from the highest degree down, so index 0 holds
 * the leading one.
 */
public final class ArticleDetailUiState {
    public final GaloisField field;
    public final int[] coefficients;

    public ArticleDetailUiState(GaloisField field, int[] coefficients) {
        this.field = field;
        this.coefficients = coefficients;
    }
}
