package o;

import androidx.compose.runtime.Composer;

/**
 * Lets one object serve as each of nineteen generic function types. The number of leading Object
 * parameters grows by one at each step, from zero up to eighteen. Every type parameter list ends
 * with Composer, then Integer, then an Object result. From
 * setCheckMarkTintMode onward, where ten or more leading Objects appear, each list carries two
 * Integers instead of one. Adding a parameter to a shared base type changes all nineteen
 * signatures.
 */
public interface onSuccess extends setSpinnersShown<Composer, Integer, Object>,
        setOnGroupClickListener<Object, Composer, Integer, Object>,
        setStyleShortcutsEnabled<Object, Object, Composer, Integer, Object>,
        setChildDivider<Object, Object, Object, Composer, Integer, Object>,
        setSelectedGroup<Object, Object, Object, Object, Composer, Integer, Object>,
        setChildIndicator<Object, Object, Object, Object, Object, Composer, Integer, Object>,
        setChildIndicatorBounds<Object, Object, Object, Object, Object, Object, Composer, Integer, Object>,
        setOnChildClickListener<Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Object>,
        setOnDateChangeListener<Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Object>,
        setWeekDayTextAppearance<Object, Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Object>,
        setCheckMarkTintMode<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Integer, Object>,
        setCheckMarkTintBlendMode<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Integer, Object>,
        setCountDown<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Integer, Object>,
        setBase<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Integer, Object>,
        setCalendarViewShown<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Integer, Object>,
        setOnDateChangedListener<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Integer, Object>,
        setButtonTintBlendMode<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Integer, Object>,
        setButtonIcon<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Integer, Object>,
        setOnGroupCollapseListener<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Integer, Object> {
}
