package com.cyvavan;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cyvavan.databinding.PopWindowShareBindingImpl;
import com.cyvavan.databinding.PopWindowShareH5PictureBindingImpl;
import com.cyvavan.databinding.PopWindowStockOrderTypeBindingImpl;
import com.cyvavan.databinding.PopWindowStockOrderTypeWithConditionBindingImpl;
import com.cyvavan.databinding.PopWindowTimeSelectBindingImpl;
import com.cyvavan.databinding.PopWindowTradeAccountHintBindingImpl;
import com.cyvavan.databinding.PopWindowTradeCalendarBindingImpl;
import com.cyvavan.databinding.PopWindowTradeHintBindingImpl;
import com.cyvavan.databinding.PopWindowTradeMultipleAccountBindingImpl;
import com.cyvavan.databinding.PopWindowTradeStatusBindingImpl;
import com.cyvavan.databinding.PopWindowUrlPictureShareBindingImpl;
import com.cyvavan.databinding.PopWindowWarrantsTypeBindingImpl;
import com.cyvavan.databinding.PopWinodwForexMulSelectBindingImpl;
import com.cyvavan.databinding.PopupContactCustomerServiceBindingImpl;
import com.cyvavan.databinding.PopupLoginTipsBindingImpl;
import com.cyvavan.databinding.PopupSubmitSuccessBindingImpl;
import com.cyvavan.databinding.PopupWindowForexDirectionBindingImpl;
import com.cyvavan.databinding.PopupWindowForexTrendBindingImpl;
import com.cyvavan.databinding.PopupWindowForexTypeBindingImpl;
import com.cyvavan.databinding.PopupWindowHomeToolBindingImpl;
import com.cyvavan.databinding.PopupWindowSelectCompanyBindingImpl;
import com.cyvavan.databinding.PopupWindowSelectSpinnerBindingImpl;
import com.cyvavan.databinding.QuoteFragmentBindingImpl;
import com.cyvavan.databinding.RealCapitalFlowChartBindingImpl;
import com.cyvavan.databinding.RealCashflowCrossPopBindingImpl;
import com.cyvavan.databinding.ReateStocksScrollBindingImpl;
import com.cyvavan.databinding.ReateStocksViewBindingImpl;
import com.cyvavan.databinding.RecordActivityBindingImpl;
import com.cyvavan.databinding.RecyclerViewExceptionStateBindingImpl;
import com.cyvavan.databinding.SnapshotViewBindingImpl;
import com.cyvavan.databinding.StateRecyclerViewBindingImpl;
import com.cyvavan.databinding.TestABindingImpl;
import com.cyvavan.databinding.TestActivityBindingImpl;
import com.cyvavan.databinding.UsFrontBackViewBindingImpl;
import com.cyvavan.databinding.VertiacalAppointWidgetBindingImpl;
import com.cyvavan.databinding.VerticalSnapshotItemBindingImpl;
import com.cyvavan.databinding.ViewAdvertisementBindingImpl;
import com.cyvavan.databinding.ViewAvailEntryBindingImpl;
import com.cyvavan.databinding.ViewCustomSpinnerBindingImpl;
import com.cyvavan.databinding.ViewDailyGoldStockBindingImpl;
import com.cyvavan.databinding.ViewDarkDiskBannerItemBindingImpl;
import com.cyvavan.databinding.ViewDarkDiskBannerListBindingImpl;
import com.cyvavan.databinding.ViewEsopPhoneRealBindingImpl;
import com.cyvavan.databinding.ViewEsopShareRepurchasesCompleteBindingImpl;
import com.cyvavan.databinding.ViewEsopShareRepurchasesWaitingBindingImpl;
import com.cyvavan.databinding.ViewEsopSignTabBindingImpl;
import com.cyvavan.databinding.ViewEsopTaxTabBindingImpl;
import com.cyvavan.databinding.ViewForexDateBindingImpl;
import com.cyvavan.databinding.ViewForexEdittext2BindingImpl;
import com.cyvavan.databinding.ViewForexEdittextBindingImpl;

