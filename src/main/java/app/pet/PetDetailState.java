/*
 * Holds one form of a pet as an immutable record: names, types, six battle stats, evolution links,
 * size ranges, English texts, asset URLs and list data. It is built through a long constructor or
 * through a short one that fills in defaults. Beyond plain accessors it offers two derived reads.
 * isSpecial matches a few fixed numbers and names, and getLocalizedName resolves a display name
 * through the shared PetRegistry.petTable, falling back to the sprite file name. equals, hashCode
 * and toString each walk every field, so a new field must be added to all three and to both
 * constructors.
 */
package app.pet;

import app.headicon.PetRegistry;
import text.StringUtils;
import util.Checks;
import java.util.Map;

/**
 * 精灵单形态
 */
public final class PetDetailState {
   public final String id;
   public final String petName;
   public final int pokedexNo;
   public final String primaryType;
   /**
    * Not checked in the constructor and hashed as 0 when null, so a form with a single type can
    * leave it null.
    */
   public final String secondaryType;
   /**
    * Part of the lookup key in getLocalizedName, together with petName and formType. The short
    * constructor sets it to a fixed default form name.
    */
   public final String formName;
   /**
    * First of six battle stats (hp, attack, magicAttack, defense, magicDefense, speed). All are
    * plain ints with no range check, and the short constructor takes all six.
    */
   public final int hp;
   public final int attack;
   public final int magicAttack;
   public final int defense;
   public final int magicDefense;
   public final int speed;
   public final String traitName;
   public final String leaderTraitName;
   public final String description;
   public final String evolvesFromUid;
   /**
    * The short constructor sets familyId to an empty string and evolutionStage to 0, so a form
    * built that way has no family link.
    */
   public final String familyId;
   public final int evolutionStage;
   /**
    * The four size bounds are boxed so they can be null. The short constructor leaves all four
    * null, and hashCode counts a null bound as 0.
    */
   public final Double heightMin;
   public final Double heightMax;
   public final Double weightMin;
   public final Double weightMax;
   /**
    * isLeaderForm and isPrimaryForm are independent booleans, and nothing here ties them to
    * formType. The short constructor sets both to false.
    */
   public final boolean isLeaderForm;
   /**
    * Defaults to "default" in the short constructor. getLocalizedName also substitutes "default"
    * for it when building its key.
    */
   public final String formType;
   /**
    * Both game-side ids are nullable Integers, and the short constructor leaves them null.
    */
   public final Integer packetFormId;
   public final Integer gamePetId;

   // --- English texts and assets ---
   public final String petNameEn;
   public final String formNameEn;
   public final String traitNameEn;
   public final String leaderTraitNameEn;
   public final String descriptionEn;
   public final String spriteUrl;
   public final String iconUrl;
   public final String distribution;
   /**
    * starValue, reviewPrice and statTotal are stored as given; statTotal is not computed from the
    * six stats here. The short constructor sets all three to 0.
    */
   public final int starValue;
   public final int reviewPrice;
   public final int statTotal;
   public final String genderRatio;
   public final String eggGroup;
   /**
    * Held as text rather than as a parsed list. The short constructor sets both talentList and
    * topicList to "[]".
    */
   public final String talentList;
   public final String topicList;
   public final boolean isPrimaryForm;

   public final String evolveLevel;
   public final String evolveCondition;

   /**
    * Note that pokedexNo comes before petName here, unlike the field order. Delegates with
    * defaults: empty strings for description, familyId, the five English texts, genderRatio,
    * eggGroup, evolveLevel and evolveCondition; "[]" for both lists; formType "default"; zero for
    * evolutionStage, starValue, reviewPrice and statTotal; false for both form flags; null for
    * every nullable reference.
    */
   public PetDetailState(String id, int pokedexNo, String petName, String primaryType, String secondaryType, int hp, int attack, int magicAttack, int defense, int magicDefense, int speed, String traitName, String leaderTraitName) {
      this(id, pokedexNo, petName, "普通形态", primaryType, secondaryType, hp, attack, magicAttack, defense, magicDefense, speed, traitName, leaderTraitName, "", null, "", 0, null, null, null, null, false, "default", null, null, "", "", "", "", "", null, null, null, 0, 0, 0, "", "", "[]", "[]", false, "", "");
   }

