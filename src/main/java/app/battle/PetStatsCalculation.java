/*
 * Computes a pet's final stats inside a coroutine. s copies the form's six base stats and the
 * config's six IVs into native value types, then calls calculatePetStats with the nature name. f
 * runs a fresh copy made by q with the unit value, and the native result is returned unchanged.
 */
package app.battle;

import app.pet.PetForm;
import uniffi.loy_showdown_ffi.FfiIndividualValues;
import uniffi.loy_showdown_ffi.FfiPetBaseStats;
import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

public final class PetStatsCalculation extends R5.i_2 implements Y5.e_2 {
    public final PetForm $pet;
    public final EnemyPetConfig $config;

    public PetStatsCalculation(PetForm petForm, EnemyPetConfig enemyPetConfig, P5.c_2 continuation) {
        super(2, continuation);
        this.$pet = petForm;
        this.$config = enemyPetConfig;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        j6.y_2 coroutineScope = (j6.y_2) obj;
        return ((PetStatsCalculation) q((P5.c_2) obj2, coroutineScope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        return new PetStatsCalculation(this.$pet, this.$config, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        k3.y6_2.b(obj);
        PetForm petForm = this.$pet;
        FfiPetBaseStats ffiPetBaseStats = new FfiPetBaseStats(petForm.hp, petForm.attack, petForm.magicAttack, petForm.defense, petForm.magicDefense, petForm.speed);
        EnemyPetConfig enemyPetConfig = this.$config;
        // Indices 0 to 5 are passed by position, so ivs needs at least six entries or this throws
        // ArrayIndexOutOfBoundsException.
        FfiIndividualValues ffiIndividualValues = new FfiIndividualValues(enemyPetConfig.ivs[0], enemyPetConfig.ivs[1], enemyPetConfig.ivs[2], enemyPetConfig.ivs[3], enemyPetConfig.ivs[4], enemyPetConfig.ivs[5]);
        String str = enemyPetConfig.natureName;
        // An empty nature name is sent as null, so an empty name and no nature reach the native
        // call the same way; natureName itself must be non-null for length().
        return Loy_showdown_ffiKt.calculatePetStats(ffiPetBaseStats, ffiIndividualValues, str.length() == 0 ? null : str);
    }
}
