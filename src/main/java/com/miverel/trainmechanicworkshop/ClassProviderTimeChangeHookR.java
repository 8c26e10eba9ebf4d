package com.miverel.trainmechanicworkshop;

import com.miverel.BaseReceiver;

/**
 * Declares no members, so all of its receiving behaviour comes from BaseReceiver.
 */
public class ClassProviderTimeChangeHookR extends BaseReceiver {
}
