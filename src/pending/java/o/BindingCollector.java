/*
 * Declares how references are bound to targets, lists, mappers and sources. The nested helper's
 * bind reduces a fixed target binding to a list binding: it wraps the target in a mapper that
 * ignores its list argument and always yields that same target, then hands it to the collector's
 * bindList.
 */
package o;

import java.util.List;

public interface BindingCollector {
    final class Bindings {
        public static <T> void bind(BindingCollector collector, Ref<T> ref,
                final Target<T> target) {
            Validate.notNull(ref, "");
            Validate.notNull(target, "");
            // The local class captures the target in a field, so each call to bind gets its own
            // mapper instance.
            class Wrapper extends FunctionBase<Target<?>> implements Mapper<List<? extends Target<?>>, Target<?>> {
                final Target<T> target;

                @Override
                public final Target<?> invoke(List<? extends Target<?>> list) {
                    Validate.notNull(list, "");
                    // The list is only checked for null, so the result is the same target whatever
                    // the list holds.
                    return Wrapper.this.target;
                }
                
                Wrapper(Target<T> target) {
                    super(1);
                    this.target = target;
                }
            }
            collector.bindList(ref, new Wrapper(target));
        }
    }

    <Base, Sub extends Base> void bindSub(Ref<Base> ref, Ref<Sub> ref2,
            Target<Sub> targetNode);

    <T> void bindTarget(Ref<T> ref, Target<T> targetNode);

    <T> void bindList(Ref<T> ref,
            Mapper<? super List<? extends Target<?>>, ? extends Target<?>> mapper);

    <Base> void bindMapped(Ref<Base> ref,
            Mapper<? super Base, ? extends Binding<? super Base>> mapper);

    <Base> void bindSource(Ref<Base> ref,
            Mapper<? super String, ? extends Source<? extends Base>> mapper);
}
