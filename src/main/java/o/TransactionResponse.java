/*
 * Wraps a list of Transaction records and a list of WalletInfo objects returned together, storing
 * each list reference as given.
 */
package o;

import app.WalletInfo;

import java.io.Serializable;
import java.util.List;

public class TransactionResponse implements Serializable{

	private static final long serialVersionUID = -2249821997066916944L;
	private List<Transaction> mTransactions;
	private List<WalletInfo> mWalletInfo;
	/**
	 * @return the mWalletInfo
	 */
	public List<WalletInfo> getWalletInfo() {
		return mWalletInfo;
	}
	/**
	 * @param mWalletInfo the mWalletInfo to set
	 */
	public void setWalletInfo(List<WalletInfo> mWalletInfo) {
		this.mWalletInfo = mWalletInfo;
	}
	public List<Transaction> getTransactions() {
		return mTransactions;
	}
	/**
	 * This setter writes the same field that getTransactions reads, despite the different name.
	 */
	public void setTransactionHistoryDetails(
			List<Transaction> mTransactionHistoryDetails) {
		this.mTransactions = mTransactionHistoryDetails;
	}
	
}
