/*
 * Holds the two agreement lists as read-only data with two nested row types. A signed row adds a
 * sign date and status, and an unsigned row adds a send date and an expiry date instead. Both row
 * types share an int agreement id, a contract id string, a name and a signatory type. Nothing in
 * these classes assigns a field, so each getter returns null, or 0 for agreementId, unless the
 * fields were filled from outside.
 */
package com.cyvavan.esop.bean;

import java.util.List;

/**
 * A plan's agreements, split into those still to sign and those already signed. Dates are
 * yyyy-MM-dd.
 */
public class EsopContractSignBean {
    /**
     * No copy is made, so the caller receives this list itself and may see null when no data was
     * filled.
     */
    private List<SignedAgreementsBean> signedAgreements;
    private List<UnsignedAgreementsBean> unsignedAgreements;

    public List<SignedAgreementsBean> getSignedAgreements() {
        return signedAgreements;
    }

    public List<UnsignedAgreementsBean> getUnsignedAgreements() {
        return unsignedAgreements;
    }

    /**
     * A row of the signed list. Its status string and signatory type are kept exactly as received,
     * with no check against fixed values.
     */
    public static class SignedAgreementsBean {
        private int agreementId;
        private String contractId;
        private String agreementName;
        /**
         * The sign date is kept as text; any comparison or display formatting is done by callers.
         */
        private String signDate;
        private String status;
        private String signatoryType;

        public int getAgreementId() {
            return agreementId;
        }

        public String getContractId() {
            return contractId;
        }

        public String getAgreementName() {
            return agreementName;
        }

        public String getSignDate() {
            return signDate;
        }

        public String getStatus() {
            return status;
        }

        public String getSignatoryType() {
            return signatoryType;
        }
    }

    /**
     * A row of the unsigned list. It carries no status, only when it was sent and when it expires.
     */
    public static class UnsignedAgreementsBean {
        private int agreementId;
        private String contractId;
        private String agreementName;
        private String sendDate;
        /**
         * The expiry date is text in the same day format as sendDate. Nothing here checks that it
         * falls after the send date.
         */
        private String expireDate;
        private String signatoryType;

        public int getAgreementId() {
            return agreementId;
        }

        public String getContractId() {
            return contractId;
        }

        public String getAgreementName() {
            return agreementName;
        }

        public String getSendDate() {
            return sendDate;
        }

        public String getExpireDate() {
            return expireDate;
        }

        public String getSignatoryType() {
            return signatoryType;
        }
    }
}
