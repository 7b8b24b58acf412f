/*
 * Android activity hosting the Capacitor web bridge, with all behavior inherited unchanged from
 * BridgeActivity.
 */
package com.renraria.tycoon;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
