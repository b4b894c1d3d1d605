/*
 * Decodes a string into a list of ClassInfo records through a query created with the Config
 * options. An empty input or a decoding exception yields an empty list. Config turns on lenient
 * parsing, ignores unknown keys and uses "#class" as the class discriminator.
 */
package o;

import java.util.List;
import kotlin.Unit;

public final class ClassFinder {
    private final Query query = LazyFactory.lazy(null, (Transform) Config.INSTANCE, 1, null);

    public final List<ClassInfo> find(String str) {
        Checks.notNull(str, "");
        if (((CharSequence) str).length() == 0) {
            return ListUtils.emptyList();
        }
        try {
            return (List) this.query.execute((Deserializer) new ListDeserializer<>(ClassInfo.Companion.serializer), str);
        } catch (Exception e) {
            return ListUtils.emptyList();
        }
    }

    static final class Config extends FunctionBase implements Transform {
        public static final Config INSTANCE = new Config();

        @Override // o.Transform
        public Object invoke(Object value) {
            invoke((JsonOptions) value);
            return Unit.INSTANCE;
        }

        public final void invoke(JsonOptions options) {
            Checks.notNull(options, "");
            options.setIgnoreUnknownKeys(true);
            options.setClassDiscriminator("#class");
            options.setLenient(true);
        }

        Config() {
            super(1);
        }
    }
}
