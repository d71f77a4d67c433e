package com.cyvavan;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cyvavan.databinding.LayoutBaseCrossDetailViewBindingImpl;
import com.cyvavan.databinding.LayoutBaseToolbarBindingImpl;
import com.cyvavan.databinding.LayoutBmpHintViewBindingImpl;
import com.cyvavan.databinding.LayoutBrokerWigetBindingImpl;
import com.cyvavan.databinding.LayoutChartIndexWidgetBindingImpl;
import com.cyvavan.databinding.LayoutChartSettingPopBindingImpl;
import com.cyvavan.databinding.LayoutChartShareBindingImpl;
import com.cyvavan.databinding.LayoutChartViewBindingImpl;
import com.cyvavan.databinding.LayoutClickShowMoreTextBindingImpl;
import com.cyvavan.databinding.LayoutCommonTitleBindingImpl;
import com.cyvavan.databinding.LayoutCompanySelectViewBindingImpl;
import com.cyvavan.databinding.LayoutCompositionInfoWidget1BindingImpl;
import com.cyvavan.databinding.LayoutCompositionInfoWidgetBindingImpl;
import com.cyvavan.databinding.LayoutConstituentStockWidgetBindingImpl;
import com.cyvavan.databinding.LayoutConstituentWidgetBindingImpl;
import com.cyvavan.databinding.LayoutCostLinePopBindingImpl;
import com.cyvavan.databinding.LayoutCrossDataDetailLineWidgetBindingImpl;
import com.cyvavan.databinding.LayoutCurrencyHorseRaceLampBindingImpl;
import com.cyvavan.databinding.LayoutCustomHeaderBindingImpl;
import com.cyvavan.databinding.LayoutCustomTradeRefreshHeaderBindingImpl;
import com.cyvavan.databinding.LayoutEmptySearchHistoryBindingImpl;
import com.cyvavan.databinding.LayoutFilterCommonBindingImpl;
import com.cyvavan.databinding.LayoutForeignExchangeOpenedBindingImpl;
import com.cyvavan.databinding.LayoutForeignExchangeUnopenedBindingImpl;
import com.cyvavan.databinding.LayoutForeignFragmentListViewBindingImpl;
import com.cyvavan.databinding.LayoutForexChartIndexItemBindingImpl;
import com.cyvavan.databinding.LayoutForexChartIndexSelectItemBindingImpl;
import com.cyvavan.databinding.LayoutForexPriceRiseFallWidgetBindingImpl;
import com.cyvavan.databinding.LayoutFundColumnMoreBindingImpl;
import com.cyvavan.databinding.LayoutFundMarketRootBindingImpl;
import com.cyvavan.databinding.LayoutFundRatePopupBindingImpl;
import com.cyvavan.databinding.LayoutFundTradingHomepageBindingImpl;
import com.cyvavan.databinding.LayoutFundTradingUnopenedBindingImpl;
import com.cyvavan.databinding.LayoutFutureAutoRecycleViewBindingImpl;
import com.cyvavan.databinding.LayoutFutureTitleItemBindingImpl;
import com.cyvavan.databinding.LayoutFuturesAccountInfoBindingImpl;
import com.cyvavan.databinding.LayoutFuturesOpenedBindingImpl;
import com.cyvavan.databinding.LayoutFuturesUnopenedBindingImpl;
import com.cyvavan.databinding.LayoutHistorySearchBindingImpl;
import com.cyvavan.databinding.LayoutHolidayTipsWidgetBindingImpl;
import com.cyvavan.databinding.LayoutHomeHeaderBindingImpl;
import com.cyvavan.databinding.LayoutHomeHotNewsBindingImpl;
import com.cyvavan.databinding.LayoutIndexOverItemBindingImpl;
import com.cyvavan.databinding.LayoutInstructionOfSnapShotFieldBindingImpl;
import com.cyvavan.databinding.LayoutInvestmentMustReadBindingImpl;
import com.cyvavan.databinding.LayoutLoginMaskBindingImpl;
import com.cyvavan.databinding.LayoutNewCommonTitleBindingImpl;
import com.cyvavan.databinding.LayoutNewSharesProgressWidgetBindingImpl;
import com.cyvavan.databinding.LayoutNewSharesWidgetBindingImpl;
import com.cyvavan.databinding.LayoutOptionalEmptyPagerBindingImpl;

