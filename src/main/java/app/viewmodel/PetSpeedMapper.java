/*
 * Coroutine body that turns a list of pet forms into pairs of each form and its computed speed. q
 * makes a fresh instance bound to a continuation, and f runs that instance's s. The speeds come
 * from Loy_showdown_ffiKt.calculatePetStats, using the level and nature held by the
 * BattleRepository passed in.
 */
package app.viewmodel;

import app.pet.PetForm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.advice.y6_2;

import uniffi.loy_showdown_ffi.FfiPetBaseStats;
import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

public final class PetSpeedMapper extends R5.i_2 implements Y5.e_2 {
    public final List pets;
    public final BattleRepository settings;

    public PetSpeedMapper(List pets, BattleRepository settings, P5.c_2 continuation) {
        super(2, continuation);
        this.pets = pets;
        this.settings = settings;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        j6.y_2 coroutineScope = (j6.y_2) scope;
        return ((PetSpeedMapper) q((P5.c_2) continuation, coroutineScope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object scope) {
        return new PetSpeedMapper(pets, settings, continuation);
    }

    // Pairs every pet with its speed calculated for the current level and nature.
    @Override
    public final Object s(Object result) {
        Q5.a_2 suspended = Q5.a_2.COROUTINE_SUSPENDED;
        y6_2.b(result);
        Iterable petList;
        // The output list is presized from M5.p_2.p(pets, 10), and pairs are added in the same
        // order as the pets list.
        Collection collection = new ArrayList<>(M5.p_2.p(petList = this.pets, 10));
        for (PetForm form : (Iterable<PetForm>) petList) {
            // The six base stats are passed in the order hp, attack, magicAttack, defense,
            // magicDefense, speed.
            FfiPetBaseStats stats = new FfiPetBaseStats(form.hp, form.attack, form.magicAttack, form.defense, form.magicDefense, form.speed);
            BattleRepository settings = this.settings;
            // Only the speed of the computed stats is kept; the other results are discarded.
            int speed = Loy_showdown_ffiKt.calculatePetStats(stats, settings.level, settings.nature).getSpeed();
            Integer integer = new Integer(speed);
            collection.add(new L5.h(form, integer));
        }
        return collection;
    }
}
