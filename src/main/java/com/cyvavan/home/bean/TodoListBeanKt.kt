@file:JvmName("TodoListBeanKt")

package com.cyvavan.home.bean

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.CacheDiskUtils
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.cyvavan.base.bean.BaseObjectBean
import com.cyvavan.home.ui.activity.MainActivity
import com.cyvavan.home.ui.helper.AccountUtil
import com.google.gson.reflect.TypeToken

/**
 * Disk cache name. Entries are keyed by the user's cyvavan, and all guests share "guest".
 */
const val TODO_CACHE = "todoList"
/**
 * Compared against frameConfig.frameFrequency in List.map, where an absent frequency counts as
 * SHOW_EVERY_DAY.
 */
const val SHOW_EVERY_DAY = "EveryDay"
const val SHOW_EVERY_WEEK = "EveryWeek"
const val SHOW_ALWAYS = "Always"
const val SHOW_ONCE = "Once"

const val JUMP_TYPE_H5 = "H5"
const val JUMP_TYPE_APP = "App"
const val JUMP_TYPE_NO = "NoJump"

const val NOTICE = "NOTICE"
const val OTHER = "OTHER"

const val RESP_TYPE_MUST_AGREE = "MustAgree"
const val RESP_TYPE_MUST_REPLY = "MustReply"
const val RESP_TYPE_ONLY_VIEW = "OnlyView"

// 缓存的元素是否在原数据源中
fun TodoListBeanItem.hit(cache: TodoCacheBean) =
    planCode == cache.planCode &&
            reqId == cache.reqId

// 这条待办缓存是否不存在服务端的待办
fun isCacheRemove(datas: List<TodoListBeanItem>, cache: TodoCacheBean) =
    !datas.any { it.hit(cache) }

// 待办是否存在缓存
fun cacheHit(caches: List<TodoCacheBean>, item: TodoListBeanItem): TodoCacheBean? {
    return caches.find { item.hit(it) }
}

// 创建缓存
fun TodoListBeanItem.createCache(firstShowTime: Long, intervalTime: Long)=
    TodoCacheBean(
        this.reqId,
        this.planCode,
        firstShowTime,
        intervalTime,
    )
// 跑马灯列表必须和请求到的待办列表一致
private val marqueeList = mutableListOf<TodoListBeanItem>()
/**
 * Returns the live backing list, not a copy, and every List.map call clears and refills it.
 */
fun getMarqueeList(): List<TodoListBeanItem>{
    return marqueeList
}

fun BaseObjectBean<TodoListBean>.map(): List<TodoListBeanItem> {
    LogUtils.iTag("xhd_todo", "request todoList")
    // A non-200 code or null data returns an empty list without calling List.map, so the marquee
    // list keeps its previous contents.
    return if (code == 200) {
        data?.filterNotNull()?.map().orEmpty()
    } else emptyList()

}

fun List<TodoListBeanItem>.map(): List<TodoListBeanItem> {

    val source = mutableListOf<TodoListBeanItem>()
    // Cleared even for an empty input, so an empty fetched list empties the marquee.
    marqueeList.clear()

    if (CollectionUtils.isNotEmpty(this)){
        source.addAll(this)
        marqueeList.addAll(this)

        val user = AccountUtil.getUser()

        // The cache key is the user's cyvavan, or "guest" when there is no user or the value is
        // null.
        val lastDot = user?.cyvavan?: "guest"
        LogUtils.dTag("xhd_cyvavan", lastDot)

        // A null parse result falls back to a new empty list.
        val todoCaches: MutableList<TodoCacheBean> = GsonUtils.fromJson(
            CacheDiskUtils.getInstance(TODO_CACHE).getString(lastDot),
            object : TypeToken<List<TodoCacheBean>>() {}.type
        )?: mutableListOf()

        // Drops entries that no fetched item matches by planCode and reqId, so the cache only
        // tracks current to-dos.
        val needRemove = todoCaches.filter { isCacheRemove(this, it) }

        todoCaches.removeAll(needRemove)

        this.forEach{ item ->
            val cache = cacheHit(todoCaches, item)

            val displayFrequency = item.frameConfig?.frameFrequency ?: SHOW_EVERY_DAY
            when (displayFrequency) {
                SHOW_EVERY_DAY,
                SHOW_ONCE,
                SHOW_EVERY_WEEK -> {

                    // For an item already cached, isNeedShow decides: when false the item leaves
                    // the result, and when true its time moves to now. Example: a daily item shown
                    // at T is dropped when fetched at T+2h and kept and restamped at T+25h.
                    cache?.let {
                        // 更新最新的显示时间
                        if (!it.isNeedShow(System.currentTimeMillis())) {
                            source.remove(item)
                            LogUtils.iTag("xhd_todo","删除${item}")
                        }
                    } ?: kotlin.run {
                        // 首页弹窗正在显示时，不记录展示时间

                        var firstShow = System.currentTimeMillis()

                        // A zero time makes the next isNeedShow pass, so an item first met while
                        // the home dialog is showing stays eligible at the next fetch.
                        ActivityUtils.getActivityList().forEach {
                            (it as? MainActivity)?.let{ activity ->
                                if(activity.isDialogShow()){
                                    firstShow = 0L
                                }
                            }
                        }

                        LogUtils.iTag("xhd_todo", "item${item.title}  firstShowTime:$firstShow")
                        // On first sighting the item stays in the result with a stored interval of
                        // one or seven days. SHOW_ONCE stores Long.MAX_VALUE, so after a real show
                        // time the gap never exceeds it.
                        todoCaches.add(
                            item.createCache(
                                firstShow,
                                when (displayFrequency) {
                                    SHOW_EVERY_DAY -> {
                                        24 * 60 * 60 * 1000L
                                    }

                                    SHOW_EVERY_WEEK -> {
                                        7 * 24 * 60 * 60 * 1000L
                                    }

                                    else -> {
                                        Long.MAX_VALUE
                                    }
                                }
                            )
                        )
                    }
                }

                // SHOW_ALWAYS and unknown frequencies are never filtered and get no cache entry.
                SHOW_ALWAYS -> Unit
                else -> {
                    Unit
                }
            }
        }
        // Written only when the fetched list is non-empty, so an empty fetch leaves the stored
        // cache, pruning included, untouched.
        CacheDiskUtils.getInstance(TODO_CACHE).put(lastDot, GsonUtils.toJson(todoCaches))
    }

    return source
}
