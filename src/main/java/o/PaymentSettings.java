/*
 * Holds auto-recharge settings (an enable flag, a threshold, and minimum and maximum recharge
 * amounts) together with lists of card types and processor types and a processor-type flag. It is
 * a Serializable bean whose accessors only store and return values.
 */
package o;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class PaymentSettings implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible edits to the
     * class, instead of using a value computed from the class's shape.
     */
    private static final long serialVersionUID = 7376917671635436422L;
    private Boolean autoRechargeEnabled;
    /**
     * Serializing an instance requires every CardType in this list to be Serializable; otherwise
     * NotSerializableException is thrown.
     */
    private List<CardType> cardTypes;
    private List<List<String>> ccProcessorTypes = null;
    /**
     * BigDecimal keeps decimal amounts exact. Like the Boolean fields, these may be null, and
     * unboxing a null Boolean throws NullPointerException.
     */
    private BigDecimal autoRechargeThreshold;
    private BigDecimal rechargeMinAmount;
    private BigDecimal rechargeMaxAmount;
    private Boolean isSpreedlyProcessorType;

    public void setAutoRechargeEnabled(Boolean enabled) {
        autoRechargeEnabled = enabled;
    }

    public void setAutoRechargeThreshold(BigDecimal threshold) {
        autoRechargeThreshold = threshold;
    }

    public void setRechargeMinAmount(BigDecimal minAmount) {
        rechargeMinAmount = minAmount;
    }

    public void setRechargeMaxAmount(BigDecimal maxAmount) {
        rechargeMaxAmount = maxAmount;
    }

    public Boolean getAutoRechargeEnabled() {
        return autoRechargeEnabled;
    }

    public BigDecimal getAutoRechargeThreshold() {
        return autoRechargeThreshold;
    }

    public BigDecimal getRechargeMinAmount() {
        return rechargeMinAmount;
    }

    public BigDecimal getRechargeMaxAmount() {
        return rechargeMaxAmount;
    }

    public List<CardType> getCardTypes() {
        return cardTypes;
    }

    public void setCardTypes(List<CardType> cardTypes) {
        this.cardTypes = cardTypes;
    }

    public List<List<String>> getCcProcessorTypes() {
        return ccProcessorTypes;
    }

    public void setCcProcessorTypes(List<List<String>> ccProcessorTypes) {
        this.ccProcessorTypes = ccProcessorTypes;
    }

    public Boolean getSpreedlyProcessorType() {
        return isSpreedlyProcessorType;
    }

    public void setSpreedlyProcessorType(Boolean isSpreedlyProcessorType) {
        this.isSpreedlyProcessorType = isSpreedlyProcessorType;
    }
}
