package com.mellatro.common;

/**
 * Binding mapper of this module: it owns no binding layouts.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
