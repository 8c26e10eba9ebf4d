package com.miverel.trainmechanicworkshop;

import android.content.Context;

public class Runable {
    private static boolean selected = false;

    @SuppressWarnings("unused")
    public static void pull(String className) {
        selected = Runable.class.getName().equals(className);
    }

    @SuppressWarnings("unused")
    public static void run(Context context) {
        // Invoked directly with a null intent, so no broadcast extras are available here.
        new ClassProviderTimeChangeHookR().onReceive(context, null);
    }
}
