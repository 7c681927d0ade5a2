package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name: it merges the app's mapper (and through it the
 * adapters library's).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.zpny.DataBinderMapperImpl());
  }
}
