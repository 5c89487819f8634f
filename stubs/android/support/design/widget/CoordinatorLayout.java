// Stand-in for the design library's CoordinatorLayout, which SmartRefreshLayout's kernel names: lets its classes load.
package android.support.design.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
