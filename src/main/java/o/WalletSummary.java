package o;

import java.io.Serializable;

/**
 * Accrued and redeemed amounts are strings, so no arithmetic is done on them; the code is a boxed
 * Long and may be null.
 */
public class WalletSummary implements Serializable {
	
	private static final long serialVersionUID = 2676418907190883066L;
	private Long mWalletCode;
	private String mAccrued;
	private String mRedeemed;
	/**
	 * @param mWalletCode the mWalletCode to set
	 */
	public void setWalletCode(Long mWalletCode) {
		this.mWalletCode = mWalletCode;
	}
	/**
	 * @param mAccrued the mAccrued to set
	 */
	public void setAccrued(String mAccrued) {
		this.mAccrued = mAccrued;
	}
	/**
	 * @param mRedeemed the mRedeemed to set
	 */
	public void setRedeemed(String mRedeemed) {
		this.mRedeemed = mRedeemed;
	}
	/**
	 * @return the mWalletCode
	 */
	public Long getWalletCode() {
		return mWalletCode;
	}
	/**
	 * @return the mAccrued
	 */
	public String getAccrued() {
		return mAccrued;
	}
	/**
	 * @return the mRedeemed
	 */
	public String getRedeemed() {
		return mRedeemed;
	}
}
