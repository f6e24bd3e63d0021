/*
 * Computes a pet's stats by packing a form's six base stats and a team slot's six individual
 * values into FFI records, then calling the native calculatePetStats with the slot's nature. q
 * makes a fresh instance that carries the same form and slot. f builds one through q and runs s on
 * it right away, and s does the packing and the call.
 */
package app.repository;

import app.pet.PetForm;
import app.pet.TeamSlot;
import app.advice.y6_2;
import uniffi.loy_showdown_ffi.FfiIndividualValues;
import uniffi.loy_showdown_ffi.FfiPetBaseStats;
import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

public final class CalculatePetStatsCoroutine extends R5.i_2 implements Y5.e_2 {
    public final PetForm form;
    public final TeamSlot slot;

    public CalculatePetStatsCoroutine(PetForm petForm, TeamSlot teamSlot, P5.c_2 continuation) {
        super(2, continuation);
        this.form = petForm;
        this.slot = teamSlot;
    }

    @Override
    public final P5.c_2 q(P5.c_2 value, Object obj) {
        return new CalculatePetStatsCoroutine(this.form, this.slot, value);
    }

    @Override
    public final Object f(Object p1, Object p2) {
        j6.y_2 p1r = (j6.y_2) p1;
        // The second argument becomes the new instance's continuation, and s starts with L5.t_2.a
        // as its input.
        return ((CalculatePetStatsCoroutine) q((P5.c_2) p2, p1r)).s(L5.t_2.a);
    }

    @Override
    public final Object s(Object $result) {
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        y6_2.b($result);
        PetForm pv = this.form;
        // Base stats and individual values are passed in the same order: hp, attack, magic attack,
        // defense, magic defense, speed. Keep both constructors in step when changing either one.
        FfiPetBaseStats baseStats = new FfiPetBaseStats(pv.hp, pv.attack, pv.magicAttack, pv.defense, pv.magicDefense, pv.speed);
        TeamSlot iv = this.slot;
        FfiIndividualValues ivs = new FfiIndividualValues(iv.ivHp, iv.ivAttack, iv.ivMagicAttack, iv.ivDefense, iv.ivMagicDefense, iv.ivSpeed);
        String nature = iv.nature;
        // A null nature, or one that h6.i_2.C accepts, is passed as null; any other nature string
        // is passed through unchanged.
        return Loy_showdown_ffiKt.calculatePetStats(baseStats, ivs, nature != null ? h6.i_2.C(nature) ? null : nature : null);
    }
}
