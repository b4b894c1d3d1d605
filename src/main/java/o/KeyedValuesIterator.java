package o;

import java.util.Iterator;

final class KeyedValuesIterator implements Iterator {
  private final KeyedValues baseCost;
  private Iterator<String> keyIterator;

  KeyedValuesIterator(KeyedValues baseCost) {
    this.baseCost = baseCost;
    // Keys are returned in the order of the entries key set. Removal through this iterator is
    // always refused.
    this.keyIterator = baseCost.entries.keySet().iterator();
  }

  @Override
  public boolean hasNext() {
    return keyIterator.hasNext();
  }

  @Override
  public void remove() {
    throw new UnsupportedOperationException("Remove not supported");
  }

  @Override
  public Object next() {
    return keyIterator.next();
  }
}
