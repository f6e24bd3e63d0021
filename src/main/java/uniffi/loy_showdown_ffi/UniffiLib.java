/*
 * Declares, through JNA, the native entry points of the loy_showdown_ffi library under UniFFI
 * naming, and hands out a bound instance and a cleaner through a nested Companion singleton.
 * Native.load turns the interface into a proxy, and each method name must match an exported symbol
 * exactly, while arguments are marshalled by position and Java type alone. The declarations fall
 * into families: async-future handling per result type, RustBuffer memory management, a contract
 * version probe, checksums, two opaque object types with constructors, clones, frees and methods,
 * and free functions. Companion loads the library, runs both checks, then exposes results through
 * delegate getters.
 */
package uniffi.loy_showdown_ffi;

import app.config.GradeConfig;

import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.Pointer;

import app.advice.LazyFactory;

/**
 * Extending Library lets Native.load build a proxy for this interface; JNA looks a symbol up by
 * method name when that method is first invoked, so a misspelt or renamed declaration fails with
 * UnsatisfiedLinkError only at its first call, not at load. Parameter names here never reach
 * native code, so swapping two parameters of the same Java type compiles and silently swaps the
 * values passed.
 */
public interface UniffiLib extends Library {
    /**
     * Interface fields are implicitly public static final; the first read of COMPANION triggers
     * Companion's static initializer, which is also what creates both delegates.
     */
    Companion COMPANION = Companion.$$INSTANCE;

    /**
     * Cancel, complete, free and poll each come in one variant per lowered result type; the suffix
     * must match the result type of the async call that produced the handle, and the handle is a
     * plain Java long in every variant.
     */
    void ffi_loy_showdown_ffi_rust_future_cancel_f32(long handle);

    void ffi_loy_showdown_ffi_rust_future_cancel_f64(long handle);

    void ffi_loy_showdown_ffi_rust_future_cancel_i16(long handle);

    void ffi_loy_showdown_ffi_rust_future_cancel_i32(long handle);

    void ffi_loy_showdown_ffi_rust_future_cancel_i64(long handle);

    void ffi_loy_showdown_ffi_rust_future_cancel_i8(long handle);

    void ffi_loy_showdown_ffi_rust_future_cancel_pointer(long handle);

    void ffi_loy_showdown_ffi_rust_future_cancel_rust_buffer(long handle);

    /**
     * The unsigned variants take the same long handle as the signed ones; only the native future
     * type they address differs.
     */
    void ffi_loy_showdown_ffi_rust_future_cancel_u16(long handle);

    void ffi_loy_showdown_ffi_rust_future_cancel_u32(long handle);

    void ffi_loy_showdown_ffi_rust_future_cancel_u64(long handle);

    void ffi_loy_showdown_ffi_rust_future_cancel_u8(long handle);

    void ffi_loy_showdown_ffi_rust_future_cancel_void(long handle);

    /**
     * Under UniFFI's async protocol, complete is called once the future reports ready; it returns
     * the finished value and writes any error into status. The f32 and f64 results map straight
     * onto Java float and double.
     */
    float ffi_loy_showdown_ffi_rust_future_complete_f32(long handle, UniffiRustCallStatus status);

    double ffi_loy_showdown_ffi_rust_future_complete_f64(long handle, UniffiRustCallStatus status);

    short ffi_loy_showdown_ffi_rust_future_complete_i16(long handle, UniffiRustCallStatus status);

    int ffi_loy_showdown_ffi_rust_future_complete_i32(long handle, UniffiRustCallStatus status);

    long ffi_loy_showdown_ffi_rust_future_complete_i64(long handle, UniffiRustCallStatus status);

    byte ffi_loy_showdown_ffi_rust_future_complete_i8(long handle, UniffiRustCallStatus status);

    /**
     * The returned Pointer is an opaque native address; Java code passes it back to native
     * functions and never reads through it.
     */
    Pointer ffi_loy_showdown_ffi_rust_future_complete_pointer(long handle, UniffiRustCallStatus status);

    /**
     * ByValue makes JNA pass and return the struct itself rather than a reference to it; a buffer
     * received this way is native memory that the caller releases later with rustbuffer_free.
     */
    RustBuffer.ByValue ffi_loy_showdown_ffi_rust_future_complete_rust_buffer(long handle, UniffiRustCallStatus status);

    /**
     * Java has no unsigned short, so a u16 result keeps its bits in a short: a native 40000 reads
     * here as -25536, and Short.toUnsignedInt gives back 40000.
     */
    short ffi_loy_showdown_ffi_rust_future_complete_u16(long handle, UniffiRustCallStatus status);

    /**
     * A u32 result lands in an int with the same bits: 3000000000 reads as -1294967296, and
     * Integer.toUnsignedLong restores 3000000000.
     */
    int ffi_loy_showdown_ffi_rust_future_complete_u32(long handle, UniffiRustCallStatus status);

    /**
     * A u64 result lands in a long; values above Long.MAX_VALUE read as negative, so print with
     * Long.toUnsignedString and compare with Long.compareUnsigned.
     */
    long ffi_loy_showdown_ffi_rust_future_complete_u64(long handle, UniffiRustCallStatus status);

    /**
     * A u8 result lands in a byte: 200 reads as -56, and Byte.toUnsignedInt gives back 200.
     */
    byte ffi_loy_showdown_ffi_rust_future_complete_u8(long handle, UniffiRustCallStatus status);

    /**
     * The void variant still has to be called, because it is where an error from the future
     * reaches status and it finishes the protocol before free.
     */
    void ffi_loy_showdown_ffi_rust_future_complete_void(long handle, UniffiRustCallStatus status);

    /**
     * Free releases the native future behind the handle; after it the handle must not be passed to
     * any cancel, complete, poll or free variant again.
     */
    void ffi_loy_showdown_ffi_rust_future_free_f32(long handle);

