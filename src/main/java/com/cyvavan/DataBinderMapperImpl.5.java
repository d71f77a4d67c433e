package com.cyvavan;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cyvavan.databinding.ActivitySetLoginPwdBindingImpl;
import com.cyvavan.databinding.ActivitySetNickNameBindingImpl;
import com.cyvavan.databinding.ActivitySettingBindingImpl;
import com.cyvavan.databinding.ActivityStatisticDetailBindingImpl;
import com.cyvavan.databinding.ActivityStockAccountCapitalBindingImpl;
import com.cyvavan.databinding.ActivityStockDealDetailBindingImpl;
import com.cyvavan.databinding.ActivityStockEntrustDetailBindingImpl;
import com.cyvavan.databinding.ActivityStockModBindingImpl;
import com.cyvavan.databinding.ActivityStockOrderBindingImpl;
import com.cyvavan.databinding.ActivityStockOrderHistoryBindingImpl;
import com.cyvavan.databinding.ActivityTestFilterBindingImpl;
import com.cyvavan.databinding.ActivityTestLinkageBindingImpl;
import com.cyvavan.databinding.ActivityTestQuotePushBindingImpl;
import com.cyvavan.databinding.ActivityTestScrollBindingImpl;
import com.cyvavan.databinding.ActivityTestShareOptionBindingImpl;
import com.cyvavan.databinding.ActivityToTradeOrderBindingImpl;
import com.cyvavan.databinding.ActivityTradeMoreBindingImpl;
import com.cyvavan.databinding.ActivityTradePasswordVerificationBindingImpl;
import com.cyvavan.databinding.ActivityTradeSettingBindingImpl;
import com.cyvavan.databinding.ActivityTradeShareBindingImpl;
import com.cyvavan.databinding.ActivityUpDownColorBindingImpl;
import com.cyvavan.databinding.ActivityUpdateDescriptionBindingImpl;
import com.cyvavan.databinding.ActivityUpdatePhoneBindingImpl;
import com.cyvavan.databinding.ActivityUpdatePhoneSuccessBindingImpl;
import com.cyvavan.databinding.ActivityUsProfessAuthBindingImpl;
import com.cyvavan.databinding.ActivityUsQuoteFormatBindingImpl;
import com.cyvavan.databinding.ActivityVerificationEmailBindingImpl;
import com.cyvavan.databinding.ActivityVerificationPhoneBindingImpl;
import com.cyvavan.databinding.ActivityVerifyOldEmailBindingImpl;
import com.cyvavan.databinding.ActivityVerifyPhoneBindingImpl;
import com.cyvavan.databinding.ActivityVoucherCodeVerifyPhoneBindingImpl;
import com.cyvavan.databinding.ActivityWebBindingImpl;
import com.cyvavan.databinding.ActivityWechatNoticeSettingBindingImpl;
import com.cyvavan.databinding.ActivityWelcomeBindingImpl;
import com.cyvavan.databinding.ActivityWhiteBlackColorBindingImpl;
import com.cyvavan.databinding.ActivityWindowPeriodQueryBindingImpl;
import com.cyvavan.databinding.ActivityZxingLayoutBindingImpl;
import com.cyvavan.databinding.AdapterMyCouponsBindingImpl;
import com.cyvavan.databinding.CardviewOptionalSwitchTabBindingImpl;
import com.cyvavan.databinding.CashFlowActivityBindingImpl;
import com.cyvavan.databinding.CashFlowViewBindingImpl;
import com.cyvavan.databinding.ChartIndexViewBindingImpl;
import com.cyvavan.databinding.ChartTradeWidgetBindingImpl;
import com.cyvavan.databinding.CsPercentageViewBindingImpl;
import com.cyvavan.databinding.CustomNewsViewBindingImpl;
import com.cyvavan.databinding.CustomSimpleIndicatorBindingImpl;
import com.cyvavan.databinding.DialogActivityBindingImpl;
import com.cyvavan.databinding.DialogBasicTipBindingImpl;
import com.cyvavan.databinding.DialogBlueConfirmBindingImpl;
import com.cyvavan.databinding.DialogCommomTipsBindingImpl;

