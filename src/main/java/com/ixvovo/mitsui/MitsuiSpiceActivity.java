package com.ixvovo.mitsui;

/**
 * Base of the app's member screens.
 */
public abstract class MitsuiSpiceActivity extends BaseActivity {
}
