package app;

/** Implemented by the screen that hosts a PriceAdapter: told when a price within reach is tapped. */
public interface PriceClickListener {
    void onPriceClicked(PriceItem item, int position, PriceAdapter.ItemHolder holder);
}
