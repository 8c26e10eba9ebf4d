package com.miverel.trainmechanicworkshop;

import com.miverel.BaseActivity;

/**
 * Declares no members, so all of its behaviour comes from BaseActivity.
 */
public class File_CategoryOnSetActivity_ extends BaseActivity {
}
