/*
 * Builds generic containers while mapping: each object becomes a ValueMap and each array a
 * ValueList, and nested objects and arrays are handed to ValueMappers.DEFAULT.
 */
package o;

public class DefaultValueMapper<T> extends ValueMapper<T> {
   protected DefaultValueMapper(MapperRegistry registry) {
      super(registry);
   }

   @Override
   public ValueMapper<MappedValue> startObject(String key) {
      return ValueMappers.DEFAULT;
   }

   @Override
   public ValueMapper<MappedValue> startArray(String key) {
      return ValueMappers.DEFAULT;
   }

   @Override
   public Object createObject() {
      return new ValueMap();
   }

   @Override
   public Object createArray() {
      return new ValueList();
   }

   /**
    * current must be a container from createObject; any other type throws ClassCastException, as
    * in addValue.
    */
   @Override
   public void setValue(Object current, String key, Object value) {
      ((ValueMap)current).put(key, value);
   }

   @Override
   public void addValue(Object current, Object value) {
      ((ValueList)current).add(value);
   }
}
