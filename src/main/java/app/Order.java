/*
 * Holds the state of one order as a mutable, serializable bean: status and ids, timing, contact
 * and delivery details, charges, discounts, tips, payment options and the product lines. Most
 * members are a field with a plain getter and setter, and the only computed result is
 * hasAnyNonCombo, which scans the products list. A later block of setters takes other names or
 * numeric and text types and converts or forwards into the same fields, so several setters can
 * write one field and the last call wins. Fields without a modifier are package-private, so
 * classes in package app can also read and write them without going through the accessors.
 */
package app;


import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import o.setInfoTextIndicator;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding,
 * removing or retyping a member changes it, and bytes written before the change then fail to
 * deserialize. Every non-null object reachable from the fields, such as list elements, the card
 * and gift cards, must itself be serializable or writeObject throws NotSerializableException.
 */
public class Order  implements Serializable {
    /**
     * The text status is separate from the int orderStatus further down; setting one leaves the
     * other as it was.
     */
    String status;
    String name;
    String resturantId;
    /**
     * The int paid is independent of the boolean orderPaid; neither setter touches the other
     * field.
     */
    int paid;
    int s;
    String orderType;
    /**
     * mode is separate from deliveryMode and timeMode, and its accessors sit further down next to
     * the products.
     */
    String mode;
    String eta;
    boolean allowsTip;

    /**
     * This field and the next are private, so only these accessors reach them.
     */
    private String tipsApplied;
    private String tipsPaymentAppliedDetail;
    /**
     * Boxed, so it stays null until set; getSuggestedTipPercentage can return null, and unboxing
     * that into an int throws NullPointerException.
     */
    Integer suggestedTipPercentage;

    /**
     * Kept apart from AcceptsPayment below; each list has its own accessors and neither is derived
     * from the other.
     */
    List<String> tipAcceptsPayment;


    public String getTipsPaymentAppliedDetail() {
        return tipsPaymentAppliedDetail;
    }

    public void setTipsPaymentAppliedDetail(String tipsPaymentAppliedDetail) {
        this.tipsPaymentAppliedDetail = tipsPaymentAppliedDetail;
    }




    public String getTipsApplied() {
        return tipsApplied;
    }

    public void setTipsApplied(String tipsApplied) {
        this.tipsApplied = tipsApplied;
    }

    /**
     * The getter hands out the stored list itself and the setter keeps the caller's list, so
     * changes made through either reference are seen by this order; the other list accessors in
     * this class behave the same way.
     */
    public List<String> getTipAcceptsPayment() {
        return tipAcceptsPayment;
    }

    public void setTipAcceptsPayment(List<String> tipAcceptsPayment) {
        this.tipAcceptsPayment = tipAcceptsPayment;
    }

    /**
     * The accessors for GCNumber appear near the end of the class.
     */
    String GCNumber;

   /**
    * Reads the capitalized field AcceptsPayment declared below; a declaration placed after its
    * accessors is still in scope for the whole class.
    */
   public List<String> getAcceptsPayment() {
        return AcceptsPayment;
    }

    public void setAcceptsPayment(List<String> acceptsPayment) {
        AcceptsPayment = acceptsPayment;
    }


    List<String> AcceptsPayment;

    public List<GiftCard> getSavedGiftCardsList() {
        return savedGiftCardsList;
    }

    public void setSavedGiftCardsList(List<GiftCard> savedGiftCardsList) {
        this.savedGiftCardsList = savedGiftCardsList;
    }

    /**
     * Null until setSavedGiftCardsList is called; nothing in this class fills or sorts it.
     */
    List<GiftCard> savedGiftCardsList;

    public String getDeliveryExpDisplay() {
        return deliveryExpDisplay;
    }

    public void setDeliveryExpDisplay(String deliveryExpDisplay) {
        this.deliveryExpDisplay = deliveryExpDisplay;
    }



    String deliveryExpDisplay;


    public Integer getSuggestedTipPercentage() {
        return suggestedTipPercentage;
    }

    public void setSuggestedTipPercentage(Integer suggestedTipPercentage) {
        this.suggestedTipPercentage = suggestedTipPercentage;
    }

    /**
     * Declared with the full java.util name while the setter uses the imported List; both are the
     * same type.
     */
    java.util.List<ComboDetail> comboDetail;


