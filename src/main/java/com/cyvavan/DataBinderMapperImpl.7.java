package com.cyvavan;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cyvavan.databinding.EconomicMarketItemBindingImpl;
import com.cyvavan.databinding.CyvavanPactDialogBindingImpl;
import com.cyvavan.databinding.EquityIncentivePlanActivityBindingImpl;
import com.cyvavan.databinding.EsopAuthFailActivityBindingImpl;
import com.cyvavan.databinding.EsopCongirmExerciseActivityBindingImpl;
import com.cyvavan.databinding.EsopCustomEquityIncentivePlanBindingImpl;
import com.cyvavan.databinding.EsopCustomSpinnerBindingImpl;
import com.cyvavan.databinding.EsopEmailCodeRealActivityBindingImpl;
import com.cyvavan.databinding.EsopEmptyLayoutBindingImpl;
import com.cyvavan.databinding.EsopExerciseApplicationActivityBindingImpl;
import com.cyvavan.databinding.EsopExerciseDetailsActivityBindingImpl;
import com.cyvavan.databinding.EsopIndicatorTextBindingImpl;
import com.cyvavan.databinding.EsopItemChangePlaneBindingImpl;
import com.cyvavan.databinding.EsopItemPopAttributionRulesBindingImpl;
import com.cyvavan.databinding.EsopItemPopExerciseBindingImpl;
import com.cyvavan.databinding.EsopOptionDetailsActivityBindingImpl;
import com.cyvavan.databinding.EsopOtherRealActivityBindingImpl;
import com.cyvavan.databinding.EsopPopAttributionRulesLayoutBindingImpl;
import com.cyvavan.databinding.EsopPopLayoutBindingImpl;
import com.cyvavan.databinding.EsopPopMenuBindingImpl;
import com.cyvavan.databinding.EsopPopMenuSingerBindingImpl;
import com.cyvavan.databinding.EsopPopSellTypeLayoutBindingImpl;
import com.cyvavan.databinding.EsopRealDetailActivityBindingImpl;
import com.cyvavan.databinding.EsopRealEntranceActivityBindingImpl;
import com.cyvavan.databinding.EsopRealFailActivityBindingImpl;
import com.cyvavan.databinding.EsopRsuDetailsActivityBindingImpl;
import com.cyvavan.databinding.EsopSimpleDialogBindingImpl;
import com.cyvavan.databinding.EsopTaxForecastActivityBindingImpl;
import com.cyvavan.databinding.EsopTaxForecastDetailActivityBindingImpl;
import com.cyvavan.databinding.EsopTaxForecastItemBindingImpl;
import com.cyvavan.databinding.EsopTaxForecastOptionTipBindingImpl;
import com.cyvavan.databinding.EsopTaxForecastRsuTipBindingImpl;
import com.cyvavan.databinding.EsopTaxForecastViewBindingImpl;
import com.cyvavan.databinding.FountDistributionViewBindingImpl;
import com.cyvavan.databinding.FragmentAnalysisBindingImpl;
import com.cyvavan.databinding.FragmentCbbcStreetDistributionBindingImpl;
import com.cyvavan.databinding.FragmentChartBindingImpl;
import com.cyvavan.databinding.FragmentChildMarketBindingImpl;
import com.cyvavan.databinding.FragmentChooseContractBindingImpl;
import com.cyvavan.databinding.FragmentChooseFuturesBindingImpl;
import com.cyvavan.databinding.FragmentContainerBindingImpl;
import com.cyvavan.databinding.FragmentContainerOptionalBindingImpl;
import com.cyvavan.databinding.FragmentContractInformationBindingImpl;
import com.cyvavan.databinding.FragmentDialogTradeHistoryBindingImpl;
import com.cyvavan.databinding.FragmentEsopAlreadySignBindingImpl;
import com.cyvavan.databinding.FragmentEsopWaitSignBindingImpl;
import com.cyvavan.databinding.FragmentFinanceBindingImpl;
import com.cyvavan.databinding.FragmentForexBottomListBindingImpl;
import com.cyvavan.databinding.FragmentForexHistoryDealBindingImpl;
import com.cyvavan.databinding.FragmentForexHistoryHoldPositionBindingImpl;

