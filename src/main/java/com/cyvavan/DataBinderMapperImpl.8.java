package com.cyvavan;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cyvavan.databinding.FragmentForexHistoryOrderBindingImpl;
import com.cyvavan.databinding.FragmentForexHoldingsListBindingImpl;
import com.cyvavan.databinding.FragmentForexMarketOrderBindingImpl;
import com.cyvavan.databinding.FragmentForexMatchListBindingImpl;
import com.cyvavan.databinding.FragmentForexPendingListBindingImpl;
import com.cyvavan.databinding.FragmentForexPendingOrderBindingImpl;
import com.cyvavan.databinding.FragmentFutureInformationBindingImpl;
import com.cyvavan.databinding.FragmentFuturesHistoryDealBindingImpl;
import com.cyvavan.databinding.FragmentFuturesHistoryEntrustBindingImpl;
import com.cyvavan.databinding.FragmentHkstockAccountBindingImpl;
import com.cyvavan.databinding.FragmentHoldPositionBindingImpl;
import com.cyvavan.databinding.FragmentHomeBindingImpl;
import com.cyvavan.databinding.FragmentIndexOverviewBindingImpl;
import com.cyvavan.databinding.FragmentInnerBindingImpl;
import com.cyvavan.databinding.FragmentMarketBindingImpl;
import com.cyvavan.databinding.FragmentMarketFuturesBindingImpl;
import com.cyvavan.databinding.FragmentMeBindingImpl;
import com.cyvavan.databinding.FragmentMyCouponsConvertedBindingImpl;
import com.cyvavan.databinding.FragmentMyCouponsNonConvertBindingImpl;
import com.cyvavan.databinding.FragmentNewsBindingImpl;
import com.cyvavan.databinding.FragmentOptionalBindingImpl;
import com.cyvavan.databinding.FragmentOptionalForexBindingImpl;
import com.cyvavan.databinding.FragmentOptionalFundBindingImpl;
import com.cyvavan.databinding.FragmentProfileBindingImpl;
import com.cyvavan.databinding.FragmentQuotationBindingImpl;
import com.cyvavan.databinding.FragmentRelatedFuturesBindingImpl;
import com.cyvavan.databinding.FragmentReportBindingImpl;
import com.cyvavan.databinding.FragmentRotationBindingImpl;
import com.cyvavan.databinding.FragmentSearchCompositeBindingImpl;
import com.cyvavan.databinding.FragmentSearchContractBindingImpl;
import com.cyvavan.databinding.FragmentSearchInfoBindingImpl;
import com.cyvavan.databinding.FragmentShareOptionBindingImpl;
import com.cyvavan.databinding.FragmentShareOptionBottomLBindingImpl;
import com.cyvavan.databinding.FragmentShareOptionBottomTBindingImpl;
import com.cyvavan.databinding.FragmentStockHistoryDealBindingImpl;
import com.cyvavan.databinding.FragmentStockHistoryEntrustBindingImpl;
import com.cyvavan.databinding.FragmentStockHoldPositionBindingImpl;
import com.cyvavan.databinding.FragmentStockTodayDealBindingImpl;
import com.cyvavan.databinding.FragmentStockTodayEntrustBindingImpl;
import com.cyvavan.databinding.FragmentStockTradeSearchBindingImpl;
import com.cyvavan.databinding.FragmentTodayDealBindingImpl;
import com.cyvavan.databinding.FragmentTodayEntrustBindingImpl;
import com.cyvavan.databinding.FragmentTrade2BindingImpl;
import com.cyvavan.databinding.FragmentTradeBindingImpl;
import com.cyvavan.databinding.FragmentTradeOpenAccountBindingImpl;
import com.cyvavan.databinding.FragmentUsstockAccountBindingImpl;
import com.cyvavan.databinding.FragmentWarrantCbbcBindingImpl;
import com.cyvavan.databinding.FragmentWebviewBindingImpl;
import com.cyvavan.databinding.HisCashflowCrossPopBindingImpl;
import com.cyvavan.databinding.HistoryCapitalFlowChartBindingImpl;

