/*
 * Routes every layout lookup made by DataBindingUtil through the app module's generated mapper,
 * which the constructor registers; the package-private constructor works because DataBindingUtil
 * sits in this same package.
 */
package androidx.databinding;

/**
 * The app-level mapper that androidx.databinding.DataBindingUtil instantiates
 * ({@code new DataBinderMapperImpl()} in its static initializer). The data binding compiler
 * generates it in the app module only, so it is in no AAR: the app provides it. In its generated
 * form it adds the app module's mapper ({@code com.fensatia.DataBinderMapperImpl}), whose
 * collectDependencies() reaches the others.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.fensatia.DataBinderMapperImpl());
  }
}
