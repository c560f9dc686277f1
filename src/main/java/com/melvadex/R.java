package com.melvadex;

public final class R {
  private R() {
  }

  public static final class array {
    public static final int si_com_google_android_gms_fonts_certs = 2130903040;

    public static final int si_com_google_android_gms_fonts_certs_dev = 2130903041;

    public static final int si_com_google_android_gms_fonts_certs_prod = 2130903042;

    private array() {
    }
  }

  public static final class color {
    public static final int si_color_accent = 2131100457;

    public static final int si_color_background_dark = 2131100458;

    public static final int si_color_background_light = 2131100459;

    public static final int si_color_background_lightest = 2131100460;

    public static final int si_color_background_main = 2131100461;

    public static final int si_color_error = 2131100462;

    public static final int si_color_material_background = 2131100463;

    public static final int si_color_material_error = 2131100464;

    public static final int si_color_material_error_container = 2131100465;

    public static final int si_color_material_inverse_on_surface = 2131100466;

    public static final int si_color_material_inverse_primary = 2131100467;

    public static final int si_color_material_inverse_surface = 2131100468;

    public static final int si_color_material_on_background = 2131100469;

    public static final int si_color_material_on_error = 2131100470;

    public static final int si_color_material_on_error_container = 2131100471;

    public static final int si_color_material_on_primary = 2131100472;

    public static final int si_color_material_on_primary_container = 2131100473;

    public static final int si_color_material_on_secondary = 2131100474;

    public static final int si_color_material_on_secondary_container = 2131100475;

    public static final int si_color_material_on_surface = 2131100476;

    public static final int si_color_material_on_surface_variant = 2131100477;

    public static final int si_color_material_on_tertiary = 2131100478;

    public static final int si_color_material_on_tertiary_container = 2131100479;

    public static final int si_color_material_outline = 2131100480;

    public static final int si_color_material_outline_variant = 2131100481;

    public static final int si_color_material_primary = 2131100482;

    public static final int si_color_material_primary_container = 2131100483;

    public static final int si_color_material_scrim = 2131100484;

    public static final int si_color_material_secondary = 2131100485;

    public static final int si_color_material_secondary_container = 2131100486;

    public static final int si_color_material_surface = 2131100487;

    public static final int si_color_material_surface_tint = 2131100488;

    public static final int si_color_material_surface_variant = 2131100489;

    public static final int si_color_material_tertiary = 2131100490;

    public static final int si_color_material_tertiary_container = 2131100491;

    public static final int si_color_on_dark = 2131100492;

    public static final int si_color_on_light = 2131100493;

    public static final int si_color_success = 2131100494;

    private color() {
    }
  }

  public static final class drawable {
    public static final int si_bvn_mode_email = 2131231012;

    public static final int si_bvn_mode_sms = 2131231013;

    public static final int si_camera_capture = 2131231014;

    public static final int si_consent_contact_information = 2131231015;

    public static final int si_consent_denied = 2131231016;

    public static final int si_consent_document_information = 2131231017;

    public static final int si_consent_personal_information = 2131231018;

    public static final int si_doc_v_back_hero = 2131231019;

    public static final int si_doc_v_front_hero = 2131231020;

    public static final int si_doc_v_processing_hero = 2131231021;

    public static final int si_face_outline = 2131231022;

    public static final int si_logo_with_text = 2131231023;

    public static final int si_photo_capture_instruction_clear_image = 2131231024;

    public static final int si_photo_capture_instruction_good_light = 2131231025;

    public static final int si_photo_capture_instruction_remove_obstructions = 2131231026;

    public static final int si_processing_error = 2131231027;

    public static final int si_processing_success = 2131231028;

    public static final int si_smart_selfie_instructions_hero = 2131231029;

    public static final int si_smart_selfie_processing_hero = 2131231030;

    private drawable() {
    }
  }

  public static final class string {
    public static final int si_agent_mode = 2131951933;

    public static final int si_allow = 2131951934;

    public static final int si_attribution_powered_by = 2131951935;

    public static final int si_biometric_kyc_processing_error_subtitle = 2131951936;

    public static final int si_biometric_kyc_processing_success_subtitle = 2131951937;

