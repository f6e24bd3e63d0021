package app.battle3;

import java.util.List;

/**
 * The advisor's prediction of the enemy's next action: its confidence and the predicted actions
 * (PredictedActionUi), most likely first. Value equality covers both fields.
 */
public class EnemyPrediction {
    public final double confidence;
    public final List predictions;

    public EnemyPrediction(double confidence, List predictions) {
        this.confidence = confidence;
        this.predictions = predictions;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnemyPrediction)) {
            return false;
        }
        EnemyPrediction other = (EnemyPrediction) obj;
        return Double.compare(this.confidence, other.confidence) == 0 && this.predictions.equals(other.predictions);
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.confidence) * 31 + this.predictions.hashCode();
    }

    @Override
    public String toString() {
        return "EnemyPredictionUi(confidence=" + this.confidence + ", predictions=" + this.predictions + ")";
    }
}
