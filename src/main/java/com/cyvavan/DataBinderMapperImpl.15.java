package com.cyvavan;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cyvavan.databinding.ItemAppointBindingImpl;
import com.cyvavan.databinding.ItemShareUrlPictureBottomViewBindingImpl;
import com.cyvavan.databinding.LayoutAppointWigetBindingImpl;
import com.cyvavan.databinding.LayoutBmpHintViewBindingImpl;
import com.cyvavan.databinding.LayoutBrokerWigetBindingImpl;
import com.cyvavan.databinding.LayoutCompositionInfoWidgetBindingImpl;
import com.cyvavan.databinding.LayoutConstituentWidgetBindingImpl;
import com.cyvavan.databinding.LayoutCurrencyHorseRaceLampBindingImpl;
import com.cyvavan.databinding.LayoutFilterCommonBindingImpl;
import com.cyvavan.databinding.LayoutHolidayTipsWidgetBindingImpl;
import com.cyvavan.databinding.LayoutPagerFragmentAppointWidgetBindingImpl;
import com.cyvavan.databinding.LayoutPagerFragmentTableWidgetBindingImpl;
import com.cyvavan.databinding.LayoutPriceRiseFallWidgetBindingImpl;
import com.cyvavan.databinding.LayoutQuotationTitleWidgetBindingImpl;
import com.cyvavan.databinding.LayoutRealQuoteHintViewBindingImpl;
import com.cyvavan.databinding.LayoutResearchReportWidgetBindingImpl;
import com.cyvavan.databinding.LayoutTitlePriceRiseFallWidgetBindingImpl;
import com.cyvavan.databinding.LayoutUnreadViewBindingImpl;
import com.cyvavan.databinding.LayoutWeavesDetailWidgetBindingImpl;
import com.cyvavan.databinding.OrderHintViewBindingImpl;
import com.cyvavan.databinding.ViewForexEdittextBindingImpl;
import com.cyvavan.databinding.ViewForexMulSelectBindingImpl;
import com.cyvavan.databinding.ViewShareOptionLinkageBindingImpl;
import com.cyvavan.databinding.ViewStockCombineBindingImpl;
import com.cyvavan.databinding.ViewStockDateBindingImpl;
import com.cyvavan.databinding.ViewStockEntrustSnapshotBindingImpl;
import com.cyvavan.databinding.ViewStockLinkageBindingImpl;
import com.cyvavan.databinding.ViewStockLinkageNewBindingImpl;
import com.cyvavan.databinding.ViewStockLinkageSortBindingImpl;
import com.cyvavan.databinding.ViewStockMarketIndexBindingImpl;
import com.cyvavan.databinding.ViewStockOrderSnapshotBindingImpl;
import com.cyvavan.databinding.ViewStockQuotationTitleBindingImpl;
import com.cyvavan.databinding.ViewStubRecyclerBindingImpl;
import com.cyvavan.databinding.ViewTextList2BindingImpl;
import com.cyvavan.databinding.ViewTextList3BindingImpl;
import com.cyvavan.databinding.ViewTextListBindingImpl;
import com.cyvavan.databinding.ViewThirdImgBindingImpl;
import com.cyvavan.databinding.ViewThirdLoginBindingImpl;
import com.cyvavan.databinding.ViewToolFloatMarketWidgetBindingImpl;
import com.cyvavan.databinding.ViewToolFloatTestBindingImpl;
import com.cyvavan.databinding.ViewUsProfessConfirmBindingImpl;
import com.cyvavan.databinding.ViewUserItemBindingImpl;
import com.cyvavan.databinding.ViewWechatMseeageSwitchBindingImpl;
import com.cyvavan.databinding.ViewWelcomeBindingImpl;
import com.cyvavan.databinding.WidgetCommonQuoteBindingImpl;
import com.cyvavan.databinding.WidgetDialogBottomSelectViewBindingImpl;
import com.cyvavan.databinding.WidgetDialogBottomViewBindingImpl;
import com.cyvavan.databinding.WidgetQuotationTitleBindingImpl;
import com.cyvavan.databinding.WidgetSmallTrendChartBindingImpl;
import com.cyvavan.databinding.WidgetVerificationCodeInputBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout resource ids to the local ids used in the switches below. SparseIntArray.get
   * returns 0 for an absent key, so 0 is reserved to mean "not handled by this mapper". Local ids
   * therefore start at 1. The 628 is only an initial capacity; it equals the highest local id
   * handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(628);

  /**
   * Builds the binding for local layout ids 601 through 628, the last block of 50. Any other id
   * falls through the switch and yields null. Each id accepts exactly one tag string; any other
   * non-null tag throws IllegalArgumentException naming the layout.
   */
  private final ViewDataBinding internalGetViewDataBinding12(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The local ids in this switch follow one another without gaps, one per layout. Adding a
    // layout in this range means adding a case whose tag string and error message name the same
    // layout.
    switch(localizedLayoutId) {
      case  601: {
        if ("layout/view_share_option_linkage_0".equals(tag)) {
          // This binding's constructor takes a View array, so the single root is wrapped in a
          // one-element array. The ids wrapped this way here (601, 602, 606, 607, 622) are the
          // same ones the View[] overload accepts. A layout that moves to an array constructor
          // must change in both places.
          return new ViewShareOptionLinkageBindingImpl(component, new View[]{view});
        }
        // The tag must match the "_0" variant exactly. Any other non-null string ends up here, and
        // the message carries the received tag for diagnosis.
        throw new IllegalArgumentException("The tag for view_share_option_linkage is invalid. Received: " + tag);
      }
      case  602: {
        if ("layout/view_stock_combine_0".equals(tag)) {
          return new ViewStockCombineBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_stock_combine is invalid. Received: " + tag);
      }
      case  603: {
        if ("layout/view_stock_date_0".equals(tag)) {
          return new ViewStockDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_stock_date is invalid. Received: " + tag);
      }
      case  604: {
        if ("layout/view_stock_entrust_snapshot_0".equals(tag)) {
          return new ViewStockEntrustSnapshotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_stock_entrust_snapshot is invalid. Received: " + tag);
      }
      case  605: {
        if ("layout/view_stock_linkage_0".equals(tag)) {
          return new ViewStockLinkageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_stock_linkage is invalid. Received: " + tag);
      }
      case  606: {
        if ("layout/view_stock_linkage_new_0".equals(tag)) {
          return new ViewStockLinkageNewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_stock_linkage_new is invalid. Received: " + tag);
      }
      case  607: {
        if ("layout/view_stock_linkage_sort_0".equals(tag)) {
          return new ViewStockLinkageSortBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_stock_linkage_sort is invalid. Received: " + tag);
      }
      case  608: {
        if ("layout/view_stock_market_index_0".equals(tag)) {
          return new ViewStockMarketIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_stock_market_index is invalid. Received: " + tag);
      }
      case  609: {
        if ("layout/view_stock_order_snapshot_0".equals(tag)) {
          return new ViewStockOrderSnapshotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_stock_order_snapshot is invalid. Received: " + tag);
      }
      case  610: {
        if ("layout/view_stock_quotation_title_0".equals(tag)) {
          return new ViewStockQuotationTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_stock_quotation_title is invalid. Received: " + tag);
      }
      case  611: {
        if ("layout/view_stub_recycler_0".equals(tag)) {
          return new ViewStubRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_stub_recycler is invalid. Received: " + tag);
      }
      case  612: {
        if ("layout/view_text_list_0".equals(tag)) {
          return new ViewTextListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_text_list is invalid. Received: " + tag);
      }
      case  613: {
        if ("layout/view_text_list2_0".equals(tag)) {
          return new ViewTextList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_text_list2 is invalid. Received: " + tag);
      }
      case  614: {
        if ("layout/view_text_list3_0".equals(tag)) {
          return new ViewTextList3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_text_list3 is invalid. Received: " + tag);
      }
      case  615: {
        if ("layout/view_third_img_0".equals(tag)) {
          return new ViewThirdImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_third_img is invalid. Received: " + tag);
      }
      case  616: {
        if ("layout/view_third_login_0".equals(tag)) {
          return new ViewThirdLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_third_login is invalid. Received: " + tag);
      }
      case  617: {
        if ("layout/view_tool_float_market_widget_0".equals(tag)) {
          return new ViewToolFloatMarketWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tool_float_market_widget is invalid. Received: " + tag);
      }
      case  618: {
        if ("layout/view_tool_float_test_0".equals(tag)) {
          return new ViewToolFloatTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tool_float_test is invalid. Received: " + tag);
      }
      case  619: {
        if ("layout/view_us_profess_confirm_0".equals(tag)) {
          return new ViewUsProfessConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_us_profess_confirm is invalid. Received: " + tag);
      }
      case  620: {
        if ("layout/view_user_item_0".equals(tag)) {
          return new ViewUserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_user_item is invalid. Received: " + tag);
      }
      case  621: {
        if ("layout/view_wechat_mseeage_switch_0".equals(tag)) {
          return new ViewWechatMseeageSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_wechat_mseeage_switch is invalid. Received: " + tag);
      }
      case  622: {
        if ("layout/view_welcome_0".equals(tag)) {
          return new ViewWelcomeBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_welcome is invalid. Received: " + tag);
      }
      case  623: {
        if ("layout/widget_common_quote_0".equals(tag)) {
          return new WidgetCommonQuoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_common_quote is invalid. Received: " + tag);
      }
      case  624: {
        if ("layout/widget_dialog_bottom_select_view_0".equals(tag)) {
          return new WidgetDialogBottomSelectViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_dialog_bottom_select_view is invalid. Received: " + tag);
      }
      case  625: {
        if ("layout/widget_dialog_bottom_view_0".equals(tag)) {
          return new WidgetDialogBottomViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_dialog_bottom_view is invalid. Received: " + tag);
      }
      case  626: {
        if ("layout/widget_quotation_title_0".equals(tag)) {
          return new WidgetQuotationTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_quotation_title is invalid. Received: " + tag);
      }
      case  627: {
        if ("layout/widget_small_trend_chart_0".equals(tag)) {
          return new WidgetSmallTrendChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_small_trend_chart is invalid. Received: " + tag);
      }
      case  628: {
        if ("layout/widget_verification_code_input_0".equals(tag)) {
          return new WidgetVerificationCodeInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_verification_code_input is invalid. Received: " + tag);
      }
    }
    // Reached only when the local id has no case in this block.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A zero result means the layout belongs elsewhere. Returning null lets the other mappers be
    // consulted instead of failing here.
    if(localizedLayoutId > 0) {
      // Dispatch needs the root's tag, since the tag must match the expected layout string
      // exactly. A missing tag is treated as an error rather than a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        // Thrown before block dispatch, so no helper ever sees a null tag.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 localized layout ids
      switch((localizedLayoutId - 1) / 50) {
        // The block number is (id - 1) / 50. So ids 1–50 map to case 0, 51–100 to case 1, and 601
        // gives 600 / 50 = 12. Subtracting one keeps 50 and 100 as the last id of their block
        // rather than the first id of the next.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
        case 9: {
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        }
        case 10: {
          return internalGetViewDataBinding10(component, view, localizedLayoutId, tag);
        }
        case 11: {
          return internalGetViewDataBinding11(component, view, localizedLayoutId, tag);
        }
        // Block 12 nominally spans 601–650, but its helper only has cases up to 628. Ids 629–650,
        // or any id above 650 that matches no case, come back as null rather than throwing.
        case 12: {
          return internalGetViewDataBinding12(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned both for ids that map to 0 and for block numbers with no case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no root to read a tag from, so null is returned before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The remaining views are passed through to the
      // constructor unexamined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same rule as the single-view overload: a known layout without a tag is an error, not a
        // miss.
        throw new RuntimeException("view must have a tag");
      }
      // Only layouts whose bindings take a View array are listed here. A known local id that is
      // absent from this switch returns null, even though the single-view overload would build it.
      switch(localizedLayoutId) {
        case  308: {
          // The expected string is "layout/" followed by the layout name and "_0". A tag with a
          // different suffix is rejected by the throw below.
          if ("layout/item_appoint_0".equals(tag)) {
            return new ItemAppointBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for item_appoint is invalid. Received: " + tag);
        }
        case  385: {
          if ("layout/item_share_url_picture_bottom_view_0".equals(tag)) {
            return new ItemShareUrlPictureBottomViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for item_share_url_picture_bottom_view is invalid. Received: " + tag);
        }
        case  400: {
          if ("layout/layout_appoint_wiget_0".equals(tag)) {
            return new LayoutAppointWigetBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_appoint_wiget is invalid. Received: " + tag);
        }
        case  403: {
          if ("layout/layout_bmp_hint_view_0".equals(tag)) {
            return new LayoutBmpHintViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_bmp_hint_view is invalid. Received: " + tag);
        }
        case  404: {
          if ("layout/layout_broker_wiget_0".equals(tag)) {
            return new LayoutBrokerWigetBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_broker_wiget is invalid. Received: " + tag);
        }
        case  412: {
          if ("layout/layout_composition_info_widget_0".equals(tag)) {
            return new LayoutCompositionInfoWidgetBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_composition_info_widget is invalid. Received: " + tag);
        }
        case  415: {
          if ("layout/layout_constituent_widget_0".equals(tag)) {
            return new LayoutConstituentWidgetBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_constituent_widget is invalid. Received: " + tag);
        }
        case  418: {
          if ("layout/layout_currency_horse_race_lamp_0".equals(tag)) {
            return new LayoutCurrencyHorseRaceLampBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_currency_horse_race_lamp is invalid. Received: " + tag);
        }
        case  422: {
          if ("layout/layout_filter_common_0".equals(tag)) {
            return new LayoutFilterCommonBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_filter_common is invalid. Received: " + tag);
        }
        case  440: {
          if ("layout/layout_holiday_tips_widget_0".equals(tag)) {
            return new LayoutHolidayTipsWidgetBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_holiday_tips_widget is invalid. Received: " + tag);
        }
        case  455: {
          if ("layout/layout_pager_fragment_appoint_widget_0".equals(tag)) {
            return new LayoutPagerFragmentAppointWidgetBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_pager_fragment_appoint_widget is invalid. Received: " + tag);
        }
        case  456: {
          if ("layout/layout_pager_fragment_table_widget_0".equals(tag)) {
            return new LayoutPagerFragmentTableWidgetBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_pager_fragment_table_widget is invalid. Received: " + tag);
        }
        case  460: {
          if ("layout/layout_price_rise_fall_widget_0".equals(tag)) {
            return new LayoutPriceRiseFallWidgetBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_price_rise_fall_widget is invalid. Received: " + tag);
        }
        case  464: {
          if ("layout/layout_quotation_title_widget_0".equals(tag)) {
            return new LayoutQuotationTitleWidgetBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_quotation_title_widget is invalid. Received: " + tag);
        }
        case  465: {
          if ("layout/layout_real_quote_hint_view_0".equals(tag)) {
            return new LayoutRealQuoteHintViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_real_quote_hint_view is invalid. Received: " + tag);
        }
        case  466: {
          if ("layout/layout_research_report_widget_0".equals(tag)) {
            return new LayoutResearchReportWidgetBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_research_report_widget is invalid. Received: " + tag);
        }
        case  475: {
          if ("layout/layout_title_price_rise_fall_widget_0".equals(tag)) {
            return new LayoutTitlePriceRiseFallWidgetBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_title_price_rise_fall_widget is invalid. Received: " + tag);
        }
        case  478: {
          if ("layout/layout_unread_view_0".equals(tag)) {
            return new LayoutUnreadViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_unread_view is invalid. Received: " + tag);
        }
        case  480: {
          if ("layout/layout_weaves_detail_widget_0".equals(tag)) {
            return new LayoutWeavesDetailWidgetBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_weaves_detail_widget is invalid. Received: " + tag);
        }
        case  485: {
          if ("layout/order_hint_view_0".equals(tag)) {
            return new OrderHintViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for order_hint_view is invalid. Received: " + tag);
        }
        case  549: {
          if ("layout/view_forex_edittext_0".equals(tag)) {
            return new ViewForexEdittextBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_forex_edittext is invalid. Received: " + tag);
        }
        case  553: {
          if ("layout/view_forex_mul_select_0".equals(tag)) {
            return new ViewForexMulSelectBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_forex_mul_select is invalid. Received: " + tag);
        }
        case  601: {
          // Shares id 601 with the single-view path. There the root is wrapped in an array before
          // it reaches this same constructor.
          if ("layout/view_share_option_linkage_0".equals(tag)) {
            return new ViewShareOptionLinkageBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_share_option_linkage is invalid. Received: " + tag);
        }
        case  602: {
          if ("layout/view_stock_combine_0".equals(tag)) {
            return new ViewStockCombineBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_stock_combine is invalid. Received: " + tag);
        }
        case  606: {
          if ("layout/view_stock_linkage_new_0".equals(tag)) {
            return new ViewStockLinkageNewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_stock_linkage_new is invalid. Received: " + tag);
        }
        case  607: {
          if ("layout/view_stock_linkage_sort_0".equals(tag)) {
            return new ViewStockLinkageSortBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_stock_linkage_sort is invalid. Received: " + tag);
        }
        case  622: {
          if ("layout/view_welcome_0".equals(tag)) {
            // Shares id 622 with the single-view path, which wraps its lone root in an array
            // before reaching this constructor.
            return new ViewWelcomeBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_welcome is invalid. Received: " + tag);
        }
      }
    }
    // Returned for unknown layout ids and for known ids that have no array constructor.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same "unknown" value that a lookup miss produces.
    if (tag == null) {
      return 0;
    }
    // A miss in the lookup returns null. It is converted to 0 below so callers never see a null
    // unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, because unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned as is, with no fallback substituted for an id it does not
    // hold.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below. Their order here is the order in
    // which they are listed to the caller.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Includes the mapper for androidx base adapters, so bindings and ids from that module resolve
    // alongside this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Includes the mapper from the grouped adapter library, so layouts declared in that module can
    // also be bound.
    result.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
    return result;
  }
}
