/*
 * Robolectric tests on a 360×640 dp xxhdpi screen drive the list and dialog widgets the way their
 * callers do, then check what the user would see. The two sort tests bind three funds to a linkage
 * list, tap a column title and read the adapter's rows back. Both list versions run their taps
 * through the same comparator step, so both are checked against one expected order. The dialog
 * tests show a dialog, idle the main looper so posted work runs, then read its texts, press its
 * buttons or feed it state. Only mActivity is shared, and setUp renews it before every test.
 */
package com.cyvavan.widget;

import static com.cyvavan.JobTestSupport.layOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.cyvavan.R;
import com.cyvavan.dao.bean.OptionalBean;
import com.cyvavan.home.bean.TodoListBeanItem;
import com.cyvavan.home.bean.VersionUpgradeBean;
import com.cyvavan.trade.bean.TradeMultipleAccountItem;
import com.cyvavan.trade.common.TradeConstant;
import com.cyvavan.trade.viewmodel.ModifyTradePasswordViewModel;
import com.cyvavan.widget.dialog.CommonDialog;
import com.cyvavan.widget.dialog.CyvavanLoginDialog;
import com.cyvavan.widget.dialog.ForceModifyPasswordInputDialog;
import com.cyvavan.widget.dialog.MainDialogManager;
import com.cyvavan.widget.dialog.TradeLoginDialog;
import com.cyvavan.widget.dialog.UpgradeDialog;
import com.cyvavan.widget.linkage.StockLinkageView;
import com.cyvavan.widget.linkage.bean.LinkageTitleBean;
import com.cyvavan.widget.linkage.sort.LinkageTitleHelper;
import com.cyvavan.widget.linkage.sort.OptionalFundSortComparator;
import com.cyvavan.widget.linkage.sort.SortField;
import com.cyvavan.widget.linkage.sort.SortType;
import com.cyvavan.widget.linkage.view.LinkageTitleSortView;
import com.cyvavan.widget.newlinkage.UniqueKey;
import com.cyvavan.widget.newlinkage.adapter.LinkageContentRightAdapter;
import com.cyvavan.widget.newlinkage.view.StockLinkageView2;
import com.cyvavan.widget.newlinkage.view.custom.OnRightConvertListener;
import com.cyvavan.widget.newlinkage.view.sort.DefaultNextSortImpl;
import com.cyvavan.widget.newlinkage.view.sort.OnLinkageTitleClickListener;

