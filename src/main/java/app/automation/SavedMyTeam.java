/*
 * Value holder pairing a list of recognized pets with a map of enemy pet configs keyed by Integer.
 * Equality and hashing are based on both fields.
 */
package app.automation;

import app.battle.EnemyPetConfig;
import app.battle3.RecognizedPet;

import java.util.List;
import java.util.Map;

public final class SavedMyTeam {
    public final List<RecognizedPet> pets;
    public final Map<Integer, EnemyPetConfig> configs;

    public SavedMyTeam(List<RecognizedPet> pets, Map<Integer, EnemyPetConfig> configs) {
        // Each argument is passed with its name to Z5.k_2.g before being stored.
        Z5.k_2.g("pets", pets);
        Z5.k_2.g("configs", configs);
        this.pets = pets;
        this.configs = configs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SavedMyTeam)) return false;
        SavedMyTeam that = (SavedMyTeam) other;
        // pets is compared first, and a mismatch there returns false without comparing configs.
        if (!Z5.k_2.b(this.pets, that.pets)) return false;
        return Z5.k_2.b(this.configs, that.configs);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * pets.hashCode() + configs.hashCode(); for hashes 2 and 5 that gives 67.
        int result = pets.hashCode() * 31;
        result += configs.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SavedMyTeam(pets=" + pets + ", configs=" + configs + ')';
    }
}
