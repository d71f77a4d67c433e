package com.cyvavan;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cyvavan.databinding.DialogCommonBindingImpl;
import com.cyvavan.databinding.DialogDartTradeRiskHintBindingImpl;
import com.cyvavan.databinding.DialogDebugUrlChangeBindingImpl;
import com.cyvavan.databinding.DialogDiscountBindingImpl;
import com.cyvavan.databinding.DialogDueDiligenceBindingImpl;
import com.cyvavan.databinding.DialogEdBaseBindingImpl;
import com.cyvavan.databinding.DialogCyvavanLoginBindingImpl;
import com.cyvavan.databinding.DialogCyvavanProBindingImpl;
import com.cyvavan.databinding.DialogEnturstResultBindingImpl;
import com.cyvavan.databinding.DialogEsopCommonBindingImpl;
import com.cyvavan.databinding.DialogFingerprintBindBindingImpl;
import com.cyvavan.databinding.DialogFingerprintLoginBindingImpl;
import com.cyvavan.databinding.DialogForceModifyPasswordBindingImpl;
import com.cyvavan.databinding.DialogForexCommonBindingImpl;
import com.cyvavan.databinding.DialogForexFailBindingImpl;
import com.cyvavan.databinding.DialogForexTimeoutBindingImpl;
import com.cyvavan.databinding.DialogFragmentRotationFilterBindingImpl;
import com.cyvavan.databinding.DialogFragmentWarrantsFilterBindingImpl;
import com.cyvavan.databinding.DialogFundLoginBindingImpl;
import com.cyvavan.databinding.DialogFundsFlowFilterBindingImpl;
import com.cyvavan.databinding.DialogHolidayTipsBindingImpl;
import com.cyvavan.databinding.DialogIpoMainBindingImpl;
import com.cyvavan.databinding.DialogJdBindingImpl;
import com.cyvavan.databinding.DialogLevelSelectBindingImpl;
import com.cyvavan.databinding.DialogLoginTipsBindingImpl;
import com.cyvavan.databinding.DialogModifyPasswordBindingImpl;
import com.cyvavan.databinding.DialogMt5LoginBindingImpl;
import com.cyvavan.databinding.DialogNewcomerActivityBindingImpl;
import com.cyvavan.databinding.DialogNotice2BindingImpl;
import com.cyvavan.databinding.DialogNotifyPushSettingBindingImpl;
import com.cyvavan.databinding.DialogOpenAccountBindingImpl;
import com.cyvavan.databinding.DialogOrderCancelBindingImpl;
import com.cyvavan.databinding.DialogOrderConfirmBindingImpl;
import com.cyvavan.databinding.DialogProgressBindingImpl;
import com.cyvavan.databinding.DialogPromptFingerprintLoginBindingImpl;
import com.cyvavan.databinding.DialogResetPasswordBindingImpl;
import com.cyvavan.databinding.DialogResetTradePwdTipBindingImpl;
import com.cyvavan.databinding.DialogSecondaryCommonBindingImpl;
import com.cyvavan.databinding.DialogShowDescriptionOfBreedPropertiesBindingImpl;
import com.cyvavan.databinding.DialogShowKLineIndexBindingImpl;
import com.cyvavan.databinding.DialogSqueezeBindingImpl;
import com.cyvavan.databinding.DialogStandingAuthorizationBindingImpl;
import com.cyvavan.databinding.DialogStockOrderCancelBindingImpl;
import com.cyvavan.databinding.DialogStockOrderConfirmBindingImpl;
import com.cyvavan.databinding.DialogSuperOrderBindingImpl;
import com.cyvavan.databinding.DialogTradeLoginBindingImpl;
import com.cyvavan.databinding.DialogTradeTwiceConfirmBindingImpl;
import com.cyvavan.databinding.DialogUpgradeBindingImpl;
import com.cyvavan.databinding.DialogUsWEightBindingImpl;
import com.cyvavan.databinding.DialogZaInviteBindingImpl;

