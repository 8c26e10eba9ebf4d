/*
 * An empty Activity subclass that adds no behaviour beyond the platform's.
 */
package com.miverel;

import android.app.Activity;

public class BaseActivity extends Activity {
}
