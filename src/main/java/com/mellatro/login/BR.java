package com.mellatro.login;

/**
 * Binding variable ids of the login layout: listener as in the app's BR, viewModel after its last
 * id (vm, 46).
 */
public class BR {
    public static final int _all = 0;

    public static final int listener = 29;

    public static final int viewModel = 47;
}
