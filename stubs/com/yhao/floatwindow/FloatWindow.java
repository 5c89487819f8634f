// Stand-in for the floating-window library's FloatWindow (com.yhao.floatwindow, not served): keeps one window per tag holding its view.
package com.yhao.floatwindow;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike the library, build only records the view under its tag in a static map, and nothing
 * appears on screen.
 */
public class FloatWindow {

    private static final String DEFAULT_TAG = "default_float_window_tag";
    private static final Map<String, IFloatWindow> windows = new HashMap<>();

    public static IFloatWindow get() {
        return get(DEFAULT_TAG);
    }

    public static IFloatWindow get(String tag) {
        return windows.get(tag);
    }

    public static B with(Context applicationContext) {
        return new B();
    }

    public static class B {
        private View view;
        private String tag = DEFAULT_TAG;

        public B setView(View view) {
            this.view = view;
            return this;
        }

        public B setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public void build() {
            windows.put(tag, new IFloatWindow(view));
        }
    }
}
