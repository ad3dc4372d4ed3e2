package androidx.databinding;

/**
 * Loaded by DataBindingUtil by name. The app's mapper brings in lib_common's and the library
 * mappers through its collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.taltatia.android.DataBinderMapperImpl());
  }
}
