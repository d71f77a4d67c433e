/*
 * Binds each daily pick in a banner to a card showing its first stock's market icon, name, code,
 * latest price, change and change percent. Missing quote values show a default string, and prices
 * are colored by the sign of the change. Guests, and users for whom DailyGoldStockView says not to
 * show the pick, see masked name and code. The action button offers login, trading or account
 * opening depending on login and securities-account state. Button and card clicks report the real
 * data index to the listener and record analytics clicks.
 */
package com.cyvavan.home.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.NumberUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.databinding.ItemDailyGoldStockBinding;
import com.cyvavan.home.bean.ViewPointBean;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.ui.widget.DailyGoldStockView;
import com.cyvavan.market.bean.SnapShotQuote;
import com.cyvavan.market.utils.ExchangeTypeHelper;
import com.cyvavan.market.utils.QuoteNameManager;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;
import com.zhpan.bannerview.utils.BannerUtils;

import java.util.List;

/**
 * 每日金股
 */

public class DailyGoldStockAdapter extends BaseBannerAdapter<ViewPointBean.ContentBean> {
	private Context mContext;

	public DailyGoldStockAdapter(Context context) {
		this.mContext = context;
	}


	@Override
	protected void bindData(BaseViewHolder<ViewPointBean.ContentBean> holder, ViewPointBean.ContentBean data,
	                        int position, int pageSize) {
		// bind returns null when the view has no data-binding layout, and in that case nothing on
		// the card is set.
		ItemDailyGoldStockBinding binding = DataBindingUtil.bind(holder.itemView);
		if (binding != null) {
			List<ViewPointBean.ContentBean.StockListBean> stockList = data.getStockList();
			// With no stocks every text shows the default value, but the name width limit and the
			// click listeners below are still set.
			if (CollectionUtils.isEmpty(stockList)) {
				binding.tvDailyGoldStockItemStockName.setText(StringUtils.getString(R.string.number_default_value));
				binding.tvDailyGoldStockItemStockCode.setText(StringUtils.getString(R.string.number_default_value));
				binding.tvDailyGoldStockItemLatestPrice.setText(StringUtils.getString(R.string.number_default_value));
				binding.tvDailyGoldStockItemUpDownAmount.setText(StringUtils.getString(R.string.number_default_value));
				binding.tvDailyGoldStockItemUpDownPercent.setText(StringUtils.getString(R.string.number_default_value));
			} else {
				// Only the first stock of the pick is displayed.
				ViewPointBean.ContentBean.StockListBean stockListBean = stockList.get(0);
				int exchangeDrawable = ExchangeTypeHelper.getExDrawable(stockListBean.getMarketType());
				binding.ivDailyGoldStockItemStockMarket.setImageResource(exchangeDrawable);
				// 最新价处理
				// 查看报价是否为空
				SnapShotQuote snapShotQuote = stockListBean.getSnapShotQuote();

				if (snapShotQuote != null) {
					// 现价
					String latestPrice = Double.isNaN(snapShotQuote.price) ? StringUtils.getString(R.string.number_default_value):
							PrecisionHelper.getStringValue(snapShotQuote.price, snapShotQuote.precision, 3);
					binding.tvDailyGoldStockItemLatestPrice.setText(latestPrice);

					// 涨跌幅处理
					String quoteData = snapShotQuote.change > 0 ? "+" : "";

					// changeRange is divided by 100 and shown with two decimals, so a positive
					// change with changeRange 250 gives "+2.50%". The NaN test is on change, not
					// changeRange.
					String upDownPercent = Double.isNaN(snapShotQuote.change) ? StringUtils.getString(R.string.number_default_value) :
							quoteData + NumberUtils.format(snapShotQuote.changeRange / 100d, 2, true) + "%";
					binding.tvDailyGoldStockItemUpDownPercent.setText(upDownPercent);

					// 涨跌额处理
					String upDownAmount = Double.isNaN(snapShotQuote.change) ? StringUtils.getString(R.string.number_default_value) :
							quoteData + PrecisionHelper.getStringValue(snapShotQuote.change, snapShotQuote.precision, 3);
					binding.tvDailyGoldStockItemUpDownAmount.setText(upDownAmount);

					// A NaN change fails both comparisons and falls to the neutral text color.
					if (snapShotQuote.change > 0) {
						ThemeManager.get().setTextColor(binding.tvDailyGoldStockItemLatestPrice, R.attr.common_up_color);
						ThemeManager.get().setTextColor(binding.tvDailyGoldStockItemUpDownPercent, R.attr.common_up_color);
						ThemeManager.get().setTextColor(binding.tvDailyGoldStockItemUpDownAmount, R.attr.common_up_color);
					} else if (snapShotQuote.change < 0) {
						ThemeManager.get().setTextColor(binding.tvDailyGoldStockItemLatestPrice, R.attr.common_down_color);
						ThemeManager.get().setTextColor(binding.tvDailyGoldStockItemUpDownPercent, R.attr.common_down_color);
						ThemeManager.get().setTextColor(binding.tvDailyGoldStockItemUpDownAmount, R.attr.common_down_color);
					} else {
						SkinManager.get().setTextViewColor(binding.tvDailyGoldStockItemLatestPrice, R.color.text_color1);
						SkinManager.get().setTextViewColor(binding.tvDailyGoldStockItemUpDownPercent, R.color.text_color1);
						SkinManager.get().setTextViewColor(binding.tvDailyGoldStockItemUpDownAmount, R.color.text_color1);
					}
				} else {
					binding.tvDailyGoldStockItemLatestPrice.setText(StringUtils.getString(R.string.number_default_value));
					binding.tvDailyGoldStockItemUpDownPercent.setText(StringUtils.getString(R.string.number_default_value));
					binding.tvDailyGoldStockItemUpDownAmount.setText(StringUtils.getString(R.string.number_default_value));
					SkinManager.get().setTextViewColor(binding.tvDailyGoldStockItemLatestPrice, R.color.text_color1);
					SkinManager.get().setTextViewColor(binding.tvDailyGoldStockItemUpDownPercent, R.color.text_color1);
					SkinManager.get().setTextViewColor(binding.tvDailyGoldStockItemUpDownAmount, R.color.text_color1);
				}

				// Guests always see masked name and code and a login prompt, whatever the quote
				// state.
				if (AccountUtil.isGuest()) {
					binding.tvDailyGoldStockItemTrade.setText(StringUtils.getString(R.string.go_to_login));
					binding.tvDailyGoldStockItemStockName.setText("******");
					binding.tvDailyGoldStockItemStockCode.setText("******");
				} else {
					if (DailyGoldStockView.isShowDailyGoldStock()) {
						// 判断用户是否有证券账号
						List<?> stockAccounts = AccountUtil.getMultipleSecuritiesAccount();
						// The trade label needs at least one securities account; otherwise the
						// user is asked to open one.
						if (CollectionUtils.isNotEmpty(stockAccounts)) {
							binding.tvDailyGoldStockItemTrade.setText(StringUtils.getString(R.string.to_trade));
						} else {
							binding.tvDailyGoldStockItemTrade.setText(StringUtils.getString(R.string.open_account_immediately));
						}

						String quoteName = QuoteNameManager.getQuoteName(stockListBean);
						binding.tvDailyGoldStockItemStockName.setText(StringUtils.isEmpty(quoteName) ? StringUtils.getString(R.string.number_default_value) : quoteName);
						binding.tvDailyGoldStockItemStockCode.setText(stockListBean.getInstrCode());
					} else {
						binding.tvDailyGoldStockItemTrade.setText(StringUtils.getString(R.string.open_account_immediately));
						binding.tvDailyGoldStockItemStockName.setText("******");
						binding.tvDailyGoldStockItemStockCode.setText("******");
					}
				}
			}
			// The top bar's width is only known after layout, so the limit is set in a posted
			// task; a 1000px bar caps the name at 700px.
			binding.llDailyGoldStockTop.post(new Runnable() {
				@Override
				public void run() {
					// 股票名称最多占顶部栏宽度的70%
					int maxWidth = (int) (binding.llDailyGoldStockTop.getWidth() * 0.7);
					binding.tvDailyGoldStockItemStockName.setMaxWidth(maxWidth);
				}
			});
			// The holder's adapter position is mapped back to an index in mList, and the listeners
			// below capture that value from bind time.
			int realPosition = BannerUtils.getRealPosition(holder.getAdapterPosition(), mList.size());
			binding.tvDailyGoldStockItemTrade.setOnClickListener(v -> {
				if (mOnItemChildClickListener != null) {
					mOnItemChildClickListener.onClickButton(v, realPosition);
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			});
			binding.clDailyGoldStockItemBg.setOnClickListener(v -> {
				if (mOnItemChildClickListener != null) {
					mOnItemChildClickListener.onClickBackground(binding.clDailyGoldStockItemBg, realPosition);
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			});
		}
	}

	/**
	 * Optional callback; while it is null, clicks only record the analytics event.
	 */
	private OnItemChildClickListener mOnItemChildClickListener;

	public void setOnItemChildClickListener(OnItemChildClickListener onItemChildClickListener) {
		this.mOnItemChildClickListener = onItemChildClickListener;
	}

	@Override
	public int getLayoutId(int viewType) {
		return R.layout.item_daily_gold_stock;
	}

	/**
	 * The button click passes the clicked view, while the background click always passes the card
	 * background view.
	 */
	public interface OnItemChildClickListener {
		void onClickButton(View view, int position);

		void onClickBackground(View view, int position);
	}
}
