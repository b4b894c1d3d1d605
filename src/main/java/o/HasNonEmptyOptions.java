/*
 * An RxJava predicate that passes an OptionGroup only when it has at least one option and no
 * option conditions. A null conditions list counts as having none.
 */
package o;

class HasNonEmptyOptions implements io.reactivex.functions.Predicate {
    final saveTimeZone owner;

    HasNonEmptyOptions(saveTimeZone owner) {
        this.owner = owner;
    }

    @Override
    public boolean test(Object value) throws Exception {
        return test((OptionGroup) value);
    }

    public boolean test(OptionGroup response) throws Exception {
        if (response.getOptions() == null || response.getOptions().isEmpty() || (response.getOptionConditionsItemList() != null && !response.getOptionConditionsItemList().isEmpty())) {
            return false;
        }
        return true;
    }
}
