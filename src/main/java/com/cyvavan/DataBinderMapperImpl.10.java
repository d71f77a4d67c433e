package com.cyvavan;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cyvavan.databinding.ItemLinkageConstituentLeftBindingImpl;
import com.cyvavan.databinding.ItemLinkageMarketMoreLeftBindingImpl;
import com.cyvavan.databinding.ItemLinkageOptionalChartBindingImpl;
import com.cyvavan.databinding.ItemLinkageOptionalLeftBindingImpl;
import com.cyvavan.databinding.ItemLoginDevicesBindingImpl;
import com.cyvavan.databinding.ItemLogoutTipBindingImpl;
import com.cyvavan.databinding.ItemMarketJurisdictionBindingImpl;
import com.cyvavan.databinding.ItemMsgCommon2IconBindingImpl;
import com.cyvavan.databinding.ItemMsgCommonBindingImpl;
import com.cyvavan.databinding.ItemMsgNewsBindingImpl;
import com.cyvavan.databinding.ItemMsgNewsQuoteBindingImpl;
import com.cyvavan.databinding.ItemMsgOrderBindingImpl;
import com.cyvavan.databinding.ItemNetDiscountBindingImpl;
import com.cyvavan.databinding.ItemNewsListBindingImpl;
import com.cyvavan.databinding.ItemNewsVerticalScrollBindingImpl;
import com.cyvavan.databinding.ItemOptionLayoutBindingImpl;
import com.cyvavan.databinding.ItemOptionalEditBindingImpl;
import com.cyvavan.databinding.ItemOptionalForexResultBindingImpl;
import com.cyvavan.databinding.ItemOptionalResultBindingImpl;
import com.cyvavan.databinding.ItemRsuLayoutBindingImpl;
import com.cyvavan.databinding.ItemRvShareBindingImpl;
import com.cyvavan.databinding.ItemRvShareOptionMiddleTvBindingImpl;
import com.cyvavan.databinding.ItemRvShareOptionSideBindingImpl;
import com.cyvavan.databinding.ItemRvShareOptionSideTvBindingImpl;
import com.cyvavan.databinding.ItemRvStockLinkageBindingImpl;
import com.cyvavan.databinding.ItemRvStockLinkageNewBindingImpl;
import com.cyvavan.databinding.ItemRvStockLinkageSingleRightTvBindingImpl;
import com.cyvavan.databinding.ItemSearchHistoryBindingImpl;
import com.cyvavan.databinding.ItemSearchHotBindingImpl;
import com.cyvavan.databinding.ItemSearchInfoBindingImpl;
import com.cyvavan.databinding.ItemSearchResultBindingImpl;
import com.cyvavan.databinding.ItemSearchRotationHistoryBindingImpl;
import com.cyvavan.databinding.ItemSearchRotationResultBindingImpl;
import com.cyvavan.databinding.ItemShareBindingImpl;
import com.cyvavan.databinding.ItemShareUrlPictureBottomViewBindingImpl;
import com.cyvavan.databinding.ItemSideslipLayoutBindingImpl;
import com.cyvavan.databinding.ItemSmartInvestBindingImpl;
import com.cyvavan.databinding.ItemStockAccountCapitalBindingImpl;
import com.cyvavan.databinding.ItemStockHoldPositionBindingImpl;
import com.cyvavan.databinding.ItemStockTodayDealBindingImpl;
import com.cyvavan.databinding.ItemStockTodayEntrustBindingImpl;
import com.cyvavan.databinding.ItemTodayDealBindingImpl;
import com.cyvavan.databinding.ItemTodayEntrustBindingImpl;
import com.cyvavan.databinding.ItemTradeChannelDiscountBindingImpl;
import com.cyvavan.databinding.ItemTradeExceptionHintBindingImpl;
import com.cyvavan.databinding.ItemTradingSpeciesBindingImpl;
import com.cyvavan.databinding.ItemWindowOrLockBindingImpl;
import com.cyvavan.databinding.ItmeHomehotewslistChildrecycleviewBindingImpl;
import com.cyvavan.databinding.LayoutAbsHandicapWidgetBindingImpl;
import com.cyvavan.databinding.LayoutAppointWigetBindingImpl;

