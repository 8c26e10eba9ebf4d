package com.miverel.trainmechanicworkshop;

import com.miverel.BaseScreenActivity;

/**
 * Declares no members, so all of its behaviour comes from BaseScreenActivity.
 */
public class ValueTwistOnSetActivity extends BaseScreenActivity {
}