import cyvavan.trade_gateway.TradeRetCode;
import cyvavan.trade_gateway.TreadeRetCode;
import cyvavan.trade_gateway.UsrLoginRsp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The widget part's jobs: the linkage lists (old and new) sort by a column when its title is
 * tapped, and a dialog of widget/dialog opens from its caller with its layout and texts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class WidgetTest {

    /**
     * Plain host activity for views and non-fragment dialogs; tests that need a support fragment
     * manager build their own AppCompatActivity instead.
     */
    private Activity mActivity;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so a view set as its
        // content can be laid out and clicked.
        mActivity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Name equals code so a row's left text is its code. Only the price differs in a way that
     * orders the rows, so the expected orders below follow from 1.0, 3.0 and 2.0.
     */
    private static OptionalBean fund(String code, double price) {
        OptionalBean bean = new OptionalBean();
        bean.setCode(code);
        bean.setName(code);
        bean.setFundPrice(price);
        return bean;
    }

    /**
     * Reduces rows to their codes so one assertEquals on a list of strings checks the whole order.
     */
    private static List<String> codes(List<OptionalBean> beans) {
        List<String> out = new ArrayList<>();
        for (OptionalBean bean : beans) {
            out.add(bean.getCode());
        }
        return out;
    }

    /**
     * Idling before the layout pass runs work posted while the view was attached. Idling after it
     * runs work the layout posted, such as adapter updates, before the test reads anything.
     */
    private void layout(View view) {
        ShadowLooper.idleMainLooper();
        layOut(view);
        ShadowLooper.idleMainLooper();
    }

    /**
     * The screens sort their rows with the comparator of the tapped column; this is that step.
     */
    private static List<OptionalBean> sorted(List<OptionalBean> rows, SortType type, SortField field) {
        // Copying keeps rows in A, B, C order for every tap; sorting the Arrays.asList list in
        // place would reorder the caller's list, and the next tap would start from a sorted list.
        List<OptionalBean> list = new ArrayList<>(rows);
        OptionalFundSortComparator comparator = new OptionalFundSortComparator(field);
        // The comparator alone does not know the direction, so the type from the tapped title must
        // be set before sorting.
        comparator.setSortType(type);
        list.sort(comparator);
        return list;
    }

    @Test
    public void oldLinkageList_sortsByTheTappedColumn() {
        // Prices 1.0, 3.0 and 2.0: descending gives B, C, A and ascending gives A, C, B, as
        // asserted below.
        List<OptionalBean> rows = Arrays.asList(fund("A", 1.0), fund("B", 3.0), fund("C", 2.0));
        StockLinkageView<OptionalBean> view = new StockLinkageView<>(mActivity);
        mActivity.setContentView(view);
        // The sort callback is bound before the adapter exists, so this effectively-final list
        // carries the adapter into the lambda; a tap before holder.add would throw
        // IndexOutOfBoundsException.
        List<StockLinkageView.Adapter<OptionalBean>> holder = new ArrayList<>();

        List<LinkageTitleBean> titles = LinkageTitleHelper.getTitles(mActivity, LinkageTitleHelper.TYPE_OPTION_TITLES);
        // On each tap the view reports the title's new sort type and field, and the callback
        // replaces the adapter's data with a freshly sorted copy.
        view.bindTitleData(titles, (sortType, sortField) ->
                holder.get(0).replaceData(sorted(rows, sortType, sortField)));
        StockLinkageView.Adapter<OptionalBean> adapter = new StockLinkageView.Adapter<OptionalBean>(view, rows) {
            @Override
            public void onLeftConvert(BaseViewHolder helper, OptionalBean item) {
                helper.setText(R.id.tv_name, item.getName());
            }

            @Override
            public int getLeftLayoutId() {
                return R.layout.item_linkage_common_left;
            }

            @Override
            public int getRightLayoutId() {
                return 0;
            }

            @Override
            public void onRightConvert(TextView textView, int position, OptionalBean bean) {
                // Right cells show the raw price, so a sorted row's text matches the value the
                // comparator used.
                textView.setText(String.valueOf(bean.getFundPrice()));
            }

            @Override
            public void onRightCustomConvert(BaseViewHolder helper, int position, OptionalBean bean) {
            }
        };
        holder.add(adapter);
        // bindData fills the content list with the rows as given; the assertion after layout
        // checks that no sorting happened before a tap.
        adapter.bindData();
        layout(view);
        assertEquals(Arrays.asList("A", "B", "C"), codes(adapter.getContentAdapter().getData()));

        // getTitleViewBySortField returns null when the title set has no column for the field,
        // which the next assertion catches.
        LinkageTitleSortView priceTitle = view.getTitleViewBySortField(SortField.ST_ZXJ);
        assertNotNull("the latest-price column has a title view", priceTitle);
        // The click goes to the title's rl_title child view, not to the sort view itself.
        View tapTarget = priceTitle.findViewById(R.id.rl_title);

        // First tap on an unsorted column: the expected state is SORT_DESC, so prices run 3.0,
        // 2.0, 1.0.
        tapTarget.performClick();
        assertEquals(SortType.SORT_DESC, priceTitle.getSortType());
        assertEquals(Arrays.asList("B", "C", "A"), codes(adapter.getContentAdapter().getData()));

        // A second tap on the same column flips it to SORT_ASC.
        tapTarget.performClick();
        assertEquals(SortType.SORT_ASC, priceTitle.getSortType());
        assertEquals(Arrays.asList("A", "C", "B"), codes(adapter.getContentAdapter().getData()));

        // Sorting by another column puts the first one back to unsorted.
        LinkageTitleSortView changeTitle = view.getTitleViewBySortField(SortField.ST_ZDF);
        // The second column is tapped through the same child view, starting from unsorted, so it
        // begins descending.
        assertNotNull(changeTitle);
        changeTitle.findViewById(R.id.rl_title).performClick();
        assertEquals(SortType.SORT_DESC, changeTitle.getSortType());
        assertEquals(SortType.SORT_NORMAL, priceTitle.getSortType());
    }

    @Test
    public void newLinkageList_sortsByTheTappedColumn() {
        List<OptionalBean> rows = Arrays.asList(fund("A", 1.0), fund("B", 3.0), fund("C", 2.0));
        StockLinkageView2 view = new StockLinkageView2(mActivity);
        mActivity.setContentView(view);
        List<StockLinkageView2.Adapter<OptionalBean>> holder = new ArrayList<>();

        List<com.cyvavan.widget.newlinkage.bean.LinkageTitleBean> titles =
                com.cyvavan.widget.newlinkage.LinkageTitleHelper.getTitles(
                        com.cyvavan.widget.newlinkage.LinkageTitleHelper.TYPE_OPTION_TITLES);
        // Records every sort type the view reports, so the test can check that each tap fires the
        // callback exactly once.
        List<com.cyvavan.widget.newlinkage.model.SortType> seen = new ArrayList<>();
        view.bindTitleData(titles, (titleView, sortType, sortField) -> {
            seen.add(sortType);
            // The new list has its own SortType and SortField; their numbers are mapped onto the
            // old enums so the same comparator, and the same expected orders, serve both lists.
            holder.get(0).replaceData(sorted(rows, SortType.getSortType(sortType.getSortNo()),
                    SortField.getSortField(sortField.getFieldNo())));
        }, new OnLinkageTitleClickListener() {
            @Override
            public void onTitleItemClick(com.cyvavan.widget.newlinkage.view.sort.LinkageTitleSortView titleView,
                                         com.cyvavan.widget.newlinkage.model.SortType sortType,
                                         com.cyvavan.widget.newlinkage.model.SortField sortField) {
                // The click listener does not change the title itself; it leaves the next sort
                // state to DefaultNextSortImpl, which the assertions below expect to go descending
                // then ascending.
                DefaultNextSortImpl.defaultNextSort(sortType, titleView);
            }
        });
        StockLinkageView2.Adapter<OptionalBean> adapter = new StockLinkageView2.Adapter<OptionalBean>(view, rows) {
            @Override
            public void onLeftConvert(BaseViewHolder holder, OptionalBean data) {
                holder.setText(R.id.tv_name, data == null ? "" : data.getName());
            }
        };
        holder.add(adapter);
        // Unlike the old list, the adapter is bound through the view, after the titles.
        view.bindContentData(adapter);
        layout(view);
        // sortViews below only finds title cells that the title RecyclerView has attached as
        // children, so layout has to finish before the search.
        layout(view);
        assertEquals(Arrays.asList("A", "B", "C"), codes(adapter.getContentAdapter().getData()));

        RecyclerView titleRv = view.findViewById(R.id.hll_title_right);
        com.cyvavan.widget.newlinkage.view.sort.LinkageTitleSortView priceTitle = null;
        // Keeps the last matching view; if none matches, priceTitle stays null and the assertion
        // after the loop fails.
        for (com.cyvavan.widget.newlinkage.view.sort.LinkageTitleSortView sortView : sortViews(titleRv)) {
            // The new title bean's field number is compared with the old enum's number, the same
            // shared numbering that the mapping in the sort callback relies on.
            if (sortView.getBean() != null && sortView.getBean().getFieldNo() == SortField.ST_ZXJ.getNo()) {
                priceTitle = sortView;
            }
        }
        assertNotNull("the latest-price column has a title view", priceTitle);

        // Here the sort view itself receives the click, and getNewestSortType reports the state it
        // moved to.
        priceTitle.performClick();
        assertEquals(com.cyvavan.widget.newlinkage.model.SortType.SORT_DESC, priceTitle.getNewestSortType());
        assertEquals(Arrays.asList("B", "C", "A"), codes(adapter.getContentAdapter().getData()));

        priceTitle.performClick();
        assertEquals(com.cyvavan.widget.newlinkage.model.SortType.SORT_ASC, priceTitle.getNewestSortType());
        assertEquals(Arrays.asList("A", "C", "B"), codes(adapter.getContentAdapter().getData()));
        // Two taps, two callbacks: a duplicate or missed report would change this count.
        assertEquals(2, seen.size());
    }

    /**
     * The cells of a row's right part in the new linkage list are filled by its convert listener,
     * on a full bind and on a bind with a newer item as payload.
     */
    @Test
    public void newLinkageRightCells_areFilledByTheConvertListener() {
        // The first constructor argument is the number passed to onRightConvert as titleNo, so
        // cell 0 gets 1 and cell 1 gets 2.
        List<com.cyvavan.widget.newlinkage.bean.LinkageTitleBean> titles = new ArrayList<>(Arrays.asList(
                new com.cyvavan.widget.newlinkage.bean.LinkageTitleBean(1, 0, "Price"),
                new com.cyvavan.widget.newlinkage.bean.LinkageTitleBean(2, 0, "Change")));
        // UniqueKey has one method, key(), so a lambda is enough for a row item.
        UniqueKey first = () -> "A";
        // The adapter holds one row item and shows one cell per title, so its item count is the
        // title count, two here.
        LinkageContentRightAdapter<UniqueKey> adapter =
                new LinkageContentRightAdapter<>(first, titles, R.layout.item_rv_stock_linkage_single_right_tv);
        adapter.setStandardWidth(200);
        adapter.setOnRightConvertListener(new OnRightConvertListener<UniqueKey>() {
            @Override
            public int getRightItemLayoutId() {
                return R.layout.item_rv_stock_linkage_single_right_tv;
            }

            @Override
            public void onRightConvert(BaseViewHolder holder, int titleNo, UniqueKey data) {
                ((TextView) holder.itemView).setText(data.key() + titleNo);
            }
        });
        RecyclerView list = new RecyclerView(mActivity);
        list.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        // A horizontal LinearLayoutManager lays the cells out side by side, as in a row's right
        // part.
        list.setAdapter(adapter);
        mActivity.setContentView(list);
        layout(list);
        assertEquals("A1", cellText(list, 0));
        assertEquals("A2", cellText(list, 1));

        UniqueKey newer = () -> "B";
        // The payload carries a newer item for cell 1 only; the expected "B2" shows the listener
        // is called with the payload rather than the item given to the constructor.
        adapter.notifyItemChanged(1, newer);
        layout(list);
        assertEquals("B2", cellText(list, 1));
    }

    private static String cellText(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a cell that is not laid out, and this
        // line would then throw NullPointerException instead of failing an assertion.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView).getText().toString();
    }

    /**
     * Depth-first walk in child order that descends into every nested group, including a
     * RecyclerView's attached cells, and collects each sort view it meets.
     */
    private static List<com.cyvavan.widget.newlinkage.view.sort.LinkageTitleSortView> sortViews(ViewGroup group) {
        List<com.cyvavan.widget.newlinkage.view.sort.LinkageTitleSortView> out = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof com.cyvavan.widget.newlinkage.view.sort.LinkageTitleSortView) {
                out.add((com.cyvavan.widget.newlinkage.view.sort.LinkageTitleSortView) child);
            } else if (child instanceof ViewGroup) {
                out.addAll(sortViews((ViewGroup) child));
            }
        }
        return out;
    }

    @Test
    public void commonDialog_opensWithItsLayoutAndTexts() {
        // The setters return the dialog, so title and content are set before show.
        CommonDialog dialog = new CommonDialog(mActivity)
                .setTitle("Risk warning")
                .setContent("Please confirm the order.");
        dialog.show();
        // Idling runs work the dialog posted when shown, before the texts are read.
        ShadowLooper.idleMainLooper();

        assertTrue(dialog.isShowing());
        // ShadowDialog tracks the most recently shown dialog; equality here checks that no other
        // dialog was opened on top.
        assertEquals(dialog, ShadowDialog.getLatestDialog());
        TextView title = dialog.findViewById(R.id.tv_common_dialog_title);
        TextView content = dialog.findViewById(R.id.tv_common_dialog_content);
        TextView confirm = dialog.findViewById(R.id.bt_common_dialog_confirm);
        TextView cancel = dialog.findViewById(R.id.bt_common_dialog_cancel);
        assertEquals("Risk warning", title.getText().toString());
        assertEquals("Please confirm the order.", content.getText().toString());
        // Without button texts from the caller the layout's labels show.
        assertEquals(mActivity.getString(R.string.confirm), confirm.getText().toString());
        assertEquals(mActivity.getString(R.string.cancel), cancel.getText().toString());

        // Confirm with no listener from the caller is expected to dismiss the dialog.
        confirm.performClick();
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void forexTimeoutDialog_opensWithItsLayoutAndTexts() {
        // As the forex order screen does on a timed-out order: show, then set the content.
        com.cyvavan.widget.dialog.ForexOrderTimeoutDialog dialog =
                new com.cyvavan.widget.dialog.ForexOrderTimeoutDialog(mActivity);
        // Shown first, so the content text must still reach an already inflated view.
        dialog.show();
        dialog.setContent("Order timed out");
        // The test supplies the dismiss, so the closed state after the button press shows the
        // button calls this listener.
        dialog.setClickListener(v -> dialog.dismiss());
        ShadowLooper.idleMainLooper();

        assertTrue(dialog.isShowing());
        TextView content = dialog.findViewById(R.id.tv_forex_timeout_dialog);
        TextView button = dialog.findViewById(R.id.btn_forex_check_holdings);
        assertEquals("Order timed out", content.getText().toString());
        assertEquals(mActivity.getString(R.string.forex_check_holdings), button.getText().toString());
        button.performClick();
        assertTrue(!dialog.isShowing());
    }

    /**
     * Casts the found view to TextView; an id missing from the dialog's layout throws
     * NullPointerException.
     */
    private static String text(android.app.Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /**
     * The start-up dialogs come one at a time: while the upgrade dialog is up, the notice waits;
     * closing the upgrade dialog frees the manager for it.
     */
    @Test
    public void mainDialogManager_upgradeDialogOpensWithItsTextsAndHoldsBackTheNext() {
        // An AppCompatActivity is needed because the upgrade dialog is a fragment found through
        // the support fragment manager.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MainDialogManager manager = new MainDialogManager(activity);
        // forceUpgrade false makes this an optional upgrade, which is why the cancel row is
        // expected to be visible.
        VersionUpgradeBean upgrade = new Gson().fromJson(
                "{\"needUpgrade\":true,\"forceUpgrade\":false,\"textUpgrade\":true,\"version\":\"1.6.0\",\"text\":\"Faster quotes\"}",
                VersionUpgradeBean.class);
        // TypeToken keeps the List element type, which a plain Class argument would lose. The same
        // text in all three languages keeps the asserted texts independent of the device locale.
        List<TodoListBeanItem> todos = new Gson().fromJson(
                "[{\"reqId\":\"1\",\"titleMultiLanguage\":{\"cnTitle\":\"Notice\",\"tcTitle\":\"Notice\",\"enTitle\":\"Notice\"},"
                        + "\"frameConfig\":{\"contentMultiLanguate\":{\"cnContent\":\"Read me\",\"tcContent\":\"Read me\",\"enContent\":\"Read me\"}}}]",
                new TypeToken<List<TodoListBeanItem>>() { }.getType());

        manager.showUpgradeDialog(upgrade, false);
        ShadowLooper.idleMainLooper();
        // The manager adds the upgrade dialog under the tag "UpgradeDialog"; null here means it
        // was never added.
        UpgradeDialog upgradeDialog = (UpgradeDialog) activity.getSupportFragmentManager().findFragmentByTag("UpgradeDialog");
        assertNotNull(upgradeDialog);
        android.app.Dialog window = upgradeDialog.getDialog();
        assertTrue(window.isShowing());
        assertEquals(activity.getString(R.string.find_new_version), text(window, R.id.tv_upgrade_find_new_version));
        // The version from the JSON is shown with a "v" prefix: "1.6.0" becomes "v1.6.0".
        assertEquals("v1.6.0", text(window, R.id.tv_upgrade_version_name));
        assertEquals("Faster quotes", text(window, R.id.tv_upgrade_content));
        assertEquals(activity.getString(R.string.upgrade_now), text(window, R.id.bt_upgrade_confirm));
        assertEquals(View.VISIBLE, window.findViewById(R.id.ll_upgrade_cancel).getVisibility());

        manager.showNoticeDialog(todos);
        // A notice request while another start-up dialog is up leaves the notice dialog unset.
        assertNull("the notice waits while the upgrade dialog is up", manager.getNoticeDialog());

        // Cancelling the optional upgrade closes it and frees the manager for the next dialog.
        window.findViewById(R.id.bt_upgrade_cancel).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(window.isShowing());
        // The test asks again rather than expecting the earlier, held-back request to be replayed.
        manager.showNoticeDialog(todos);
        ShadowLooper.idleMainLooper();
        assertTrue(manager.getNoticeDialog().isShowing());
        assertEquals("Notice", text(manager.getNoticeDialog(), R.id.tv_title));
        assertEquals("Read me", text(manager.getNoticeDialog(), R.id.tv_content));
    }

    /**
     * The trading login dialog names the account and lets the user log in once the password has
     * at least six characters.
     */
    @Test
    public void tradeLoginDialog_opensForTheAccountAndEnablesLoginAtSixCharacters() {
        // Only the set-up matters here; the activity reference is not kept, and the dialog below
        // is shown without a host being passed.
        Robolectric.buildActivity(AppCompatActivity.class).setup();
        // the app has been up for a while (the dialog ignores calls right after a password reset tap)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // One selected stock account, the one the dialog title is expected to name.
        TradeMultipleAccountItem account = new TradeMultipleAccountItem();
        account.setSelected(true);
        account.setTradeAccountNumber("80001234");
        account.setType("STOCK");
        List<TradeMultipleAccountItem> accounts = new ArrayList<>();
        accounts.add(account);
        TradeLoginDialog dialog = TradeLoginDialog.newInstance("交易");
        // The list setter returns the dialog, so showDialog can be chained.
        dialog.setMultipleAccountList(accounts, TradeConstant.TradeAccountType.HK_STOCK).showDialog();
        ShadowLooper.idleMainLooper();

        android.app.Dialog window = dialog.getDialog();
        assertTrue(window.isShowing());
        assertTrue(text(window, R.id.tv_login_title).contains("80001234"));
        assertEquals(activityString(R.string.login), text(window, R.id.bt_login_login));
        assertEquals(activityString(R.string.forget_password), text(window, R.id.tv_login_forget_password));
        EditText password = window.findViewById(R.id.et_login_password);
        View login = window.findViewById(R.id.bt_login_login);
        // Five characters are one short of the minimum, so login stays disabled.
        password.setText("12345");
        assertFalse(login.isEnabled());
        // Six characters enable login, the boundary the test fixes.
        password.setText("123456");
        assertTrue(login.isEnabled());
        // The clear icon shows once the password field has text.
        assertEquals(View.VISIBLE, window.findViewById(R.id.iv_login_clear).getVisibility());
    }

    /**
     * A forced change of a futures password whose login with the new password the gateway answers
     * with a failure code: the dialog stays open for another try.
     */
    @Test
    public void forceModifyPasswordDialog_staysOpenWhenTheFuturesLoginFails() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ForceModifyPasswordInputDialog dialog = ForceModifyPasswordInputDialog.newInstance(
                TradeConstant.OpenAccountType.FUTURES, "28800001", "28800001");
        // Shown as a fragment so that it can serve as a ViewModelProvider owner below.
        dialog.show(activity.getSupportFragmentManager(), "force");
        ShadowLooper.idleMainLooper();
        android.app.Dialog window = dialog.getDialog();
        ((EditText) window.findViewById(R.id.et_force_modify_password_new_password)).setText("Futures2026");
        ((EditText) window.findViewById(R.id.et_force_modify_password_confirm_new_password)).setText("Futures2026");

        // the gateway's answer to the login that carries the new password
        new ViewModelProvider(dialog).get(ModifyTradePasswordViewModel.class).mFuturesLoginSuccess.setValue(
                UsrLoginRsp.newBuilder().setRet(TradeRetCode.newBuilder()
                        .setCode(TreadeRetCode.GTS_FRONT_SERVER_ERROR).setMsg("Password rejected")).build());
        // Idling lets the dialog's observer handle the failed response before the window state is
        // checked.
        ShadowLooper.idleMainLooper();

        // A failed futures login leaves the dialog open, so the user can retry without entering
        // the passwords again.
        assertTrue(window.isShowing());
    }

    /**
     * The login prompt is still up after its screen is recreated (turned, or restored after the
     * process was ended).
     */
    @Test
    public void loginDialog_staysUpWhenItsScreenIsRecreated() {
        // The controller is kept because recreate() goes through it; after recreate(), get()
        // returns the new activity.
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        new CyvavanLoginDialog(screen.get()).showDialog();
        ShadowLooper.idleMainLooper();

        // Recreation destroys the activity and builds a new one, restoring its fragments from
        // saved state, so the dialog comes back only if it is a restorable fragment.
        screen.recreate();
        ShadowLooper.idleMainLooper();
        // The restored dialog is looked up under the tag it was shown with; a null result would
        // make the next line throw rather than fail an assertion.
        CyvavanLoginDialog restored = (CyvavanLoginDialog) screen.get().getSupportFragmentManager()
                .findFragmentByTag("AppCompatActivity");
        assertTrue(restored.getDialog().isShowing());
    }

    /**
     * Resources are shared by the whole app, so mActivity resolves strings for dialogs hosted by
     * other activities too.
     */
    private String activityString(int id) {
        return mActivity.getString(id);
    }

    /**
     * A forex order valid until a time in the midnight hour: the time picker opens on it, and
     * turning the minute wheel writes the new time back to the field.
     */
    @Test
    public void forexTimePicker_turnsTheMinuteOfAMidnightHourTime() {
        com.cyvavan.trade.ui.widget.ForexDateView dateView = new com.cyvavan.trade.ui.widget.ForexDateView(mActivity);
        mActivity.setContentView(dateView);
        // A specified order time whose hour is 00 sets both the shown time and the stored full
        // time string.
        dateView.internalSetOrderTime(cyvavan.mt5.EnOrderTime.ORDER_TIME_SPECIFIED, "2026-12-16 00:30");
        layout(dateView);
        TextView time = dateView.findViewById(R.id.tv_forex_date2);
        // Tapping the time field opens the picker as a popup window rather than a dialog.
        time.performClick();
        ShadowLooper.idleMainLooper();

        // The shadow application tracks the most recent popup window, whose content view holds the
        // wheels.
        View picker = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .getLatestPopupWindow().getContentView();
        View minutes = picker.findViewById(R.id.wheel_select_minute);
        // All three events share one down time and advance 50 ms apart, so the wheel sees a single
        // drag.
        long now = android.os.SystemClock.uptimeMillis();
        // Dragging up by a little more than half a row moves the wheel on by one minute.
        minutes.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 10f, 200f, 0));
        // The move is 200 − 140 = 60 px upward; at the xxhdpi density of 3 set by @Config, that is
        // 20 dp.
        minutes.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_MOVE, 10f, 140f, 0));
        minutes.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 100, android.view.MotionEvent.ACTION_UP, 10f, 140f, 0));

        // The field shows only hours and minutes, while the string from getSpecifiedTimeString
        // keeps the day as well.
        assertEquals("00:31", time.getText().toString());
        assertEquals("2026-12-16 00:31", dateView.getSpecifiedTimeString());
    }
}
