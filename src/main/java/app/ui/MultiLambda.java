/*
 * Puts sixteen unrelated two-argument functions behind one f() method and picks one by caseId.
 * They cover a list-element key lookup, a recording-status log, comma joining, a context merge,
 * matchup comparison, counters, fixed string labels and plain casts. Each instance fixes its
 * branch when it is built.
 */
package app.ui;

import android.util.Log;

import app.pet.BattleSimulator;
import app.pet.EvaluationAsset;
import app.pet.MatchupResult;

import java.io.File;

/** Two-argument lambdas, selected by {@link #caseId}. */
public final class MultiLambda implements Y5.e_2 {
    public final int caseId;

    public MultiLambda(int caseId) {
        this.caseId = caseId;
    }

    /**
     * The simulator argument is not stored; only caseId is kept.
     */
    public MultiLambda(BattleSimulator battleSimulator, int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                EvaluationAsset evaluationAsset = (EvaluationAsset) obj2;
                // Returns the pokedexNo of the second argument. The first argument is not read.
                return evaluationAsset.pokedexNo;
            }
            case 1: {
                boolean isRecording = (Boolean) obj;
                File file = (File) obj2;
                // A null file is logged with the name null instead of throwing.
                String fileName = null;
                if (file != null) {
                    fileName = file.getName();
                }
                Log.i("LoyFloating", "录制状态: isRecording=" + isRecording + " file=" + fileName);
                return L5.t_2.a;
            }
            case 2: {
                String acc = (String) obj;
                P5.f_2 element = (P5.f_2) obj2;
                // Step of a fold that joins elements. An empty accumulator yields the element's
                // text alone; otherwise ", " and the element are appended. For example, folding a
                // and then b from "" gives "a, b".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 3: {
                P5.h acc = (P5.h) obj;
                P5.f_2 element = (P5.f_2) obj2;
                P5.h result = element;
                // Removing the element's key from the accumulator makes the element replace any
                // earlier entry with that key. If nothing remains, the element alone is the
                // result.
                P5.h rest = acc.u(element.getKey());
                P5.i_2 emptyContext = P5.i_2.g;
                if (rest != emptyContext) {
                    // keep the interceptor as the outermost element
                    P5.d_2 interceptorKey = P5.d_2.g;
                    // If the remainder holds an entry under interceptorKey, that entry is taken
                    // out and placed outside the new pair. When the remainder held only the
                    // interceptor, the result is just the interceptor wrapping the element.
                    P5.e_2 interceptor = (P5.e_2) rest.K(interceptorKey);
                    if (interceptor == null) {
                        result = new P5.b_2(element, rest);
                    } else {
                        P5.h left = rest.u(interceptorKey);
                        if (left == emptyContext) {
                            result = new P5.b_2(interceptor, result);
                        } else {
                            result = new P5.b_2(interceptor, new P5.b_2(element, left));
                        }
                    }
                }
                return result;
            }
            case 4: {
                MatchupResult first = (MatchupResult) obj;
                MatchupResult second = (MatchupResult) obj2;
                Z5.k_2.d(first);
                Z5.k_2.d(second);
                // Z5.k_2.d is applied to both results before comparing. Cases 4 and 5 differ only
                // in the last flag passed to compare.
                return BattleSimulator.compare(first, second, true);
            }
            case 5: {
                MatchupResult first = (MatchupResult) obj;
                MatchupResult second = (MatchupResult) obj2;
                Z5.k_2.d(first);
                Z5.k_2.d(second);
                return BattleSimulator.compare(first, second, false);
            }
            case 6:
                // Returns the first argument unchanged. A non-Boolean argument throws
                // ClassCastException.
                return (Boolean) obj;
            case 7:
                return ((P5.h) obj).E((P5.f_2) obj2);
            case 8:
                return ((P5.h) obj).E((P5.f_2) obj2);
            case 9: {
                int turn = (Integer) obj;
                // For example, 7 gives "turn_7". A null obj throws on unboxing.
                return "turn_" + turn;
            }
            case 10: {
                int turn = (Integer) obj;
                return "turn_" + turn;
            }
            case 11: {
                int count = (Integer) obj;
                return count + 1;
            }
            case 12: {
                P5.f_2 element = (P5.f_2) obj2;
                if (element instanceof j6.s0_2) {
                    Integer previous = obj instanceof Integer ? (Integer) obj : null;
                    // An accumulator that is not an Integer counts as 1. Traced: 0 becomes the
                    // element itself, 3 becomes 4, and a previously stored element becomes 2.
                    // Elements that are not j6.s0_2 leave the accumulator as it is.
                    int count = previous != null ? previous : 1;
                    if (count == 0) {
                        obj = element;
                    } else {
                        obj = count + 1;
                    }
                }
                return obj;
            }
            case 13: {
                j6.s0_2 found = (j6.s0_2) obj;
                P5.f_2 element = (P5.f_2) obj2;
                // Keeps the first j6.s0_2 found. Once found is non-null, later elements are
                // ignored.
                return found == null ? element instanceof j6.s0_2 ? (j6.s0_2) element : null : found;
            }
            case 14:
                return (o6.v_2) obj;
            default: {
                int index = (Integer) obj;
                // Reached for caseId above 14 or below 0. For example, 3 gives "decoded_pet_3".
                return "decoded_pet_" + index;
            }
        }
    }
}
