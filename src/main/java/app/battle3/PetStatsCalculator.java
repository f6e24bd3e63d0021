/*
 * Computes a pet's final stats with calculatePetStats from the showdown FFI binding. Inputs are
 * the pet's six base stats, a fixed 60 for every individual value, and its nature. It runs in s
 * with no suspension and returns the library's result as is.
 */
package app.battle3;

import app.ui.base.BinaryFunction;
import app.util.strings.StringUtils;
import uniffi.loy_showdown_ffi.FfiIndividualValues;
import uniffi.loy_showdown_ffi.FfiPetBaseStats;
import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

/**
 * 以精灵种族值、全 60 的个体值和精灵性格（空白视为无）计算面板属性。
 */
public final class PetStatsCalculator extends R5.i_2 implements BinaryFunction {
    public final SidePet $pet;

    public PetStatsCalculator(SidePet sidePet, P5.c_2 continuation) {
        super(2, continuation);
        this.$pet = sidePet;
    }

    @Override
    public final Object s(Object $result) {
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        k3.y6_2.b($result);
        SidePet sidePet = $pet;
        // Order is hp, attack, magic attack, defense, magic defense, speed, which must match the
        // FfiPetBaseStats constructor.
        FfiPetBaseStats baseStats = new FfiPetBaseStats(
            sidePet.pet.hp, sidePet.pet.attack, sidePet.pet.magicAttack,
            sidePet.pet.defense, sidePet.pet.magicDefense, sidePet.pet.speed);
        // Every pet is computed with the same individual values, so results differ only by base
        // stats and nature.
        FfiIndividualValues ivs = new FfiIndividualValues(60, 60, 60, 60, 60, 60);
        String nature = sidePet.nature;
        return Loy_showdown_ffiKt.calculatePetStats(
            baseStats, ivs, nature != null ? StringUtils.isBlank(nature) ? null : nature : null);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        j6.y_2 coroutineScope = (j6.y_2) p1;
        // Unlike callbacks that return unit, invoke returns whatever s computed, which here is the
        // stats object.
        return ((PetStatsCalculator) q((P5.c_2) p2, coroutineScope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        PetStatsCalculator petStatsCalculator = new PetStatsCalculator($pet, continuation);
        return petStatsCalculator;
    }
}
