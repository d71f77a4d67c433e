package com.cyvavan.market.bean;

import android.graphics.Bitmap;

/**
 * What a share sheet shares: a picture (bitmap or saved file) and the instrument name.
 */
public class ShareEntity {
    private Bitmap bitmap;
    private String filePath;
    private String contractName;

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }
}
