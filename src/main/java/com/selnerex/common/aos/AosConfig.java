/*
 * Request codes for the camera permission, storage permission and ID card scan requests, so that
 * each result can be matched in its callback.
 */
package com.selnerex.common.aos;

public class AosConfig {
    /**
     * 摄像头授权请求
     */
    public static final int CAMERA_PERMISSION_REQUEST_CODE = 101;

    /**
     * 请求读写SD卡的权限 请求编号
     */
    public static final int EXTERNAL_STORAGE_REQ_WRITE_EXTERNAL_STORAGE_CODE = 102;

    /**
     * 跳转到身份证识别页面
     */
    public static final int INTO_IDCARDSCAN_PAGE = 103;
}
