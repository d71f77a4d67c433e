/*
 * A search box that draws a search icon on the left and, while it holds text, a clear icon on the
 * right; tapping the clear icon empties it. Every edit passes through this object's own
 * TextWatcher callbacks. beforeTextChanged and onTextChanged record where the edit happened.
 * afterTextChanged cuts an edit that breaks the character limit, and otherwise pushes the text
 * into a PublishSubject whose debounced output reaches the after-text listener on the main thread.
 * The IME search action, clear taps and other taps go to their own optional listeners.
 */
package com.cyvavan.market.ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.AppCompatEditText
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import com.cyvavan.R
import com.cyvavan.base.utils.ETLengthUtils
import com.wind.me.xskinloader.SkinManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

class SearchEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyle), View.OnFocusChangeListener, TextWatcher {

    private var subject = PublishSubject.create<String>()
    /**
     * Quiet period in milliseconds: the after-text listener fires only after 600 ms with no new
     * text, so typing "abc" quickly yields one callback with "abc".
     */
    private val debounceTime: Long = 600
    /**
     * The limit is measured with ETLengthUtils.getCount, not String.length; Int.MAX_VALUE means no
     * limit.
     */
    private var maxCount: Int = Int.MAX_VALUE
    private var textBeforeChanged: String = ""
    /**
     * Position and length of the span inserted by the last edit, taken from onTextChanged and used
     * by afterTextChanged to find what to trim.
     */
    private var changeStart: Int = 0
    private var changeCount: Int = 0
    private val searchDrawable: Drawable
    private val clearDrawable: Drawable
    private var searchListener: OnSearchListener? = null
    private var clearListener: OnClearContentListener? = null
    private var touchListener: OnTouchListener? = null
    private var afterListener: OnAfterTextChangedListener? = null

