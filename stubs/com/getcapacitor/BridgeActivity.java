// Stand-in for Capacitor's BridgeActivity, which hosts the web layer (not in this code).
package com.getcapacitor;

/**
 * Empty body, unlike Capacitor's BridgeActivity, which sets up its bridge and WebView in onCreate.
 */
public class BridgeActivity extends android.app.Activity {}
