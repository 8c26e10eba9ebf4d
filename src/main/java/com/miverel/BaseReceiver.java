/*
 * Logs each received broadcast's action, tagged with the runtime subclass's simple name.
 */
package com.miverel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class BaseReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent logs "direct"; a null action logs the text "null".
        Log.i(getClass().getSimpleName(), intent == null ? "direct" : String.valueOf(intent.getAction()));
    }
}