   public PetDetailState(String id, int pokedexNo, String petName, String formName, String primaryType, String secondaryType, int hp, int attack, int magicAttack, int defense, int magicDefense, int speed, String traitName, String leaderTraitName, String description, String evolvesFromUid, String familyId, int evolutionStage, Double heightMin, Double heightMax, Double weightMin, Double weightMax, boolean isLeaderForm, String formType, Integer packetFormId, Integer gamePetId,
                         String petNameEn, String formNameEn, String traitNameEn, String leaderTraitNameEn, String descriptionEn, String spriteUrl, String iconUrl, String distribution, int starValue, int reviewPrice, int statTotal, String genderRatio, String eggGroup, String talentList, String topicList, boolean isPrimaryForm,
                         String evolveLevel, String evolveCondition) {
      // The eighteen fields passed to requireParam are exactly the ones hashCode reads without a
      // null check. Every other reference field is null-checked in hashCode and may be null.
      Checks.requireParam("id", id);
      Checks.requireParam("petName", petName);
      Checks.requireParam("formName", formName);
      Checks.requireParam("primaryType", primaryType);
      Checks.requireParam("description", description);
      Checks.requireParam("familyId", familyId);
      Checks.requireParam("formType", formType);
      Checks.requireParam("petNameEn", petNameEn);
      Checks.requireParam("formNameEn", formNameEn);
      Checks.requireParam("traitNameEn", traitNameEn);
      Checks.requireParam("leaderTraitNameEn", leaderTraitNameEn);
      Checks.requireParam("descriptionEn", descriptionEn);
      Checks.requireParam("genderRatio", genderRatio);
      Checks.requireParam("eggGroup", eggGroup);
      Checks.requireParam("talentList", talentList);
      Checks.requireParam("topicList", topicList);
      Checks.requireParam("evolveLevel", evolveLevel);
      Checks.requireParam("evolveCondition", evolveCondition);
      this.id = id;
      this.pokedexNo = pokedexNo;
      this.petName = petName;
      this.formName = formName;
      this.primaryType = primaryType;
      this.secondaryType = secondaryType;
      this.hp = hp;
      this.attack = attack;
      this.magicAttack = magicAttack;
      this.defense = defense;
      this.magicDefense = magicDefense;
      this.speed = speed;
      this.traitName = traitName;
      this.leaderTraitName = leaderTraitName;
      this.description = description;
      this.evolvesFromUid = evolvesFromUid;
      this.familyId = familyId;
      this.evolutionStage = evolutionStage;
      this.heightMin = heightMin;
      this.heightMax = heightMax;
      this.weightMin = weightMin;
      this.weightMax = weightMax;
      this.isLeaderForm = isLeaderForm;
      this.formType = formType;
      this.packetFormId = packetFormId;
      this.gamePetId = gamePetId;
         this.petNameEn = petNameEn;
         this.formNameEn = formNameEn;
         this.traitNameEn = traitNameEn;
         this.leaderTraitNameEn = leaderTraitNameEn;
         this.descriptionEn = descriptionEn;
         this.spriteUrl = spriteUrl;
         this.iconUrl = iconUrl;
         this.distribution = distribution;
         this.starValue = starValue;
         this.reviewPrice = reviewPrice;
         this.statTotal = statTotal;
         this.genderRatio = genderRatio;
         this.eggGroup = eggGroup;
         this.talentList = talentList;
         this.topicList = topicList;
         this.isPrimaryForm = isPrimaryForm;
         this.evolveLevel = evolveLevel;
         this.evolveCondition = evolveCondition;
   }

