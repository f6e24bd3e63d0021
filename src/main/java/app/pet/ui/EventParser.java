/*
 * Turns server event messages, each a JSON object tagged by a "type" string, into typed battle,
 * room, lobby and messaging event objects. parseEvent picks a branch by exact type match and reads
 * most fields leniently, so absent keys become defaults rather than failures, while a missing
 * "state" object makes the branches that require it throw JSONException. Whole battle snapshots go
 * through parseBattleState, which walks sides, pets and skills into runtime objects, and action
 * prompts go through parseSkillChoices. String arrays across the class share one filtering rule
 * built on isBlank, and every shown method is static and keeps no state between calls.
 */
package app.pet.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.event.BattleEvent;
import app.event.EvtAwaitAction;
import app.event.EvtAwaitEvolutionDirection;
import app.event.EvtAwaitSwitch;
import app.event.EvtBattleEnd;
import app.event.EvtBattleStart;
import app.event.EvtError;
import app.event.EvtMatchChallenge;
import app.event.EvtNewMessage;
import app.event.IdleEvent;
import app.event.LegalSkillChoice;
import app.event.NotificationEvent;
import app.event.NoOpEvent;
import app.event.OnlineBattleEvent;
import app.event.OnlineBattleState;
import app.event.OnlinePetRuntime;
import app.event.OnlineSideRuntime;
import app.event.OnlineSkillRuntime;
import app.event.OnlineStatBuff;
import app.event.OnlineStatusEffect;
import app.event.OpponentDisconnected;
import app.event.OpponentJoined;
import app.event.PetPreview;
import app.event.Pong;
import app.event.Reconnect;
import app.event.RoomCreated;
import app.event.RoomJoined;
import app.event.TurnResult;
import app.event.UnknownEvent;

/**
 * Parses incoming event JSON objects into {@link BattleEvent} values.
 */
public abstract class EventParser {
  public static r0.f_2 Instance;

  public static final int NO_FLAG = 0;

