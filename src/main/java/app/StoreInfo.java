/*
 * Holds one store's details and settings as a mutable, serializable bean: identity and address
 * text, ordering and payment capability flags, money limits, opening and holiday hours, and
 * assorted lists. Almost every member is a getter or setter that stores or returns the reference
 * as given, with no validation or copying. Callers fill an instance through the setters, or by
 * writing the few non-private fields directly, and then read it back. Apart from boxing in the
 * advanced-ordering pair, only getMinimumdeliveryorderOD changes what it returns, parsing stored
 * text into a number with zero as the fallback.
 */
package app;



import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Java serialization writes every non-transient field, including the lists, the map and the hours,
 * group and curbside objects. Serializing an instance fails with NotSerializableException if any
 * object held in them is not itself Serializable.
 */
public class StoreInfo implements Serializable {

    private String id;
    private String extref;
    private String name;
    private String storename;
    private String city;
    private String state;
    private String zip;
    private String country;
    /**
     * Coordinates are kept as text and nothing here parses them, so callers must convert them and
     * handle a null or malformed value themselves.
     */
    private String latitude;
    private String longitude;
    private String currency;
    private String telephone;
    private String streetaddress;
    private String crossstreet;
    /**
     * Primitive long that reads 0 until set, so an offset that was never set looks the same as an
     * offset of zero.
     */
    private long utcoffset;
    private String url;
    private String mobileurl;
    private String distance;
    /**
     * The capability flags use Boolean, so each has three states: true, false, and null when never
     * set. Unboxing a null flag in a boolean condition throws NullPointerException.
     */
    private Boolean advanceonly;
    private long advanceorderdays;
    private Boolean supportscoupons;
    private Boolean supportsloyalty;
    private String supportedcardtypes;
    private Boolean hasolopass;
    private Boolean supportsmanualfire;
    private Boolean candeliver;
    private Boolean canpickup;
    private Boolean supportscurbside;
    private Boolean supportsdispatch;
    private String deliveryarea;
    /**
     * The amount limits and the fee are primitive longs that read 0 until set. This whole-number
     * minimum is separate from the text-held minimumdeliveryorderOD below, and neither setter
     * updates the other.
     */
    private long minimumdeliveryorder;
    private long maximumpayinstoreorder;
    private long deliveryfee;
    private Boolean supportstip;
    private Boolean supportsspecialinstructions;
    /**
     * Primitive, unlike most flags: it starts false and can't hold null. Its getter and setter
     * nevertheless use Boolean, so they box and unbox the value.
     */
    private boolean isAdvancedOrderingEnabled;
    /**
     * Public and also reachable through isDisableFeedback and setDisableFeedback, so code can
     * write the field directly without the setter; both routes change the same value.
     */
    public boolean disableFeedback;
    private boolean acceptsOnlineOrderingEnabled;
    private long specialinstructionsmaxlength;
    private Boolean supportsguestordering;
    private Boolean requiresphonenumber;
    private Boolean supportsonlineordering;
    private Boolean supportsnationalmenu;
    private Boolean supportsfeedback;
    private Boolean supportssplitpayments;
    private String slug;
    private Boolean isavailable;
    private Boolean supportsgrouporders;
    /**
     * The list fields start null rather than empty, so each getter returns null until its setter
     * runs, and callers must null-check before iterating.
     */
    private List<CustomField> customfields = null;
    private Boolean supportsproductrecipientnames;
    private Boolean supportsbaskettransfers;
    private Boolean allowhandoffchoiceatmanualfire;
    private String productrecipientnamelabel;
    private String customerfacingmessage;
    private Boolean availabilitymessage;
    private List<StoreLabel> labels = null;
    private List<Object> metadata = null;
    private Boolean supportsdrivethru;
    private List<String> supportedtimemodes = null;
    private List<String> attributes = null;
    private List<String> supportedcountries = null;
    private Boolean showcalories;
    private OpeningHours pickupHours;
    private OpeningHours deliveryHours;
    /**
     * Unlike the lists, this map is created up front and has no setter, so it is never null; extra
     * key/value pairs collect here through setAdditionalProperty.
     */
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    private String tipDefault;
    private List<String> acceptsPayment = null;
    private List<String> cardsType = null;
    private List<String> tipTypes = null;
    public String coText;
    /**
     * Held as raw text and converted only when read, by getMinimumdeliveryorderOD.
     */
    private String minimumdeliveryorderOD;
    private boolean is3DSEnabled = false;
    private Boolean canDeliverNow;
    private long minimumTakeoutOrder;
    /**
     * Declared as ArrayList rather than List, so its setter accepts only ArrayList instances.
     */
    private ArrayList<FormField> fieldsType = null;
    private Boolean useSpreedly;
    private Boolean useSquarePayment;
    private String squareLocationId;
    private int lead;

