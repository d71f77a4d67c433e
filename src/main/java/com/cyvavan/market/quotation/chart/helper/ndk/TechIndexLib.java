package com.cyvavan.market.quotation.chart.helper.ndk;

/**
 * These are JNI bindings into the native library "TechIndex". Calling them before
 * System.loadLibrary succeeds throws UnsatisfiedLinkError, and createTechIndex is expected to run
 * first.
 */
public class TechIndexLib {

    /**
     * 解析并且初始化指标库，传入的是带GB开关的字符串
     *
     * @param xmlStrGB
     *            指标字符串
     * @param pathSrc
     *            指标库路径
     */
    public static native void createTechIndex(String xmlStrGB, String pathSrc);

    /**
     * 获取指标库xml格式的字符串
     *
     * @return xml格式的指标信息
     */
    public static native String getTechIndexXml();

    /**
     * 获取指标库详细信息，传入的是带GB开关的字符串
     *
     * @param tiNames
     *            指标名称
     * @return 详细信息
     *
     * @see #createTechIndex(String, String)
     */
    public static native String getTechIndexInfo(String tiNames);

    /**
     * 获取指标库列表
     *
     * @return 指标名称列表
     *
     * @see #createTechIndex(String, String)
     */
    public static native String getTechIndexList();

    /**
     * 保存指标库
     *
     * @param techInfoXML
     *            xml格式的指标信息
     * @return true成功，false失败
     */
    public static native boolean saveTechIndexInfo(String techInfoXML);

    /**
     * 计算指标库数据
     *
     * @param computeStrGB
     *            带GB开关的指标信息字符串
     */
    public static native String computeTechIndex(String computeStrGB);
}