   /**
    * True when pokedexNo is one of two fixed numbers or petName equals one of two fixed names. Any
    * one of the four tests alone is enough.
    */
   public final boolean isSpecial() {
      return this.pokedexNo == 373 || this.pokedexNo == 374 || Checks.areEqual(this.petName, "牵线木偶") || Checks.areEqual(this.petName, "帅帅魔偶");
   }

   public final String getId() {
      return this.id;
   }

   public final String getPetName() {
      return this.petName;
   }

   public final int getPokedexNo() {
      return this.pokedexNo;
   }

   public final String getPrimaryType() {
      return this.primaryType;
   }

   public final String getSecondaryType() {
      return this.secondaryType;
   }

   /**
    * Tries up to three sources in order and returns the first hit, or null when all three miss.
    * The order is: the exact registry key, then a name cut from spriteUrl, then the registry key
    * for the default form with an empty form name.
    */
   public final String getLocalizedName() {
      Checks.requireParam("petName", this.petName);
      // The key is petName|formType|formName, with a null formType read as "default" and a null
      // formName as empty. For example, petName "A", formType null and formName "B" give
      // "A|default|B". The map value is cast to String.
      String name = (String) ((Map<?, ?>) PetRegistry.petTable).get(this.petName + "|" + (this.formType == null ? "default" : this.formType) + "|" + (this.formName == null ? "" : this.formName));
      if (name == null) {
         // Fallback: derive the name from the sprite file name
         if (this.spriteUrl != null) {
            // Keeps the file name after the last '/', drops the extension after the last '.', then
            // drops a leading "JL_"; for example ".../JL_Abc.png" becomes "Abc". A blank result is
            // ignored, so the last fallback still runs.
            String extracted = StringUtils.removePrefix(StringUtils.substringBeforeLast(StringUtils.substringAfterLast(this.spriteUrl, '/', this.spriteUrl), '.'), "JL_");
            if (!StringUtils.isBlank(extracted)) name = extracted;
         }
         if (name == null) {
            // Same key shape as the first lookup but with formType "default" and an empty
            // formName, for example "A|default|". This lets a variant form take the name stored
            // for the default entry.
            name = (String) ((Map<?, ?>) PetRegistry.petTable).get(this.petName.concat("|default|"));
         }
      }
      return name;
   }

