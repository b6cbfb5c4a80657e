// Stand-in for the E4A runtime (absent from the tree): 文件操作, files on the device and the app's assets.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class u6587u4ef6u64cdu4f5c {
  private u6587u4ef6u64cdu4f5c() {
  }

  /** Writes the bytes to the file, replacing it and making its folders; false when it cannot be written. */
  public static boolean 写出字节文件(String path, byte[] bytes) {
    if (path == null || path.isEmpty()) {
      return false;
    }
    File file = new File(path);
    File folder = file.getParentFile();
    if (folder != null) {
      folder.mkdirs();
    }
    try (OutputStream out = new FileOutputStream(file)) {
      out.write(bytes == null ? new byte[0] : bytes);
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  /** Deletes the folder and all it holds; true when it existed and is gone. */
  public static boolean 删除目录(String path) {
    if (path == null || path.isEmpty()) {
      return false;
    }
    File folder = new File(path);
    return folder.exists() && delete(folder);
  }

  /** The text of a file in the app's assets read in that charset (UTF-8 for an unknown one); "" when there is none. */
  public static String 读入资源文件(String name, String charset) {
    if (mainActivity.getContext() == null || name == null) {
      return "";
    }
    try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
        bytes.write(buffer, 0, n);
      }
      return new String(bytes.toByteArray(), charset(charset));
    } catch (IOException e) {
      return "";
    }
  }

  private static boolean delete(File file) {
    File[] children = file.listFiles();
    boolean deleted = true;
    if (children != null) {
      for (File child : children) {
        deleted &= delete(child);
      }
    }
    return file.delete() && deleted;
  }

  private static Charset charset(String name) {
    try {
      return Charset.forName(name.trim());
    } catch (RuntimeException e) {
      return StandardCharsets.UTF_8;
    }
  }
}
