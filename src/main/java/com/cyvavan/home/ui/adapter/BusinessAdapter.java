/*
 * Shows business-handling catalogs as rows, each with a title and a nested four-column grid of
 * entries built by a new NavGridAdapter on every bind. A grid click opens the entry through
 * JumpHelper and records a tracking event. The grids for the catalogs coded "funds" and "account"
 * are kept in fields. That lets setContactLocalBean, notifyAccountData and notifyFundCount change
 * entry beans found in getData() and refresh only those grids. Those methods do nothing until the
 * matching row has been bound.
 */
package com.cyvavan.home.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.listener.OnAvoidDoubleClickListener;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.sensors.SensorsCommonEvent;
import com.cyvavan.home.bean.NavCatalogBean;
import com.cyvavan.home.bean.NavCatalogBean.CatalogListBean;
import com.cyvavan.home.bean.NavCatalogBean.CatalogListBean.NavigationListBean;
import com.cyvavan.home.me.bean.ContactLocalBean;
import com.cyvavan.home.ui.helper.JumpHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 业务办理adapter
 */
public class BusinessAdapter extends BaseQuickAdapter<NavCatalogBean.CatalogListBean, BaseViewHolder> {

	/**
	 * Column count passed to every nested grid adapter.
	 */
	private static final int COLUMN = 4;
	/**
	 * Taken from the top activity when the adapter is built, so that activity must be a
	 * FragmentActivity or the cast throws ClassCastException.
	 */
	private final FragmentActivity mActivity;

	//资金和账户需要单独做处理
	private NavGridAdapter mFundsAdapter;
	/**
	 * Both fields hold the grid adapter from the latest bind of their catalog row and stay null
	 * until that row is bound.
	 */
	private NavGridAdapter mAccountAdapter;

	public BusinessAdapter(List<NavCatalogBean.CatalogListBean> data) {
		super(R.layout.item_business, data);

		mActivity = (FragmentActivity) ActivityUtils.getTopActivity();
	}

