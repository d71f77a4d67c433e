package com.cyvavan;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps data binding layout tag strings to layout resource ids. The whole table is a static lookup
 * keyed by exact string, so a layout is found only if its key is spelled exactly as listed below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Holds the tag-to-id table in a nested static class, so the map and the code that fills it stay
   * apart from the rest of the mapper. The class is private, so only the enclosing mapper can
   * reach its members.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 628 is sized so the map does not rehash while it is filled. HashMap
     * rounds 628 up to a table of 1024, and with the default load factor of 0.75 it resizes only
     * past 768 entries. The method below adds 500 entries, which stays under that limit. The
     * reference is final but the map itself is a plain mutable HashMap with no synchronization.
     * Writes must therefore finish before any concurrent reads begin. Values are boxed Integer, so
     * get() on an unknown key returns null rather than 0. A caller must test for null before
     * unboxing, or it will throw a NullPointerException.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(628);

    /**
     * Fills sKeys with one entry per layout, in alphabetical order by layout name. The order has
     * no effect on lookups, because HashMap does not keep insertion order. Keys must be unique:
     * put() silently replaces the value of an existing key, so a repeated key would leave only its
     * last id. Calling this method more than once rewrites the same pairs with the same values and
     * leaves the map unchanged. The method is private, so only code in InnerLayoutIdLookup can
     * call it.
     */
    private static void internalPopulateLayoutIdLookup0() {
      // Every key has the form "layout/" + resource name + "_0". It matches the tag data binding
      // places on the root view of a bound layout, which is why the folder prefix and the numeric
      // suffix are part of the key. For example, the resource activity_about_us is looked up as
      // "layout/activity_about_us_0". A lookup with only the bare resource name, or with the
      // prefix but not the suffix, finds nothing. The value is the R.layout constant for the same
      // name, so renaming a layout file changes both the key and the id it maps to.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_agreement_0", R.layout.activity_agreement);
      sKeys.put("layout/activity_automatic_login_setting_0", R.layout.activity_automatic_login_setting);
      sKeys.put("layout/activity_base_parent_0", R.layout.activity_base_parent);
      sKeys.put("layout/activity_base_webview_0", R.layout.activity_base_webview);
      sKeys.put("layout/activity_bind_fingerprint_login_0", R.layout.activity_bind_fingerprint_login);
      sKeys.put("layout/activity_bind_other_account_0", R.layout.activity_bind_other_account);
      sKeys.put("layout/activity_business_0", R.layout.activity_business);
      sKeys.put("layout/activity_cancellation_cyvavan_0", R.layout.activity_cancellation_cyvavan);
      sKeys.put("layout/activity_change_skin_0", R.layout.activity_change_skin);
      sKeys.put("layout/activity_choose_contract_0", R.layout.activity_choose_contract);
      sKeys.put("layout/activity_clip_image_0", R.layout.activity_clip_image);
      sKeys.put("layout/activity_common_web_view_0", R.layout.activity_common_web_view);
      sKeys.put("layout/activity_company_reset_pwd_0", R.layout.activity_company_reset_pwd);
      sKeys.put("layout/activity_constituent_stock_0", R.layout.activity_constituent_stock);
      sKeys.put("layout/activity_contract_information_0", R.layout.activity_contract_information);
      sKeys.put("layout/activity_daily_exercise_limit_0", R.layout.activity_daily_exercise_limit);
      sKeys.put("layout/activity_dark_trade_hint_0", R.layout.activity_dark_trade_hint);
      sKeys.put("layout/activity_dark_trade_privacy_detail_0", R.layout.activity_dark_trade_privacy_detail);
      sKeys.put("layout/activity_debug_url_change_0", R.layout.activity_debug_url_change);
      sKeys.put("layout/activity_devices_info_0", R.layout.activity_devices_info);
      sKeys.put("layout/activity_empty_container_0", R.layout.activity_empty_container);
      sKeys.put("layout/activity_esop_contract_siging_0", R.layout.activity_esop_contract_siging);
      sKeys.put("layout/activity_esop_repo_detail_0", R.layout.activity_esop_repo_detail);
      sKeys.put("layout/activity_esop_share_repurchases_0", R.layout.activity_esop_share_repurchases);
      sKeys.put("layout/activity_f10_info_webview_0", R.layout.activity_f10_info_webview);
      sKeys.put("layout/activity_feed_back_0", R.layout.activity_feed_back);
      sKeys.put("layout/activity_fingerprint_trade_login_0", R.layout.activity_fingerprint_trade_login);
      sKeys.put("layout/activity_forex_account_0", R.layout.activity_forex_account);
      sKeys.put("layout/activity_forex_history_0", R.layout.activity_forex_history);
      sKeys.put("layout/activity_forex_history_hold_position_detail_0", R.layout.activity_forex_history_hold_position_detail);
      sKeys.put("layout/activity_forex_history_order_detail_0", R.layout.activity_forex_history_order_detail);
      sKeys.put("layout/activity_forex_history_trade_type_0", R.layout.activity_forex_history_trade_type);
      sKeys.put("layout/activity_forex_list_0", R.layout.activity_forex_list);
      sKeys.put("layout/activity_forex_mod_holdings_0", R.layout.activity_forex_mod_holdings);
      sKeys.put("layout/activity_forex_order_0", R.layout.activity_forex_order);
      sKeys.put("layout/activity_forex_order_result_0", R.layout.activity_forex_order_result);
      sKeys.put("layout/activity_forex_select_trading_species_0", R.layout.activity_forex_select_trading_species);
      sKeys.put("layout/activity_fund_account_0", R.layout.activity_fund_account);
      sKeys.put("layout/activity_funds_flow_0", R.layout.activity_funds_flow);
      sKeys.put("layout/activity_funds_flow_detail_0", R.layout.activity_funds_flow_detail);
      sKeys.put("layout/activity_futures_account_0", R.layout.activity_futures_account);
      sKeys.put("layout/activity_futures_deal_detail_0", R.layout.activity_futures_deal_detail);
      sKeys.put("layout/activity_futures_entrust_detail_0", R.layout.activity_futures_entrust_detail);
      sKeys.put("layout/activity_futures_fund_details_0", R.layout.activity_futures_fund_details);
      sKeys.put("layout/activity_futures_modify_0", R.layout.activity_futures_modify);
      sKeys.put("layout/activity_futures_more_0", R.layout.activity_futures_more);
      sKeys.put("layout/activity_futures_order_0", R.layout.activity_futures_order);
      sKeys.put("layout/activity_futures_order_history_0", R.layout.activity_futures_order_history);
      sKeys.put("layout/activity_futures_protocol_0", R.layout.activity_futures_protocol);
      sKeys.put("layout/activity_futures_secondary_validation_0", R.layout.activity_futures_secondary_validation);
      sKeys.put("layout/activity_help_center_0", R.layout.activity_help_center);
      sKeys.put("layout/activity_language_0", R.layout.activity_language);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_login_auth_0", R.layout.activity_login_auth);
      sKeys.put("layout/activity_login_binding_0", R.layout.activity_login_binding);
      sKeys.put("layout/activity_login_code_0", R.layout.activity_login_code);
      sKeys.put("layout/activity_login_devices_manager_0", R.layout.activity_login_devices_manager);
      sKeys.put("layout/activity_login_email_0", R.layout.activity_login_email);
      sKeys.put("layout/activity_login_password_0", R.layout.activity_login_password);
      sKeys.put("layout/activity_logout_uer_verification_0", R.layout.activity_logout_uer_verification);
      sKeys.put("layout/activity_logout_user_0", R.layout.activity_logout_user);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      // The "1" belongs to the resource name activity_main1, and only the trailing "_0" is the
      // suffix. This key and the key for activity_main above are therefore distinct and do not
      // overwrite each other.
      sKeys.put("layout/activity_main1_0", R.layout.activity_main1);
      sKeys.put("layout/activity_market_access_point_0", R.layout.activity_market_access_point);
      sKeys.put("layout/activity_me_detail_0", R.layout.activity_me_detail);
      sKeys.put("layout/activity_mod_bind_email_0", R.layout.activity_mod_bind_email);
      sKeys.put("layout/activity_mod_eamil_success_0", R.layout.activity_mod_eamil_success);
      sKeys.put("layout/activity_mod_email_history_0", R.layout.activity_mod_email_history);
      sKeys.put("layout/activity_mod_order_0", R.layout.activity_mod_order);
      sKeys.put("layout/activity_modify_mt5_password_0", R.layout.activity_modify_mt5_password);
      sKeys.put("layout/activity_modify_mt5_password_success_0", R.layout.activity_modify_mt5_password_success);
      sKeys.put("layout/activity_modify_trade_password_0", R.layout.activity_modify_trade_password);
      sKeys.put("layout/activity_modify_trade_password_success_0", R.layout.activity_modify_trade_password_success);
      sKeys.put("layout/activity_more_stock_0", R.layout.activity_more_stock);
      sKeys.put("layout/activity_msg_center_0", R.layout.activity_msg_center);
      sKeys.put("layout/activity_my_coupons_0", R.layout.activity_my_coupons);
      sKeys.put("layout/activity_navi_recycle_0", R.layout.activity_navi_recycle);
      sKeys.put("layout/activity_open_account_gift_0", R.layout.activity_open_account_gift);
      sKeys.put("layout/activity_optional_edit_0", R.layout.activity_optional_edit);
      sKeys.put("layout/activity_position_share_0", R.layout.activity_position_share);
      sKeys.put("layout/activity_product_introduction_0", R.layout.activity_product_introduction);
      sKeys.put("layout/activity_profile_picture_0", R.layout.activity_profile_picture);
      sKeys.put("layout/activity_push_notice_setting_0", R.layout.activity_push_notice_setting);
      sKeys.put("layout/activity_push_test_0", R.layout.activity_push_test);
      sKeys.put("layout/activity_quotation_0", R.layout.activity_quotation);
      sKeys.put("layout/activity_reset_login_password_success_0", R.layout.activity_reset_login_password_success);
      sKeys.put("layout/activity_reset_trade_password_0", R.layout.activity_reset_trade_password);
      sKeys.put("layout/activity_retrieve_password_0", R.layout.activity_retrieve_password);
      sKeys.put("layout/activity_rotation_center_0", R.layout.activity_rotation_center);
      sKeys.put("layout/activity_rv_0", R.layout.activity_rv);
      sKeys.put("layout/activity_scan_login_pc_0", R.layout.activity_scan_login_pc);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_search_ratation_0", R.layout.activity_search_ratation);
      sKeys.put("layout/activity_search_trade_0", R.layout.activity_search_trade);
      sKeys.put("layout/activity_securities_account_0", R.layout.activity_securities_account);
      sKeys.put("layout/activity_securities_funds_details_0", R.layout.activity_securities_funds_details);
      sKeys.put("layout/activity_securities_secondary_validation_0", R.layout.activity_securities_secondary_validation);
      sKeys.put("layout/activity_set_automatic_login_time_0", R.layout.activity_set_automatic_login_time);
      sKeys.put("layout/activity_set_devices_name_0", R.layout.activity_set_devices_name);
      sKeys.put("layout/activity_set_login_pwd_0", R.layout.activity_set_login_pwd);
      sKeys.put("layout/activity_set_nick_name_0", R.layout.activity_set_nick_name);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_statistic_detail_0", R.layout.activity_statistic_detail);
      sKeys.put("layout/activity_stock_account_capital_0", R.layout.activity_stock_account_capital);
      sKeys.put("layout/activity_stock_deal_detail_0", R.layout.activity_stock_deal_detail);
      sKeys.put("layout/activity_stock_entrust_detail_0", R.layout.activity_stock_entrust_detail);
      sKeys.put("layout/activity_stock_mod_0", R.layout.activity_stock_mod);
      sKeys.put("layout/activity_stock_order_0", R.layout.activity_stock_order);
      sKeys.put("layout/activity_stock_order_history_0", R.layout.activity_stock_order_history);
      sKeys.put("layout/activity_test_filter_0", R.layout.activity_test_filter);
      sKeys.put("layout/activity_test_linkage_0", R.layout.activity_test_linkage);
      sKeys.put("layout/activity_test_quote_push_0", R.layout.activity_test_quote_push);
      sKeys.put("layout/activity_test_scroll_0", R.layout.activity_test_scroll);
      sKeys.put("layout/activity_test_share_option_0", R.layout.activity_test_share_option);
      sKeys.put("layout/activity_to_trade_order_0", R.layout.activity_to_trade_order);
      sKeys.put("layout/activity_trade_more_0", R.layout.activity_trade_more);
      sKeys.put("layout/activity_trade_password_verification_0", R.layout.activity_trade_password_verification);
      sKeys.put("layout/activity_trade_setting_0", R.layout.activity_trade_setting);
      sKeys.put("layout/activity_trade_share_0", R.layout.activity_trade_share);
      sKeys.put("layout/activity_up_down_color_0", R.layout.activity_up_down_color);
      sKeys.put("layout/activity_update_description_0", R.layout.activity_update_description);
      sKeys.put("layout/activity_update_phone_0", R.layout.activity_update_phone);
      sKeys.put("layout/activity_update_phone_success_0", R.layout.activity_update_phone_success);
      sKeys.put("layout/activity_us_profess_auth_0", R.layout.activity_us_profess_auth);
      sKeys.put("layout/activity_us_quote_format_0", R.layout.activity_us_quote_format);
      sKeys.put("layout/activity_verification_email_0", R.layout.activity_verification_email);
      sKeys.put("layout/activity_verification_phone_0", R.layout.activity_verification_phone);
      sKeys.put("layout/activity_verify_old_email_0", R.layout.activity_verify_old_email);
      sKeys.put("layout/activity_verify_phone_0", R.layout.activity_verify_phone);
      sKeys.put("layout/activity_voucher_code_verify_phone_0", R.layout.activity_voucher_code_verify_phone);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_wechat_notice_setting_0", R.layout.activity_wechat_notice_setting);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/activity_white_black_color_0", R.layout.activity_white_black_color);
      sKeys.put("layout/activity_window_period_query_0", R.layout.activity_window_period_query);
      sKeys.put("layout/activity_zxing_layout_0", R.layout.activity_zxing_layout);
      // Entries continue beyond activity layouts into adapters, dialogs, fragments, list items and
      // custom views. They all share one map with no separate namespace, so two layouts can only
      // be told apart by their full resource names.
      sKeys.put("layout/adapter_my_coupons_0", R.layout.adapter_my_coupons);
      sKeys.put("layout/cardview_optional_switch_tab_0", R.layout.cardview_optional_switch_tab);
      sKeys.put("layout/cash_flow_activity_0", R.layout.cash_flow_activity);
      sKeys.put("layout/cash_flow_view_0", R.layout.cash_flow_view);
      sKeys.put("layout/chart_index_view_0", R.layout.chart_index_view);
      sKeys.put("layout/chart_trade_widget_0", R.layout.chart_trade_widget);
      sKeys.put("layout/cs_percentage_view_0", R.layout.cs_percentage_view);
      sKeys.put("layout/custom_news_view_0", R.layout.custom_news_view);
      sKeys.put("layout/custom_simple_indicator_0", R.layout.custom_simple_indicator);
      sKeys.put("layout/dialog_activity_0", R.layout.dialog_activity);
      sKeys.put("layout/dialog_basic_tip_0", R.layout.dialog_basic_tip);
      sKeys.put("layout/dialog_blue_confirm_0", R.layout.dialog_blue_confirm);
      sKeys.put("layout/dialog_commom_tips_0", R.layout.dialog_commom_tips);
      sKeys.put("layout/dialog_common_0", R.layout.dialog_common);
      sKeys.put("layout/dialog_dart_trade_risk_hint_0", R.layout.dialog_dart_trade_risk_hint);
      sKeys.put("layout/dialog_debug_url_change_0", R.layout.dialog_debug_url_change);
      sKeys.put("layout/dialog_discount_0", R.layout.dialog_discount);
      sKeys.put("layout/dialog_due_diligence_0", R.layout.dialog_due_diligence);
      sKeys.put("layout/dialog_ed_base_0", R.layout.dialog_ed_base);
      sKeys.put("layout/dialog_cyvavan_login_0", R.layout.dialog_cyvavan_login);
      sKeys.put("layout/dialog_cyvavan_pro_0", R.layout.dialog_cyvavan_pro);
      sKeys.put("layout/dialog_enturst_result_0", R.layout.dialog_enturst_result);
      sKeys.put("layout/dialog_esop_common_0", R.layout.dialog_esop_common);
      sKeys.put("layout/dialog_fingerprint_bind_0", R.layout.dialog_fingerprint_bind);
      sKeys.put("layout/dialog_fingerprint_login_0", R.layout.dialog_fingerprint_login);
      sKeys.put("layout/dialog_force_modify_password_0", R.layout.dialog_force_modify_password);
      sKeys.put("layout/dialog_forex_common_0", R.layout.dialog_forex_common);
      sKeys.put("layout/dialog_forex_fail_0", R.layout.dialog_forex_fail);
      sKeys.put("layout/dialog_forex_timeout_0", R.layout.dialog_forex_timeout);
      sKeys.put("layout/dialog_fragment_rotation_filter_0", R.layout.dialog_fragment_rotation_filter);
      sKeys.put("layout/dialog_fragment_warrants_filter_0", R.layout.dialog_fragment_warrants_filter);
      sKeys.put("layout/dialog_fund_login_0", R.layout.dialog_fund_login);
      sKeys.put("layout/dialog_funds_flow_filter_0", R.layout.dialog_funds_flow_filter);
      sKeys.put("layout/dialog_holiday_tips_0", R.layout.dialog_holiday_tips);
      sKeys.put("layout/dialog_ipo_main_0", R.layout.dialog_ipo_main);
      sKeys.put("layout/dialog_jd_0", R.layout.dialog_jd);
      sKeys.put("layout/dialog_level_select_0", R.layout.dialog_level_select);
      sKeys.put("layout/dialog_login_tips_0", R.layout.dialog_login_tips);
      sKeys.put("layout/dialog_modify_password_0", R.layout.dialog_modify_password);
      sKeys.put("layout/dialog_mt5_login_0", R.layout.dialog_mt5_login);
      sKeys.put("layout/dialog_newcomer_activity_0", R.layout.dialog_newcomer_activity);
      // The "2" is part of the resource name dialog_notice2, not a second suffix. The key still
      // ends in the single "_0".
      sKeys.put("layout/dialog_notice2_0", R.layout.dialog_notice2);
      sKeys.put("layout/dialog_notify_push_setting_0", R.layout.dialog_notify_push_setting);
      sKeys.put("layout/dialog_open_account_0", R.layout.dialog_open_account);
      sKeys.put("layout/dialog_order_cancel_0", R.layout.dialog_order_cancel);
      sKeys.put("layout/dialog_order_confirm_0", R.layout.dialog_order_confirm);
      sKeys.put("layout/dialog_progress_0", R.layout.dialog_progress);
      sKeys.put("layout/dialog_prompt_fingerprint_login_0", R.layout.dialog_prompt_fingerprint_login);
      sKeys.put("layout/dialog_reset_password_0", R.layout.dialog_reset_password);
      sKeys.put("layout/dialog_reset_trade_pwd_tip_0", R.layout.dialog_reset_trade_pwd_tip);
      sKeys.put("layout/dialog_secondary_common_0", R.layout.dialog_secondary_common);
      sKeys.put("layout/dialog_show_description_of_breed_properties_0", R.layout.dialog_show_description_of_breed_properties);
      sKeys.put("layout/dialog_show_k_line_index_0", R.layout.dialog_show_k_line_index);
      sKeys.put("layout/dialog_squeeze_0", R.layout.dialog_squeeze);
      sKeys.put("layout/dialog_standing_authorization_0", R.layout.dialog_standing_authorization);
      sKeys.put("layout/dialog_stock_order_cancel_0", R.layout.dialog_stock_order_cancel);
      sKeys.put("layout/dialog_stock_order_confirm_0", R.layout.dialog_stock_order_confirm);
      sKeys.put("layout/dialog_super_order_0", R.layout.dialog_super_order);
      sKeys.put("layout/dialog_trade_login_0", R.layout.dialog_trade_login);
      sKeys.put("layout/dialog_trade_twice_confirm_0", R.layout.dialog_trade_twice_confirm);
      sKeys.put("layout/dialog_upgrade_0", R.layout.dialog_upgrade);
      sKeys.put("layout/dialog_us_w_eight_0", R.layout.dialog_us_w_eight);
      sKeys.put("layout/dialog_za_invite_0", R.layout.dialog_za_invite);
      sKeys.put("layout/economic_market_item_0", R.layout.economic_market_item);
      sKeys.put("layout/cyvavan_pact_dialog_0", R.layout.cyvavan_pact_dialog);
      sKeys.put("layout/equity_incentive_plan_activity_0", R.layout.equity_incentive_plan_activity);
      sKeys.put("layout/esop_auth_fail_activity_0", R.layout.esop_auth_fail_activity);
      sKeys.put("layout/esop_congirm_exercise_activity_0", R.layout.esop_congirm_exercise_activity);
      sKeys.put("layout/esop_custom_equity_incentive_plan_0", R.layout.esop_custom_equity_incentive_plan);
      sKeys.put("layout/esop_custom_spinner_0", R.layout.esop_custom_spinner);
      sKeys.put("layout/esop_email_code_real_activity_0", R.layout.esop_email_code_real_activity);
      sKeys.put("layout/esop_empty_layout_0", R.layout.esop_empty_layout);
      sKeys.put("layout/esop_exercise_application_activity_0", R.layout.esop_exercise_application_activity);
      sKeys.put("layout/esop_exercise_details_activity_0", R.layout.esop_exercise_details_activity);
      sKeys.put("layout/esop_indicator_text_0", R.layout.esop_indicator_text);
      sKeys.put("layout/esop_item_change_plane_0", R.layout.esop_item_change_plane);
      sKeys.put("layout/esop_item_pop_attribution_rules_0", R.layout.esop_item_pop_attribution_rules);
      sKeys.put("layout/esop_item_pop_exercise_0", R.layout.esop_item_pop_exercise);
      sKeys.put("layout/esop_option_details_activity_0", R.layout.esop_option_details_activity);
      sKeys.put("layout/esop_other_real_activity_0", R.layout.esop_other_real_activity);
      sKeys.put("layout/esop_pop_attribution_rules_layout_0", R.layout.esop_pop_attribution_rules_layout);
      sKeys.put("layout/esop_pop_layout_0", R.layout.esop_pop_layout);
      sKeys.put("layout/esop_pop_menu_0", R.layout.esop_pop_menu);
      sKeys.put("layout/esop_pop_menu_singer_0", R.layout.esop_pop_menu_singer);
      sKeys.put("layout/esop_pop_sell_type_layout_0", R.layout.esop_pop_sell_type_layout);
      sKeys.put("layout/esop_real_detail_activity_0", R.layout.esop_real_detail_activity);
      sKeys.put("layout/esop_real_entrance_activity_0", R.layout.esop_real_entrance_activity);
      sKeys.put("layout/esop_real_fail_activity_0", R.layout.esop_real_fail_activity);
      sKeys.put("layout/esop_rsu_details_activity_0", R.layout.esop_rsu_details_activity);
      sKeys.put("layout/esop_simple_dialog_0", R.layout.esop_simple_dialog);
      sKeys.put("layout/esop_tax_forecast_activity_0", R.layout.esop_tax_forecast_activity);
      sKeys.put("layout/esop_tax_forecast_detail_activity_0", R.layout.esop_tax_forecast_detail_activity);
      sKeys.put("layout/esop_tax_forecast_item_0", R.layout.esop_tax_forecast_item);
      sKeys.put("layout/esop_tax_forecast_option_tip_0", R.layout.esop_tax_forecast_option_tip);
      sKeys.put("layout/esop_tax_forecast_rsu_tip_0", R.layout.esop_tax_forecast_rsu_tip);
      sKeys.put("layout/esop_tax_forecast_view_0", R.layout.esop_tax_forecast_view);
      sKeys.put("layout/fount_distribution_view_0", R.layout.fount_distribution_view);
      sKeys.put("layout/fragment_analysis_0", R.layout.fragment_analysis);
      sKeys.put("layout/fragment_cbbc_street_distribution_0", R.layout.fragment_cbbc_street_distribution);
      sKeys.put("layout/fragment_chart_0", R.layout.fragment_chart);
      sKeys.put("layout/fragment_child_market_0", R.layout.fragment_child_market);
      sKeys.put("layout/fragment_choose_contract_0", R.layout.fragment_choose_contract);
      sKeys.put("layout/fragment_choose_futures_0", R.layout.fragment_choose_futures);
      sKeys.put("layout/fragment_container_0", R.layout.fragment_container);
      sKeys.put("layout/fragment_container_optional_0", R.layout.fragment_container_optional);
      sKeys.put("layout/fragment_contract_information_0", R.layout.fragment_contract_information);
      sKeys.put("layout/fragment_dialog_trade_history_0", R.layout.fragment_dialog_trade_history);
      sKeys.put("layout/fragment_esop_already_sign_0", R.layout.fragment_esop_already_sign);
      sKeys.put("layout/fragment_esop_wait_sign_0", R.layout.fragment_esop_wait_sign);
      sKeys.put("layout/fragment_finance_0", R.layout.fragment_finance);
      sKeys.put("layout/fragment_forex_bottom_list_0", R.layout.fragment_forex_bottom_list);
      sKeys.put("layout/fragment_forex_history_deal_0", R.layout.fragment_forex_history_deal);
      sKeys.put("layout/fragment_forex_history_hold_position_0", R.layout.fragment_forex_history_hold_position);
      sKeys.put("layout/fragment_forex_history_order_0", R.layout.fragment_forex_history_order);
      sKeys.put("layout/fragment_forex_holdings_list_0", R.layout.fragment_forex_holdings_list);
      sKeys.put("layout/fragment_forex_market_order_0", R.layout.fragment_forex_market_order);
      sKeys.put("layout/fragment_forex_match_list_0", R.layout.fragment_forex_match_list);
      sKeys.put("layout/fragment_forex_pending_list_0", R.layout.fragment_forex_pending_list);
      sKeys.put("layout/fragment_forex_pending_order_0", R.layout.fragment_forex_pending_order);
      sKeys.put("layout/fragment_future_information_0", R.layout.fragment_future_information);
      sKeys.put("layout/fragment_futures_history_deal_0", R.layout.fragment_futures_history_deal);
      sKeys.put("layout/fragment_futures_history_entrust_0", R.layout.fragment_futures_history_entrust);
      sKeys.put("layout/fragment_hkstock_account_0", R.layout.fragment_hkstock_account);
      sKeys.put("layout/fragment_hold_position_0", R.layout.fragment_hold_position);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_index_overview_0", R.layout.fragment_index_overview);
      sKeys.put("layout/fragment_inner_0", R.layout.fragment_inner);
      sKeys.put("layout/fragment_market_0", R.layout.fragment_market);
      sKeys.put("layout/fragment_market_futures_0", R.layout.fragment_market_futures);
      sKeys.put("layout/fragment_me_0", R.layout.fragment_me);
      sKeys.put("layout/fragment_my_coupons_converted_0", R.layout.fragment_my_coupons_converted);
      sKeys.put("layout/fragment_my_coupons_non_convert_0", R.layout.fragment_my_coupons_non_convert);
      sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
      sKeys.put("layout/fragment_optional_0", R.layout.fragment_optional);
      sKeys.put("layout/fragment_optional_forex_0", R.layout.fragment_optional_forex);
      sKeys.put("layout/fragment_optional_fund_0", R.layout.fragment_optional_fund);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_quotation_0", R.layout.fragment_quotation);
      sKeys.put("layout/fragment_related_futures_0", R.layout.fragment_related_futures);
      sKeys.put("layout/fragment_report_0", R.layout.fragment_report);
      sKeys.put("layout/fragment_rotation_0", R.layout.fragment_rotation);
      sKeys.put("layout/fragment_search_composite_0", R.layout.fragment_search_composite);
      sKeys.put("layout/fragment_search_contract_0", R.layout.fragment_search_contract);
      sKeys.put("layout/fragment_search_info_0", R.layout.fragment_search_info);
      sKeys.put("layout/fragment_share_option_0", R.layout.fragment_share_option);
      sKeys.put("layout/fragment_share_option_bottom_l_0", R.layout.fragment_share_option_bottom_l);
      sKeys.put("layout/fragment_share_option_bottom_t_0", R.layout.fragment_share_option_bottom_t);
      sKeys.put("layout/fragment_stock_history_deal_0", R.layout.fragment_stock_history_deal);
      sKeys.put("layout/fragment_stock_history_entrust_0", R.layout.fragment_stock_history_entrust);
      sKeys.put("layout/fragment_stock_hold_position_0", R.layout.fragment_stock_hold_position);
      sKeys.put("layout/fragment_stock_today_deal_0", R.layout.fragment_stock_today_deal);
      sKeys.put("layout/fragment_stock_today_entrust_0", R.layout.fragment_stock_today_entrust);
      sKeys.put("layout/fragment_stock_trade_search_0", R.layout.fragment_stock_trade_search);
      sKeys.put("layout/fragment_today_deal_0", R.layout.fragment_today_deal);
      sKeys.put("layout/fragment_today_entrust_0", R.layout.fragment_today_entrust);
      sKeys.put("layout/fragment_trade_0", R.layout.fragment_trade);
      // fragment_trade2 has its own key alongside fragment_trade. The two resource names differ
      // only by the trailing digit before "_0".
      sKeys.put("layout/fragment_trade2_0", R.layout.fragment_trade2);
      sKeys.put("layout/fragment_trade_open_account_0", R.layout.fragment_trade_open_account);
      sKeys.put("layout/fragment_usstock_account_0", R.layout.fragment_usstock_account);
      sKeys.put("layout/fragment_warrant_cbbc_0", R.layout.fragment_warrant_cbbc);
      sKeys.put("layout/fragment_webview_0", R.layout.fragment_webview);
      sKeys.put("layout/his_cashflow_cross_pop_0", R.layout.his_cashflow_cross_pop);
      sKeys.put("layout/history_capital_flow_chart_0", R.layout.history_capital_flow_chart);
      sKeys.put("layout/hk_stock_quote_fragment_0", R.layout.hk_stock_quote_fragment);
      sKeys.put("layout/home_bottom_view_0", R.layout.home_bottom_view);
      sKeys.put("layout/home_hot_indicator_title_0", R.layout.home_hot_indicator_title);
      sKeys.put("layout/home_news_list_flow_text_0", R.layout.home_news_list_flow_text);
      sKeys.put("layout/home_top_menutab_item_0", R.layout.home_top_menutab_item);
      sKeys.put("layout/index_page_fragment_0", R.layout.index_page_fragment);
      sKeys.put("layout/item_add_photo_0", R.layout.item_add_photo);
      sKeys.put("layout/item_appoint_0", R.layout.item_appoint);
      sKeys.put("layout/item_appoint_view_0", R.layout.item_appoint_view);
      sKeys.put("layout/item_banner_0", R.layout.item_banner);
      sKeys.put("layout/item_bottom_select_0", R.layout.item_bottom_select);
      sKeys.put("layout/item_broker_child_view_0", R.layout.item_broker_child_view);
      sKeys.put("layout/item_broker_parent_view_0", R.layout.item_broker_parent_view);
      sKeys.put("layout/item_business_0", R.layout.item_business);
      sKeys.put("layout/item_bussiness_sub_0", R.layout.item_bussiness_sub);
      sKeys.put("layout/item_company_select_0", R.layout.item_company_select);
      sKeys.put("layout/item_company_select_popup_0", R.layout.item_company_select_popup);
      sKeys.put("layout/item_contact_service_0", R.layout.item_contact_service);
      sKeys.put("layout/item_contract_information_0", R.layout.item_contract_information);
      sKeys.put("layout/item_daily_gold_stock_0", R.layout.item_daily_gold_stock);
      sKeys.put("layout/item_cyvavan_research_child_view_0", R.layout.item_cyvavan_research_child_view);
      sKeys.put("layout/item_cyvavan_research_view_0", R.layout.item_cyvavan_research_view);
      sKeys.put("layout/item_entrust_search_0", R.layout.item_entrust_search);
      // item_entrust_search2 and item_entrust_search are separate entries. The digit is part of
      // the name, so they map to different ids.
      sKeys.put("layout/item_entrust_search2_0", R.layout.item_entrust_search2);
      sKeys.put("layout/item_entrust_state_0", R.layout.item_entrust_state);
      sKeys.put("layout/item_esop_already_sign_0", R.layout.item_esop_already_sign);
      sKeys.put("layout/item_esop_bottom_select_0", R.layout.item_esop_bottom_select);
      sKeys.put("layout/item_esop_share_repurchases_complete_0", R.layout.item_esop_share_repurchases_complete);
      sKeys.put("layout/item_esop_share_repurchases_waiting_0", R.layout.item_esop_share_repurchases_waiting);
      sKeys.put("layout/item_esop_time_slot_0", R.layout.item_esop_time_slot);
      sKeys.put("layout/item_esop_wait_sign_0", R.layout.item_esop_wait_sign);
      sKeys.put("layout/item_foreign_list_left_view_0", R.layout.item_foreign_list_left_view);
      sKeys.put("layout/item_foreign_list_right_view_0", R.layout.item_foreign_list_right_view);
      sKeys.put("layout/item_fund_advertising_banner_0", R.layout.item_fund_advertising_banner);
      sKeys.put("layout/item_fund_change_text_0", R.layout.item_fund_change_text);
      sKeys.put("layout/item_fund_gold_choose_0", R.layout.item_fund_gold_choose);
      sKeys.put("layout/item_fund_information_content_0", R.layout.item_fund_information_content);
      sKeys.put("layout/item_fund_market_king_senior_0", R.layout.item_fund_market_king_senior);
      sKeys.put("layout/item_fund_recommended_list_0", R.layout.item_fund_recommended_list);
      sKeys.put("layout/item_futures_detail_base_currency_0", R.layout.item_futures_detail_base_currency);
      sKeys.put("layout/item_futures_detail_currency_0", R.layout.item_futures_detail_currency);
      sKeys.put("layout/item_grid_view_home_0", R.layout.item_grid_view_home);
      sKeys.put("layout/item_hold_position_0", R.layout.item_hold_position);
      sKeys.put("layout/item_home_read_item_0", R.layout.item_home_read_item);
      sKeys.put("layout/item_home_tool_0", R.layout.item_home_tool);
      sKeys.put("layout/item_hot_news_0", R.layout.item_hot_news);
      sKeys.put("layout/item_hot_spots_reading_0", R.layout.item_hot_spots_reading);
      sKeys.put("layout/item_inv_must_read_view_0", R.layout.item_inv_must_read_view);
      sKeys.put("layout/item_linkage_common_forex_left_0", R.layout.item_linkage_common_forex_left);
      sKeys.put("layout/item_linkage_common_left_0", R.layout.item_linkage_common_left);
      sKeys.put("layout/item_linkage_constituent_left_0", R.layout.item_linkage_constituent_left);
      sKeys.put("layout/item_linkage_market_more_left_0", R.layout.item_linkage_market_more_left);
      sKeys.put("layout/item_linkage_optional_chart_0", R.layout.item_linkage_optional_chart);
      sKeys.put("layout/item_linkage_optional_left_0", R.layout.item_linkage_optional_left);
      sKeys.put("layout/item_login_devices_0", R.layout.item_login_devices);
      sKeys.put("layout/item_logout_tip_0", R.layout.item_logout_tip);
      sKeys.put("layout/item_market_jurisdiction_0", R.layout.item_market_jurisdiction);
      sKeys.put("layout/item_msg_common_0", R.layout.item_msg_common);
      sKeys.put("layout/item_msg_common2_icon_0", R.layout.item_msg_common2_icon);
      sKeys.put("layout/item_msg_news_0", R.layout.item_msg_news);
      sKeys.put("layout/item_msg_news_quote_0", R.layout.item_msg_news_quote);
      sKeys.put("layout/item_msg_order_0", R.layout.item_msg_order);
      sKeys.put("layout/item_net_discount_0", R.layout.item_net_discount);
      sKeys.put("layout/item_news_list_0", R.layout.item_news_list);
      sKeys.put("layout/item_news_vertical_scroll_0", R.layout.item_news_vertical_scroll);
      sKeys.put("layout/item_option_layout_0", R.layout.item_option_layout);
      sKeys.put("layout/item_optional_edit_0", R.layout.item_optional_edit);
      sKeys.put("layout/item_optional_forex_result_0", R.layout.item_optional_forex_result);
      sKeys.put("layout/item_optional_result_0", R.layout.item_optional_result);
      sKeys.put("layout/item_rsu_layout_0", R.layout.item_rsu_layout);
      sKeys.put("layout/item_rv_share_0", R.layout.item_rv_share);
      sKeys.put("layout/item_rv_share_option_middle_tv_0", R.layout.item_rv_share_option_middle_tv);
      sKeys.put("layout/item_rv_share_option_side_0", R.layout.item_rv_share_option_side);
      sKeys.put("layout/item_rv_share_option_side_tv_0", R.layout.item_rv_share_option_side_tv);
      sKeys.put("layout/item_rv_stock_linkage_0", R.layout.item_rv_stock_linkage);
      sKeys.put("layout/item_rv_stock_linkage_new_0", R.layout.item_rv_stock_linkage_new);
      sKeys.put("layout/item_rv_stock_linkage_single_right_tv_0", R.layout.item_rv_stock_linkage_single_right_tv);
      sKeys.put("layout/item_search_history_0", R.layout.item_search_history);
      sKeys.put("layout/item_search_hot_0", R.layout.item_search_hot);
      sKeys.put("layout/item_search_info_0", R.layout.item_search_info);
      sKeys.put("layout/item_search_result_0", R.layout.item_search_result);
      sKeys.put("layout/item_search_rotation_history_0", R.layout.item_search_rotation_history);
      sKeys.put("layout/item_search_rotation_result_0", R.layout.item_search_rotation_result);
      sKeys.put("layout/item_share_0", R.layout.item_share);
      sKeys.put("layout/item_share_url_picture_bottom_view_0", R.layout.item_share_url_picture_bottom_view);
      sKeys.put("layout/item_sideslip_layout_0", R.layout.item_sideslip_layout);
      sKeys.put("layout/item_smart_invest_0", R.layout.item_smart_invest);
      sKeys.put("layout/item_stock_account_capital_0", R.layout.item_stock_account_capital);
      sKeys.put("layout/item_stock_hold_position_0", R.layout.item_stock_hold_position);
      sKeys.put("layout/item_stock_today_deal_0", R.layout.item_stock_today_deal);
      sKeys.put("layout/item_stock_today_entrust_0", R.layout.item_stock_today_entrust);
      sKeys.put("layout/item_today_deal_0", R.layout.item_today_deal);
      sKeys.put("layout/item_today_entrust_0", R.layout.item_today_entrust);
      sKeys.put("layout/item_trade_channel_discount_0", R.layout.item_trade_channel_discount);
      sKeys.put("layout/item_trade_exception_hint_0", R.layout.item_trade_exception_hint);
      sKeys.put("layout/item_trading_species_0", R.layout.item_trading_species);
      sKeys.put("layout/item_window_or_lock_0", R.layout.item_window_or_lock);
      // The key copies the resource name exactly as spelled, including its "itme" prefix. A lookup
      // built from any other spelling of the name would return null.
      sKeys.put("layout/itme_homehotewslist_childrecycleview_0", R.layout.itme_homehotewslist_childrecycleview);
      sKeys.put("layout/layout_abs_handicap_widget_0", R.layout.layout_abs_handicap_widget);
      sKeys.put("layout/layout_appoint_wiget_0", R.layout.layout_appoint_wiget);
      sKeys.put("layout/layout_base_cross_detail_view_0", R.layout.layout_base_cross_detail_view);
      sKeys.put("layout/layout_base_toolbar_0", R.layout.layout_base_toolbar);
      sKeys.put("layout/layout_bmp_hint_view_0", R.layout.layout_bmp_hint_view);
      sKeys.put("layout/layout_broker_wiget_0", R.layout.layout_broker_wiget);
      sKeys.put("layout/layout_chart_index_widget_0", R.layout.layout_chart_index_widget);
      sKeys.put("layout/layout_chart_setting_pop_0", R.layout.layout_chart_setting_pop);
      sKeys.put("layout/layout_chart_share_0", R.layout.layout_chart_share);
      sKeys.put("layout/layout_chart_view_0", R.layout.layout_chart_view);
      sKeys.put("layout/layout_click_show_more_text_0", R.layout.layout_click_show_more_text);
      sKeys.put("layout/layout_common_title_0", R.layout.layout_common_title);
      sKeys.put("layout/layout_company_select_view_0", R.layout.layout_company_select_view);
      sKeys.put("layout/layout_composition_info_widget_0", R.layout.layout_composition_info_widget);
      // layout_composition_info_widget1 sits next to layout_composition_info_widget. Both keys end
      // in "_0", and the "1" belongs to the first resource name.
      sKeys.put("layout/layout_composition_info_widget1_0", R.layout.layout_composition_info_widget1);
      sKeys.put("layout/layout_constituent_stock_widget_0", R.layout.layout_constituent_stock_widget);
      sKeys.put("layout/layout_constituent_widget_0", R.layout.layout_constituent_widget);
      sKeys.put("layout/layout_cost_line_pop_0", R.layout.layout_cost_line_pop);
      sKeys.put("layout/layout_cross_data_detail_line_widget_0", R.layout.layout_cross_data_detail_line_widget);
      sKeys.put("layout/layout_currency_horse_race_lamp_0", R.layout.layout_currency_horse_race_lamp);
      sKeys.put("layout/layout_custom_header_0", R.layout.layout_custom_header);
      sKeys.put("layout/layout_custom_trade_refresh_header_0", R.layout.layout_custom_trade_refresh_header);
      sKeys.put("layout/layout_empty_search_history_0", R.layout.layout_empty_search_history);
      sKeys.put("layout/layout_filter_common_0", R.layout.layout_filter_common);
      sKeys.put("layout/layout_foreign_exchange_opened_0", R.layout.layout_foreign_exchange_opened);
      sKeys.put("layout/layout_foreign_exchange_unopened_0", R.layout.layout_foreign_exchange_unopened);
      sKeys.put("layout/layout_foreign_fragment_list_view_0", R.layout.layout_foreign_fragment_list_view);
      sKeys.put("layout/layout_forex_chart_index_item_0", R.layout.layout_forex_chart_index_item);
      sKeys.put("layout/layout_forex_chart_index_select_item_0", R.layout.layout_forex_chart_index_select_item);
      sKeys.put("layout/layout_forex_price_rise_fall_widget_0", R.layout.layout_forex_price_rise_fall_widget);
      sKeys.put("layout/layout_fund_column_more_0", R.layout.layout_fund_column_more);
      sKeys.put("layout/layout_fund_market_root_0", R.layout.layout_fund_market_root);
      sKeys.put("layout/layout_fund_rate_popup_0", R.layout.layout_fund_rate_popup);
      sKeys.put("layout/layout_fund_trading_homepage_0", R.layout.layout_fund_trading_homepage);
      sKeys.put("layout/layout_fund_trading_unopened_0", R.layout.layout_fund_trading_unopened);
      sKeys.put("layout/layout_future_auto_recycle_view_0", R.layout.layout_future_auto_recycle_view);
      sKeys.put("layout/layout_future_title_item_0", R.layout.layout_future_title_item);
      sKeys.put("layout/layout_futures_account_info_0", R.layout.layout_futures_account_info);
      sKeys.put("layout/layout_futures_opened_0", R.layout.layout_futures_opened);
      sKeys.put("layout/layout_futures_unopened_0", R.layout.layout_futures_unopened);
      sKeys.put("layout/layout_history_search_0", R.layout.layout_history_search);
      sKeys.put("layout/layout_holiday_tips_widget_0", R.layout.layout_holiday_tips_widget);
      sKeys.put("layout/layout_home_header_0", R.layout.layout_home_header);
      sKeys.put("layout/layout_home_hot_news_0", R.layout.layout_home_hot_news);
      sKeys.put("layout/layout_index_over_item_0", R.layout.layout_index_over_item);
      sKeys.put("layout/layout_instruction_of_snap_shot_field_0", R.layout.layout_instruction_of_snap_shot_field);
      sKeys.put("layout/layout_investment_must_read_0", R.layout.layout_investment_must_read);
      sKeys.put("layout/layout_login_mask_0", R.layout.layout_login_mask);
      sKeys.put("layout/layout_new_common_title_0", R.layout.layout_new_common_title);
      sKeys.put("layout/layout_new_shares_progress_widget_0", R.layout.layout_new_shares_progress_widget);
      sKeys.put("layout/layout_new_shares_widget_0", R.layout.layout_new_shares_widget);
      sKeys.put("layout/layout_optional_empty_pager_0", R.layout.layout_optional_empty_pager);
      sKeys.put("layout/layout_optional_error_pager_0", R.layout.layout_optional_error_pager);
      sKeys.put("layout/layout_optional_list_foot_view_0", R.layout.layout_optional_list_foot_view);
      sKeys.put("layout/layout_optional_list_pager_0", R.layout.layout_optional_list_pager);
      sKeys.put("layout/layout_order_record_query_time_0", R.layout.layout_order_record_query_time);
      sKeys.put("layout/layout_pager_fragment_appoint_widget_0", R.layout.layout_pager_fragment_appoint_widget);
      sKeys.put("layout/layout_pager_fragment_table_widget_0", R.layout.layout_pager_fragment_table_widget);
      // The "2" in layout_personal_setting2 is part of the resource name. The key follows the same
      // "layout/" + name + "_0" form as every other entry.
      sKeys.put("layout/layout_personal_setting2_0", R.layout.layout_personal_setting2);
      sKeys.put("layout/layout_popup_search_history_0", R.layout.layout_popup_search_history);
      sKeys.put("layout/layout_premium_widget_0", R.layout.layout_premium_widget);
      sKeys.put("layout/layout_price_rise_fall_widget_0", R.layout.layout_price_rise_fall_widget);
      sKeys.put("layout/layout_progress_bar_webview_0", R.layout.layout_progress_bar_webview);
      sKeys.put("layout/layout_progress_webview_0", R.layout.layout_progress_webview);
      sKeys.put("layout/layout_quotation_short_button_widget_0", R.layout.layout_quotation_short_button_widget);
      sKeys.put("layout/layout_quotation_title_widget_0", R.layout.layout_quotation_title_widget);
      sKeys.put("layout/layout_real_quote_hint_view_0", R.layout.layout_real_quote_hint_view);
      sKeys.put("layout/layout_research_report_widget_0", R.layout.layout_research_report_widget);
      sKeys.put("layout/layout_securities_opened_0", R.layout.layout_securities_opened);
      sKeys.put("layout/layout_securities_unopened_0", R.layout.layout_securities_unopened);
      sKeys.put("layout/layout_simple_dialog_0", R.layout.layout_simple_dialog);
      sKeys.put("layout/layout_simple_indicator_item_0", R.layout.layout_simple_indicator_item);
      sKeys.put("layout/layout_simple_snapshot_0", R.layout.layout_simple_snapshot);
      sKeys.put("layout/layout_snap_shot_line_widget_0", R.layout.layout_snap_shot_line_widget);
      sKeys.put("layout/layout_stock_account_info_0", R.layout.layout_stock_account_info);
      sKeys.put("layout/layout_timeout_view_0", R.layout.layout_timeout_view);
      sKeys.put("layout/layout_title_price_rise_fall_widget_0", R.layout.layout_title_price_rise_fall_widget);
      sKeys.put("layout/layout_trade_common_title_0", R.layout.layout_trade_common_title);
      sKeys.put("layout/layout_trade_error_data_0", R.layout.layout_trade_error_data);
      sKeys.put("layout/layout_unread_view_0", R.layout.layout_unread_view);
      sKeys.put("layout/layout_up_and_down_distribution_0", R.layout.layout_up_and_down_distribution);
      sKeys.put("layout/layout_weaves_detail_widget_0", R.layout.layout_weaves_detail_widget);
      sKeys.put("layout/layout_wechat_noticy_important_0", R.layout.layout_wechat_noticy_important);
      sKeys.put("layout/level_snapshot_item_0", R.layout.level_snapshot_item);
      sKeys.put("layout/log_activity_0", R.layout.log_activity);
      sKeys.put("layout/news_list_layout_0", R.layout.news_list_layout);
      sKeys.put("layout/order_hint_view_0", R.layout.order_hint_view);
      sKeys.put("layout/page_view_tab_0", R.layout.page_view_tab);
      // pagefragment has no underscore inside its name, so its key is just
      // "layout/pagefragment_0". The "_0" suffix is appended the same way regardless of how the
      // name itself is formed.
      sKeys.put("layout/pagefragment_0", R.layout.pagefragment);
      sKeys.put("layout/pop_window_custom_rv_0", R.layout.pop_window_custom_rv);
      sKeys.put("layout/pop_window_effective_date_0", R.layout.pop_window_effective_date);
      sKeys.put("layout/pop_window_empty_0", R.layout.pop_window_empty);
      sKeys.put("layout/pop_window_entrust_state_0", R.layout.pop_window_entrust_state);
      sKeys.put("layout/pop_window_forex_history_order_date_0", R.layout.pop_window_forex_history_order_date);
      sKeys.put("layout/pop_window_login_multiple_account_0", R.layout.pop_window_login_multiple_account);
      sKeys.put("layout/pop_window_market_hint_0", R.layout.pop_window_market_hint);
      sKeys.put("layout/pop_window_match_message_0", R.layout.pop_window_match_message);
      sKeys.put("layout/pop_window_order_cash_0", R.layout.pop_window_order_cash);
      sKeys.put("layout/pop_window_order_type_0", R.layout.pop_window_order_type);
      sKeys.put("layout/pop_window_quote_pic_share_0", R.layout.pop_window_quote_pic_share);
      sKeys.put("layout/pop_window_search_futures_0", R.layout.pop_window_search_futures);
      // This is the last of the 500 entries, still under the 768-entry resize threshold set by the
      // capacity above. Adding entries past that limit would make the map rehash while it is being
      // filled. That would not change any lookup result, only the cost of filling the map.
      sKeys.put("layout/pop_window_select_currency_0", R.layout.pop_window_select_currency);
    }
  }

}