    void ffi_loy_showdown_ffi_rust_future_free_f64(long handle);

    void ffi_loy_showdown_ffi_rust_future_free_i16(long handle);

    void ffi_loy_showdown_ffi_rust_future_free_i32(long handle);

    void ffi_loy_showdown_ffi_rust_future_free_i64(long handle);

    void ffi_loy_showdown_ffi_rust_future_free_i8(long handle);

    void ffi_loy_showdown_ffi_rust_future_free_pointer(long handle);

    void ffi_loy_showdown_ffi_rust_future_free_rust_buffer(long handle);

    void ffi_loy_showdown_ffi_rust_future_free_u16(long handle);

    void ffi_loy_showdown_ffi_rust_future_free_u32(long handle);

    void ffi_loy_showdown_ffi_rust_future_free_u64(long handle);

    void ffi_loy_showdown_ffi_rust_future_free_u8(long handle);

    void ffi_loy_showdown_ffi_rust_future_free_void(long handle);

    /**
     * Poll asks the future to make progress and later calls callback with data handed back
     * unchanged, so the caller can match a wakeup to its waiting continuation. JNA requires the
     * callback object to stay strongly reachable from Java while native code may still call it.
     */
    void ffi_loy_showdown_ffi_rust_future_poll_f32(long handle, UniffiRustFutureContinuationCallback callback, long data);

    void ffi_loy_showdown_ffi_rust_future_poll_f64(long handle, UniffiRustFutureContinuationCallback callback, long data);

    void ffi_loy_showdown_ffi_rust_future_poll_i16(long handle, UniffiRustFutureContinuationCallback callback, long data);

    void ffi_loy_showdown_ffi_rust_future_poll_i32(long handle, UniffiRustFutureContinuationCallback callback, long data);

    void ffi_loy_showdown_ffi_rust_future_poll_i64(long handle, UniffiRustFutureContinuationCallback callback, long data);

    void ffi_loy_showdown_ffi_rust_future_poll_i8(long handle, UniffiRustFutureContinuationCallback callback, long data);

    void ffi_loy_showdown_ffi_rust_future_poll_pointer(long handle, UniffiRustFutureContinuationCallback callback, long data);

    void ffi_loy_showdown_ffi_rust_future_poll_rust_buffer(long handle, UniffiRustFutureContinuationCallback callback, long data);

    void ffi_loy_showdown_ffi_rust_future_poll_u16(long handle, UniffiRustFutureContinuationCallback callback, long data);

    void ffi_loy_showdown_ffi_rust_future_poll_u32(long handle, UniffiRustFutureContinuationCallback callback, long data);

    void ffi_loy_showdown_ffi_rust_future_poll_u64(long handle, UniffiRustFutureContinuationCallback callback, long data);

    void ffi_loy_showdown_ffi_rust_future_poll_u8(long handle, UniffiRustFutureContinuationCallback callback, long data);

    void ffi_loy_showdown_ffi_rust_future_poll_void(long handle, UniffiRustFutureContinuationCallback callback, long data);

    /**
     * Allocates a native-owned RustBuffer sized for size bytes, for data that Java fills before
     * passing it to a native call.
     */
    RustBuffer.ByValue ffi_loy_showdown_ffi_rustbuffer_alloc(long size, UniffiRustCallStatus status);

    /**
     * Each buffer the native side returns should go through this once when Java is done with it; a
     * freed buffer must not be read or passed again.
     */
    void ffi_loy_showdown_ffi_rustbuffer_free(RustBuffer.ByValue buf, UniffiRustCallStatus status);

    /**
     * Turns Java-side bytes described by a ForeignBytes struct into a RustBuffer that the native
     * functions accept.
     */
    RustBuffer.ByValue ffi_loy_showdown_ffi_rustbuffer_from_bytes(ForeignBytes.ByValue bytes, UniffiRustCallStatus status);

    /**
     * The buffer travels by value, so the Java struct passed in is not updated; later code must
     * continue with the returned buffer, which has room for additional more bytes.
     */
    RustBuffer.ByValue ffi_loy_showdown_ffi_rustbuffer_reserve(RustBuffer.ByValue buf, long additional, UniffiRustCallStatus status);

    /**
     * Takes no status argument and returns a plain int, so it can be read right after loading,
     * before any buffer or object exists.
     */
    int ffi_loy_showdown_ffi_uniffi_contract_version();

    /**
     * Each checksum probe takes no arguments and returns a short; in UniFFI these values let the
     * loader notice a library whose exported signatures differ from the declarations here.
     */
    short uniffi_loy_showdown_ffi_checksum_constructor_ffiflowcollector_new();

    /**
     * Constructor checksums come one per object type, each separate from the checksums of that
     * type's methods.
     */
    short uniffi_loy_showdown_ffi_checksum_constructor_ffilineuprecognizer_new();

    /**
     * The func checksums run in the same alphabetical order as the function declarations below,
     * one probe per exported free function.
     */
    short uniffi_loy_showdown_ffi_checksum_func_advisor_context();

    short uniffi_loy_showdown_ffi_checksum_func_apply_wrong_mapping_fix();

    short uniffi_loy_showdown_ffi_checksum_func_battle_end();

    short uniffi_loy_showdown_ffi_checksum_func_battle_replace_runtime_skill();

    short uniffi_loy_showdown_ffi_checksum_func_battle_set_enemy_variants();

    short uniffi_loy_showdown_ffi_checksum_func_battle_start();

    short uniffi_loy_showdown_ffi_checksum_func_battle_step();

    short uniffi_loy_showdown_ffi_checksum_func_battle_step_both();

    short uniffi_loy_showdown_ffi_checksum_func_battle_upsert_side_pet();

    short uniffi_loy_showdown_ffi_checksum_func_calculate_damage();

    short uniffi_loy_showdown_ffi_checksum_func_calculate_pet_stats();

