package usercenter.databinding;

import com.mellatro.usercenter.BR;

/**
 * The variable ids the mine bindings test in setVariable, taken from BR.
 */
public class BindingIds {
  public static final int listener = BR.listener;

  public static final int model = BR.model;

  // BR has no "params": the confirm-step layout names its ConfirmStepParams variable "args".
  public static final int params = BR.args;
}
