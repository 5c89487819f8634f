package com.mellatro.common_service;

/**
 * Binding mapper of this module: it owns no binding layouts.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