    short uniffi_loy_showdown_ffi_checksum_func_calculate_starfall_mark_explosion();

    short uniffi_loy_showdown_ffi_checksum_func_choice_skill_descriptions();

    short uniffi_loy_showdown_ffi_checksum_func_clear_all_dirty();

    short uniffi_loy_showdown_ffi_checksum_func_clear_deleted_uids();

    short uniffi_loy_showdown_ffi_checksum_func_compute_color_fingerprint();

    short uniffi_loy_showdown_ffi_checksum_func_compute_phash();

    short uniffi_loy_showdown_ffi_checksum_func_crop_roi();

    short uniffi_loy_showdown_ffi_checksum_func_deep_decision_validate();

    short uniffi_loy_showdown_ffi_checksum_func_delete_pet_build();

    short uniffi_loy_showdown_ffi_checksum_func_delete_team();

    short uniffi_loy_showdown_ffi_checksum_func_derive_threats_json();

    short uniffi_loy_showdown_ffi_checksum_func_encode_battle_state();

    short uniffi_loy_showdown_ffi_checksum_func_encode_state_features();

    short uniffi_loy_showdown_ffi_checksum_func_enemy_belief_summary();

    short uniffi_loy_showdown_ffi_checksum_func_export_experience_records();

    short uniffi_loy_showdown_ffi_checksum_func_extract_lineup_whitelist_json();

    short uniffi_loy_showdown_ffi_checksum_func_get_app_meta();

    short uniffi_loy_showdown_ffi_checksum_func_get_full_type_chart();

    short uniffi_loy_showdown_ffi_checksum_func_get_type_effectiveness();

    short uniffi_loy_showdown_ffi_checksum_func_implemented_traits_json();

    short uniffi_loy_showdown_ffi_checksum_func_init_database();

    short uniffi_loy_showdown_ffi_checksum_func_init_digit_templates();

    short uniffi_loy_showdown_ffi_checksum_func_init_extra_masked_templates();

    short uniffi_loy_showdown_ffi_checksum_func_init_masked_templates();

    short uniffi_loy_showdown_ffi_checksum_func_init_team_db();

    short uniffi_loy_showdown_ffi_checksum_func_init_templates();

    short uniffi_loy_showdown_ffi_checksum_func_is_choice_skill();

    short uniffi_loy_showdown_ffi_checksum_func_ko_turns_with_focus();

    short uniffi_loy_showdown_ffi_checksum_func_lineup_blood_id_to_element();

    short uniffi_loy_showdown_ffi_checksum_func_lineup_blood_id_to_name();

    short uniffi_loy_showdown_ffi_checksum_func_lineup_blood_table();

    short uniffi_loy_showdown_ffi_checksum_func_lineup_decode_code();

    short uniffi_loy_showdown_ffi_checksum_func_lineup_decode_filled_base64();

    short uniffi_loy_showdown_ffi_checksum_func_lineup_decode_pet_info();

    short uniffi_loy_showdown_ffi_checksum_func_lineup_element_to_game_unit_type();

    short uniffi_loy_showdown_ffi_checksum_func_lineup_encode_code();

    short uniffi_loy_showdown_ffi_checksum_func_lineup_encode_code_with_slots();

    short uniffi_loy_showdown_ffi_checksum_func_lineup_encode_filled_base64();

    short uniffi_loy_showdown_ffi_checksum_func_lineup_encode_pet_info();

    short uniffi_loy_showdown_ffi_checksum_func_lineup_game_unit_type_table();

    short uniffi_loy_showdown_ffi_checksum_func_lineup_game_unit_type_to_element();

    short uniffi_loy_showdown_ffi_checksum_func_lineup_hash_code();

    short uniffi_loy_showdown_ffi_checksum_func_lineup_is_known_magic_id();

    short uniffi_loy_showdown_ffi_checksum_func_lineup_is_random_pet();

    short uniffi_loy_showdown_ffi_checksum_func_lineup_magic_id_by_name();

    short uniffi_loy_showdown_ffi_checksum_func_lineup_magic_id_to_name();

    short uniffi_loy_showdown_ffi_checksum_func_lineup_magic_table();

    short uniffi_loy_showdown_ffi_checksum_func_lineup_nature_id_to_modifier();

    short uniffi_loy_showdown_ffi_checksum_func_lineup_nature_id_to_name();

    short uniffi_loy_showdown_ffi_checksum_func_lineup_nature_name_to_id();

    short uniffi_loy_showdown_ffi_checksum_func_lineup_nature_table();

    short uniffi_loy_showdown_ffi_checksum_func_lineup_non_percent_attr_table();

    short uniffi_loy_showdown_ffi_checksum_func_lineup_non_percent_attr_to_stat();

    short uniffi_loy_showdown_ffi_checksum_func_lineup_parse_bloodline_id();

    short uniffi_loy_showdown_ffi_checksum_func_lineup_parse_comment_entries();

    short uniffi_loy_showdown_ffi_checksum_func_lineup_parse_nature_id();

    short uniffi_loy_showdown_ffi_checksum_func_lineup_parse_pet_names_from_comment();

    short uniffi_loy_showdown_ffi_checksum_func_lineup_parse_skill_names_from_comment();

    short uniffi_loy_showdown_ffi_checksum_func_lineup_percent_attr_table();

    short uniffi_loy_showdown_ffi_checksum_func_lineup_percent_attr_to_stat();

    short uniffi_loy_showdown_ffi_checksum_func_lineup_random_iv_sentinel();

    short uniffi_loy_showdown_ffi_checksum_func_lineup_random_pet_base();

    short uniffi_loy_showdown_ffi_checksum_func_lineup_random_pet_random_type();

    short uniffi_loy_showdown_ffi_checksum_func_lineup_random_skill_game_id();

    short uniffi_loy_showdown_ffi_checksum_func_lineup_resolve_effective_nature_id();

