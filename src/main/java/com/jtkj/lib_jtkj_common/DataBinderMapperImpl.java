package com.jtkj.lib_jtkj_common;

/**
 * lib_jtkj_common's mapper. None of its layouts is in this code, so, like lib_base's, it maps
 * nothing.
 */
public class DataBinderMapperImpl extends com.fwlst.lib_base.DataBinderMapperImpl {
}
