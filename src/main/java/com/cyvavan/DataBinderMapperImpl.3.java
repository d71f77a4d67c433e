package com.cyvavan;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.databinding.ActivityAboutUsBindingImpl;
import com.cyvavan.databinding.ActivityAgreementBindingImpl;
import com.cyvavan.databinding.ActivityAutomaticLoginSettingBindingImpl;
import com.cyvavan.databinding.ActivityBaseParentBindingImpl;
import com.cyvavan.databinding.ActivityBaseWebviewBindingImpl;
import com.cyvavan.databinding.ActivityBindFingerprintLoginBindingImpl;
import com.cyvavan.databinding.ActivityBindOtherAccountBindingImpl;
import com.cyvavan.databinding.ActivityBusinessBindingImpl;
import com.cyvavan.databinding.ActivityCancellationCyvavanBindingImpl;
import com.cyvavan.databinding.ActivityChangeSkinBindingImpl;
import com.cyvavan.databinding.ActivityChooseContractBindingImpl;
import com.cyvavan.databinding.ActivityClipImageBindingImpl;
import com.cyvavan.databinding.ActivityCommonWebViewBindingImpl;
import com.cyvavan.databinding.ActivityCompanyResetPwdBindingImpl;
import com.cyvavan.databinding.ActivityConstituentStockBindingImpl;
import com.cyvavan.databinding.ActivityContractInformationBindingImpl;
import com.cyvavan.databinding.ActivityDailyExerciseLimitBindingImpl;
import com.cyvavan.databinding.ActivityDarkTradeHintBindingImpl;
import com.cyvavan.databinding.ActivityDarkTradePrivacyDetailBindingImpl;
import com.cyvavan.databinding.ActivityDebugUrlChangeBindingImpl;
import com.cyvavan.databinding.ActivityDevicesInfoBindingImpl;
import com.cyvavan.databinding.ActivityEmptyContainerBindingImpl;
import com.cyvavan.databinding.ActivityEsopContractSigingBindingImpl;
import com.cyvavan.databinding.ActivityEsopRepoDetailBindingImpl;
import com.cyvavan.databinding.ActivityEsopShareRepurchasesBindingImpl;
import com.cyvavan.databinding.ActivityF10InfoWebviewBindingImpl;
import com.cyvavan.databinding.ActivityFeedBackBindingImpl;
import com.cyvavan.databinding.ActivityFingerprintTradeLoginBindingImpl;
import com.cyvavan.databinding.ActivityForexAccountBindingImpl;
import com.cyvavan.databinding.ActivityForexHistoryBindingImpl;
import com.cyvavan.databinding.ActivityForexHistoryHoldPositionDetailBindingImpl;
import com.cyvavan.databinding.ActivityForexHistoryOrderDetailBindingImpl;
import com.cyvavan.databinding.ActivityForexHistoryTradeTypeBindingImpl;
import com.cyvavan.databinding.ActivityForexListBindingImpl;
import com.cyvavan.databinding.ActivityForexModHoldingsBindingImpl;
import com.cyvavan.databinding.ActivityForexOrderBindingImpl;
import com.cyvavan.databinding.ActivityForexOrderResultBindingImpl;
import com.cyvavan.databinding.ActivityForexSelectTradingSpeciesBindingImpl;
import com.cyvavan.databinding.ActivityFundAccountBindingImpl;
import com.cyvavan.databinding.ActivityFundsFlowBindingImpl;
import com.cyvavan.databinding.ActivityFundsFlowDetailBindingImpl;
import com.cyvavan.databinding.ActivityFuturesAccountBindingImpl;
import com.cyvavan.databinding.ActivityFuturesDealDetailBindingImpl;
import com.cyvavan.databinding.ActivityFuturesEntrustDetailBindingImpl;
import com.cyvavan.databinding.ActivityFuturesFundDetailsBindingImpl;
import com.cyvavan.databinding.ActivityFuturesModifyBindingImpl;
import com.cyvavan.databinding.ActivityFuturesMoreBindingImpl;
import com.cyvavan.databinding.ActivityFuturesOrderBindingImpl;
import com.cyvavan.databinding.ActivityFuturesOrderHistoryBindingImpl;
import com.cyvavan.databinding.ActivityFuturesProtocolBindingImpl;

