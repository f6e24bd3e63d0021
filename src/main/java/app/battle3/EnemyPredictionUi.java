package app.battle3;

import java.util.List;

/**
 * The enemy prediction as the advice parser builds it for AdviceUi (see EnemyPrediction, the
 * name AdviceUi holds it under).
 */
public final class EnemyPredictionUi extends EnemyPrediction {
    public EnemyPredictionUi(double confidence, List predictions) {
        super(confidence, predictions);
    }
}
