package com.cyvavan;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cyvavan.databinding.ActivityFuturesSecondaryValidationBindingImpl;
import com.cyvavan.databinding.ActivityHelpCenterBindingImpl;
import com.cyvavan.databinding.ActivityLanguageBindingImpl;
import com.cyvavan.databinding.ActivityLauncherBindingImpl;
import com.cyvavan.databinding.ActivityLoginAuthBindingImpl;
import com.cyvavan.databinding.ActivityLoginBindingBindingImpl;
import com.cyvavan.databinding.ActivityLoginCodeBindingImpl;
import com.cyvavan.databinding.ActivityLoginDevicesManagerBindingImpl;
import com.cyvavan.databinding.ActivityLoginEmailBindingImpl;
import com.cyvavan.databinding.ActivityLoginPasswordBindingImpl;
import com.cyvavan.databinding.ActivityLogoutUerVerificationBindingImpl;
import com.cyvavan.databinding.ActivityLogoutUserBindingImpl;
import com.cyvavan.databinding.ActivityMain1BindingImpl;
import com.cyvavan.databinding.ActivityMainBindingImpl;
import com.cyvavan.databinding.ActivityMarketAccessPointBindingImpl;
import com.cyvavan.databinding.ActivityMeDetailBindingImpl;
import com.cyvavan.databinding.ActivityModBindEmailBindingImpl;
import com.cyvavan.databinding.ActivityModEamilSuccessBindingImpl;
import com.cyvavan.databinding.ActivityModEmailHistoryBindingImpl;
import com.cyvavan.databinding.ActivityModOrderBindingImpl;
import com.cyvavan.databinding.ActivityModifyMt5PasswordBindingImpl;
import com.cyvavan.databinding.ActivityModifyMt5PasswordSuccessBindingImpl;
import com.cyvavan.databinding.ActivityModifyTradePasswordBindingImpl;
import com.cyvavan.databinding.ActivityModifyTradePasswordSuccessBindingImpl;
import com.cyvavan.databinding.ActivityMoreStockBindingImpl;
import com.cyvavan.databinding.ActivityMsgCenterBindingImpl;
import com.cyvavan.databinding.ActivityMyCouponsBindingImpl;
import com.cyvavan.databinding.ActivityNaviRecycleBindingImpl;
import com.cyvavan.databinding.ActivityOpenAccountGiftBindingImpl;
import com.cyvavan.databinding.ActivityOptionalEditBindingImpl;
import com.cyvavan.databinding.ActivityPositionShareBindingImpl;
import com.cyvavan.databinding.ActivityProductIntroductionBindingImpl;
import com.cyvavan.databinding.ActivityProfilePictureBindingImpl;
import com.cyvavan.databinding.ActivityPushNoticeSettingBindingImpl;
import com.cyvavan.databinding.ActivityPushTestBindingImpl;
import com.cyvavan.databinding.ActivityQuotationBindingImpl;
import com.cyvavan.databinding.ActivityResetLoginPasswordSuccessBindingImpl;
import com.cyvavan.databinding.ActivityResetTradePasswordBindingImpl;
import com.cyvavan.databinding.ActivityRetrievePasswordBindingImpl;
import com.cyvavan.databinding.ActivityRotationCenterBindingImpl;
import com.cyvavan.databinding.ActivityRvBindingImpl;
import com.cyvavan.databinding.ActivityScanLoginPcBindingImpl;
import com.cyvavan.databinding.ActivitySearchBindingImpl;
import com.cyvavan.databinding.ActivitySearchRatationBindingImpl;
import com.cyvavan.databinding.ActivitySearchTradeBindingImpl;
import com.cyvavan.databinding.ActivitySecuritiesAccountBindingImpl;
import com.cyvavan.databinding.ActivitySecuritiesFundsDetailsBindingImpl;
import com.cyvavan.databinding.ActivitySecuritiesSecondaryValidationBindingImpl;
import com.cyvavan.databinding.ActivitySetAutomaticLoginTimeBindingImpl;
import com.cyvavan.databinding.ActivitySetDevicesNameBindingImpl;

