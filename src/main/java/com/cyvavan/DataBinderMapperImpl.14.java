package com.cyvavan;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cyvavan.databinding.ViewForexHistoryEmptyBindingImpl;
import com.cyvavan.databinding.ViewForexHistoryErrorBindingImpl;
import com.cyvavan.databinding.ViewForexMulSelectBindingImpl;
import com.cyvavan.databinding.ViewForexOrderMainBindingImpl;
import com.cyvavan.databinding.ViewForexQuantityEdittextBindingImpl;
import com.cyvavan.databinding.ViewForexTradeBindingImpl;
import com.cyvavan.databinding.ViewFundComplianceBindingImpl;
import com.cyvavan.databinding.ViewFundGoldChoooseBindingImpl;
import com.cyvavan.databinding.ViewFundInformationBindingImpl;
import com.cyvavan.databinding.ViewFundKingKongSeniorBindingImpl;
import com.cyvavan.databinding.ViewFundRecommendedBindingImpl;
import com.cyvavan.databinding.ViewFundRecommendedTypeBindingImpl;
import com.cyvavan.databinding.ViewFundTopAccountBindingImpl;
import com.cyvavan.databinding.ViewFundsFlowHeadBindingImpl;
import com.cyvavan.databinding.ViewFutureItemChildLayoutBindingImpl;
import com.cyvavan.databinding.ViewFutureItemHeaderLayoutBindingImpl;
import com.cyvavan.databinding.ViewFutureMoreItemHeaderLayoutBindingImpl;
import com.cyvavan.databinding.ViewFutureMoreMarketItemBindingImpl;
import com.cyvavan.databinding.ViewFutureMoreMarketRecycleBindingImpl;
import com.cyvavan.databinding.ViewFutureMoreMarketVarietiesBindingImpl;
import com.cyvavan.databinding.ViewFuturesEntrustSnapshotBindingImpl;
import com.cyvavan.databinding.ViewFuturesMoreMarketListBindingImpl;
import com.cyvavan.databinding.ViewHomeDarkDiskItemBindingImpl;
import com.cyvavan.databinding.ViewHomeItemTitleBindingImpl;
import com.cyvavan.databinding.ViewHorizontalRecyclerviewBindingImpl;
import com.cyvavan.databinding.ViewHotSpotsReadingBindingImpl;
import com.cyvavan.databinding.ViewIndexOverViewTabBindingImpl;
import com.cyvavan.databinding.ViewInputPasswordBindingImpl;
import com.cyvavan.databinding.ViewInvestmentInternalReferenceBindingImpl;
import com.cyvavan.databinding.ViewInvestmentTabBindingImpl;
import com.cyvavan.databinding.ViewInvitationCodeBindingImpl;
import com.cyvavan.databinding.ViewLeftImgTextBindingImpl;
import com.cyvavan.databinding.ViewLinkageLayoutBindingImpl;
import com.cyvavan.databinding.ViewLocalAgreementBindingImpl;
import com.cyvavan.databinding.ViewLoginRefrerencesBindingImpl;
import com.cyvavan.databinding.ViewLogoutDialogTipBindingImpl;
import com.cyvavan.databinding.ViewMarketHotRankBindingImpl;
import com.cyvavan.databinding.ViewMarketHotRankItemBindingImpl;
import com.cyvavan.databinding.ViewMarketNewshareBindingImpl;
import com.cyvavan.databinding.ViewMarketNoviceGuidanceBindingImpl;
import com.cyvavan.databinding.ViewMarketTopItemBindingImpl;
import com.cyvavan.databinding.ViewNavigationBindingImpl;
import com.cyvavan.databinding.ViewNewshareNumBindingImpl;
import com.cyvavan.databinding.ViewOptionalGuideBindingImpl;
import com.cyvavan.databinding.ViewOptionalTitleBindingImpl;
import com.cyvavan.databinding.ViewRankClipPagerBindingImpl;
import com.cyvavan.databinding.ViewRecommendedReadingBindingImpl;
import com.cyvavan.databinding.ViewRuleInputBoxBindingImpl;
import com.cyvavan.databinding.ViewSeeMoreVerticalBindingImpl;
import com.cyvavan.databinding.ViewSelectTabBindingImpl;