    public static final int si_biometric_kyc_processing_success_title = 2131951938;

    public static final int si_biometric_kyc_processing_title = 2131951939;

    public static final int si_biometric_kyc_product_name = 2131951940;

    public static final int si_bvn_acronym = 2131951941;

    public static final int si_bvn_email_verification = 2131951942;

    public static final int si_bvn_enter_bvn_number = 2131951943;

    public static final int si_bvn_enter_bvn_number_limit = 2131951944;

    public static final int si_bvn_enter_id_bank_verification = 2131951945;

    public static final int si_bvn_enter_id_wrong_bvn = 2131951946;

    public static final int si_bvn_nibss = 2131951947;

    public static final int si_bvn_nibss_partner = 2131951948;

    public static final int si_bvn_product_name = 2131951949;

    public static final int si_bvn_select_contact_method = 2131951950;

    public static final int si_bvn_sms_verification = 2131951951;

    public static final int si_bvn_verification = 2131951952;

    public static final int si_bvn_verification_didnt_receive_otp = 2131951953;

    public static final int si_bvn_verification_didnt_receive_otp_at = 2131951954;

    public static final int si_bvn_verification_different_contact_method = 2131951955;

    public static final int si_bvn_verification_enter_otp = 2131951956;

    public static final int si_bvn_verification_invalid_otp = 2131951957;

    public static final int si_bvn_verification_otp_acronym = 2131951958;

    public static final int si_camera_permission_rationale = 2131951959;

    public static final int si_cancel = 2131951960;

    public static final int si_cd_agent_mode_enabled = 2131951961;

    public static final int si_cd_logo = 2131951962;

    public static final int si_cd_selfie_capture_instructions = 2131951963;

    public static final int si_company_name = 2131951964;

    public static final int si_consent_cancel_verification = 2131951965;

    public static final int si_consent_consent_denied = 2131951966;

    public static final int si_consent_consent_denied_description = 2131951967;

    public static final int si_consent_consent_denied_title = 2131951968;

    public static final int si_consent_go_back = 2131951969;

    public static final int si_consent_info_one_description = 2131951970;

    public static final int si_consent_info_one_title = 2131951971;

    public static final int si_consent_info_three_description = 2131951972;

    public static final int si_consent_info_three_title = 2131951973;

    public static final int si_consent_info_two_description = 2131951974;

    public static final int si_consent_info_two_title = 2131951975;

    public static final int si_consent_privacy_policy = 2131951976;

    public static final int si_consent_privacy_policy_description = 2131951977;

    public static final int si_consent_sub_title = 2131951978;

    public static final int si_consent_title = 2131951979;

    public static final int si_continue = 2131951980;

    public static final int si_country_name_ghana = 2131951981;

    public static final int si_country_name_kenya = 2131951982;

    public static final int si_country_name_nigeria = 2131951983;

    public static final int si_country_name_south_africa = 2131951984;

    public static final int si_country_name_uganda = 2131951985;

    public static final int si_doc_v_capture_directive_capturing = 2131951986;

    public static final int si_doc_v_capture_directive_default = 2131951987;

    public static final int si_doc_v_capture_directive_ensure_well_lit = 2131951988;

    public static final int si_doc_v_capture_directive_focusing = 2131951989;

    public static final int si_doc_v_capture_error_subtitle = 2131951990;

    public static final int si_doc_v_capture_instructions_back_title = 2131951991;

    public static final int si_doc_v_capture_instructions_front_title = 2131951992;

    public static final int si_doc_v_confirmation_dialog_confirm_button = 2131951993;

    public static final int si_doc_v_confirmation_dialog_retake_button = 2131951994;

    public static final int si_doc_v_confirmation_dialog_subtitle = 2131951995;

    public static final int si_doc_v_confirmation_dialog_title = 2131951996;

    public static final int si_doc_v_instruction_back_subtitle = 2131951997;

    public static final int si_doc_v_instruction_back_title = 2131951998;

    public static final int si_doc_v_instruction_ready_button = 2131951999;

    public static final int si_doc_v_instruction_skip_back_id = 2131952000;

    public static final int si_doc_v_instruction_title = 2131952001;

