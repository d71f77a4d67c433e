package com.cyvavan;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Nested lookup tables that map layout names to layout resource ids and binding ids to their
// string names.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps binding ids to variable names. Id 0 is the data binding "_all" id, which stands for every
   * property at once, so it must stay at 0; the named variables follow it at 1 and 2.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 3 matches the three entries. The ids are small, dense ints from 0, which
     * suits a SparseArray better than a map with boxed keys.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "config");
    }
  }

  /**
   * Maps a root view tag of the form "layout/" + layout name + "_0" to the matching R.layout id. A
   * name with no entry here has no key, so a lookup by its tag finds nothing.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A requested capacity of 628 is rounded up to a 1024-bucket table. At the default 0.75 load
     * factor, that holds 768 entries before the first resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(628);

    /**
     * Adds its entries to the shared static map. It uses plain put, so a repeated key silently
     * replaces the earlier id and leaves one entry where two were meant. The order of the puts has
     * no effect on lookups, because HashMap keeps no order.
     */
    private static void internalPopulateLayoutIdLookup1() {
          // Each key repeats its layout file name character for character, the same name the
          // R.layout field comes from. If a layout is renamed, the key string and the R.layout
          // reference must change together. If only one changes, the tag no longer matches, or the
          // code fails to compile.
          sKeys.put("layout/pop_window_share_0", R.layout.pop_window_share);
          sKeys.put("layout/pop_window_share_h5_picture_0", R.layout.pop_window_share_h5_picture);
          sKeys.put("layout/pop_window_stock_order_type_0", R.layout.pop_window_stock_order_type);
          sKeys.put("layout/pop_window_stock_order_type_with_condition_0", R.layout.pop_window_stock_order_type_with_condition);
          sKeys.put("layout/pop_window_time_select_0", R.layout.pop_window_time_select);
          sKeys.put("layout/pop_window_trade_account_hint_0", R.layout.pop_window_trade_account_hint);
          sKeys.put("layout/pop_window_trade_calendar_0", R.layout.pop_window_trade_calendar);
          sKeys.put("layout/pop_window_trade_hint_0", R.layout.pop_window_trade_hint);
          sKeys.put("layout/pop_window_trade_multiple_account_0", R.layout.pop_window_trade_multiple_account);
          sKeys.put("layout/pop_window_trade_status_0", R.layout.pop_window_trade_status);
          sKeys.put("layout/pop_window_url_picture_share_0", R.layout.pop_window_url_picture_share);
          sKeys.put("layout/pop_window_warrants_type_0", R.layout.pop_window_warrants_type);
          // The key keeps this spelling because it must equal the layout name exactly. Changing
          // the string alone breaks the match with the resource.
          sKeys.put("layout/pop_winodw_forex_mul_select_0", R.layout.pop_winodw_forex_mul_select);
          sKeys.put("layout/popup_contact_customer_service_0", R.layout.popup_contact_customer_service);
          sKeys.put("layout/popup_login_tips_0", R.layout.popup_login_tips);
          sKeys.put("layout/popup_submit_success_0", R.layout.popup_submit_success);
          sKeys.put("layout/popup_window_forex_direction_0", R.layout.popup_window_forex_direction);
          sKeys.put("layout/popup_window_forex_trend_0", R.layout.popup_window_forex_trend);
          sKeys.put("layout/popup_window_forex_type_0", R.layout.popup_window_forex_type);
          sKeys.put("layout/popup_window_home_tool_0", R.layout.popup_window_home_tool);
          sKeys.put("layout/popup_window_select_company_0", R.layout.popup_window_select_company);
          sKeys.put("layout/popup_window_select_spinner_0", R.layout.popup_window_select_spinner);
          sKeys.put("layout/quote_fragment_0", R.layout.quote_fragment);
          sKeys.put("layout/real_capital_flow_chart_0", R.layout.real_capital_flow_chart);
          sKeys.put("layout/real_cashflow_cross_pop_0", R.layout.real_cashflow_cross_pop);
          sKeys.put("layout/reate_stocks_scroll_0", R.layout.reate_stocks_scroll);
          sKeys.put("layout/reate_stocks_view_0", R.layout.reate_stocks_view);
          sKeys.put("layout/record_activity_0", R.layout.record_activity);
          sKeys.put("layout/recycler_view_exception_state_0", R.layout.recycler_view_exception_state);
          sKeys.put("layout/snapshot_view_0", R.layout.snapshot_view);
          sKeys.put("layout/state_recycler_view_0", R.layout.state_recycler_view);
          sKeys.put("layout/test_a_0", R.layout.test_a);
          sKeys.put("layout/test_activity_0", R.layout.test_activity);
          sKeys.put("layout/us_front_back_view_0", R.layout.us_front_back_view);
          sKeys.put("layout/vertiacal_appoint_widget_0", R.layout.vertiacal_appoint_widget);
          sKeys.put("layout/vertical_snapshot_item_0", R.layout.vertical_snapshot_item);
          sKeys.put("layout/view_advertisement_0", R.layout.view_advertisement);
          sKeys.put("layout/view_avail_entry_0", R.layout.view_avail_entry);
          sKeys.put("layout/view_custom_spinner_0", R.layout.view_custom_spinner);
          sKeys.put("layout/view_daily_gold_stock_0", R.layout.view_daily_gold_stock);
          sKeys.put("layout/view_dark_disk_banner_item_0", R.layout.view_dark_disk_banner_item);
          sKeys.put("layout/view_dark_disk_banner_list_0", R.layout.view_dark_disk_banner_list);
          sKeys.put("layout/view_esop_phone_real_0", R.layout.view_esop_phone_real);
          sKeys.put("layout/view_esop_share_repurchases_complete_0", R.layout.view_esop_share_repurchases_complete);
          sKeys.put("layout/view_esop_share_repurchases_waiting_0", R.layout.view_esop_share_repurchases_waiting);
          sKeys.put("layout/view_esop_sign_tab_0", R.layout.view_esop_sign_tab);
          sKeys.put("layout/view_esop_tax_tab_0", R.layout.view_esop_tax_tab);
          sKeys.put("layout/view_forex_date_0", R.layout.view_forex_date);
          sKeys.put("layout/view_forex_edittext_0", R.layout.view_forex_edittext);
          // The "_0" suffix is appended after the name's own trailing digit. So
          // "view_forex_edittext2_0" and "view_forex_edittext_0" stay distinct keys for two
          // different layouts.
          sKeys.put("layout/view_forex_edittext2_0", R.layout.view_forex_edittext2);
          sKeys.put("layout/view_forex_history_empty_0", R.layout.view_forex_history_empty);
          sKeys.put("layout/view_forex_history_error_0", R.layout.view_forex_history_error);
          sKeys.put("layout/view_forex_mul_select_0", R.layout.view_forex_mul_select);
          sKeys.put("layout/view_forex_order_main_0", R.layout.view_forex_order_main);
          sKeys.put("layout/view_forex_quantity_edittext_0", R.layout.view_forex_quantity_edittext);
          sKeys.put("layout/view_forex_trade_0", R.layout.view_forex_trade);
          sKeys.put("layout/view_fund_compliance_0", R.layout.view_fund_compliance);
          sKeys.put("layout/view_fund_gold_chooose_0", R.layout.view_fund_gold_chooose);
          sKeys.put("layout/view_fund_information_0", R.layout.view_fund_information);
          sKeys.put("layout/view_fund_king_kong_senior_0", R.layout.view_fund_king_kong_senior);
          sKeys.put("layout/view_fund_recommended_0", R.layout.view_fund_recommended);
          sKeys.put("layout/view_fund_recommended_type_0", R.layout.view_fund_recommended_type);
          sKeys.put("layout/view_fund_top_account_0", R.layout.view_fund_top_account);
          sKeys.put("layout/view_funds_flow_head_0", R.layout.view_funds_flow_head);
          sKeys.put("layout/view_future_item_child_layout_0", R.layout.view_future_item_child_layout);
          sKeys.put("layout/view_future_item_header_layout_0", R.layout.view_future_item_header_layout);
          sKeys.put("layout/view_future_more_item_header_layout_0", R.layout.view_future_more_item_header_layout);
          sKeys.put("layout/view_future_more_market_item_0", R.layout.view_future_more_market_item);
          sKeys.put("layout/view_future_more_market_recycle_0", R.layout.view_future_more_market_recycle);
          sKeys.put("layout/view_future_more_market_varieties_0", R.layout.view_future_more_market_varieties);
          sKeys.put("layout/view_futures_entrust_snapshot_0", R.layout.view_futures_entrust_snapshot);
          sKeys.put("layout/view_futures_more_market_list_0", R.layout.view_futures_more_market_list);
          sKeys.put("layout/view_home_dark_disk_item_0", R.layout.view_home_dark_disk_item);
          sKeys.put("layout/view_home_item_title_0", R.layout.view_home_item_title);
          sKeys.put("layout/view_horizontal_recyclerview_0", R.layout.view_horizontal_recyclerview);
          sKeys.put("layout/view_hot_spots_reading_0", R.layout.view_hot_spots_reading);
          sKeys.put("layout/view_index_over_view_tab_0", R.layout.view_index_over_view_tab);
          sKeys.put("layout/view_input_password_0", R.layout.view_input_password);
          sKeys.put("layout/view_investment_internal_reference_0", R.layout.view_investment_internal_reference);
          sKeys.put("layout/view_investment_tab_0", R.layout.view_investment_tab);
          sKeys.put("layout/view_invitation_code_0", R.layout.view_invitation_code);
          sKeys.put("layout/view_left_img_text_0", R.layout.view_left_img_text);
          sKeys.put("layout/view_linkage_layout_0", R.layout.view_linkage_layout);
          sKeys.put("layout/view_local_agreement_0", R.layout.view_local_agreement);
          sKeys.put("layout/view_login_refrerences_0", R.layout.view_login_refrerences);
          sKeys.put("layout/view_logout_dialog_tip_0", R.layout.view_logout_dialog_tip);
          sKeys.put("layout/view_market_hot_rank_0", R.layout.view_market_hot_rank);
          sKeys.put("layout/view_market_hot_rank_item_0", R.layout.view_market_hot_rank_item);
          sKeys.put("layout/view_market_newshare_0", R.layout.view_market_newshare);
          sKeys.put("layout/view_market_novice_guidance_0", R.layout.view_market_novice_guidance);
          sKeys.put("layout/view_market_top_item_0", R.layout.view_market_top_item);
          sKeys.put("layout/view_navigation_0", R.layout.view_navigation);
          sKeys.put("layout/view_newshare_num_0", R.layout.view_newshare_num);
          sKeys.put("layout/view_optional_guide_0", R.layout.view_optional_guide);
          sKeys.put("layout/view_optional_title_0", R.layout.view_optional_title);
          sKeys.put("layout/view_rank_clip_pager_0", R.layout.view_rank_clip_pager);
          sKeys.put("layout/view_recommended_reading_0", R.layout.view_recommended_reading);
          sKeys.put("layout/view_rule_input_box_0", R.layout.view_rule_input_box);
          sKeys.put("layout/view_see_more_vertical_0", R.layout.view_see_more_vertical);
          sKeys.put("layout/view_select_tab_0", R.layout.view_select_tab);
          sKeys.put("layout/view_share_option_linkage_0", R.layout.view_share_option_linkage);
          sKeys.put("layout/view_stock_combine_0", R.layout.view_stock_combine);
          sKeys.put("layout/view_stock_date_0", R.layout.view_stock_date);
          sKeys.put("layout/view_stock_entrust_snapshot_0", R.layout.view_stock_entrust_snapshot);
          sKeys.put("layout/view_stock_linkage_0", R.layout.view_stock_linkage);
          sKeys.put("layout/view_stock_linkage_new_0", R.layout.view_stock_linkage_new);
          sKeys.put("layout/view_stock_linkage_sort_0", R.layout.view_stock_linkage_sort);
          sKeys.put("layout/view_stock_market_index_0", R.layout.view_stock_market_index);
          sKeys.put("layout/view_stock_order_snapshot_0", R.layout.view_stock_order_snapshot);
          sKeys.put("layout/view_stock_quotation_title_0", R.layout.view_stock_quotation_title);
          sKeys.put("layout/view_stub_recycler_0", R.layout.view_stub_recycler);
          sKeys.put("layout/view_text_list_0", R.layout.view_text_list);
          // The same applies to the numbered variants. "view_text_list2_0" and "view_text_list3_0"
          // each map to their own layout, separate from "view_text_list_0".
          sKeys.put("layout/view_text_list2_0", R.layout.view_text_list2);
          sKeys.put("layout/view_text_list3_0", R.layout.view_text_list3);
          sKeys.put("layout/view_third_img_0", R.layout.view_third_img);
          sKeys.put("layout/view_third_login_0", R.layout.view_third_login);
          sKeys.put("layout/view_tool_float_market_widget_0", R.layout.view_tool_float_market_widget);
          sKeys.put("layout/view_tool_float_test_0", R.layout.view_tool_float_test);
          sKeys.put("layout/view_us_profess_confirm_0", R.layout.view_us_profess_confirm);
          sKeys.put("layout/view_user_item_0", R.layout.view_user_item);
          sKeys.put("layout/view_wechat_mseeage_switch_0", R.layout.view_wechat_mseeage_switch);
          sKeys.put("layout/view_welcome_0", R.layout.view_welcome);
          sKeys.put("layout/widget_common_quote_0", R.layout.widget_common_quote);
          sKeys.put("layout/widget_dialog_bottom_select_view_0", R.layout.widget_dialog_bottom_select_view);
          sKeys.put("layout/widget_dialog_bottom_view_0", R.layout.widget_dialog_bottom_view);
          sKeys.put("layout/widget_quotation_title_0", R.layout.widget_quotation_title);
          sKeys.put("layout/widget_small_trend_chart_0", R.layout.widget_small_trend_chart);
          // This is the last key in this method. Every entry follows the same "layout/<name>_0" to
          // R.layout.<name> pairing, so a new layout needs one line in the same form.
          sKeys.put("layout/widget_verification_code_input_0", R.layout.widget_verification_code_input);
    }
  }
}
