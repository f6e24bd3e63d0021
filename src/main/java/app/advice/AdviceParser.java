/*
 * Converts a JSON advice string into an AdviceUi tree. The tree is built from three required
 * sections (my_recommendation, enemy_prediction and tendency) plus the optional top-level turn,
 * situation_summary and risk_alert. parseAdvice reads the scalars in a first try block and builds
 * the nested lists and maps in a second. Either block returns null on any exception instead of a
 * partly filled result. Optional scalars fall back to fixed defaults. Optional collections become
 * either the shared emptyList value or null depending on the field, so callers must handle both.
 */
package app.advice;

import app.battle3.AdviceUi;
import app.battle3.AlternativeUi;
import app.battle3.EnemyPredictionUi;
import app.battle3.MyRecommendationUi;
import app.battle3.PredictedActionUi;
import app.battle3.SortComparator;
import app.battle3.TendencyUi;
import app.ui.SwitchLambda2;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class AdviceParser {
    public static r0.f_2 cachedVector;

    public static final AdviceUi parseAdvice(String adviceJson) {
        JSONObject myRec;
        JSONObject enemyPred;
        JSONObject tend;
        int turn;
        String situationSummary;
        String riskAlert;
        String bestAction;
        double winRate;
        String reason;
        JSONArray altArr;
        List alternatives;
        List mixedStrategy;
        // Null input returns null before any parsing, and so does any input for which h6.i_2.C
        // returns true.
        if (adviceJson == null || h6.i_2.C(adviceJson)) {
            return null;
        }
        try {
            JSONObject root = new JSONObject(adviceJson);
            // getJSONObject throws when a section is missing or is not an object, so advice
            // lacking any of the three sections yields null rather than defaults.
            myRec = root.getJSONObject("my_recommendation");
            enemyPred = root.getJSONObject("enemy_prediction");
            tend = root.getJSONObject("tendency");
            turn = root.optInt("turn", 0);
            situationSummary = root.optString("situation_summary", "");
            // In org.json, optString without a default returns an empty string for an absent key.
            // riskAlert is stored as null whenever h6.i_2.C returns true for that text.
            String riskAlertText = root.optString("risk_alert");
            riskAlert = h6.i_2.C(riskAlertText) ? null : riskAlertText;
            bestAction = myRec.optString("best_action", "");
            winRate = myRec.optDouble("win_rate", 0.0d);
            reason = myRec.optString("reason", "");
            altArr = myRec.optJSONArray("alternatives");
        } catch (Exception e) {
            return null;
        }
        // emptyList is the shared fallback for alternatives and predictions only. mixedStrategy,
        // deltas, visits and annotations stay null when their key is absent.
        M5.w_2 emptyList = M5.w_2.g;
        // Any exception from here on discards the whole advice, for example an alternatives or
        // predictions entry that is not a JSON object and makes getJSONObject throw.
        try {
            if (altArr != null) {
                N5.b_2 altList = M5.o_2.d();
                int length = altArr.length();
                for (int i = 0; i < length; i++) {
                    JSONObject altObj = altArr.getJSONObject(i);
                    String name = altObj.optString("name", "");
                    double altWinRate = altObj.optDouble("win_rate", 0.0d);
                    altList.add(new AlternativeUi(name, altWinRate));
                }
                // The result of M5.o_2.c is used as is unless it is null, in which case the
                // emptyList value replaces it.
                N5.b_2 builtAlternatives = M5.o_2.c(altList);
                if (builtAlternatives != null) {
                    alternatives = builtAlternatives;
                } else {
                    alternatives = emptyList;
                }
            } else {
                alternatives = emptyList;
            }
            JSONObject mixedStratObj = myRec.optJSONObject("mixed_strategy");
            // An absent mixed_strategy leaves mixedStrategy null. Otherwise each key of
            // mixed_strategy goes to SwitchLambda2, which also receives both objects.
            // action_win_rates may be null here because it is read with optJSONObject. The mapped
            // keys then pass with SortComparator(0) through W5.h and g6.i_2.g to form the list.
            if (mixedStratObj != null) {
                JSONObject winRates = myRec.optJSONObject("action_win_rates");
                Iterator<String> strategyKeys = mixedStratObj.keys();
                g6.g_2 keySequence = g6.i_2.c(strategyKeys);
                SwitchLambda2 transform = new SwitchLambda2(winRates, 20, mixedStratObj);
                g6.l_2 transformedSequence = new g6.l_2(keySequence, transform);
                SortComparator comparator = new SortComparator(0);
                mixedStrategy = g6.i_2.g(new W5.h(transformedSequence, 2, comparator));
            } else {
                mixedStrategy = null;
            }
            // The has and isNull checks turn both an absent key and an explicit JSON null into
            // null. A present but non-numeric value passes the check, and optDouble turns it into
            // NaN.
            Double longTermWinRate = (!myRec.has("long_term_win_rate") || myRec.isNull("long_term_win_rate")) ? null : Double.valueOf(myRec.optDouble("long_term_win_rate"));
            Double baselineWinRate = (!myRec.has("baseline_win_rate") || myRec.isNull("baseline_win_rate")) ? null : Double.valueOf(myRec.optDouble("baseline_win_rate"));
            JSONObject deltasObj = myRec.optJSONObject("action_win_rate_deltas");
            N5.e_2 deltas = null;

            // Each delta is read with a NaN default, so missing or non-numeric entries are skipped
            // rather than stored. Example: {"attack": 0.05, "guard": "n/a"} produces a map holding
            // only attack with 0.05.
            if (deltasObj != null) {
                N5.e_2 builder = new N5.e_2();
                Iterator deltaKeys = deltasObj.keys();
                Iterator deltaIterator = ((g6.a_2) g6.i_2.c(deltaKeys)).iterator();
                while (deltaIterator.hasNext()) {
                    String key = (String) deltaIterator.next();
                    double rawDelta = deltasObj.optDouble(key, Double.NaN);
                    Double delta = rawDelta;
                    if (Double.isNaN(rawDelta)) {
                        delta = null;
                    }
                    if (delta != null) {
                        double deltaValue = delta.doubleValue();
                        builder.put(key, deltaValue);
                    }
                }
                deltas = builder.b();
            }

            N5.e_2 actionVisits = null;
            JSONObject actionVisitsObj = myRec.optJSONObject("action_visits");

            // Unlike deltas, visit counts use optInt with a default of 0, so a non-numeric count
            // is kept as 0 instead of being dropped.
            if (actionVisitsObj != null) {
                N5.e_2 visitsBuilder = new N5.e_2();
                Iterator visitKeys = actionVisitsObj.keys();
                Iterator visitIterator = ((g6.a_2) g6.i_2.c(visitKeys)).iterator();
                while (visitIterator.hasNext()) {
                    String visitKey = (String) visitIterator.next();
                    visitsBuilder.put(visitKey, actionVisitsObj.optInt(visitKey, 0));
                }
                actionVisits = visitsBuilder.b();
            }

            JSONArray annotationsArr = myRec.optJSONArray("annotations");
            N5.b_2 annotations = null;

            // optString turns JSON null into the empty default and other values into their text.
            // As a result, null and empty entries are dropped while numbers survive as strings. An
            // absent array leaves annotations null with no emptyList fallback.
            if (annotationsArr != null) {
                N5.b_2 annotationList = M5.o_2.d();
                int annotationCount = annotationsArr.length();
                for (int i2 = 0; i2 < annotationCount; i2++) {
                    String annotation = annotationsArr.optString(i2, "");
                    if (annotation.length() > 0) {
                        annotationList.add(annotation);
                    }
                }
                annotations = M5.o_2.c(annotationList);
            }

            MyRecommendationUi myRecommendationUi = new MyRecommendationUi(
                    bestAction,
                    winRate,
                    reason,
                    alternatives,
                    mixedStrategy,
                    longTermWinRate,
                    baselineWinRate,
                    deltas,
                    actionVisits,
                    annotations);
            double predictionConfidence = enemyPred.optDouble("confidence", 0.0d);
            JSONArray predictionsArr = enemyPred.optJSONArray("predictions");
            List predictions;
            if (predictionsArr != null) {
                N5.b_2 predictionList = M5.o_2.d();
                int predictionCount = predictionsArr.length();
                for (int i3 = 0; i3 < predictionCount; i3++) {
                    JSONObject predObj = predictionsArr.getJSONObject(i3);
                    String predictionName = predObj.optString("name", "");
                    double probability = predObj.optDouble("probability", 0.0d);
                    // A missing threat_level reads as "low". PredictedActionUi takes the
                    // probability before the name, unlike AlternativeUi.
                    String threatLevel = predObj.optString("threat_level", "low");
                    predictionList.add(new PredictedActionUi(probability, predictionName, threatLevel));
                }
                predictions = M5.o_2.c(predictionList);
                if (predictions == null) {
                    predictions = emptyList;
                }
            } else {
                predictions = emptyList;
            }
            EnemyPredictionUi enemyPredictionUi = new EnemyPredictionUi(predictionConfidence, predictions);
            String primaryStyle = tend.optString("primary_style", "");
            String primaryLabel = tend.optString("primary_label", "");
            double primaryProbability = tend.optDouble("primary_probability", 0.0d);
            // Every tendency field is optional: strings default to empty, probabilities to 0.0,
            // and confidence to "low" with its own fixed non-empty default label.
            TendencyUi tendencyUi = new TendencyUi(
                    primaryStyle, primaryLabel, primaryProbability,
                    tend.optString("secondary_style", ""),
                    tend.optString("secondary_label", ""),
                    tend.optDouble("secondary_probability", 0.0d),
                    tend.optString("confidence", "low"),
                    tend.optString("confidence_label", "低"),
                    tend.optString("confidence_description", ""),
                    tend.optString("suggestion", "")
            );
            // turn is 0 when absent, and riskAlert may be null here.
            return new AdviceUi(turn, situationSummary, riskAlert, myRecommendationUi, enemyPredictionUi, tendencyUi);
        } catch (Exception e) {
            return null;
        }
    }
}
