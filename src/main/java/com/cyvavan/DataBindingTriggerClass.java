package com.cyvavan;

/**
 * <p>
 * 编译databinding
 */
public class DataBindingTriggerClass {
}
