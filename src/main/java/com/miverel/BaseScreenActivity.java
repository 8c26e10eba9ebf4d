/*
 * Extends BaseActivity without adding members, so inherits its behaviour unchanged.
 */
package com.miverel;

public class BaseScreenActivity extends BaseActivity {
}
