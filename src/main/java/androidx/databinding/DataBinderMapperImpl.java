package androidx.databinding;

// What the databinding compiler generates for the app module: DataBindingUtil builds this class
// in its static initializer and looks every layout up through it. The app's own mapper brings in
// the library mappers it depends on (collectDependencies).
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.cyvavan.DataBinderMapperImpl());
  }
}
