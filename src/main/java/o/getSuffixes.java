/*
 * Holds one menu item as a serializable record: package-private fields, a setter for every field
 * and getters for many of them, so parsers can fill an item field by field and other code can read
 * it back. Items nest, because items and subItems hold more instances of this same class, and
 * selection groups hang off each item. The copy constructor copies every field by reference except
 * selectionGroups, which it rebuilds element by element, so a copy shares all its other lists and
 * maps with its source. No method validates, converts or derives a value; each getter hands back
 * exactly what was stored.
 */
package o;

import app.ProductSize;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Java serialization writes every non-static, non-transient field, including each list and map and
 * their elements, so all values stored here must themselves be serializable at runtime or writing
 * the object throws NotSerializableException.
 */
public class getSuffixes implements Serializable {
    String id;
    String name;
    boolean isActive;
    /**
     * Stored as text rather than a number, so any arithmetic on it is left to the caller.
     */
    String increment;
    boolean isTaxable;
    String image;
    /**
     * Numeric price bounds, kept separately from the text fields price and displayPrice and the
     * numeric cost and itemPrice; nothing here keeps them consistent with one another.
     */
    double minimumPrice;
    double maximumPrice;
    String description;
    String frontEndDescription;
    /**
     * Separate from minimumQuantity below: each has its own setter, and the copy constructor
     * copies both without linking them.
     */
    long minQuantity;
    String alias;
    boolean availableOnline;
    /**
     * A plain int, zero until set; nothing in this class sorts by it.
     */
    int sequence;
    String optionName;
    long leadTime;
    String calorieDefault;
    String calorieMinimum;
    String calorieMaximum;
    String showOnInvoice;
    String showOnConfirmation;
    /**
     * Shared by reference in copies, so changing this list through a copy also changes it for the
     * source item.
     */
    List<setPaymentMethodSelectedCallbackpayments_core_release> suggestedItems;
    String dayParts;
    /**
     * Child items of this same class, shared by reference with any copy.
     */
    List<getSuffixes> subItems;
    List<String> availability;
    /**
     * Also a list of this class, shared by reference in copies; a copy's getItems() returns the
     * same list object as its source's.
     */
    List<getSuffixes> items;
    /**
     * The one list the copy constructor deep-copies, giving each copy its own group objects.
     */
    List<setOnLoadBlankpayments_core_release> selectionGroups;
    /** How many of this item are chosen, when it is a sub item of a selection group. */
    String quantity;

    /** The ordering platforms' item data (app.MenuItemParser.parseMenuItem and parse(JSONObject)). */
    String odId;
    String abbreviation;
    String imageFileName;
    String imagePath;
    String imageUrlSuffix;
    List<String> images;
    List<CategoryImage> imageList;
    List<OptionGroup> optionGroup;
    /**
     * Declared as HashMap rather than Map, so setPizzaGroup accepts only a HashMap or a subclass
     * of it.
     */
    HashMap<String, List<String>> pizzaGroup;
    /** app.ItemSlot entries; only their count is read. */
    List<?> itemSlots;
    boolean alcoholContent;
    boolean soldOut;
    boolean canOrder;
    boolean comboOnly;
    boolean skipSteps;
    boolean skip_popup;
    boolean use_step_description;
    /**
     * Price as text, beside the numeric itemPrice and cost; setting one does not update the
     * others.
     */
    String price;
    double recommendedItemCost;
    double itemPrice;
    /**
     * Kept as an ArrayList, which setArrayList requires; this class has no getter for it.
     */
    ArrayList<ProductSize> arrayList;
    String displayPrice;
    String categoryName;
    String baseCalories;
    String caloriesSeparator;
    String maxCalories;
    long chainProductId;
    double cost;
    String displayId;
    /**
     * Start and end hours are stored as given; nothing here checks that startHour comes before
     * endHour or that either lies in a day's range.
     */
    long startHour;
    long endHour;
    /**
     * Independent of minQuantity above; the two can hold different values.
     */
    long minimumQuantity;
    long maximumQuantity;
    List<MenuItemLabel> menuItemLabels;
    /** Set by o.ItemJsonParser. */
    boolean isDefault;
    String categoryId;
    String portion;
    String portionType;
    List<String> modifierGroups;

