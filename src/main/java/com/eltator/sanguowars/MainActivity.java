/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity, since its body
 * is empty.
 */
package com.eltator.sanguowars;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
