/*
 * Declares one contract for sign-in, tokens, stores, check-ins, open checks, saved cards,
 * recharges, messages, surveys and accounts, judging by its parameter and return types. The rest
 * of the program calls all of these through a single object. Nearly every method takes an Android
 * Context first; the few that take none can be called where no Context is at hand. Only one method
 * has a body, a default that forwards to getTokenInfo, so implementers supply everything else.
 * Each method lists its own checked exceptions, and callers must handle exactly that set.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.Parcelable;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Because Parcelable is extended, every implementation must provide writeToParcel and
 * describeContents and, by Android convention, a CREATOR field. Serializable adds no methods but
 * requires every non-transient field of an implementation to be serializable as well.
 */
public interface AppDatabase extends Serializable, Parcelable {
    /**
     * This has exactly the same parameters, return type and exceptions as signInSSO, so the two
     * are interchangeable at compile time. The result is typed only as Serializable, so callers
     * must cast it to use anything beyond that.
     */
    Serializable generateAccessToken(Context context, String userName, SignInCredentials credentials, String code, String clientId, String redirectUri) throws IOException, ServiceException, ConnectionException, ServerResponseException, SessionException, InvalidInputException;

    /**
     * No checked exception is declared here, so an implementation cannot let an IOException or
     * ServiceException escape without wrapping it in an unchecked one.
     */
    OkHttpEngineContainer getFingerprintAutheticate(Context context);

    CheckinCode getOneCheckinCodeBranded(Context context);

    /**
     * getOpenCheckWithAvailableRewards takes the same three arguments but returns a typed
     * CheckWithRewards. This variant hands back the raw JSONObject for the caller to read.
     */
    JSONObject getOpenCheckWithAvailableRewardsBranded(Context context, String locationId, String checkNumber) throws IOException, ServiceException;

    int getUnreadMessageCount(Context context);

    String oloSSoAccessTokenNewFlow(Context context, String accountId) throws ServiceException, IOException, ConnectionException, ServerResponseException;

    /**
     * Only IOException is declared, so any service-level failure must come back inside the
     * returned JSONObject or as an unchecked exception.
     */
    JSONObject postVerifyAgeGPM(Context context, AgeVerificationRequest request, String token) throws IOException;

    Serializable signInSSO(Context context, String userName, SignInCredentials credentials, String code, String clientId, String redirectUri) throws IOException, ServiceException, ConnectionException, ServerResponseException, SessionException, InvalidInputException;

    /**
     * The branded flag is the only parameter this has beyond storeCheckIn. Both declare
     * CheckInException, which callers must catch apart from ServiceException.
     */
    CheckInResult checkIn(Context context, Store store, boolean branded) throws IOException, ServiceException, CheckInException, ConnectionException;

    CheckInResult storeCheckIn(Context context, Store store) throws IOException, ServiceException, CheckInException, ConnectionException;

    CheckWithRewards getOpenCheckWithAvailableRewards(Context context, String locationId, String checkNumber) throws IOException, ServiceException;

    OrderSummary getOpenCheckDetails(Context context, String locationId, String checkNumber) throws IOException, ServiceException;

    /**
     * Here amount is a primitive double, while payCheck and recharge take a boxed Double, so this
     * call cannot be given null for the amount.
     */
    JSONObject applyRewardsToCheck(Context context, String locationId, String checkNumber, int rewardId, double amount) throws IOException, ServiceException;

    JSONObject getCompletedOrders(Context context) throws IOException, ServiceException;

    OrderSummary getClosedCheckDetails(Context context, String checkId) throws IOException, ServiceException;

    boolean isCardSaved(Context context, String cardNumber);

    JSONObject getMyMessages(Context context, String accountId) throws ServiceException;

    /**
     * This overload takes a message time and returns a JSONObject while declaring
     * ServiceException. The two-argument overload returns nothing and declares no checked
     * exception, so its caller gets no result to inspect.
     */
    JSONObject deleteMessage(Context context, String messageId, long messageTime) throws ServiceException;

    void deleteMessage(Context context, String messageId);

    JSONObject doUnsubscribe(Context context, SavedCard request) throws IOException, ServiceException, ConnectionException;

