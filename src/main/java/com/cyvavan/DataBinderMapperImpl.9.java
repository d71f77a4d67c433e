package com.cyvavan;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cyvavan.databinding.HkStockQuoteFragmentBindingImpl;
import com.cyvavan.databinding.HomeBottomViewBindingImpl;
import com.cyvavan.databinding.HomeHotIndicatorTitleBindingImpl;
import com.cyvavan.databinding.HomeNewsListFlowTextBindingImpl;
import com.cyvavan.databinding.HomeTopMenutabItemBindingImpl;
import com.cyvavan.databinding.IndexPageFragmentBindingImpl;
import com.cyvavan.databinding.ItemAddPhotoBindingImpl;
import com.cyvavan.databinding.ItemAppointBindingImpl;
import com.cyvavan.databinding.ItemAppointViewBindingImpl;
import com.cyvavan.databinding.ItemBannerBindingImpl;
import com.cyvavan.databinding.ItemBottomSelectBindingImpl;
import com.cyvavan.databinding.ItemBrokerChildViewBindingImpl;
import com.cyvavan.databinding.ItemBrokerParentViewBindingImpl;
import com.cyvavan.databinding.ItemBusinessBindingImpl;
import com.cyvavan.databinding.ItemBussinessSubBindingImpl;
import com.cyvavan.databinding.ItemCompanySelectBindingImpl;
import com.cyvavan.databinding.ItemCompanySelectPopupBindingImpl;
import com.cyvavan.databinding.ItemContactServiceBindingImpl;
import com.cyvavan.databinding.ItemContractInformationBindingImpl;
import com.cyvavan.databinding.ItemDailyGoldStockBindingImpl;
import com.cyvavan.databinding.ItemCyvavanResearchChildViewBindingImpl;
import com.cyvavan.databinding.ItemCyvavanResearchViewBindingImpl;
import com.cyvavan.databinding.ItemEntrustSearch2BindingImpl;
import com.cyvavan.databinding.ItemEntrustSearchBindingImpl;
import com.cyvavan.databinding.ItemEntrustStateBindingImpl;
import com.cyvavan.databinding.ItemEsopAlreadySignBindingImpl;
import com.cyvavan.databinding.ItemEsopBottomSelectBindingImpl;
import com.cyvavan.databinding.ItemEsopShareRepurchasesCompleteBindingImpl;
import com.cyvavan.databinding.ItemEsopShareRepurchasesWaitingBindingImpl;
import com.cyvavan.databinding.ItemEsopTimeSlotBindingImpl;
import com.cyvavan.databinding.ItemEsopWaitSignBindingImpl;
import com.cyvavan.databinding.ItemForeignListLeftViewBindingImpl;
import com.cyvavan.databinding.ItemForeignListRightViewBindingImpl;
import com.cyvavan.databinding.ItemFundAdvertisingBannerBindingImpl;
import com.cyvavan.databinding.ItemFundChangeTextBindingImpl;
import com.cyvavan.databinding.ItemFundGoldChooseBindingImpl;
import com.cyvavan.databinding.ItemFundInformationContentBindingImpl;
import com.cyvavan.databinding.ItemFundMarketKingSeniorBindingImpl;
import com.cyvavan.databinding.ItemFundRecommendedListBindingImpl;
import com.cyvavan.databinding.ItemFuturesDetailBaseCurrencyBindingImpl;
import com.cyvavan.databinding.ItemFuturesDetailCurrencyBindingImpl;
import com.cyvavan.databinding.ItemGridViewHomeBindingImpl;
import com.cyvavan.databinding.ItemHoldPositionBindingImpl;
import com.cyvavan.databinding.ItemHomeReadItemBindingImpl;
import com.cyvavan.databinding.ItemHomeToolBindingImpl;
import com.cyvavan.databinding.ItemHotNewsBindingImpl;
import com.cyvavan.databinding.ItemHotSpotsReadingBindingImpl;
import com.cyvavan.databinding.ItemInvMustReadViewBindingImpl;
import com.cyvavan.databinding.ItemLinkageCommonForexLeftBindingImpl;
import com.cyvavan.databinding.ItemLinkageCommonLeftBindingImpl;

