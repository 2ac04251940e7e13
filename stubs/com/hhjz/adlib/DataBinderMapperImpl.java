// Stand-in for the data binding mapper of the unpublished com.hhjz.adlib library: it has no layouts of its own.
package com.hhjz.adlib;

public class DataBinderMapperImpl extends com.svkj.basemvvm.DataBinderMapperImpl {
}
