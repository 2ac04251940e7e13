// Stand-in for the data binding mapper of the unpublished com.zalledex.ssbqjlb library: it has no layouts of its own.
package com.zalledex.ssbqjlb;

public class DataBinderMapperImpl extends com.svkj.basemvvm.DataBinderMapperImpl {
}
