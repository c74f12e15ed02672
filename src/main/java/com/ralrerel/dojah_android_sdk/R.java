package com.ralrerel.dojah_android_sdk;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int slide_in_from_bottom = 0;
        public static int slide_out_to_bottom = 0;
    }

    public static final class animator {
        private animator() {}

        public static int user_validate = 0;
    }

    public static final class array {
        private array() {}

        public static int doc_type = 0;
        public static int gov_ids = 0;
        public static int verify_method = 0;
    }

    public static final class attr {
        private attr() {}

        public static int DojahToolbarStyle = 0;
        public static int appBarBackIcon = 0;
        public static int appBarCloseIcon = 0;
        public static int appBarTitle = 0;
        public static int appLogo = 0;
        public static int availableBalance = 0;
        public static int boxStrokeSize = 0;
        public static int boxStrokeSizeFocused = 0;
        public static int buttonEnabled = 0;
        public static int buttonText = 0;
        public static int cameraPermissionAvatar = 0;
        public static int cardFootNote = 0;
        public static int cardNumber = 0;
        public static int cardOptionTitle = 0;
        public static int cardPercent = 0;
        public static int cardProgressStatus = 0;
        public static int cardProgressTitle = 0;
        public static int cardProgressType = 0;
        public static int cardSubtitle = 0;
        public static int cardTarget = 0;
        public static int cardTitle = 0;
        public static int cardType = 0;
        public static int cardValue = 0;
        public static int commissionBalance = 0;
        public static int cornerLength = 0;
        public static int countryWarning = 0;
        public static int current_segment_progress = 0;
        public static int current_segment_value = 0;
        public static int dojahAppBarTitle = 0;
        public static int dojahLeadingIcon = 0;
        public static int dojahShowBackButton = 0;
        public static int editTextSpinnerStyle = 0;
        public static int errorAnim = 0;
        public static int errorMessageColor = 0;
        public static int errorMessageCorneredBg = 0;
        public static int expiryDate = 0;
        public static int facialVerificationAnim = 0;
        public static int failedAnim = 0;
        public static int galleryPermissionAvatar = 0;
        public static int holderName = 0;
        public static int icVerificationAvatar = 0;
        public static int icon = 0;
        public static int iconColor = 0;
        public static int imageBackgroundAlpha = 0;
        public static int img404 = 0;
        public static int imgSize = 0;
        public static int infoIcon = 0;
        public static int infoMessageColor = 0;
        public static int infoMessageCorneredBg = 0;
        public static int itemGroupStyle = 0;
        public static int label1 = 0;
        public static int label1Value = 0;
        public static int label2 = 0;
        public static int label2Value = 0;
        public static int leaderImage = 0;
        public static int leaderName = 0;
        public static int leaderPosition = 0;
        public static int leadingIcon = 0;
        public static int leadingLayout = 0;
        public static int locationPermissionAvatar = 0;
        public static int materialBtnStyle = 0;
        public static int obscureAmountButton = 0;
        public static int positionSize = 0;
        public static int progressTrack = 0;
        public static int rewardPoints = 0;
        public static int sandboxBg = 0;
        public static int sboxStrokeSize = 0;
        public static int sboxStrokeSizeFocused = 0;
        public static int scornerLength = 0;
        public static int showArrow = 0;
        public static int spinBoxStrokeSize = 0;
        public static int spinBoxStrokeSizeFocused = 0;
        public static int spinCornerLength = 0;
        public static int spinStrokeTint = 0;
        public static int splashAnim = 0;
        public static int sstrokeTint = 0;
        public static int strokeTint = 0;
        public static int subtitle = 0;
        public static int subtitleTextAppearance = 0;
        public static int textColor = 0;
        public static int tintIcon = 0;
        public static int title = 0;
        public static int titleTextAppearance = 0;
        public static int titleValue = 0;
        public static int titleWidth = 0;
        public static int toolbarSubtitle = 0;
        public static int toolbarTitle = 0;
        public static int trailingIcon = 0;
        public static int trailingLayout = 0;
        public static int verifiedAnim = 0;
    }

    public static final class color {
        private color() {}

        public static int accent1_500 = 0;
        public static int accent2_500 = 0;
        public static int account_divider = 0;
        public static int amber = 0;
        public static int analysis = 0;
        public static int app_bar_back_color = 0;
        public static int ash = 0;
        public static int ash_2 = 0;
        public static int ash_2_alpha_30 = 0;
        public static int ash_3 = 0;
        public static int baby_blue = 0;
        public static int bank_success_rate = 0;
        public static int bank_success_rate_border = 0;
        public static int betting = 0;
        public static int black = 0;
        public static int black_05 = 0;
        public static int black_100 = 0;
        public static int black_200 = 0;
        public static int black_fade = 0;
        public static int black_main = 0;
        public static int body_color = 0;
        public static int border_color = 0;
        public static int brand = 0;
        public static int brand_200 = 0;
        public static int brand_dojah = 0;
        public static int buy_airtime = 0;
        public static int buy_data = 0;
        public static int cable = 0;
        public static int card_back_color = 0;
        public static int card_balance = 0;
        public static int card_stroke_color = 0;
        public static int cardless_withdrawal = 0;
        public static int color_accent_alpha_30 = 0;
        public static int color_on_primary_alpha_50 = 0;
        public static int color_on_primary_alpha_70 = 0;
        public static int color_text_alpha_10 = 0;
        public static int color_text_alpha_30 = 0;
        public static int color_text_alpha_40 = 0;
        public static int color_text_alpha_60 = 0;
        public static int color_text_alpha_70 = 0;
        public static int dark_purple = 0;
        public static int debit = 0;
        public static int disabled_login = 0;
        public static int divider_color_tier = 0;
        public static int dojah_purple = 0;
        public static int education = 0;
        public static int electricity = 0;
        public static int error_bg_color = 0;
        public static int excellent = 0;
        public static int failure = 0;
        public static int fund_wallet = 0;
        public static int good = 0;
        public static int gray200 = 0;
        public static int gray500 = 0;
        public static int gray600 = 0;
        public static int gray700 = 0;
        public static int gray900 = 0;
        public static int green = 0;
        public static int green_alpha_5 = 0;
        public static int green_alpha_6 = 0;
        public static int grey_bg = 0;
        public static int grey_color = 0;
        public static int grey_scale_background = 0;
        public static int grey_scale_body = 0;
        public static int grey_scale_placeholder = 0;
        public static int grey_scale_title = 0;
        public static int ic_launcher_background = 0;
        public static int ic_logo_splash_background = 0;
        public static int light_error_bg = 0;
        public static int light_purple = 0;
        public static int login_description = 0;
        public static int login_illustration_background = 0;
        public static int notification_header_background = 0;
        public static int on_primary_alpha_75 = 0;
        public static int open_account = 0;
        public static int phone_number_stroke = 0;
        public static int poor = 0;
        public static int primary = 0;
        public static int progress_background = 0;
        public static int progress_color = 0;
        public static int progress_track1 = 0;
        public static int progress_track2 = 0;
        public static int purple = 0;
        public static int qr_pay = 0;
        public static int qr_pay_70 = 0;
        public static int red = 0;
        public static int red_2 = 0;
        public static int reward_bal_card_shadow = 0;
        public static int selector_background_login = 0;
        public static int selector_button_group_stroke = 0;
        public static int selector_button_group_text = 0;
        public static int selector_item_transaction = 0;
        public static int selector_item_wallet_history = 0;
        public static int selector_navigation_up_button = 0;
        public static int selector_network_provider_stroke = 0;
        public static int selector_radio_button = 0;
        public static int selector_resend_otp = 0;
        public static int selector_search_box_stroke_color = 0;
        public static int selector_spinner_with_text_state = 0;
        public static int selector_stepper_tint = 0;
        public static int selector_switch_thumb_tint = 0;
        public static int selector_switch_track_tint = 0;
        public static int selector_text_color_dialog_filter = 0;
        public static int selector_text_login = 0;
        public static int selector_transaction_pin_background = 0;
        public static int selector_transaction_pin_text = 0;
        public static int send_money = 0;
        public static int success = 0;
        public static int successTableHeader = 0;
        public static int switch_bg = 0;
        public static int switch_green = 0;
        public static int switch_track = 0;
        public static int teal_green = 0;
        public static int teal_green200 = 0;
        public static int text_body_dimmed = 0;
        public static int text_field_stroke = 0;
        public static int text_input_box_stroke_color = 0;
        public static int track_color = 0;
        public static int transparent = 0;
        public static int white = 0;
        public static int white_10 = 0;
        public static int white_70 = 0;
        public static int white_90 = 0;
        public static int widget_item_group = 0;
        public static int withdraw = 0;
        public static int yellow = 0;
    }

    public static final class dimen {
        private dimen() {}

        public static int _144dp = 0;
        public static int _14dp = 0;
        public static int _192dp = 0;
        public static int _219dp = 0;
        public static int _334dp = 0;
        public static int _64dp = 0;
        public static int bold_leader_image_size = 0;
        public static int cell_size = 0;
        public static int design_bottom_navigation_height = 0;
        public static int divider_thickness = 0;
        public static int height_country_flag_icon = 0;
        public static int height_dialog_filter = 0;
        public static int height_dropdown_spinner_dialog = 0;
        public static int height_no_debit_card = 0;
        public static int height_sign_up_seeker = 0;
        public static int height_transaction_pin_edit_text_pin = 0;
        public static int height_transaction_summary_header_image_status = 0;
        public static int icon_padding_bank_success_rate = 0;
        public static int icon_padding_network_provider = 0;
        public static int icon_size_network_provider = 0;
        public static int line_height_12sp = 0;
        public static int line_height_14sp = 0;
        public static int line_height_15_6sp = 0;
        public static int line_height_16sp = 0;
        public static int line_height_18sp = 0;
        public static int line_height_20sp = 0;
        public static int line_height_21sp = 0;
        public static int line_height_22sp = 0;
        public static int line_height_24sp = 0;
        public static int line_height_26sp = 0;
        public static int line_height_27sp = 0;
        public static int line_height_28sp = 0;
        public static int line_height_29sp = 0;
        public static int line_height_30sp = 0;
        public static int line_height_32sp = 0;
        public static int line_height_36sp = 0;
        public static int line_height_text_commission_balance = 0;
        public static int logo_size = 0;
        public static int margin_10dp = 0;
        public static int margin_12dp = 0;
        public static int margin_13dp = 0;
        public static int margin_14dp = 0;
        public static int margin_16dp = 0;
        public static int margin_18dp = 0;
        public static int margin_1dp = 0;
        public static int margin_20dp = 0;
        public static int margin_22dp = 0;
        public static int margin_23dp = 0;
        public static int margin_24dp = 0;
        public static int margin_26dp = 0;
        public static int margin_28dp = 0;
        public static int margin_30dp = 0;
        public static int margin_32dp = 0;
        public static int margin_34dp = 0;
        public static int margin_36dp = 0;
        public static int margin_38dp = 0;
        public static int margin_40dp = 0;
        public static int margin_48dp = 0;
        public static int margin_4dp = 0;
        public static int margin_50dp = 0;
        public static int margin_5dp = 0;
        public static int margin_6dp = 0;
        public static int margin_78dp = 0;
        public static int margin_8dp = 0;
        public static int margin_bottom_button_group_item = 0;
        public static int margin_bottom_recent_beneficiary = 0;
        public static int margin_bottom_reward_balance_card = 0;
        public static int margin_bottom_reward_banner = 0;
        public static int margin_bottom_screen_default = 0;
        public static int margin_bottom_style_text_input_label = 0;
        public static int margin_bottom_widget_toolbar_text_account_number = 0;
        public static int margin_claim_reward_padding = 0;
        public static int margin_end_bank_success_rate_freq_button = 0;
        public static int margin_end_expiry_date_to_cvv = 0;
        public static int margin_end_flag_to_dropdown_icon = 0;
        public static int margin_end_image_user_pic_account = 0;
        public static int margin_end_image_user_pic_default = 0;
        public static int margin_end_initials = 0;
        public static int margin_end_item_bank_image_cable_provider = 0;
        public static int margin_end_item_spinner_text = 0;
        public static int margin_end_kyc_information_document_item = 0;
        public static int margin_end_style_home_edit_text_transaction_pin = 0;
        public static int margin_end_style_transaction_pin = 0;
        public static int margin_end_toolbar_logo = 0;
        public static int margin_end_toolbar_navigation_button = 0;
        public static int margin_end_transaction_summary_button_report = 0;
        public static int margin_gone_bottom_widget_toolbar_text_subtitle = 0;
        public static int margin_horizontal_item_debit_card = 0;
        public static int margin_horizontal_item_transfer_header_item_texts = 0;
        public static int margin_horizontal_qr_code_should_be_generated = 0;
        public static int margin_reward_appBar_padding = 0;
        public static int margin_reward_challenge_padding = 0;
        public static int margin_reward_progress = 0;
        public static int margin_start_button_group_item = 0;
        public static int margin_start_button_next_to_back = 0;
        public static int margin_start_dialog_delete_button_yes = 0;
        public static int margin_start_frag_open_account_signature = 0;
        public static int margin_start_home_category_item = 0;
        public static int margin_start_home_item = 0;
        public static int margin_start_item_notification_dot = 0;
        public static int margin_start_item_notification_text_title = 0;
        public static int margin_start_item_transaction_text = 0;
        public static int margin_start_stepper = 0;
        public static int margin_start_text_username = 0;
        public static int margin_start_text_your_wallet = 0;
        public static int margin_start_toolbar_navigation_button = 0;
        public static int margin_top_account_details_save_changes = 0;
        public static int margin_top_account_details_section_2 = 0;
        public static int margin_top_app_bar_layout = 0;
        public static int margin_top_arrow_to_gradient_card = 0;
        public static int margin_top_balance_parent = 0;
        public static int margin_top_button_add_card = 0;
        public static int margin_top_button_add_new_card = 0;
        public static int margin_top_button_fund_wallet = 0;
        public static int margin_top_button_group = 0;
        public static int margin_top_buy_airtime_select_network_provider = 0;
        public static int margin_top_cable_input_label = 0;
        public static int margin_top_cable_smart_card_user = 0;
        public static int margin_top_confirm_transfer_text_field_to_title_enter_transaction_pin = 0;
        public static int margin_top_confirm_transfer_title_enter_transaction_pin = 0;
        public static int margin_top_confirm_transfer_title_transaction_fee = 0;
        public static int margin_top_dialog_confirm_transaction_header_to_body = 0;
        public static int margin_top_dialog_delete_text_subtitle_to_title = 0;
        public static int margin_top_dialog_error_icon_to_close = 0;
        public static int margin_top_dialog_filter = 0;
        public static int margin_top_dialog_kyc_check_item_group = 0;
        public static int margin_top_dialog_post_dispute_text_input_dispute = 0;
        public static int margin_top_first_login_button_login = 0;
        public static int margin_top_first_login_title_welcome = 0;
        public static int margin_top_first_time_login_text_dont_have_account = 0;
        public static int margin_top_fragment_saved_card = 0;
        public static int margin_top_fund_through_bank_account_name_to_bank_name = 0;
        public static int margin_top_fund_through_bank_info_to_message = 0;
        public static int margin_top_gradient_card = 0;
        public static int margin_top_group_network_provider = 0;
        public static int margin_top_home_item = 0;
        public static int margin_top_item_buy_airtime_phone_number = 0;
        public static int margin_top_item_buy_airtime_recent_contacts = 0;
        public static int margin_top_item_buy_airtime_recycler_view = 0;
        public static int margin_top_item_notification = 0;
        public static int margin_top_item_notification_divider = 0;
        public static int margin_top_item_notification_header = 0;
        public static int margin_top_item_notification_text_content = 0;
        public static int margin_top_item_notification_text_time = 0;
        public static int margin_top_item_transfer_header_theres_nothing_here = 0;
        public static int margin_top_items_to_title = 0;
        public static int margin_top_kyc_button_continue_to_selfie = 0;
        public static int margin_top_kyc_information_card_license = 0;
        public static int margin_top_kyc_information_card_national_id = 0;
        public static int margin_top_kyc_second_root = 0;
        public static int margin_top_layout_qr_code = 0;
        public static int margin_top_login_subtitle_to_title = 0;
        public static int margin_top_notification_detail_text_content = 0;
        public static int margin_top_notification_detail_text_title = 0;
        public static int margin_top_pin_title = 0;
        public static int margin_top_receipt_amount = 0;
        public static int margin_top_recent_beneficiary = 0;
        public static int margin_top_recycler_view_to_title_all_transactions = 0;
        public static int margin_top_resend_code_to_continue = 0;
        public static int margin_top_return_login_title_welcome = 0;
        public static int margin_top_reward_banner = 0;
        public static int margin_top_send_money_option_1 = 0;
        public static int margin_top_send_money_option_2 = 0;
        public static int margin_top_stepper = 0;
        public static int margin_top_style_already_have_account = 0;
        public static int margin_top_style_kyc_document_item = 0;
        public static int margin_top_style_text_input_label = 0;
        public static int margin_top_text_card_number = 0;
        public static int margin_top_text_commission_balance = 0;
        public static int margin_top_text_field_title = 0;
        public static int margin_top_text_no_saved_card = 0;
        public static int margin_top_text_saved_card_detail = 0;
        public static int margin_top_text_to_title_2dp = 0;
        public static int margin_top_thank_you_for_choosing = 0;
        public static int margin_top_title_all_transactions = 0;
        public static int margin_top_title_amount = 0;
        public static int margin_top_title_bills = 0;
        public static int margin_top_title_card_holder_name = 0;
        public static int margin_top_title_finance = 0;
        public static int margin_top_title_recent_transactions = 0;
        public static int margin_top_title_to = 0;
        public static int margin_top_title_to_stepper = 0;
        public static int margin_top_transaction_pin_button_save = 0;
        public static int margin_top_transaction_pin_edit_text_root = 0;
        public static int margin_top_transaction_pin_one_last_step = 0;
        public static int margin_top_transaction_pin_subtitle = 0;
        public static int margin_top_transaction_summary_buttons_button_report = 0;
        public static int margin_top_transaction_summary_buttons_button_share = 0;
        public static int margin_top_transaction_summary_header_text_amount = 0;
        public static int margin_top_transaction_summary_header_text_status = 0;
        public static int margin_top_transaction_summary_title_content = 0;
        public static int margin_top_withdraw_from_bank_button_withdraw = 0;
        public static int margin_top_withdraw_from_bank_input_label = 0;
        public static int margin_top_withdraw_pin_button = 0;
        public static int padding_bottom_country_spinner = 0;
        public static int padding_bottom_fund_through_bank_info = 0;
        public static int padding_bottom_item_bank = 0;
        public static int padding_bottom_item_transaction = 0;
        public static int padding_bottom_kyc_information_document_item = 0;
        public static int padding_bottom_network_provider = 0;
        public static int padding_bottom_screen_2_dp = 0;
        public static int padding_bottom_screen_main = 0;
        public static int padding_bottom_transaction_summary_header = 0;
        public static int padding_buy_airtime_between_items = 0;
        public static int padding_drawable_fund_through_bank_copy = 0;
        public static int padding_drawable_style_text_view_success_title = 0;
        public static int padding_drawable_text_add_new_card = 0;
        public static int padding_drawable_text_to_drawable = 0;
        public static int padding_end_send_money_option = 0;
        public static int padding_end_style_textview_resend_code = 0;
        public static int padding_horizontal_balance_parent = 0;
        public static int padding_horizontal_debit_card = 0;
        public static int padding_horizontal_fund_through_bank_info = 0;
        public static int padding_horizontal_image_status = 0;
        public static int padding_horizontal_kyc_information_document_item = 0;
        public static int padding_horizontal_kyc_information_document_item_icon = 0;
        public static int padding_horizontal_navigation_button = 0;
        public static int padding_horizontal_network_provider = 0;
        public static int padding_horizontal_screen_dp = 0;
        public static int padding_horizontal_style_button = 0;
        public static int padding_horizontal_text_input_edit_text_default = 0;
        public static int padding_icon_button_next = 0;
        public static int padding_icon_reset_pin_first_page_button_next = 0;
        public static int padding_reward_balance_card = 0;
        public static int padding_send_money_option_icon = 0;
        public static int padding_start_app_bar_layout = 0;
        public static int padding_start_fund_wallet_debit_card = 0;
        public static int padding_start_item_spinner = 0;
        public static int padding_start_phone_number = 0;
        public static int padding_start_send_money_option = 0;
        public static int padding_top_between_buy_airtime_items = 0;
        public static int padding_top_buy_airtime = 0;
        public static int padding_top_country_spinner = 0;
        public static int padding_top_default = 0;
        public static int padding_top_default_2 = 0;
        public static int padding_top_default_3 = 0;
        public static int padding_top_dialog = 0;
        public static int padding_top_dialog_delete = 0;
        public static int padding_top_dialog_error = 0;
        public static int padding_top_fund_though_bank_root = 0;
        public static int padding_top_fund_through_bank_info = 0;
        public static int padding_top_fund_through_debit_card = 0;
        public static int padding_top_item_bank = 0;
        public static int padding_top_item_transaction = 0;
        public static int padding_top_network_provider = 0;
        public static int padding_top_receipt = 0;
        public static int padding_top_transaction_pin_root = 0;
        public static int padding_top_transaction_summary_buttons = 0;
        public static int padding_top_withdraw_pin_parent = 0;
        public static int padding_vertical_balance_parent = 0;
        public static int padding_vertical_fund_wallet_debit_card = 0;
        public static int padding_vertical_gradient_card = 0;
        public static int padding_vertical_image_status = 0;
        public static int padding_vertical_in_between_confirm_transaction = 0;
        public static int padding_vertical_in_between_transaction_summary = 0;
        public static int padding_vertical_item_notification_header_text_time = 0;
        public static int padding_vertical_item_spinner = 0;
        public static int padding_vertical_kyc_information_document_item = 0;
        public static int padding_vertical_kyc_information_document_item_icon = 0;
        public static int padding_vertical_linear_layout_app_bar_layout = 0;
        public static int padding_vertical_navigation_button = 0;
        public static int padding_vertical_send_money_option = 0;
        public static int padding_vertical_spinner_item = 0;
        public static int padding_vertical_style_already_have_account = 0;
        public static int padding_vertical_style_button = 0;
        public static int padding_vertical_text_input_edit_text_default = 0;
        public static int padding_vertical_transaction_summary_buttons_button_share = 0;
        public static int padding_viewpager = 0;
        public static int progress_size = 0;
        public static int radius_bank_success_rate_button = 0;
        public static int resource_video_radius = 0;
        public static int reward_progress_card_padding = 0;
        public static int size_account_details_user_pic = 0;
        public static int size_category_circle = 0;
        public static int size_confirm_item_transaction_footer_edit_pin = 0;
        public static int size_first_login_image_description = 0;
        public static int size_image_upload_selfie = 0;
        public static int size_indicator_dialog_loading = 0;
        public static int size_item_bank_image_cable_provider = 0;
        public static int size_item_notification_dot = 0;
        public static int size_user_pic_dp = 0;
        public static int size_user_pic_large_dp = 0;
        public static int size_user_pic_larger_dp = 0;
        public static int size_widget_item_group_icon = 0;
        public static int stroke_width_bank_success_rate_button = 0;
        public static int stroke_width_button_progress_drawable = 0;
        public static int success_rate_color_rec_size = 0;
        public static int terminal_banner_height = 0;
        public static int text_size_10sp = 0;
        public static int text_size_12sp = 0;
        public static int text_size_13sp = 0;
        public static int text_size_14sp = 0;
        public static int text_size_15sp = 0;
        public static int text_size_16sp = 0;
        public static int text_size_18sp = 0;
        public static int text_size_20sp = 0;
        public static int text_size_22sp = 0;
        public static int text_size_24sp = 0;
        public static int text_size_26sp = 0;
        public static int text_size_28sp = 0;
        public static int translation_y_textview_verify_user = 0;
        public static int width_country_flag_icon = 0;
        public static int width_dialog_filter = 0;
        public static int width_item_receipt_header_logo = 0;
        public static int width_item_recent_beneficiary = 0;
        public static int width_no_debit_card = 0;
        public static int width_sign_up_seeker = 0;
        public static int width_transaction_pin_edit_text_pin = 0;
        public static int width_transaction_summary_header_image_status = 0;
    }

    public static final class drawable {
        private drawable() {}

        public static int app_logo = 0;
        public static int bg_circle = 0;
        public static int bg_otp_active = 0;
        public static int bg_otp_inactive = 0;
        public static int circle_progress_drawable = 0;
        public static int corned_arrow_back = 0;
        public static int country_warning = 0;
        public static int dojah_logo = 0;
        public static int dotted_circle = 0;
        public static int dotted_circle_inner = 0;
        public static int dotted_circle_preview = 0;
        public static int ic_account = 0;
        public static int ic_account_balance = 0;
        public static int ic_alarm = 0;
        public static int ic_arrow_left = 0;
        public static int ic_arrow_right = 0;
        public static int ic_arrow_view = 0;
        public static int ic_avatar = 0;
        public static int ic_calendar = 0;
        public static int ic_calendar_faded = 0;
        public static int ic_cam_permit = 0;
        public static int ic_check = 0;
        public static int ic_close = 0;
        public static int ic_dropdown = 0;
        public static int ic_hide = 0;
        public static int ic_home = 0;
        public static int ic_info = 0;
        public static int ic_keyboard_arrow_right = 0;
        public static int ic_locate_permit = 0;
        public static int ic_outline_account = 0;
        public static int ic_outline_home = 0;
        public static int ic_outline_info_24 = 0;
        public static int ic_outline_support = 0;
        public static int ic_outline_transaction = 0;
        public static int ic_processing = 0;
        public static int ic_refresh = 0;
        public static int ic_search = 0;
        public static int ic_shaped_calendar = 0;
        public static int ic_show = 0;
        public static int ic_spinner_drop_icon = 0;
        public static int ic_spinner_icon = 0;
        public static int ic_verification_avatar = 0;
        public static int ic_verification_warning = 0;
        public static int img_404 = 0;
        public static int layer_splash = 0;
        public static int layer_user_pic = 0;
        public static int message_corned_bg = 0;
        public static int popup_window_background = 0;
        public static int processing_bg = 0;
        public static int ripple_item_group = 0;
        public static int sandbox_bg = 0;
        public static int selfie_avartar = 0;
        public static int selfie_error_bg = 0;
        public static int shape_circle = 0;
        public static int shape_no_stroke_radius_8 = 0;
        public static int shape_nothing = 0;
        public static int shape_rectangle_stroke_with_dash = 0;
    }

    public static final class font {
        private font() {}

        public static int atakk_bold_800 = 0;
        public static int atakk_light_400 = 0;
        public static int atakk_medium600 = 0;
        public static int atakk_regular_500 = 0;
        public static int atakk_semi_bold_700 = 0;
        public static int circular_std_bold_700 = 0;
        public static int circular_std_medium_500 = 0;
        public static int circular_std_regular_400 = 0;
    }

    public static final class id {
        private id() {}

        public static int address_spinner = 0;
        public static int amount_card = 0;
        public static int back_button = 0;
        public static int behind = 0;
        public static int blurView = 0;
        public static int btn_capture = 0;
        public static int btn_continue = 0;
        public static int btn_retake = 0;
        public static int btn_upload = 0;
        public static int button = 0;
        public static int button_fund_wallet = 0;
        public static int cal_date_spin = 0;
        public static int cal_date_txt = 0;
        public static int cal_month_spin = 0;
        public static int cal_year_spin = 0;
        public static int calendarDayText = 0;
        public static int calendarView = 0;
        public static int camera = 0;
        public static int camera_preview = 0;
        public static int capture_btn = 0;
        public static int card_preview = 0;
        public static int card_view = 0;
        public static int code = 0;
        public static int count_card = 0;
        public static int country_name = 0;
        public static int divider = 0;
        public static int doc_preview = 0;
        public static int done_btn = 0;
        public static int edt_layout_spinner = 0;
        public static int edt_search = 0;
        public static int edt_search_input = 0;
        public static int error_tag = 0;
        public static int footer = 0;
        public static int frag_address = 0;
        public static int frag_bio_data = 0;
        public static int frag_biz_data = 0;
        public static int frag_biz_doc_type = 0;
        public static int frag_capture_back_doc = 0;
        public static int frag_country = 0;
        public static int frag_disclaimer = 0;
        public static int frag_doc_capture = 0;
        public static int frag_doc_type = 0;
        public static int frag_email_otp = 0;
        public static int frag_empty = 0;
        public static int frag_enter_otp = 0;
        public static int frag_gov_data = 0;
        public static int frag_phone_otp = 0;
        public static int frag_preview_doc = 0;
        public static int frag_preview_selfie = 0;
        public static int frag_selfie_capture = 0;
        public static int frag_selfie_disclaimer = 0;
        public static int frag_success = 0;
        public static int frag_upload_back_doc = 0;
        public static int frag_upload_front_doc = 0;
        public static int gov_id_nav_graph = 0;
        public static int gov_nav_graph = 0;
        public static int guideline3 = 0;
        public static int how_to_permit = 0;
        public static int image_arrow = 0;
        public static int image_badge = 0;
        public static int image_close = 0;
        public static int image_country = 0;
        public static int image_flag = 0;
        public static int image_icon = 0;
        public static int image_notification = 0;
        public static int image_pic = 0;
        public static int info_tag = 0;
        public static int info_text = 0;
        public static int inner_dot = 0;
        public static int input_biz_name = 0;
        public static int input_cal_txt = 0;
        public static int input_date_txt = 0;
        public static int input_doc_type = 0;
        public static int input_rc_number = 0;
        public static int input_sign_name = 0;
        public static int input_verify_with = 0;
        public static int layout_root = 0;
        public static int layout_spinner = 0;
        public static int layout_upload = 0;
        public static int logo = 0;
        public static int master_card = 0;
        public static int msg = 0;
        public static int nav_graph = 0;
        public static int nav_host_fragment = 0;
        public static int neutral = 0;
        public static int nothing = 0;
        public static int onTrack = 0;
        public static int otp_view = 0;
        public static int overlay = 0;
        public static int pdf_name_tv = 0;
        public static int policy_tv = 0;
        public static int processing = 0;
        public static int processing_text = 0;
        public static int progress = 0;
        public static int progress_bg = 0;
        public static int progress_indicator = 0;
        public static int radio_button = 0;
        public static int recycler_view = 0;
        public static int resend_txt = 0;
        public static int root = 0;
        public static int sandbox_tag = 0;
        public static int sandbox_text = 0;
        public static int scrollable_view = 0;
        public static int selected_date_label = 0;
        public static int selfie_nav_graph = 0;
        public static int spinner_cal_txt = 0;
        public static int spinner_doc_type = 0;
        public static int spinner_text_dob = 0;
        public static int spinner_text_gid = 0;
        public static int spinner_text_type = 0;
        public static int spinner_verify_with = 0;
        public static int start_recording = 0;
        public static int text_biz_name = 0;
        public static int text_bvn = 0;
        public static int text_dob = 0;
        public static int text_doc_type = 0;
        public static int text_document = 0;
        public static int text_edt_bvn = 0;
        public static int text_edt_first_name = 0;
        public static int text_edt_last_name = 0;
        public static int text_edt_middle_name = 0;
        public static int text_error = 0;
        public static int text_first_name = 0;
        public static int text_gov_id = 0;
        public static int text_info = 0;
        public static int text_input_bvn = 0;
        public static int text_input_date = 0;
        public static int text_input_digits = 0;
        public static int text_input_email = 0;
        public static int text_input_first_name = 0;
        public static int text_input_gid = 0;
        public static int text_input_last_name = 0;
        public static int text_input_middle_name = 0;
        public static int text_input_type = 0;
        public static int text_last_name = 0;
        public static int text_maybe_later = 0;
        public static int text_middle_name = 0;
        public static int text_name = 0;
        public static int text_rc_number = 0;
        public static int text_sign_name = 0;
        public static int text_sub = 0;
        public static int text_subtitle = 0;
        public static int text_subtitle2 = 0;
        public static int text_subtitle3 = 0;
        public static int text_text = 0;
        public static int text_title = 0;
        public static int text_verify_with = 0;
        public static int title = 0;
        public static int title_text = 0;
        public static int titlesContainer = 0;
        public static int toolbar = 0;
        public static int trail_button = 0;
        public static int upload_btn = 0;
        public static int verve_card = 0;
        public static int video_preview = 0;
        public static int visa_card = 0;
    }

    public static final class integer {
        private integer() {}

        public static int phone_number_length = 0;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main_dojah = 0;
        public static int calendar_day_layout = 0;
        public static int calendar_day_title_text = 0;
        public static int calendar_day_titles_container = 0;
        public static int calender_control_spinner = 0;
        public static int calender_control_text = 0;
        public static int dialog_camera_permission = 0;
        public static int dialog_disclaimer = 0;
        public static int dialog_gallery_permission = 0;
        public static int dialog_loading = 0;
        public static int dialog_location_permission = 0;
        public static int dialog_selfie_disclaimer = 0;
        public static int dialog_transaction_error = 0;
        public static int dojah_calender_fragment = 0;
        public static int fragment_bio_data = 0;
        public static int fragment_business_data = 0;
        public static int fragment_capture_document = 0;
        public static int fragment_capture_selfie = 0;
        public static int fragment_country = 0;
        public static int fragment_decision_error = 0;
        public static int fragment_doc_type = 0;
        public static int fragment_empty = 0;
        public static int fragment_enter_otp2 = 0;
        public static int fragment_error = 0;
        public static int fragment_error_country = 0;
        public static int fragment_gov_data = 0;
        public static int fragment_home_address = 0;
        public static int fragment_otp_email = 0;
        public static int fragment_otp_phone = 0;
        public static int fragment_preview_driver_licence = 0;
        public static int fragment_preview_selfie = 0;
        public static int fragment_signature = 0;
        public static int fragment_upload_doc = 0;
        public static int item_spinner = 0;
        public static int menu_item_notification = 0;
        public static int popup_spinner = 0;
        public static int splash_loading = 0;
        public static int success_view = 0;
        public static int widget_button_with_progress_indicator = 0;
        public static int widget_dojah_appbar = 0;
        public static int widget_dojah_button = 0;
        public static int widget_edit_text_spinner = 0;
        public static int widget_edit_text_with_country = 0;
        public static int widget_item_group = 0;
        public static int widget_simple_appbar = 0;
        public static int widget_spinner_country = 0;
        public static int widget_tmp_trail = 0;
    }

    public static final class menu {
        private menu() {}

        public static int nothing = 0;
    }

    public static final class navigation {
        private navigation() {}

        public static int gov_id_nav_graph = 0;
        public static int nav_graph = 0;
        public static int selfie_nav_graph = 0;
    }

    public static final class raw {
        private raw() {}

        public static int cancel = 0;
        public static int check_1 = 0;
        public static int circle_loader = 0;
        public static int disposable = 0;
        public static int error = 0;
        public static int error_1 = 0;
        public static int failed = 0;
        public static int free = 0;
        public static int loading_circle = 0;
        public static int success = 0;
        public static int successfully_done = 0;
        public static int successfully_done_1 = 0;
        public static int successfully_send = 0;
        public static int warning = 0;
    }

    public static final class string {
        private string() {}

        public static int _continue = 0;
        public static int allow_permission = 0;
        public static int app_name = 0;
        public static int b_date_format = 0;
        public static int back_text = 0;
        public static int be_in_well_lit = 0;
        public static int business_name = 0;
        public static int bvn_number = 0;
        public static int bvn_verify = 0;
        public static int cac_verify = 0;
        public static int camera_permission_required = 0;
        public static int capture = 0;
        public static int capture_instead = 0;
        public static int capture_the_back_of_your_id = 0;
        public static int capture_the_front_of_your_id = 0;
        public static int click__select_from_device = 0;
        public static int continue_on_my_smartphone = 0;
        public static int date_of_birth = 0;
        public static int document_type = 0;
        public static int done = 0;
        public static int driver_number = 0;
        public static int driver_verify = 0;
        public static int duplicate_transaction_error = 0;
        public static int email_address = 0;
        public static int email_verify = 0;
        public static int empty = 0;
        public static int enter_phone_number = 0;
        public static int enter_the_code_sent = 0;
        public static int error_network = 0;
        public static int error_no_data = 0;
        public static int error_timeout = 0;
        public static int error_verification_failed = 0;
        public static int error_verification_pending = 0;
        public static int error_verification_success = 0;
        public static int fill_as_shown_id = 0;
        public static int first_name = 0;
        public static int gov_id = 0;
        public static int hide_not_your_face = 0;
        public static int home_address = 0;
        public static int how_to_allow_permission = 0;
        public static int if_blurry = 0;
        public static int if_satisfied_continue = 0;
        public static int image_thumbnails = 0;
        public static int input_name_to_sign_and_confirm = 0;
        public static int it_looks_like_something_isn_t_connecting_right_please_verify_your_entry_or_give_a_page_refresh_a_try = 0;
        public static int last_name = 0;
        public static int location_address_and_ip_address_for_a_successful_verification = 0;
        public static int location_permission_required = 0;
        public static int look_for_obstruction = 0;
        public static int make_sure_driver_id_is_placed = 0;
        public static int make_sure_visible = 0;
        public static int may_we_access_camera = 0;
        public static int may_we_access_picture = 0;
        public static int may_we_access_your_location = 0;
        public static int middle_name = 0;
        public static int name = 0;
        public static int nin_number = 0;
        public static int nin_verify = 0;
        public static int no_face_detected = 0;
        public static int other_verify = 0;
        public static int phone_number = 0;
        public static int phone_verify = 0;
        public static int picture_permission_required = 0;
        public static int place_your_face_in_the_circle_and_click_capture = 0;
        public static int please_make_sure_you_are_in_a_well_lit_environment = 0;
        public static int please_note_the_following = 0;
        public static int please_review_capture = 0;
        public static int policy_term_text = 0;
        public static int powered_by = 0;
        public static int prediction_api_key = 0;
        public static int preview_your_id = 0;
        public static int preview_your_selfie = 0;
        public static int processing_load = 0;
        public static int rc_number = 0;
        public static int record = 0;
        public static int resend_code = 0;
        public static int resend_code_in = 0;
        public static int retake = 0;
        public static int sandbox = 0;
        public static int search = 0;
        public static int search_country = 0;
        public static int select = 0;
        public static int select_a_country = 0;
        public static int select_date_of_birth = 0;
        public static int selfie = 0;
        public static int show_id_clearly = 0;
        public static int sign_and_confirm_document = 0;
        public static int something_is_broken = 0;
        public static int success_details = 0;
        public static int success_msg = 0;
        public static int success_msg_arg = 0;
        public static int success_title = 0;
        public static int take_moment_ensure_readable = 0;
        public static int tin_number = 0;
        public static int to_ensure_the_security = 0;
        public static int to_ensure_the_security_gallery = 0;
        public static int try_again = 0;
        public static int unlock_device = 0;
        public static int upload = 0;
        public static int upload_back_doc = 0;
        public static int upload_instead = 0;
        public static int upload_the_front_of_your_id = 0;
        public static int verification_failed = 0;
        public static int verification_is_not_allowed_in_your_country = 0;
        public static int verification_status = 0;
        public static int verify_with = 0;
        public static int video = 0;
    }

    public static final class style {
        private style() {}

        public static int Animation_BottomSheetDialog = 0;
        public static int AutoCompleteTextView_Dojah = 0;
        public static int Button_Back = 0;
        public static int Button_Dojah = 0;
        public static int Button_Nothing = 0;
        public static int CircularDeterminateProgressBar = 0;
        public static int CircularProgressIndicator_Dojah = 0;
        public static int EditTextWithSpinner_Dojah = 0;
        public static int ItemGroup_Dojah = 0;
        public static int MaterialDatePicker_Dojah = 0;
        public static int ModalBottomSheet = 0;
        public static int ModalBottomSheetDialog = 0;
        public static int ModalDialog = 0;
        public static int ShapeAppearanceOverlay_BottomSheet = 0;
        public static int ShapeAppearanceOverlay_Circle = 0;
        public static int ShapeAppearanceOverlay_TextInput = 0;
        public static int ShapeAppearanceOverlay_TransactionPIN = 0;
        public static int SlideAnimation_Activity = 0;
        public static int Snackbar_Dojah = 0;
        public static int TabLayout_Dojah = 0;
        public static int TextAppearance_AvailableBalance = 0;
        public static int TextAppearance_AvailableMoney = 0;
        public static int TextAppearance_BankSuccessRateLastRefresh = 0;
        public static int TextAppearance_BottomNavItemActive = 0;
        public static int TextAppearance_BottomNavItemInactive = 0;
        public static int TextAppearance_CommissionBalance = 0;
        public static int TextAppearance_Dojah_Analysis = 0;
        public static int TextAppearance_Dojah_AnalysisBody6 = 0;
        public static int TextAppearance_Dojah_AnalysisBody7 = 0;
        public static int TextAppearance_Dojah_AnalysisBodyBold = 0;
        public static int TextAppearance_Dojah_AnalysisCaption = 0;
        public static int TextAppearance_Dojah_AnalysisCaption2 = 0;
        public static int TextAppearance_Dojah_AnalysisSmallCaption = 0;
        public static int TextAppearance_Dojah_Body1 = 0;
        public static int TextAppearance_Dojah_Body10 = 0;
        public static int TextAppearance_Dojah_Body11 = 0;
        public static int TextAppearance_Dojah_Body2 = 0;
        public static int TextAppearance_Dojah_Body3 = 0;
        public static int TextAppearance_Dojah_Body4 = 0;
        public static int TextAppearance_Dojah_Body5 = 0;
        public static int TextAppearance_Dojah_Body6 = 0;
        public static int TextAppearance_Dojah_Body7 = 0;
        public static int TextAppearance_Dojah_Body8 = 0;
        public static int TextAppearance_Dojah_Body9 = 0;
        public static int TextAppearance_Dojah_ButtonBig = 0;
        public static int TextAppearance_Dojah_Caption = 0;
        public static int TextAppearance_Dojah_Caption1 = 0;
        public static int TextAppearance_Dojah_Header4 = 0;
        public static int TextAppearance_Dojah_Header5 = 0;
        public static int TextAppearance_Dojah_Header6 = 0;
        public static int TextAppearance_Dojah_Header6B = 0;
        public static int TextAppearance_Dojah_Heading = 0;
        public static int TextAppearance_Dojah_LeaderCaption = 0;
        public static int TextAppearance_Dojah_LeaderInitial = 0;
        public static int TextAppearance_Dojah_ParagraphMedium = 0;
        public static int TextAppearance_Dojah_ParagraphSmall = 0;
        public static int TextAppearance_Dojah_ParagraphTiny = 0;
        public static int TextAppearance_Dojah_RewardBody3 = 0;
        public static int TextAppearance_Dojah_RewardTitle4 = 0;
        public static int TextAppearance_Dojah_Sandbox = 0;
        public static int TextAppearance_Dojah_Subtitle1 = 0;
        public static int TextAppearance_Dojah_TagCaption = 0;
        public static int TextAppearance_Dojah_Title1 = 0;
        public static int TextAppearance_Dojah_Title2 = 0;
        public static int TextAppearance_Dojah_Title3 = 0;
        public static int TextAppearance_Dojah_Title4 = 0;
        public static int TextAppearance_Dojah_Title5 = 0;
        public static int TextAppearance_Dojah_Title6 = 0;
        public static int TextAppearance_Dojah_Title7 = 0;
        public static int TextAppearance_Dojah_resource_video_title = 0;
        public static int TextAppearance_Placeholder = 0;
        public static int TextAppearance_ResetAccessPinThirdPage = 0;
        public static int TextAppearance_SuccessRateCell = 0;
        public static int TextAppearance_SuccessRateCellHeading = 0;
        public static int TextAppearance_SuccessRateCellLabel = 0;
        public static int TextAppearance_TabItem = 0;
        public static int TextAppearance_Toolbar_Subtitle = 0;
        public static int TextAppearance_UserName = 0;
        public static int TextAppearance_amountBold = 0;
        public static int TextInputEditText_Dojah = 0;
        public static int TextInputLayout_Dojah = 0;
        public static int TextView_InputLabel = 0;
        public static int TextView_SignatureLabel = 0;
        public static int TextView_Subtitle = 0;
        public static int ThemeOverlay_TextInputLayout_Dojah = 0;
        public static int Theme_Dojah = 0;
        public static int Theme_ProgressBar = 0;
        public static int Theme_Splash = 0;
        public static int Toolbar_Dojah_Agai = 0;
        public static int Toolbar_Navigation = 0;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] AccountBalanceView = new int[] {
            0,
            0,
            0,
            0
        };
        public static int AccountBalanceView_availableBalance = 0;
        public static int AccountBalanceView_commissionBalance = 1;
        public static int AccountBalanceView_obscureAmountButton = 2;
        public static int AccountBalanceView_rewardPoints = 3;
        public static int[] AnalysisProgressCardView = new int[] {
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0
        };
        public static int AnalysisProgressCardView_cardFootNote = 0;
        public static int AnalysisProgressCardView_cardPercent = 1;
        public static int AnalysisProgressCardView_cardProgressStatus = 2;
        public static int AnalysisProgressCardView_cardProgressTitle = 3;
        public static int AnalysisProgressCardView_cardProgressType = 4;
        public static int AnalysisProgressCardView_cardSubtitle = 5;
        public static int AnalysisProgressCardView_cardTarget = 6;
        public static int AnalysisProgressCardView_cardValue = 7;
        public static int AnalysisProgressCardView_progressTrack = 8;
        public static int[] AnalysisWalletCardView = new int[] {
            0,
            0,
            0,
            0,
            0,
            0
        };
        public static int AnalysisWalletCardView_cardTitle = 0;
        public static int AnalysisWalletCardView_label1 = 1;
        public static int AnalysisWalletCardView_label1Value = 2;
        public static int AnalysisWalletCardView_label2 = 3;
        public static int AnalysisWalletCardView_label2Value = 4;
        public static int AnalysisWalletCardView_titleValue = 5;
        public static int[] CountryPickSpinner = new int[] {
            0,
            0,
            0,
            0
        };
        public static int CountryPickSpinner_spinBoxStrokeSize = 0;
        public static int CountryPickSpinner_spinBoxStrokeSizeFocused = 1;
        public static int CountryPickSpinner_spinCornerLength = 2;
        public static int CountryPickSpinner_spinStrokeTint = 3;
        public static int[] DebitCardView = new int[] {
            0,
            0,
            0,
            0
        };
        public static int DebitCardView_cardNumber = 0;
        public static int DebitCardView_cardType = 1;
        public static int DebitCardView_expiryDate = 2;
        public static int DebitCardView_holderName = 3;
        public static int[] DojahAppBarView = new int[] {
            0,
            0,
            0
        };
        public static int DojahAppBarView_dojahAppBarTitle = 0;
        public static int DojahAppBarView_dojahLeadingIcon = 1;
        public static int DojahAppBarView_dojahShowBackButton = 2;
        public static int[] DojahMaterialButton = new int[] {};
        public static int[] DojahToolbar = new int[] {
            0,
            0,
            0,
            0
        };
        public static int DojahToolbar_subtitleTextAppearance = 0;
        public static int DojahToolbar_titleTextAppearance = 1;
        public static int DojahToolbar_toolbarSubtitle = 2;
        public static int DojahToolbar_toolbarTitle = 3;
        public static int[] EditTextSpinner = new int[] {
            0,
            0,
            0,
            0
        };
        public static int EditTextSpinner_boxStrokeSize = 0;
        public static int EditTextSpinner_boxStrokeSizeFocused = 1;
        public static int EditTextSpinner_cornerLength = 2;
        public static int EditTextSpinner_strokeTint = 3;
        public static int[] ItemGroup = new int[] {
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0
        };
        public static int ItemGroup_icon = 0;
        public static int ItemGroup_iconColor = 1;
        public static int ItemGroup_imageBackgroundAlpha = 2;
        public static int ItemGroup_showArrow = 3;
        public static int ItemGroup_subtitle = 4;
        public static int ItemGroup_textColor = 5;
        public static int ItemGroup_tintIcon = 6;
        public static int ItemGroup_title = 7;
        public static int[] LeaderboardImageView = new int[] {
            0,
            0,
            0,
            0,
            0,
            0
        };
        public static int LeaderboardImageView_imgSize = 0;
        public static int LeaderboardImageView_leaderImage = 1;
        public static int LeaderboardImageView_leaderName = 2;
        public static int LeaderboardImageView_leaderPosition = 3;
        public static int LeaderboardImageView_positionSize = 4;
        public static int LeaderboardImageView_titleWidth = 5;
        public static int[] LoadingButton = new int[] {
            0,
            0
        };
        public static int LoadingButton_buttonEnabled = 0;
        public static int LoadingButton_buttonText = 1;
        public static int[] RewardOptionCardView = new int[] {
            0
        };
        public static int RewardOptionCardView_cardOptionTitle = 0;
        public static int[] SegmentedProgressBar = new int[] {
            0,
            0
        };
        public static int SegmentedProgressBar_current_segment_progress = 0;
        public static int SegmentedProgressBar_current_segment_value = 1;
        public static int[] SimpleAppBarView = new int[] {
            0,
            0,
            0,
            0,
            0
        };
        public static int SimpleAppBarView_appBarTitle = 0;
        public static int SimpleAppBarView_leadingIcon = 1;
        public static int SimpleAppBarView_leadingLayout = 2;
        public static int SimpleAppBarView_trailingIcon = 3;
        public static int SimpleAppBarView_trailingLayout = 4;
        public static int[] SimpleEditTextSpinner = new int[] {
            0,
            0,
            0,
            0
        };
        public static int SimpleEditTextSpinner_sboxStrokeSize = 0;
        public static int SimpleEditTextSpinner_sboxStrokeSizeFocused = 1;
        public static int SimpleEditTextSpinner_scornerLength = 2;
        public static int SimpleEditTextSpinner_sstrokeTint = 3;
        public static int[] dojahThemeAttr = new int[] {
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0
        };
        public static int dojahThemeAttr_appBarBackIcon = 0;
        public static int dojahThemeAttr_appBarCloseIcon = 1;
        public static int dojahThemeAttr_appLogo = 2;
        public static int dojahThemeAttr_cameraPermissionAvatar = 3;
        public static int dojahThemeAttr_countryWarning = 4;
        public static int dojahThemeAttr_errorAnim = 5;
        public static int dojahThemeAttr_errorMessageColor = 6;
        public static int dojahThemeAttr_errorMessageCorneredBg = 7;
        public static int dojahThemeAttr_facialVerificationAnim = 8;
        public static int dojahThemeAttr_failedAnim = 9;
        public static int dojahThemeAttr_galleryPermissionAvatar = 10;
        public static int dojahThemeAttr_icVerificationAvatar = 11;
        public static int dojahThemeAttr_img404 = 12;
        public static int dojahThemeAttr_infoIcon = 13;
        public static int dojahThemeAttr_infoMessageColor = 14;
        public static int dojahThemeAttr_infoMessageCorneredBg = 15;
        public static int dojahThemeAttr_locationPermissionAvatar = 16;
        public static int dojahThemeAttr_materialBtnStyle = 17;
        public static int dojahThemeAttr_sandboxBg = 18;
        public static int dojahThemeAttr_splashAnim = 19;
        public static int dojahThemeAttr_verifiedAnim = 20;
    }

    public static final class xml {
        private xml() {}

        public static int provider_paths = 0;
    }
}
