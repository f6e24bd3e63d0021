/*
 * Immutable snapshot of the battle shown on the overlay. It covers scene, phase, tier and
 * confidence; both players' names and pet lists; events; turn, finish and winner; weather; lives
 * and current indices; a pending switch; turn order; enemy candidates and observed skills; and the
 * degraded, ready and startError status. The mask constructor fills chosen fields with defaults
 * and produces EMPTY. copy derives a new snapshot that replaces only the pet lists, turn order,
 * both enemy lists and degraded. equals and hashCode span all 25 fields in declaration order.
 */
package app.battle;

import collections.EmptyList;
import common.HashCombiner;
import com.google.crypto.tink.shaded.protobuf.S_2;
import hashes.IntHashes;
import lists.ListHashing;
import util.Checks;

import java.util.ArrayList;
import java.util.List;

public final class OverlayState {

   /**
    * 33554416 is 2^25 − 16, so bits 4 through 24 are all set. Every defaultable argument is
    * replaced, which is why the nulls passed for both names and weather never reach the null
    * checks. The result has empty names and weather, empty lists, turn 0, both lives 6, both
    * indices 0, no winner or pending switch, ready true and startError null.
    */
   public static final OverlayState EMPTY = new OverlayState("unknown", "IDLE", "", 0.0, null, null, (List)null, (List)null, (List)null, 0, false, (Integer)null, null, 0, 0, 0, 0, 0, (PendingSwitchInfo)null, (String)null, 33554416);
   public final String scene;
   public final String phase;
   public final String tier;
   public final double confidence;
   public final String myPlayerName;
   public final String enemyPlayerName;
   public final List my;
   public final List enemy;
   public final List events;
   public final int turn;
   public final boolean finished;
   public final Integer winner;
   public final String weather;
   public final int weatherTurns;
   /**
    * Defaults to 6, as does enemyLives, when the mask constructor's matching bit is set.
    */
   public final int myLives;
   public final int enemyLives;
   public final int myCurrentIdx;
   public final int enemyCurrentIdx;
   public final PendingSwitchInfo pendingSwitch;
   /**
    * Boxed, so it can be null; the mask constructor always leaves it null, and only the full
    * constructor or copy can give it a value.
    */
   public final Boolean myWentFirst;
   public final List enemyPossibleConfigs;
   public final List enemyObservedSkills;
   /**
    * Always false from the mask constructor; only the full constructor or copy sets it.
    */
   public final boolean degraded;
   public final boolean ready;
   public final String startError;

   /**
    * Ten references go through Checks.checkNotNull, while tier, winner, pendingSwitch, myWentFirst
    * and startError are left nullable. All lists are stored as given, not copied, so mutating one
    * afterwards changes this snapshot's equality and hash.
    */
   public OverlayState(String scene, String phase, String tier, double confidence, String myPlayerName, String enemyPlayerName, List my, List enemy, List events, int turn, boolean finished, Integer winner, String weather, int weatherTurns, int myLives, int enemyLives, int myCurrentIdx, int enemyCurrentIdx, PendingSwitchInfo pendingSwitch, Boolean myWentFirst, List enemyPossibleConfigs, List enemyObservedSkills, boolean degraded, boolean ready, String startError) {
      Checks.checkNotNull("scene", scene);
      Checks.checkNotNull("phase", phase);
      Checks.checkNotNull("myPlayerName", myPlayerName);
      Checks.checkNotNull("enemyPlayerName", enemyPlayerName);
      Checks.checkNotNull("my", my);
      Checks.checkNotNull("enemy", enemy);
      Checks.checkNotNull("events", events);
      Checks.checkNotNull("weather", weather);
      Checks.checkNotNull("enemyPossibleConfigs", enemyPossibleConfigs);
      Checks.checkNotNull("enemyObservedSkills", enemyObservedSkills);
      this.scene = scene;
      this.phase = phase;
      this.tier = tier;
      this.confidence = confidence;
      this.myPlayerName = myPlayerName;
      this.enemyPlayerName = enemyPlayerName;
      this.my = my;
      this.enemy = enemy;
      this.events = events;
      this.turn = turn;
      this.finished = finished;
      this.winner = winner;
      this.weather = weather;
      this.weatherTurns = weatherTurns;
      this.myLives = myLives;
      this.enemyLives = enemyLives;
      this.myCurrentIdx = myCurrentIdx;
      this.enemyCurrentIdx = enemyCurrentIdx;
      this.pendingSwitch = pendingSwitch;
      this.myWentFirst = myWentFirst;
      this.enemyPossibleConfigs = enemyPossibleConfigs;
      this.enemyObservedSkills = enemyObservedSkills;
      this.degraded = degraded;
      this.ready = ready;
      this.startError = startError;
   }

