/*
 * Builds power and logarithm tables for a field whose size is a power of two, then uses them for
 * table-lookup multiplication and inversion and for constant polynomials of type
 * ArticleDetailUiState. Each static instance fills its tables once, when the class loads.
 */
package app.galois;

import strings.ToStringHelper;

public final class GaloisField {
    public static final GaloisField FIELD_4096;
    public static final GaloisField DEFAULT_FIELD;
    public static final GaloisField FIELD_1024;
    public static final GaloisField FIELD_64;
    public static final GaloisField FIELD_16;
    public static final GaloisField FIELD_256_ZERO_BASE;
    public static final GaloisField FIELD_256_ONE_BASE;
    public static final GaloisField SMALL_FIELD;
    public final int generatorBase;
    public final int primitive;
    public final int size;
    public final int[] expTable;
    public final int[] logTable;
    public final ArticleDetailUiState one;
    public final ArticleDetailUiState zero;

    static {
        FIELD_4096 = new GaloisField(4201, 4096, 1);
        FIELD_1024 = new GaloisField(1033, 1024, 1);
        FIELD_64 = new GaloisField(67, 64, 1);
        FIELD_16 = new GaloisField(19, 16, 1);
        FIELD_256_ZERO_BASE = new GaloisField(285, 256, 0);
        FIELD_256_ONE_BASE = new GaloisField(301, 256, 1);
        // The aliases point at the same objects, so DEFAULT_FIELD is FIELD_256_ONE_BASE. These
        // assignments must come after the constructions above them.
        DEFAULT_FIELD = FIELD_256_ONE_BASE;
        SMALL_FIELD = FIELD_64;
    }

    public GaloisField(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;
        this.expTable = new int[size];
        this.logTable = new int[size];

        // value doubles at each step. Once it reaches size, it is XORed with primitive and masked
        // to size - 1, and that mask needs size to be a power of two. For FIELD_16 the sequence is
        // 1, 2, 4, 8, then 16 ^ 19 = 3, so expTable[4] = 3.
        int value = 1;
        for (int i = 0; i < size; i++) {
            this.expTable[i] = value;
            value <<= 1;
            if (value >= size) {
                value ^= primitive;
                value &= size - 1;
            }
        }

        // The loop stops before size - 1 because in a full cycle expTable[size - 1] is 1 again and
        // would overwrite logTable[1] = 0. logTable[0] is never a valid entry.
        for (int i = 0; i < size - 1; i++) {
            this.logTable[this.expTable[i]] = i;
        }

        this.zero = new ArticleDetailUiState(this, new int[]{0});
        this.one = new ArticleDetailUiState(this, new int[]{1});
    }

    public final ArticleDetailUiState monomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return this.zero;
        }
        // Puts the coefficient at index 0 followed by degree zeros.
        int[] coeffs = new int[degree + 1];
        coeffs[0] = coefficient;
        return new ArticleDetailUiState(this, coeffs);
    }

    public final int inverse(int value) {
        if (value == 0) {
            throw new ArithmeticException();
        }
        // Picks the exponent that brings the log up to size - 1. In GF(16), inverse(2) reads
        // expTable[14], and 1 + 14 = 15 wraps to exponent 0, which is the value 1.
        return this.expTable[(this.size - this.logTable[value]) - 1];
    }

    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        // Zero has no logarithm, so it is handled before this line. In GF(16), 2 * 8 adds the logs
        // 1 and 3, which gives expTable[4] = 3.
        return this.expTable[(this.logTable[a] + this.logTable[b]) % (this.size - 1)];
    }

    @Override
    public final String toString() {
        return ToStringHelper.finishWithInt(new StringBuilder("GF(0x").append(Integer.toHexString(this.primitive)).append(','), this.size, ')');
    }
}