    /**
     * These flags, like the token and card-number getters further down, take no Context argument
     * at all.
     */
    boolean isNotRegistered();

    boolean isSignedIn();

    List<Store> locationsForStateProvince(Context context, Long programId, String stateProvince, String country) throws IOException, ServiceException;

    /**
     * This takes the same filters as locationsForStateProvince plus a latitude and longitude pair.
     * programId is a boxed Long in both, so the type admits null.
     */
    List<Store> locationsForStateProvinceList(Context context, double latitude, double longitude, Long programId, String stateProvince, String country) throws IOException, ServiceException;

    /**
     * radius and programId are boxed, so callers may pass null for either, while the coordinates
     * are primitives and always carry a value.
     */
    List<Store> nearbyLocations(Context context, double latitude, double longitude, Double radius, Long programId, String query) throws IOException, ServiceException;

    List<Store> nearbyLocationsForPostalCode(Context context, String postalCode, Double radius, Long programId, String query) throws IOException, ServiceException;

    List<Store> getFavStores(Context context, String accountId) throws ServiceException;

    Store getFavoriteStore(Context context, double latitude, double longitude, String accountId) throws IOException, ServiceException;

    /**
     * This declares the broad Exception, so every caller must catch Exception rather than a
     * specific subtype. The four-argument overload adds a program id and country, and its program
     * id is a String, whereas the location searches take a Long.
     */
    Store getStoresByCodeNumber(Context context, String code) throws Exception;

    Store getStoresByCodeNumber(Context context, String code, String programId, String country) throws Exception;

    Store getStoresByStoreExternalNumber(Context context, String externalNumber) throws ServiceException;

    List<Store> getStoresByStoreGroup(Context context, String storeGroup) throws ServiceException;

    EnrollmentConfig getEnrollmentConfig(Context context, String programId) throws IOException, ServiceException, ConnectionException;

    TokenInfo getTokenIfNull(Context context);

    JSONObject referral(Context context) throws ServiceException, InvalidInputException;

    /**
     * The return type is only Serializable, which is also what fillTokenInfo(Serializable)
     * accepts, so a value read here can be handed back to that overload unchanged.
     */
    Serializable getTokenInfo();

    /** The name several callers use for getTokenInfo(). */
    default Serializable getTokenInfo$684ff81d() {
        // It delegates with no extra logic, so overriding getTokenInfo changes what both names
        // return, and implementers never need to override this one.
        return getTokenInfo();
    }

    boolean hasSavedCard(Context context);

    SavedCard getsavecarddetails(Context context) throws IOException, ServiceException, ConnectionException;

    String getDefaultCardNumber(Context context);

    boolean getTierStatus(Context context);

    String getShortCardNumberForLocation(Context context, String locationId);

    /**
     * This has the same parameters as getShortCardNumberForLocation but returns a
     * LocationCardNumbers object instead of a single String.
     */
    LocationCardNumbers getShortCardNumberForLocations(Context context, String locationId);

    /**
     * JSONException from org.json is a checked exception, which is why it appears in this list.
     * The overload that adds a String request declares the identical set.
     */
    AutoRechargeStatus getAutoRechargeStatus(Context context) throws IOException, ServiceException, ServerResponseException, ConnectionException, JSONException;

    CardDetailsList getCardDetailsList(Context context) throws ServiceException;

    /**
     * The token is passed in explicitly, as it also is for postVerifyAgeGPM, editExternalAccounts
     * and getCallSpreedlyAPI.
     */
    JSONObject deleteSavedCreditCard(Context context, String cardId, String token) throws ServiceException;

    int getDefaultCardIndex(Context context);

    String returnAccountStatus();

    String getLastRegCardnumber();

    String getCardNumber();

    void updateMessages(Context context, String messageId, int status);

    void setMessageAsRead(Context context, String messageId);

    /**
     * The element type lives in package app rather than o, so it is written fully qualified here.
     */
    List<app.ServerMessage> getAllMessages(Context context);

    void updateIdentity(Context context, AccountIdentity identity);

    /**
     * This takes an Activity instead of a Context. Because Activity is a Context subclass, an
     * implementation can still use it wherever a Context is needed.
     */
    void updateIdentityMEB(Activity activity);