/**
 * Maps layout ids to their binding classes for the data binding library. The id, tag string and
 * binding class in each case must stay in step. Changing one of them alone either builds a binding
 * over the wrong view or makes that case always throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout ids 51..100: checks the root view's tag and creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids run in alphabetical order of layout name. For example,
    // activity_futures_secondary_validation takes 51 and activity_help_center takes 52, so each
    // number marks a position in that order. When pairing a number with a layout, go by the tag
    // string beside it.
    switch(internalId) {
      case  51: {
        // The literal is on the left of equals, so a view with no tag gives false rather than a
        // NullPointerException. It then reaches the throw below, which reports "Received: null".
        // The whole string must match, including the "layout/" prefix and the "_0" suffix.
        if ("layout/activity_futures_secondary_validation_0".equals(tag)) {
          return new ActivityFuturesSecondaryValidationBindingImpl(component, view);
        }
        // A known id with a wrong tag throws, while an unknown id returns null at the end of the
        // method. This lets a caller tell a mismatched view apart from an id this method does not
        // handle.
        throw new IllegalArgumentException("The tag for activity_futures_secondary_validation is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_help_center_0".equals(tag)) {
          return new ActivityHelpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_center is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_language_0".equals(tag)) {
          return new ActivityLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_launcher_0".equals(tag)) {
          return new ActivityLauncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_login_auth_0".equals(tag)) {
          return new ActivityLoginAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_auth is invalid. Received: " + tag);
      }
      case  56: {
        // The layout activity_login_binding already ends in "binding". The class name is that
        // layout name in camel case with "BindingImpl" added, which is why the word appears twice
        // here.
        if ("layout/activity_login_binding_0".equals(tag)) {
          return new ActivityLoginBindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_binding is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_login_code_0".equals(tag)) {
          return new ActivityLoginCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_code is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_login_devices_manager_0".equals(tag)) {
          return new ActivityLoginDevicesManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_devices_manager is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_login_email_0".equals(tag)) {
          return new ActivityLoginEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_email is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_login_password_0".equals(tag)) {
          return new ActivityLoginPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_password is invalid. Received: " + tag);
      }
      // The tag has to equal the layout name exactly as it is spelled, letter for letter. The
      // exception message uses the same spelling, so a failure can be traced back to this case by
      // searching for it.
      case  61: {
        if ("layout/activity_logout_uer_verification_0".equals(tag)) {
          return new ActivityLogoutUerVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logout_uer_verification is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_logout_user_0".equals(tag)) {
          return new ActivityLogoutUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logout_user is invalid. Received: " + tag);
      }
      // activity_main sorts before activity_main1, so it takes 63 and Main1 takes 64, even though
      // the imports list Main1 first. Use the tag string, not the import order, when checking
      // which class belongs to which id.
      case  63: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_main1_0".equals(tag)) {
          return new ActivityMain1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main1 is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_market_access_point_0".equals(tag)) {
          return new ActivityMarketAccessPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_market_access_point is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_me_detail_0".equals(tag)) {
          return new ActivityMeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_me_detail is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_mod_bind_email_0".equals(tag)) {
          return new ActivityModBindEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mod_bind_email is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_mod_eamil_success_0".equals(tag)) {
          return new ActivityModEamilSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mod_eamil_success is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_mod_email_history_0".equals(tag)) {
          return new ActivityModEmailHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mod_email_history is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_mod_order_0".equals(tag)) {
          return new ActivityModOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mod_order is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_modify_mt5_password_0".equals(tag)) {
          return new ActivityModifyMt5PasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_mt5_password is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_modify_mt5_password_success_0".equals(tag)) {
          return new ActivityModifyMt5PasswordSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_mt5_password_success is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_modify_trade_password_0".equals(tag)) {
          return new ActivityModifyTradePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_trade_password is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_modify_trade_password_success_0".equals(tag)) {
          return new ActivityModifyTradePasswordSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_trade_password_success is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_more_stock_0".equals(tag)) {
          return new ActivityMoreStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_stock is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_msg_center_0".equals(tag)) {
          return new ActivityMsgCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_msg_center is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_my_coupons_0".equals(tag)) {
          return new ActivityMyCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coupons is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_navi_recycle_0".equals(tag)) {
          return new ActivityNaviRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_navi_recycle is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_open_account_gift_0".equals(tag)) {
          return new ActivityOpenAccountGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_account_gift is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_optional_edit_0".equals(tag)) {
          return new ActivityOptionalEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_optional_edit is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_position_share_0".equals(tag)) {
          return new ActivityPositionShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_position_share is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_product_introduction_0".equals(tag)) {
          return new ActivityProductIntroductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_introduction is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_profile_picture_0".equals(tag)) {
          return new ActivityProfilePictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_picture is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_push_notice_setting_0".equals(tag)) {
          return new ActivityPushNoticeSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_push_notice_setting is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_push_test_0".equals(tag)) {
          return new ActivityPushTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_push_test is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_quotation_0".equals(tag)) {
          return new ActivityQuotationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quotation is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_reset_login_password_success_0".equals(tag)) {
          return new ActivityResetLoginPasswordSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_login_password_success is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_reset_trade_password_0".equals(tag)) {
          return new ActivityResetTradePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_trade_password is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_retrieve_password_0".equals(tag)) {
          return new ActivityRetrievePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_retrieve_password is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_rotation_center_0".equals(tag)) {
          return new ActivityRotationCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rotation_center is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_rv_0".equals(tag)) {
          return new ActivityRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rv is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_scan_login_pc_0".equals(tag)) {
          return new ActivityScanLoginPcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_login_pc is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_search_ratation_0".equals(tag)) {
          return new ActivitySearchRatationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_ratation is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_search_trade_0".equals(tag)) {
          return new ActivitySearchTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_trade is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_securities_account_0".equals(tag)) {
          return new ActivitySecuritiesAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_securities_account is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_securities_funds_details_0".equals(tag)) {
          return new ActivitySecuritiesFundsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_securities_funds_details is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_securities_secondary_validation_0".equals(tag)) {
          return new ActivitySecuritiesSecondaryValidationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_securities_secondary_validation is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_set_automatic_login_time_0".equals(tag)) {
          return new ActivitySetAutomaticLoginTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_automatic_login_time is invalid. Received: " + tag);
      }
      // 100 is the highest id handled here. An id of 101 does not match any case and falls through
      // to the null return.
      case  100: {
        if ("layout/activity_set_devices_name_0".equals(tag)) {
          return new ActivitySetDevicesNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_devices_name is invalid. Received: " + tag);
      }
    }
    // Any id outside 51..100, including zero or a negative value, ends here and yields null
    // without an exception. A caller must treat null as "not handled by this method" and must not
    // use it as a binding.
    return null;
  }

}
