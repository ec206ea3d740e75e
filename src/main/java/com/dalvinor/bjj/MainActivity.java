/*
 * Android activity that runs the app through Capacitor's web bridge.
 */
package com.dalvinor.bjj;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body keeps all inherited BridgeActivity behavior.
 */
public class MainActivity extends BridgeActivity {}
