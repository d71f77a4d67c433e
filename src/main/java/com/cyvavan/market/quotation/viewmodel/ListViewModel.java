/*
 * Keeps the quote state for a list of related futures or index constituents. prepareMust registers
 * a socket callback under MODULE_NAME, and that callback posts pushed snapshots, basic info, order
 * books and constituent query replies into LiveData. The setPriceByQuotation, setPriceByDataBase
 * and updatePriceByHandicap methods write those values into list rows and report changed indexes
 * through UpdateAction. A row with no usable last price or previous close gets an order-book
 * subscription, tracked in bookRequestMap so it is opened once and closed when a price arrives.
 * updatePriceByHandicap reads that row's price from the book, and onCleared removes the callback.
 */
package com.cyvavan.market.quotation.viewmodel;

import android.app.Application;
import android.os.Handler;
import android.text.TextUtils;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.base.bean.BaseMarketCodeBean;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.livedata.CusMutableLiveData;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.model.QuoteRequestBodyFactory;
import com.cyvavan.market.model.QuoteSocketManager;
import com.cyvavan.market.quotation.chart.helper.ChartUtils;
import com.cyvavan.market.quotation.constituent.model.ConstituentStockBean;
import com.cyvavan.market.quotation.info.model.RelatedFutureBean;
import com.cyvavan.market.quotation.snapshot.helper.BookDataHelper;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.trade.utils.NumberUtils;
import com.selnerex.common.socket.interfaces.WebSocketModelCallBack;

