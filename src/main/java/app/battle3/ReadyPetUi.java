/*
 * Value holder for a pet shown as ready: its form id, name, types, fainted flag, six stats,
 * nature, bloodline, trait, skills and weakness. equals compares all fifteen fields, hashCode
 * folds all of them into one int with 31 given to each helper step, and toString lists them all by
 * name.
 */
package app.battle3;

import app.collection.ListHashing;
import app.numbers.IntHashes;
import app.pet.EffectivenessFull;
import app.strings.HashCombiner;
import java.util.ArrayList;
import java.util.List;

public final class ReadyPetUi {
    public final int attack;


    public final int defense;

    /**
     * Always false, because the only constructor sets it without taking an argument.
     */
    public final boolean fainted;
    public final int hp;
    public final int magicAttack;
    public final int magicDefense;
    public final String name;
    public final String nature;
    public final String bloodline;
    public final String petFormId;
    public final int speed;
    public final List skills;
    public final String traitName;
    public final EffectivenessFull weakness;
    public final List types;

    /**
     * The six ints are taken in the order hp, attack, magicAttack, defense, magicDefense, speed.
     * skills must be an ArrayList, while types may be any List.
     */
    public ReadyPetUi(String str, String str2, List list, int i, int i2, int i3, int i4, int i5, int i6, String str3, String str4, String str5, ArrayList arrayList, EffectivenessFull effectivenessFull) {
        this.petFormId = str;
        this.name = str2;
        this.types = list;
        this.fainted = false;
        this.hp = i;
        this.attack = i2;
        this.magicAttack = i3;
        this.defense = i4;
        this.magicDefense = i5;
        this.speed = i6;
        this.nature = str3;
        this.bloodline = str4;
        this.traitName = str5;
        this.skills = arrayList;
        this.weakness = effectivenessFull;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyPetUi)) {
            return false;
        }
        ReadyPetUi readyPetUi = (ReadyPetUi) obj;
        // Object fields go through Z5.k_2.b and the primitive fields are compared with !=. Any
        // mismatch returns false.
        if (!Z5.k_2.b(this.petFormId, readyPetUi.petFormId) || !Z5.k_2.b(this.name, readyPetUi.name) || !Z5.k_2.b(this.types, readyPetUi.types) || this.fainted != readyPetUi.fainted || this.hp != readyPetUi.hp || this.attack != readyPetUi.attack || this.magicAttack != readyPetUi.magicAttack || this.defense != readyPetUi.defense || this.magicDefense != readyPetUi.magicDefense || this.speed != readyPetUi.speed || !Z5.k_2.b(this.nature, readyPetUi.nature) || !Z5.k_2.b(this.bloodline, readyPetUi.bloodline) || !Z5.k_2.b(this.traitName, readyPetUi.traitName) || !Z5.k_2.b(this.skills, readyPetUi.skills) || !Z5.k_2.b(this.weakness, readyPetUi.weakness)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from petFormId.hashCode() * 31, so a null petFormId throws
        // NullPointerException. name and types are folded in next, then fainted, then each stat in
        // declaration order.
        int hash = com.google.crypto.tink.shaded.protobuf.S_2.g(ListHashing.hashList(HashCombiner.combine(this.petFormId.hashCode() * 31, 31, this.name), 31, this.types), this.fainted, 31);
        int combineInt = IntHashes.combineInt(this.hp, hash, 31);
        int combineInt2 = IntHashes.combineInt(this.attack, combineInt, 31);
        int combineInt3 = IntHashes.combineInt(this.magicAttack, combineInt2, 31);
        int combineInt4 = IntHashes.combineInt(this.defense, combineInt3, 31);
        int combineInt5 = IntHashes.combineInt(this.magicDefense, combineInt4, 31);
        int combineInt6 = IntHashes.combineInt(this.speed, combineInt5, 31);
        String str = this.nature;
        // nature, bloodline and traitName may be null and then add 0. For example, if combineInt6
        // is 10 and nature is null, hashCode is 10 * 31 = 310.
        int hashCode = (combineInt6 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.bloodline;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.traitName;
        // skills is folded in last through ListHashing.hashList, and weakness.hashCode() is added
        // without a further multiply, so a null weakness throws here.
        return this.weakness.hashCode() + ListHashing.hashList((hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31, 31, this.skills);
    }

    public final String toString() {
        return "ReadyPetUi(petFormId=" + this.petFormId + ", name=" + this.name + ", types=" + this.types + ", fainted=" + this.fainted + ", hp=" + this.hp + ", attack=" + this.attack + ", magicAttack=" + this.magicAttack + ", defense=" + this.defense + ", magicDefense=" + this.magicDefense + ", speed=" + this.speed + ", nature=" + this.nature + ", bloodline=" + this.bloodline + ", traitName=" + this.traitName + ", skills=" + this.skills + ", weakness=" + this.weakness + ")";
    }
}
