/*
 * Models the liveness check's answer as a tree of read-only beans. The top level carries the
 * request identifiers, the result code and the message. Three nested beans hold the attack check,
 * the best captured image and the ID-card comparison. With no setters, values arrive only through
 * a deserializer writing the private fields, so renaming a field breaks its mapping.
 */
package com.selnerex.common.aos.meglive;

/**
 * The liveness-verification answer, parsed from JSON. result_code 1000 means the check passed.
 * Field names follow the JSON keys.
 */
public class VerifyReqBean {

    private String biz_no;
    private String request_id;
    /**
     * Defaults to 0 when the key is absent, which never equals the passing code.
     */
    private int result_code;
    private String result_message;
    /**
     * These three stay null when their key is absent, so null-check before reading into them.
     */
    private AttackResultBean attack_result;
    private ImagesBean images;
    private VerificationBean verification;

    public String getBiz_no() {
        return biz_no;
    }

    public String getRequest_id() {
        return request_id;
    }

    public int getResult_code() {
        return result_code;
    }

    public String getResult_message() {
        return result_message;
    }

    public AttackResultBean getAttack_result() {
        return attack_result;
    }

    public ImagesBean getImages() {
        return images;
    }

    public VerificationBean getVerification() {
        return verification;
    }

    public static class AttackResultBean {
        private boolean result;
        private double score;
        private double threshold;

        public boolean isResult() {
            return result;
        }

        public double getScore() {
            return score;
        }

        public double getThreshold() {
            return threshold;
        }
    }

    public static class ImagesBean {
        private String image_best;

        public String getImage_best() {
            return image_best;
        }
    }

    public static class VerificationBean {
        private IdcardBean idcard;

        public IdcardBean getIdcard() {
            return idcard;
        }

        public static class IdcardBean {
            /**
             * Reads 0.0 when the key is absent.
             */
            private double confidence;

            public double getConfidence() {
                return confidence;
            }
        }
    }
}
