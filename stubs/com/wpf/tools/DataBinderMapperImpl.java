// Stand-in for the data binding mapper of the unpublished com.wpf.tools library: it has no layouts of its own.
package com.wpf.tools;

public class DataBinderMapperImpl extends com.svkj.basemvvm.DataBinderMapperImpl {
}
