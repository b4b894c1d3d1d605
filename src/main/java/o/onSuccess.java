package o;

import androidx.compose.runtime.Composer;

/**
 * Lets one object serve as each of nineteen generic function types. The number of leading Object
 * parameters grows by one at each step, from zero up to eighteen. Every type parameter list ends
 * with Composer, then Integer, then an Object result. From
 * Function13 onward, where ten or more leading Objects appear, each list carries two
 * Integers instead of one. Adding a parameter to a shared base type changes all nineteen
 * signatures.
 */
public interface onSuccess extends setSpinnersShown<Composer, Integer, Object>,
        setOnGroupClickListener<Object, Composer, Integer, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Composer, Integer, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Composer, Integer, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Composer, Integer, Object>,
        kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Composer, Integer, Object>,
        kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Composer, Integer, Object>,
        kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Object>,
        kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Object>,
        kotlin.jvm.functions.Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Object>,
        kotlin.jvm.functions.Function13<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Integer, Object>,
        kotlin.jvm.functions.Function14<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Integer, Object>,
        kotlin.jvm.functions.Function15<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Integer, Object>,
        kotlin.jvm.functions.Function16<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Integer, Object>,
        kotlin.jvm.functions.Function17<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Integer, Object>,
        kotlin.jvm.functions.Function18<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Integer, Object>,
        kotlin.jvm.functions.Function19<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Integer, Object>,
        kotlin.jvm.functions.Function20<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Integer, Object>,
        kotlin.jvm.functions.Function21<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Integer, Object> {
}
