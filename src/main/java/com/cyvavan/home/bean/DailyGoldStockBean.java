/*
 * Declares an empty class with no fields or methods; instances carry no data.
 */
package com.cyvavan.home.bean;

public class DailyGoldStockBean {
}
