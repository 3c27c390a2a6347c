package androidx.databinding;

/**
 * The app-level mapper that androidx.databinding.DataBindingUtil instantiates
 * ({@code new DataBinderMapperImpl()} in its static initializer). The data binding compiler
 * generates it in the app module only, so it is in no AAR: the app provides it. In its generated
 * form it adds the app module's mapper ({@code com.fensatia.DataBinderMapperImpl}), whose
 * collectDependencies() reaches the others; until the app module joins the staged build, it adds
 * the mappers of the modules compiled so far.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.renbevia.usercommonlightmodule.DataBinderMapperImpl());
    addMapper(new com.renbevia.casino.DataBinderMapperImpl());
  }
}