import cyvavan.common.ExchangeType;
import cyvavan.common.InstrBaseInfo;
import cyvavan.quote.OrderBook;
import cyvavan.quote.OrderBookEntry;
import cyvavan.quote.QueryIndexShareMsgReq;
import cyvavan.quote.QueryIndexShareMsgRsp;
import cyvavan.quote.QueryInstrSortType;
import cyvavan.quote.QuoteBasicInfo;
import cyvavan.quote.QuoteCommonInfo;
import cyvavan.quote.QuoteMsgType;
import cyvavan.quote.QuoteOrderBookData;
import cyvavan.quote.QuoteSnapshot;
import cyvavan.quote.SubChildMsgType;
import cyvavan.quote.SubQuoteMsgType;
import cyvavan.quote.SubscribeMsgType;
import cyvavan.quote.SubscribeQuoteMsgReq;
import cyvavan.quote.UnsubscribeQuoteMsgReq;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ListViewModel extends AndroidViewModel {
	/**
	 * Created with no looper argument, so it runs posted work on the looper of the thread that
	 * builds this view model; only the setPriceByQuotation overloads post row refreshes through
	 * it.
	 */
	private Handler handler=new Handler();

	/**
	 * Key under which the socket callback is registered and every request is sent; it is built
	 * from this instance's toString and hashCode so callbacks of different instances are kept
	 * apart by key.
	 */
	public String MODULE_NAME=toString()+hashCode();

	/**
	 * Each LiveData here is fed with postValue from the socket callback, so values set off the
	 * main thread still reach observers on it.
	 */
	private MutableLiveData<BookDataHelper> mBookLiveData = new CusMutableLiveData<>();
	private CusMutableLiveData<QuoteSnapshot> mListSnapLiveData = new CusMutableLiveData<>();
	private CusMutableLiveData<QuoteSnapshot> bmpListSnapLiveData = new CusMutableLiveData<>();
	private MutableLiveData<QuoteBasicInfo> quoteBasicInfoMutableLiveData = new CusMutableLiveData<>();
	private MutableLiveData<List<ConstituentStockBean>> mConstituentStockLiveData = new CusMutableLiveData<>();

	/**
	 * Chooses the overview message type for snapshot subscribe and unsubscribe; it must hold the
	 * same value for a paired subscribe and unsubscribe, or the unsubscribe carries a different
	 * type.
	 */
	public boolean isOverView;
	/**
	 * Only read by removeCallback, which skips removal while this is null.
	 */
	private User.MarketRightsBean marketBean ;
	/**
	 * Instruments with an open order-book subscription, keyed by exChange followed by code with no
	 * separator (exChange "X" and code "AB1" give "XAB1"); the price methods store an empty string
	 * as the value. They add a key when they subscribe and remove it when they unsubscribe, so
	 * each instrument is subscribed once through them.
	 */
	public Map<String,String> bookRequestMap=new HashMap<>();
	public ListViewModel(Application application) {
		super(application);
	}

	/**
	 * Must run before pushes can reach the LiveData, because it registers the callback. A null or
	 * empty market name falls back to "HK_FUTURES".
	 */
	public void prepareMust(String marketName){
		this.marketBean  = AccountUtil.getMarketRightsBean(TextUtils.isEmpty(marketName)?"HK_FUTURES":marketName);
		setGlbCallback();
	}

	public MutableLiveData<BookDataHelper> getmBookLiveData() {
		return mBookLiveData;
	}

	public CusMutableLiveData<QuoteSnapshot> getmListSnapLiveData() {
		return mListSnapLiveData;
	}

	public MutableLiveData<QuoteBasicInfo> getQuoteBasicInfoMutableLiveData(){
		return quoteBasicInfoMutableLiveData;
	}

	public MutableLiveData<List<ConstituentStockBean>> getmConstituentStockLiveData() {
		return mConstituentStockLiveData;
	}

	public CusMutableLiveData<QuoteSnapshot> getBmpListSnapLiveData() {
		return bmpListSnapLiveData;
	}

	public void setMarketBean(User.MarketRightsBean marketBean) {
		this.marketBean = marketBean;
	}

	/**
	 * Registers one callback for this instance's key; each handled push type is routed to its
	 * LiveData, directly or through a helper, and any other message type is ignored. Errors are
	 * dropped and onReconnect returns null.
	 */
	public void setGlbCallback() {
		QuoteSocketManager.getInstance().setGlbCallback(MODULE_NAME, new WebSocketModelCallBack<QuoteMsgType, Object>() {
			@Override
			public void onMessage(QuoteMsgType type, Object obj) {
				switch (type){
					case PUSH_SNAPSHOT:
						mListSnapLiveData.postValue((QuoteSnapshot) obj);
						break;
					case PUSH_BMP_SNAPSHOT:
						bmpListSnapLiveData.postValue((QuoteSnapshot) obj);
						break;
					case PUSH_BASIC:
						QuoteBasicInfo quoteBasicInfo = (QuoteBasicInfo) obj;
						receivedPushBasicData(quoteBasicInfo);
						break;
					case QUERY_INDEX_SHARE_RSP:
						receivedQueryIndexRsp((QueryIndexShareMsgRsp) obj);
						break;
					case PUSH_ORDER_BOOK:
						emitOrderBookData((QuoteOrderBookData) obj);
						break;
				}
			}
			@Override
			public void onError(int code, String message) {
			}

			@Override
			public byte[] onReconnect() {
				return null;
			}
		});
	}

	private void receivedPushBasicData(QuoteBasicInfo quoteBasicInfo) {
		quoteBasicInfoMutableLiveData.postValue(quoteBasicInfo);
	}

	/**
	 * Wraps a pushed order book for observers: the full bid and ask lists plus the volume of the
	 * first entry on each side, which is 0 when that side is empty.
	 */
	private void emitOrderBookData(QuoteOrderBookData bookData) {
		OrderBook orderBook = bookData.getOrderBook();
		List<OrderBookEntry> bidsDataList = orderBook.getBidsDataList();
		List<OrderBookEntry> asksDataList = orderBook.getAsksDataList();
		BookDataHelper helper = new BookDataHelper();
		helper.setQuoteCommonInfo(bookData.getCommonInfo());
		helper.setBuyList(bidsDataList);
		helper.setSellList(asksDataList);
		helper.setBuyNum(!CollectionUtils.isEmpty(bidsDataList)?bidsDataList.get(0).getVolume():0);
		helper.setSellNum(!CollectionUtils.isEmpty(asksDataList)?asksDataList.get(0).getVolume():0);
		mBookLiveData.postValue(helper);
	}

	/**
	 * Each InstrBaseInfo becomes a bean through ConstituentStockBean.create, beans returned as
	 * null are dropped, and each kept bean is filled from the first snapshot whose instrument code
	 * matches its code ignoring case. Beans with no matching snapshot, or all beans when the
	 * snapshot list is null, are still added with base info only. A null info list posts an empty
	 * list.
	 */
	public void receivedQueryIndexRsp(QueryIndexShareMsgRsp queryIndexShareMsgRsp) {
		List<ConstituentStockBean> list = new ArrayList<>();
		List<InstrBaseInfo> infoList = queryIndexShareMsgRsp.getInfoList();
		List<QuoteSnapshot> snapshotDataList = queryIndexShareMsgRsp.getSnapshotDataList();
		//有可能出现snapshotDataList丢失。。
		if (null != infoList) {
			// Matching scans the whole snapshot list for each bean, so the cost grows with the
			// product of the two list sizes.
			for (int i=0;i<infoList.size() ;i++){
				ConstituentStockBean constituentStockBean =ConstituentStockBean.create(infoList.get(i));
				if (null != constituentStockBean) {
					if (snapshotDataList != null) {
						for (int j=0;j<snapshotDataList.size() ;j++) {
							QuoteSnapshot commonInfo = snapshotDataList.get(j);
							QuoteCommonInfo commonInfo1 = commonInfo.getCommonInfo();
							if (null != commonInfo1) {
								String instrCode = commonInfo1.getInstrCode();
								// Snapshots with an empty code never match; the break keeps only
								// the first match, so a code repeated in the snapshot list is
								// applied once.
								if (!TextUtils.isEmpty(instrCode) && constituentStockBean.code.equalsIgnoreCase(instrCode)) {
									ConstituentStockBean.create(commonInfo, constituentStockBean, 3, true);
									break;
								}
							}
						}
					}
					list.add(constituentStockBean);
				}
			}
		}
		mConstituentStockLiveData.postValue(list);
	}


	/**
	 * Sends one snapshot subscription covering every listed instrument. Nothing is sent for an
	 * empty list or a null contract. Each entry's exChange must be the name of an ExchangeType
	 * constant, or valueOf throws IllegalArgumentException.
	 */
	public void subscribeSnapShotList(List<BaseMarketCodeBean> preListBean, ContractBean contractBean) {
		if(CollectionUtils.isEmpty(preListBean) || null == contractBean) {
			return;
		}
		List codes = new ArrayList<>();
		for (int i=0;i<preListBean.size() ;i++){
			codes.add(QuoteRequestBodyFactory.buildPushBody(ExchangeType.valueOf(preListBean.get(i).exChange), preListBean.get(i).code));
		}
		SubscribeQuoteMsgReq.Builder builder = SubscribeQuoteMsgReq.newBuilder()
				.setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
				.setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
				.setChildType(SubChildMsgType.SUB_SNAPSHOT)
				.addAllBaseInfo(codes);
		// Overview screens subscribe with a different message type. unSubscribeSnapShotList picks
		// the same type from isOverView, so it matches either subscription.
		if(isOverView){
			builder.setSubQuoteType(QuoteRequestBodyFactory.getOverViewMsgType(contractBean));
		}else{
			builder.setSubQuoteType(getMsgType(contractBean));
		}
		SubscribeQuoteMsgReq req = builder.build();
		QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.SUBSCRIBE_REQ, req.toByteString());
	}

	/**
	 * Requests count constituents of the index named by the contract, sorted descending; the reply
	 * arrives as QUERY_INDEX_SHARE_RSP and is handled by receivedQueryIndexRsp. Real or delayed
	 * data follows the contract's market type.
	 */
	public void fetchConstituentStockData(int count,ContractBean contract) {
		if(contract==null){
			return;
		}
		QueryIndexShareMsgReq req = QueryIndexShareMsgReq.newBuilder()
				.setIsSubTrade(false)
				.setExchange(ExchangeType.valueOf(contract.getExchangeType()))
				.setIndexCode(contract.getInstrCode())
				.setStartTimeStamp(System.currentTimeMillis())
				.setSortDirect(QueryInstrSortType.DESCENDING_ORDER)
				.setCount(count)
				.setSubQuoteType(AccountUtil.isReal(contract.getMarketType()) ? SubQuoteMsgType.REAL_QUOTE_MSG : SubQuoteMsgType.DELAY_QUOTE_MSG)
				.build();
		QuoteSocketManager.getInstance().sendMessage(MODULE_NAME,QuoteMsgType.QUERY_INDEX_SHARE_REQ, req.toByteString());
	}

	public void cancelAllSubscribe(){
		ChartUtils.cancelAllSubscribe(MODULE_NAME);
	}

	/**
	 * Mirror of subscribeSnapShotList: same guards, same code list and the same message type rule,
	 * so with the same inputs it targets what that method subscribed.
	 */
	public void unSubscribeSnapShotList(List<BaseMarketCodeBean> preListBean,ContractBean contractBean) {
		if(CollectionUtils.isEmpty(preListBean) || null == contractBean) {
			return;
		}
		List codes = new ArrayList<>();
		for (int i=0;i<preListBean.size() ;i++){
			codes.add(QuoteRequestBodyFactory.buildPushBody(ExchangeType.valueOf(preListBean.get(i).exChange), preListBean.get(i).code));
		}
		UnsubscribeQuoteMsgReq req = UnsubscribeQuoteMsgReq.newBuilder()
				.setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
				.setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
				.setChildType(SubChildMsgType.SUB_SNAPSHOT)
				.addAllBaseInfo(codes)
				.setSubQuoteType(isOverView ? QuoteRequestBodyFactory.getOverViewMsgType(contractBean) : getMsgType(contractBean))
				.build();
		QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.UNSUBSCRIBE_REQ, req.toByteString());
	}

	/**
	 * Unregisters this instance's callback, but only when a market bean has been set by
	 * prepareMust or setMarketBean; onCleared calls it when the view model is destroyed.
	 */
	public void removeCallback() {
		if (null != marketBean){
			QuoteSocketManager.getInstance().removeCallback(MODULE_NAME);
		}
	}
	@Override
	protected void onCleared() {
		super.onCleared();
		removeCallback();
	}

	/**
	 * Subscribes to the order book of one instrument; pushes come back as PUSH_ORDER_BOOK and
	 * reach mBookLiveData through emitOrderBookData. Unlike snapshot subscriptions it ignores
	 * isOverView. The price methods call it only together with recording the instrument in
	 * bookRequestMap.
	 */
	public void subscribeHandicap(ExchangeType exchangeType, String code,ContractBean contractBean) {
		SubscribeQuoteMsgReq req = SubscribeQuoteMsgReq.newBuilder()
				.setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
				.setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
				.setChildType(SubChildMsgType.SUB_ORDER_BOOK)
				.addBaseInfo(QuoteRequestBodyFactory.buildPushBody(exchangeType,code))
				.setSubQuoteType(getMsgType(contractBean))
				.build();
		QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.SUBSCRIBE_REQ, req.toByteString());
	}

	/**
	 * Cancels the order book of one instrument, using the same child type and message type rule as
	 * subscribeHandicap.
	 */
	public void unSubscribeOrderBook(ExchangeType exChange, String code,ContractBean contractBean) {
		List codes = new ArrayList<>();
		codes.add(QuoteRequestBodyFactory.buildPushBody(exChange, code));
		UnsubscribeQuoteMsgReq req = UnsubscribeQuoteMsgReq.newBuilder()
				.setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
				.setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
				.setChildType(SubChildMsgType.SUB_ORDER_BOOK)
				.setSubQuoteType(getMsgType(contractBean))
				.addAllBaseInfo(codes)
				.build();
		QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.UNSUBSCRIBE_REQ, req.toByteString());
	}

	/**
	 * Applies one pushed snapshot to every row whose code matches its instrument code ignoring
	 * case; it does not stop at the first match. datas must hold RelatedFutureBean rows when
	 * isFutures is true and ConstituentStockBean rows otherwise, or the casts throw
	 * ClassCastException. A null contract, null snapshot or empty list does nothing.
	 */
	public void setPriceByQuotation(QuoteSnapshot snapshotData, List<? extends BaseMarketCodeBean> datas,boolean isFutures,ContractBean contractBean,UpdateAction futuresAction,UpdateAction consAction) {
		if(contractBean==null){
			return;
		}
		if (null == snapshotData || CollectionUtils.isEmpty(datas))
			return;
		for (int i=0;i<datas.size() ;i++){
			BaseMarketCodeBean baseMarketCodeBean = datas.get(i);

			// Concatenation turns a null code into the text "null" instead of throwing.
			String sCode=""+baseMarketCodeBean.code;

			if (sCode.equalsIgnoreCase(snapshotData.getCommonInfo().getInstrCode())) {

				// Rows are normalised to their subtype's exchange and code before the
				// bookRequestMap keys below are built from them.
				if(isFutures){
					RelatedFutureBean bean=(RelatedFutureBean)baseMarketCodeBean;
					baseMarketCodeBean.code=bean.instrCode;
					baseMarketCodeBean.exChange =bean.exchangeType;
				}else{
					baseMarketCodeBean.exChange=((ConstituentStockBean)baseMarketCodeBean).exchangeType.name();
				}
				if(isFutures){
					RelatedFutureBean bean=(RelatedFutureBean)baseMarketCodeBean;
					bean.changePctStr= PrecisionHelper.getStringValue(snapshotData.getRFRatio(), 2,2);
					bean.totalHand=snapshotData.getVolume();
					bean.changePct=snapshotData.getRFRatio();
				}else{
					// Constituent rows take their fields from ConstituentStockBean.create; only
					// futures rows get the last price set directly below.
					ConstituentStockBean.create(snapshotData, (ConstituentStockBean)baseMarketCodeBean, 3, false);
				}
				// A last price of zero is treated as no trade yet: the row falls back to
				// order-book prices by opening a subscription, which updatePriceByHandicap then
				// reads. A nonzero price closes any such subscription because the book is no
				// longer needed.
				if(ChartUtils.getLastPrice(snapshotData,contractBean)!=0){
					if(isFutures){
						((RelatedFutureBean) baseMarketCodeBean).price=MarketUtil.getStringValue(ChartUtils.getLastPrice(snapshotData,contractBean),contractBean);
					}
					if(bookRequestMap.containsKey(baseMarketCodeBean.exChange+baseMarketCodeBean.code)){
						unSubscribeOrderBook(ExchangeType.valueOf(baseMarketCodeBean.exChange),baseMarketCodeBean.code,contractBean);
						bookRequestMap.remove(baseMarketCodeBean.exChange+baseMarketCodeBean.code);
					}

				}else{
					if(!bookRequestMap.containsKey(baseMarketCodeBean.exChange+baseMarketCodeBean.code)){
						subscribeHandicap(ExchangeType.valueOf(baseMarketCodeBean.exChange),baseMarketCodeBean.code,contractBean);
						bookRequestMap.put(baseMarketCodeBean.exChange+baseMarketCodeBean.code,"");
					}
				}
				int finalI = i;
				// The row refresh is posted to the handler rather than called directly, so it runs
				// later on the handler's looper; finalI gives the callback a fixed copy of the
				// index.
				handler.post(new Runnable() {
					@Override
					public void run() {
						if(isFutures){
							if(futuresAction!=null){
								futuresAction.updateView(finalI);
							}	
						}else{
							if(consAction!=null){
								consAction.updateView(finalI);
							}	
						}
					}
				});
			}
		}

	}

	/**
	 * Seeds rows that have no price yet with the previous close from basic info, and stops after
	 * the first matching row. Unlike setPriceByQuotation it calls updateView directly on the
	 * caller's thread. A nonzero previous close closes the row's order-book subscription; a zero
	 * one opens it.
	 */
	public void setPriceByDataBase(QuoteBasicInfo basicInfo, List<? extends BaseMarketCodeBean> datas,boolean isFutures,ContractBean contractBean ,UpdateAction action,UpdateAction consAction) {
		if (null == basicInfo || CollectionUtils.isEmpty(datas))
			return;

		for (int i=0;i<datas.size() ;++i){
			BaseMarketCodeBean baseMarketCodeBean = datas.get(i);

			if (basicInfo.getCommonInfo().getInstrCode().equalsIgnoreCase(baseMarketCodeBean.code)) {
				if(isFutures){
					RelatedFutureBean bean=(RelatedFutureBean)baseMarketCodeBean;
					baseMarketCodeBean.exChange =bean.exchangeType;
					baseMarketCodeBean.code=bean.instrCode;
				}else{
					baseMarketCodeBean.exChange=((ConstituentStockBean)baseMarketCodeBean).exchangeType.name();
				}

				if (basicInfo.getPreClose() != 0) {
					String bookPriceStr=isFutures?((RelatedFutureBean) baseMarketCodeBean).price:((ConstituentStockBean) baseMarketCodeBean).price;
					// Only an empty price or a numeric zero is replaced, so a price already set
					// from a snapshot is kept. For example "" or "0.00" becomes the previous close
					// while "12.5" stays; the isNumber check keeps parseDouble from throwing on
					// text that is not a number.
					if (TextUtils.isEmpty(bookPriceStr)||(NumberUtils.isNumber(bookPriceStr) && Double.parseDouble(bookPriceStr) == 0)) {
						if(isFutures){
							RelatedFutureBean bean=(RelatedFutureBean)baseMarketCodeBean;
							bean.price=MarketUtil.getStringValue(basicInfo.getPreClose(),contractBean);
							bean.changePct=0;
							if(action!=null) {
								action.updateView(i);
							}	
						}else{
							ConstituentStockBean bean=(ConstituentStockBean)baseMarketCodeBean;
							bean.price=MarketUtil.getStringValue(basicInfo.getPreClose(),contractBean);
							bean.changePct=0;
							if(consAction!=null) {
								consAction.updateView(i);
							}	
						}
					}
					if(bookRequestMap.containsKey(baseMarketCodeBean.exChange+baseMarketCodeBean.code)){
						unSubscribeOrderBook(ExchangeType.valueOf(baseMarketCodeBean.exChange),baseMarketCodeBean.code,contractBean);
						bookRequestMap.remove(baseMarketCodeBean.exChange+baseMarketCodeBean.code);
					}
				} else {
					if(!bookRequestMap.containsKey(baseMarketCodeBean.exChange+baseMarketCodeBean.code)){
						subscribeHandicap(ExchangeType.valueOf(baseMarketCodeBean.exChange),baseMarketCodeBean.code,contractBean);
						bookRequestMap.put(baseMarketCodeBean.exChange+baseMarketCodeBean.code,"");
					}
				}
				break;
			}
		}
	}

	/**
	 * Fills the price of the first row that matches the order book's instrument and still has an
	 * open order-book subscription, which is how rows with a zero last price get a price. The best
	 * bid is used first, and the best ask only when the bid formats to numeric zero.
	 */
	public void updatePriceByHandicap(BookDataHelper bookDataHelper, List<? extends BaseMarketCodeBean> datas,ContractBean bean,boolean isFutures,UpdateAction action,UpdateAction consAction) {
		if (null == bookDataHelper || CollectionUtils.isEmpty(datas))
			return;

		for (int i=0;i<datas.size() ;++i){
			BaseMarketCodeBean preBean = datas.get(i);
			if(isFutures){
				RelatedFutureBean subBean=(RelatedFutureBean)preBean;
				// Futures rows are compared by instrCode, which is copied into code first.
				preBean.code=subBean.instrCode;
			}
			if (preBean.code.equalsIgnoreCase(bookDataHelper.getQuoteCommonInfo().getInstrCode())
					&& bookRequestMap.containsKey(preBean.exChange+preBean.code)) {
				String newData="";//盘口默认取的买一
				if (CollectionUtils.isNotEmpty(bookDataHelper.getBuyList())) {
					newData=MarketUtil.getStringValue(bookDataHelper.getBuyList().get(0).getPrice(),bean);
				}
				if (NumberUtils.isNumber(newData)&&Double.parseDouble(newData)==0) {
					if (bookDataHelper != null && CollectionUtils.isNotEmpty(bookDataHelper.getSellList())) {
						newData = MarketUtil.getStringValue(bookDataHelper.getSellList().get(0).getPrice(),bean);
					}
				}
				// A price that is still zero or not a number returns from the method, so no later
				// row is checked and the row keeps its old price.
				if(!NumberUtils.isNumber(newData) || Double.parseDouble(newData)==0){
					return;
				}
				if(isFutures){
					((RelatedFutureBean)preBean).price=newData;
					if(action!=null){
						action.updateView(i);
					}
				}else{
					((ConstituentStockBean)preBean).price=newData;
					if(consAction!=null){
						consAction.updateView(i);
					}
				}
				break;
			}
		}
	}

	/**
	 * Turns futures into plain code beans for the subscribe and unsubscribe methods. Returns null,
	 * not an empty list, for an empty input or a null contract; the contract is only checked, not
	 * used.
	 */
	public List<BaseMarketCodeBean> handleSubscribeFutures(List<RelatedFutureBean> subFuturesList, ContractBean contractBean) {
		if(CollectionUtils.isEmpty(subFuturesList) || null == contractBean) {
			return null;
		}
		List<BaseMarketCodeBean> preListBean = new ArrayList<>();
		for (RelatedFutureBean bean: subFuturesList) {
			BaseMarketCodeBean preBean = new BaseMarketCodeBean();
			preBean.code = bean.instrCode;
			preBean.exChange = bean.exchangeType;
			preListBean.add(preBean);
		}
		return preListBean;
	}

	/**
	 * Same conversion for constituents, with the exchange taken from the enum name so
	 * ExchangeType.valueOf can read it back.
	 */
	public List<BaseMarketCodeBean> handleSubscribeConstituentStock(List<ConstituentStockBean> subConstituentList) {
		if(CollectionUtils.isEmpty(subConstituentList)) {
			return null;
		}
		List<BaseMarketCodeBean> preListBean = new ArrayList<>();
		for (ConstituentStockBean bean: subConstituentList) {
			BaseMarketCodeBean preBean = new BaseMarketCodeBean();
			preBean.code = bean.code;
			preBean.exChange = bean.exchangeType.name();
			preListBean.add(preBean);
		}
		return preListBean;
	}
	/**
	 * The checks are ordered, so a contract for which isDlite holds gets D_LITE_QUOTE_MSG even if
	 * isReal also holds. BMP contracts and all others get DELAY_QUOTE_MSG.
	 */
	public SubQuoteMsgType getMsgType(ContractBean contractBean){
		if(AccountUtil.isDlite(contractBean)){
			return SubQuoteMsgType.D_LITE_QUOTE_MSG;
		}else if(AccountUtil.isReal(contractBean)){
			return SubQuoteMsgType.REAL_QUOTE_MSG;
		}else if(AccountUtil.isBmp(contractBean)){
			return SubQuoteMsgType.DELAY_QUOTE_MSG;
		}
		return SubQuoteMsgType.DELAY_QUOTE_MSG;
	}

	/**
	 * Called with the index of a row in datas that needs redrawing.
	 */
	public interface UpdateAction {
		void updateView(int index);
	}

	/**
	 * Futures-only form where contracts.get(i) is the contract of row i, so contracts needs an
	 * entry for every index that matches. Besides price and change it also stores the previous
	 * close from the snapshot. A spread row takes its last price even at zero, so it never opens
	 * an order-book subscription here.
	 */
	public void setPriceByQuotation(QuoteSnapshot snapshotData, List<? extends BaseMarketCodeBean> datas,UpdateAction action,List<ContractBean> contracts) {

		if (null == snapshotData || CollectionUtils.isEmpty(datas))
			return;
		for (int i=0;i<datas.size() ;i++) {
			BaseMarketCodeBean baseMarketCodeBean = datas.get(i);
			String sCode=""+baseMarketCodeBean.code;
			if (sCode.equalsIgnoreCase(snapshotData.getCommonInfo().getInstrCode())) {
				RelatedFutureBean bean=(RelatedFutureBean)baseMarketCodeBean;
				baseMarketCodeBean.code=bean.instrCode;
				baseMarketCodeBean.exChange =bean.exchangeType;
				bean.changePctStr= PrecisionHelper.getStringValue(snapshotData.getRFRatio(), 2,2);
				bean.totalHand=snapshotData.getVolume();
				bean.changePct=snapshotData.getRFRatio();
				bean.preClose=ChartUtils.getPreClose(snapshotData, contracts.get(i));
				// spreads take the last price even when it is zero
				if (ChartUtils.getLastPrice(snapshotData, contracts.get(i)) != 0||(MarketUtil.isSpread(contracts.get(i))&&ChartUtils.getLastPrice(snapshotData, contracts.get(i))==0)) {
					bean.price = MarketUtil.getStringValue(ChartUtils.getLastPrice(snapshotData, contracts.get(i)), contracts.get(i));
					if(bookRequestMap.containsKey(baseMarketCodeBean.exChange+baseMarketCodeBean.code)){
						unSubscribeOrderBook(ExchangeType.valueOf(baseMarketCodeBean.exChange),baseMarketCodeBean.code,contracts.get(i));
						bookRequestMap.remove(baseMarketCodeBean.exChange+baseMarketCodeBean.code);
					}
				}else{
					if(!bookRequestMap.containsKey(baseMarketCodeBean.exChange+baseMarketCodeBean.code)){
						subscribeHandicap(ExchangeType.valueOf(baseMarketCodeBean.exChange),baseMarketCodeBean.code,contracts.get(i));
						bookRequestMap.put(baseMarketCodeBean.exChange+baseMarketCodeBean.code,"");
					}
				}
				int finalI = i;
				handler.post(new Runnable() {
					@Override
					public void run() {
						if(action!=null){
							action.updateView(finalI);
						}
					}
				});
			}
		}
	}

	/**
	 * Futures-only form of setPriceByDataBase; nothing happens unless contracts and datas have
	 * equal sizes, which keeps contracts.get(i) in range. The previous close is stored on the
	 * matched row before any check, even when it is zero.
	 */
	public void setPriceByDataBase(QuoteBasicInfo basicInfo, List<? extends BaseMarketCodeBean> datas,UpdateAction action,List<ContractBean> contracts) {
		if (null == basicInfo || CollectionUtils.isEmpty(datas)||CollectionUtils.isEmpty(contracts)||contracts.size()!=datas.size())
			return;
		for (int i=0;i<datas.size() ;++i){
			BaseMarketCodeBean baseMarketCodeBean = datas.get(i);
			if (basicInfo.getCommonInfo().getInstrCode().equalsIgnoreCase(baseMarketCodeBean.code)) {
				RelatedFutureBean bean=(RelatedFutureBean)baseMarketCodeBean;
				baseMarketCodeBean.exChange =bean.exchangeType;
				baseMarketCodeBean.code=bean.instrCode;
				bean.preClose=basicInfo.getPreClose();

				// spreads take the previous close even when it is zero
				if (basicInfo.getPreClose() != 0|| (MarketUtil.isSpread(contracts.get(i)) &&basicInfo.getPreClose()==0)) {
					String bookPriceStr=((RelatedFutureBean) baseMarketCodeBean).price;
					if (TextUtils.isEmpty(bookPriceStr)||(NumberUtils.isNumber(bookPriceStr) && Double.parseDouble(bookPriceStr) == 0)) {
						bean.price=MarketUtil.getStringValue(basicInfo.getPreClose(),contracts.get(i));
						bean.changePct=0;
						if(action!=null) {
							action.updateView(i);
						}	
					}
					if(bookRequestMap.containsKey(baseMarketCodeBean.exChange+baseMarketCodeBean.code)){
						unSubscribeOrderBook(ExchangeType.valueOf(baseMarketCodeBean.exChange),baseMarketCodeBean.code,contracts.get(i));
						bookRequestMap.remove(baseMarketCodeBean.exChange+baseMarketCodeBean.code);
					}
				} else {
					if(!bookRequestMap.containsKey(baseMarketCodeBean.exChange+baseMarketCodeBean.code)){
						subscribeHandicap(ExchangeType.valueOf(baseMarketCodeBean.exChange),baseMarketCodeBean.code,contracts.get(i));
						bookRequestMap.put(baseMarketCodeBean.exChange+baseMarketCodeBean.code,"");
					}
				}
				break;
			}
		}
	}

	/**
	 * Futures-only form of updatePriceByHandicap with per-row contracts. For spread contracts the
	 * ask fallback is skipped, so a spread whose best bid formats to zero returns without a price.
	 */
	public void updatePriceByHandicap(BookDataHelper bookDataHelper, List<? extends BaseMarketCodeBean> datas,UpdateAction action,List<ContractBean> contracts) {
		if (null == bookDataHelper || CollectionUtils.isEmpty(datas))
			return;

		for (int i=0;i<datas.size() ;++i){
			BaseMarketCodeBean preBean = datas.get(i);
			RelatedFutureBean subBean=(RelatedFutureBean)preBean;
			preBean.code=subBean.instrCode;
			if (preBean.code.equalsIgnoreCase(bookDataHelper.getQuoteCommonInfo().getInstrCode())
					&& bookRequestMap.containsKey(preBean.exChange+preBean.code)) {
				String newData="";//盘口默认取的买一
				if (CollectionUtils.isNotEmpty(bookDataHelper.getBuyList())) {
					newData=MarketUtil.getStringValue(bookDataHelper.getBuyList().get(0).getPrice(),contracts.get(i));
				}
				if (NumberUtils.isNumber(newData)&&Double.parseDouble(newData)==0) {
					if ((!MarketUtil.isSpread(contracts.get(i)))&&bookDataHelper != null && CollectionUtils.isNotEmpty(bookDataHelper.getSellList())) {
						newData = MarketUtil.getStringValue(bookDataHelper.getSellList().get(0).getPrice(),contracts.get(i));
					}
				}
				if(!NumberUtils.isNumber(newData) || Double.parseDouble(newData)==0){
					return;
				}
				((RelatedFutureBean)preBean).price=newData;
				if(action!=null){
					action.updateView(i);
				}
				break;
			}
		}
	}
}
