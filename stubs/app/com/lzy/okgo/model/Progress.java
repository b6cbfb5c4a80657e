// Stand-in for OkGo 3.x (not in any registry): how far an upload or download has got.
package com.lzy.okgo.model;

/**
 * Sizes only; OkGo's Progress also has fraction, speed and status.
 */
public class Progress {
  /** Bytes sent or received so far. */
  public long currentSize;
  /** Bytes in all, or -1 when unknown. */
  public long totalSize;

  public Progress(long currentSize, long totalSize) {
    this.currentSize = currentSize;
    this.totalSize = totalSize;
  }
}