  /**
   * Each branch builds and returns its event directly; a type matching no branch falls through to
   * an UnknownEvent carrying that type and the whole JSON object. Numeric fields read with optInt
   * default to 0, and text fields read with optString default to an empty string when absent.
   */
  public static BattleEvent parseEvent(JSONObject json) throws JSONException {
    // optString returns an empty string for a missing key, so a message without "type" matches no
    // branch and ends as an UnknownEvent with an empty type.
    String type = json.optString("type");
    if (type != null) {
      if (type.equals("evt_battle_start")) {
        // getJSONObject throws JSONException when "state" is missing or not an object, so a battle
        // start without a snapshot aborts parsing instead of producing an event.
        OnlineBattleState state =
            parseBattleState(
                json.getJSONObject("state")
            );
        // Unlike most arrays in this class, state_features keeps JSON null entries as null
        // elements, and a missing array yields null rather than an empty list; for example ["a",
        // null] becomes a two-element list whose second element is null.
        JSONArray skillArr = json.optJSONArray("state_features");
        List stateFeatures;
        if (skillArr == null) {
          stateFeatures = null;
        } else {
          List dest = new ArrayList();
          for (int i = 0; i < skillArr.length(); i++) {
            dest.add(skillArr.isNull(i) ? null : skillArr.optString(i));
          }
          stateFeatures = dest;
        }
        return new EvtBattleStart(state, (ArrayList) stateFeatures);
      }
      // Events are parsed before the snapshot, but a missing "state" still throws afterwards, so a
      // partial TurnResult is never returned.
      if (type.equals("evt_turn_result")) {
        int turn = json.optInt("turn");
        List events;
        JSONArray evArr = json.optJSONArray("events");
        if (evArr == null) {
          events = Collections.emptyList();
        } else {
          List dest = new ArrayList();
          for (int i = 0; i < evArr.length(); i++) {
            // Entries that are not JSON objects are skipped, so the list can be shorter than the
            // array; a missing events array gives an empty list.
            JSONObject raw = evArr.optJSONObject(i);
            if (raw != null) {
              String kind = raw.optString("kind");
              // An absent or non-object payload is replaced by an empty JSONObject, so consumers
              // of OnlineBattleEvent always receive an object to read keys from.
              JSONObject payload = raw.optJSONObject("payload");
              if (payload == null) {
                payload = new JSONObject();
              }
              // Phase is null when the key is absent or explicitly JSON null; any other value is
              // turned into its string form by optString.
              String phase = (raw.has("phase") && !raw.isNull("phase"))
                  ? raw.optString("phase")
                  : null;
              dest.add(new OnlineBattleEvent(kind, phase, payload));
            }
          }
          events = dest;
        }

        OnlineBattleState state =
            parseBattleState(
                json.getJSONObject("state")
            );
        // Same rule as in the battle-start branch: null entries stay in place and a missing array
        // gives null.
        JSONArray skillArr2 = json.optJSONArray("state_features");
        List stateFeatures;
        if (skillArr2 == null) {
          stateFeatures = null;
        } else {
          List dest = new ArrayList();
          for (int i = 0; i < skillArr2.length(); i++) {
            dest.add(skillArr2.isNull(i) ? null : skillArr2.optString(i));
          }
          stateFeatures = dest;
        }
        return new TurnResult(turn, events, state, (ArrayList) stateFeatures);
      }
      if (type.equals("evt_battle_end")) {
        String winnerId = json.optString("winner_id");
        String reason = json.optString("reason");
        // The snapshot is optional here: without a "state" object the end event carries a null
        // state instead of throwing.
        JSONObject stateJSON = json.optJSONObject("state");
        return
            new EvtBattleEnd(
                winnerId,
                reason,
                (stateJSON == null) ? null : parseBattleState(stateJSON)
            );
      }
      if (type.equals("evt_await_switch")) {
        int turn = json.optInt("turn");
        List alivePetIds;
        // A missing or non-array alive_pet_ids gives an empty list, so the event never holds a
        // null id list.
        JSONArray bgpArr = json.optJSONArray("alive_pet_ids");

        if (bgpArr != null) {
          List dest = new ArrayList();
          for (int i = 0; i < bgpArr.length(); i++) {
            String value = bgpArr.optString(i);
            // An element is dropped only when it is JSON null and its string form is blank; a
            // blank string that is not JSON null, such as " ", is kept as is.
            if (isBlank(value) && bgpArr.isNull(i)) {
              value = null;
            }
            if (value != null) {
              dest.add(value);
            }
          }
          alivePetIds = dest;
        } else {
          alivePetIds = Collections.emptyList();
        }

        // source is read with optString and becomes an empty string when absent.
        return new EvtAwaitSwitch(turn, json.optString("source"), alivePetIds);
      }
      // Skill choices are delegated to parseSkillChoices only when the array is present, since
      // that method cannot take null; a missing array gives an empty list.
      if (type.equals("evt_await_action")) {
        List availableSkillChoices;
        int turn = json.optInt("turn");

        JSONArray skArr = json.optJSONArray("legal_skill_choices");
        if (skArr != null) {
          availableSkillChoices = parseSkillChoices(skArr);
        } else {
          availableSkillChoices = Collections.emptyList();
        }

        return new EvtAwaitAction(turn, availableSkillChoices);
      }
      if (type.equals("evt_reconnect")) {
        List legalSkillChoices;
        // A reconnect carries the full snapshot plus the pending prompt; a missing "state" throws
        // before the remaining fields are read.
        OnlineBattleState state = parseBattleState(
                json.getJSONObject("state")
        );
        int awaitedTurn = json.optInt("awaited_turn");

        JSONArray skArr = json.optJSONArray("legal_skill_choices");
        if (skArr != null) {
          legalSkillChoices = parseSkillChoices(skArr);
        } else {
          legalSkillChoices = Collections.emptyList();
        }

        // optBoolean yields false when the key is absent or the value is neither a boolean nor the
        // text "true" or "false".
        boolean pendingYourAction = json.optBoolean("pending_your_action");

        return new Reconnect(state, awaitedTurn, legalSkillChoices, pendingYourAction);
      }
      if (type.equals("evt_room_created")) {
        // Both ids default to empty strings when absent; nothing here checks them.
        return new RoomCreated(json.optString("room_id"), json.optString("player_id"));
      }
      if (type.equals("evt_room_joined")) {
        return new RoomJoined(json.optString("room_id"), json.optString("player_id"));
      }
      if (type.equals("evt_opponent_joined")) {
        String opponentName = json.optString("opponent_name");

        List enemyTeam;
        JSONArray opponentPreviews = json.optJSONArray("enemy_team");

        if (opponentPreviews != null) {
          List dest = new ArrayList();
          for (int i = 0; i < opponentPreviews.length(); i++) {
            JSONObject raw = opponentPreviews.optJSONObject(i);
            // Non-object team entries are skipped; form_name and type2 become null when absent or
            // JSON null, while name and type1 fall back to empty strings.
            if (raw != null) {
              dest.add(new PetPreview(raw.optString("name"),
                  (raw.has("form_name") && !raw.isNull("form_name")) ? raw.optString("form_name") : null,
                  raw.optString("type1"),
                  (raw.has("type2") && !raw.isNull("type2")) ? raw.optString("type2") : null));
            }
          }
          enemyTeam = dest;
        } else {
          enemyTeam = Collections.emptyList();
        }

        // The avatar URL goes through optStringOrNull, so an absent or null key gives null rather
        // than an empty string.
        return new OpponentJoined(opponentName, optStringOrNull("opponent_avatar_url", json), enemyTeam);
      }
      if (type.equals("evt_opponent_confirmed")) {
        // Opponent confirmation carries no data and maps to the shared IdleEvent singleton, so
        // every such message yields the same instance.
        return IdleEvent.INSTANCE;
      }
      if (type.equals("evt_pong")) {
        // The timestamp is boxed so that absence or JSON null gives null; optInt turns numeric
        // text into a number and gives 0 for a non-numeric value.
        return
            new Pong(
                (json.has("timestamp") && !json.isNull("timestamp"))
                    ? Integer.valueOf(json.optInt("timestamp")) : null
            );
      }
      if (type.equals("evt_notification")) {
        // The unread count comes first in the constructor and defaults to 0; every text field
        // defaults to an empty string.
        return new NotificationEvent(json.optInt("unread_count"),
            json.optString("notification_id"),
            json.optString("ntype"),
            json.optString("source_title"),
            json.optString("content_preview")
        );
      }
      if (type.equals("evt_new_message")) {
        return new EvtNewMessage(
            json.optString("conversation_id"),
            json.optString("message_id"),
            json.optString("sender_id"),
            json.optString("sender_name"),
            json.optString("content"),
            json.optString("created_at")
        );
      }
      if (type.equals("evt_match_challenge")) {
        // expires_in_seconds defaults to 0 when absent, and the two ids to empty strings.
        return new EvtMatchChallenge(
            json.optInt("expires_in_seconds"),
            json.optString("challenge_id"),
            json.optString("pack_family_id")
        );
      }
      if (type.equals("evt_opponent_reconnected")) {
        // Opponent reconnection maps to the NoOpEvent singleton; any other fields of the message
        // are ignored.
        return NoOpEvent.INSTANCE;
      }
      if (type.equals("evt_opponent_disconnected")) {
        // remaining_seconds defaults to 0 when the key is absent.
        return new OpponentDisconnected(json.optInt("remaining_seconds"));
      }
      // Two parallel string arrays are read with the shared drop rule; form names default to an
      // empty list but token icons default to null, so a consumer can tell "no icons sent" apart
      // from an empty icon list.
      if (type.equals("evt_await_evolution_direction")) {

        List leaderFormNames;
        int turn = json.optInt("turn");
        String petId = json.optString("pet_id");
        String petName = json.optString("pet_name");

        JSONArray formNamesJSON = json.optJSONArray("leader_form_names");
        if (formNamesJSON != null) {
          List dest = new ArrayList();
          for (int i = 0; i < formNamesJSON.length(); i++) {
            String value = formNamesJSON.optString(i);
            if (isBlank(value) && formNamesJSON.isNull(i)) {
              value = null;
            }
            if (value != null) {
              dest.add(value);
            }
          }
          leaderFormNames = dest;
        } else {
          leaderFormNames = Collections.emptyList();
        }
        List tokenIcons;

        JSONArray tokenIconsJSON = json.optJSONArray("leader_form_token_icons");
        if (tokenIconsJSON != null) {
          List dest = new ArrayList();
          for (int i = 0; i < tokenIconsJSON.length(); i++) {
            String value = tokenIconsJSON.optString(i);
            if (isBlank(value) && tokenIconsJSON.isNull(i)) {
              value = null;
            }
            if (value != null) {
              dest.add(value);
            }
          }
          tokenIcons = dest;
        } else {
          tokenIcons = null;
        }

        // The constructor takes token icons before form names, the reverse of the order in which
        // they are read above.
        return new EvtAwaitEvolutionDirection(turn, petId, petName, (ArrayList) tokenIcons, leaderFormNames);
      }
      if (type.equals("evt_error")) {
        // Code and message become empty strings when absent.
        return new EvtError(json.optString("code"), json.optString("message"));
      }
    }
    // The whole input object is handed along, so callers can still inspect fields of a type with
    // no branch here.
    return new UnknownEvent(type, json);
  }