/**
 * Binding lookup for the layouts listed in the switch below. Each branch pairs one layout id with
 * one tag string and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a numeric layout id from 251 to 300, together with the tag on the given view, to the
   * generated binding class for that layout. The id picks the branch, and the tag must then
   * confirm it. So if the id names one layout but the view carries another layout's tag, the call
   * fails loudly instead of building the wrong binding class. Every successful call builds a new
   * binding object. Nothing here caches or reuses an earlier one.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The ids run from 251 to 300 without gaps, one case per layout. Each case ties three things
    // together: the id, the tag string and the binding class. Adding a layout means adding a case
    // where all three agree. If only one of them changes, that layout throws every time it is
    // bound.
    switch(localizedLayoutId) {
      case  251: {
        // The constant is on the left, so a null tag counts as a mismatch instead of throwing
        // NullPointerException. A null tag, or any other tag that does not match, reaches the
        // exception below. The match is exact and case-sensitive, and includes the "layout/"
        // prefix and the "_0" suffix.
        if ("layout/fragment_forex_history_order_0".equals(tag)) {
          return new FragmentForexHistoryOrderBindingImpl(component, view);
        }
        // The message names the expected layout and repeats the tag that arrived. For example, it
        // shows "Received: null" when the view had no tag, so a missing tag can be told apart from
        // a tag belonging to another layout.
        throw new IllegalArgumentException("The tag for fragment_forex_history_order is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/fragment_forex_holdings_list_0".equals(tag)) {
          return new FragmentForexHoldingsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forex_holdings_list is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/fragment_forex_market_order_0".equals(tag)) {
          return new FragmentForexMarketOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forex_market_order is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/fragment_forex_match_list_0".equals(tag)) {
          return new FragmentForexMatchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forex_match_list is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/fragment_forex_pending_list_0".equals(tag)) {
          return new FragmentForexPendingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forex_pending_list is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/fragment_forex_pending_order_0".equals(tag)) {
          return new FragmentForexPendingOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forex_pending_order is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/fragment_future_information_0".equals(tag)) {
          return new FragmentFutureInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_future_information is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/fragment_futures_history_deal_0".equals(tag)) {
          return new FragmentFuturesHistoryDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_futures_history_deal is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/fragment_futures_history_entrust_0".equals(tag)) {
          return new FragmentFuturesHistoryEntrustBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_futures_history_entrust is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/fragment_hkstock_account_0".equals(tag)) {
          return new FragmentHkstockAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hkstock_account is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/fragment_hold_position_0".equals(tag)) {
          return new FragmentHoldPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hold_position is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/fragment_index_overview_0".equals(tag)) {
          return new FragmentIndexOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_index_overview is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/fragment_inner_0".equals(tag)) {
          return new FragmentInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inner is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/fragment_market_0".equals(tag)) {
          return new FragmentMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/fragment_market_futures_0".equals(tag)) {
          return new FragmentMarketFuturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_futures is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/fragment_my_coupons_converted_0".equals(tag)) {
          return new FragmentMyCouponsConvertedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_coupons_converted is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/fragment_my_coupons_non_convert_0".equals(tag)) {
          return new FragmentMyCouponsNonConvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_coupons_non_convert is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/fragment_news_0".equals(tag)) {
          return new FragmentNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/fragment_optional_0".equals(tag)) {
          return new FragmentOptionalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_optional is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/fragment_optional_forex_0".equals(tag)) {
          return new FragmentOptionalForexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_optional_forex is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/fragment_optional_fund_0".equals(tag)) {
          return new FragmentOptionalFundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_optional_fund is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/fragment_quotation_0".equals(tag)) {
          return new FragmentQuotationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quotation is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/fragment_related_futures_0".equals(tag)) {
          return new FragmentRelatedFuturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_related_futures is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/fragment_report_0".equals(tag)) {
          return new FragmentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/fragment_rotation_0".equals(tag)) {
          return new FragmentRotationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rotation is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/fragment_search_composite_0".equals(tag)) {
          return new FragmentSearchCompositeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_composite is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/fragment_search_contract_0".equals(tag)) {
          return new FragmentSearchContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_contract is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/fragment_search_info_0".equals(tag)) {
          return new FragmentSearchInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_info is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/fragment_share_option_0".equals(tag)) {
          return new FragmentShareOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_option is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/fragment_share_option_bottom_l_0".equals(tag)) {
          return new FragmentShareOptionBottomLBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_option_bottom_l is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/fragment_share_option_bottom_t_0".equals(tag)) {
          return new FragmentShareOptionBottomTBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_option_bottom_t is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/fragment_stock_history_deal_0".equals(tag)) {
          return new FragmentStockHistoryDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_history_deal is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/fragment_stock_history_entrust_0".equals(tag)) {
          return new FragmentStockHistoryEntrustBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_history_entrust is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/fragment_stock_hold_position_0".equals(tag)) {
          return new FragmentStockHoldPositionBindingImpl(component, view);
        }
        // The _bottom_l and _bottom_t variants have their own ids and binding classes. A tag with
        // the wrong suffix is rejected here, not mapped to the other variant.
        throw new IllegalArgumentException("The tag for fragment_stock_hold_position is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/fragment_stock_today_deal_0".equals(tag)) {
          return new FragmentStockTodayDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_today_deal is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/fragment_stock_today_entrust_0".equals(tag)) {
          return new FragmentStockTodayEntrustBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_today_entrust is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/fragment_stock_trade_search_0".equals(tag)) {
          // The last two ids belong to layouts whose names do not start with "fragment_". The tag
          // check and the exception work the same way for them.
          return new FragmentStockTradeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_trade_search is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/fragment_today_deal_0".equals(tag)) {
          return new FragmentTodayDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_today_deal is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/fragment_today_entrust_0".equals(tag)) {
          return new FragmentTodayEntrustBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_today_entrust is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/fragment_trade_0".equals(tag)) {
          return new FragmentTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trade is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/fragment_trade2_0".equals(tag)) {
          return new FragmentTrade2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trade2 is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/fragment_trade_open_account_0".equals(tag)) {
          return new FragmentTradeOpenAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trade_open_account is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/fragment_usstock_account_0".equals(tag)) {
          return new FragmentUsstockAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usstock_account is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/fragment_warrant_cbbc_0".equals(tag)) {
          return new FragmentWarrantCbbcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_warrant_cbbc is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/fragment_webview_0".equals(tag)) {
          return new FragmentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/his_cashflow_cross_pop_0".equals(tag)) {
          return new HisCashflowCrossPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for his_cashflow_cross_pop is invalid. Received: " + tag);
      }
      case  300: {
        if ("layout/history_capital_flow_chart_0".equals(tag)) {
          return new HistoryCapitalFlowChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for history_capital_flow_chart is invalid. Received: " + tag);
      }
    }
    // Any id outside 251 to 300 ends up here. Null means this method has no binding for that id.
    // An unknown id never throws. Only a known id with a wrong tag does.
    return null;
  }
}
