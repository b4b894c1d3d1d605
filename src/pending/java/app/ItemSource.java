/*
 * Provides a current item, plus streams of item lists and of item and extra pairs.
 */
package app;

import java.util.List;

public interface ItemSource {
   Item currentItem();

   DataStream<List<Item>> items();

   DataStream<List<ValuePair<Item, ItemExtra>>> itemPairs();

   public static final class DefaultImpls {
      /**
       * Default items stream: a stream of the InitialItems list, cast to the list type.
       */
      public static DataStream<List<Item>> items(final ItemSource source) {
         return (DataStream) DataStreams.of(InitialItems.get());
      }
   }
}
