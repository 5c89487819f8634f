// Stand-in for the data binding mapper generated for MPAndroidChart (a dependency with no binding layouts).
package com.github.mikephil.charting;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