    void deleteIdentity(Context context);

    SurveyDetails getSurveyDetails(Context context, String surveyId) throws IOException, ServiceException, ConnectionException, ServerResponseException, JSONException;

    /**
     * Listing Exception alongside ServiceException means the broad type subsumes the narrow one,
     * so callers must catch Exception. requestAuthGrant has the same pair.
     */
    JSONObject submitSurvey(Context context, String surveyId, List<SurveyAnswer> answers) throws ServiceException, Exception;

    /**
     * This overload targets one identity by card number. The single-argument deleteIdentity and
     * deleteAllIdenties take no key, and none of the three declares a checked exception.
     */
    void deleteIdentity(Context context, String cardNumber);

    void deleteAllIdenties(Context context);

    void deleteP97DataAll(Context context);

    void deleteP97Data(Context context, String key);

    List<SavedCard> getSavedCardDetails(Context context) throws IOException, ServiceException, ConnectionException;

    AccountSubscriptionInfo getaccountsubcriptionInfo(Context context) throws IOException, ServiceException, ConnectionException;

    /**
     * Only IOException is declared, so service errors cannot reach the caller as checked
     * ServiceException.
     */
    BearerToken postBearerToken(Context context) throws IOException;

    TransactionResponse getTransactionHistory(Context context, String accountId) throws IOException, ServiceException, ConnectionException, ServerResponseException, JSONException;

    List<String> getSavedCards(Context context);

    JSONObject postSubscribeAccount(Context context, SubscribeRequest request) throws IOException, ServiceException, ConnectionException;

    JSONObject postDeleteAddCard(Context context, PaymentInfoRequest request) throws IOException, ServiceException, ConnectionException;

    JSONObject postDeleteAddCardRecharge(Context context, RechargeCardRequest request) throws IOException, ServiceException, ConnectionException;

    JSONObject getUpdatePaymentInfo(Context context, PaymentInfoRequest request) throws IOException, ServiceException, ConnectionException;

    ResetPasswordResult resetPassword(Context context, String email, String code, String password, String confirmPassword) throws IOException, ServiceException, InvalidInputException;

    AutoRechargeStatus getAutoRechargeStatus(Context context, String request) throws IOException, ServiceException, ServerResponseException, ConnectionException, JSONException;

    void deleteFingerPrintData(Context context);

    void deleteCheckinCode(Context context, String code);

    /**
     * updateFingerPrintAutheticate and addFingerPrintAutheticate share one parameter list, so the
     * method name alone picks which is meant.
     */
    void updateFingerPrintAutheticate(Context context, String userName, String token);

    void addFingerPrintAutheticate(Context context, String userName, String token);

    void deleteFingerprint(Context context, String userName);

    CheckinCode getOneCheckinCode(Context context);

    /**
     * This overload narrows the request with a location id. The single-argument form and
     * getOneCheckinCodeBranded take only the Context.
     */
    CheckinCode getOneCheckinCode(Context context, String locationId);

    void deleteShortCode(Context context, String code);

    List<OrderItem> getOrderItems(Context context, String locationId, String checkNumber, String orderId) throws IOException, ServiceException, ConnectionException, ServerResponseException, SessionException, InvalidInputException;

    PaymentConfig getPaymentConfig(Context context, String locationId) throws ServiceException;

    /**
     * The JSONObject overload declares JSONException for malformed input. The Serializable
     * overload declares nothing, so it can be fed the value from getTokenInfo without a try block.
     */
    void fillTokenInfo(JSONObject json) throws JSONException;

    void fillTokenInfo(Serializable tokenInfo);

    void updateTokenInfo();

    void updateDefaultIdentity(Context context);

    RegionDefinitions getRegionDefinitions(Context context) throws IOException, ServiceException, ConnectionException;

    JSONObject postAddCardAccount(Context context, AddCardRequest request) throws IOException, ServiceException, ConnectionException;

    /**
     * This four-argument form declares RegistrationException and EnrollmentException. The overload
     * with the verify flag drops both, so the two overloads need different catch blocks.
     * createAndRegister splits the same way.
     */
    String register(Context context, AccountProfile profile, AccountPreferences preferences, List<String> interests) throws IOException, ServiceException, AccountValidationException, InvalidInputException, ConnectionException, RegistrationException, EnrollmentException;

