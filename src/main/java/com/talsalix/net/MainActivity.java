/*
 * Runs the app's Capacitor bridge, with every behavior inherited unchanged from BridgeActivity.
 */
package com.talsalix.net;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