/**
 * Maps a numeric layout id and the root view's tag to the matching binding class. This part covers
 * the ids 301 to 350 only.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 301 to 350 after checking the layout tag.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids here follow the alphabetical order of the layout names, e.g. home_top_menutab_item
    // (305) before index_page_fragment (306) before item_add_photo (307). Each id must stay paired
    // with its own tag string and binding class.
    switch (internalId) {
      case 301: {
        // The literal is the receiver of equals, so a null tag gives false and reaches the throw
        // below instead of a NullPointerException. The tag must match exactly, including the
        // "layout/" prefix and the "_0" suffix. A view inflated from another layout is refused
        // even if its id is right.
        if ("layout/hk_stock_quote_fragment_0".equals(tag)) {
          return new HkStockQuoteFragmentBindingImpl(component, view);
        }
        // A matching id with a wrong tag is an error, not a miss. The message names the expected
        // layout and shows the tag received, which prints as "null" when the view had no tag.
        throw new IllegalArgumentException("The tag for hk_stock_quote_fragment is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/home_bottom_view_0".equals(tag)) {
          return new HomeBottomViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_bottom_view is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/home_hot_indicator_title_0".equals(tag)) {
          return new HomeHotIndicatorTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_hot_indicator_title is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/home_news_list_flow_text_0".equals(tag)) {
          return new HomeNewsListFlowTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_news_list_flow_text is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/home_top_menutab_item_0".equals(tag)) {
          return new HomeTopMenutabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_top_menutab_item is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/index_page_fragment_0".equals(tag)) {
          return new IndexPageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for index_page_fragment is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/item_add_photo_0".equals(tag)) {
          return new ItemAddPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_photo is invalid. Received: " + tag);
      }
      case 308: {
        // Unlike the other cases, this binding's constructor gets the view wrapped in a
        // one-element View array, not the view itself. Keep this form when editing, since it is
        // the shape this constructor is called with here.
        if ("layout/item_appoint_0".equals(tag)) {
          return new ItemAppointBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for item_appoint is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/item_appoint_view_0".equals(tag)) {
          return new ItemAppointViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appoint_view is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/item_banner_0".equals(tag)) {
          return new ItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/item_bottom_select_0".equals(tag)) {
          return new ItemBottomSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_select is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/item_broker_child_view_0".equals(tag)) {
          return new ItemBrokerChildViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_broker_child_view is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/item_broker_parent_view_0".equals(tag)) {
          return new ItemBrokerParentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_broker_parent_view is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/item_business_0".equals(tag)) {
          return new ItemBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/item_bussiness_sub_0".equals(tag)) {
          return new ItemBussinessSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bussiness_sub is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/item_company_select_0".equals(tag)) {
          return new ItemCompanySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_select is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/item_company_select_popup_0".equals(tag)) {
          return new ItemCompanySelectPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_select_popup is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/item_contact_service_0".equals(tag)) {
          return new ItemContactServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact_service is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/item_contract_information_0".equals(tag)) {
          return new ItemContractInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contract_information is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/item_daily_gold_stock_0".equals(tag)) {
          return new ItemDailyGoldStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_gold_stock is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/item_cyvavan_research_child_view_0".equals(tag)) {
          return new ItemCyvavanResearchChildViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cyvavan_research_child_view is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/item_cyvavan_research_view_0".equals(tag)) {
          return new ItemCyvavanResearchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cyvavan_research_view is invalid. Received: " + tag);
      }
      case 323: {
        // item_entrust_search sorts before item_entrust_search2, so it takes the lower id (323 vs
        // 324). Swapping the ids without swapping the tags would make both cases throw.
        if ("layout/item_entrust_search_0".equals(tag)) {
          return new ItemEntrustSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_entrust_search is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/item_entrust_search2_0".equals(tag)) {
          return new ItemEntrustSearch2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_entrust_search2 is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/item_entrust_state_0".equals(tag)) {
          return new ItemEntrustStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_entrust_state is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/item_esop_already_sign_0".equals(tag)) {
          return new ItemEsopAlreadySignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_esop_already_sign is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/item_esop_bottom_select_0".equals(tag)) {
          return new ItemEsopBottomSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_esop_bottom_select is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/item_esop_share_repurchases_complete_0".equals(tag)) {
          return new ItemEsopShareRepurchasesCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_esop_share_repurchases_complete is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/item_esop_share_repurchases_waiting_0".equals(tag)) {
          return new ItemEsopShareRepurchasesWaitingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_esop_share_repurchases_waiting is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/item_esop_time_slot_0".equals(tag)) {
          return new ItemEsopTimeSlotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_esop_time_slot is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/item_esop_wait_sign_0".equals(tag)) {
          return new ItemEsopWaitSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_esop_wait_sign is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/item_foreign_list_left_view_0".equals(tag)) {
          return new ItemForeignListLeftViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_foreign_list_left_view is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/item_foreign_list_right_view_0".equals(tag)) {
          return new ItemForeignListRightViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_foreign_list_right_view is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/item_fund_advertising_banner_0".equals(tag)) {
          return new ItemFundAdvertisingBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fund_advertising_banner is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/item_fund_change_text_0".equals(tag)) {
          return new ItemFundChangeTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fund_change_text is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/item_fund_gold_choose_0".equals(tag)) {
          return new ItemFundGoldChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fund_gold_choose is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/item_fund_information_content_0".equals(tag)) {
          return new ItemFundInformationContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fund_information_content is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/item_fund_market_king_senior_0".equals(tag)) {
          return new ItemFundMarketKingSeniorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fund_market_king_senior is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/item_fund_recommended_list_0".equals(tag)) {
          return new ItemFundRecommendedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fund_recommended_list is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/item_futures_detail_base_currency_0".equals(tag)) {
          return new ItemFuturesDetailBaseCurrencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_futures_detail_base_currency is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/item_futures_detail_currency_0".equals(tag)) {
          return new ItemFuturesDetailCurrencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_futures_detail_currency is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/item_grid_view_home_0".equals(tag)) {
          return new ItemGridViewHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_view_home is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/item_hold_position_0".equals(tag)) {
          return new ItemHoldPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hold_position is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/item_home_read_item_0".equals(tag)) {
          return new ItemHomeReadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_read_item is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/item_home_tool_0".equals(tag)) {
          return new ItemHomeToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_tool is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/item_hot_news_0".equals(tag)) {
          return new ItemHotNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_news is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/item_hot_spots_reading_0".equals(tag)) {
          return new ItemHotSpotsReadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_spots_reading is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/item_inv_must_read_view_0".equals(tag)) {
          return new ItemInvMustReadViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inv_must_read_view is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/item_linkage_common_forex_left_0".equals(tag)) {
          return new ItemLinkageCommonForexLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage_common_forex_left is invalid. Received: " + tag);
      }
      case 350: {
        if ("layout/item_linkage_common_left_0".equals(tag)) {
          return new ItemLinkageCommonLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage_common_left is invalid. Received: " + tag);
      }
    }
    // Any id outside 301 to 350 returns null rather than throwing. Only an id in range with the
    // wrong tag raises IllegalArgumentException.
    return null;
  }

}
