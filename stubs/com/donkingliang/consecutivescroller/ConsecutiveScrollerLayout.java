// Stand-in for ConsecutiveScroller's ConsecutiveScrollerLayout (not served): the views above a list scroll away, then the list scrolls on; only the calls the shopkeepers screen makes.
package com.donkingliang.consecutivescroller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds one vertical container; a RecyclerView in it is as high as this layout, so it keeps
 * recycling its rows. Scrolling up moves the views above the list out first, then the list.
 * The vertical scroll reported is this layout's own plus the list's.
 */
public class ConsecutiveScrollerLayout extends NestedScrollView {

    public interface OnScrollChangeListener {
        void onScrollChange(View v, int scrollY, int oldScrollY, int scrollState);
    }

    private OnScrollChangeListener mListener;
    private RecyclerView mList;
    private int mLastScrollY;

    public ConsecutiveScrollerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, x, y, oldX, oldY) -> dispatchScroll());
    }

    public void setOnVerticalScrollChangeListener(OnScrollChangeListener listener) {
        mListener = listener;
    }

    public void scrollToChild(View child) {
        scrollTo(0, child.getTop());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mList == null && getChildCount() > 0 && getChildAt(0) instanceof ViewGroup) {
            ViewGroup content = (ViewGroup) getChildAt(0);
            for (int i = 0; i < content.getChildCount(); i++) {
                if (content.getChildAt(i) instanceof RecyclerView) {
                    mList = (RecyclerView) content.getChildAt(i);
                    mList.addOnScrollListener(new RecyclerView.OnScrollListener() {
                        @Override
                        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                            dispatchScroll();
                        }
                    });
                }
            }
        }
        if (mList != null && MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            mList.getLayoutParams().height = MeasureSpec.getSize(heightMeasureSpec);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onNestedPreScroll(@NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        if (dy > 0 && canScrollVertically(1)) {
            int before = getScrollY();
            scrollBy(0, dy);
            consumed[1] = getScrollY() - before;
        } else {
            super.onNestedPreScroll(target, dx, dy, consumed, type);
        }
    }

    private void dispatchScroll() {
        int scrollY = getScrollY() + (mList == null ? 0 : mList.computeVerticalScrollOffset());
        if (mListener != null && scrollY != mLastScrollY) {
            mListener.onScrollChange(this, scrollY, mLastScrollY, 0);
        }
        mLastScrollY = scrollY;
    }
}