/**
 * Maps layout ids and root view tags to their binding classes for the data binding library. Each
 * call in this range builds a new binding instance, throws on a tag mismatch, or returns null for
 * an id it does not cover. Nothing is cached between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout ids 551 to 600 to their bindings, checking the layout tag first.
  private final ViewDataBinding internalGetViewDataBinding11(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case ties one id to one layout tag and one binding class, and the three must change
    // together. The ids run without gaps from 551 to 600, one per case.
    switch(internalId) {
      // Only the tag ending in _0 is accepted for each id. A root view carrying any other suffix
      // is treated as an invalid tag and throws, so no case falls back to a second variant.
      case  551: {
        // The literal comes first so a null tag compares false instead of throwing
        // NullPointerException. A null or non-String tag falls through to the throw below, and the
        // message shows "null" or the tag's toString value.
        if ("layout/view_forex_history_empty_0".equals(tag)) {
          return new ViewForexHistoryEmptyBindingImpl(component, view);
        }
        // A matching id with a non-matching tag means the view did not come from this layout.
        // Failing here, with the received tag in the message, stops a binding class from being
        // built over a view of some other layout. The same rule holds for every case below.
        throw new IllegalArgumentException("The tag for view_forex_history_empty is invalid. Received: " + tag);
      }
      case  552: {
        if ("layout/view_forex_history_error_0".equals(tag)) {
          return new ViewForexHistoryErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_forex_history_error is invalid. Received: " + tag);
      }
      case  553: {
        if ("layout/view_forex_mul_select_0".equals(tag)) {
          // Unlike every other case in this range, this binding takes its root views as an array,
          // so the single view is wrapped in a one-element array. Keep this form in step with that
          // binding's constructor if the layout changes.
          return new ViewForexMulSelectBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_forex_mul_select is invalid. Received: " + tag);
      }
      case  554: {
        if ("layout/view_forex_order_main_0".equals(tag)) {
          return new ViewForexOrderMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_forex_order_main is invalid. Received: " + tag);
      }
      case  555: {
        if ("layout/view_forex_quantity_edittext_0".equals(tag)) {
          return new ViewForexQuantityEdittextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_forex_quantity_edittext is invalid. Received: " + tag);
      }
      case  556: {
        if ("layout/view_forex_trade_0".equals(tag)) {
          return new ViewForexTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_forex_trade is invalid. Received: " + tag);
      }
      case  557: {
        if ("layout/view_fund_compliance_0".equals(tag)) {
          return new ViewFundComplianceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_fund_compliance is invalid. Received: " + tag);
      }
      case  558: {
        // Tag strings must match the layout file name exactly, spelling included. Correcting
        // "chooose" here without renaming the layout would make every bind of that layout throw.
        if ("layout/view_fund_gold_chooose_0".equals(tag)) {
          return new ViewFundGoldChoooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_fund_gold_chooose is invalid. Received: " + tag);
      }
      case  559: {
        if ("layout/view_fund_information_0".equals(tag)) {
          return new ViewFundInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_fund_information is invalid. Received: " + tag);
      }
      case  560: {
        if ("layout/view_fund_king_kong_senior_0".equals(tag)) {
          return new ViewFundKingKongSeniorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_fund_king_kong_senior is invalid. Received: " + tag);
      }
      case  561: {
        if ("layout/view_fund_recommended_0".equals(tag)) {
          return new ViewFundRecommendedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_fund_recommended is invalid. Received: " + tag);
      }
      case  562: {
        if ("layout/view_fund_recommended_type_0".equals(tag)) {
          return new ViewFundRecommendedTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_fund_recommended_type is invalid. Received: " + tag);
      }
      case  563: {
        if ("layout/view_fund_top_account_0".equals(tag)) {
          return new ViewFundTopAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_fund_top_account is invalid. Received: " + tag);
      }
      case  564: {
        if ("layout/view_funds_flow_head_0".equals(tag)) {
          return new ViewFundsFlowHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_funds_flow_head is invalid. Received: " + tag);
      }
      case  565: {
        if ("layout/view_future_item_child_layout_0".equals(tag)) {
          return new ViewFutureItemChildLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_future_item_child_layout is invalid. Received: " + tag);
      }
      case  566: {
        if ("layout/view_future_item_header_layout_0".equals(tag)) {
          return new ViewFutureItemHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_future_item_header_layout is invalid. Received: " + tag);
      }
      case  567: {
        if ("layout/view_future_more_item_header_layout_0".equals(tag)) {
          return new ViewFutureMoreItemHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_future_more_item_header_layout is invalid. Received: " + tag);
      }
      case  568: {
        if ("layout/view_future_more_market_item_0".equals(tag)) {
          return new ViewFutureMoreMarketItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_future_more_market_item is invalid. Received: " + tag);
      }
      case  569: {
        if ("layout/view_future_more_market_recycle_0".equals(tag)) {
          return new ViewFutureMoreMarketRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_future_more_market_recycle is invalid. Received: " + tag);
      }
      case  570: {
        if ("layout/view_future_more_market_varieties_0".equals(tag)) {
          return new ViewFutureMoreMarketVarietiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_future_more_market_varieties is invalid. Received: " + tag);
      }
      case  571: {
        if ("layout/view_futures_entrust_snapshot_0".equals(tag)) {
          return new ViewFuturesEntrustSnapshotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_futures_entrust_snapshot is invalid. Received: " + tag);
      }
      case  572: {
        if ("layout/view_futures_more_market_list_0".equals(tag)) {
          return new ViewFuturesMoreMarketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_futures_more_market_list is invalid. Received: " + tag);
      }
      case  573: {
        if ("layout/view_home_dark_disk_item_0".equals(tag)) {
          return new ViewHomeDarkDiskItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_dark_disk_item is invalid. Received: " + tag);
      }
      case  574: {
        if ("layout/view_home_item_title_0".equals(tag)) {
          return new ViewHomeItemTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_item_title is invalid. Received: " + tag);
      }
      case  575: {
        if ("layout/view_horizontal_recyclerview_0".equals(tag)) {
          return new ViewHorizontalRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_horizontal_recyclerview is invalid. Received: " + tag);
      }
      case  576: {
        if ("layout/view_hot_spots_reading_0".equals(tag)) {
          return new ViewHotSpotsReadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hot_spots_reading is invalid. Received: " + tag);
      }
      case  577: {
        if ("layout/view_index_over_view_tab_0".equals(tag)) {
          return new ViewIndexOverViewTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_index_over_view_tab is invalid. Received: " + tag);
      }
      case  578: {
        if ("layout/view_input_password_0".equals(tag)) {
          return new ViewInputPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_input_password is invalid. Received: " + tag);
      }
      case  579: {
        if ("layout/view_investment_internal_reference_0".equals(tag)) {
          return new ViewInvestmentInternalReferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_investment_internal_reference is invalid. Received: " + tag);
      }
      case  580: {
        if ("layout/view_investment_tab_0".equals(tag)) {
          return new ViewInvestmentTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_investment_tab is invalid. Received: " + tag);
      }
      case  581: {
        if ("layout/view_invitation_code_0".equals(tag)) {
          return new ViewInvitationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_invitation_code is invalid. Received: " + tag);
      }
      case  582: {
        if ("layout/view_left_img_text_0".equals(tag)) {
          return new ViewLeftImgTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_left_img_text is invalid. Received: " + tag);
      }
      case  583: {
        if ("layout/view_linkage_layout_0".equals(tag)) {
          return new ViewLinkageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_linkage_layout is invalid. Received: " + tag);
      }
      case  584: {
        if ("layout/view_local_agreement_0".equals(tag)) {
          return new ViewLocalAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_local_agreement is invalid. Received: " + tag);
      }
      case  585: {
        // As with "chooose" above, "refrerences" must stay as spelled to match its layout file and
        // binding class.
        if ("layout/view_login_refrerences_0".equals(tag)) {
          return new ViewLoginRefrerencesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_login_refrerences is invalid. Received: " + tag);
      }
      case  586: {
        if ("layout/view_logout_dialog_tip_0".equals(tag)) {
          return new ViewLogoutDialogTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_logout_dialog_tip is invalid. Received: " + tag);
      }
      case  587: {
        if ("layout/view_market_hot_rank_0".equals(tag)) {
          return new ViewMarketHotRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_market_hot_rank is invalid. Received: " + tag);
      }
      case  588: {
        if ("layout/view_market_hot_rank_item_0".equals(tag)) {
          return new ViewMarketHotRankItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_market_hot_rank_item is invalid. Received: " + tag);
      }
      case  589: {
        if ("layout/view_market_newshare_0".equals(tag)) {
          return new ViewMarketNewshareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_market_newshare is invalid. Received: " + tag);
      }
      case  590: {
        if ("layout/view_market_novice_guidance_0".equals(tag)) {
          return new ViewMarketNoviceGuidanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_market_novice_guidance is invalid. Received: " + tag);
      }
      case  591: {
        if ("layout/view_market_top_item_0".equals(tag)) {
          return new ViewMarketTopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_market_top_item is invalid. Received: " + tag);
      }
      case  592: {
        if ("layout/view_navigation_0".equals(tag)) {
          return new ViewNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_navigation is invalid. Received: " + tag);
      }
      case  593: {
        if ("layout/view_newshare_num_0".equals(tag)) {
          return new ViewNewshareNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_newshare_num is invalid. Received: " + tag);
      }
      case  594: {
        if ("layout/view_optional_guide_0".equals(tag)) {
          return new ViewOptionalGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_optional_guide is invalid. Received: " + tag);
      }
      case  595: {
        if ("layout/view_optional_title_0".equals(tag)) {
          return new ViewOptionalTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_optional_title is invalid. Received: " + tag);
      }
      case  596: {
        if ("layout/view_rank_clip_pager_0".equals(tag)) {
          return new ViewRankClipPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rank_clip_pager is invalid. Received: " + tag);
      }
      case  597: {
        if ("layout/view_recommended_reading_0".equals(tag)) {
          return new ViewRecommendedReadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_recommended_reading is invalid. Received: " + tag);
      }
      case  598: {
        if ("layout/view_rule_input_box_0".equals(tag)) {
          return new ViewRuleInputBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rule_input_box is invalid. Received: " + tag);
      }
      case  599: {
        if ("layout/view_see_more_vertical_0".equals(tag)) {
          return new ViewSeeMoreVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_see_more_vertical is invalid. Received: " + tag);
      }
      case  600: {
        if ("layout/view_select_tab_0".equals(tag)) {
          return new ViewSelectTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_tab is invalid. Received: " + tag);
      }
    }
    // Any id outside 551 to 600 reaches here. A null result means this method has no binding for
    // that id. It never signals a bad tag, since a bad tag always throws above.
    return null;
  }

}
