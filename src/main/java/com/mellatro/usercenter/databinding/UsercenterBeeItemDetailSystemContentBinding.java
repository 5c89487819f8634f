/*
 * Binding base for the layout of one system entry: a LinearLayout row, three TextViews for name,
 * reward and status, and a RecyclerView. The constructor keeps the views it is given in final
 * fields and passes the component, root and local field count to ViewDataBinding. setItem and
 * setListener are left to a subclass; getItem returns mItem, which is null until assigned.
 */
package com.mellatro.usercenter.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import usercenter.bee.item.DetailSystemContent;

/**
 * Binding of usercenter_bee_item_detail_system_content: a system's row and its activity list.
 */
public abstract class UsercenterBeeItemDetailSystemContentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llSystem;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvSystemName;
    @NonNull
    public final TextView tvSystemReward;
    @NonNull
    public final TextView tvSystemStatus;

    /**
     * Read by getItem and declared nullable, so callers of getItem must handle null.
     */
    @Nullable
    protected DetailSystemContent mItem;
    @Nullable
    protected DetailSystemContent.SystemContentUpdateListener mListener;

    protected UsercenterBeeItemDetailSystemContentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            LinearLayout llSystem, RecyclerView recyclerView, TextView tvSystemName, TextView tvSystemReward, TextView tvSystemStatus) {
        super(bindingComponent, root, localFieldCount);
        this.llSystem = llSystem;
        this.recyclerView = recyclerView;
        this.tvSystemName = tvSystemName;
        this.tvSystemReward = tvSystemReward;
        this.tvSystemStatus = tvSystemStatus;
    }

    public abstract void setItem(@Nullable DetailSystemContent item);

    @Nullable
    public DetailSystemContent getItem() {
        return mItem;
    }

    public abstract void setListener(@Nullable DetailSystemContent.SystemContentUpdateListener listener);
}
