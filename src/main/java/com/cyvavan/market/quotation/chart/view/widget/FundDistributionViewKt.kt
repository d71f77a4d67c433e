package com.cyvavan.market.quotation.chart.view.widget