/**
 * Maps layout ids to the binding classes that wrap views inflated from those layouts. The method
 * shown handles the fifty ids from 351 to 400. An id in that range must come with the exact tag
 * for its layout, or an exception is thrown.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for layout ids 351 to 400 after checking the view tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case ties one id to exactly one tag string and one binding class. If an id or layout is
    // moved, all three must change together, or a correctly inflated view will fail the tag check.
    // Ids here run from 351 to 400 with no gaps.
    switch(internalId) {
      // Every case ends in either a return or a throw, so control never falls through into the
      // next case and never reaches the final return from inside the switch.
      case 351: {
        // The string literal is the receiver of equals, so a null tag compares as false and
        // reaches the exception below rather than raising a NullPointerException. The match is
        // exact, so the "layout/" prefix and the "_0" suffix must both be present. Every case
        // below works the same way.
        if ("layout/item_linkage_constituent_left_0".equals(tag)) {
          return new ItemLinkageConstituentLeftBindingImpl(component, view);
        }
        // A tag that does not match means the view was not inflated from the layout this id names.
        // Throwing here stops a binding from being built over a view tree that does not have that
        // layout's structure. The message includes the received tag, even when it is null, so the
        // mismatch can be traced.
        throw new IllegalArgumentException("The tag for item_linkage_constituent_left is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/item_linkage_market_more_left_0".equals(tag)) {
          return new ItemLinkageMarketMoreLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage_market_more_left is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/item_linkage_optional_chart_0".equals(tag)) {
          return new ItemLinkageOptionalChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage_optional_chart is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/item_linkage_optional_left_0".equals(tag)) {
          return new ItemLinkageOptionalLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage_optional_left is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/item_login_devices_0".equals(tag)) {
          return new ItemLoginDevicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_login_devices is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/item_logout_tip_0".equals(tag)) {
          return new ItemLogoutTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logout_tip is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/item_market_jurisdiction_0".equals(tag)) {
          return new ItemMarketJurisdictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_jurisdiction is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/item_msg_common_0".equals(tag)) {
          return new ItemMsgCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_common is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/item_msg_common2_icon_0".equals(tag)) {
          return new ItemMsgCommon2IconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_common2_icon is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/item_msg_news_0".equals(tag)) {
          return new ItemMsgNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_news is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/item_msg_news_quote_0".equals(tag)) {
          return new ItemMsgNewsQuoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_news_quote is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/item_msg_order_0".equals(tag)) {
          return new ItemMsgOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_order is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/item_net_discount_0".equals(tag)) {
          return new ItemNetDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_net_discount is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/item_news_list_0".equals(tag)) {
          return new ItemNewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_list is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/item_news_vertical_scroll_0".equals(tag)) {
          return new ItemNewsVerticalScrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_vertical_scroll is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/item_option_layout_0".equals(tag)) {
          return new ItemOptionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_option_layout is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/item_optional_edit_0".equals(tag)) {
          return new ItemOptionalEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_optional_edit is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/item_optional_forex_result_0".equals(tag)) {
          return new ItemOptionalForexResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_optional_forex_result is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/item_optional_result_0".equals(tag)) {
          return new ItemOptionalResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_optional_result is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/item_rsu_layout_0".equals(tag)) {
          return new ItemRsuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rsu_layout is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/item_rv_share_0".equals(tag)) {
          return new ItemRvShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_share is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/item_rv_share_option_middle_tv_0".equals(tag)) {
          return new ItemRvShareOptionMiddleTvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_share_option_middle_tv is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/item_rv_share_option_side_0".equals(tag)) {
          return new ItemRvShareOptionSideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_share_option_side is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/item_rv_share_option_side_tv_0".equals(tag)) {
          return new ItemRvShareOptionSideTvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_share_option_side_tv is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/item_rv_stock_linkage_0".equals(tag)) {
          return new ItemRvStockLinkageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_stock_linkage is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/item_rv_stock_linkage_new_0".equals(tag)) {
          return new ItemRvStockLinkageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_stock_linkage_new is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/item_rv_stock_linkage_single_right_tv_0".equals(tag)) {
          return new ItemRvStockLinkageSingleRightTvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_stock_linkage_single_right_tv is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/item_search_history_0".equals(tag)) {
          return new ItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/item_search_hot_0".equals(tag)) {
          return new ItemSearchHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_hot is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/item_search_info_0".equals(tag)) {
          return new ItemSearchInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_info is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/item_search_result_0".equals(tag)) {
          return new ItemSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
      }
      case 382: {
        if ("layout/item_search_rotation_history_0".equals(tag)) {
          return new ItemSearchRotationHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_rotation_history is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/item_search_rotation_result_0".equals(tag)) {
          return new ItemSearchRotationResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_rotation_result is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/item_share_0".equals(tag)) {
          return new ItemShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/item_share_url_picture_bottom_view_0".equals(tag)) {
          // This binding class is built from an array of root views instead of a single view. The
          // one view passed in is wrapped in a one-element array so the call matches that
          // constructor.
          return new ItemShareUrlPictureBottomViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for item_share_url_picture_bottom_view is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/item_sideslip_layout_0".equals(tag)) {
          return new ItemSideslipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sideslip_layout is invalid. Received: " + tag);
      }
      case 387: {
        if ("layout/item_smart_invest_0".equals(tag)) {
          return new ItemSmartInvestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_smart_invest is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/item_stock_account_capital_0".equals(tag)) {
          return new ItemStockAccountCapitalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_account_capital is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/item_stock_hold_position_0".equals(tag)) {
          return new ItemStockHoldPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_hold_position is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/item_stock_today_deal_0".equals(tag)) {
          return new ItemStockTodayDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_today_deal is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/item_stock_today_entrust_0".equals(tag)) {
          return new ItemStockTodayEntrustBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_today_entrust is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/item_today_deal_0".equals(tag)) {
          return new ItemTodayDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_today_deal is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/item_today_entrust_0".equals(tag)) {
          return new ItemTodayEntrustBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_today_entrust is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout/item_trade_channel_discount_0".equals(tag)) {
          return new ItemTradeChannelDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_channel_discount is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout/item_trade_exception_hint_0".equals(tag)) {
          return new ItemTradeExceptionHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_exception_hint is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/item_trading_species_0".equals(tag)) {
          return new ItemTradingSpeciesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trading_species is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/item_window_or_lock_0".equals(tag)) {
          return new ItemWindowOrLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_window_or_lock is invalid. Received: " + tag);
      }
      case 398: {
        // The tag must match the layout name character for character. If the layout is renamed,
        // update this string, the message below, and the binding class name together.
        if ("layout/itme_homehotewslist_childrecycleview_0".equals(tag)) {
          return new ItmeHomehotewslistChildrecycleviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for itme_homehotewslist_childrecycleview is invalid. Received: " + tag);
      }
      case 399: {
        if ("layout/layout_abs_handicap_widget_0".equals(tag)) {
          return new LayoutAbsHandicapWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_abs_handicap_widget is invalid. Received: " + tag);
      }
      case 400: {
        // As with case 398, this tag and class name follow the layout's own spelling, and they
        // must stay identical to it for the check to pass.
        if ("layout/layout_appoint_wiget_0".equals(tag)) {
          // Like case 385, this binding takes a View array, so the single root view is wrapped in
          // a one-element array.
          return new LayoutAppointWigetBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_appoint_wiget is invalid. Received: " + tag);
      }
    }
    // Only ids outside 351 to 400 reach this line. Returning null means this range does not hold
    // the id. That differs from the exceptions above, which mean the id was found but the view's
    // tag did not match its layout.
    return null;
  }

}
