/*
 * Maps fragment_phone_email_login to its generated binding. getDataBinder checks the layout id
 * through a local lookup, then checks the root view's tag before building the binding. getLayoutId
 * maps in the other direction, from tag to layout. convertBrIdToString names the three variable
 * ids of the login BR.
 */
package com.mellatro.login;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import databinding.FragmentPhoneEmailLoginBindingImpl;

/**
 * Resolves the login module's one binding layout, fragment_phone_email_login.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTPHONEEMAILLOGIN = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_email_login, LAYOUT_FRAGMENTPHONEEMAILLOGIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray returns 0 for unknown ids, so any other layout falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag names the inflated layout, so an untagged root cannot be matched.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if ("layout/fragment_phone_email_login_0".equals(tag)) {
        return new FragmentPhoneEmailLoginBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_phone_email_login is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root layouts are not handled here, so this always returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Any other tag maps to 0.
    return "layout/fragment_phone_email_login_0".equals(tag) ? R.layout.fragment_phone_email_login : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    switch (localId) {
      case BR._all: return "_all";
      case BR.listener: return "listener";
      case BR.viewModel: return "viewModel";
      // Ids other than 0, 29 and 47 have no name here.
      default: return null;
    }
  }
}