/**
 * Resolves binding objects for layouts by internal id, checking that the view's tag names the same
 * layout before building anything. In the shown method each id from 101 to 150 owns exactly one
 * layout name, tag string and binding class, and the three must change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps internal layout ids 101 to 150 to their binding implementation
   * classes and returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case below ends in either a return or a throw, so no case can fall through into the
    // next one. The braces around each case keep its body scoped to that case alone.
    switch(internalId) {
      // The ids in this range follow the alphabetical order of their layout names, from
      // activity_set_login_pwd at 101 to dialog_commom_tips at 150. A layout whose name falls
      // between two of these cannot take an id here without moving every later case.
      case  101: {
        // The literal is the receiver of equals, so a null tag is simply unequal and reaches the
        // throw below instead of causing a NullPointerException. Only the exact string
        // "layout/activity_set_login_pwd_0" is accepted. A tag with a different suffix or prefix
        // is rejected just as a missing tag is.
        if ("layout/activity_set_login_pwd_0".equals(tag)) {
          return new ActivitySetLoginPwdBindingImpl(component, view);
        }
        // A known id paired with the wrong tag is reported as an error rather than mapped to null.
        // That keeps it distinct from an id this method does not handle, and the message prints
        // the tag actually received, which may be "null".
        throw new IllegalArgumentException("The tag for activity_set_login_pwd is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/activity_set_nick_name_0".equals(tag)) {
          return new ActivitySetNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_nick_name is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/activity_statistic_detail_0".equals(tag)) {
          return new ActivityStatisticDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistic_detail is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/activity_stock_account_capital_0".equals(tag)) {
          return new ActivityStockAccountCapitalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_account_capital is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/activity_stock_deal_detail_0".equals(tag)) {
          return new ActivityStockDealDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_deal_detail is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/activity_stock_entrust_detail_0".equals(tag)) {
          return new ActivityStockEntrustDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_entrust_detail is invalid. Received: " + tag);
      }
      case  108: {
        // The activity_test_* layouts, 111 to 115, go through the same tag check as every other
        // layout, so a mismatched root tag throws for them too.
        if ("layout/activity_stock_mod_0".equals(tag)) {
          return new ActivityStockModBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_mod is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/activity_stock_order_0".equals(tag)) {
          return new ActivityStockOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_order is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/activity_stock_order_history_0".equals(tag)) {
          return new ActivityStockOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_order_history is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/activity_test_filter_0".equals(tag)) {
          return new ActivityTestFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_filter is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/activity_test_linkage_0".equals(tag)) {
          return new ActivityTestLinkageBindingImpl(component, view);
        }
        // From here on the names no longer start with "activity_", but the tag format stays
        // "layout/<name>_0" for every case.
        throw new IllegalArgumentException("The tag for activity_test_linkage is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/activity_test_quote_push_0".equals(tag)) {
          return new ActivityTestQuotePushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_quote_push is invalid. Received: " + tag);
      }
      case  114: {
        // The dialog layouts follow the same rule. The binding is built only when the tag exactly
        // matches "layout/<name>_0" for the layout that owns the id.
        if ("layout/activity_test_scroll_0".equals(tag)) {
          return new ActivityTestScrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_scroll is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/activity_test_share_option_0".equals(tag)) {
          return new ActivityTestShareOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_share_option is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/activity_to_trade_order_0".equals(tag)) {
          return new ActivityToTradeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_trade_order is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/activity_trade_more_0".equals(tag)) {
          return new ActivityTradeMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_more is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/activity_trade_password_verification_0".equals(tag)) {
          return new ActivityTradePasswordVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_password_verification is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/activity_trade_setting_0".equals(tag)) {
          return new ActivityTradeSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_setting is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/activity_trade_share_0".equals(tag)) {
          return new ActivityTradeShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_share is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/activity_up_down_color_0".equals(tag)) {
          return new ActivityUpDownColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_up_down_color is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/activity_update_description_0".equals(tag)) {
          return new ActivityUpdateDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_description is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/activity_update_phone_0".equals(tag)) {
          return new ActivityUpdatePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_phone is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/activity_update_phone_success_0".equals(tag)) {
          return new ActivityUpdatePhoneSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_phone_success is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/activity_us_profess_auth_0".equals(tag)) {
          return new ActivityUsProfessAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_us_profess_auth is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/activity_us_quote_format_0".equals(tag)) {
          return new ActivityUsQuoteFormatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_us_quote_format is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/activity_verification_email_0".equals(tag)) {
          return new ActivityVerificationEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verification_email is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/activity_verification_phone_0".equals(tag)) {
          return new ActivityVerificationPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verification_phone is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/activity_verify_old_email_0".equals(tag)) {
          return new ActivityVerifyOldEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_old_email is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/activity_verify_phone_0".equals(tag)) {
          return new ActivityVerifyPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_phone is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/activity_voucher_code_verify_phone_0".equals(tag)) {
          return new ActivityVoucherCodeVerifyPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voucher_code_verify_phone is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/activity_wechat_notice_setting_0".equals(tag)) {
          return new ActivityWechatNoticeSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wechat_notice_setting is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/activity_white_black_color_0".equals(tag)) {
          return new ActivityWhiteBlackColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_white_black_color is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/activity_window_period_query_0".equals(tag)) {
          return new ActivityWindowPeriodQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_window_period_query is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/activity_zxing_layout_0".equals(tag)) {
          return new ActivityZxingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zxing_layout is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/adapter_my_coupons_0".equals(tag)) {
          return new AdapterMyCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_coupons is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/cardview_optional_switch_tab_0".equals(tag)) {
          return new CardviewOptionalSwitchTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cardview_optional_switch_tab is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/cash_flow_activity_0".equals(tag)) {
          return new CashFlowActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cash_flow_activity is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/cash_flow_view_0".equals(tag)) {
          return new CashFlowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cash_flow_view is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/chart_index_view_0".equals(tag)) {
          return new ChartIndexViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chart_index_view is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/chart_trade_widget_0".equals(tag)) {
          return new ChartTradeWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chart_trade_widget is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/cs_percentage_view_0".equals(tag)) {
          return new CsPercentageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cs_percentage_view is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/custom_news_view_0".equals(tag)) {
          return new CustomNewsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_news_view is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/custom_simple_indicator_0".equals(tag)) {
          return new CustomSimpleIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_simple_indicator is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/dialog_activity_0".equals(tag)) {
          return new DialogActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_activity is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/dialog_basic_tip_0".equals(tag)) {
          return new DialogBasicTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_basic_tip is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/dialog_blue_confirm_0".equals(tag)) {
          return new DialogBlueConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_blue_confirm is invalid. Received: " + tag);
      }
      // 150 is the last id this method resolves. An id of 151 or higher, like any id below 101,
      // skips every case and gets null.
      case  150: {
        if ("layout/dialog_commom_tips_0".equals(tag)) {
          return new DialogCommomTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_commom_tips is invalid. Received: " + tag);
      }
    }
    // Null is returned only when no case matches the id, and then the tag is never looked at. A
    // caller can treat null as "not handled here" and tell it apart from a tag mismatch, which
    // always throws.
    return null;
  }
}