  /**
   * Returns null when the key is absent or explicitly JSON null, otherwise optString's string
   * form, so a numeric 42 becomes "42"; note the key comes first and the object second.
   */
  public static String optStringOrNull(String key, JSONObject jsonObject) {
    return (jsonObject.has(key) && !jsonObject.isNull(key)) ?  jsonObject.optString(key) : null;
  }

  /**
   * Builds a snapshot without throwing on missing keys: scalars fall back to defaults, most
   * missing lists to empty lists (the two speed-duel lists become null), and non-object entries in
   * sides, pets, skills, buffs and status effects are skipped. Nesting runs side, then pets, then
   * each pet's types, skills, buffs, trait maps and status effects.
   */
  public static OnlineBattleState parseBattleState(JSONObject jsonObject) {
    String roomId = jsonObject.optString("room_id");
    int turn = jsonObject.optInt("turn");
    String phase = jsonObject.optString("phase");

    final List sides;
    final JSONArray sidesJSON = jsonObject.optJSONArray("sides");
    if (sidesJSON != null) {
      List dest = new ArrayList();
      for (int i = 0; i < sidesJSON.length(); i++) {
        JSONObject sideRaw = sidesJSON.optJSONObject(i);
        // A side entry that is not an object is skipped, so the sides list can be shorter than the
        // JSON array.
        if (sideRaw == null) {
          continue;
        }
        String playerId = sideRaw.optString("player_id");
        String playerName = sideRaw.optString("player_name");

        JSONArray petsJSON = sideRaw.optJSONArray("pets");
        List pets;
        if (petsJSON != null) {
          List petList = new ArrayList();
          for (int j = 0; j < petsJSON.length(); j++) {
            JSONObject petRaw = petsJSON.optJSONObject(j);
            if (petRaw == null) {
              continue;
            }
            String petId = petRaw.optString("id");
            String petName = petRaw.optString("name");
            // All pet stats default to 0 when absent; nothing here checks that hp lies within
            // 0..maxHp or that energy stays under energyCap.
            int level = petRaw.optInt("level");
            int maxHp = petRaw.optInt("max_hp");
            int hp = petRaw.optInt("hp");
            int energy = petRaw.optInt("energy");
            int energyCap = petRaw.optInt("energy_cap");
            int attack = petRaw.optInt("attack");
            int magicAttack = petRaw.optInt("magic_attack");
            int defense = petRaw.optInt("defense");
            int magicDefense = petRaw.optInt("magic_defense");
            int speed = petRaw.optInt("speed");

            JSONArray typesJSON = petRaw.optJSONArray("types");
            List types;
            if (typesJSON != null) {
              List typeList = new ArrayList();
              for (int k = 0; k < typesJSON.length(); k++) {
                String value = typesJSON.optString(k);
                // Types use the shared drop rule: only JSON null entries with a blank string form
                // are removed.
                if (isBlank(value) && typesJSON.isNull(k)) {
                  value = null;
                }
                if (value != null) {
                  typeList.add(value);
                }
              }
              types = typeList;
            } else {
              types = Collections.emptyList();
            }

            JSONArray skillsJSON = petRaw.optJSONArray("skills");
            List skills;
            if (skillsJSON != null) {
              List skillList = new ArrayList();
              for (int k = 0; k < skillsJSON.length(); k++) {
                JSONObject skillRaw = skillsJSON.optJSONObject(k);
                if (skillRaw == null) {
                  continue;
                }
                String skillId = skillRaw.optString("id");
                String skillName = skillRaw.optString("name");
                int power = skillRaw.optInt("power");
                String skillType = skillRaw.optString("type");
                String category = skillRaw.optString("category");
                int cost = skillRaw.optInt("cost");
                // Effective cost and display power are boxed so that null means "not sent",
                // distinct from 0; for example {"cost": 3} gives cost 3 and a null effectiveCost.
                Integer effectiveCost = skillRaw.has("effective_cost")
                    && !skillRaw.isNull("effective_cost")
                    ? Integer.valueOf(skillRaw.optInt("effective_cost")) : null;
                Integer displayPower = skillRaw.has("display_power")
                    && !skillRaw.isNull("display_power")
                    ? Integer.valueOf(skillRaw.optInt("display_power")) : null;
                // Type effectiveness is null when absent or JSON null; optDouble gives NaN for a
                // value that is not numeric.
                Double typeEffectiveness = skillRaw.has("type_effectiveness")
                    && !skillRaw.isNull("type_effectiveness")
                    ? Double.valueOf(skillRaw.optDouble("type_effectiveness")) : null;
                // devotion_affected defaults to false when absent, the opposite default to usable
                // on the next line.
                boolean devotionAffected = skillRaw.optBoolean("devotion_affected");
                // A skill without the "usable" key counts as usable.
                boolean usable = skillRaw.has("usable") ? skillRaw.optBoolean("usable") : true;
                skillList.add(new OnlineSkillRuntime(skillId, skillName, power, skillType, category, cost,
                    effectiveCost, displayPower, typeEffectiveness, devotionAffected, usable));
              }
              skills = skillList;
            } else {
              skills = Collections.emptyList();
            }

            JSONArray statBuffsJSON = petRaw.optJSONArray("stat_buffs");
            List statBuffs;
            if (statBuffsJSON != null) {
              List buffList = new ArrayList();
              for (int k = 0; k < statBuffsJSON.length(); k++) {
                JSONObject buffRaw = statBuffsJSON.optJSONObject(k);
                if (buffRaw == null) {
                  continue;
                }
                String label = buffRaw.optString("label");
                int stacks = buffRaw.optInt("stacks");
                String kind = buffRaw.optString("kind");
                String display = buffRaw.optString("display");
                // An empty or absent display becomes null, so {"display": ""} and {} both yield a
                // null display while label and kind keep empty strings.
                if (display.length() <= 0) {
                  display = null;
                }
                // OnlineStatBuff takes stacks before label, unlike the order the fields are read
                // in.
                buffList.add(new OnlineStatBuff(stacks, label, kind, display));
              }
              statBuffs = buffList;
            } else {
              statBuffs = Collections.emptyList();
            }

            // Trait buffs are copied in the order the object's keys iterator returns them, with
            // non-numeric values becoming 0, and the result is wrapped read-only.
            JSONObject traitBuffsJSON = petRaw.optJSONObject("trait_buffs");
            Map traitBuffs;
            if (traitBuffsJSON != null) {
              Map builder = new LinkedHashMap();
              Iterator<String> keys = traitBuffsJSON.keys();
              while (keys.hasNext()) {
                String key = keys.next();
                builder.put(key, traitBuffsJSON.optInt(key));
              }
              traitBuffs = Collections.unmodifiableMap(builder);
            } else {
              traitBuffs = Collections.emptyMap();
            }

            // Labels are copied the same way with string values; a missing object gives an empty
            // map.
            JSONObject traitBuffLabelsJSON = petRaw.optJSONObject("trait_buff_labels");
            Map traitBuffLabels;
            if (traitBuffLabelsJSON != null) {
              Map builder = new LinkedHashMap();
              Iterator<String> keys = traitBuffLabelsJSON.keys();
              while (keys.hasNext()) {
                String key = keys.next();
                builder.put(key, traitBuffLabelsJSON.optString(key));
              }
              traitBuffLabels = Collections.unmodifiableMap(builder);
            } else {
              traitBuffLabels = Collections.emptyMap();
            }

            JSONArray statusEffectsJSON = petRaw.optJSONArray("status_effects");
            List statusEffects;
            if (statusEffectsJSON != null) {
              List effectList = new ArrayList();
              for (int k = 0; k < statusEffectsJSON.length(); k++) {
                JSONObject effectRaw = statusEffectsJSON.optJSONObject(k);
                if (effectRaw == null) {
                  continue;
                }
                String statusType = effectRaw.optString("status_type");
                int stacks = effectRaw.optInt("stacks");
                effectList.add(new OnlineStatusEffect(statusType, stacks));
              }
              statusEffects = effectList;
            } else {
              statusEffects = Collections.emptyList();
            }

            // is_leader_transformed and fainted default to false; form name is null when absent or
            // JSON null.
            boolean leaderTransformed = petRaw.optBoolean("is_leader_transformed");
            boolean fainted = petRaw.optBoolean("fainted");
            String formName = petRaw.has("form_name") && !petRaw.isNull("form_name")
                ? petRaw.optString("form_name") : null;
            petList.add(new OnlinePetRuntime(petId, petName, level, maxHp, hp, energy, energyCap, attack,
                magicAttack, defense, magicDefense, speed, types, skills, statBuffs, traitBuffs,
                traitBuffLabels, statusEffects, leaderTransformed, fainted, formName));
          }
          pets = petList;
        } else {
          pets = Collections.emptyList();
        }

        String currentPetId = sideRaw.optString("current_pet_id");
        int lives = sideRaw.optInt("lives");
        int resonanceUsesLeft = sideRaw.optInt("resonance_uses_left");
        int resonanceCooldown = sideRaw.optInt("resonance_cooldown");
        JSONObject posMarkJSON = sideRaw.optJSONObject("pos_mark");
        // The position and negative marks are kept as the JSON text of their objects rather than
        // parsed; a missing or non-object value gives null.
        String posMark = posMarkJSON != null ? posMarkJSON.toString() : null;
        JSONObject negMarkJSON = sideRaw.optJSONObject("neg_mark");
        String negMark = negMarkJSON != null ? negMarkJSON.toString() : null;

        // Devotions go into a LinkedHashMap that is not wrapped read-only, unlike the trait maps
        // above; a missing object gives Collections.emptyMap().
        JSONObject devotionsJSON = sideRaw.optJSONObject("devotions");
        Map devotions;
        if (devotionsJSON != null) {
          devotions = new LinkedHashMap();
          Iterator<String> keys = devotionsJSON.keys();
          while (keys.hasNext()) {
            String key = keys.next();
            devotions.put(key, devotionsJSON.optInt(key));
          }
        } else {
          devotions = Collections.emptyMap();
        }

        dest.add(
            new OnlineSideRuntime(
                playerId,
                playerName,
                pets,
                currentPetId,
                lives,
                resonanceUsesLeft,
                resonanceCooldown,
                posMark,
                negMark,
                devotions
            )
        );
      }
      sides = dest;
    } else {
      sides = Collections.emptyList();
    }

    // Weather becomes an empty string and weather turns 0 when absent.
    String weather = jsonObject.optString("weather");
    int weatherTurns = jsonObject.optInt("weather_turns");
    // Winner and end reason go through optStringOrNull, so absent keys give null rather than an
    // empty string.
    String winnerId = optStringOrNull("winner_id", jsonObject);
    String endReason = optStringOrNull("end_reason", jsonObject);
    Integer lastSkillFirstIdx;
    // The index is boxed so that absence gives null while 0 stays a real index.
    if (jsonObject.has("last_skill_first_idx") && !jsonObject.isNull("last_skill_first_idx")) {
      lastSkillFirstIdx = Integer.valueOf(jsonObject.optInt("last_skill_first_idx"));
    } else {
      lastSkillFirstIdx = null;
    }
    boolean lastTurnHadPriority = jsonObject.optBoolean("last_turn_had_priority");
    List speedDuelPetIds;
    // A missing array gives null rather than an empty list; present arrays use the shared drop
    // rule for JSON null entries.
    final JSONArray speedDuelPetIdsJSON = jsonObject.optJSONArray("last_turn_speed_duel_pet_ids");
    if (speedDuelPetIdsJSON != null) {
      List dest = new ArrayList();
      for (int i = 0; i < speedDuelPetIdsJSON.length(); i++) {
        String value = speedDuelPetIdsJSON.optString(i);
        if (isBlank(value) && speedDuelPetIdsJSON.isNull(i)) {
          value = null;
        }
        if (value != null) {
          dest.add(value);
        }
      }
      speedDuelPetIds = dest;
    } else {
      speedDuelPetIds = null;
    }
    List speedDuelSpeeds_;
    final JSONArray speedDuelSpeedsJSON = jsonObject.optJSONArray("last_turn_speed_duel_speeds");
    if (speedDuelSpeedsJSON != null) {
      List dest = new ArrayList();
      for (int i = 0; i < speedDuelSpeedsJSON.length(); i++) {
        // Speeds keep every position: a non-numeric or null entry becomes 0 instead of being
        // dropped, so [120, null] gives [120, 0].
        dest.add(Integer.valueOf(speedDuelSpeedsJSON.optInt(i)));
      }
      speedDuelSpeeds_ = dest;
    } else {
      speedDuelSpeeds_ = null;
    }

     // Both speed-duel lists are either null or ArrayList instances built above, so the ArrayList
     // casts hold.
     return new OnlineBattleState(
         roomId,
         turn,
         phase,
         sides,
         weather,
         weatherTurns,
         winnerId,
         endReason,
         lastSkillFirstIdx,
         lastTurnHadPriority,
         (ArrayList) speedDuelPetIds,
         (ArrayList) speedDuelSpeeds_
    );
  }

