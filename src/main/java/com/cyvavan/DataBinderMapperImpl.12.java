package com.cyvavan;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Each id is tied to exactly one layout tag and one binding class. The id selects the case, and
 * the tag confirms the view came from that layout before a binding is built for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The ids in this class run consecutively from 451 to 500, fifty layouts in all (500 - 451 + 1 =
   * 50). Each value must stay unique, because two constants with the same value would give the
   * switch duplicate case labels and it would not compile. A constant added without a matching
   * case makes that id return null.
   */
  private static final int LAYOUT_LAYOUTOPTIONALERRORPAGER = 451;

  private static final int LAYOUT_LAYOUTOPTIONALLISTFOOTVIEW = 452;

  private static final int LAYOUT_LAYOUTOPTIONALLISTPAGER = 453;

  private static final int LAYOUT_LAYOUTORDERRECORDQUERYTIME = 454;

  private static final int LAYOUT_LAYOUTPAGERFRAGMENTAPPOINTWIDGET = 455;

  private static final int LAYOUT_LAYOUTPAGERFRAGMENTTABLEWIDGET = 456;

  private static final int LAYOUT_LAYOUTPERSONALSETTING2 = 457;

  private static final int LAYOUT_LAYOUTPOPUPSEARCHHISTORY = 458;

  private static final int LAYOUT_LAYOUTPREMIUMWIDGET = 459;

  private static final int LAYOUT_LAYOUTPRICERISEFALLWIDGET = 460;

  private static final int LAYOUT_LAYOUTPROGRESSBARWEBVIEW = 461;

  private static final int LAYOUT_LAYOUTPROGRESSWEBVIEW = 462;

  private static final int LAYOUT_LAYOUTQUOTATIONSHORTBUTTONWIDGET = 463;

  private static final int LAYOUT_LAYOUTQUOTATIONTITLEWIDGET = 464;

  private static final int LAYOUT_LAYOUTREALQUOTEHINTVIEW = 465;

  private static final int LAYOUT_LAYOUTRESEARCHREPORTWIDGET = 466;

  private static final int LAYOUT_LAYOUTSECURITIESOPENED = 467;

  private static final int LAYOUT_LAYOUTSECURITIESUNOPENED = 468;

  private static final int LAYOUT_LAYOUTSIMPLEDIALOG = 469;

  private static final int LAYOUT_LAYOUTSIMPLEINDICATORITEM = 470;

  private static final int LAYOUT_LAYOUTSIMPLESNAPSHOT = 471;

  private static final int LAYOUT_LAYOUTSNAPSHOTLINEWIDGET = 472;

  private static final int LAYOUT_LAYOUTSTOCKACCOUNTINFO = 473;

  private static final int LAYOUT_LAYOUTTIMEOUTVIEW = 474;

  private static final int LAYOUT_LAYOUTTITLEPRICERISEFALLWIDGET = 475;

  private static final int LAYOUT_LAYOUTTRADECOMMONTITLE = 476;

  private static final int LAYOUT_LAYOUTTRADEERRORDATA = 477;

  private static final int LAYOUT_LAYOUTUNREADVIEW = 478;

  private static final int LAYOUT_LAYOUTUPANDDOWNDISTRIBUTION = 479;

  private static final int LAYOUT_LAYOUTWEAVESDETAILWIDGET = 480;

  private static final int LAYOUT_LAYOUTWECHATNOTICYIMPORTANT = 481;

  private static final int LAYOUT_LEVELSNAPSHOTITEM = 482;

  private static final int LAYOUT_LOGACTIVITY = 483;

  private static final int LAYOUT_NEWSLISTLAYOUT = 484;

  private static final int LAYOUT_ORDERHINTVIEW = 485;

  private static final int LAYOUT_PAGEVIEWTAB = 486;

  private static final int LAYOUT_PAGEFRAGMENT = 487;

  private static final int LAYOUT_POPWINDOWCUSTOMRV = 488;

  private static final int LAYOUT_POPWINDOWEFFECTIVEDATE = 489;

  private static final int LAYOUT_POPWINDOWEMPTY = 490;

  private static final int LAYOUT_POPWINDOWENTRUSTSTATE = 491;

  private static final int LAYOUT_POPWINDOWFOREXHISTORYORDERDATE = 492;

  private static final int LAYOUT_POPWINDOWLOGINMULTIPLEACCOUNT = 493;

  private static final int LAYOUT_POPWINDOWMARKETHINT = 494;

  private static final int LAYOUT_POPWINDOWMATCHMESSAGE = 495;

  private static final int LAYOUT_POPWINDOWORDERCASH = 496;

  private static final int LAYOUT_POPWINDOWORDERTYPE = 497;

  private static final int LAYOUT_POPWINDOWQUOTEPICSHARE = 498;

  private static final int LAYOUT_POPWINDOWSEARCHFUTURES = 499;

  /**
   * The highest id in this class. Its value, 500, is the upper end of the range the method
   * handles.
   */
  private static final int LAYOUT_POPWINDOWSELECTCURRENCY = 500;

  // Maps internal layout ids 451 to 500 to their bindings after checking the layout tag;
  // any other id yields null.
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases compare against the constants' values, not their order of declaration, so
    // reordering the declarations or the cases changes nothing. Renumbering a constant changes
    // which incoming id reaches its case.
    switch(internalId) {
      case  LAYOUT_LAYOUTOPTIONALERRORPAGER: {
        // The literal tag is the receiver of equals, so a null or non-String tag fails the match
        // and reaches the throw below instead of raising a NullPointerException. The trailing "_0"
        // is part of the expected value, so a tag with any other suffix is rejected. Every case
        // below follows this same rule.
        if ("layout/layout_optional_error_pager_0".equals(tag)) {
          // A new binding is constructed on every call; nothing is cached or reused here, so two
          // calls for the same view yield two distinct binding objects.
          return new com.cyvavan.databinding.LayoutOptionalErrorPagerBindingImpl(component, view);
        }
        // A known id with a mismatched tag throws, while an unknown id returns null at the end of
        // the method. This lets a caller tell a layout this method does not handle apart from a
        // handled id paired with the wrong view. The received tag is concatenated as-is, so a null
        // tag appears as "null" in the message.
        throw new IllegalArgumentException("The tag for layout_optional_error_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTOPTIONALLISTFOOTVIEW: {
        if ("layout/layout_optional_list_foot_view_0".equals(tag)) {
          return new com.cyvavan.databinding.LayoutOptionalListFootViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_optional_list_foot_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTOPTIONALLISTPAGER: {
        if ("layout/layout_optional_list_pager_0".equals(tag)) {
          return new com.cyvavan.databinding.LayoutOptionalListPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_optional_list_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERRECORDQUERYTIME: {
        if ("layout/layout_order_record_query_time_0".equals(tag)) {
          return new com.cyvavan.databinding.LayoutOrderRecordQueryTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_record_query_time is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPAGERFRAGMENTAPPOINTWIDGET: {
        if ("layout/layout_pager_fragment_appoint_widget_0".equals(tag)) {
          // This binding class is built from an array of root views, unlike most cases here, which
          // pass the single view. The lone view is wrapped in a one-element array to fit that
          // constructor. Several other cases below do the same. Each case must use the constructor
          // shape its own binding class declares, or the call will not compile.
          return new com.cyvavan.databinding.LayoutPagerFragmentAppointWidgetBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_pager_fragment_appoint_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPAGERFRAGMENTTABLEWIDGET: {
        if ("layout/layout_pager_fragment_table_widget_0".equals(tag)) {
          return new com.cyvavan.databinding.LayoutPagerFragmentTableWidgetBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_pager_fragment_table_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPERSONALSETTING2: {
        if ("layout/layout_personal_setting2_0".equals(tag)) {
          return new com.cyvavan.databinding.LayoutPersonalSetting2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_personal_setting2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPUPSEARCHHISTORY: {
        if ("layout/layout_popup_search_history_0".equals(tag)) {
          return new com.cyvavan.databinding.LayoutPopupSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_search_history is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPREMIUMWIDGET: {
        if ("layout/layout_premium_widget_0".equals(tag)) {
          return new com.cyvavan.databinding.LayoutPremiumWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRICERISEFALLWIDGET: {
        if ("layout/layout_price_rise_fall_widget_0".equals(tag)) {
          return new com.cyvavan.databinding.LayoutPriceRiseFallWidgetBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_price_rise_fall_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROGRESSBARWEBVIEW: {
        if ("layout/layout_progress_bar_webview_0".equals(tag)) {
          return new com.cyvavan.databinding.LayoutProgressBarWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_progress_bar_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROGRESSWEBVIEW: {
        if ("layout/layout_progress_webview_0".equals(tag)) {
          return new com.cyvavan.databinding.LayoutProgressWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_progress_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUOTATIONSHORTBUTTONWIDGET: {
        if ("layout/layout_quotation_short_button_widget_0".equals(tag)) {
          return new com.cyvavan.databinding.LayoutQuotationShortButtonWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_quotation_short_button_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUOTATIONTITLEWIDGET: {
        if ("layout/layout_quotation_title_widget_0".equals(tag)) {
          return new com.cyvavan.databinding.LayoutQuotationTitleWidgetBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_quotation_title_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREALQUOTEHINTVIEW: {
        if ("layout/layout_real_quote_hint_view_0".equals(tag)) {
          return new com.cyvavan.databinding.LayoutRealQuoteHintViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_real_quote_hint_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRESEARCHREPORTWIDGET: {
        if ("layout/layout_research_report_widget_0".equals(tag)) {
          return new com.cyvavan.databinding.LayoutResearchReportWidgetBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_research_report_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSECURITIESOPENED: {
        if ("layout/layout_securities_opened_0".equals(tag)) {
          return new com.cyvavan.databinding.LayoutSecuritiesOpenedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_securities_opened is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSECURITIESUNOPENED: {
        if ("layout/layout_securities_unopened_0".equals(tag)) {
          return new com.cyvavan.databinding.LayoutSecuritiesUnopenedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_securities_unopened is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSIMPLEDIALOG: {
        if ("layout/layout_simple_dialog_0".equals(tag)) {
          return new com.cyvavan.databinding.LayoutSimpleDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_simple_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSIMPLEINDICATORITEM: {
        if ("layout/layout_simple_indicator_item_0".equals(tag)) {
          return new com.cyvavan.databinding.LayoutSimpleIndicatorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_simple_indicator_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSIMPLESNAPSHOT: {
        if ("layout/layout_simple_snapshot_0".equals(tag)) {
          return new com.cyvavan.databinding.LayoutSimpleSnapshotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_simple_snapshot is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSNAPSHOTLINEWIDGET: {
        // Constant names are the layout names upper-cased with underscores removed, so a layout
        // name cannot be rebuilt reliably from its constant. Here LAYOUTSNAPSHOTLINEWIDGET pairs
        // with layout_snap_shot_line_widget, not with layout_snapshot_line_widget. When pairing a
        // constant with its layout, go by the tag string and the binding class name.
        if ("layout/layout_snap_shot_line_widget_0".equals(tag)) {
          return new com.cyvavan.databinding.LayoutSnapShotLineWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_snap_shot_line_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTOCKACCOUNTINFO: {
        if ("layout/layout_stock_account_info_0".equals(tag)) {
          return new com.cyvavan.databinding.LayoutStockAccountInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_stock_account_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTIMEOUTVIEW: {
        if ("layout/layout_timeout_view_0".equals(tag)) {
          return new com.cyvavan.databinding.LayoutTimeoutViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_timeout_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTITLEPRICERISEFALLWIDGET: {
        if ("layout/layout_title_price_rise_fall_widget_0".equals(tag)) {
          return new com.cyvavan.databinding.LayoutTitlePriceRiseFallWidgetBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_title_price_rise_fall_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTRADECOMMONTITLE: {
        if ("layout/layout_trade_common_title_0".equals(tag)) {
          return new com.cyvavan.databinding.LayoutTradeCommonTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_trade_common_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTRADEERRORDATA: {
        if ("layout/layout_trade_error_data_0".equals(tag)) {
          return new com.cyvavan.databinding.LayoutTradeErrorDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_trade_error_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUNREADVIEW: {
        if ("layout/layout_unread_view_0".equals(tag)) {
          return new com.cyvavan.databinding.LayoutUnreadViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_unread_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUPANDDOWNDISTRIBUTION: {
        if ("layout/layout_up_and_down_distribution_0".equals(tag)) {
          return new com.cyvavan.databinding.LayoutUpAndDownDistributionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_up_and_down_distribution is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWEAVESDETAILWIDGET: {
        if ("layout/layout_weaves_detail_widget_0".equals(tag)) {
          return new com.cyvavan.databinding.LayoutWeavesDetailWidgetBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_weaves_detail_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWECHATNOTICYIMPORTANT: {
        if ("layout/layout_wechat_noticy_important_0".equals(tag)) {
          return new com.cyvavan.databinding.LayoutWechatNoticyImportantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wechat_noticy_important is invalid. Received: " + tag);
      }
      case  LAYOUT_LEVELSNAPSHOTITEM: {
        if ("layout/level_snapshot_item_0".equals(tag)) {
          return new com.cyvavan.databinding.LevelSnapshotItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for level_snapshot_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGACTIVITY: {
        if ("layout/log_activity_0".equals(tag)) {
          return new com.cyvavan.databinding.LogActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for log_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSLISTLAYOUT: {
        if ("layout/news_list_layout_0".equals(tag)) {
          return new com.cyvavan.databinding.NewsListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERHINTVIEW: {
        if ("layout/order_hint_view_0".equals(tag)) {
          return new com.cyvavan.databinding.OrderHintViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for order_hint_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGEVIEWTAB: {
        if ("layout/page_view_tab_0".equals(tag)) {
          return new com.cyvavan.databinding.PageViewTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_view_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGEFRAGMENT: {
        // The layout name pagefragment has no underscores, so its constant differs from the tag
        // only in prefix and case. The binding class name keeps the single capital, Pagefragment.
        if ("layout/pagefragment_0".equals(tag)) {
          return new com.cyvavan.databinding.PagefragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pagefragment is invalid. Received: " + tag);
      }
      case  LAYOUT_POPWINDOWCUSTOMRV: {
        if ("layout/pop_window_custom_rv_0".equals(tag)) {
          return new com.cyvavan.databinding.PopWindowCustomRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_window_custom_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_POPWINDOWEFFECTIVEDATE: {
        if ("layout/pop_window_effective_date_0".equals(tag)) {
          return new com.cyvavan.databinding.PopWindowEffectiveDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_window_effective_date is invalid. Received: " + tag);
      }
      case  LAYOUT_POPWINDOWEMPTY: {
        if ("layout/pop_window_empty_0".equals(tag)) {
          return new com.cyvavan.databinding.PopWindowEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_window_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_POPWINDOWENTRUSTSTATE: {
        if ("layout/pop_window_entrust_state_0".equals(tag)) {
          return new com.cyvavan.databinding.PopWindowEntrustStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_window_entrust_state is invalid. Received: " + tag);
      }
      case  LAYOUT_POPWINDOWFOREXHISTORYORDERDATE: {
        if ("layout/pop_window_forex_history_order_date_0".equals(tag)) {
          return new com.cyvavan.databinding.PopWindowForexHistoryOrderDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_window_forex_history_order_date is invalid. Received: " + tag);
      }
      case  LAYOUT_POPWINDOWLOGINMULTIPLEACCOUNT: {
        if ("layout/pop_window_login_multiple_account_0".equals(tag)) {
          return new com.cyvavan.databinding.PopWindowLoginMultipleAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_window_login_multiple_account is invalid. Received: " + tag);
      }
      case  LAYOUT_POPWINDOWMARKETHINT: {
        if ("layout/pop_window_market_hint_0".equals(tag)) {
          return new com.cyvavan.databinding.PopWindowMarketHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_window_market_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_POPWINDOWMATCHMESSAGE: {
        if ("layout/pop_window_match_message_0".equals(tag)) {
          return new com.cyvavan.databinding.PopWindowMatchMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_window_match_message is invalid. Received: " + tag);
      }
      case  LAYOUT_POPWINDOWORDERCASH: {
        if ("layout/pop_window_order_cash_0".equals(tag)) {
          return new com.cyvavan.databinding.PopWindowOrderCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_window_order_cash is invalid. Received: " + tag);
      }
      case  LAYOUT_POPWINDOWORDERTYPE: {
        if ("layout/pop_window_order_type_0".equals(tag)) {
          return new com.cyvavan.databinding.PopWindowOrderTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_window_order_type is invalid. Received: " + tag);
      }
      case  LAYOUT_POPWINDOWQUOTEPICSHARE: {
        if ("layout/pop_window_quote_pic_share_0".equals(tag)) {
          return new com.cyvavan.databinding.PopWindowQuotePicShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_window_quote_pic_share is invalid. Received: " + tag);
      }
      case  LAYOUT_POPWINDOWSEARCHFUTURES: {
        if ("layout/pop_window_search_futures_0".equals(tag)) {
          return new com.cyvavan.databinding.PopWindowSearchFuturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_window_search_futures is invalid. Received: " + tag);
      }
      case  LAYOUT_POPWINDOWSELECTCURRENCY: {
        if ("layout/pop_window_select_currency_0".equals(tag)) {
          return new com.cyvavan.databinding.PopWindowSelectCurrencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_window_select_currency is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case, that is, when it falls outside 451 to 500.
    // Every matched case either returns a binding or throws, so no case falls through to here.
    return null;
  }
}