   /**
    * Compares every field in constructor order and returns false at the first difference.
    * Reference and boxed fields go through Checks.areEqual and primitives through ==. It must list
    * the same fields as hashCode so that equal objects hash alike.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PetDetailState)) {
         return false;
      } else {
         PetDetailState that = (PetDetailState)other;
         if (!Checks.areEqual(this.id, that.id)) {
            return false;
         } else if (this.pokedexNo != that.pokedexNo) {
            return false;
         } else if (!Checks.areEqual(this.petName, that.petName)) {
            return false;
         } else if (!Checks.areEqual(this.formName, that.formName)) {
            return false;
         } else if (!Checks.areEqual(this.primaryType, that.primaryType)) {
            return false;
         } else if (!Checks.areEqual(this.secondaryType, that.secondaryType)) {
            return false;
         } else if (this.hp != that.hp) {
            return false;
         } else if (this.attack != that.attack) {
            return false;
         } else if (this.magicAttack != that.magicAttack) {
            return false;
         } else if (this.defense != that.defense) {
            return false;
         } else if (this.magicDefense != that.magicDefense) {
            return false;
         } else if (this.speed != that.speed) {
            return false;
         } else if (!Checks.areEqual(this.traitName, that.traitName)) {
            return false;
         } else if (!Checks.areEqual(this.leaderTraitName, that.leaderTraitName)) {
            return false;
         } else if (!Checks.areEqual(this.description, that.description)) {
            return false;
         } else if (!Checks.areEqual(this.evolvesFromUid, that.evolvesFromUid)) {
            return false;
         } else if (!Checks.areEqual(this.familyId, that.familyId)) {
            return false;
         } else if (this.evolutionStage != that.evolutionStage) {
            return false;
         } else if (!Checks.areEqual(this.heightMin, that.heightMin)) {
            return false;
         } else if (!Checks.areEqual(this.heightMax, that.heightMax)) {
            return false;
         } else if (!Checks.areEqual(this.weightMin, that.weightMin)) {
            return false;
         } else if (!Checks.areEqual(this.weightMax, that.weightMax)) {
            return false;
         } else if (this.isLeaderForm != that.isLeaderForm) {
            return false;
         } else if (!Checks.areEqual(this.formType, that.formType)) {
            return false;
         } else if (!Checks.areEqual(this.packetFormId, that.packetFormId)) {
            return false;
         } else if (!Checks.areEqual(this.gamePetId, that.gamePetId)) {
            return false;
         } else if (!Checks.areEqual(this.petNameEn, that.petNameEn)) {
            return false;
         } else if (!Checks.areEqual(this.formNameEn, that.formNameEn)) {
            return false;
         } else if (!Checks.areEqual(this.traitNameEn, that.traitNameEn)) {
            return false;
         } else if (!Checks.areEqual(this.leaderTraitNameEn, that.leaderTraitNameEn)) {
            return false;
         } else if (!Checks.areEqual(this.descriptionEn, that.descriptionEn)) {
            return false;
         } else if (!Checks.areEqual(this.spriteUrl, that.spriteUrl)) {
            return false;
         } else if (!Checks.areEqual(this.iconUrl, that.iconUrl)) {
            return false;
         } else if (!Checks.areEqual(this.distribution, that.distribution)) {
            return false;
         } else if (this.starValue != that.starValue) {
            return false;
         } else if (this.reviewPrice != that.reviewPrice) {
            return false;
         } else if (this.statTotal != that.statTotal) {
            return false;
         } else if (!Checks.areEqual(this.genderRatio, that.genderRatio)) {
            return false;
         } else if (!Checks.areEqual(this.eggGroup, that.eggGroup)) {
            return false;
         } else if (!Checks.areEqual(this.talentList, that.talentList)) {
            return false;
         } else if (!Checks.areEqual(this.topicList, that.topicList)) {
            return false;
         } else if (this.isPrimaryForm != that.isPrimaryForm) {
            return false;
         } else if (!Checks.areEqual(this.evolveLevel, that.evolveLevel)) {
            return false;
         } else {
            return Checks.areEqual(this.evolveCondition, that.evolveCondition);
         }
      }
   }

   /**
    * Starts from id's hash, then for each field multiplies by 31 and adds that field's hash, in
    * the same order as equals. int overflow simply wraps. Nullable fields add 0 when null, while
    * the fields required in the constructor are hashed directly.
    */
   @Override
   public final int hashCode() {
      int result = this.id.hashCode();
      result = result * 31 + Integer.hashCode(this.pokedexNo);
      result = result * 31 + this.petName.hashCode();
      result = result * 31 + this.formName.hashCode();
      result = result * 31 + this.primaryType.hashCode();
      result = result * 31 + (this.secondaryType == null ? 0 : this.secondaryType.hashCode());
      result = result * 31 + Integer.hashCode(this.hp);
      result = result * 31 + Integer.hashCode(this.attack);
      result = result * 31 + Integer.hashCode(this.magicAttack);
      result = result * 31 + Integer.hashCode(this.defense);
      result = result * 31 + Integer.hashCode(this.magicDefense);
      result = result * 31 + Integer.hashCode(this.speed);
      result = result * 31 + (this.traitName == null ? 0 : this.traitName.hashCode());
      result = result * 31 + (this.leaderTraitName == null ? 0 : this.leaderTraitName.hashCode());
      result = result * 31 + this.description.hashCode();
      result = result * 31 + (this.evolvesFromUid == null ? 0 : this.evolvesFromUid.hashCode());
      result = result * 31 + this.familyId.hashCode();
      result = result * 31 + Integer.hashCode(this.evolutionStage);
      result = result * 31 + (this.heightMin == null ? 0 : this.heightMin.hashCode());
      result = result * 31 + (this.heightMax == null ? 0 : this.heightMax.hashCode());
      result = result * 31 + (this.weightMin == null ? 0 : this.weightMin.hashCode());
      result = result * 31 + (this.weightMax == null ? 0 : this.weightMax.hashCode());
      result = result * 31 + Boolean.hashCode(this.isLeaderForm);
      result = result * 31 + this.formType.hashCode();
      result = result * 31 + (this.packetFormId == null ? 0 : this.packetFormId.hashCode());
      result = result * 31 + (this.gamePetId == null ? 0 : this.gamePetId.hashCode());
      result = result * 31 + this.petNameEn.hashCode();
      result = result * 31 + this.formNameEn.hashCode();
      result = result * 31 + this.traitNameEn.hashCode();
      result = result * 31 + this.leaderTraitNameEn.hashCode();
      result = result * 31 + this.descriptionEn.hashCode();
      result = result * 31 + (this.spriteUrl == null ? 0 : this.spriteUrl.hashCode());
      result = result * 31 + (this.iconUrl == null ? 0 : this.iconUrl.hashCode());
      result = result * 31 + (this.distribution == null ? 0 : this.distribution.hashCode());
      result = result * 31 + Integer.hashCode(this.starValue);
      result = result * 31 + Integer.hashCode(this.reviewPrice);
      result = result * 31 + Integer.hashCode(this.statTotal);
      result = result * 31 + this.genderRatio.hashCode();
      result = result * 31 + this.eggGroup.hashCode();
      result = result * 31 + this.talentList.hashCode();
      result = result * 31 + this.topicList.hashCode();
      result = result * 31 + Boolean.hashCode(this.isPrimaryForm);
      result = result * 31 + this.evolveLevel.hashCode();
      result = result * 31 + this.evolveCondition.hashCode();
      return result;
   }