    public static final int si_doc_v_instruction_upload_button = 2131952002;

    public static final int si_doc_v_processing_error_title = 2131952003;

    public static final int si_doc_v_processing_subtitle = 2131952004;

    public static final int si_doc_v_processing_success_subtitle = 2131952005;

    public static final int si_doc_v_processing_success_title = 2131952006;

    public static final int si_doc_v_processing_title = 2131952007;

    public static final int si_doc_v_product_name = 2131952008;

    public static final int si_doc_v_validation_image_too_small = 2131952009;

    public static final int si_enhanced_docv_product_name = 2131952010;

    public static final int si_id_field_name_bank_code = 2131952011;

    public static final int si_id_field_name_dob = 2131952012;

    public static final int si_id_field_name_first_name = 2131952013;

    public static final int si_id_field_name_id_number = 2131952014;

    public static final int si_id_field_name_last_name = 2131952015;

    public static final int si_id_type_name_alien_card = 2131952016;

    public static final int si_id_type_name_bank_account = 2131952017;

    public static final int si_id_type_name_bvn = 2131952018;

    public static final int si_id_type_name_drivers_license = 2131952019;

    public static final int si_id_type_name_national_id = 2131952020;

    public static final int si_id_type_name_national_id_no_photo = 2131952021;

    public static final int si_id_type_name_new_voter_id = 2131952022;

    public static final int si_id_type_name_nin_slip = 2131952023;

    public static final int si_id_type_name_nin_v2 = 2131952024;

    public static final int si_id_type_name_passport = 2131952025;

    public static final int si_id_type_name_phone_number = 2131952026;

    public static final int si_id_type_name_ssnit = 2131952027;

    public static final int si_id_type_name_v_nin = 2131952028;

    public static final int si_id_type_name_voter_id = 2131952029;

    public static final int si_photo_capture_instruction_clear_image_subtitle = 2131952030;

    public static final int si_photo_capture_instruction_clear_image_title = 2131952031;

    public static final int si_photo_capture_instruction_good_light_subtitle = 2131952032;

    public static final int si_photo_capture_instruction_good_light_title = 2131952033;

    public static final int si_photo_capture_instruction_remove_obstructions_subtitle = 2131952034;

    public static final int si_photo_capture_instruction_remove_obstructions_title = 2131952035;

    public static final int si_processing_error_subtitle = 2131952036;

    public static final int si_smart_selfie_authentication_product_name = 2131952037;

    public static final int si_smart_selfie_confirmation_dialog_confirm_button = 2131952038;

    public static final int si_smart_selfie_confirmation_dialog_retake_button = 2131952039;

    public static final int si_smart_selfie_confirmation_dialog_subtitle = 2131952040;

    public static final int si_smart_selfie_confirmation_dialog_title = 2131952041;

    public static final int si_smart_selfie_directive_capturing = 2131952042;

    public static final int si_smart_selfie_directive_face_too_close = 2131952043;

    public static final int si_smart_selfie_directive_face_too_far = 2131952044;

    public static final int si_smart_selfie_directive_multiple_faces = 2131952045;

    public static final int si_smart_selfie_directive_smile = 2131952046;

    public static final int si_smart_selfie_directive_unable_to_detect_face = 2131952047;

    public static final int si_smart_selfie_enrollment_product_name = 2131952048;

    public static final int si_smart_selfie_instruction_ready_button = 2131952049;

    public static final int si_smart_selfie_instruction_title = 2131952050;

    public static final int si_smart_selfie_instructions = 2131952051;

    public static final int si_smart_selfie_processing_close_button = 2131952052;

    public static final int si_smart_selfie_processing_error_title = 2131952053;

    public static final int si_smart_selfie_processing_retry_button = 2131952054;

    public static final int si_smart_selfie_processing_subtitle = 2131952055;

    public static final int si_smart_selfie_processing_success_subtitle = 2131952056;

    public static final int si_smart_selfie_processing_success_title = 2131952057;

    public static final int si_smart_selfie_processing_title = 2131952058;

    public static final int si_verify_identity_instruction_subtitle = 2131952059;

    private string() {
    }
  }
}
