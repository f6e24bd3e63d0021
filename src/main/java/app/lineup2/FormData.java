/*
 * Describes one form from the reference data: its key in the forms object, a display label, and
 * the parsed PvP and world scene statistics. TrainingReference.parseForms builds it and findForm
 * returns it.
 */
package app.lineup2;

import java.util.Objects;

/**
 * 形态级数据：形态 key、展示名，以及 pvp / world 两个场景的用法统计。
 */
public final class FormData {
    public final String key;
    public final String label;
    /**
     * Either scene is null when the JSON has no such scene, because parseScene returns null then;
     * equals and hashCode compare these two fields null-safely.
     */
    public final SceneData pvp;
    public final SceneData world;

    public FormData(String key, String label, SceneData pvp, SceneData world) {
        this.key = key;
        this.label = label;
        this.pvp = pvp;
        this.world = world;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FormData)) {
            return false;
        } else {
            FormData that = (FormData) other;
            if (!Objects.equals(this.key, that.key)) {
                return false;
            } else if (!Objects.equals(this.label, that.label)) {
                return false;
            } else if (!Objects.equals(this.pvp, that.pvp)) {
                return false;
            } else {
                return Objects.equals(this.world, that.world);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds key, label, pvp and world in that order with multiplier 31, and a missing scene
        // adds 0.
        int result = (this.key.hashCode() * 31 + this.label.hashCode()) * 31;
        result = (result + (this.pvp == null ? 0 : this.pvp.hashCode())) * 31;
        return result + (this.world != null ? this.world.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FormData(key=" + this.key + ", label=" + this.label + ", pvp=" + this.pvp + ", world=" + this.world + ")";
    }
}
