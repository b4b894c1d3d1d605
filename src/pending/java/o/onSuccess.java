/*
 * Combines nineteen generic interfaces into one type whose type argument lists differ only in how
 * many leading Object slots they have, from none up to eighteen. Each list then continues with
 * SavedStateRegistryExternalSyntheticLambda0, the composer type used elsewhere, followed by
 * Integer slots and a final Object. One implementation can therefore be handed to code expecting
 * any of these nineteen shapes.
 */
package o;

/**
 * The first ten parents, with zero to nine leading Objects, have one Integer slot; from
 * setCheckMarkTintMode on, with ten or more leading Objects, there are two Integer slots. For
 * example, setSpinnersShown takes three type arguments and setOnGroupCollapseListener takes
 * twenty-two. An implementing class has to satisfy every one of these parents at once.
 */
public interface onSuccess extends setSpinnersShown<SavedStateRegistryExternalSyntheticLambda0, Integer, Object>,
        setOnGroupClickListener<Object, SavedStateRegistryExternalSyntheticLambda0, Integer, Object>,
        setStyleShortcutsEnabled<Object, Object, SavedStateRegistryExternalSyntheticLambda0, Integer, Object>,
        setChildDivider<Object, Object, Object, SavedStateRegistryExternalSyntheticLambda0, Integer, Object>,
        setSelectedGroup<Object, Object, Object, Object, SavedStateRegistryExternalSyntheticLambda0, Integer, Object>,
        setChildIndicator<Object, Object, Object, Object, Object, SavedStateRegistryExternalSyntheticLambda0, Integer, Object>,
        setChildIndicatorBounds<Object, Object, Object, Object, Object, Object, SavedStateRegistryExternalSyntheticLambda0, Integer, Object>,
        setOnChildClickListener<Object, Object, Object, Object, Object, Object, Object, SavedStateRegistryExternalSyntheticLambda0, Integer, Object>,
        setOnDateChangeListener<Object, Object, Object, Object, Object, Object, Object, Object, SavedStateRegistryExternalSyntheticLambda0, Integer, Object>,
        setWeekDayTextAppearance<Object, Object, Object, Object, Object, Object, Object, Object, Object, SavedStateRegistryExternalSyntheticLambda0, Integer, Object>,
        setCheckMarkTintMode<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, SavedStateRegistryExternalSyntheticLambda0, Integer, Integer, Object>,
        setCheckMarkTintBlendMode<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, SavedStateRegistryExternalSyntheticLambda0, Integer, Integer, Object>,
        setCountDown<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, SavedStateRegistryExternalSyntheticLambda0, Integer, Integer, Object>,
        setBase<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, SavedStateRegistryExternalSyntheticLambda0, Integer, Integer, Object>,
        setCalendarViewShown<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, SavedStateRegistryExternalSyntheticLambda0, Integer, Integer, Object>,
        setOnDateChangedListener<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, SavedStateRegistryExternalSyntheticLambda0, Integer, Integer, Object>,
        setButtonTintBlendMode<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, SavedStateRegistryExternalSyntheticLambda0, Integer, Integer, Object>,
        setButtonIcon<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, SavedStateRegistryExternalSyntheticLambda0, Integer, Integer, Object>,
        setOnGroupCollapseListener<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, SavedStateRegistryExternalSyntheticLambda0, Integer, Integer, Object> {
}