   /**
    * Bits 0 to 3 are never read, so scene, phase, tier and confidence always come from the
    * arguments. Bits 19 to 22 are ignored too, because myWentFirst, both enemy lists and degraded
    * are always fixed to null, empty, empty and false. Example: mask 49152 (16384 + 32768) keeps
    * every given argument except myLives and enemyLives, which become 6.
    */
   public OverlayState(String scene, String phase, String tier, double confidence, String myPlayerName, String enemyPlayerName, List my, List enemy, List events, int turn, boolean finished, Integer winner, String weather, int weatherTurns, int myLives, int enemyLives, int myCurrentIdx, int enemyCurrentIdx, PendingSwitchInfo pendingSwitch, String startError, int mask) {
      // each set bit in mask replaces the matching argument with its default; bit 23 sets ready
      this(scene, phase, tier, confidence,
            (mask & 16) != 0 ? "" : myPlayerName,
            (mask & 32) != 0 ? "" : enemyPlayerName,
            (mask & 64) != 0 ? EmptyList.INSTANCE : my,
            (mask & 128) != 0 ? EmptyList.INSTANCE : enemy,
            (mask & 256) != 0 ? EmptyList.INSTANCE : events,
            (mask & 512) != 0 ? 0 : turn,
            (mask & 1024) != 0 ? false : finished,
            (mask & 2048) != 0 ? null : winner,
            (mask & 4096) != 0 ? "" : weather,
            (mask & 8192) != 0 ? 0 : weatherTurns,
            (mask & 16384) != 0 ? 6 : myLives,
            (32768 & mask) != 0 ? 6 : enemyLives,
            (65536 & mask) != 0 ? 0 : myCurrentIdx,
            (131072 & mask) != 0 ? 0 : enemyCurrentIdx,
            (262144 & mask) != 0 ? null : pendingSwitch,
            null, EmptyList.INSTANCE, EmptyList.INSTANCE, false,
            (8388608 & mask) != 0,
            (mask & 16777216) != 0 ? null : startError);
   }

