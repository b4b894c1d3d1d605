/*
 * Groups the totals of a check, each kept as a string, with a list of itemized totals, for Java
 * serialization. Nothing is computed or checked here: the setters store exactly what they receive,
 * so the check total need not equal the sum of the other parts unless the caller makes it so.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class OrderTotals implements Serializable {

	private static final long serialVersionUID = -6078654390803072844L;
	
	private String checkTotal; 
	private String discountTotal;
	private String serviceChargeTotal;
	private String subTotal ;
	private String taxTotal;
	private String tenderTotal;
	private String tipTotal ; 
	/**
	 * The setter keeps the caller's list itself and the getter returns that same list, so a change
	 * made through either reference shows up in the other.
	 */
	private List<ItemizedTotal> itemizedTotals ; 
	public void setCheckTotal(String checkTotal) {
		this.checkTotal = checkTotal;
	}
	
	public void setDiscountTotal(String discountTotal) {
		this.discountTotal = discountTotal;
	}
	
	public void setServiceChargeTotal(String serviceChargeTotal) {
		this.serviceChargeTotal = serviceChargeTotal;
	}
	public void setSubTotal(String subTotal) {
		this.subTotal = subTotal;
	}
	
	public void setTaxTotal(String taxTotal) {
		this.taxTotal = taxTotal;
	}
	
	public void setTenderTotal(String tenderTotal) {
		this.tenderTotal = tenderTotal;
	}
	
	public void setTipTotal(String tipTotal) {
		this.tipTotal = tipTotal;
	}
	
	public void setItemizedTotals(List<ItemizedTotal> itemizedTotals) {
		this.itemizedTotals = itemizedTotals;
	}

	public String getCheckTotal() {
		return checkTotal;
	}

	public String getDiscountTotal() {
		return discountTotal;
	}

	public String getServiceChargeTotal() {
		return serviceChargeTotal;
	}

	public String getSubTotal() {
		return subTotal;
	}

	public String getTaxTotal() {
		return taxTotal;
	}

	public String getTenderTotal() {
		return tenderTotal;
	}

	public String getTipTotal() {
		return tipTotal;
	}

	public List<ItemizedTotal> getItemizedTotals() {
		return itemizedTotals;
	}

}
