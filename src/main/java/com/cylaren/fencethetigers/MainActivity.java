/*
 * Declares an Android activity that adds nothing, so all its behavior comes unchanged from
 * Capacitor's BridgeActivity.
 */
package com.cylaren.fencethetigers;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
