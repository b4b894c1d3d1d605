package com.jalvivio.client.android.app.P97.model.store_list;

import java.io.Serializable;

/**
 * One store of the P97 store list, with which mobile payments it allows.
 */
public class DataItem implements Serializable {
    private String storeId;
    private MobilePaymentStatus mobilePaymentStatus;

    public String getStoreId() {
        return this.storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public MobilePaymentStatus getMobilePaymentStatus() {
        return this.mobilePaymentStatus;
    }

    public void setMobilePaymentStatus(MobilePaymentStatus mobilePaymentStatus) {
        this.mobilePaymentStatus = mobilePaymentStatus;
    }

    /** Whether the store takes mobile payment inside the store and at the pump. */
    public static class MobilePaymentStatus implements Serializable {
        private boolean allowInsidePayment;
        private boolean allowOutsidePayment;

        public boolean isAllowInsidePayment() {
            return this.allowInsidePayment;
        }

        public void setAllowInsidePayment(boolean allowInsidePayment) {
            this.allowInsidePayment = allowInsidePayment;
        }

        public boolean isAllowOutsidePayment() {
            return this.allowOutsidePayment;
        }

        public void setAllowOutsidePayment(boolean allowOutsidePayment) {
            this.allowOutsidePayment = allowOutsidePayment;
        }
    }
}
