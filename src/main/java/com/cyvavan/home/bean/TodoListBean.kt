package com.cyvavan.home.bean

import java.util.ArrayList

/**
 * Every override only delegates to ArrayList, so this behaves like a plain list. Callers still
 * drop null elements before use.
 */
class TodoListBean : ArrayList<TodoListBeanItem>(){
    override fun contains(element: TodoListBeanItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: TodoListBeanItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: TodoListBeanItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: TodoListBeanItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): TodoListBeanItem {
        return super.removeAt(index)
    }
}
