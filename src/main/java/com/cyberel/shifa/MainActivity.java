/*
 * Activity that relies entirely on Capacitor's BridgeActivity, adding no overrides or state.
 */
package com.cyberel.shifa;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