    short uniffi_loy_showdown_ffi_checksum_func_lineup_stat_to_non_percent_attr();

    short uniffi_loy_showdown_ffi_checksum_func_lineup_stat_to_percent_attr();

    short uniffi_loy_showdown_ffi_checksum_func_list_deleted_uids();

    short uniffi_loy_showdown_ffi_checksum_func_list_pet_builds();

    short uniffi_loy_showdown_ffi_checksum_func_list_teams();

    short uniffi_loy_showdown_ffi_checksum_func_load_experience_records();

    short uniffi_loy_showdown_ffi_checksum_func_load_pet_build();

    short uniffi_loy_showdown_ffi_checksum_func_load_team();

    short uniffi_loy_showdown_ffi_checksum_func_merge_experience_records();

    short uniffi_loy_showdown_ffi_checksum_func_normalize_trad_to_simp();

    short uniffi_loy_showdown_ffi_checksum_func_observe_enemy_event();

    short uniffi_loy_showdown_ffi_checksum_func_preprocess_roi();

    short uniffi_loy_showdown_ffi_checksum_func_preview_skill_damages();

    short uniffi_loy_showdown_ffi_checksum_func_preview_skill_damages_v2();

    short uniffi_loy_showdown_ffi_checksum_func_query_all_pet_forms();

    short uniffi_loy_showdown_ffi_checksum_func_query_all_skills();

    short uniffi_loy_showdown_ffi_checksum_func_query_all_terms();

    short uniffi_loy_showdown_ffi_checksum_func_query_forms_by_skill();

    short uniffi_loy_showdown_ffi_checksum_func_query_game_base_conf_id_by_local();

    short uniffi_loy_showdown_ffi_checksum_func_query_pet_by_game_id();

    short uniffi_loy_showdown_ffi_checksum_func_query_pet_form_by_id();

    short uniffi_loy_showdown_ffi_checksum_func_query_resonance_magic_by_item_id();

    short uniffi_loy_showdown_ffi_checksum_func_query_resonance_magics();

    short uniffi_loy_showdown_ffi_checksum_func_query_skill_by_game_id();

    short uniffi_loy_showdown_ffi_checksum_func_query_skill_by_id();

    short uniffi_loy_showdown_ffi_checksum_func_query_skill_effects();

    short uniffi_loy_showdown_ffi_checksum_func_query_skills_for_form();

    short uniffi_loy_showdown_ffi_checksum_func_query_skills_for_form_with_method();

    short uniffi_loy_showdown_ffi_checksum_func_query_term_by_desc_id();

    short uniffi_loy_showdown_ffi_checksum_func_query_term_by_uid();

    short uniffi_loy_showdown_ffi_checksum_func_query_trait_by_name();

    short uniffi_loy_showdown_ffi_checksum_func_query_trait_effects();

    short uniffi_loy_showdown_ffi_checksum_func_query_trait_effects_by_name();

    short uniffi_loy_showdown_ffi_checksum_func_recognize_digits();

    short uniffi_loy_showdown_ffi_checksum_func_recognize_flag_color();

    short uniffi_loy_showdown_ffi_checksum_func_recognize_lineup();

    short uniffi_loy_showdown_ffi_checksum_func_recognize_lineup_v2();

    short uniffi_loy_showdown_ffi_checksum_func_recognize_scene();

    short uniffi_loy_showdown_ffi_checksum_func_recognize_scene_v2();

    short uniffi_loy_showdown_ffi_checksum_func_recognize_scene_with_regions();

    short uniffi_loy_showdown_ffi_checksum_func_reset_enemy_beliefs();

    short uniffi_loy_showdown_ffi_checksum_func_resolve_displayed_damage();

    short uniffi_loy_showdown_ffi_checksum_func_rule_facts_json();

    short uniffi_loy_showdown_ffi_checksum_func_save_pet_build();

    short uniffi_loy_showdown_ffi_checksum_func_save_pet_build_synced();

    short uniffi_loy_showdown_ffi_checksum_func_save_team();

    short uniffi_loy_showdown_ffi_checksum_func_save_team_synced();

    short uniffi_loy_showdown_ffi_checksum_func_search_best_action();

    short uniffi_loy_showdown_ffi_checksum_func_search_best_action_on_session();

    short uniffi_loy_showdown_ffi_checksum_func_search_best_actions_top_n();

    short uniffi_loy_showdown_ffi_checksum_func_session_advice();

    short uniffi_loy_showdown_ffi_checksum_func_set_app_meta();

    short uniffi_loy_showdown_ffi_checksum_func_set_recognition_whitelist();

    short uniffi_loy_showdown_ffi_checksum_func_starter_analysis();

    short uniffi_loy_showdown_ffi_checksum_func_suggest_counter_pick_json();

    short uniffi_loy_showdown_ffi_checksum_func_suggest_counter_pick_v2_json();

    short uniffi_loy_showdown_ffi_checksum_func_suggest_team_edit_json();

    short uniffi_loy_showdown_ffi_checksum_func_threat_cross_view_json();

    short uniffi_loy_showdown_ffi_checksum_func_trait_speed_bonus_preview();

    short uniffi_loy_showdown_ffi_checksum_func_update_pet_game_id();

    short uniffi_loy_showdown_ffi_checksum_func_update_skill_game_id();

    /**
     * Method checksums are named by object type and then method name, pairing one to one with the
     * method declarations near the end.
     */
    short uniffi_loy_showdown_ffi_checksum_method_ffiflowcollector_degraded_status();

    short uniffi_loy_showdown_ffi_checksum_method_ffiflowcollector_ingest_batch();

    short uniffi_loy_showdown_ffi_checksum_method_ffiflowcollector_poll_lineup_whitelist();

    short uniffi_loy_showdown_ffi_checksum_method_ffiflowcollector_poll_misalign_evidence();

    short uniffi_loy_showdown_ffi_checksum_method_ffiflowcollector_poll_session_events();