  /**
   * Converts each object in the array into a LegalSkillChoice, skipping non-object entries, and
   * returns a new mutable list that is empty for an empty array. The array must not be null, since
   * length() is called on it directly; both callers check for null before calling.
   */
  public static ArrayList parseSkillChoices(JSONArray array) {
    ArrayList result = new ArrayList();
    for (int index = 0; index < array.length(); index++) {
      final JSONObject choiceJSON = array.optJSONObject(index);

      Object o = null;

      if (choiceJSON != null) {
        final String skillId = choiceJSON.optString("skill_id");

        final JSONArray choiceArr = choiceJSON.optJSONArray("choices");

        List choices;

        if (choiceArr == null) {
          choices = Collections.emptyList();
        } else {
          List dest = new ArrayList();
          for (int i = 0; i < choiceArr.length(); i++) {
            String value = choiceArr.optString(i);
            // Same drop rule as elsewhere: only entries that are JSON null with a blank string
            // form are removed.
            if (isBlank(value) && choiceArr.isNull(i)) {
              value = null;
            }
            if (value != null) {
              dest.add(value);
            }
          }
          choices = dest;
        }

        // Light and dark descriptions are null when absent or JSON null, while skill_id defaults
        // to an empty string.
        final String lightDesc =
            (choiceJSON.has("light_description") && !choiceJSON.isNull("light_description"))
                ? choiceJSON.optString("light_description") : null;

        final String darkDescription =
            (choiceJSON.has("dark_description") && !choiceJSON.isNull("dark_description"))
                ? choiceJSON.optString("dark_description") : null;

        o = new LegalSkillChoice(skillId, lightDesc, darkDescription, choices);
      }

      if (o != null) {
        result.add(o);
      }
    }
    return result;
  }

  // True when every character is whitespace or a space character (also for an empty string).
  private static boolean isBlank(String value) {
    // Scans every character and stops at the first that is neither kind; for example a
    // non-breaking space counts as blank through isSpaceChar even though Character.isWhitespace
    // rejects it.
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (!Character.isWhitespace(c) && !Character.isSpaceChar(c)) {
        return false;
      }
    }
    return true;
  }
}
