/*
 * Defines an Android activity that inherits all behavior from Capacitor's BridgeActivity without
 * adding or overriding anything.
 */
package com.dorvetia.welovekohtao;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