    String register(Context context, AccountProfile profile, AccountPreferences preferences, List<String> interests, boolean verify) throws IOException, ServiceException, AccountValidationException, InvalidInputException, ConnectionException;

    String createAndRegister(Context context, AccountProfile profile, AccountPreferences preferences, List<String> interests, String cardNumber) throws IOException, ServiceException, AccountValidationException, InvalidInputException, ConnectionException, RegistrationException, EnrollmentException;

    String createAndRegister(Context context, AccountProfile profile, AccountPreferences preferences, List<String> interests, String cardNumber, boolean verify) throws IOException, ServiceException, AccountValidationException, InvalidInputException, ConnectionException;

    /**
     * createAndEdit takes the same arguments as the five-argument createAndRegister but declares
     * neither RegistrationException nor EnrollmentException.
     */
    String createAndEdit(Context context, AccountProfile profile, AccountPreferences preferences, List<String> interests, String cardNumber) throws IOException, ServiceException, AccountValidationException, InvalidInputException, ConnectionException;

    String editAccount(Context context, AccountProfile profile, AccountPreferences preferences, List<String> interests) throws IOException, ServiceException, AccountValidationException, InvalidInputException, ConnectionException;

    void editExternalAccounts(Context context, String accountId, String token, List<ExternalAccount> accounts) throws ServiceException, ServerResponseException, IOException, ConnectionException;

    String sendVerificationEmail(Context context, String email) throws IOException, ServiceException, ConnectionException;

    JSONObject deleteAccount(Context context, String accountId) throws ServiceException;

    /**
     * These four String-returning calls declare no checked exceptions, so a caller can detect a
     * failure only through the returned string or an unchecked exception.
     */
    String getCitySearch(Context context, String city, String state);

    String calculatePrice(Context context, PriceRequest request, String locationId);

    String createCreditCard(Context context, CreditCardRequest request);

    String executeSale(Context context, SaleRequest request, String locationId);

    /**
     * amount, tip and tax are primitive longs here, whereas payCheck takes its amount and tip as
     * boxed Doubles, so callers moving values between the two must convert explicitly.
     */
    JSONObject executeSaleForAccount(Context context, String accountId, SaleDetails sale, long amount, long tip, long tax, String note, SalePayment payment, SaleOptions options) throws IOException, ServiceException, ConnectionException, ServerResponseException, JSONException;

    JSONObject addreferral(Context context, String accountId, List<String> emails, String message, String name) throws ServiceException, InvalidInputException;

    String ssoAccessToken(Context context, String userName, String password, String clientId) throws IOException, ServiceException, ConnectionException, ServerResponseException;

    String ssoAccessTokenForLoginFinger(Context context, String userName, String password, String clientId) throws IOException, ServiceException, ConnectionException, ServerResponseException;

    /**
     * amount is a boxed Double and saveCard a primitive boolean. No IOException is declared, so
     * transport failures cannot reach the caller as that checked type.
     */
    JSONObject recharge(Context context, Double amount, PaymentCard card, BillingInfo billing, boolean saveCard) throws ServiceException, InvalidInputException;

    JSONObject autoRechargeEnabled(Context context, Double amount, Double threshold, PaymentCard card, BillingInfo billing, boolean saveCard) throws ServiceException;

    /**
     * The flag is a boxed Boolean, so the type admits null as well as true and false.
     */
    JSONObject autoRechargeDisable(Context context, Boolean disable) throws ServiceException;

    /**
     * This shares recharge's amount and card but takes no billing details or save flag.
     */
    JSONObject savedrecharge(Context context, Double amount, PaymentCard card) throws ServiceException, InvalidInputException;

    /**
     * The items arrive as a raw org.json JSONArray rather than a typed list, so their shape is not
     * checked by the compiler.
     */
    JSONObject submitItems(Context context, String locationId, String checkNumber, String orderId, JSONArray items) throws IOException, ServiceException, ConnectionException, ServerResponseException, SessionException, InvalidInputException;

    JSONObject addPaymentDetails(Context context, String accountId, String locationId, String checkNumber, PaymentCard card, BillingInfo billing, Boolean saveCard, Boolean isDefault, String amount) throws ServiceException, InvalidInputException;

