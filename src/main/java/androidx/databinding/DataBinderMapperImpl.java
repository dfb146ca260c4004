package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil uses: the app module's mapper and, through its
 * collectDependencies(), the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.bravilin.vtvtravel.DataBinderMapperImpl());
  }
}
