package androidx.databinding;

/**
 * The app's mapper, the one DataBindingUtil asks: this module's layouts, the login layout, and
 * through collectDependencies() the mappers of the modules they depend on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.mellatro.usercenter.DataBinderMapperImpl());
    addMapper(new com.mellatro.login.DataBinderMapperImpl());
  }
}
