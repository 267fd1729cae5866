package androidx.databinding;

/**
 * The app's mapper, in the form the data-binding compiler generates it: the app module's mapper
 * and, through its dependencies, those of the libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dordavan.ziang.dordavan.DataBinderMapperImpl());
  }
}