    /**
     * Leaves every reference field null, numbers at zero and booleans false, so list getters
     * return null rather than an empty list until a setter runs.
     */
    public getSuffixes() {
    }

    /**
     * The source must have a non-null selectionGroups, because the loop below calls size() on it
     * and a null list throws NullPointerException. Every other field, including the nested item
     * lists, is copied as a reference.
     */
    public getSuffixes(getSuffixes menuItem) {
        this.id = menuItem.id;
        this.name = menuItem.name;
        this.isActive = menuItem.isActive;
        this.increment = menuItem.increment;
        this.isTaxable = menuItem.isTaxable;
        this.image = menuItem.image;
        this.minimumPrice = menuItem.minimumPrice;
        this.maximumPrice = menuItem.maximumPrice;
        this.description = menuItem.description;
        this.frontEndDescription = menuItem.frontEndDescription;
        this.minQuantity = menuItem.minQuantity;
        this.alias = menuItem.alias;
        this.availableOnline = menuItem.availableOnline;
        this.sequence = menuItem.sequence;
        this.optionName = menuItem.optionName;
        this.leadTime = menuItem.leadTime;
        this.calorieDefault = menuItem.calorieDefault;
        this.calorieMinimum = menuItem.calorieMinimum;
        this.calorieMaximum = menuItem.calorieMaximum;
        this.showOnInvoice = menuItem.showOnInvoice;
        this.showOnConfirmation = menuItem.showOnConfirmation;
        // From here on, lists and maps are shared: for example, after copying, copy.getSubItems()
        // == source.getSubItems() is true.
        this.suggestedItems = menuItem.suggestedItems;

        this.dayParts = menuItem.dayParts;
        this.subItems = menuItem.subItems;
        this.availability = menuItem.availability;
        this.items = menuItem.items;
        this.selectionGroups = menuItem.selectionGroups;
        this.quantity = menuItem.quantity;
        this.odId = menuItem.odId;
        this.abbreviation = menuItem.abbreviation;
        this.imageFileName = menuItem.imageFileName;
        this.imagePath = menuItem.imagePath;
        this.imageUrlSuffix = menuItem.imageUrlSuffix;
        this.images = menuItem.images;
        this.imageList = menuItem.imageList;
        this.optionGroup = menuItem.optionGroup;
        this.pizzaGroup = menuItem.pizzaGroup;
        this.itemSlots = menuItem.itemSlots;
        this.alcoholContent = menuItem.alcoholContent;
        this.soldOut = menuItem.soldOut;
        this.canOrder = menuItem.canOrder;
        this.comboOnly = menuItem.comboOnly;
        this.skipSteps = menuItem.skipSteps;
        this.skip_popup = menuItem.skip_popup;
        this.use_step_description = menuItem.use_step_description;
        this.price = menuItem.price;
        this.recommendedItemCost = menuItem.recommendedItemCost;
        this.itemPrice = menuItem.itemPrice;
        this.arrayList = menuItem.arrayList;
        this.displayPrice = menuItem.displayPrice;
        this.categoryName = menuItem.categoryName;
        this.baseCalories = menuItem.baseCalories;
        this.caloriesSeparator = menuItem.caloriesSeparator;
        this.maxCalories = menuItem.maxCalories;
        this.chainProductId = menuItem.chainProductId;
        this.cost = menuItem.cost;
        this.displayId = menuItem.displayId;
        this.startHour = menuItem.startHour;
        this.endHour = menuItem.endHour;
        this.minimumQuantity = menuItem.minimumQuantity;
        this.maximumQuantity = menuItem.maximumQuantity;
        this.menuItemLabels = menuItem.menuItemLabels;
        this.isDefault = menuItem.isDefault;
        this.categoryId = menuItem.categoryId;
        this.portion = menuItem.portion;
        this.portionType = menuItem.portionType;
        this.modifierGroups = menuItem.modifierGroups;

        // Replaces the shared reference assigned a few lines above with a new list, so adding or
        // removing groups on the copy leaves the source's list alone.
        this.selectionGroups = new ArrayList<setOnLoadBlankpayments_core_release>();
        for (int i = 0; i < menuItem.selectionGroups.size(); i++) {
            // Each group is rebuilt through its own copy constructor rather than added as is, so
            // the copy holds different group objects from the source.
            selectionGroups.add(new setOnLoadBlankpayments_core_release(menuItem.selectionGroups.get(i)));
        }
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Reads the isActive field; the Java bean form of this getter drops the leading "is" from the
     * setter name, giving setActive.
     */
    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public String getIncrement() {
        return increment;
    }

    public void setIncrement(String increment) {
        this.increment = increment;
    }

    public boolean isTaxable() {
        return this.isTaxable;
    }

    public void setTaxable(boolean taxable) {
        isTaxable = taxable;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public double getMinimumPrice() {
        return minimumPrice;
    }

    public void setMinimumPrice(double minimumPrice) {
        this.minimumPrice = minimumPrice;
    }

    public double getMaximumPrice() {
        return maximumPrice;
    }

    public void setMaximumPrice(double maximumPrice) {
        this.maximumPrice = maximumPrice;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFrontEndDescription() {
        return frontEndDescription;
    }

    public void setFrontEndDescription(String frontEndDescription) {
        this.frontEndDescription = frontEndDescription;
    }

    public long getMinQuantity() {
        return minQuantity;
    }

    public void setMinQuantity(long minQuantity) {
        this.minQuantity = minQuantity;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public boolean isAvailableOnline() {
        return availableOnline;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public String getOptionName() {
        return optionName;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public long getLeadTime() {
        return leadTime;
    }

    public void setLeadTime(long leadTime) {
        this.leadTime = leadTime;
    }

    public String getCalorieDefault() {
        return calorieDefault;
    }

    public void setCalorieDefault(String calorieDefault) {
        this.calorieDefault = calorieDefault;
    }

    public String getCalorieMinimum() {
        return calorieMinimum;
    }

    public void setCalorieMinimum(String calorieMinimum) {
        this.calorieMinimum = calorieMinimum;
    }

    public String getCalorieMaximum() {
        return calorieMaximum;
    }

    public void setCalorieMaximum(String calorieMaximum) {
        this.calorieMaximum = calorieMaximum;
    }

    public String getShowOnInvoice() {
        return showOnInvoice;
    }

    public void setShowOnInvoice(String showOnInvoice) {
        this.showOnInvoice = showOnInvoice;
    }

    public String getShowOnConfirmation() {
        return showOnConfirmation;
    }

    public void setShowOnConfirmation(String showOnConfirmation) {
        this.showOnConfirmation = showOnConfirmation;
    }

    public String getDayParts() {
        return dayParts;
    }

    public void setDayParts(String dayParts) {
        this.dayParts = dayParts;
    }

    /**
     * Returns the stored list itself, so callers that add to it change this item directly.
     */
    public List<getSuffixes> getSubItems() {
        return subItems;
    }

    public void setSubItems(List<getSuffixes> subItems) {
        this.subItems = subItems;
    }

    /**
     * Returns the live list; on an item built by the copy constructor this is its own list, not
     * the source's.
     */
    public List<setOnLoadBlankpayments_core_release> getSelectionGroups() {
        return selectionGroups;
    }

    public void setSelectionGroups(List<setOnLoadBlankpayments_core_release> selectionGroups) {
        this.selectionGroups = selectionGroups;
    }

    public List<String> getAvailability() {
        return this.availability;
    }

    public void setAvailability(List<String> availability) {
        this.availability = availability;
    }

    public List<getSuffixes> getItems() {
        return items;
    }

    public void setItems(List<getSuffixes> items) {
        this.items = items;
    }

    public List<setPaymentMethodSelectedCallbackpayments_core_release> getSuggestedItems() {
        return this.suggestedItems;
    }

    public void setSuggestedItems(List<setPaymentMethodSelectedCallbackpayments_core_release> suggestedItems) {
        this.suggestedItems = suggestedItems;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    /**
     * Write-only through this class: no getter exists, but the package-private field is reachable
     * from other classes in package o.
     */
    public void setOdId(String odId) {
        this.odId = odId;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public String getImageFileName() {
        return imageFileName;
    }

    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setImageUrlSuffix(String imageUrlSuffix) {
        this.imageUrlSuffix = imageUrlSuffix;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public void setImageList(List<CategoryImage> imageList) {
        this.imageList = imageList;
    }

    public List<OptionGroup> getOptionGroup() {
        return optionGroup;
    }

    public void setOptionGroup(List<OptionGroup> optionGroup) {
        this.optionGroup = optionGroup;
    }

    /**
     * Returns the map itself, not a copy; changes made by the caller show up in this item.
     */
    public HashMap<String, List<String>> getPizzaGroup() {
        return pizzaGroup;
    }

    public void setPizzaGroup(HashMap<String, List<String>> pizzaGroup) {
        this.pizzaGroup = pizzaGroup;
    }

    /**
     * The wildcard type lets callers read elements and take the size but not add anything except
     * null.
     */
    public List<?> getItemSlots() {
        return itemSlots;
    }

    public void setItemSlots(List<?> itemSlots) {
        this.itemSlots = itemSlots;
    }

    /**
     * Returns the text form; numeric prices come from getMinimumPrice, getMaximumPrice and
     * getCost.
     */
    public String getPrice() {
        return price;
    }

    /**
     * A double defaulting to 0.0 when never set, so zero cannot be told apart from a missing
     * value.
     */
    public double getCost() {
        return cost;
    }

    public String getDisplayPrice() {
        return displayPrice;
    }

    public String getImageUrlSuffix() {
        return imageUrlSuffix;
    }

    public List<String> getImages() {
        return images;
    }

    public String getBaseCalories() {
        return baseCalories;
    }

    public String getMaxCalories() {
        return maxCalories;
    }

    public String getCaloriesSeparator() {
        return caloriesSeparator;
    }

    /**
     * This and the following boolean setters have no matching getters here; the values stay
     * reachable through the package-private fields and serialization.
     */
    public void setAlcoholContent(boolean alcoholContent) {
        this.alcoholContent = alcoholContent;
    }

    public void setSoldOut(boolean soldOut) {
        this.soldOut = soldOut;
    }

    public void setCanOrder(boolean canOrder) {
        this.canOrder = canOrder;
    }

    public void setComboOnly(boolean comboOnly) {
        this.comboOnly = comboOnly;
    }

    public void setSkipSteps(boolean skipSteps) {
        this.skipSteps = skipSteps;
    }

    public void setSkip_popup(boolean skip_popup) {
        this.skip_popup = skip_popup;
    }

    public void setUse_step_description(boolean use_step_description) {
        this.use_step_description = use_step_description;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRecommendedItemCost(double recommendedItemCost) {
        this.recommendedItemCost = recommendedItemCost;
    }

    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }

    /**
     * Stores the caller's list by reference; later changes to that list show up in this item.
     */
    public void setArrayList(ArrayList<ProductSize> arrayList) {
        this.arrayList = arrayList;
    }

    public void setDisplayPrice(String displayPrice) {
        this.displayPrice = displayPrice;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setBaseCalories(String baseCalories) {
        this.baseCalories = baseCalories;
    }

    public void setCaloriesSeparator(String caloriesSeparator) {
        this.caloriesSeparator = caloriesSeparator;
    }

    public void setMaxCalories(String maxCalories) {
        this.maxCalories = maxCalories;
    }

    public void setChainProductId(long chainProductId) {
        this.chainProductId = chainProductId;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    /**
     * Any long is accepted without range checks.
     */
    public void setStartHour(long startHour) {
        this.startHour = startHour;
    }

    public void setEndHour(long endHour) {
        this.endHour = endHour;
    }

    /**
     * Sets only minimumQuantity; setMinQuantity updates the other field.
     */
    public void setMinimumQuantity(long minimumQuantity) {
        this.minimumQuantity = minimumQuantity;
    }

    public void setMaximumQuantity(long maximumQuantity) {
        this.maximumQuantity = maximumQuantity;
    }

    public void setMenuItemLabels(List<MenuItemLabel> menuItemLabels) {
        this.menuItemLabels = menuItemLabels;
    }

    /**
     * Named setDefault rather than setIsDefault; it writes the isDefault field, which has no
     * getter here.
     */
    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setPortion(String portion) {
        this.portion = portion;
    }

    public void setPortionType(String portionType) {
        this.portionType = portionType;
    }

    /**
     * Stores the list reference as given, including null.
     */
    public void setModifierGroups(List<String> modifierGroups) {
        this.modifierGroups = modifierGroups;
    }
}