    private Boolean allowGiftCardTip;

    /**
     * Package-private, so other classes in app can read and write it without going through the
     * accessors.
     */
    String pxStoreCode;

    /**
     * Package-private primitive that is false until set; its accessors are isNotHaveCapacity and
     * setNotHaveCapacity.
     */
    boolean isNotHaveCapacity;

    private boolean takeoutnow;

    public String getSquareLocationId() {
        return squareLocationId;
    }

    public void setSquareLocationId(String squareLocationId) {
        this.squareLocationId = squareLocationId;
    }

    public Boolean getUseSpreedly() {
        return useSpreedly;
    }

    public void setUseSpreedly(Boolean useSpreedly) {
        this.useSpreedly = useSpreedly;
    }

   public Boolean getUseSquarePayment() {
        return useSquarePayment;
    }

    public void setUseSquarePayment(Boolean useSquarePayment) {
        this.useSquarePayment = useSquarePayment;
    }
    public boolean isIs3DSEnabled() {
        return is3DSEnabled;
    }

    public void setIs3DSEnabled(boolean is3DSEnabled) {
        this.is3DSEnabled = is3DSEnabled;
    }
    public Boolean getAllowGiftCardTip() {
        return allowGiftCardTip;
    }

    public void setAllowGiftCardTip(Boolean allowGiftCardTip) {
        this.allowGiftCardTip = allowGiftCardTip;
    }
    public boolean isNotHaveCapacity() {
        return isNotHaveCapacity;
    }

    public void setNotHaveCapacity(boolean notHaveCapacity) {
        isNotHaveCapacity = notHaveCapacity;
    }
    public String getPxStoreCode() {
        return pxStoreCode;
    }

    public void setPxStoreCode(String pxStoreCode) {
        this.pxStoreCode = pxStoreCode;
    }

    public String getTipDefault() {
        return tipDefault;
    }

    public void setTipDefault(String tipDefault) {
        this.tipDefault = tipDefault;
    }

    public List<ServiceChannel> getServiceChannelList() {
        return serviceChannelList;
    }

    public void setServiceChannelList(List<ServiceChannel> serviceChannelList) {
        this.serviceChannelList = serviceChannelList;
    }

    /**
     * Declared after its accessors, which Java allows. Like the other lists it stays null until
     * setServiceChannelList runs.
     */
    private List<ServiceChannel> serviceChannelList = null;

    public boolean isAcceptsOnlineOrderingEnabled() {
        return acceptsOnlineOrderingEnabled;
    }

    public void setAcceptsOnlineOrderingEnabled(boolean acceptsOnlineOrderingEnabled) {
        this.acceptsOnlineOrderingEnabled = acceptsOnlineOrderingEnabled;
    }


    /**
     * Starts as an empty CategoryGroup, so getCategoryGroup returns an object before any setter
     * call. Passing null to setCategoryGroup removes that guarantee.
     */
    private CategoryGroup categoryGroup = new CategoryGroup();
    /**
     * Both holiday lists start as empty ArrayLists, so a store with no holiday data gives an empty
     * list rather than null, unless a setter stores null.
     */
    private List<HolidayHours> holidayHoursArrayList = new ArrayList<>();

    private List<HolidayHours> deliveryHolidayHoursArrayList = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * storename has two setters, setStoreName here and setStorename further down; both overwrite
     * the same field, so the last call wins.
     */
    public String getStoreName() {
        return storename;
    }

