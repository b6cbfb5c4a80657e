// Stand-in for com.sadfxg.fasg.App, the outside Application base of E4Aapplication (absent from the tree): a plain
// Application, built with an int (E4Aapplication passes 0) that nothing reads.
package com.sadfxg.fasg;

import android.app.Application;

public class App extends Application {
  public App(int mode) {
  }
}