   // each set bit in flags keeps the source's value instead of the given one
   public static OverlayState copy(OverlayState source, ArrayList myList, ArrayList enemyList, Boolean myWentFirstValue, List possibleConfigsValue, List observedSkillsValue, boolean degradedValue, int flags) {
      // Only bits 64, 128 and 524288 through 4194304 are read. Every other field, including
      // events, turn, ready and startError, is carried over from source unchanged. Example: flags
      // 192 (64 + 128) keeps source's my and enemy lists and takes myWentFirst, both enemy lists
      // and degraded from the arguments.
      int mask = flags;
      String newScene = source.scene;
      String phase = source.phase;
      String tier = source.tier;
      double confidence = source.confidence;
      String myPlayerName = source.myPlayerName;
      String enemyPlayerName = source.enemyPlayerName;
      List my;
      if ((mask & 64) != 0) {
         my = source.my;
      } else {
         my = myList;
      }
      List enemy;
      if ((mask & 128) != 0) {
         enemy = source.enemy;
      } else {
         enemy = enemyList;
      }
      List events = source.events;
      int turn = source.turn;
      boolean finished = source.finished;
      Integer winner = source.winner;
      String weather = source.weather;
      int weatherTurns = source.weatherTurns;
      int myLives = source.myLives;
      int enemyLives = source.enemyLives;
      int myCurrentIdx = source.myCurrentIdx;
      int enemyCurrentIdx = source.enemyCurrentIdx;
      PendingSwitchInfo pendingSwitch = source.pendingSwitch;
      Boolean myWentFirst;
      if ((mask & 524288) != 0) {
         myWentFirst = source.myWentFirst;
      } else {
         myWentFirst = myWentFirstValue;
      }
      List possibleConfigs;
      if ((mask & 1048576) != 0) {
         possibleConfigs = source.enemyPossibleConfigs;
      } else {
         possibleConfigs = possibleConfigsValue;
      }
      List observedSkills;
      if ((mask & 2097152) != 0) {
         observedSkills = source.enemyObservedSkills;
      } else {
         observedSkills = observedSkillsValue;
      }
      boolean newDegraded = (mask & 4194304) != 0 ? source.degraded : degradedValue;
      boolean ready = source.ready;
      String startError = source.startError;
      source.getClass();
      Checks.checkNotNull("scene", newScene);
      Checks.checkNotNull("phase", phase);
      // Unlike the full constructor, this path also passes tier through Checks.checkNotNull, so a
      // source whose tier is null is handled differently here than at construction.
      Checks.checkNotNull("tier", tier);
      Checks.checkNotNull("myPlayerName", myPlayerName);
      Checks.checkNotNull("enemyPlayerName", enemyPlayerName);
      Checks.checkNotNull("my", my);
      Checks.checkNotNull("enemy", enemy);
      Checks.checkNotNull("events", events);
      Checks.checkNotNull("weather", weather);
      Checks.checkNotNull("enemyPossibleConfigs", possibleConfigs);
      Checks.checkNotNull("enemyObservedSkills", observedSkills);
      return new OverlayState(newScene, phase, tier, confidence, myPlayerName, enemyPlayerName, my, enemy, events, turn, finished, winner, weather, weatherTurns, myLives, enemyLives, myCurrentIdx, enemyCurrentIdx, pendingSwitch, myWentFirst, possibleConfigs, observedSkills, newDegraded, ready, startError);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OverlayState)) {
         return false;
      } else {
         OverlayState overlayState = (OverlayState)other;
         String sceneValue = overlayState.scene;
         if (!Checks.areEqual(this.scene, sceneValue)) {
            return false;
         } else if (!Checks.areEqual(this.phase, overlayState.phase)) {
            return false;
         } else if (!Checks.areEqual(this.tier, overlayState.tier)) {
            return false;
         } else if (Double.compare(this.confidence, overlayState.confidence) != 0) {
            return false;
         } else if (!Checks.areEqual(this.myPlayerName, overlayState.myPlayerName)) {
            return false;
         } else if (!Checks.areEqual(this.enemyPlayerName, overlayState.enemyPlayerName)) {
            return false;
         } else if (!Checks.areEqual(this.my, overlayState.my)) {
            return false;
         } else if (!Checks.areEqual(this.enemy, overlayState.enemy)) {
            return false;
         } else if (!Checks.areEqual(this.events, overlayState.events)) {
            return false;
         } else if (this.turn != overlayState.turn) {
            return false;
         } else if (this.finished != overlayState.finished) {
            return false;
         } else if (!Checks.areEqual(this.winner, overlayState.winner)) {
            return false;
         } else if (!Checks.areEqual(this.weather, overlayState.weather)) {
            return false;
         } else if (this.weatherTurns != overlayState.weatherTurns) {
            return false;
         } else if (this.myLives != overlayState.myLives) {
            return false;
         } else if (this.enemyLives != overlayState.enemyLives) {
            return false;
         } else if (this.myCurrentIdx != overlayState.myCurrentIdx) {
            return false;
         } else if (this.enemyCurrentIdx != overlayState.enemyCurrentIdx) {
            return false;
         } else if (!Checks.areEqual(this.pendingSwitch, overlayState.pendingSwitch)) {
            return false;
         } else if (!Checks.areEqual(this.myWentFirst, overlayState.myWentFirst)) {
            return false;
         } else if (!Checks.areEqual(this.enemyPossibleConfigs, overlayState.enemyPossibleConfigs)) {
            return false;
         } else if (!Checks.areEqual(this.enemyObservedSkills, overlayState.enemyObservedSkills)) {
            return false;
         } else if (this.degraded != overlayState.degraded) {
            return false;
         } else if (this.ready != overlayState.ready) {
            return false;
         } else {
            return Checks.areEqual(this.startError, overlayState.startError);
         }
      }
   }

   public final int hashCode() {
      // scene is hashed without a null guard because the constructor checks it. The fields are
      // then folded in the same order equals compares them, with 31 as the multiplier at every
      // step.
      int tierHash = HashCombiner.combine(HashCombiner.combine(this.scene.hashCode() * 31, 31, this.phase), 31, this.tier);
      int eventsHash = ListHashing.combine(ListHashing.combine(ListHashing.combine(HashCombiner.combine(HashCombiner.combine(S_2.b(this.confidence, tierHash, 31), 31, this.myPlayerName), 31, this.enemyPlayerName), 31, this.my), 31, this.enemy), 31, this.events);
      int finishedHash = S_2.g(IntHashes.combine(this.turn, eventsHash, 31), this.finished, 31);
      Integer winner = this.winner;
      int weatherHash = HashCombiner.combine((finishedHash + (winner == null ? 0 : winner.hashCode())) * 31, 31, this.weather);
      int weatherTurnsHash = IntHashes.combine(this.weatherTurns, weatherHash, 31);
      int myLivesHash = IntHashes.combine(this.myLives, weatherTurnsHash, 31);
      int enemyLivesHash = IntHashes.combine(this.enemyLives, myLivesHash, 31);
      int myCurrentIdxHash = IntHashes.combine(this.myCurrentIdx, enemyLivesHash, 31);
      int enemyCurrentIdxHash = IntHashes.combine(this.enemyCurrentIdx, myCurrentIdxHash, 31);
      PendingSwitchInfo pendingSwitch = this.pendingSwitch;
      // A null pendingSwitch, like a null winner or myWentFirst, contributes 0 to the running
      // hash.
      int pendingSwitchHash = (enemyCurrentIdxHash + (pendingSwitch == null ? 0 : pendingSwitch.hashCode())) * 31;
      Boolean myWentFirst = this.myWentFirst;
      int readyHash = S_2.g(S_2.g(ListHashing.combine(ListHashing.combine((pendingSwitchHash + (myWentFirst == null ? 0 : myWentFirst.hashCode())) * 31, 31, this.enemyPossibleConfigs), 31, this.enemyObservedSkills), this.degraded, 31), this.ready, 31);
      String startError = this.startError;
      // startError is added last with no final multiply by 31, and a null startError contributes
      // 0.
      return readyHash + (startError != null ? startError.hashCode() : 0);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("OverlayState(scene=");
      // Every list is printed in full, so the output grows with the number of pets, events,
      // candidates and observed skills.
      builder.append(this.scene).append(", phase=").append(this.phase).append(", tier=").append(this.tier).append(", confidence=").append(this.confidence).append(", myPlayerName=").append(this.myPlayerName).append(", enemyPlayerName=").append(this.enemyPlayerName).append(", my=").append(this.my).append(", enemy=").append(this.enemy).append(", events=").append(this.events).append(", turn=").append(this.turn).append(", finished=").append(this.finished).append(", winner=").append(this.winner).append(", weather=").append(this.weather).append(", weatherTurns=").append(this.weatherTurns).append(", myLives=").append(this.myLives).append(", enemyLives=").append(this.enemyLives).append(", myCurrentIdx=").append(this.myCurrentIdx).append(", enemyCurrentIdx=").append(this.enemyCurrentIdx).append(", pendingSwitch=").append(this.pendingSwitch).append(", myWentFirst=").append(this.myWentFirst).append(", enemyPossibleConfigs=").append(this.enemyPossibleConfigs).append(", enemyObservedSkills=").append(this.enemyObservedSkills).append(", degraded=").append(this.degraded).append(", ready=").append(this.ready).append(", startError=");
      builder.append(this.startError).append(")");
      return builder.toString();
   }
}