    public void setStoreName(String storeName) {
        this.storename = storeName;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getStreetAddress() {
        return streetaddress;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetaddress = streetAddress;
    }

    public String getCrossStreet() {
        return crossstreet;
    }

    public void setCrossStreet(String crossStreet) {
        this.crossstreet = crossStreet;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public long getUtcoffset() {
        return utcoffset;
    }

    public void setUtcoffset(long utcoffset) {
        this.utcoffset = utcoffset;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMobileUrl() {
        return mobileurl;
    }

    public void setMobileUrl(String mobileUrl) {
        this.mobileurl = mobileUrl;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getExtRef() {
        return extref;
    }

    public void setExtRef(String extRef) {
        this.extref = extRef;
    }

    public Boolean getAdvanceOnly() {
        return advanceonly;
    }

    public void setAdvanceOnly(Boolean advanceOnly) {
        this.advanceonly = advanceOnly;
    }

    public long getAdvanceOrderDays() {
        return advanceorderdays;
    }

    public void setAdvanceOrderDays(long advanceOrderDays) {
        this.advanceorderdays = advanceOrderDays;
    }

    public Boolean getSupportsCoupons() {
        return supportscoupons;
    }

    public void setSupportsCoupons(Boolean supportsCoupons) {
        this.supportscoupons = supportsCoupons;
    }

    public Boolean getSupportsLoyalty() {
        return supportsloyalty;
    }

    public void setSupportsLoyalty(Boolean supportsLoyalty) {
        this.supportsloyalty = supportsLoyalty;
    }

    public String getSupportedCardTypes() {
        return supportedcardtypes;
    }

    public void setSupportedCardTypes(String supportedCardTypes) {
        this.supportedcardtypes = supportedCardTypes;
    }

    public Boolean getHasOloPass() {
        return hasolopass;
    }

    public void setHasOloPass(Boolean hasOloPass) {
        this.hasolopass = hasOloPass;
    }

    public Boolean getSupportsManualFire() {
        return supportsmanualfire;
    }

    public void setSupportsManualFire(Boolean supportsManualFire) {
        this.supportsmanualfire = supportsManualFire;
    }

    public Boolean getCanDeliver() {
        return candeliver;
    }

    public void setCanDeliver(Boolean canDeliver) {
        this.candeliver = canDeliver;
    }

    public Boolean getCanPickup() {
        return canpickup;
    }

    public void setCanPickup(Boolean canPickup) {
        this.canpickup = canPickup;
    }

    public Boolean getSupportsCurbside() {
        return supportscurbside;
    }

    public void setSupportsCurbside(Boolean supportsCurbside) {
        this.supportscurbside = supportsCurbside;
    }

    public Boolean getSupportsDispatch() {
        return supportsdispatch;
    }

    public void setSupportsDispatch(Boolean supportsDispatch) {
        this.supportsdispatch = supportsDispatch;
    }

    public String getDeliveryArea() {
        return deliveryarea;
    }

    public void setDeliveryArea(String deliveryArea) {
        this.deliveryarea = deliveryArea;
    }

    public long getMinimumDeliveryOrder() {
        return minimumdeliveryorder;
    }

    public void setMinimumDeliveryOrder(long minimumDeliveryOrder) {
        this.minimumdeliveryorder = minimumDeliveryOrder;
    }

    /**
     * Double.parseDouble trims surrounding whitespace, so " 12.50 " gives 12.5. A null field
     * raises NullPointerException and "abc" raises NumberFormatException; catching Exception turns
     * both into 0.0. A stored "0" and a missing value therefore read the same, and the boxed
     * result is never null.
     */
    public Double getMinimumdeliveryorderOD() {
        // A missing or unparseable value counts as zero.
        try {
            return Double.parseDouble(minimumdeliveryorderOD);
        } catch (Exception e) {
            return 0.0;
        }
    }

    public void setMinimumdeliveryorderOD(String minimumdeliveryorderOD) {
        this.minimumdeliveryorderOD = minimumdeliveryorderOD;
    }


    public long getMaximumPayInStoreOrder() {
        return maximumpayinstoreorder;
    }

    public void setMaximumPayInStoreOrder(long maximumPayInStoreOrder) {
        this.maximumpayinstoreorder = maximumPayInStoreOrder;
    }

    public long getDeliveryFee() {
        return deliveryfee;
    }

    public void setDeliveryFee(long deliveryFee) {
        this.deliveryfee = deliveryFee;
    }

    public Boolean getSupportsTip() {
        return supportstip;
    }

    public void setSupportsTip(Boolean supportsTip) {
        this.supportstip = supportsTip;
    }

    public Boolean getSupportsSpecialInstructions() {
        return supportsspecialinstructions;
    }

    public void setSupportsSpecialInstructions(Boolean supportsSpecialInstructions) {
        this.supportsspecialinstructions = supportsSpecialInstructions;
    }

    /**
     * Autoboxes the primitive field, so unlike the other Boolean getters this one never returns
     * null.
     */
    public Boolean getAdvancedOrderingEnabled() {
        return isAdvancedOrderingEnabled;
    }

    /**
     * The argument is unboxed into a primitive field, so passing null throws NullPointerException
     * instead of clearing the flag.
     */
    public void setAdvancedOrderingEnabled(Boolean advancedOrderingEnabled) {
        isAdvancedOrderingEnabled = advancedOrderingEnabled;
    }

    public long getSpecialInstructionsMaxLength() {
        return specialinstructionsmaxlength;
    }

    public void setSpecialInstructionsMaxLength(long specialInstructionsMaxLength) {
        this.specialinstructionsmaxlength = specialInstructionsMaxLength;
    }

    public Boolean getSupportsGuestOrdering() {
        return supportsguestordering;
    }

    public void setSupportsGuestOrdering(Boolean supportsGuestOrdering) {
        this.supportsguestordering = supportsGuestOrdering;
    }

    public Boolean getRequiresPhoneNumber() {
        return requiresphonenumber;
    }

    public void setRequiresPhoneNumber(Boolean requiresPhoneNumber) {
        this.requiresphonenumber = requiresPhoneNumber;
    }

    public Boolean getSupportsOnlineOrdering() {
        return supportsonlineordering;
    }

    public void setSupportsOnlineOrdering(Boolean supportsOnlineOrdering) {
        this.supportsonlineordering = supportsOnlineOrdering;
    }

    public Boolean getSupportsNationalMenu() {
        return supportsnationalmenu;
    }

    public void setSupportsNationalMenu(Boolean supportsNationalMenu) {
        this.supportsnationalmenu = supportsNationalMenu;
    }

    public Boolean getSupportsFeedback() {
        return supportsfeedback;
    }

    public void setSupportsFeedback(Boolean supportsFeedback) {
        this.supportsfeedback = supportsFeedback;
    }

    public Boolean getSupportsSplitPayments() {
        return supportssplitpayments;
    }

    public void setSupportsSplitPayments(Boolean supportsSplitPayments) {
        this.supportssplitpayments = supportsSplitPayments;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public Boolean getIsAvailable() {
        return isavailable;
    }

    public void setIsAvailable(Boolean isAvailable) {
        this.isavailable = isAvailable;
    }

    public Boolean getSupportsGroupOrders() {
        return supportsgrouporders;
    }

    public void setSupportsGroupOrders(Boolean supportsGroupOrders) {
        this.supportsgrouporders = supportsGroupOrders;
    }


    public Boolean getSupportsProductRecipientNames() {
        return supportsproductrecipientnames;
    }

    public void setSupportsProductRecipientNames(Boolean supportsProductRecipientNames) {
        this.supportsproductrecipientnames = supportsProductRecipientNames;
    }

    public Boolean getSupportsBasketTransfers() {
        return supportsbaskettransfers;
    }

    public void setSupportsBasketTransfers(Boolean supportsBasketTransfers) {
        this.supportsbaskettransfers = supportsBasketTransfers;
    }

    public Boolean getAllowHandOffChoiceAtManualFire() {
        return allowhandoffchoiceatmanualfire;
    }

    public void setAllowHandOffChoiceAtManualFire(Boolean allowHandOffChoiceAtManualFire) {
        this.allowhandoffchoiceatmanualfire = allowHandOffChoiceAtManualFire;
    }

    public String getProductRecipientNameLabel() {
        return productrecipientnamelabel;
    }

    public void setProductRecipientNameLabel(String productRecipientNameLabel) {
        this.productrecipientnamelabel = productRecipientNameLabel;
    }

    public String getCustomerFacingMessage() {
        return customerfacingmessage;
    }

    public void setCustomerFacingMessage(String customerFacingMessage) {
        this.customerfacingmessage = customerFacingMessage;
    }

    public Boolean getAvailabilityMessage() {
        return availabilitymessage;
    }

    public void setAvailabilityMessage(Boolean availabilityMessage) {
        this.availabilitymessage = availabilityMessage;
    }

    public Boolean getSupportsDriveThru() {
        return supportsdrivethru;
    }

    public void setSupportsDriveThru(Boolean supportsDriveThru) {
        this.supportsdrivethru = supportsDriveThru;
    }

    public Boolean getShowCalories() {
        return showcalories;
    }

    public void setShowCalories(Boolean showCalories) {
        this.showcalories = showCalories;
    }


    /**
     * Pairs with setCustomFields despite the different capitalisation; both read or write the
     * customfields field.
     */
    public List<CustomField> getCustomfields() {
        return customfields;
    }

    public void setCustomFields(List<CustomField> customFields) {
        this.customfields = customFields;
    }

    public List<StoreLabel> getLabels() {
        return labels;
    }

    public void setLabels(List<StoreLabel> labels) {
        this.labels = labels;
    }

    public List<Object> getMetadata() {
        return metadata;
    }

    public void setMetadata(List<Object> metadata) {
        this.metadata = metadata;
    }

    public List<String> getSupportedTimeModes() {
        return supportedtimemodes;
    }

    public void setSupportedTimeModes(List<String> supportedTimeModes) {
        this.supportedtimemodes = supportedTimeModes;
    }

    public List<String> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<String> attributes) {
        this.attributes = attributes;
    }

    public List<String> getSupportedCountries() {
        return supportedcountries;
    }

    public void setSupportedCountries(List<String> supportedCountries) {
        this.supportedcountries = supportedCountries;
    }

    /**
     * Returns the live map rather than a copy, so entries a caller adds or removes change this
     * object directly.
     */
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * HashMap.put replaces any value already stored under the same name, and HashMap also accepts
     * a null name or value.
     */
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public List<String> getTipTypes() {
        return tipTypes;
    }

    public void setTipTypes(List<String> tipTypes) {
        this.tipTypes = tipTypes;
    }

    /**
     * Like the other list getters, returns the stored list itself, so changes made through it and
     * through the list passed to the setter show up in both.
     */
    public List<String> getAcceptsPayment() {
        return acceptsPayment;
    }

    public void setAcceptsPayment(List<String> acceptsPayment) {
        this.acceptsPayment = acceptsPayment;
    }

    public List<String> getCardsType() {
        return cardsType;
    }

    public void setCardsType(List<String> cardsType) {
        this.cardsType = cardsType;
    }


    /**
     * Writes the value read by getCanDeliverNow. A null argument is stored as is, so that getter
     * can return null.
     */
    public void setCanDeliveryNow(Boolean canDeliverNow) {
        this.canDeliverNow = canDeliverNow;
    }

    public Boolean getCanDeliverNow() {
        return this.canDeliverNow;
    }

    public long getminimumTakeoutOrder() {
        return minimumTakeoutOrder;
    }

    public void setminimumTakeoutOrder(long minimumTakeoutOrder) {
        this.minimumTakeoutOrder = minimumTakeoutOrder;
    }

    /**
     * Pickup and delivery hours are separate objects with no default, so each getter returns null
     * until its setter runs.
     */
    public OpeningHours getPickupHours() {
        return pickupHours;
    }

    public void setPickupHours(OpeningHours pickupHours) {
        this.pickupHours = pickupHours;
    }

    public OpeningHours getDeliveryHours() {
        return deliveryHours;
    }

    public void setDeliveryHours(OpeningHours deliveryHours) {
        this.deliveryHours = deliveryHours;
    }

    public ArrayList<FormField> getFieldsType() {
        return fieldsType;
    }

    public void setFieldsType(ArrayList<FormField> fieldsType) {
        this.fieldsType = fieldsType;
    }

    /**
     * coText is also public, so this getter and direct field access see the same value.
     */
    public String getcoText() {
        return coText;
    }

    public void setcoText(String coText) {
        this.coText = coText;
    }

    public CurbsideDetails getCurbsideOD() {
        return curbsideOD;
    }

    public void setCurbsideOD(CurbsideDetails curbsideOD) {
        this.curbsideOD = curbsideOD;
    }

    /**
     * Declared after its accessors; it stays null until setCurbsideOD runs.
     */
    private CurbsideDetails curbsideOD;


    public CategoryGroup getCategoryGroup() {
        return categoryGroup;
    }

    public void setCategoryGroup(CategoryGroup categoryGroup) {
        this.categoryGroup = categoryGroup;
    }

    /**
     * Primitive int that reads 0 until set.
     */
    public int getLead() {
        return lead;
    }

    public void setLead(int lead) {
        this.lead = lead;
    }

    public boolean isDisableFeedback() {
        return disableFeedback;
    }

    public void setDisableFeedback(boolean disableFeedback) {
        this.disableFeedback = disableFeedback;
    }


    public List<HolidayHours> getHolidayHoursArrayList() {
        return holidayHoursArrayList;
    }

    /**
     * Second setter for storename; it does exactly what setStoreName does.
     */
    public void setStorename(String storename) {
        this.storename = storename;
    }

    /**
     * Replaces the starting empty list with the given reference, so passing null makes the getter
     * return null.
     */
    public void setHolidayHoursArrayList(List<HolidayHours> holidayHoursArrayList) {
        this.holidayHoursArrayList = holidayHoursArrayList;
    }

    public void setDeliveryHolidayHoursArrayList(List<HolidayHours> deliveryHolidayHoursArrayList) {
        this.deliveryHolidayHoursArrayList = deliveryHolidayHoursArrayList;
    }

    public List<HolidayHours> getDeliveryHolidayHoursArrayList() {
        return deliveryHolidayHoursArrayList;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Primitive, so it reads false until set and, unlike getCanDeliverNow, never returns null.
     */
    public boolean isTakeoutnow() {
        return takeoutnow;
    }

    public void setTakeoutnow(boolean takeoutnow) {
        this.takeoutnow = takeoutnow;
    }
}
