/*
 * Value object for one decoded payload: a name, raw bytes, their length in bits, a format, a
 * creation time and two growable extras, a marker array and a lazily created metadata map. The
 * shorter constructors chain to the full one, supplying the current clock time and eight bits per
 * byte when these are not given.
 */
package app;

import java.util.EnumMap;
import java.util.Map;

public final class DecodedResult {
   private final byte[] bytes;
   private final long timestamp;
   private Map<MetadataKey, Object> metadata;
   private final String name;
   private final CodeFormat url;
   private final int bitLength;
   private ResultMarker[] notifications;

   public DecodedResult(String name, byte[] bytes, ResultMarker[] notifications, CodeFormat url) {
      this(name, bytes, notifications, url, System.currentTimeMillis());
   }

   public DecodedResult(String name, byte[] bytes, ResultMarker[] notifications, CodeFormat url, long timestamp) {
      // Bit length defaults to bytes.length * 8, so 3 bytes give 24 bits; a null array gives 0.
      this(name, bytes, bytes == null ? 0 : bytes.length * 8, notifications, url, timestamp);
   }

   public DecodedResult(String name, byte[] bytes, int bitLength, ResultMarker[] notifications, CodeFormat url, long timestamp) {
      this.name = name;
      this.bytes = bytes;
      this.bitLength = bitLength;
      this.notifications = notifications;
      this.url = url;
      // Metadata starts null and is allocated on the first putMetadata, so getMetadata returns
      // null until something is stored.
      this.metadata = null;
      this.timestamp = timestamp;
   }

   public String getName() {
      return this.name;
   }

   public byte[] getBytes() {
      return this.bytes;
   }

   public ResultMarker[] getNotifications() {
      return this.notifications;
   }

   public CodeFormat getUrl() {
      return this.url;
   }

   public Map<MetadataKey, Object> getMetadata() {
      return this.metadata;
   }

   public void putMetadata(MetadataKey key, Object value) {
      if (this.metadata == null) {
         // EnumMap keeps its entries in the declared order of MetadataKey.
         this.metadata = new EnumMap<MetadataKey, Object>(MetadataKey.class);
      }

      this.metadata.put(key, value);
   }

   public void putAllMetadata(Map<MetadataKey, Object> values) {
      if (values != null) {
         Map<MetadataKey, Object> current = this.metadata;
         if (current == null) {
            // With no current map, the caller's map is adopted itself rather than copied, so later
            // puts land in that same map.
            this.metadata = values;
         } else {
            current.putAll(values);
         }
      }
   }

   public void addNotifications(ResultMarker[] added) {
      ResultMarker[] current = this.notifications;
      // When no markers are held yet, the added array is stored directly, even if it is null or
      // empty.
      if (current == null) {
         this.notifications = added;
      } else {
         // A null or empty addition leaves the current array untouched. Otherwise a new array
         // holds the old markers first, so 2 held plus 3 added gives 5 in that order.
         if (added != null && added.length > 0) {
            ResultMarker[] merged = new ResultMarker[current.length + added.length];
            System.arraycopy(current, 0, merged, 0, current.length);
            System.arraycopy(added, 0, merged, current.length, added.length);
            this.notifications = merged;
         }

      }
   }

   @Override
   public String toString() {
      return this.name;
   }
}