    short uniffi_loy_showdown_ffi_checksum_method_ffiflowcollector_set_session_key();

    short uniffi_loy_showdown_ffi_checksum_method_ffilineuprecognizer_recognize();

    /**
     * Clone returns another pointer to the same native object; each pointer obtained this way is
     * released or consumed on its own, independent of the one it came from.
     */
    Pointer uniffi_loy_showdown_ffi_fn_clone_ffiflowcollector(Pointer ptr, UniffiRustCallStatus status);

    Pointer uniffi_loy_showdown_ffi_fn_clone_ffilineuprecognizer(Pointer ptr, UniffiRustCallStatus status);

    /**
     * The three flag-like arguments travel as single bytes; the returned Pointer is the only Java
     * handle to the new object and is what the method and free calls take.
     */
    Pointer uniffi_loy_showdown_ffi_fn_constructor_ffiflowcollector_new(RustBuffer.ByValue config, byte autoTrigger, byte cropDialog, byte recognizeLineup, UniffiRustCallStatus status);

    /**
     * All seven arguments share the RustBuffer.ByValue type, so only their position decides what
     * native code receives; keep the order in step with the native constructor.
     */
    Pointer uniffi_loy_showdown_ffi_fn_constructor_ffilineuprecognizer_new(RustBuffer.ByValue pets, RustBuffer.ByValue skills, RustBuffer.ByValue partialForms, RustBuffer.ByValue bloodlineMapping, RustBuffer.ByValue magicTable, RustBuffer.ByValue typeList, RustBuffer.ByValue partialSkills, UniffiRustCallStatus status);

    /**
     * Releases the object behind ptr; it pairs with the constructor and with each clone, and the
     * pointer must not be used afterwards.
     */
    void uniffi_loy_showdown_ffi_fn_free_ffiflowcollector(Pointer ptr, UniffiRustCallStatus status);

    void uniffi_loy_showdown_ffi_fn_free_ffilineuprecognizer(Pointer ptr, UniffiRustCallStatus status);

    /**
     * Every fn_ declaration from here on takes UniffiRustCallStatus as its last argument; native
     * code reports a failed call through it instead of through the return value.
     */
    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_advisor_context(RustBuffer.ByValue frame, UniffiRustCallStatus status);

    byte uniffi_loy_showdown_ffi_fn_func_apply_wrong_mapping_fix(RustBuffer.ByValue uid, RustBuffer.ByValue wrongName, int mappingVersion, int teamVersion, UniffiRustCallStatus status);

    /**
     * Takes only status, so any state the call ends lives inside the native library, not in a Java
     * object.
     */
    byte uniffi_loy_showdown_ffi_fn_func_battle_end(UniffiRustCallStatus status);

    /**
     * isPlayerSide is a byte and slotIndex and skillId are both ints; passing slotIndex and
     * skillId in the wrong order still compiles.
     */
    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_battle_replace_runtime_skill(byte isPlayerSide, int slotIndex, int skillId, RustBuffer.ByValue configsJson, UniffiRustCallStatus status);

    byte uniffi_loy_showdown_ffi_fn_func_battle_set_enemy_variants(int version, RustBuffer.ByValue entriesJson, UniffiRustCallStatus status);

