/*
 * Gson-mapped, Serializable model of one wallet's balance, expirations, giftable flag, name and
 * code; each field is bound to the JSON key named in its @SerializedName.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class WalletBalance implements Serializable {

  @Expose
  @SerializedName("balance")
  private String balance;
  /**
   * Starts as null and stays null after parsing when the JSON has no expirations key, so callers
   * must check before iterating.
   */
  @Expose
  @SerializedName("expirations")
  private List<Object> expirations = null;
  @Expose
  @SerializedName("giftable")
  private Boolean giftable;
  @Expose
  @SerializedName("name")
  private String name;
  /**
   * Boxed types let a missing key leave walletCode and giftable null rather than 0 or false.
   */
  @Expose
  @SerializedName("walletCode")
  private Integer walletCode;

  public String getBalance() {
    return balance;
  }

  public void setBalance(String balance) {
    this.balance = balance;
  }

  public List<Object> getExpirations() {
    return expirations;
  }

  public void setExpirations(List<Object> expirations) {
    this.expirations = expirations;
  }

  public Boolean getGiftable() {
    return giftable;
  }

  public void setGiftable(Boolean giftable) {
    this.giftable = giftable;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Integer getWalletCode() {
    return walletCode;
  }

  public void setWalletCode(Integer walletCode) {
    this.walletCode = walletCode;
  }

}
