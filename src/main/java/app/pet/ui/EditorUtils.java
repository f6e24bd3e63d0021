/*
 * Standalone helpers: two floats packed into a long, an editor state S0.B_2 copied into an Android
 * ExtractedText, an int binomial coefficient, and countPartitions, which sums binomial counts to
 * rank a width sequence.
 */
package app.pet.ui;

import android.view.inputmethod.ExtractedText;

public abstract class EditorUtils {
    // High 32 bits hold the first float, low 32 bits the second
    public static final long packFloats(float first, float second) {
        // The mask stops the second float's bits from sign-extending into the high half, so 1.0f
        // and -1.0f pack to 0x3F800000BF800000.
        return (Float.floatToRawIntBits(second) & 4294967295L) | ((long) Float.floatToRawIntBits(first) << 32);
    }

    public static final ExtractedText toExtractedText(S0.B_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String str = value.a.g;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = M0.K.e(selection);
        extractedText.selectionEnd = M0.K.d(selection);
        // 1 is ExtractedText.FLAG_SINGLE_LINE, set when h6.i_2.q returns false for the text and a
        // newline.
        extractedText.flags = !h6.i_2.q(value.a.g, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Multiplies n downward past max(k, n - k) while dividing by 1, 2, ... up to min(k, n - k), so
     * each division stays exact. For n = 5 and k = 2 this gives 5 / 1 = 5, then 5 * 4 / 2 = 10.
     */
    public static int binomial(int n, int k) {
        int smaller = n - k;
        int larger = k;
        if (smaller > larger) {
            smaller = k;
            larger = n - k;
        }
        int result = 1;
        int divisor = 1;
        // Multiply down to the larger factor, dividing by the smaller factorial as we go
        for (; n > larger; n--) {
            result *= n;
            if (divisor <= smaller) {
                result /= divisor;
                divisor++;
            }
        }
        for (; divisor <= smaller; divisor++) {
            result /= divisor;
        }
        return result;
    }

    /**
     * Gives the zero-based rank of widths among sequences of the same length and total. For each
     * element but the last, it adds the number of valid tails for each smaller width at that
     * position, counted as C(rest - 1, left - 2) compositions. From that it takes away tails that
     * break maxWidth, and, when noNarrow is set, tails with no width 1. With maxWidth 8, {1,2}
     * ranks 0 and {2,1} ranks 1.
     */
    public static int countPartitions(int[] widths, int maxWidth, boolean noNarrow) {
        int remaining = 0;
        for (int width : widths) {
            remaining += width;
        }
        int count = widths.length;
        int last = count - 1;
        int total = 0;
        int narrowMask = 0;
        for (int bar = 0; bar < last; bar++) {
            int barBit = 1 << bar;
            narrowMask |= barBit;
            int width = 1;
            while (width < widths[bar]) {
                int rest = remaining - width;
                int left = count - bar;
                int choose = left - 2;
                int sub = binomial(rest - 1, choose);
                // narrowMask is zero only when the current width is above 1 and no earlier element
                // had width 1.
                if (noNarrow && narrowMask == 0) {
                    int others = left - 1;
                    if (rest - others >= others) {
                        sub -= binomial(rest - left, choose);
                    }
                }
                if (left - 1 > 1) {
                    int less = 0;
                    for (int max = rest - choose; max > maxWidth; max--) {
                        less += binomial(rest - max - 1, left - 3);
                    }
                    sub -= (last - bar) * less;
                } else if (rest > maxWidth) {
                    sub--;
                }
                total += sub;
                width++;
                narrowMask &= ~barBit;
            }
            remaining -= width;
        }
        return total;
    }
}