/**
 * Maps a numeric layout id and a view tag to the binding implementation for that layout. The
 * method shown covers only the 501–550 block of ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Layout lookup for layout ids 501 to 550: checks each layout tag and creates
  // the matching binding implementation for the view.
  private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case pairs one numeric id with one exact tag string of the form "layout/<name>_0" and
    // one binding class. All three must change together. In this range the ids run in alphabetical
    // order of the layout names, from pop_window_share at 501 to view_forex_edittext2 at 550.
    switch(internalId) {
      case  501: {
        // The literal is the receiver of equals, so a null tag compares false instead of raising a
        // NullPointerException. A null tag therefore ends in the IllegalArgumentException below,
        // with "Received: null" in its message. The same pattern holds for every case in this
        // switch.
        if ("layout/pop_window_share_0".equals(tag)) {
          return new PopWindowShareBindingImpl(component, view);
        }
        // A matching id with a non-matching tag is an error, not a miss. The message carries the
        // received tag so the mismatch can be traced from the log. The same rule applies to every
        // case below.
        throw new IllegalArgumentException("The tag for pop_window_share is invalid. Received: " + tag);
      }
      case  502: {
        if ("layout/pop_window_share_h5_picture_0".equals(tag)) {
          return new PopWindowShareH5PictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_window_share_h5_picture is invalid. Received: " + tag);
      }
      case  503: {
        if ("layout/pop_window_stock_order_type_0".equals(tag)) {
          return new PopWindowStockOrderTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_window_stock_order_type is invalid. Received: " + tag);
      }
      case  504: {
        if ("layout/pop_window_stock_order_type_with_condition_0".equals(tag)) {
          return new PopWindowStockOrderTypeWithConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_window_stock_order_type_with_condition is invalid. Received: " + tag);
      }
      case  505: {
        if ("layout/pop_window_time_select_0".equals(tag)) {
          return new PopWindowTimeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_window_time_select is invalid. Received: " + tag);
      }
      case  506: {
        if ("layout/pop_window_trade_account_hint_0".equals(tag)) {
          return new PopWindowTradeAccountHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_window_trade_account_hint is invalid. Received: " + tag);
      }
      case  507: {
        if ("layout/pop_window_trade_calendar_0".equals(tag)) {
          return new PopWindowTradeCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_window_trade_calendar is invalid. Received: " + tag);
      }
      case  508: {
        if ("layout/pop_window_trade_hint_0".equals(tag)) {
          return new PopWindowTradeHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_window_trade_hint is invalid. Received: " + tag);
      }
      case  509: {
        if ("layout/pop_window_trade_multiple_account_0".equals(tag)) {
          return new PopWindowTradeMultipleAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_window_trade_multiple_account is invalid. Received: " + tag);
      }
      case  510: {
        if ("layout/pop_window_trade_status_0".equals(tag)) {
          return new PopWindowTradeStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_window_trade_status is invalid. Received: " + tag);
      }
      case  511: {
        if ("layout/pop_window_url_picture_share_0".equals(tag)) {
          return new PopWindowUrlPictureShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_window_url_picture_share is invalid. Received: " + tag);
      }
      case  512: {
        if ("layout/pop_window_warrants_type_0".equals(tag)) {
          return new PopWindowWarrantsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_window_warrants_type is invalid. Received: " + tag);
      }
      case  513: {
        // The tag is compared character for character. The layout name here, and in the class name
        // below, must stay spelled exactly as written, or this case always throws.
        if ("layout/pop_winodw_forex_mul_select_0".equals(tag)) {
          return new PopWinodwForexMulSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_winodw_forex_mul_select is invalid. Received: " + tag);
      }
      case  514: {
        if ("layout/popup_contact_customer_service_0".equals(tag)) {
          return new PopupContactCustomerServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_contact_customer_service is invalid. Received: " + tag);
      }
      case  515: {
        if ("layout/popup_login_tips_0".equals(tag)) {
          return new PopupLoginTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_login_tips is invalid. Received: " + tag);
      }
      case  516: {
        if ("layout/popup_submit_success_0".equals(tag)) {
          return new PopupSubmitSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_submit_success is invalid. Received: " + tag);
      }
      case  517: {
        if ("layout/popup_window_forex_direction_0".equals(tag)) {
          return new PopupWindowForexDirectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_window_forex_direction is invalid. Received: " + tag);
      }
      case  518: {
        if ("layout/popup_window_forex_trend_0".equals(tag)) {
          return new PopupWindowForexTrendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_window_forex_trend is invalid. Received: " + tag);
      }
      case  519: {
        if ("layout/popup_window_forex_type_0".equals(tag)) {
          return new PopupWindowForexTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_window_forex_type is invalid. Received: " + tag);
      }
      case  520: {
        if ("layout/popup_window_home_tool_0".equals(tag)) {
          return new PopupWindowHomeToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_window_home_tool is invalid. Received: " + tag);
      }
      case  521: {
        // The popup_window_* tags share a long common prefix. Only the full string decides the
        // match, so a near-miss tag still throws.
        if ("layout/popup_window_select_company_0".equals(tag)) {
          return new PopupWindowSelectCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_window_select_company is invalid. Received: " + tag);
      }
      case  522: {
        if ("layout/popup_window_select_spinner_0".equals(tag)) {
          return new PopupWindowSelectSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_window_select_spinner is invalid. Received: " + tag);
      }
      case  523: {
        if ("layout/quote_fragment_0".equals(tag)) {
          return new QuoteFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quote_fragment is invalid. Received: " + tag);
      }
      case  524: {
        if ("layout/real_capital_flow_chart_0".equals(tag)) {
          return new RealCapitalFlowChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for real_capital_flow_chart is invalid. Received: " + tag);
      }
      case  525: {
        if ("layout/real_cashflow_cross_pop_0".equals(tag)) {
          return new RealCashflowCrossPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for real_cashflow_cross_pop is invalid. Received: " + tag);
      }
      case  526: {
        // Exact string match: keep "reate_stocks_scroll" spelled as it stands, since any change to
        // the name alone makes this id always throw.
        if ("layout/reate_stocks_scroll_0".equals(tag)) {
          return new ReateStocksScrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reate_stocks_scroll is invalid. Received: " + tag);
      }
      case  527: {
        // Like case 526, this tag must keep the "reate" spelling to match.
        if ("layout/reate_stocks_view_0".equals(tag)) {
          return new ReateStocksViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reate_stocks_view is invalid. Received: " + tag);
      }
      case  528: {
        if ("layout/record_activity_0".equals(tag)) {
          return new RecordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for record_activity is invalid. Received: " + tag);
      }
      case  529: {
        if ("layout/recycler_view_exception_state_0".equals(tag)) {
          return new RecyclerViewExceptionStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_view_exception_state is invalid. Received: " + tag);
      }
      case  530: {
        if ("layout/snapshot_view_0".equals(tag)) {
          return new SnapshotViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for snapshot_view is invalid. Received: " + tag);
      }
      case  531: {
        if ("layout/state_recycler_view_0".equals(tag)) {
          return new StateRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for state_recycler_view is invalid. Received: " + tag);
      }
      case  532: {
        // A match needs both the id and the full tag. A view carrying "layout/test_a_0" under any
        // other id does not reach this constructor.
        if ("layout/test_a_0".equals(tag)) {
          return new TestABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test_a is invalid. Received: " + tag);
      }
      case  533: {
        if ("layout/test_activity_0".equals(tag)) {
          return new TestActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test_activity is invalid. Received: " + tag);
      }
      case  534: {
        if ("layout/us_front_back_view_0".equals(tag)) {
          return new UsFrontBackViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for us_front_back_view is invalid. Received: " + tag);
      }
      case  535: {
        // The tag keeps the "vertiacal" spelling, as does the class name on the next line. Both
        // must stay as written for this case to match.
        if ("layout/vertiacal_appoint_widget_0".equals(tag)) {
          return new VertiacalAppointWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vertiacal_appoint_widget is invalid. Received: " + tag);
      }
      case  536: {
        // Unlike case 535 just above, this layout name is spelled "vertical". The two ids map to
        // separate layouts and separate binding classes.
        if ("layout/vertical_snapshot_item_0".equals(tag)) {
          return new VerticalSnapshotItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vertical_snapshot_item is invalid. Received: " + tag);
      }
      case  537: {
        if ("layout/view_advertisement_0".equals(tag)) {
          return new ViewAdvertisementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_advertisement is invalid. Received: " + tag);
      }
      case  538: {
        if ("layout/view_avail_entry_0".equals(tag)) {
          return new ViewAvailEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_avail_entry is invalid. Received: " + tag);
      }
      case  539: {
        if ("layout/view_custom_spinner_0".equals(tag)) {
          return new ViewCustomSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_custom_spinner is invalid. Received: " + tag);
      }
      case  540: {
        if ("layout/view_daily_gold_stock_0".equals(tag)) {
          return new ViewDailyGoldStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_daily_gold_stock is invalid. Received: " + tag);
      }
      case  541: {
        if ("layout/view_dark_disk_banner_item_0".equals(tag)) {
          return new ViewDarkDiskBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dark_disk_banner_item is invalid. Received: " + tag);
      }
      case  542: {
        // The banner item at 541 and banner list at 542 are separate layouts. Each id accepts only
        // its own tag.
        if ("layout/view_dark_disk_banner_list_0".equals(tag)) {
          return new ViewDarkDiskBannerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dark_disk_banner_list is invalid. Received: " + tag);
      }
      case  543: {
        if ("layout/view_esop_phone_real_0".equals(tag)) {
          return new ViewEsopPhoneRealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_esop_phone_real is invalid. Received: " + tag);
      }
      case  544: {
        if ("layout/view_esop_share_repurchases_complete_0".equals(tag)) {
          return new ViewEsopShareRepurchasesCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_esop_share_repurchases_complete is invalid. Received: " + tag);
      }
      case  545: {
        if ("layout/view_esop_share_repurchases_waiting_0".equals(tag)) {
          return new ViewEsopShareRepurchasesWaitingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_esop_share_repurchases_waiting is invalid. Received: " + tag);
      }
      case  546: {
        // The ESOP layouts at 543–547 each need their own full tag. Ids in this group are not
        // interchangeable, even though the names share a prefix.
        if ("layout/view_esop_sign_tab_0".equals(tag)) {
          return new ViewEsopSignTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_esop_sign_tab is invalid. Received: " + tag);
      }
      case  547: {
        if ("layout/view_esop_tax_tab_0".equals(tag)) {
          return new ViewEsopTaxTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_esop_tax_tab is invalid. Received: " + tag);
      }
      case  548: {
        if ("layout/view_forex_date_0".equals(tag)) {
          return new ViewForexDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_forex_date is invalid. Received: " + tag);
      }
      case  549: {
        // The tag check here works like every other case. Only the constructor argument on the
        // next line differs.
        if ("layout/view_forex_edittext_0".equals(tag)) {
          // This binding is the only one in the 501–550 range built from an array of views rather
          // than a single view. The lone root view is wrapped in a one-element array to fit that
          // constructor. If this case is changed to pass the bare view like its neighbours, it
          // will no longer match the constructor it calls.
          return new ViewForexEdittextBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_forex_edittext is invalid. Received: " + tag);
      }
      case  550: {
        // view_forex_edittext at 549 and view_forex_edittext2 at 550 differ only by the trailing
        // "2". Each tag must match its own case exactly; a tag from one layout passed with the
        // other's id throws.
        if ("layout/view_forex_edittext2_0".equals(tag)) {
          return new ViewForexEdittext2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_forex_edittext2 is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 501–550, because every case above either returns or
    // throws. So null here means "no layout with this id in this range". That is different from a
    // known id with a wrong tag, which throws instead. Callers should not treat the two outcomes
    // alike.
    return null;
  }
}
