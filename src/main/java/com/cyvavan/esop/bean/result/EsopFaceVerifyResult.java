/*
 * Holds the outcome of a face verification check: an attack check, a best image, an ID-card
 * confidence and request identifiers. copyFaceReq fills most fields from a VerifyReqBean and
 * returns the same object, so it can be chained after the no-arg constructor. The nine-argument
 * constructor sets every field directly. Each part of the result sits in its own nested bean.
 */
package com.cyvavan.esop.bean.result;

import com.selnerex.common.aos.meglive.VerifyReqBean;

public class EsopFaceVerifyResult {
    private AttackResultBean attackResult;
    private String bizNo;
    private String error;
    private ImagesBean images;
    private String requestId;
    private int resultCode;
    private String resultMessage;
    private VerificationBean verification;
    private String videoKey;

    public EsopFaceVerifyResult() {
    }

    public EsopFaceVerifyResult(AttackResultBean attackResult, String bizNo, String error, ImagesBean images, String requestId, int resultCode, String resultMessage, VerificationBean verification, String videoKey) {
        this.attackResult = attackResult;
        this.bizNo = bizNo;
        this.error = error;
        this.images = images;
        this.requestId = requestId;
        this.resultCode = resultCode;
        this.resultMessage = resultMessage;
        this.verification = verification;
        this.videoKey = videoKey;
    }

    /**
     * Overwrites bizNo, requestId, resultCode, resultMessage, attackResult, images and
     * verification from the given bean, in that order, and leaves error and videoKey as they were.
     * Each nested getter result is dereferenced without a check. A null bean, or a null attack
     * result, images, verification or idcard part, throws NullPointerException, possibly after the
     * earlier fields were already overwritten.
     */
    public EsopFaceVerifyResult copyFaceReq(VerifyReqBean bean) {
        this.bizNo = bean.getBiz_no();
        this.requestId = bean.getRequest_id();
        this.resultCode = bean.getResult_code();
        this.resultMessage = bean.getResult_message();
        this.attackResult = new AttackResultBean(bean.getAttack_result().isResult(),
                bean.getAttack_result().getScore(),
                bean.getAttack_result().getThreshold());
        this.images = new ImagesBean(bean.getImages().getImage_best());
        this.verification = new VerificationBean(
                new VerificationBean.IdcardBean(bean.getVerification().getIdcard().getConfidence(),
                        new VerificationBean.IdcardBean.ThresholdsBean()
                        )
        );

        return this;
    }

     /**
      * Boolean outcome of the attack check with its score and threshold, copied as-is from the
      * source bean.
      */
     public static class AttackResultBean {
        private boolean result;
        private double score;
        private double threshold;

         public AttackResultBean() {
         }

         public AttackResultBean(boolean result, double score, double threshold) {
             this.result = result;
             this.score = score;
             this.threshold = threshold;
         }
     }

     public static class ImagesBean {
        private String imageBest;

         public ImagesBean() {
         }

         public ImagesBean(String imageBest) {
             this.imageBest = imageBest;
         }
     }

     public static class VerificationBean {
         private IdcardBean idcard;

         public VerificationBean() {
         }

         public VerificationBean(IdcardBean idcard) {
             this.idcard = idcard;
         }

         public static class IdcardBean {
             private double confidence;
             private ThresholdsBean thresholds;

             public IdcardBean() {
             }

             public IdcardBean(double confidence, ThresholdsBean thresholds) {
                 this.confidence = confidence;
                 this.thresholds = thresholds;
             }

             /**
              * Four double thresholds, each 0.0 when built with the no-arg constructor.
              */
             public static class ThresholdsBean {
                 private double le3;
                 private double le4;
                 private double le5;
                 private double le6;

                 public ThresholdsBean() {
                 }

                 public ThresholdsBean(double le3, double le4, double le5, double le6) {
                     this.le3 = le3;
                     this.le4 = le4;
                     this.le5 = le5;
                     this.le6 = le6;
                 }
             }
         }
     }
}
