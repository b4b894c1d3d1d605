package com.jalvivio.client.android.app.P97.model;

import java.io.Serializable;

/**
 * One fuel grade of a P97 site: its name and its price for credit payment, already formatted
 * (o/PaymentLauncherModule lists them).
 */
public class PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct implements Serializable {
    private String name;
    private String formattedCreditPrice;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFormattedCreditPrice() {
        return this.formattedCreditPrice;
    }

    public void setFormattedCreditPrice(String formattedCreditPrice) {
        this.formattedCreditPrice = formattedCreditPrice;
    }
}
