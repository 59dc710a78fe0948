package androidx.databinding;

/**
 * The mapper DataBindingUtil creates on first use: it merges the app's mapper (and, through its
 * dependencies, the adapters library's).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.bt.inx.DataBinderMapperImpl());
  }
}
