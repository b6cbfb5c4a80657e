package com.e4a.runtime.components.impl.android.u5982u610fu7f13u5b58u6e05u7406u7c7bu5e93;

import android.content.Context;

import java.io.File;

// 清理应用缓存
public class DataCleanManager {

    // 清除本应用内部缓存(/data/data/包名/cache)
    public static void cleanInternalCache(Context context) {
        deleteFilesByDirectory(context.getCacheDir());
    }

    // 删除目录下的文件，保留目录本身
    private static void deleteFilesByDirectory(File directory) {
        // A null directory or a listing that cannot be read means there is nothing to delete.
        File[] files = directory == null ? null : directory.listFiles();
        if (files == null) {
            return;
        }
        // Subdirectories are emptied before their own delete, because File.delete only removes an
        // empty directory; the top directory is kept.
        for (File item : files) {
            if (item.isDirectory()) {
                deleteFilesByDirectory(item);
            }
            item.delete();
        }
    }
}
