/*
 * Orders SpeciesAnalysis items by the total that PetListViewModel2.computeStatTotal gives for each
 * item's defaultForm under one PetRole, chosen by id at construction. Both totals are recomputed
 * for every comparison, and the right item's total is passed first, reversing compareValues'
 * left-first order.
 */
package app.viewmodel;

import java.util.Comparator;

import app.advice.ComparatorFactory;
import app.pet.PetRole;
import app.pet.SpeciesAnalysis;

public final class StatComparator implements Comparator {
    public final PetListViewModel2 this$0;
    /**
     * 0 is Default, 1 PhysicalAttack, 2 MagicAttack and 3 PhysicalDefense; every other value,
     * negative included, means MagicDefense.
     */
    public final int id;

    public StatComparator(PetListViewModel2 owner, int id) {
        this.id = id;
        this.this$0 = owner;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.id) {
            case 0:
                return ComparatorFactory.compareValues(PetListViewModel2.computeStatTotal(this$0, ((SpeciesAnalysis) right).defaultForm, PetRole.Default), PetListViewModel2.computeStatTotal(this$0, ((SpeciesAnalysis) left).defaultForm, PetRole.Default));
            case 1:
                return ComparatorFactory.compareValues(PetListViewModel2.computeStatTotal(this$0, ((SpeciesAnalysis) right).defaultForm, PetRole.PhysicalAttack), PetListViewModel2.computeStatTotal(this$0, ((SpeciesAnalysis) left).defaultForm, PetRole.PhysicalAttack));
            case 2:
                return ComparatorFactory.compareValues(PetListViewModel2.computeStatTotal(this$0, ((SpeciesAnalysis) right).defaultForm, PetRole.MagicAttack), PetListViewModel2.computeStatTotal(this$0, ((SpeciesAnalysis) left).defaultForm, PetRole.MagicAttack));
            case 3:
                return ComparatorFactory.compareValues(PetListViewModel2.computeStatTotal(this$0, ((SpeciesAnalysis) right).defaultForm, PetRole.PhysicalDefense), PetListViewModel2.computeStatTotal(this$0, ((SpeciesAnalysis) left).defaultForm, PetRole.PhysicalDefense));
            // Because this is the default branch, an out-of-range id still sorts, by MagicDefense,
            // rather than failing.
            default:
                return ComparatorFactory.compareValues(PetListViewModel2.computeStatTotal(this$0, ((SpeciesAnalysis) right).defaultForm, PetRole.MagicDefense), PetListViewModel2.computeStatTotal(this$0, ((SpeciesAnalysis) left).defaultForm, PetRole.MagicDefense));
        }
    }
}
