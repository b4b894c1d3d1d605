package androidx.databinding;

/**
 * The merged binding mapper that the data-binding compiler generates into each app: it starts from
 * the app module's mapper, which adds the mappers of the modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new ai.evrovel.android.nickthegreek.DataBinderMapperImpl());
    }
}