	@NonNull
	@Override
	public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		BaseViewHolder holder = super.onCreateViewHolder(parent, viewType);
		// A new grid adapter is created on each bind, so holders are kept out of the recycle pool
		// and each outer row keeps its own view and grid.
		holder.setIsRecyclable(false);
		return holder;
	}

	@Override
	protected void convert(BaseViewHolder helper, NavCatalogBean.CatalogListBean item) {
		NavCatalogBean.CatalogListBean catalogListBean = item;
		helper.setText(R.id.tv_title, catalogListBean.navigationName);
		List<NavigationListBean> navigationList = item.navigationList;
		// The copy is a new list holding the same bean objects, so later edits to beans in
		// item.navigationList show up after a notify. Adding or removing entries does not. A null
		// navigationList throws NullPointerException here.
		ArrayList<NavigationListBean> dataList = new ArrayList<>(navigationList);

		// An empty catalog hides both its title and its grid, but a grid adapter is still built
		// and attached.
		if (CollectionUtils.isEmpty(dataList)) {
			helper.setGone(R.id.tv_title, false);
			helper.setGone(R.id.sub_recycler_view, false);
		}

		NavGridAdapter navGridAdapter = new NavGridAdapter(R.layout.item_bussiness_sub, dataList, COLUMN) {
			@Override
			protected void convert(BaseViewHolder helper, NavigationListBean item) {
				helper.setText(R.id.tv_name, item.navigationContentName);

				helper.itemView.setOnClickListener(new OnAvoidDoubleClickListener() {
					@Override
					public void onAvoidDoubleClick(View v) {
						JumpHelper.jump(mActivity, item);
						SensorsCommonEvent.trackClickActionEv("点击", item.navigationContentCode, "business_handling");
					}
				});

				ImageView iv = helper.getView(R.id.iv_mark);
				Glide.with(CyvavanApplication.getContext()).load(item.pictureUri).into(iv);

				// The count text is always set, but the badge is only visible when the count is
				// non-zero; for example, 0 stays hidden and 5 shows "5".
				helper.setVisible(R.id.tv_count, item.unReadCount != 0);
				helper.setText(R.id.tv_count, String.valueOf(item.unReadCount));
			}
		};

		// The codes are compared ignoring case, and a null code matches neither.
		if ("funds".equalsIgnoreCase(item.navigationCode)) {
			mFundsAdapter = navGridAdapter;
		}
		if ("account".equalsIgnoreCase(item.navigationCode)) {
			mAccountAdapter = navGridAdapter;
		}

		RecyclerView subRv = helper.getView(R.id.sub_recycler_view);
		navGridAdapter.bindToRecyclerView(subRv);

	}

	/**
	 * Converts the dp sizes to pixels and centers the image horizontally by constraining its start
	 * and end to the parent's id. The image must have ConstraintLayout params.
	 */
	private void setIvSize(ImageView iv, Float width, Float height) {
		ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) iv.getLayoutParams();
		params.width = SizeUtils.dp2px(width);
		params.height = SizeUtils.dp2px(height);
		ViewGroup parent = (ViewGroup) iv.getParent();
		params.startToStart = parent.getId();
		params.endToEnd = parent.getId();
		iv.setLayoutParams(params);
	}

	/**
	 * Marks every "structured_products" account entry with the judgment flags and the given bean.
	 * Each one is refreshed by its index, which matches the grid index because the grid's list is
	 * an in-order copy.
	 */
	public void setContactLocalBean(ContactLocalBean bean) {
		if (mAccountAdapter != null) {
			List<NavigationListBean> accountList = getAccountList();
			for (NavigationListBean navigationListBean : accountList) {
				if ("structured_products".equalsIgnoreCase(navigationListBean.navigationContentCode)) {
					navigationListBean.judgmentSign = "JUDGMENT";
					navigationListBean.judgmentAccount = "JUDGMENT_STOCK";
					navigationListBean.contactLocalBean = bean;

					int position = accountList.indexOf(navigationListBean);
					mAccountAdapter.notifyItemChanged(position);
				}
			}
		}
	}

	//子账号状态更变，通知状态
	public void notifyAccountData() {
		// No data changes here; the bank sub-account cells are only redrawn so their grid binding
		// runs again with the current state.
		if (mAccountAdapter != null) {
			List<NavigationListBean> accountList = getAccountList();
			for (NavigationListBean navigationListBean : accountList) {
				if ("bank_sub_account".equalsIgnoreCase(navigationListBean.navigationContentCode)) {
					int bankPosition = accountList.indexOf(navigationListBean);
					mAccountAdapter.notifyItemChanged(bankPosition);
				}

			}

		}
	}

	/**
	 * Sets the badge count on the four known fund entries and leaves other codes unchanged, then
	 * redraws the whole funds grid. For example, deposit=3 makes the "deposit_funds" badge show
	 * "3". A null navigationContentCode throws NullPointerException in the String switch.
	 */
	public void notifyFundCount(int deposit, int withdraw, int transfer, int currency) {
		if (mFundsAdapter != null) {
			List<NavigationListBean> fundList = getFundList();
			for (NavigationListBean fundBean : fundList) {
				switch (fundBean.navigationContentCode) {
					case "deposit_funds":
						fundBean.unReadCount = deposit;
						break;
					case "withdrawal_funds":
						fundBean.unReadCount = withdraw;
						break;
					case "internal_transfer":
						fundBean.unReadCount = transfer;
						break;
					case "currency_exchange":
						fundBean.unReadCount = currency;
						break;
				}

			}
			mFundsAdapter.notifyDataSetChanged();
		}
	}

	/**
	 * Returns the first "funds" catalog's list, or a new empty list so callers' loops simply do
	 * nothing.
	 */
	private List<NavigationListBean> getFundList() {
		List<CatalogListBean> data = getData();
		for (CatalogListBean catalogListBean : data) {
			if ("funds".equalsIgnoreCase(catalogListBean.navigationCode)) {
				return catalogListBean.navigationList;
			}
		}

		return new ArrayList<>();
	}

	private List<NavigationListBean> getAccountList() {
		List<CatalogListBean> data = getData();
		for (CatalogListBean catalogListBean : data) {
			if ("account".equalsIgnoreCase(catalogListBean.navigationCode)) {
				return catalogListBean.navigationList;
			}
		}

		return new ArrayList<>();
	}
}