    /**
     * None of the battle_* declarations carry an object handle, so any battle state they share is
     * held by the native library between calls rather than by a Java object.
     */
    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_battle_start(RustBuffer.ByValue initJson, RustBuffer.ByValue configsJson, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_battle_step(RustBuffer.ByValue inputJson, UniffiRustCallStatus status);

    /**
     * Takes the player's and the enemy's input as two separate buffers, positioned player first.
     */
    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_battle_step_both(RustBuffer.ByValue playerJson, RustBuffer.ByValue enemyJson, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_battle_upsert_side_pet(byte isPlayerSide, int slotIndex, RustBuffer.ByValue petJson, UniffiRustCallStatus status);

    /**
     * Four buffers of one type are passed in the order attacker, skill, defender, weather;
     * reordering them compiles.
     */
    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_calculate_damage(RustBuffer.ByValue attackerJson, RustBuffer.ByValue skillJson, RustBuffer.ByValue defenderJson, RustBuffer.ByValue weatherJson, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_calculate_pet_stats(RustBuffer.ByValue baseStatsJson, RustBuffer.ByValue trainingStatsJson, RustBuffer.ByValue overlayJson, UniffiRustCallStatus status);

    /**
     * After the int stacks come six adjacent doubles; exchanging any two of them compiles and
     * changes the result, so match the native order exactly.
     */
    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_calculate_starfall_mark_explosion(RustBuffer.ByValue attackerJson, RustBuffer.ByValue attackerStatsJson, RustBuffer.ByValue defenderJson, int stacks, double truthBurstProcProbability, double truthBurstCritChance, double truthBurstVulnerabilityMultiplier, double transformAdditionalMultiplier, double statusAdditionalMultiplier, double selfAdditionalMultiplier, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_choice_skill_descriptions(RustBuffer.ByValue selectionJson, UniffiRustCallStatus status);

    byte uniffi_loy_showdown_ffi_fn_func_clear_all_dirty(UniffiRustCallStatus status);

    byte uniffi_loy_showdown_ffi_fn_func_clear_deleted_uids(UniffiRustCallStatus status);

    /**
     * The buffer carries only bytes, so its pixel dimensions are supplied separately through width
     * and height, as in the other image calls.
     */
    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_compute_color_fingerprint(RustBuffer.ByValue buffer, int width, int height, UniffiRustCallStatus status);

    /**
     * The result is a full 64-bit value in a Java long, returned directly with no buffer to free.
     */
    long uniffi_loy_showdown_ffi_fn_func_compute_phash(RustBuffer.ByValue buffer, int width, int height, UniffiRustCallStatus status);

    /**
     * The region comes as one buffer next to the image buffer and its dimensions; preprocess_roi
     * takes the same arguments in the same order.
     */
    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_crop_roi(RustBuffer.ByValue buffer, int width, int height, RustBuffer.ByValue roiX1Y1X2Y2, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_deep_decision_validate(RustBuffer.ByValue playerJson, RustBuffer.ByValue enemyJson, RustBuffer.ByValue modelOutputJson, UniffiRustCallStatus status);

    byte uniffi_loy_showdown_ffi_fn_func_delete_pet_build(RustBuffer.ByValue uid, UniffiRustCallStatus status);

    byte uniffi_loy_showdown_ffi_fn_func_delete_team(RustBuffer.ByValue uid, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_derive_threats_json(RustBuffer.ByValue stateJson, UniffiRustCallStatus status);

    /**
     * playerSide is a single byte alongside the state buffer.
     */
    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_encode_battle_state(RustBuffer.ByValue stateJson, byte playerSide, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_encode_state_features(int turn, UniffiRustCallStatus status);

    /**
     * The belief functions (summary, observe, reset) take no handle, so the beliefs they read and
     * change live in the native library.
     */
    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_enemy_belief_summary(byte transientOnly, int maxPets, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_export_experience_records(UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_extract_lineup_whitelist_json(RustBuffer.ByValue framePaneJson, RustBuffer.ByValue pairsJson, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_get_app_meta(RustBuffer.ByValue key, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_get_full_type_chart(UniffiRustCallStatus status);

    /**
     * Returns a double directly, so there is no result buffer to release.
     */
    double uniffi_loy_showdown_ffi_fn_func_get_type_effectiveness(RustBuffer.ByValue attackerType, RustBuffer.ByValue defenderType, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_implemented_traits_json(UniffiRustCallStatus status);

    /**
     * Void result: a failure here is visible only through status.
     */
    void uniffi_loy_showdown_ffi_fn_func_init_database(RustBuffer.ByValue json, UniffiRustCallStatus status);

    /**
     * The template loaders take an image buffer and a meta buffer and return an int directly;
     * init_templates, init_masked_templates and init_extra_masked_templates share this shape.
     */
    int uniffi_loy_showdown_ffi_fn_func_init_digit_templates(RustBuffer.ByValue buffer, RustBuffer.ByValue meta, UniffiRustCallStatus status);

    int uniffi_loy_showdown_ffi_fn_func_init_extra_masked_templates(RustBuffer.ByValue buffer, RustBuffer.ByValue meta, UniffiRustCallStatus status);

    int uniffi_loy_showdown_ffi_fn_func_init_masked_templates(RustBuffer.ByValue buffer, RustBuffer.ByValue meta, UniffiRustCallStatus status);

    /**
     * Takes the database path as a string buffer and returns nothing, reporting failure only
     * through status.
     */
    void uniffi_loy_showdown_ffi_fn_func_init_team_db(RustBuffer.ByValue path, UniffiRustCallStatus status);

    int uniffi_loy_showdown_ffi_fn_func_init_templates(RustBuffer.ByValue buffer, RustBuffer.ByValue meta, UniffiRustCallStatus status);

    byte uniffi_loy_showdown_ffi_fn_func_is_choice_skill(RustBuffer.ByValue name, UniffiRustCallStatus status);

    /**
     * Three ints passed by position only; the Java names do not reach native code.
     */
    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_ko_turns_with_focus(int healthRatioMilli, int damagePerHitMilli, int focusHits, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_lineup_blood_id_to_element(int id, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_lineup_blood_id_to_name(int id, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_lineup_blood_table(UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_lineup_decode_code(RustBuffer.ByValue code, UniffiRustCallStatus status);

    /**
     * Returns an int directly instead of a buffer, as do the parse_bloodline_id and
     * parse_nature_id calls.
     */
    int uniffi_loy_showdown_ffi_fn_func_lineup_decode_filled_base64(RustBuffer.ByValue base64, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_lineup_decode_pet_info(RustBuffer.ByValue text, RustBuffer.ByValue gameName, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_lineup_element_to_game_unit_type(RustBuffer.ByValue element, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_lineup_encode_code(RustBuffer.ByValue payload, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_lineup_encode_code_with_slots(RustBuffer.ByValue payload, UniffiRustCallStatus status);

    /**
     * slotCount and teamId are both ints; their order is the only thing telling them apart.
     */
    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_lineup_encode_filled_base64(int slotCount, int teamId, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_lineup_encode_pet_info(RustBuffer.ByValue entries, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_lineup_game_unit_type_table(UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_lineup_game_unit_type_to_element(int id, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_lineup_hash_code(RustBuffer.ByValue code, UniffiRustCallStatus status);

    /**
     * The byte result comes straight back with no buffer to release.
     */
    byte uniffi_loy_showdown_ffi_fn_func_lineup_is_known_magic_id(int id, UniffiRustCallStatus status);

    byte uniffi_loy_showdown_ffi_fn_func_lineup_is_random_pet(int baseId, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_lineup_magic_id_by_name(RustBuffer.ByValue name, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_lineup_magic_id_to_name(int id, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_lineup_magic_table(UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_lineup_nature_id_to_modifier(int id, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_lineup_nature_id_to_name(int id, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_lineup_nature_name_to_id(RustBuffer.ByValue name, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_lineup_nature_table(UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_lineup_non_percent_attr_table(UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_lineup_non_percent_attr_to_stat(int id, UniffiRustCallStatus status);

    int uniffi_loy_showdown_ffi_fn_func_lineup_parse_bloodline_id(RustBuffer.ByValue text, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_lineup_parse_comment_entries(RustBuffer.ByValue text, UniffiRustCallStatus status);

    int uniffi_loy_showdown_ffi_fn_func_lineup_parse_nature_id(RustBuffer.ByValue text, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_lineup_parse_pet_names_from_comment(RustBuffer.ByValue text, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_lineup_parse_skill_names_from_comment(RustBuffer.ByValue text, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_lineup_percent_attr_table(UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_lineup_percent_attr_to_stat(int id, UniffiRustCallStatus status);

    int uniffi_loy_showdown_ffi_fn_func_lineup_random_iv_sentinel(UniffiRustCallStatus status);

    int uniffi_loy_showdown_ffi_fn_func_lineup_random_pet_base(UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_lineup_random_pet_random_type(int baseId, UniffiRustCallStatus status);

    int uniffi_loy_showdown_ffi_fn_func_lineup_random_skill_game_id(UniffiRustCallStatus status);

    /**
     * Three int arguments in a row; magicId, baseNatureId and randSelect are told apart by
     * position only.
     */
    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_lineup_resolve_effective_nature_id(int magicId, int baseNatureId, int randSelect, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_lineup_stat_to_non_percent_attr(RustBuffer.ByValue name, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_lineup_stat_to_percent_attr(RustBuffer.ByValue name, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_list_deleted_uids(UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_list_pet_builds(UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_list_teams(UniffiRustCallStatus status);

    byte uniffi_loy_showdown_ffi_fn_func_load_experience_records(RustBuffer.ByValue recordsJson, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_load_pet_build(RustBuffer.ByValue uid, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_load_team(RustBuffer.ByValue uid, UniffiRustCallStatus status);

    /**
     * The double threshold follows the records buffer.
     */
    byte uniffi_loy_showdown_ffi_fn_func_merge_experience_records(RustBuffer.ByValue recordsJson, double min_confidence, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_normalize_trad_to_simp(RustBuffer.ByValue name, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_observe_enemy_event(RustBuffer.ByValue frameJson, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_preprocess_roi(RustBuffer.ByValue buffer, int width, int height, RustBuffer.ByValue roiX1Y1X2Y2, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_preview_skill_damages(UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_preview_skill_damages_v2(byte isMe, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_query_all_pet_forms(UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_query_all_skills(UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_query_all_terms(UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_query_forms_by_skill(int skillId, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_query_game_base_conf_id_by_local(RustBuffer.ByValue localId, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_query_pet_by_game_id(int gameId, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_query_pet_form_by_id(RustBuffer.ByValue id, UniffiRustCallStatus status);

    /**
     * The item id is a 64-bit long here, while most other id lookups take an int.
     */
    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_query_resonance_magic_by_item_id(long itemId, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_query_resonance_magics(UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_query_skill_by_game_id(int gameId, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_query_skill_by_id(int id, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_query_skill_effects(RustBuffer.ByValue skillId, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_query_skills_for_form(RustBuffer.ByValue formId, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_query_skills_for_form_with_method(RustBuffer.ByValue formId, UniffiRustCallStatus status);

    /**
     * The description id is also a long, unlike query_term_by_uid, which takes a string buffer.
     */
    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_query_term_by_desc_id(long descId, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_query_term_by_uid(RustBuffer.ByValue uid, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_query_trait_by_name(RustBuffer.ByValue name, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_query_trait_effects(RustBuffer.ByValue traitId, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_query_trait_effects_by_name(RustBuffer.ByValue name, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_recognize_digits(RustBuffer.ByValue buffer, int width, int height, RustBuffer.ByValue maskJson, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_recognize_flag_color(RustBuffer.ByValue buffer, int width, int height, RustBuffer.ByValue maskJson, UniffiRustCallStatus status);

    /**
     * Mixes image data, its width and height, four string buffers and a trailing byte flag; each
     * must sit in its native position.
     */
    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_recognize_lineup(RustBuffer.ByValue buffer, int width, int height, RustBuffer.ByValue jsonRegionsJson, RustBuffer.ByValue meta, RustBuffer.ByValue slotTypeNameJson, byte isMePanel, UniffiRustCallStatus status);

    /**
     * The v2 form takes a config buffer in place of raw pixels and dimensions.
     */
    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_recognize_lineup_v2(RustBuffer.ByValue configJson, RustBuffer.ByValue jsonRegionsJson, byte isMePanel, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_recognize_scene(RustBuffer.ByValue buffer, byte includeRegions, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_recognize_scene_v2(RustBuffer.ByValue configJson, RustBuffer.ByValue regionsJson, byte isMePanel, UniffiRustCallStatus status);

    /**
     * Passes the regions buffer between the image buffer and the byte flag.
     */
    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_recognize_scene_with_regions(RustBuffer.ByValue buffer, RustBuffer.ByValue regionsJson, byte includeRegions, UniffiRustCallStatus status);

    byte uniffi_loy_showdown_ffi_fn_func_reset_enemy_beliefs(UniffiRustCallStatus status);

    /**
     * The byte comes first, then two ints.
     */
    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_resolve_displayed_damage(byte displayed, int lastDamage, int targetHpMax, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_rule_facts_json(UniffiRustCallStatus status);

    /**
     * Each save call takes one string buffer and returns a byte; the _synced variants share the
     * same shape.
     */
    byte uniffi_loy_showdown_ffi_fn_func_save_pet_build(RustBuffer.ByValue json, UniffiRustCallStatus status);

    byte uniffi_loy_showdown_ffi_fn_func_save_pet_build_synced(RustBuffer.ByValue json, UniffiRustCallStatus status);

    byte uniffi_loy_showdown_ffi_fn_func_save_team(RustBuffer.ByValue json, UniffiRustCallStatus status);

    byte uniffi_loy_showdown_ffi_fn_func_save_team_synced(RustBuffer.ByValue json, UniffiRustCallStatus status);

    /**
     * search_best_action_on_session drops the playerJson argument, while top_n adds an int count
     * at the end.
     */
    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_search_best_action(RustBuffer.ByValue playerJson, byte isPlayer, RustBuffer.ByValue configJson, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_search_best_action_on_session(byte isPlayer, RustBuffer.ByValue configJson, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_search_best_actions_top_n(RustBuffer.ByValue playerJson, byte isPlayerFirst, RustBuffer.ByValue configJson, int topN, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_session_advice(UniffiRustCallStatus status);

    byte uniffi_loy_showdown_ffi_fn_func_set_app_meta(RustBuffer.ByValue key, RustBuffer.ByValue value, UniffiRustCallStatus status);

    byte uniffi_loy_showdown_ffi_fn_func_set_recognition_whitelist(RustBuffer.ByValue whitelistJson, RustBuffer.ByValue allowedSkillsBySlotJson, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_starter_analysis(RustBuffer.ByValue buffer, RustBuffer.ByValue meta, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_suggest_counter_pick_json(RustBuffer.ByValue inputJson, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_suggest_counter_pick_v2_json(RustBuffer.ByValue input, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_suggest_team_edit_json(RustBuffer.ByValue inputJson, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_threat_cross_view_json(RustBuffer.ByValue stateJson, RustBuffer.ByValue observedJson, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_func_trait_speed_bonus_preview(RustBuffer.ByValue traitsJson, UniffiRustCallStatus status);

    /**
     * id and actualGameId are both ints, so swapping them compiles; update_skill_game_id has the
     * same shape.
     */
    byte uniffi_loy_showdown_ffi_fn_func_update_pet_game_id(int id, int actualGameId, UniffiRustCallStatus status);

    byte uniffi_loy_showdown_ffi_fn_func_update_skill_game_id(int id, int actualGameId, UniffiRustCallStatus status);

    /**
     * Each object method takes the object pointer first, ahead of its own arguments and status.
     */
    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_method_ffiflowcollector_degraded_status(Pointer ptr, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_method_ffiflowcollector_ingest_batch(Pointer ptr, RustBuffer.ByValue readingsJson, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_method_ffiflowcollector_poll_lineup_whitelist(Pointer ptr, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_method_ffiflowcollector_poll_misalign_evidence(Pointer ptr, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_method_ffiflowcollector_poll_session_events(Pointer ptr, UniffiRustCallStatus status);

    /**
     * Void method: besides the pointer, only status can report back.
     */
    void uniffi_loy_showdown_ffi_fn_method_ffiflowcollector_set_session_key(Pointer ptr, RustBuffer.ByValue sessionKey, UniffiRustCallStatus status);

    /**
     * The recognizer's single method takes a buffer of readings and returns a buffer.
     */
    RustBuffer.ByValue uniffi_loy_showdown_ffi_fn_method_ffilineuprecognizer_recognize(Pointer ptr, RustBuffer.ByValue readingsJson, UniffiRustCallStatus status);

    /**
     * Holds the one Companion object and the two delegates through which the bound library and the
     * cleaner are obtained.
     */
    public static final class Companion {
        /**
         * Assigned in the static initializer before either delegate is built.
         */
        static final Companion $$INSTANCE;
        /**
         * Its getValue result is cast to UniffiLib by the instance getter.
         */
        private static final GradeConfig instanceDelegate;
        /**
         * Its getValue result is cast to UniffiCleaner by the cleaner getter.
         */
        private static final GradeConfig cleanerDelegate;

        // Loads the native library, then verifies its contract version and API checksums.
        private static final UniffiLib instance_delegate$lambda$0() {
            // findLibraryName produces the name handed to Native.load; JNA throws
            // UnsatisfiedLinkError when no matching library can be found.
            UniffiLib lib = Native.load(Loy_showdown_ffiKt.findLibraryName("loy_showdown_ffi"), UniffiLib.class);
            // Both checks run before lib is returned, so a failure they raise surfaces when the
            // library is loaded instead of at some later mismatched call.
            Loy_showdown_ffiKt.uniffiCheckContractApiVersion(lib);
            Loy_showdown_ffiKt.uniffiCheckApiChecksums(lib);
            return lib;
        }

        /**
         * Builds the cleaner through the companion of UniffiCleaner.
         */
        private static final UniffiCleaner cleaner_delegate$lambda$1() {
            return Loy_showdown_ffiKt.create(UniffiCleaner.COMPANION);
        }

        /**
         * Private so that the static initializer's instance stays the only one.
         */
        private Companion() {
        }

        /**
         * Does no caching of its own: each call loads the library and repeats both checks; any
         * reuse comes from the delegate in instanceDelegate.
         */
        public static UniffiLib loadLibrary() {
            return instance_delegate$lambda$0();
        }

        /**
         * Likewise builds a new cleaner on each direct call.
         */
        public static UniffiCleaner createCleaner() {
            return cleaner_delegate$lambda$1();
        }

        /**
         * The cast throws ClassCastException if the delegate ever yields something other than a
         * UniffiLib.
         */
        public final UniffiLib getINSTANCE$data_release() {
            return (UniffiLib) instanceDelegate.getValue();
        }

        /**
         * The cast throws ClassCastException if the delegate yields something other than a
         * UniffiCleaner.
         */
        public final UniffiCleaner getCLEANER$data_release() {
            return (UniffiCleaner) cleanerDelegate.getValue();
        }

        static {
            // Companion is created first so that $$INSTANCE is set before the delegates are built.
            Companion companion = new Companion();
            $$INSTANCE = companion;
            // These two suppliers must yield a UniffiLib and a UniffiCleaner respectively,
            // matching the casts in the two getters. Swapping them compiles but fails at the first
            // getter call. (The merged lambda group DefaultValueSupplier, kinds 7 and 8, did this;
            // it stays out of the build with the battle screens it also reads: README.)
            instanceDelegate = LazyFactory.lazy(() -> loadLibrary());
            // The supplier captures nothing and only calls createCleaner when the delegate asks it
            // for a value.
            cleanerDelegate = LazyFactory.lazy(() -> createCleaner());
        }
    }
}
