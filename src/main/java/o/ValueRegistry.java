/*
 * Implements Compose's SaveableStateRegistry by keeping two per-key lists: restored values and
 * live value suppliers. consumeRestored hands out restored values for a key one at a time, in list
 * order. registerProvider adds a supplier under a non-blank key and returns an entry whose
 * unregister removes that supplier again. performSave starts from the restored values not yet
 * consumed and overwrites every key that has suppliers with their current results, each checked by
 * the validator given to the constructor.
 */
package o;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Holds initial values per key plus live suppliers. performSave() combines both, and supplier results
 * win for the same key.
 */
final class ValueRegistry implements SaveableStateRegistry {
    /**
     * Restored values not yet consumed, each key mapping to the values still queued for it.
     */
    private final Map<String, List<Object>> values;
    private final Function1<Object, Boolean> validator;
    private final Map<String, List<Function0<Object>>> suppliers;

    public ValueRegistry(Map<String, ? extends List<? extends Object>> init, Function1<Object, Boolean> validator) {
        Checks.notNull(validator, "");
        this.validator = validator;
        Map copy = init != null ? MapsKt.toMutableMap(init) : null;
        // A null init starts the registry with an empty restored map.
        values = copy != null ? copy : new LinkedHashMap<String, List<Object>>();
        suppliers = new LinkedHashMap<String, List<Function0<Object>>>();
    }

    public static final Map suppliersOf(ValueRegistry registry) {
        return registry.suppliers;
    }

    @Override
    public boolean canBeSaved(Object value) {
        Checks.notNull(value, "");
        return validator.invoke(value).booleanValue();
    }

    @Override
    public Object consumeRestored(String key) {
        Checks.notNull(key, "");
        // Removes the list and puts back only its tail, so [a, b, c] returns a and leaves [b, c];
        // a missing or empty list yields null and the key stays absent.
        List<Object> list = values.remove(key);
        if (list == null || ((Collection) list).isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            values.put(key, list.subList(1, list.size()));
        }
        return list.get(0);
    }

    @Override
    public SaveableStateRegistry.Entry registerProvider(String key, Function0<?> supplier) {
        Checks.notNull(key, "");
        Checks.notNull(supplier, "");
        // Blank keys fall through to the exception at the end of the method.
        if (!StringsKt.isBlank((CharSequence) key)) {
            Map<String, List<Function0<Object>>> map = suppliers;
            List<Function0<Object>> registered = map.get(key);
            if (registered == null) {
                registered = (List) new ArrayList<Function0<Object>>();
                map.put(key, registered);
            }
            ((List) registered).add(supplier);
            return new SaveableStateRegistry.Entry() {
                @Override
                public void unregister() {
                    // Removing first and re-putting only a non-empty list drops the key once its
                    // last supplier is gone, so performSave writes no empty list for it.
                    List list = (List) ValueRegistry.suppliersOf(ValueRegistry.this).remove(key);
                    if (list != null) {
                        list.remove(supplier);
                    }
                    if (list != null && !list.isEmpty()) {
                        ValueRegistry.suppliersOf(ValueRegistry.this).put(key, list);
                    }
                }
            };
        }
        throw new IllegalArgumentException("Registered key is empty or blank".toString());
    }

    @Override
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> result = MapsKt.toMutableMap(values);
        for (Map.Entry<String, List<Function0<Object>>> entry : suppliers.entrySet()) {
            String key = entry.getKey();
            List<Function0<Object>> value = entry.getValue();
            int size = value.size();
            // A lone supplier returning null leaves any restored value for the key in place, while
            // with several suppliers nulls are kept as elements so positions match registration
            // order.
            if (size == 1) {
                Object item = value.get(0).invoke();
                if (item != null) {
                    if (canBeSaved(item)) {
                        result.put(key, ListUtils.listOf(item));
                    } else {
                        throw new IllegalStateException("Check failed.".toString());
                    }
                }
            } else {
                ArrayList list = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    Object item = value.get(i).invoke();
                    if (item == null || canBeSaved(item)) {
                        list.add(item);
                    } else {
                        throw new IllegalStateException("Check failed.".toString());
                    }
                }
                result.put(key, list);
            }
        }
        return result;
    }
}