/**
 * Maps a layout's internal id and the tag on its root view to the binding class for that layout.
 * This part handles only ids 201 through 250.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Returns a new binding for ids 201 to 250 when the tag matches the layout that the id stands
   * for. Throws IllegalArgumentException when the id is in range but the tag does not match.
   * Returns null for every other id, so a caller must treat null as "not in this range" and not as
   * a failed bind. The component and view are passed to the binding constructor as given.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internal layout ids 201..250
    switch(internalId) {
      // Each id selects exactly one layout. Java rejects duplicate case labels, so two layouts can
      // never share an id here. An id and its tag string must be changed together, or the matching
      // case will start throwing.
      case  201: {
        // The string literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException. A tag that is not a String also never matches. Only the "_0" form
        // of the tag is accepted, so a view tagged with any other suffix of the same layout name
        // throws.
        if ("layout/economic_market_item_0".equals(tag)) {
          return new EconomicMarketItemBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix or the "_0" suffix, then adds
        // the received tag. For example, id 201 with a null tag throws "The tag for
        // economic_market_item is invalid. Received: null". It never falls through to the next
        // case or to the null return.
        throw new IllegalArgumentException("The tag for economic_market_item is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/cyvavan_pact_dialog_0".equals(tag)) {
          return new CyvavanPactDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cyvavan_pact_dialog is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/equity_incentive_plan_activity_0".equals(tag)) {
          return new EquityIncentivePlanActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for equity_incentive_plan_activity is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/esop_auth_fail_activity_0".equals(tag)) {
          return new EsopAuthFailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for esop_auth_fail_activity is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/esop_congirm_exercise_activity_0".equals(tag)) {
          return new EsopCongirmExerciseActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for esop_congirm_exercise_activity is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/esop_custom_equity_incentive_plan_0".equals(tag)) {
          return new EsopCustomEquityIncentivePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for esop_custom_equity_incentive_plan is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/esop_custom_spinner_0".equals(tag)) {
          return new EsopCustomSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for esop_custom_spinner is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/esop_email_code_real_activity_0".equals(tag)) {
          return new EsopEmailCodeRealActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for esop_email_code_real_activity is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/esop_empty_layout_0".equals(tag)) {
          return new EsopEmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for esop_empty_layout is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/esop_exercise_application_activity_0".equals(tag)) {
          return new EsopExerciseApplicationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for esop_exercise_application_activity is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/esop_exercise_details_activity_0".equals(tag)) {
          return new EsopExerciseDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for esop_exercise_details_activity is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/esop_indicator_text_0".equals(tag)) {
          return new EsopIndicatorTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for esop_indicator_text is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/esop_item_change_plane_0".equals(tag)) {
          return new EsopItemChangePlaneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for esop_item_change_plane is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/esop_item_pop_attribution_rules_0".equals(tag)) {
          return new EsopItemPopAttributionRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for esop_item_pop_attribution_rules is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/esop_item_pop_exercise_0".equals(tag)) {
          return new EsopItemPopExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for esop_item_pop_exercise is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/esop_option_details_activity_0".equals(tag)) {
          return new EsopOptionDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for esop_option_details_activity is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/esop_other_real_activity_0".equals(tag)) {
          return new EsopOtherRealActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for esop_other_real_activity is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/esop_pop_attribution_rules_layout_0".equals(tag)) {
          return new EsopPopAttributionRulesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for esop_pop_attribution_rules_layout is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/esop_pop_layout_0".equals(tag)) {
          return new EsopPopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for esop_pop_layout is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/esop_pop_menu_0".equals(tag)) {
          return new EsopPopMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for esop_pop_menu is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/esop_pop_menu_singer_0".equals(tag)) {
          return new EsopPopMenuSingerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for esop_pop_menu_singer is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/esop_pop_sell_type_layout_0".equals(tag)) {
          return new EsopPopSellTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for esop_pop_sell_type_layout is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/esop_real_detail_activity_0".equals(tag)) {
          return new EsopRealDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for esop_real_detail_activity is invalid. Received: " + tag);
      }
      case  224: {
        // Worked example: id 203 with tag "layout/equity_incentive_plan_activity_0" returns a new
        // EquityIncentivePlanActivityBindingImpl. The same id with tag
        // "layout/equity_incentive_plan_activity_1" throws.
        if ("layout/esop_real_entrance_activity_0".equals(tag)) {
          return new EsopRealEntranceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for esop_real_entrance_activity is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/esop_real_fail_activity_0".equals(tag)) {
          return new EsopRealFailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for esop_real_fail_activity is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/esop_rsu_details_activity_0".equals(tag)) {
          return new EsopRsuDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for esop_rsu_details_activity is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/esop_simple_dialog_0".equals(tag)) {
          return new EsopSimpleDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for esop_simple_dialog is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/esop_tax_forecast_activity_0".equals(tag)) {
          return new EsopTaxForecastActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for esop_tax_forecast_activity is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/esop_tax_forecast_detail_activity_0".equals(tag)) {
          return new EsopTaxForecastDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for esop_tax_forecast_detail_activity is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/esop_tax_forecast_item_0".equals(tag)) {
          return new EsopTaxForecastItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for esop_tax_forecast_item is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/esop_tax_forecast_option_tip_0".equals(tag)) {
          return new EsopTaxForecastOptionTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for esop_tax_forecast_option_tip is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/esop_tax_forecast_rsu_tip_0".equals(tag)) {
          return new EsopTaxForecastRsuTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for esop_tax_forecast_rsu_tip is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/esop_tax_forecast_view_0".equals(tag)) {
          return new EsopTaxForecastViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for esop_tax_forecast_view is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/fount_distribution_view_0".equals(tag)) {
          return new FountDistributionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fount_distribution_view is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/fragment_analysis_0".equals(tag)) {
          return new FragmentAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_analysis is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/fragment_cbbc_street_distribution_0".equals(tag)) {
          return new FragmentCbbcStreetDistributionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cbbc_street_distribution is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/fragment_chart_0".equals(tag)) {
          return new FragmentChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chart is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/fragment_child_market_0".equals(tag)) {
          return new FragmentChildMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child_market is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/fragment_choose_contract_0".equals(tag)) {
          return new FragmentChooseContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_contract is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/fragment_choose_futures_0".equals(tag)) {
          return new FragmentChooseFuturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_futures is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/fragment_container_0".equals(tag)) {
          return new FragmentContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_container is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/fragment_container_optional_0".equals(tag)) {
          return new FragmentContainerOptionalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_container_optional is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/fragment_contract_information_0".equals(tag)) {
          return new FragmentContractInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contract_information is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/fragment_dialog_trade_history_0".equals(tag)) {
          return new FragmentDialogTradeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_trade_history is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/fragment_esop_already_sign_0".equals(tag)) {
          return new FragmentEsopAlreadySignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_esop_already_sign is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/fragment_esop_wait_sign_0".equals(tag)) {
          return new FragmentEsopWaitSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_esop_wait_sign is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/fragment_finance_0".equals(tag)) {
          return new FragmentFinanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finance is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/fragment_forex_bottom_list_0".equals(tag)) {
          return new FragmentForexBottomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forex_bottom_list is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/fragment_forex_history_deal_0".equals(tag)) {
          return new FragmentForexHistoryDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forex_history_deal is invalid. Received: " + tag);
      }
      // This is the top of the range handled here. An id of 251 or above, like anything below 201,
      // skips the switch and returns null.
      case  250: {
        if ("layout/fragment_forex_history_hold_position_0".equals(tag)) {
          return new FragmentForexHistoryHoldPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forex_history_hold_position is invalid. Received: " + tag);
      }
    }
    // Reached only when no case label matched, because every case either returns or throws.
    // Callers cannot tell an unknown id from one handled elsewhere except by getting null.
    return null;
  }
}
