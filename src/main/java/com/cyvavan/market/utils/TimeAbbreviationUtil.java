/*
 * Translates time-zone abbreviations, such as those carried in incoming message data, into either
 * a GMT offset string or a readable zone name. Each lookup reads one of two static maps that is
 * filled on first use and then kept for the life of the process. The offset map holds only fixed
 * literals. The name map mixes literals with text read from Android string resources through the
 * application context, so that context must be ready before the first name lookup.
 */
package com.cyvavan.market.utils;

import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;

import java.util.HashMap;
import java.util.Map;

public class TimeAbbreviationUtil {
	/**
	 * Abbreviation-to-offset table. It stays null until the first getTimeZone call fills it
	 * through initMapGmy.
	 */
	private static Map<String, String> mapGmt;
	/**
	 * Abbreviation-to-display-name table. It stays null until getAbbreviation or a direct
	 * initAbbreviation call fills it.
	 */
	private static Map<String, String> mapAbbreviation;

	// 将电报里的时区数据映射成标准时区
	public synchronized static String getTimeZone(String zerZone) {
		if (mapGmt == null) {
			initMapGmy();
		}
		return mapGmt.get(zerZone);
	}

	// 将时区缩写映射成时区名称
	public static String getAbbreviation(String abbreviation) {
		if (mapAbbreviation == null) {
			initAbbreviation();
		}
		return mapAbbreviation.get(abbreviation);
	}

	/**
	 * Builds a fresh offset table, with offsets written as "GMT" plus a signed hour and minutes.
	 * Several abbreviations share one offset; for example, "EST" and "CDT" both map to "GMT-5:00",
	 * so the table cannot be inverted to get a unique abbreviation.
	 */
	private static void initMapGmy() {
		mapGmt = new HashMap<>();
		mapGmt.put("NZDT", "GMT+13:00");
		mapGmt.put("IDLE", "GMT+12:00");
		mapGmt.put("NZST", "GMT+12:00");
		mapGmt.put("NZT", "GMT+12:00");
		mapGmt.put("AESST", "GMT+11:00");
		mapGmt.put("ACSST", "GMT+10:30");
		mapGmt.put("CADT", "GMT+10:30");
		mapGmt.put("SADT", "GMT+10:30");
		mapGmt.put("EAST", "GMT+10:00");
		mapGmt.put("GST", "GMT+10:00");
		mapGmt.put("LIGT", "GMT+10:00");
		mapGmt.put("CAST", "GMT+9:30");
		mapGmt.put("SAT", "GMT+9:30");
		mapGmt.put("WDT", "GMT+9:00");
		mapGmt.put("JST", "GMT+9:00");
		mapGmt.put("KST", "GMT+9:00");
		mapGmt.put("MT", "GMT+8:30");
		mapGmt.put("WST", "GMT+8:00");
		mapGmt.put("CCT", "GMT+8:00");
		mapGmt.put("JT", "GMT+7:30");
		mapGmt.put("IT", "GMT+3:30");
		mapGmt.put("BT", "GMT+3:00");
		mapGmt.put("EETDST", "GMT+3:00");
		mapGmt.put("CETDST", "GMT+2:00");
		mapGmt.put("EET", "GMT+2:00");
		mapGmt.put("FWT", "GMT+2:00");
		mapGmt.put("IST", "GMT+2:00");
		mapGmt.put("MEST", "GMT+2:00");
		mapGmt.put("METDST", "GMT+2:00");
		mapGmt.put("SST", "GMT+2:00");
		mapGmt.put("BST", "GMT+1:00");
		mapGmt.put("CET", "GMT+1:00");
		mapGmt.put("DNT", "GMT+1:00");
		mapGmt.put("FST", "GMT+1:00");
		mapGmt.put("MET", "GMT+1:00");
		mapGmt.put("MEWT", "GMT+1:00");
		mapGmt.put("MEZ", "GMT+1:00");
		mapGmt.put("NOR", "GMT+1:00");
		mapGmt.put("SET", "GMT+1:00");
		mapGmt.put("SWT", "GMT+1:00");
		mapGmt.put("WETDST", "GMT+1:00");
		mapGmt.put("GMT", "GMT+0:00");
		mapGmt.put("WET", " GMT+0:00");
		mapGmt.put("WAT", "GMT-1:00");
		mapGmt.put("NDT", "GMT-2:30");
		mapGmt.put("ADT", "GMT-03:00");
		mapGmt.put("NFT", "GMT-3:30");
		mapGmt.put("NST", "GMT-3:30");
		mapGmt.put("AST", "GMT-4:00");
		mapGmt.put("EDT", "GMT-4:00");
		mapGmt.put("CDT", "GMT-5:00");
		mapGmt.put("EST", "GMT-5:00");
		mapGmt.put("CST", "GMT-6:00");
		mapGmt.put("MDT", "GMT-6:00");
		mapGmt.put("MST", "GMT-7:00");
		mapGmt.put("PDT", "GMT-7:00");
		mapGmt.put("PST", "GMT-8:00");
		mapGmt.put("YDT", "GMT-8:00");
		mapGmt.put("HDT", "GMT-9:00");
		mapGmt.put("YST", "GMT-9:00");
		mapGmt.put("AHST", "GMT-10:00");
		mapGmt.put("CAT", "GMT-10:00");
		mapGmt.put("NT", "GMT-11:00");
		mapGmt.put("IDLW", "GMT-12:00");
	}

