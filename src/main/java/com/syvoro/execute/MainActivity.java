/*
 * Serves as the app's Capacitor bridge activity, adding nothing of its own.
 */
package com.syvoro.execute;

import com.getcapacitor.BridgeActivity;

/**
 * Its empty body leaves all behavior to BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
