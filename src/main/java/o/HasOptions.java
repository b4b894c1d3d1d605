/*
 * An RxJava predicate that passes an OptionGroup whose options list is non-null and non-empty,
 * whatever its option conditions hold.
 */
package o;

class HasOptions implements io.reactivex.functions.Predicate {
    final saveTimeZone owner;

    HasOptions(saveTimeZone owner) {
        this.owner = owner;
    }

    @Override
    public boolean test(Object value) throws Exception {
        return hasOptions((OptionGroup) value);
    }

    public boolean hasOptions(OptionGroup response) throws Exception {
        return (response.getOptions() == null || response.getOptions().isEmpty()) ? false : true;
    }
}
