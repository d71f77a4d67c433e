package com.cyvavan;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps layout resource ids to the int binding ids of this data binding mapper through the static
 * lookup table filled below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Sized for 628 entries, the highest binding id put into it, so filling it should not
   * reallocate. SparseIntArray.get returns 0 for a layout with no entry, and every id put by the
   * method below is at least 501, so a 0 result cannot be mistaken for one of them.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(628);

    // Maps layout resources to their binding ids 501..628.
    static private void internalPopulateLayoutIdLookup1() {
        // Ids run one per layout, consecutive and without gaps. A layout added here takes the next
        // number, and the capacity given to both tables should grow with it. If a layout is put
        // twice, only its last id is kept, since put replaces the value of an existing key.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_window_share, 501);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_window_share_h5_picture, 502);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_window_stock_order_type, 503);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_window_stock_order_type_with_condition, 504);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_window_time_select, 505);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_window_trade_account_hint, 506);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_window_trade_calendar, 507);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_window_trade_hint, 508);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_window_trade_multiple_account, 509);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_window_trade_status, 510);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_window_url_picture_share, 511);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_window_warrants_type, 512);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_winodw_forex_mul_select, 513);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_contact_customer_service, 514);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_login_tips, 515);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_submit_success, 516);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window_forex_direction, 517);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window_forex_trend, 518);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window_forex_type, 519);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window_home_tool, 520);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window_select_company, 521);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window_select_spinner, 522);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quote_fragment, 523);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.real_capital_flow_chart, 524);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.real_cashflow_cross_pop, 525);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reate_stocks_scroll, 526);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reate_stocks_view, 527);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.record_activity, 528);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_view_exception_state, 529);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.snapshot_view, 530);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.state_recycler_view, 531);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_a, 532);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_activity, 533);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.us_front_back_view, 534);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vertiacal_appoint_widget, 535);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vertical_snapshot_item, 536);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_advertisement, 537);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_avail_entry, 538);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_spinner, 539);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_daily_gold_stock, 540);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dark_disk_banner_item, 541);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dark_disk_banner_list, 542);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_esop_phone_real, 543);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_esop_share_repurchases_complete, 544);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_esop_share_repurchases_waiting, 545);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_esop_sign_tab, 546);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_esop_tax_tab, 547);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_forex_date, 548);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_forex_edittext, 549);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_forex_edittext2, 550);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_forex_history_empty, 551);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_forex_history_error, 552);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_forex_mul_select, 553);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_forex_order_main, 554);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_forex_quantity_edittext, 555);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_forex_trade, 556);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_fund_compliance, 557);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_fund_gold_chooose, 558);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_fund_information, 559);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_fund_king_kong_senior, 560);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_fund_recommended, 561);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_fund_recommended_type, 562);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_fund_top_account, 563);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_funds_flow_head, 564);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_future_item_child_layout, 565);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_future_item_header_layout, 566);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_future_more_item_header_layout, 567);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_future_more_market_item, 568);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_future_more_market_recycle, 569);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_future_more_market_varieties, 570);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_futures_entrust_snapshot, 571);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_futures_more_market_list, 572);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_dark_disk_item, 573);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_item_title, 574);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_horizontal_recyclerview, 575);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_hot_spots_reading, 576);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_index_over_view_tab, 577);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_input_password, 578);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_investment_internal_reference, 579);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_investment_tab, 580);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_invitation_code, 581);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_left_img_text, 582);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_linkage_layout, 583);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_local_agreement, 584);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_login_refrerences, 585);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_logout_dialog_tip, 586);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_market_hot_rank, 587);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_market_hot_rank_item, 588);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_market_newshare, 589);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_market_novice_guidance, 590);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_market_top_item, 591);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_navigation, 592);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_newshare_num, 593);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_optional_guide, 594);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_optional_title, 595);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rank_clip_pager, 596);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_recommended_reading, 597);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rule_input_box, 598);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_see_more_vertical, 599);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_select_tab, 600);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_share_option_linkage, 601);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_stock_combine, 602);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_stock_date, 603);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_stock_entrust_snapshot, 604);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_stock_linkage, 605);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_stock_linkage_new, 606);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_stock_linkage_sort, 607);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_stock_market_index, 608);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_stock_order_snapshot, 609);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_stock_quotation_title, 610);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_stub_recycler, 611);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_text_list, 612);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_text_list2, 613);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_text_list3, 614);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_third_img, 615);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_third_login, 616);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tool_float_market_widget, 617);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tool_float_test, 618);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_us_profess_confirm, 619);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_item, 620);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_wechat_mseeage_switch, 621);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_welcome, 622);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_common_quote, 623);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_dialog_bottom_select_view, 624);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_dialog_bottom_view, 625);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_quotation_title, 626);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_small_trend_chart, 627);
        // 628 is the top of this range and matches the capacity passed to both tables.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_verification_code_input, 628);
    }

  /**
   * Java initializes this nested class only on its first use, so the layout table stays empty
   * until then. That first access runs the populate calls below exactly once, and class
   * initialization locking keeps concurrent first callers from running them twice.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, a requested capacity of 628 rounds up to 1024 buckets
     * with a resize threshold of 768, so up to 768 keys fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(628);

    static {
        // Both populate methods write into INTERNAL_LAYOUT_ID_LOOKUP, not into sKeys.
        internalPopulateLayoutIdLookup0();
        // This runs after the first call, so for any layout key that both calls put, the id
        // written here is the one kept.
        internalPopulateLayoutIdLookup1();
    }
  }
}
