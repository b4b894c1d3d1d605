/*
 * Declares the ways a serializer binding can be registered against a KClass key: a direct
 * serializer, a subclass serializer under a base class, a mapper from a serializer list, and
 * mappers chosen by value or by string for a base class. The nested Bindings.bind helper turns a
 * single fixed serializer into the list-based form. It passes a mapper to bindList that returns
 * that serializer whatever list it receives.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;

public interface BindingCollector {
    final class Bindings {
        /**
         * Only ref and target are null-checked here. The registration itself is handed to the
         * collector's bindList.
         */
        public static <T> void bind(BindingCollector collector, KClass<T> ref,
                final KSerializer<T> target) {
            Intrinsics.checkNotNullParameter(ref, "");
            Intrinsics.checkNotNullParameter(target, "");
            // The local class captures the target serializer in a field. Its invoke ignores the
            // list contents, so bindList gets a mapper whose result never depends on its input.
            class Wrapper extends FunctionBase<KSerializer<?>> implements Mapper<List<? extends KSerializer<?>>, KSerializer<?>> {
                final KSerializer<T> target;

                @Override
                public final KSerializer<?> invoke(List<? extends KSerializer<?>> list) {
                    // The list is still null-checked even though it is never read, so invoking the
                    // mapper with null throws.
                    Intrinsics.checkNotNullParameter(list, "");
                    return Wrapper.this.target;
                }
                
                Wrapper(KSerializer<T> target) {
                    super(1);
                    this.target = target;
                }
            }
            collector.bindList(ref, new Wrapper(target));
        }
    }

    <Base, Sub extends Base> void bindSub(KClass<Base> ref, KClass<Sub> ref2,
            KSerializer<Sub> targetNode);

    <T> void bindTarget(KClass<T> ref, KSerializer<T> targetNode);

    <T> void bindList(KClass<T> ref,
            Mapper<? super List<? extends KSerializer<?>>, ? extends KSerializer<?>> mapper);

    <Base> void bindMapped(KClass<Base> ref,
            Mapper<? super Base, ? extends SerializationStrategy<? super Base>> mapper);

    <Base> void bindSource(KClass<Base> ref,
            Mapper<? super String, ? extends DeserializationStrategy<? extends Base>> mapper);
}