   /**
    * Lists every field as name=value in constructor order, and null fields print as "null".
    */
   @Override
   public final String toString() {
      return "PetForm(id=" + this.id + ", pokedexNo=" + this.pokedexNo + ", petName=" + this.petName + ", formName=" + this.formName + ", primaryType=" + this.primaryType + ", secondaryType=" + this.secondaryType + ", hp=" + this.hp + ", attack=" + this.attack + ", magicAttack=" + this.magicAttack + ", defense=" + this.defense + ", magicDefense=" + this.magicDefense + ", speed=" + this.speed + ", traitName=" + this.traitName + ", leaderTraitName=" + this.leaderTraitName + ", description=" + this.description + ", evolvesFromUid=" + this.evolvesFromUid + ", familyId=" + this.familyId + ", evolutionStage=" + this.evolutionStage + ", heightMin=" + this.heightMin + ", heightMax=" + this.heightMax + ", weightMin=" + this.weightMin + ", weightMax=" + this.weightMax + ", isLeaderForm=" + this.isLeaderForm + ", formType=" + this.formType + ", packetFormId=" + this.packetFormId + ", gamePetId=" + this.gamePetId + ", petNameEn=" + this.petNameEn + ", formNameEn=" + this.formNameEn + ", traitNameEn=" + this.traitNameEn + ", leaderTraitNameEn=" + this.leaderTraitNameEn + ", descriptionEn=" + this.descriptionEn + ", spriteUrl=" + this.spriteUrl + ", iconUrl=" + this.iconUrl + ", distribution=" + this.distribution + ", starValue=" + this.starValue + ", reviewPrice=" + this.reviewPrice + ", statTotal=" + this.statTotal + ", genderRatio=" + this.genderRatio + ", eggGroup=" + this.eggGroup + ", talentList=" + this.talentList + ", topicList=" + this.topicList + ", isPrimaryForm=" + this.isPrimaryForm + ", evolveLevel=" + this.evolveLevel + ", evolveCondition=" + this.evolveCondition + ")";
   }
}
