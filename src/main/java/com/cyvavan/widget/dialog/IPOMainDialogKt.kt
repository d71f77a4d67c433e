/*
 * Holds the shared view-type constant for IPO dialog rows.
 */
@file:JvmName("IPOMainDialogKt")

package com.cyvavan.widget.dialog

const val viewType = 10
