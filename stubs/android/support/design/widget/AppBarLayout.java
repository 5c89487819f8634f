// Stand-in for the design library's AppBarLayout, which SmartRefreshLayout's kernel names: lets its classes load.
package android.support.design.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    public AppBarLayout(Context context) {
        super(context);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
    }

    public int getTotalScrollRange() {
        return 0;
    }
}
