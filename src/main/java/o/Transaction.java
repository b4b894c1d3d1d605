/*
 * Describes one transaction record: identifiers, timestamp, store and terminal data, operator,
 * sender, promotion, an authorization code, type flags and per-wallet summaries. Every value is
 * stored and returned as given through getter and setter pairs, with no parsing or validation, and
 * the class is carried by Java serialization.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class Transaction implements Serializable{

	/**
	 * Because this value is fixed explicitly, older serialized data still loads after a field is
	 * renamed and simply leaves that field at its default.
	 */
	private static final long serialVersionUID = -5056013204616612914L;
	/**
	 * Boxed Longs, unlike the primitive flags below, can be null when the value was never sent or
	 * set.
	 */
	private Long mTransactionId;
	private String mPosTransactionNumber;
	/**
	 * The date and time stay a raw string, so callers must parse it themselves.
	 */
	private String mDatetime;
	private String mStoreMerchant;
	/**
	 * The field has a lower-case s after the prefix, but its accessors are still getStoreName and
	 * setStoreName.
	 */
	private String mstoreName;
	private String mStoreCode;
	private String mTerminalId;
	private Long mOperatorId;
	private String mSender;
	private String mPromotionName;
	private String mPxAuthCode;
	/**
	 * Each WalletSummary here holds one wallet's code, with the accrued and redeemed amounts as
	 * strings.
	 */
	private List<WalletSummary> mTransactionsList;
	/**
	 * These are primitives, so both flags read false until they are set.
	 */
	private boolean isAuthorized;
	private boolean isGuestType;
	private String mTransactionType;
	public String getTransactionType() {
		return mTransactionType;
	}
	public void setTransactionType(String mTransactionType) {
		this.mTransactionType = mTransactionType;
	}
	public boolean isGuestType() {
		return isGuestType;
	}
	public void setGuestType(boolean isGuestType) {
		this.isGuestType = isGuestType;
	}
	public boolean isAuthorized() {
		return isAuthorized;
	}
	public void setAuthorized(boolean isAuthorized) {
		this.isAuthorized = isAuthorized;
	}
	public Long getTransactionId() {
		return mTransactionId;
	}
	public void setTransactionId(Long mTransactionId) {
		this.mTransactionId = mTransactionId;
	}
	public String getPosTransactionNumber() {
		return mPosTransactionNumber;
	}
	public void setPosTransactionNumber(String mPosTransactionNumber) {
		this.mPosTransactionNumber = mPosTransactionNumber;
	}
	public String getDatetime() {
		return mDatetime;
	}
	public void setDatetime(String mDatetime) {
		this.mDatetime = mDatetime;
	}
	public String getStoreMerchant() {
		return mStoreMerchant;
	}
	public void setStoreMerchant(String mStoreMerchant) {
		this.mStoreMerchant = mStoreMerchant;
	}
	public String getStoreCode() {
		return mStoreCode;
	}
	public void setStoreCode(String mStoreCode) {
		this.mStoreCode = mStoreCode;
	}
	public String getStoreName() {
		return mstoreName;
	}
	public void setStoreName(String mstoreName) {
		this.mstoreName = mstoreName;
	}
	public String getTerminalId() {
		return mTerminalId;
	}
	public void setTerminalId(String mTerminalId) {
		this.mTerminalId = mTerminalId;
	}
	public Long getOperatorId() {
		return mOperatorId;
	}
	public void setOperatorId(Long mOperatorId) {
		this.mOperatorId = mOperatorId;
	}
	public String getSender() {
		return mSender;
	}
	public void setSender(String mSender) {
		this.mSender = mSender;
	}
	public String getPromotionName() {
		return mPromotionName;
	}
	public void setPromotionName(String mPromotionName) {
		this.mPromotionName = mPromotionName;
	}
	public String getPxAuthCode() {
		return mPxAuthCode;
	}
	public void setPxAuthCode(String mPxAuthCode) {
		this.mPxAuthCode = mPxAuthCode;
	}
	public List<WalletSummary> getTransactionsList() {
		return mTransactionsList;
	}
	public void setTransactionsList(List<WalletSummary> mTransactionsList) {
		this.mTransactionsList = mTransactionsList;
	}
	
}
