/*
 * Declares accessors for lists and single setBooleanAttribute values, plus a map setter. The
 * nested helper's static method returns false for any argument, including null.
 */
package o;

import java.util.List;
import java.util.Map;

public interface getPatternSeparator {
    setPercentString invokeSuspend();

    isAnonymousClass<List<onDragEvent<setBooleanAttribute, setCurrencySymbol>>> getEventList();

    boolean read();

    isAnonymousClass<List<setBooleanAttribute>> create();

    setBooleanAttribute DataBinderMapperImpl();

    void invokeSuspend(Map<setBooleanAttribute, String> map);

    public static final  class invokeSuspend {
        public static boolean invokeSuspend(getPatternSeparator separator) {
            return false;
        }
    }
}
