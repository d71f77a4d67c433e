package com.cyvavan.widget.newlinkage.view

private const val TITLE_TEXT_SIZE = 11F

/**
 * View state codes; VIEW_TYPE limits annotated parameters to these four values.
 */
const val V_DATA = 0

const val V_LOADING = 1

const val V_EMPTY = 2

const val V_ERROR = 3
