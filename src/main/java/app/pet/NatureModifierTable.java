/*
 * Builds a fixed list of three NatureCandidate entries once, when the class loads. The entries are
 * ordered by value 1.2, 1.0 and 0.9, and each carries two label strings.
 */
package app.pet;

import collections.ArrayUtils2;
import java.util.List;

public abstract class NatureModifierTable {
    public static final List modifiers;

    static {
        NatureCandidate[] elements = new NatureCandidate[]{
                new NatureCandidate(1.2d, "\u52a0\u901f\u5ea6", "\u6027\u683c+"),
                new NatureCandidate(1.0d, "\u4e2d\u6027", "\u4e2d\u6027"),
                new NatureCandidate(0.9d, "\u51cf\u901f\u5ea6", "\u6027\u683c-")};
        modifiers = ArrayUtils2.asList(elements);
    }
}
