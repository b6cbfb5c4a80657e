// Stand-in for com.sadfxg.fasg.App, the outside Application base of E4Aapplication (absent from the tree): a plain
// Application; the int it is built with is kept.
package com.sadfxg.fasg;

import android.app.Application;

public class App extends Application {
  protected final int mode;

  public App(int mode) {
    this.mode = mode;
  }
}