	/**
	 * Each call replaces the whole table with a new one and re-reads the string resources.
	 * Resource-backed names therefore reflect the language configuration at the time of the most
	 * recent call, not at lookup time.
	 */
	public static void initAbbreviation() {
		mapAbbreviation = new HashMap<>();
		mapAbbreviation.put("NZDT", "新西兰夏令时");
		mapAbbreviation.put("IDLE", "国际日期变更线，东边");
		mapAbbreviation.put("NZST", "新西兰标准时间");
		mapAbbreviation.put("NZT", "新西兰时间");
		mapAbbreviation.put("AESST", "澳大利亚东部夏时制");
		mapAbbreviation.put("ACSST", "中澳大利亚标准时间");
		mapAbbreviation.put("CADT", "中澳大利亚夏时制");
		mapAbbreviation.put("SADT", "南澳大利亚夏时制");
		mapAbbreviation.put("EAST", "东澳大利亚标准时间");
		mapAbbreviation.put("GST", "关岛标准时间");
		mapAbbreviation.put("LIGT", "澳大利亚墨尔本时间");
		mapAbbreviation.put("CAST", "中澳大利亚标准时间");
		mapAbbreviation.put("SAT", "南澳大利亚标准时间");
		mapAbbreviation.put("WDT", "澳大利亚西部标准夏令时");
		mapAbbreviation.put("JST", "日本标准时间， (USSR Zone 8)");
		mapAbbreviation.put("KST", "韩国标准时间");
		mapAbbreviation.put("MT", "毛里求斯时间");
		mapAbbreviation.put("WST", "澳大利亚西部标准时间");
		// Names for CCT, GMT, EDT, CDT, EST, CST, MDT, MST, PDT and PST come from string
		// resources. Each of these also has a companion key made by appending "_tw", which callers
		// must build themselves.
		mapAbbreviation.put("CCT", CyvavanApplication.getContext().getString(R.string.cct));
		mapAbbreviation.put("CCT_tw", "中國沿海時間");
		mapAbbreviation.put("JT", "爪哇时间");
		mapAbbreviation.put("IT", "伊朗时间");
		mapAbbreviation.put("BT", "巴格达时间");
		mapAbbreviation.put("EETDST", "东欧夏时制");
		mapAbbreviation.put("CETDST", "中欧夏时制");
		mapAbbreviation.put("EET", "东欧");
		mapAbbreviation.put("FWT", "法国冬时制");
		mapAbbreviation.put("IST", "以色列标准时间");
		mapAbbreviation.put("MEST", "中欧夏时制");
		mapAbbreviation.put("METDST", "中欧白昼时间");
		mapAbbreviation.put("SST", "瑞典夏时制");
		mapAbbreviation.put("BST", "英国夏时制");
		mapAbbreviation.put("CET", "中欧时间");
		mapAbbreviation.put("DNT", "Dansk Normal Tid");
		mapAbbreviation.put("FST", "法国夏时制");
		mapAbbreviation.put("MET", "中欧时间");
		mapAbbreviation.put("MEWT", "中欧冬时制");
		mapAbbreviation.put("MEZ", "中欧时区");
		mapAbbreviation.put("NOR", "挪威标准时间");
		mapAbbreviation.put("SET", "Seychelles Time");
		mapAbbreviation.put("SWT", "瑞典冬时制");
		mapAbbreviation.put("WETDST", "西欧光照利用时间(夏时制)");
		mapAbbreviation.put("GMT", CyvavanApplication.getContext().getString(R.string.gmt));
		mapAbbreviation.put("GMT_tw", "格林威治時間");
		mapAbbreviation.put("WET", "西欧");
		mapAbbreviation.put("WAT", "西非时间");
		mapAbbreviation.put("NDT", "纽芬兰(新大陆)白昼时间");
		mapAbbreviation.put("ADT", "大西洋白昼时间");
		mapAbbreviation.put("NFT", "纽芬兰(新大陆)标准时间");
		mapAbbreviation.put("NST", "纽芬兰(新大陆)标准时间");
		mapAbbreviation.put("AST", "大西洋标准时间(加拿大)");
		mapAbbreviation.put("EDT", CyvavanApplication.getContext().getString(R.string.edt));
		mapAbbreviation.put("EDT_tw", "美國東部夏令時");
		mapAbbreviation.put("CDT", CyvavanApplication.getContext().getString(R.string.cdt));
		mapAbbreviation.put("CDT_tw", "美國中部夏令時");
		mapAbbreviation.put("EST", CyvavanApplication.getContext().getString(R.string.est));
		mapAbbreviation.put("EST_tw", "美國東部標準時間");
		mapAbbreviation.put("CST", CyvavanApplication.getContext().getString(R.string.cst));
		mapAbbreviation.put("CST_tw", "美國中部標準時間");
		mapAbbreviation.put("MDT", CyvavanApplication.getContext().getString(R.string.mdt));
		mapAbbreviation.put("MDT_tw", "美國山地夏令時");
		mapAbbreviation.put("MST", CyvavanApplication.getContext().getString(R.string.mst));
		mapAbbreviation.put("MST_tw", "美國山地標準時間");
		mapAbbreviation.put("PDT", CyvavanApplication.getContext().getString(R.string.pdt));
		mapAbbreviation.put("PDT_tw", "美國太平洋夏令時");
		mapAbbreviation.put("PST", CyvavanApplication.getContext().getString(R.string.pst));
		mapAbbreviation.put("PST_tw", "美國太平洋標準時間");
		mapAbbreviation.put("YDT", "Yukon夏令时");
		mapAbbreviation.put("HDT", "夏威仪/阿拉斯加白昼时间");
		mapAbbreviation.put("YST", "Yukon标准时");
		mapAbbreviation.put("AHST", "夏威仪-阿拉斯加标准时间");
		mapAbbreviation.put("CAT", "中阿拉斯加时间");
		mapAbbreviation.put("NT", "州时间(Nome Time)");
		// IDLE and IDLW sit at +12:00 and -12:00 in the offset table. Together they form the two
		// ends of its offset range.
		mapAbbreviation.put("IDLW", "国际日期变更线，西边");
	}


}
