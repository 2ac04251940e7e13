// Stand-in for the data binding mapper of the unpublished com.svkj.colorcomponent library: it has no layouts of its own.
package com.svkj.colorcomponent;

public class DataBinderMapperImpl extends com.svkj.basemvvm.DataBinderMapperImpl {
}