/**
 * Maps a layout ID and the tag on that layout's root view to the binding class for that layout.
 * The ID and the tag string must name the same layout, or the lookup throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Picks the view binding for layout IDs 1 to 50, checking each tag and returning
     * the matching generated binding, or null for any other ID.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int i,
            Object o) {
        // Every case either returns or throws, so no case ever falls into the next one. Keep that
        // shape when adding a case: a missing throw would send a mismatched tag on to be tested
        // against the next layout's string.
        switch (i) {
                // The case number and the tag literal form one pairing. Each literal is "layout/"
                // plus the layout name plus "_0". For example, ID 1 accepts only
                // "layout/activity_about_us_0"; any other tag for ID 1, even one naming a real
                // layout, is rejected.
                case 1: {
                  // The literal is the receiver of equals, so a null tag gives false instead of a
                  // NullPointerException and goes to the throw below. A non-String tag also fails,
                  // because String.equals only matches another String with the same characters.
                  if ("layout/activity_about_us_0".equals(o)) {
                    // A new binding object is built on every call and nothing here keeps it.
                    // Calling twice for the same view gives two separate bindings over that view.
                    return new ActivityAboutUsBindingImpl(component, view);
                  }
                  // An ID in range with the wrong tag fails loudly here instead of returning null.
                  // A view inflated from a different layout than the ID claims is therefore
                  // reported at once, not bound with the wrong class. If the tag is null, the
                  // message ends in "Received: null".
                  throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + o);
                }
                case 2: {
                  if ("layout/activity_agreement_0".equals(o)) {
                    return new ActivityAgreementBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_agreement is invalid. Received: " + o);
                }
                case 3: {
                  if ("layout/activity_automatic_login_setting_0".equals(o)) {
                    return new ActivityAutomaticLoginSettingBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_automatic_login_setting is invalid. Received: " + o);
                }
                case 4: {
                  if ("layout/activity_base_parent_0".equals(o)) {
                    return new ActivityBaseParentBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_base_parent is invalid. Received: " + o);
                }
                case 5: {
                  if ("layout/activity_base_webview_0".equals(o)) {
                    return new ActivityBaseWebviewBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_base_webview is invalid. Received: " + o);
                }
                case 6: {
                  if ("layout/activity_bind_fingerprint_login_0".equals(o)) {
                    return new ActivityBindFingerprintLoginBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_bind_fingerprint_login is invalid. Received: " + o);
                }
                case 7: {
                  if ("layout/activity_bind_other_account_0".equals(o)) {
                    return new ActivityBindOtherAccountBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_bind_other_account is invalid. Received: " + o);
                }
                case 8: {
                  if ("layout/activity_business_0".equals(o)) {
                    return new ActivityBusinessBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_business is invalid. Received: " + o);
                }
                case 9: {
                  if ("layout/activity_cancellation_cyvavan_0".equals(o)) {
                    return new ActivityCancellationCyvavanBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_cancellation_cyvavan is invalid. Received: " + o);
                }
                case 10: {
                  if ("layout/activity_change_skin_0".equals(o)) {
                    return new ActivityChangeSkinBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_change_skin is invalid. Received: " + o);
                }
                case 11: {
                  // The match is exact and case-sensitive. Renaming a layout file without changing
                  // its literal here makes that case throw for every view of the renamed layout.
                  if ("layout/activity_choose_contract_0".equals(o)) {
                    return new ActivityChooseContractBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_choose_contract is invalid. Received: " + o);
                }
                case 12: {
                  if ("layout/activity_clip_image_0".equals(o)) {
                    return new ActivityClipImageBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_clip_image is invalid. Received: " + o);
                }
                case 13: {
                  if ("layout/activity_common_web_view_0".equals(o)) {
                    return new ActivityCommonWebViewBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_common_web_view is invalid. Received: " + o);
                }
                case 14: {
                  if ("layout/activity_company_reset_pwd_0".equals(o)) {
                    return new ActivityCompanyResetPwdBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_company_reset_pwd is invalid. Received: " + o);
                }
                case 15: {
                  if ("layout/activity_constituent_stock_0".equals(o)) {
                    return new ActivityConstituentStockBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_constituent_stock is invalid. Received: " + o);
                }
                case 16: {
                  if ("layout/activity_contract_information_0".equals(o)) {
                    return new ActivityContractInformationBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_contract_information is invalid. Received: " + o);
                }
                case 17: {
                  if ("layout/activity_daily_exercise_limit_0".equals(o)) {
                    return new ActivityDailyExerciseLimitBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_daily_exercise_limit is invalid. Received: " + o);
                }
                case 18: {
                  if ("layout/activity_dark_trade_hint_0".equals(o)) {
                    return new ActivityDarkTradeHintBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_dark_trade_hint is invalid. Received: " + o);
                }
                case 19: {
                  if ("layout/activity_dark_trade_privacy_detail_0".equals(o)) {
                    return new ActivityDarkTradePrivacyDetailBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_dark_trade_privacy_detail is invalid. Received: " + o);
                }
                case 20: {
                  if ("layout/activity_debug_url_change_0".equals(o)) {
                    return new ActivityDebugUrlChangeBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_debug_url_change is invalid. Received: " + o);
                }
                case 21: {
                  if ("layout/activity_devices_info_0".equals(o)) {
                    return new ActivityDevicesInfoBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_devices_info is invalid. Received: " + o);
                }
                case 22: {
                  if ("layout/activity_empty_container_0".equals(o)) {
                    return new ActivityEmptyContainerBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_empty_container is invalid. Received: " + o);
                }
                case 23: {
                  // The literal must match the layout name exactly as spelled, "siging" included.
                  // Correcting the spelling in only one place breaks the match and this case
                  // throws.
                  if ("layout/activity_esop_contract_siging_0".equals(o)) {
                    return new ActivityEsopContractSigingBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_esop_contract_siging is invalid. Received: " + o);
                }
                case 24: {
                  if ("layout/activity_esop_repo_detail_0".equals(o)) {
                    return new ActivityEsopRepoDetailBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_esop_repo_detail is invalid. Received: " + o);
                }
                case 25: {
                  if ("layout/activity_esop_share_repurchases_0".equals(o)) {
                    return new ActivityEsopShareRepurchasesBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_esop_share_repurchases is invalid. Received: " + o);
                }
                case 26: {
                  // Digits in the name are part of the tag like any other character. This case
                  // accepts only "layout/activity_f10_info_webview_0".
                  if ("layout/activity_f10_info_webview_0".equals(o)) {
                    return new ActivityF10InfoWebviewBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_f10_info_webview is invalid. Received: " + o);
                }
                case 27: {
                  if ("layout/activity_feed_back_0".equals(o)) {
                    return new ActivityFeedBackBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + o);
                }
                case 28: {
                  if ("layout/activity_fingerprint_trade_login_0".equals(o)) {
                    return new ActivityFingerprintTradeLoginBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_fingerprint_trade_login is invalid. Received: " + o);
                }
                case 29: {
                  if ("layout/activity_forex_account_0".equals(o)) {
                    return new ActivityForexAccountBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_forex_account is invalid. Received: " + o);
                }
                case 30: {
                  if ("layout/activity_forex_history_0".equals(o)) {
                    return new ActivityForexHistoryBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_forex_history is invalid. Received: " + o);
                }
                // Several layouts share the prefix "activity_forex_history". Because equals
                // compares whole strings, the shorter name in case 30 never matches this longer
                // tag, and neither does this one match case 30's tag. Each case therefore stands
                // alone whatever order the cases are in.
                case 31: {
                  if ("layout/activity_forex_history_hold_position_detail_0".equals(o)) {
                    return new ActivityForexHistoryHoldPositionDetailBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_forex_history_hold_position_detail is invalid. Received: " + o);
                }
                case 32: {
                  if ("layout/activity_forex_history_order_detail_0".equals(o)) {
                    return new ActivityForexHistoryOrderDetailBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_forex_history_order_detail is invalid. Received: " + o);
                }
                case 33: {
                  if ("layout/activity_forex_history_trade_type_0".equals(o)) {
                    return new ActivityForexHistoryTradeTypeBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_forex_history_trade_type is invalid. Received: " + o);
                }
                case 34: {
                  if ("layout/activity_forex_list_0".equals(o)) {
                    return new ActivityForexListBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_forex_list is invalid. Received: " + o);
                }
                case 35: {
                  if ("layout/activity_forex_mod_holdings_0".equals(o)) {
                    return new ActivityForexModHoldingsBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_forex_mod_holdings is invalid. Received: " + o);
                }
                case 36: {
                  if ("layout/activity_forex_order_0".equals(o)) {
                    return new ActivityForexOrderBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_forex_order is invalid. Received: " + o);
                }
                case 37: {
                  if ("layout/activity_forex_order_result_0".equals(o)) {
                    return new ActivityForexOrderResultBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_forex_order_result is invalid. Received: " + o);
                }
                case 38: {
                  if ("layout/activity_forex_select_trading_species_0".equals(o)) {
                    return new ActivityForexSelectTradingSpeciesBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_forex_select_trading_species is invalid. Received: " + o);
                }
                case 39: {
                  if ("layout/activity_fund_account_0".equals(o)) {
                    return new ActivityFundAccountBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_fund_account is invalid. Received: " + o);
                }
                case 40: {
                  if ("layout/activity_funds_flow_0".equals(o)) {
                    return new ActivityFundsFlowBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_funds_flow is invalid. Received: " + o);
                }
                case 41: {
                  if ("layout/activity_funds_flow_detail_0".equals(o)) {
                    return new ActivityFundsFlowDetailBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_funds_flow_detail is invalid. Received: " + o);
                }
                case 42: {
                  if ("layout/activity_futures_account_0".equals(o)) {
                    return new ActivityFuturesAccountBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_futures_account is invalid. Received: " + o);
                }
                case 43: {
                  if ("layout/activity_futures_deal_detail_0".equals(o)) {
                    return new ActivityFuturesDealDetailBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_futures_deal_detail is invalid. Received: " + o);
                }
                case 44: {
                  if ("layout/activity_futures_entrust_detail_0".equals(o)) {
                    return new ActivityFuturesEntrustDetailBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_futures_entrust_detail is invalid. Received: " + o);
                }
                case 45: {
                  if ("layout/activity_futures_fund_details_0".equals(o)) {
                    return new ActivityFuturesFundDetailsBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_futures_fund_details is invalid. Received: " + o);
                }
                case 46: {
                  if ("layout/activity_futures_modify_0".equals(o)) {
                    return new ActivityFuturesModifyBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_futures_modify is invalid. Received: " + o);
                }
                case 47: {
                  if ("layout/activity_futures_more_0".equals(o)) {
                    return new ActivityFuturesMoreBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_futures_more is invalid. Received: " + o);
                }
                case 48: {
                  if ("layout/activity_futures_order_0".equals(o)) {
                    return new ActivityFuturesOrderBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_futures_order is invalid. Received: " + o);
                }
                case 49: {
                  if ("layout/activity_futures_order_history_0".equals(o)) {
                    return new ActivityFuturesOrderHistoryBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_futures_order_history is invalid. Received: " + o);
                }
                case 50: {
                  // Only the "_0" suffix is accepted in every case, so a tag for the same layout
                  // name with any other suffix fails the check and throws.
                  if ("layout/activity_futures_protocol_0".equals(o)) {
                    return new ActivityFuturesProtocolBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_futures_protocol is invalid. Received: " + o);
                }
        }
        // Reached only when no case matches the ID, so null here means "this ID is not handled by
        // this method" and never "bad tag". Callers can tell the two apart: an unknown ID returns
        // null, while a known ID with a wrong tag throws IllegalArgumentException.
        return null;
    }

}
