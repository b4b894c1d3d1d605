/*
 * Serializable holder for one past order: the Product ordered, its count, the time it was placed,
 * a favourite flag, and a recent-order position value, exposed through plain getters and setters.
 */
package o;

import java.io.Serializable;

public class OrderHistoryEntry implements Serializable {

	/**
	 * Fields are package-private, so other classes in package o can read and write them without
	 * going through the setters.
	 */
	long recentOrderPosition;
	Product product;
	long productCount;
	long timePlaced;
	boolean isFavoriteOrder;

	public Product getProduct() {
		return product;
	}

	public void setProduct(Product product) {
		this.product = product;
	}

	public long getProductCount() {
		return productCount;
	}

	public void setProductCount(long productCount) {
		this.productCount = productCount;
	}

	public long getTimePlaced() {
		return timePlaced;
	}

	public void setTimePlaced(long timePlaced) {
		this.timePlaced = timePlaced;
	}

	public boolean isFavoriteOrder() { return isFavoriteOrder; }

	public void setFavoriteOrder(boolean favoriteOrder) { isFavoriteOrder = favoriteOrder; }

	public long getRecentOrderPosition() { return recentOrderPosition; }

	public void setRecentOrderPosition(long recentOrderPosition) { this.recentOrderPosition = recentOrderPosition; }
}