    JSONObject requestAuthGrant(Context context, String userName, String password) throws ServiceException, Exception;

    JSONObject requestEmailReceipt(Context context, String checkId, String locationId, String email) throws IOException, ServiceException, ConnectionException;

    String oloSSOAccessToken(Context context, String userName, String password, String clientId, String redirectUri) throws ServiceException, IOException, ConnectionException, ServerResponseException;

    String oloSSOAccessTokenAuth(Context context, String userName, String password, String clientId, String redirectUri, String authCode) throws ServiceException, IOException, ConnectionException, ServerResponseException;

    /**
     * The amount and tip are boxed Doubles, and accountId sits between the check identifiers and
     * the card.
     */
    JSONObject payCheck(Context context, String locationId, String checkNumber, String accountId, PaymentCard card, Double amount, Double tip) throws ServiceException, InvalidInputException;

    JSONObject getCallSpreedlyAPI(Context context, SpreedlyRequest request, String url, String token) throws IOException, ServiceException, ConnectionException;

    String saleConfigGuest(Context context, String locationId, String programId);

    AccountIdentity getAccountInformationFTG(Context context, String userName, String password) throws IOException, ServiceException, ConnectionException;

    UserInformation getUserInformation(Context context, String accountId) throws IOException, ServiceException, ConnectionException;

    /**
     * JSONException is declared alongside the service exceptions, as it is for getSurveyDetails
     * and getTransactionHistory.
     */
    SaleConfig getSaleConfigForAccount(Context context, String accountId) throws IOException, ServiceException, ConnectionException, ServerResponseException, JSONException;

    AccountIdentity getAccountInformationForTransferValue(Context context, String cardNumber, String pin, String accountId) throws IOException, ServiceException, ConnectionException;

    AccountIdentity getAccountInformation(Context context) throws IOException, ServiceException, ConnectionException;

    /**
     * Unlike the other account lookups, this declares only IOException.
     */
    GpmUserInformation getGPMUserInformation(Context context, String userName, String token) throws IOException;

    AccountIdentity getAccountInformationWithCardAuth(Context context, String cardNumber, String pin) throws IOException, ServiceException, ConnectionException;

    /**
     * This overload returns a typed AccountIdentity. The one with the remember flag returns a raw
     * JSONObject and declares the same exceptions in a different order.
     */
    AccountIdentity signIn(Context context, String userName, SignInCredentials credentials) throws IOException, ServiceException, ConnectionException, ServerResponseException, SessionException, InvalidInputException;

    JSONObject signIn(Context context, String userName, SignInCredentials credentials, boolean remember) throws IOException, ServiceException, ConnectionException, InvalidInputException, ServerResponseException, SessionException;

    AccountIdentity signInWithExistingCard(Context context, String cardNumber) throws ServiceException, IOException, ConnectionException, ServerResponseException;

    /**
     * The remember flag is the only difference from the two-argument overload, and both return
     * AccountIdentity.
     */
    AccountIdentity signInWithExistingCard(Context context, String cardNumber, boolean remember) throws ServiceException, IOException, ConnectionException, ServerResponseException;

    /**
     * This takes the card number and pin for both the source and the destination. JSONException is
     * declared first, so a parse failure reaches the caller as a checked exception.
     */
    JSONObject transferBalances(Context context, String fromCard, String fromPin, String toCard, String toPin) throws JSONException, ServiceException, IOException, ServerResponseException;

    /**
     * startDate and endDate are plain Strings, so the type does not enforce any date format.
     */
    String rechargeHistory(Context context, String accountId, String cardNumber, String startDate, String endDate) throws ServiceException;

    /**
     * No checked exception is declared, so the returned String is the only channel for the
     * outcome.
     */
    String applyVisitCode(Context context, String locationId, String code);

    /**
     * The timestamp is a String and the location arrives as a UserLocation object. Four checked
     * exceptions are declared, including ServerResponseException.
     */
    String regionEvent(Context context, String regionId, UserLocation userLocation, String locationId, RegionRequest region, String timestamp) throws IOException, ServiceException, ServerResponseException, ConnectionException;
}