    public java.util.List<ComboDetail> getComboDetail() {
        return comboDetail;
    }

    public void setComboDetail(List<ComboDetail> comboDetail) {
        this.comboDetail = comboDetail;
    }


    String orderingFor;


    public String getOrderingFor() {
        return orderingFor;
    }

    public void setOrderingFor(String orderingFor) {
        this.orderingFor = orderingFor;
    }

    /**
     * coupons is independent of the couponDiscount text and the discounts list; no method here
     * keeps them in step.
     */
    java.util.List<Coupon> coupons;

    public java.util.List<Coupon> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<Coupon> coupons) {
        this.coupons = coupons;
    }

    /**
     * Private, and separate from customFields and fieldODS, which hold other element types.
     */
    private List<OrderField> fields;

    public List<OrderField> getFields() {
        return fields;
    }

    public void setFields(List<OrderField> fields) {
        this.fields = fields;
    }

    public String getEta() {
        return eta;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    /**
     * Also written by setOrder_date further down.
     */
    String orderDate;

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    /**
     * submitTime holds text while submitTimeStamp holds an int; the two are set independently and
     * never converted into each other here.
     */
    String submitTime;

    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    /**
     * Also written by setSubmit_timestamp.
     */
    int submitTimeStamp;

    public int getSubmitTimeStamp() {
        return submitTimeStamp;
    }

    public void setSubmitTimeStamp(int submitTimeStamp) {
        this.submitTimeStamp = submitTimeStamp;
    }

    /**
     * Written by setTime(int) directly or by setTime(String), which parses its argument.
     */
    int time;

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    String u;

    public String getU() {
        return u;
    }

    public void setU(String u) {
        this.u = u;
    }

    boolean refunded;

    public boolean isRefunded() {
        return refunded;
    }

    public void setRefunded(boolean refunded) {
        this.refunded = refunded;
    }

    /**
     * Also written by setSubmit_now.
     */
    boolean submitNow;


    public boolean isSubmitNow() {
        return submitNow;
    }

    public void setSubmitNow(boolean submitNow) {
        this.submitNow = submitNow;
    }

    String asapSubmitDatetimeIso;

    public String getAsapSubmitDatetimeIso() {
        return asapSubmitDatetimeIso;
    }

    public void setAsapSubmitDatetimeIso(String asapSubmitDatetimeIso) {
        this.asapSubmitDatetimeIso = asapSubmitDatetimeIso;
    }

    int donation;

    public int getDonation() {
        return donation;
    }

    public void setDonation(int donation) {
        this.donation = donation;
    }

    int creation_timestamp;

    public int getCreation_timestamp() {
        return creation_timestamp;
    }

    public void setCreation_timestamp(int creation_timestamp) {
        this.creation_timestamp = creation_timestamp;
    }

    String currency;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Besides setAsap_lead_time(int), setAsap_lead_time(String) at the end of the class parses
     * text into this field.
     */
    int asap_lead_time;

    public int getAsap_lead_time() {
        return asap_lead_time;
    }

    public void setAsap_lead_time(int asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    int short_id;

    public int getShort_id() {
        return short_id;
    }

    public void setShort_id(int short_id) {
        this.short_id = short_id;
    }

    /**
     * Only setDeliveryFee(int) writes this field; setDeliveryFee(double) and setDelivery_fee write
     * the separate double delivery_fee instead, so getDeliveryFee does not see those values.
     */
    int deliveryFee;

    public int getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(int deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    /**
     * fee is text and stands apart from the fees list and the totalFees text; none is computed
     * from another.
     */
    String fee;

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    String submit_url;

    public String getSubmit_url() {
        return submit_url;
    }

    public void setSubmit_url(String submit_url) {
        this.submit_url = submit_url;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getResturantId() {
        return resturantId;
    }

    public void setResturantId(String resturantId) {
        this.resturantId = resturantId;
    }

    public int getPaid() {
        return paid;
    }

    public void setPaid(int paid) {
        this.paid = paid;
    }

    public int getS() {
        return s;
    }

    public void setS(int s) {
        this.s = s;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    String numberOfGuests;


    public String getNumberOfGuests() {
        return numberOfGuests;
    }

    public void setNumberOfGuests(String numberOfGuests) {
        this.numberOfGuests = numberOfGuests;
    }

    /**
     * The int billingId is separate from the text fields billingAccountId and billingAccountIds.
     */
    int billingId;

    public int getBillingId() {
        return billingId;
    }

    public void setBillingId(int billingId) {
        this.billingId = billingId;
    }

    int customerId;

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    int discountType;

    public int getDiscountType() {
        return discountType;
    }

    public void setDiscountType(int discountType) {
        this.discountType = discountType;
    }

    int discountRate;

    public int getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(int discountRate) {
        this.discountRate = discountRate;
    }

    String discountCode;

    public String getDiscountCode() {
        return discountCode;
    }

    public void setDiscountCode(String discountCode) {
        this.discountCode = discountCode;
    }

    String deliveryCompany;

    public String getDeliveryCompany() {
        return deliveryCompany;
    }

    public void setDeliveryCompany(String deliveryCompany) {
        this.deliveryCompany = deliveryCompany;
    }

    String addressLine2;

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    String addressState;

    public String getAddressState() {
        return addressState;
    }

    public void setAddressState(String addressState) {
        this.addressState = addressState;
    }

    String note;

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    String contactName;

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    int paymentType;

    public int getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    int autofireTime;

    public int getAutofireTime() {
        return autofireTime;
    }

    public void setAutofireTime(int autofireTime) {
        this.autofireTime = autofireTime;
    }

    /**
     * Latitude and longitude are held in degrees, with their fractional part.
     */
    double latitude;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    double longitude;

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    int serviceChannelId;

    public int getServiceChannelId() {
        return serviceChannelId;
    }

    public void setServiceChannelId(int serviceChannelId) {
        this.serviceChannelId = serviceChannelId;
    }

    String eventDateTimeEnd;

    public String getEventDateTimeEnd() {
        return eventDateTimeEnd;
    }

    public void setEventDateTimeEnd(String eventDateTimeEnd) {
        this.eventDateTimeEnd = eventDateTimeEnd;
    }

    String createdDateTime;

    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    /**
     * Holds text; setApp_id(int) converts a number to this form.
     */
    String app_id;

    public String getApp_id() {
        return app_id;
    }

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    /**
     * The int totalDiscount is separate from the text discount and the discounts list.
     */
    int totalDiscount;

    public int getTotalDiscount() {
        return totalDiscount;
    }

    public void setTotalDiscount(int totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    String emailAddress;

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    /**
     * The flags orderPaid, orderLocked and orderDeleted all start false and change only through
     * their setters.
     */
    boolean orderPaid;

    public boolean isOrderPaid() {
        return orderPaid;
    }

    public void setOrderPaid(boolean orderPaid) {
        this.orderPaid = orderPaid;
    }


    boolean orderLocked;

    public boolean isOrderLocked() {
        return orderLocked;
    }

    public void setOrderLocked(boolean orderLocked) {
        this.orderLocked = orderLocked;
    }

    /**
     * Starts at 0 until set and is unrelated to the text status.
     */
    int orderStatus;

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Separate from posReferenceResponse, which is written by the parser block below.
     */
    String posOrderId;
    int adminId;

    public String getPosOrderId() {
        return posOrderId;
    }

    public void setPosOrderId(String posOrderId) {
        this.posOrderId = posOrderId;
    }

    public int getAdminId() {
        return adminId;
    }

    public void setAdminId(int adminId) {
        this.adminId = adminId;
    }

    boolean orderDeleted;

    public boolean isOrderDeleted() {
        return orderDeleted;
    }

    public void setOrderDeleted(boolean orderDeleted) {
        this.orderDeleted = orderDeleted;
    }


    String poNumber;

    public String getPoNumber() {
        return poNumber;
    }
    public void setPoNumber(String poNumber) {
        this.poNumber = poNumber;
    }


    public boolean isAllowsTip() {
        return allowsTip;
    }
    public void setAllowsTip(boolean allowsTip) {
        this.allowsTip = allowsTip;
    }


    /**
     * Null until set; no method here reads the rewards.
     */
    List<AppliedReward> appliedRewards;
    public List<AppliedReward> getAppliedRewards() {
        return appliedRewards;
    }
    public void setAppliedRewards(List<AppliedReward> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    String contactNumber;

    public String getContactNumber() {
        return contactNumber;    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    /**
     * Starts as an empty string, unlike the other String fields, which start null, so
     * getCouponDiscount returns "" on a new order; setCouponDiscount(null) still stores null.
     */
    String couponDiscount="";
    public String getCouponDiscount() {
        return couponDiscount;    }

    public void setCouponDiscount(String couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    String customerHandOffCharge;
    public String getCustomerHandOffCharge() {
        return customerHandOffCharge;    }

    public void setCustomerHandOffCharge(String customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    /**
     * Distinct from the private fields list and from fieldODS.
     */
    java.util.List<CustomField> customFields;
    public java.util.List<CustomField> getCustomFields() {
        return customFields;    }

    public void setCustomFields(List<CustomField> customFields) {
        this.customFields = customFields;
    }

    /**
     * The delivery address parts below are stored separately and never joined into deliveryAddress
     * here; deliveryStreetaddress2 and deliveryState have setters only, in the parser block.
     */
    String deliveryAddress;
    public String getDeliveryAddress() {
        return deliveryAddress;    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    String deliveryBuilding;
    public String getDeliveryBuilding() {
        return deliveryBuilding;    }

    public void setDeliveryBuilding(String deliveryBuilding) {
        this.deliveryBuilding = deliveryBuilding;
    }

    String deliveryCity;
    public String getDeliveryCity() {
        return deliveryCity;    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    String deliveryId;
    public String getDeliveryId() {
        return deliveryId;    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    String deliveryPhonenumber;
    public String getDeliveryPhonenumber() {
        return deliveryPhonenumber;    }

    public void setDeliveryPhonenumber(String deliveryPhonenumber) {
        this.deliveryPhonenumber = deliveryPhonenumber;
    }

    String deliverySpecialinstructions;
    public String getDeliverySpecialinstructions() {
        return deliverySpecialinstructions;    }

    public void setDeliverySpecialinstructions(String deliverySpecialinstructions) {
        this.deliverySpecialinstructions = deliverySpecialinstructions;
    }

    String deliveryStreetaddress;
    public String getDeliveryStreetaddress() {
        return deliveryStreetaddress;    }

    public void setDeliveryStreetaddress(String deliveryStreetaddress) {
        this.deliveryStreetaddress = deliveryStreetaddress;
    }

    String deliveryZipcode;
    public String getDeliveryZipcode() {
        return deliveryZipcode;    }

    public void setDeliveryZipcode(String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    String deliveryMode;
    public String getDeliveryMode() {
        return deliveryMode;    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    /**
     * The text discount and the discounts list are set independently.
     */
    String discount;
    public String getDiscount() {
        return discount;    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    java.util.List<o.Discount> discounts;
    public java.util.List<o.Discount> getDiscounts() {
        return discounts;    }

    public void setDiscounts(List<o.Discount> discounts) {
        this.discounts = discounts;
    }

    String earliestReadyTime;
    public String getEarliestReadyTime() {
        return earliestReadyTime;    }

    public void setEarliestReadyTime(String earliestReadyTime) {
        this.earliestReadyTime = earliestReadyTime;
    }

    /**
     * One of several identifiers on the order (id, oloId, short_id, posOrderId, orderRef); each
     * has its own field and none is derived from another.
     */
    String id;
    public String getId() {
        return id;    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Read and written through two accessor pairs, getIsUpSellEnabled/setIsUpSellEnabled and
     * isUpSellEnabled/setUpSellEnabled, which all reach this one field.
     */
    boolean isUpSellEnabled;
    public boolean getIsUpSellEnabled() {
        return isUpSellEnabled;    }

    public void setIsUpSellEnabled(boolean isUpSellEnabled) {
        this.isUpSellEnabled = isUpSellEnabled;
    }

    String leadTimeEstimateMinutes;
    public String getLeadTimeEstimateMinutes() {
        return leadTimeEstimateMinutes;    }

    public void setLeadTimeEstimateMinutes(String leadTimeEstimateMinutes) {
        this.leadTimeEstimateMinutes = leadTimeEstimateMinutes;
    }

    public String getMode() {
        return mode;    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * Read by hasAnyNonCombo; null until setProducts runs.
     */
    java.util.List<OrderProduct> products;
    public java.util.List<OrderProduct> getProducts() {
        return products;    }

    public void setProducts(List<OrderProduct> products) {
        this.products = products;
    }

    /** Whether a product of this order was ordered by itself, outside a combo (its combo id is empty). */
    public boolean hasAnyNonCombo() {
        // A null products list yields false, the same as an empty list.
        if (products != null) {
            for (OrderProduct product : products) {
                // The scan stops at the first product whose combo id is null or ""; combo ids
                // ["7", null] return true at the second element, while ["7", "9"] and [" "] scan
                // everything and return false. A null element in the list throws
                // NullPointerException here.
                if (product.getComboId() == null || product.getComboId().isEmpty()) {
                    return true;
                }
            }
        }
        return false;
    }

    String salesTax;
    public String getSalesTax() {
        return salesTax;    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    String subTotal;
    public String getSubTotal() {
        return subTotal;    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    /**
     * taxes is a list of charges, apart from the int tax and the text salesTax.
     */
    java.util.List<OrderCharge> taxes;
    public java.util.List<OrderCharge> getTaxes() {
        return taxes;    }

    public void setTaxes(List<OrderCharge> taxes) {
        this.taxes = taxes;
    }

    String timeWanted;
    public String getTimeWanted() {
        return timeWanted;    }
    public void setTimeWanted(String timeWanted) {
        this.timeWanted = timeWanted;
    }



    String timeMode;
    public String getTimeMode() {
        return timeMode;    }
    public void setTimeMode(String timeMode) {
        this.timeMode = timeMode;
    }


    /**
     * Written as text, either directly or through setTip(double), which converts the number with
     * String.valueOf.
     */
    String tip;
    public String getTip() {
        return tip;    }
    public void setTip(String tip) {
        this.tip = tip;
    }
    String total;
    public String getTotal() {
        return total;    }
    public void setTotal(String total) {
        this.total = total;
    }

    java.util.List<String> validationMessages;
    public java.util.List<String> getValidationMessages() {
        return validationMessages;    }
    public void setValidationMessages(List<String> validationMessages) {
        this.validationMessages = validationMessages;
    }

    String vendorId;
    public String getVendorId() {
        return vendorId;    }
    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }
    /**
     * Reachable through getVendorOnLine and isVendorOnLine, and wasUpSold likewise through
     * getWasUpSold and isWasUpSold.
     */
    boolean vendorOnLine;
    public boolean getVendorOnLine() {
        return vendorOnLine;    }
    public void setVendorOnLine(boolean vendorOnLine) {
        this.vendorOnLine = vendorOnLine;
    }
    boolean wasUpSold;
    public boolean getWasUpSold() {
        return wasUpSold;    }
    public void setWasUpSold(boolean wasUpSold) {
        this.wasUpSold = wasUpSold;
    }

    // Guest User

    boolean isGuestOrder;
    /**
     * isGuestOrder has four accessors, setIsGuestOrder/getIsGuestOrder and
     * setGuestOrder/isGuestOrder, all on the same field.
     */
    public void setIsGuestOrder(boolean isGuestOrder) {
        this.isGuestOrder = isGuestOrder;
    }
    public boolean getIsGuestOrder() {
        return isGuestOrder;
    }

    public boolean isUpSellEnabled() {
        return isUpSellEnabled;
    }

    public void setUpSellEnabled(boolean upSellEnabled) {
        isUpSellEnabled = upSellEnabled;
    }

    public boolean isVendorOnLine() {
        return vendorOnLine;
    }
    public boolean isWasUpSold() {
        return wasUpSold;
    }

    public int getTax() {
        return tax;
    }

    public void setTax(int tax) {
        this.tax = tax;
    }

    /**
     * Declared after its accessors; an int, and separate from the taxes list and salesTax.
     */
    int tax;


    public boolean isGuestOrder() {
        return isGuestOrder;
    }

    public void setGuestOrder(boolean guestOrder) {
        isGuestOrder = guestOrder;
    }

    public String getGCNumber() {
        return GCNumber;
    }

    public void setGCNumber(String GCNumber) {
        this.GCNumber = GCNumber;
    }


    public List<OrderCharge> getFees() {
        return fees;
    }

    public void setFees(List<OrderCharge> fees) {
        this.fees = fees;
    }

    /**
     * Private, like totalFees, so other classes in the package reach both only through the
     * accessors.
     */
    private List<OrderCharge> fees;

    private String totalFees;

    public String getTotalFees() {
        return totalFees;
    }

    public void setTotalFees(String totalFees) {
        this.totalFees = totalFees;
    }
    /**
     * Holds a GiftCard object and is null until set.
     */
    private GiftCard autoGCEnabled;

    public GiftCard getAutoGCEnabled() {
        return autoGCEnabled;
    }

    public void setAutoGCEnabled(GiftCard autoGCEnabled) {
        this.autoGCEnabled = autoGCEnabled;
    }

    /**
     * The private fields from here on are reached only through their accessors; oloId is text, and
     * setOloId(long) converts numbers to it.
     */
    private String oloId;
    private boolean favoriteOrder;
    private String pxStoreCode;
    /**
     * Written both by setVendorExtRef and by setVendorEtxRef.
     */
    private String vendorExtRef;
    /**
     * Declared as the concrete ArrayList, so its setter accepts only an ArrayList and not any
     * List.
     */
    private ArrayList<OdsField> fieldODS;
    /** For an "order again" entry: the one product of this order that it repeats. */
    private setInfoTextIndicator productsItem;

    public String getOloId() {
        return oloId;
    }

    public void setOloId(String oloId) {
        this.oloId = oloId;
    }

    public boolean isFavoriteOrder() {
        return favoriteOrder;
    }

    public void setFavoriteOrder(boolean favoriteOrder) {
        this.favoriteOrder = favoriteOrder;
    }

    public String getPxStoreCode() {
        return pxStoreCode;
    }

    public void setPxStoreCode(String pxStoreCode) {
        this.pxStoreCode = pxStoreCode;
    }

    public String getVendorExtRef() {
        return vendorExtRef;
    }

    public void setVendorExtRef(String vendorExtRef) {
        this.vendorExtRef = vendorExtRef;
    }

    public ArrayList<OdsField> getFieldODS() {
        return fieldODS;
    }

    public void setFieldODS(ArrayList<OdsField> fieldODS) {
        this.fieldODS = fieldODS;
    }

    public setInfoTextIndicator getProductsItem() {
        return productsItem;
    }

    public void setProductsItem(setInfoTextIndicator productsItem) {
        this.productsItem = productsItem;
    }

    // Fields that the order parsers set.
    String orderRef;
    String timePlaced;
    String readyTime;
    String vendorName;
    boolean editable;
    String value;
    String deliveryStreetaddress2;
    String deliveryState;
    String arrivalStatus;
    /**
     * Kept only for serialization and for package code; no getter in this class reads it.
     */
    Card card;
    String customer_name;
    String customer_phone;
    int due_timestamp;
    /**
     * Written by setDelivery_fee and by setDeliveryFee(double); separate from the int deliveryFee.
     */
    double delivery_fee;
    String posReferenceResponse;
    String oDid;
    boolean hasOloPass;
    boolean feedbackGiven;
    String billingAccountId;
    String billingAccountIds;
    String vehicleMake;
    String vehcileModel;
    String vehicleColor;

    /**
     * In this block only timePlaced and vendorName have getters; the other fields are written
     * through setters here and read, if at all, by code in package app that accesses them
     * directly.
     */
    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    public void setTimePlaced(String timePlaced) {
        this.timePlaced = timePlaced;
    }

    public String getTimePlaced() {
        return timePlaced;
    }

    public void setReadyTime(String readyTime) {
        this.readyTime = readyTime;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getVendorName() {
        return vendorName;
    }

    /**
     * Writes vendorExtRef, the same field as setVendorExtRef, so whichever runs last wins.
     */
    public void setVendorEtxRef(String vendorEtxRef) {
        this.vendorExtRef = vendorEtxRef;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setDeliveryStreetaddress2(String deliveryStreetaddress2) {
        this.deliveryStreetaddress2 = deliveryStreetaddress2;
    }

    public void setDeliveryState(String deliveryState) {
        this.deliveryState = deliveryState;
    }

    public void setArrivalStatus(String arrivalStatus) {
        this.arrivalStatus = arrivalStatus;
    }

    public void setCard(Card card) {
        this.card = card;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    public void setCustomer_phone(String customer_phone) {
        this.customer_phone = customer_phone;
    }

    public void setDue_timestamp(int due_timestamp) {
        this.due_timestamp = due_timestamp;
    }

    public void setDelivery_fee(double delivery_fee) {
        this.delivery_fee = delivery_fee;
    }

    public void setPosReferenceResponse(String posReferenceResponse) {
        this.posReferenceResponse = posReferenceResponse;
    }

    public void setODid(String oDid) {
        this.oDid = oDid;
    }

    public void setHasOloPass(boolean hasOloPass) {
        this.hasOloPass = hasOloPass;
    }

    public void setFeedbackGiven(boolean feedbackGiven) {
        this.feedbackGiven = feedbackGiven;
    }

    public void setBillingAccountId(String billingAccountId) {
        this.billingAccountId = billingAccountId;
    }

    public void setBillingAccountIds(String billingAccountIds) {
        this.billingAccountIds = billingAccountIds;
    }

    public void setVehicleMake(String vehicleMake) {
        this.vehicleMake = vehicleMake;
    }

    public void setVehcileModel(String vehcileModel) {
        this.vehcileModel = vehcileModel;
    }

    public void setVehicleColor(String vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    /**
     * Writes vendorName, as setVendorName does.
     */
    public void setVendorNmae(String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * Writes orderDate, as setOrderDate does.
     */
    public void setOrder_date(String orderDate) {
        this.orderDate = orderDate;
    }

    /**
     * Writes submitNow, as setSubmitNow does.
     */
    public void setSubmit_now(boolean submitNow) {
        this.submitNow = submitNow;
    }

    /**
     * Writes submitTimeStamp, as setSubmitTimeStamp does.
     */
    public void setSubmit_timestamp(int submitTimeStamp) {
        this.submitTimeStamp = submitTimeStamp;
    }

    /**
     * Integer.parseInt turns "15" into 15; "", "1.5", " 15" or null throw NumberFormatException
     * and leave time unchanged. Unlike setAsap_lead_time(String), an empty string is not mapped to
     * 0. An int argument selects setTime(int) instead.
     */
    public void setTime(String time) {
        this.time = Integer.parseInt(time);
    }

    /**
     * Forwards to the String setter: 42 is stored as "42".
     */
    public void setApp_id(int app_id) {
        setApp_id(String.valueOf(app_id));
    }

    /**
     * Stores the decimal text of the number: 150 becomes "150" and -5 becomes "-5".
     */
    public void setCustomerHandOffCharge(long customerHandOffCharge) {
        setCustomerHandOffCharge(String.valueOf(customerHandOffCharge));
    }

    /**
     * Accepts values beyond int range: 9876543210 is stored as "9876543210".
     */
    public void setOloId(long oloId) {
        setOloId(String.valueOf(oloId));
    }

    /**
     * Converts the number to text the same way, so a later getVendorId returns the digits as a
     * String.
     */
    public void setVendorId(long vendorId) {
        setVendorId(String.valueOf(vendorId));
    }

    /**
     * String.valueOf uses Java's double text: 2.5 gives "2.5", 3 gives "3.0", and 0.1 + 0.2 gives
     * "0.30000000000000004", which is what getTip then returns.
     */
    public void setTip(double tip) {
        setTip(String.valueOf(tip));
    }

    double odTip;

    /**
     * odTip has only this setter; it is separate from the text tip.
     */
    public void setOdTip(double odTip) {
        this.odTip = odTip;
    }

    /**
     * Overload resolution picks this method for a double argument, so setDeliveryFee(4.99) writes
     * delivery_fee and getDeliveryFee() keeps its earlier int value; setDeliveryFee(5) picks the
     * int overload instead.
     */
    public void setDeliveryFee(double deliveryFee) {
        this.delivery_fee = deliveryFee;
    }

    public void setAsap_lead_time(String asap_lead_time) {
        // "" becomes 0 and "20" becomes 20; "abc" throws NumberFormatException, and null throws
        // NullPointerException from isEmpty before any parsing.
        this.asap_lead_time = asap_lead_time.isEmpty() ? 0 : Integer.parseInt(asap_lead_time);
    }
}
