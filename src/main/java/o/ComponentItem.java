/*
 * Mutable, Serializable holder for one dashboard component: a numeric type code drawn from the
 * TYPE_ constants, descriptive strings, one slot for each payload model type, and raw JSON
 * content. Nothing here reads one field to set another; every accessor plainly reads or writes its
 * own field. Keeping the type code in agreement with the slot that is filled is therefore left to
 * the code that builds the item.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

import app.OrderAgainSection;

public class ComponentItem implements Serializable {
    /**
     * Non-negative type codes 0 through 7, each used once. They are declared out of numeric order,
     * with 3 and 5 placed after 6, so check the whole block before adding a new value.
     */
    public static final int TYPE_IMAGE_COMPONENT = 0;
    public static final int TYPE_LOYALTY_COMPONENT = 1;
    public static final int TYPE_ORDER_AGAIN_COMPONENT = 2;
    public static final int TYPE_AVAILABLE_REWARDS_COMPONENT = 4;
    public static final int TYPE_P97_COMPONENT = 6;
    public static final int TYPE_PULL_MESSAGE_COMPONENT = 5;
    public static final int TYPE_POINT_TRACKER_COMPONENT = 3;
    public static final int TYPE_CHECK_IN_COMPONENT = 7;

    String AltText;
    /**
     * Public field that the getter and setter below also expose, so direct writes from any code
     * and setCheckInModel reach the same value.
     */
    public CheckInInfo checkInModel;
    P97ComponentModel p97ComponentModel;
    forEachWhile rewardsComponentModel;
    materialize messageComponentModel;
    /**
     * Primitive boolean, so it reads false until setAppLevelConfiguration is called.
     */
    boolean isAppLevelConfiguration;

    public int getMebComponentType() {
        return mebComponentType;
    }

    public void setMebComponentType(int mebComponentType) {
        this.mebComponentType = mebComponentType;
    }

    /**
     * An int defaulting to 0, which equals TYPE_IMAGE_COMPONENT, so an item whose type was never
     * set cannot be told apart from an image component by this code.
     */
    public int mebComponentType;
    private String error;

    /**
     * Raw org.json array held by reference; the getter returns the same instance, so edits through
     * it change this item.
     */
    JSONArray dashContentArrayList;

    public JSONArray getDashContentArrayList() {
        return dashContentArrayList;
    }

    public void setDashContentArrayList(JSONArray dashContentArrayList) {
        this.dashContentArrayList = dashContentArrayList;
    }

    /**
     * These negative codes sit outside the 0 to 7 range above, so none of the ten constants share
     * a value.
     */
    public static final int TYPE_WELCOME_COMPONENT = -1;
    public static final int TYPE_FLYBUY_RETURN_ORDER = -2;
    OrderAgainSection orderAgainComponentModel;

    public CheckInInfo getCheckInModel() {
        return checkInModel;
    }

    public void setCheckInModel(CheckInInfo checkInModel) {
        this.checkInModel = checkInModel;
    }

    /**
     * Returned and stored by reference with no copy, so a caller mutating the map changes this
     * item's state.
     */
    HashMap<String, String> checkAltText;

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public PointTrackerModel getPointTrackerModel() {
        return pointTrackerModel;
    }

    public void setPointTrackerModel(PointTrackerModel pointTrackerModel) {
        this.pointTrackerModel = pointTrackerModel;
    }

    PointTrackerModel pointTrackerModel;

    /**
     * Capitalised field name kept as is; this list sits alongside the single imageComponentModel
     * slot, and the two are set independently.
     */
    ArrayList<ImageComponentEntry> ImageComponentModelArrayList;

    public ArrayList<ImageComponentEntry> getImageComponentModelArrayList() {
        return ImageComponentModelArrayList;
    }

    public void setImageComponentModelArrayList(ArrayList<ImageComponentEntry> imageComponentModelArrayList) {
        ImageComponentModelArrayList = imageComponentModelArrayList;
    }

    /**
     * Descriptive strings with package-private access; each stays null until a setter or package
     * code assigns it.
     */
    String componentType;
    String _ref;
    String _type;
    String componentName;
    String viewAllLinkAltText;
    WelcomeModel welcomeComponentModel;
    ImageComponentModel imageComponentModel;
    ScannableLoyaltyComponentModel scannableLoyaltyComponentModel;
    String viewAllAltText;

    public String getComponentType() {
        return componentType;
    }

    public void setComponentType(String componentType) {
        this.componentType = componentType;
    }

    public String get_ref() {
        return _ref;
    }

    public void set_ref(String _ref) {
        this._ref = _ref;
    }

    public String get_type() {
        return _type;
    }

    public void set_type(String _type) {
        this._type = _type;
    }

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public String getViewAllLinkAltText() {
        return viewAllLinkAltText;
    }

    public void setViewAllLinkAltText(String viewAllLinkAltText) {
        this.viewAllLinkAltText = viewAllLinkAltText;
    }

    public String getAltText() {
        return AltText;
    }

    public void setAltText(String altText) {
        AltText = altText;
    }

    public WelcomeModel getWelcomeComponentModel() {
        return welcomeComponentModel;
    }

    public void setWelcomeComponentModel(WelcomeModel welcomeComponentModel) {
        this.welcomeComponentModel = welcomeComponentModel;
    }

    public ImageComponentModel getImageComponentModel() {
        return imageComponentModel;
    }

    public void setImageComponentModel(ImageComponentModel imageComponentModel) {
        this.imageComponentModel = imageComponentModel;
    }

    public P97ComponentModel getP97ComponentModel() {
        return p97ComponentModel;
    }

    public void setP97ComponentModel(P97ComponentModel p97ComponentModel) {
        this.p97ComponentModel = p97ComponentModel;
    }

    public ScannableLoyaltyComponentModel getScannableLoyaltyComponentModel() {
        return scannableLoyaltyComponentModel;
    }

    public void setScannableLoyaltyComponentModel(ScannableLoyaltyComponentModel scannableLoyaltyComponentModel) {
        this.scannableLoyaltyComponentModel = scannableLoyaltyComponentModel;
    }

    public String getViewAllAltText() {
        return viewAllAltText;
    }

    public void setViewAllAltText(String viewAllAltText) {
        this.viewAllAltText = viewAllAltText;
    }

    public HashMap<String, String> getCheckAltText() {
        return checkAltText;
    }

    public void setCheckAltText(HashMap<String, String> checkAltText) {
        this.checkAltText = checkAltText;
    }

    public OrderAgainSection getOrderAgainComponentModel() {
        return orderAgainComponentModel;
    }

    public void setOrderAgainComponentModel(OrderAgainSection orderAgainComponentModel) {
        this.orderAgainComponentModel = orderAgainComponentModel;
    }

    /**
     * The rewards and message slots use the types forEachWhile and materialize as declared; their
     * getters and setters pass the reference through unchanged.
     */
    public forEachWhile getRewardsComponentModel() {
        return rewardsComponentModel;
    }

    public void setRewardsComponentModel(forEachWhile rewardsComponentModel) {
        this.rewardsComponentModel = rewardsComponentModel;
    }

    public materialize getMessageComponentModel() {
        return messageComponentModel;
    }

    public void setMessageComponentModel(materialize messageComponentModel) {
        this.messageComponentModel = messageComponentModel;
    }

    public boolean isAppLevelConfiguration() {
        return isAppLevelConfiguration;
    }

    public void setAppLevelConfiguration(boolean appLevelConfiguration) {
        isAppLevelConfiguration = appLevelConfiguration;
    }
}