/**
 * Resolves views to their generated binding classes. An integer id selects the case, and the
 * view's tag confirms that the id refers to the expected layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps internal layout ids 401 to 450 to their binding implementations, checking the
   * layout tag for each; returns null for ids outside this range.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id from 401 to 450 pairs with exactly one layout tag and one binding class. The tag
    // check means a view whose tag disagrees with its id fails loudly instead of producing a
    // binding for the wrong layout. To add a layout to this range, add a new case with both its id
    // and its exact tag string.
    switch (internalId) {
      case  401: {
        // The literal is the receiver of equals, so a null tag never throws NullPointerException
        // here; it fails the match and reaches the throw below, whose message then reads
        // "Received: null". Every case in this switch relies on the same ordering, so flipping it
        // to tag.equals(...) would turn a null tag into a NullPointerException instead of the
        // descriptive error.
        if ("layout/layout_base_cross_detail_view_0".equals(tag)) {
          // Single-view form: the binding is created directly from the one inflated root view.
          return new LayoutBaseCrossDetailViewBindingImpl(component, view);
        }
        // A known id with an unexpected tag is an error, not a miss. It throws
        // IllegalArgumentException naming the expected layout and the tag received, instead of
        // returning null. Callers can therefore tell "id not in this range" (null) apart from "id
        // in range but the view is wrong" (exception).
        throw new IllegalArgumentException("The tag for layout_base_cross_detail_view is invalid. Received: " + tag);
              }
      case  402: {
        // The comparison is exact and case-sensitive. Both the "layout/" prefix and the "_0"
        // suffix must be present in the tag.
        if ("layout/layout_base_toolbar_0".equals(tag)) {
          return new LayoutBaseToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_base_toolbar is invalid. Received: " + tag);
              }
      case  403: {
        if ("layout/layout_bmp_hint_view_0".equals(tag)) {
          // This binding class is built from an array of root views rather than a single view, so
          // the one view is wrapped in a one-element array. The same applies to ids 404, 412, 415,
          // 418, 422 and 440. Changing a case between the single-view and array forms has to
          // follow the constructor the binding class actually declares.
          return new LayoutBmpHintViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_bmp_hint_view is invalid. Received: " + tag);
              }
      case  404: {
        if ("layout/layout_broker_wiget_0".equals(tag)) {
          // Array form, as at id 403.
          return new LayoutBrokerWigetBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_broker_wiget is invalid. Received: " + tag);
              }
      case  405: {
        if ("layout/layout_chart_index_widget_0".equals(tag)) {
          return new LayoutChartIndexWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chart_index_widget is invalid. Received: " + tag);
              }
      case  406: {
        if ("layout/layout_chart_setting_pop_0".equals(tag)) {
          return new LayoutChartSettingPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chart_setting_pop is invalid. Received: " + tag);
              }
      case  407: {
        if ("layout/layout_chart_share_0".equals(tag)) {
          return new LayoutChartShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chart_share is invalid. Received: " + tag);
              }
      case  408: {
        if ("layout/layout_chart_view_0".equals(tag)) {
          return new LayoutChartViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chart_view is invalid. Received: " + tag);
              }
      case  409: {
        if ("layout/layout_click_show_more_text_0".equals(tag)) {
          return new LayoutClickShowMoreTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_click_show_more_text is invalid. Received: " + tag);
              }
      case  410: {
        if ("layout/layout_common_title_0".equals(tag)) {
          return new LayoutCommonTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_common_title is invalid. Received: " + tag);
              }
      case  411: {
        if ("layout/layout_company_select_view_0".equals(tag)) {
          return new LayoutCompanySelectViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_company_select_view is invalid. Received: " + tag);
              }
      case  412: {
        if ("layout/layout_composition_info_widget_0".equals(tag)) {
          // Unlike id 413 just below, this class takes the array form. The two layouts differ only
          // by the trailing "1", so copying one case into the other would pair the wrong tag or
          // the wrong constructor shape.
          return new LayoutCompositionInfoWidgetBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_composition_info_widget is invalid. Received: " + tag);
              }
      case  413: {
        if ("layout/layout_composition_info_widget1_0".equals(tag)) {
          // The tag here includes "widget1" before the "_0" suffix. Id 412's tag,
          // "layout/layout_composition_info_widget_0", does not match it, so a view tagged for one
          // of these layouts is rejected by the other's case.
          return new LayoutCompositionInfoWidget1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_composition_info_widget1 is invalid. Received: " + tag);
              }
      case  414: {
        if ("layout/layout_constituent_stock_widget_0".equals(tag)) {
          return new LayoutConstituentStockWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_constituent_stock_widget is invalid. Received: " + tag);
              }
      case  415: {
        if ("layout/layout_constituent_widget_0".equals(tag)) {
          // Array form, as at id 403. The neighbouring id 414, with a similar name, uses the
          // single-view form.
          return new LayoutConstituentWidgetBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_constituent_widget is invalid. Received: " + tag);
              }
      case  416: {
        if ("layout/layout_cost_line_pop_0".equals(tag)) {
          return new LayoutCostLinePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cost_line_pop is invalid. Received: " + tag);
              }
      case  417: {
        if ("layout/layout_cross_data_detail_line_widget_0".equals(tag)) {
          return new LayoutCrossDataDetailLineWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cross_data_detail_line_widget is invalid. Received: " + tag);
              }
      case  418: {
        if ("layout/layout_currency_horse_race_lamp_0".equals(tag)) {
          // Array form, as at id 403.
          return new LayoutCurrencyHorseRaceLampBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_currency_horse_race_lamp is invalid. Received: " + tag);
              }
      case  419: {
        if ("layout/layout_custom_header_0".equals(tag)) {
          return new LayoutCustomHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_header is invalid. Received: " + tag);
              }
      case  420: {
        if ("layout/layout_custom_trade_refresh_header_0".equals(tag)) {
          return new LayoutCustomTradeRefreshHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_trade_refresh_header is invalid. Received: " + tag);
              }
      case  421: {
        if ("layout/layout_empty_search_history_0".equals(tag)) {
          return new LayoutEmptySearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_search_history is invalid. Received: " + tag);
              }
      case  422: {
        if ("layout/layout_filter_common_0".equals(tag)) {
          // Array form, as at id 403.
          return new LayoutFilterCommonBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_filter_common is invalid. Received: " + tag);
              }
      case  423: {
        if ("layout/layout_foreign_exchange_opened_0".equals(tag)) {
          return new LayoutForeignExchangeOpenedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_foreign_exchange_opened is invalid. Received: " + tag);
              }
      case  424: {
        if ("layout/layout_foreign_exchange_unopened_0".equals(tag)) {
          return new LayoutForeignExchangeUnopenedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_foreign_exchange_unopened is invalid. Received: " + tag);
              }
      case  425: {
        if ("layout/layout_foreign_fragment_list_view_0".equals(tag)) {
          return new LayoutForeignFragmentListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_foreign_fragment_list_view is invalid. Received: " + tag);
              }
      case  426: {
        if ("layout/layout_forex_chart_index_item_0".equals(tag)) {
          return new LayoutForexChartIndexItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_forex_chart_index_item is invalid. Received: " + tag);
              }
      case  427: {
        if ("layout/layout_forex_chart_index_select_item_0".equals(tag)) {
          return new LayoutForexChartIndexSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_forex_chart_index_select_item is invalid. Received: " + tag);
              }
      case  428: {
        if ("layout/layout_forex_price_rise_fall_widget_0".equals(tag)) {
          return new LayoutForexPriceRiseFallWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_forex_price_rise_fall_widget is invalid. Received: " + tag);
              }
      case  429: {
        if ("layout/layout_fund_column_more_0".equals(tag)) {
          return new LayoutFundColumnMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fund_column_more is invalid. Received: " + tag);
              }
      case  430: {
        if ("layout/layout_fund_market_root_0".equals(tag)) {
          return new LayoutFundMarketRootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fund_market_root is invalid. Received: " + tag);
              }
      case  431: {
        if ("layout/layout_fund_rate_popup_0".equals(tag)) {
          return new LayoutFundRatePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fund_rate_popup is invalid. Received: " + tag);
              }
      case  432: {
        if ("layout/layout_fund_trading_homepage_0".equals(tag)) {
          return new LayoutFundTradingHomepageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fund_trading_homepage is invalid. Received: " + tag);
              }
      case  433: {
        if ("layout/layout_fund_trading_unopened_0".equals(tag)) {
          return new LayoutFundTradingUnopenedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fund_trading_unopened is invalid. Received: " + tag);
              }
      case  434: {
        if ("layout/layout_future_auto_recycle_view_0".equals(tag)) {
          return new LayoutFutureAutoRecycleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_future_auto_recycle_view is invalid. Received: " + tag);
              }
      case  435: {
        if ("layout/layout_future_title_item_0".equals(tag)) {
          return new LayoutFutureTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_future_title_item is invalid. Received: " + tag);
              }
      case  436: {
        if ("layout/layout_futures_account_info_0".equals(tag)) {
          return new LayoutFuturesAccountInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_futures_account_info is invalid. Received: " + tag);
              }
      case  437: {
        if ("layout/layout_futures_opened_0".equals(tag)) {
          return new LayoutFuturesOpenedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_futures_opened is invalid. Received: " + tag);
              }
      case  438: {
        if ("layout/layout_futures_unopened_0".equals(tag)) {
          return new LayoutFuturesUnopenedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_futures_unopened is invalid. Received: " + tag);
              }
      case  439: {
        if ("layout/layout_history_search_0".equals(tag)) {
          return new LayoutHistorySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_history_search is invalid. Received: " + tag);
              }
      case  440: {
        if ("layout/layout_holiday_tips_widget_0".equals(tag)) {
          // Array form, as at id 403. This is the last case in the range that wraps the view in an
          // array.
          return new LayoutHolidayTipsWidgetBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_holiday_tips_widget is invalid. Received: " + tag);
              }
      case  441: {
        if ("layout/layout_home_header_0".equals(tag)) {
          return new LayoutHomeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_header is invalid. Received: " + tag);
              }
      case  442: {
        if ("layout/layout_home_hot_news_0".equals(tag)) {
          return new LayoutHomeHotNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_hot_news is invalid. Received: " + tag);
              }
      case  443: {
        if ("layout/layout_index_over_item_0".equals(tag)) {
          return new LayoutIndexOverItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_index_over_item is invalid. Received: " + tag);
              }
      case  444: {
        if ("layout/layout_instruction_of_snap_shot_field_0".equals(tag)) {
          return new LayoutInstructionOfSnapShotFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_instruction_of_snap_shot_field is invalid. Received: " + tag);
              }
      case  445: {
        if ("layout/layout_investment_must_read_0".equals(tag)) {
          return new LayoutInvestmentMustReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_investment_must_read is invalid. Received: " + tag);
              }
      case  446: {
        if ("layout/layout_login_mask_0".equals(tag)) {
          return new LayoutLoginMaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_login_mask is invalid. Received: " + tag);
              }
      case  447: {
        if ("layout/layout_new_common_title_0".equals(tag)) {
          return new LayoutNewCommonTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_common_title is invalid. Received: " + tag);
              }
      case  448: {
        if ("layout/layout_new_shares_progress_widget_0".equals(tag)) {
          return new LayoutNewSharesProgressWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_shares_progress_widget is invalid. Received: " + tag);
              }
      case  449: {
        if ("layout/layout_new_shares_widget_0".equals(tag)) {
          return new LayoutNewSharesWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_shares_widget is invalid. Received: " + tag);
              }
      case  450: {
        if ("layout/layout_optional_empty_pager_0".equals(tag)) {
          // Highest id handled in this method. Ids above 450 fall through to the null return.
          return new LayoutOptionalEmptyPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_optional_empty_pager is invalid. Received: " + tag);
              }
    }
    // Reached only when no case matched, meaning the id is below 401 or above 450. A matched id
    // never gets here, because each case either returns a binding or throws.
    return null;
  }
}