/**
 * Maps a dialog layout id to the binding class for that layout. Ids 151 to 200 are covered here,
 * one case per layout. In this table the ids follow the alphabetical order of the layout names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the dialog-layout binding for the given layout id, validating the layout tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case can fall into the next even
    // though none has a break. The case number, the tag string and the binding class in a case
    // must all name the same layout. If one is changed without the others, that layout either
    // fails the tag check or gets a binding built for a different view tree.
    switch(internalId) {
      case  151: {
        // The tag is compared from the literal's side, so a null tag does not raise a
        // NullPointerException here. It fails the check and reaches the exception below instead.
        // Only the "_0" form of each layout tag is accepted. The check runs before the
        // constructor, so a binding is never created over a view whose root is tagged for another
        // layout.
        if ("layout/dialog_common_0".equals(tag)) {
          return new DialogCommonBindingImpl(component, view);
        }
        // The tag that was actually received goes into the message so the mismatching layout can
        // be identified. A null tag prints as "null".
        throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/dialog_dart_trade_risk_hint_0".equals(tag)) {
          return new DialogDartTradeRiskHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dart_trade_risk_hint is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/dialog_debug_url_change_0".equals(tag)) {
          return new DialogDebugUrlChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_debug_url_change is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/dialog_discount_0".equals(tag)) {
          return new DialogDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_discount is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/dialog_due_diligence_0".equals(tag)) {
          return new DialogDueDiligenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_due_diligence is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/dialog_ed_base_0".equals(tag)) {
          return new DialogEdBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ed_base is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/dialog_cyvavan_login_0".equals(tag)) {
          return new DialogCyvavanLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cyvavan_login is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/dialog_cyvavan_pro_0".equals(tag)) {
          return new DialogCyvavanProBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cyvavan_pro is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/dialog_enturst_result_0".equals(tag)) {
          return new DialogEnturstResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_enturst_result is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/dialog_esop_common_0".equals(tag)) {
          return new DialogEsopCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_esop_common is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/dialog_fingerprint_bind_0".equals(tag)) {
          return new DialogFingerprintBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fingerprint_bind is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/dialog_fingerprint_login_0".equals(tag)) {
          return new DialogFingerprintLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fingerprint_login is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/dialog_force_modify_password_0".equals(tag)) {
          return new DialogForceModifyPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_force_modify_password is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/dialog_forex_common_0".equals(tag)) {
          return new DialogForexCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_forex_common is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/dialog_forex_fail_0".equals(tag)) {
          return new DialogForexFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_forex_fail is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/dialog_forex_timeout_0".equals(tag)) {
          return new DialogForexTimeoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_forex_timeout is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/dialog_fragment_rotation_filter_0".equals(tag)) {
          return new DialogFragmentRotationFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_rotation_filter is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/dialog_fragment_warrants_filter_0".equals(tag)) {
          return new DialogFragmentWarrantsFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_warrants_filter is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/dialog_fund_login_0".equals(tag)) {
          return new DialogFundLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fund_login is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/dialog_funds_flow_filter_0".equals(tag)) {
          return new DialogFundsFlowFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_funds_flow_filter is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/dialog_holiday_tips_0".equals(tag)) {
          return new DialogHolidayTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_holiday_tips is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/dialog_ipo_main_0".equals(tag)) {
          return new DialogIpoMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ipo_main is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/dialog_jd_0".equals(tag)) {
          return new DialogJdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_jd is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/dialog_level_select_0".equals(tag)) {
          return new DialogLevelSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_level_select is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/dialog_login_tips_0".equals(tag)) {
          return new DialogLoginTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_tips is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/dialog_modify_password_0".equals(tag)) {
          return new DialogModifyPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_modify_password is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/dialog_mt5_login_0".equals(tag)) {
          return new DialogMt5LoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mt5_login is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/dialog_newcomer_activity_0".equals(tag)) {
          return new DialogNewcomerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_activity is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/dialog_notice2_0".equals(tag)) {
          return new DialogNotice2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_notice2 is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/dialog_notify_push_setting_0".equals(tag)) {
          return new DialogNotifyPushSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_notify_push_setting is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/dialog_open_account_0".equals(tag)) {
          return new DialogOpenAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_account is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/dialog_order_cancel_0".equals(tag)) {
          return new DialogOrderCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_cancel is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/dialog_order_confirm_0".equals(tag)) {
          return new DialogOrderConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_confirm is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/dialog_progress_0".equals(tag)) {
          return new DialogProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_progress is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/dialog_prompt_fingerprint_login_0".equals(tag)) {
          return new DialogPromptFingerprintLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_prompt_fingerprint_login is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/dialog_reset_password_0".equals(tag)) {
          return new DialogResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reset_password is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/dialog_reset_trade_pwd_tip_0".equals(tag)) {
          return new DialogResetTradePwdTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reset_trade_pwd_tip is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/dialog_secondary_common_0".equals(tag)) {
          return new DialogSecondaryCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_secondary_common is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/dialog_show_description_of_breed_properties_0".equals(tag)) {
          return new DialogShowDescriptionOfBreedPropertiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_description_of_breed_properties is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/dialog_show_k_line_index_0".equals(tag)) {
          return new DialogShowKLineIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_k_line_index is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/dialog_squeeze_0".equals(tag)) {
          return new DialogSqueezeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_squeeze is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/dialog_standing_authorization_0".equals(tag)) {
          return new DialogStandingAuthorizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_standing_authorization is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/dialog_stock_order_cancel_0".equals(tag)) {
          return new DialogStockOrderCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_stock_order_cancel is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/dialog_stock_order_confirm_0".equals(tag)) {
          return new DialogStockOrderConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_stock_order_confirm is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/dialog_super_order_0".equals(tag)) {
          return new DialogSuperOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_super_order is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/dialog_trade_login_0".equals(tag)) {
          return new DialogTradeLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_trade_login is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/dialog_trade_twice_confirm_0".equals(tag)) {
          return new DialogTradeTwiceConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_trade_twice_confirm is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/dialog_upgrade_0".equals(tag)) {
          return new DialogUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upgrade is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/dialog_us_w_eight_0".equals(tag)) {
          return new DialogUsWEightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_us_w_eight is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/dialog_za_invite_0".equals(tag)) {
          return new DialogZaInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_za_invite is invalid. Received: " + tag);
      }
  }
  // Ids outside 151 to 200 reach this line. Null means this method has no binding for that id,
  // which differs from a known id with a wrong tag, since that case always throws. Callers must
  // handle the null result rather than treat it as an error for a known layout.
  return null;
}

}