    companion object {
        private const val TAG = "SearchEditText"
        /**
         * Converted from dp to pixels once, when the class loads.
         */
        private val PADDING_LR_DP = SizeUtils.dp2px(15f)
        private val PADDING_TB_DP = SizeUtils.dp2px(10f)
        private val PADDING_CLEAR_DP = SizeUtils.dp2px(5f)
    }


    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SearchEditText)
        // Reads the styleable attribute at index 1; when it is true, the search icon keeps
        // whatever bounds it came with instead of its intrinsic size.
        val hasClose = typedArray.getBoolean(1, false)
        typedArray.recycle()

        setPadding(PADDING_LR_DP, PADDING_TB_DP, PADDING_LR_DP, PADDING_TB_DP)
        searchDrawable = SkinManager.get().getDrawable(context, R.drawable.search_edit)
        if (!hasClose) {
            searchDrawable.setBounds(0, 0, searchDrawable.intrinsicWidth, searchDrawable.intrinsicHeight)
        }
        clearDrawable = SkinManager.get().getDrawable(context, R.drawable.ico_search_clear_new)
        // setCompoundDrawables draws with each drawable's own bounds, so the bounds must be set
        // before setRightIconVisible shows the icons.
        clearDrawable.setBounds(0, 0, clearDrawable.intrinsicWidth, clearDrawable.intrinsicHeight)
        setRightIconVisible(false)
        initListener()
        // The subscription is made on the subject held at this point, so initSubject must come
        // after this assignment.
        subject = PublishSubject.create()
        initSubject()
    }

    private fun initListener() {
        onFocusChangeListener = this
        addTextChangedListener(this)
        setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchListener?.onSearch(v.text.toString())
            }
            // Returning false leaves the action unconsumed, so default editor handling still runs
            // after the search callback.
            return@setOnEditorActionListener false
        }
    }

    private fun initSubject() {
        subject.debounce(debounceTime, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                afterListener?.onAfterTextChanged(it)
            }
    }


    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_UP -> {
                // Index 2 is the right drawable, which is non-null only while the clear icon is
                // shown, so the hit test runs only then; otherwise the tap goes to touchListener.
                if (compoundDrawables[2] != null) {
                    //getWidth():控件的宽度，drawable.getIntrinsicWidth():图标固有宽度，getRight():控件的右边到父布局的距离
                    //getPaddingRight():控件的右内边距
                    val eventX = event.x
                    val start = width - paddingRight - clearDrawable.intrinsicWidth
                    val end = width - paddingRight
                    // Both ends are excluded; e.g. width 300, paddingRight 45 and a 48 px icon
                    // give a hit zone with x strictly between 207 and 255.
                    if (eventX > start && eventX < end) {
                        //清空输入内容
                        setText("")
                        clearListener?.onClearContent()
                    }
                } else {
                    touchListener?.onTouch(event)
                }
            }
        }

        // Always delegates to the superclass, so clear taps and other taps still get the normal
        // EditText handling.
        return super.onTouchEvent(event)
    }

    /**
     * 设置最大输入字符数，默认无限制
     */
    fun setMaxCount(num: Int) {
        // Only later edits are checked; text that is already over num stays until the next change.
        maxCount = num
    }

    override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
        // Snapshot of the text before each change.
        textBeforeChanged = charSequence.toString()
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Shown whenever there is text, whatever the focus; onFocusChange narrows this to the
        // focused state.
        setRightIconVisible(s.isNotEmpty())
        changeStart = start
        changeCount = count
    }

    override fun afterTextChanged(s: Editable) {
        // Over the limit, the inserted text is cut to the remaining budget and put back at its
        // position, e.g. maxCount 10 with the rest of the text counting 4 leaves a budget of 6.
        if (ETLengthUtils.getCount(s.toString()) > maxCount) {
            val str = s.toString()
            // textAfterChange is the freshly inserted span and rest is everything else, so
            // beforeCount is what the older text already uses.
            val textAfterChange = str.substring(changeStart, changeStart + changeCount)
            val rest = str.removeRange(changeStart, changeStart + changeCount)
            val beforeCount = ETLengthUtils.getCount(rest)
            val newTextAfter =
                ETLengthUtils.getByCount(textAfterChange, maxCount - beforeCount)
            val result = rest.substring(0, changeStart) + newTextAfter + rest.substring(changeStart)
            // The caret lands right after the kept part, e.g. changeStart 3 with 2 kept characters
            // gives selection 5.
            val selection = changeStart + newTextAfter.length
            // setText re-enters these watcher callbacks with the trimmed text; the return keeps
            // the oversized text from being emitted.
            this.setText(result)
            this.setSelection(selection)
            return
        }
        subject.onNext(s.toString())
    }

    override fun onFocusChange(v: View, hasFocus: Boolean) {
        LogUtils.iTag(TAG, "hasFocus：$hasFocus")
        // The clear icon needs both focus and text; losing focus hides it along with the keyboard.
        setRightIconVisible(hasFocus && !text.isNullOrEmpty())
        if (hasFocus) {
            KeyboardUtils.showSoftInput(v)
        } else {
            KeyboardUtils.hideSoftInput(v)
        }
    }

    private fun setRightIconVisible(isVisible: Boolean) {
        ///设置搜索图片
        setCompoundDrawables(searchDrawable, null, if (isVisible) clearDrawable else null, null)
        // Gap between the text and both icons.
        compoundDrawablePadding = PADDING_CLEAR_DP
    }


    /**
     * 添加监听
     */
    fun setOnAfterTextChangedListener(listener: OnAfterTextChangedListener) {
        this.afterListener = listener
    }

    /**
     * Lambda overload; both overloads write afterListener, so the later call replaces the earlier
     * listener.
     */
    fun setOnAfterTextChangedListener(func: (key: String) -> Unit) {
        this.afterListener = object : SearchEditText.OnAfterTextChangedListener {
            override fun onAfterTextChanged(key: String) {
                func(key)
            }

        }
    }

    /**
     * 添加搜索监听
     */
    fun setOnSearchListener(listener: OnSearchListener) {
        this.searchListener = listener
    }

    /**
     * 添加清除输入监听
     */
    fun setOnClearContentListener(listener: OnClearContentListener) {
        this.clearListener = listener
    }

    /**
     * 添加点击监听
     */
    fun setOnTouchListener(listener: OnTouchListener) {
        // Takes the nested OnTouchListener, not View.OnTouchListener; it is called only on
        // ACTION_UP while no clear icon is showing.
        this.touchListener = listener
    }

    interface OnClearContentListener {
        fun onClearContent(): Boolean
    }

    interface OnSearchListener {
        fun onSearch(key: String): Boolean
    }

    interface OnAfterTextChangedListener {
        fun onAfterTextChanged(key: String)
    }

    interface OnTouchListener {
        fun onTouch(event: MotionEvent)
    }
}
