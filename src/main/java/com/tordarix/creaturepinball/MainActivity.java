package com.tordarix.creaturepinball;

import android.os.Bundle;
import android.view.WindowManager;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      // Keep the screen on
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
  }

  // On back button press, move the app to the background instead of closing it
  @Override
  public void onBackPressed() {
    // Passing true moves the task back even when this activity isn't its root, keeping game state
    // alive.
    moveTaskToBack(true);
  }
}
