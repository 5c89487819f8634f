// Stand-in for the floating-window library's IFloatWindow (com.yhao.floatwindow, not served): a window holding a view, shown or hidden.
package com.yhao.floatwindow;

import android.view.View;

public class IFloatWindow {

    private final View view;
    private boolean showing;

    IFloatWindow(View view) {
        this.view = view;
    }

    public void show() {
        showing = true;
    }

    public void hide() {
        showing = false;
    }

    public boolean isShowing() {
        return showing;
    }

    public View getView() {
        return view;
    }
}
