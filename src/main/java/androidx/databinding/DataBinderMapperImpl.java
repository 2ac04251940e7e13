package androidx.databinding;

/** The merged mapper that DataBindingUtil instantiates by this exact name. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.zalledex.zdsjldq.DataBinderMapperImpl());
    }
}
