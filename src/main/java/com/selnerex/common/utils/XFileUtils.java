package com.selnerex.common.utils;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;

import java.io.File;
import java.util.List;

/**
 * Line-based text files, such as the search history: one record per line.
 */
public class XFileUtils {

    /**
     * The whole file as text, or "" when it does not exist or cannot be read.
     */
    public static String read(File file) {
        if (file == null || !file.exists()) {
            return "";
        }
        String content = FileIOUtils.readFile2String(file);
        return content == null ? "" : content;
    }

    /**
     * Writes the record as one line. With append false the file is replaced, and an empty record
     * leaves it empty. Returns false when the file cannot be written.
     */
    public static boolean write(File file, String record, boolean append) {
        if (file == null || !FileUtils.createOrExistsFile(file)) {
            return false;
        }
        String content = (record == null || record.isEmpty()) ? "" : record + "\n";
        return FileIOUtils.writeFileFromString(file, content, append);
    }

    /**
     * Writes the records one per line, in list order.
     */
    public static boolean write(File file, List<String> records, boolean append) {
        StringBuilder builder = new StringBuilder();
        if (records != null) {
            for (String record : records) {
                builder.append(record).append("\n");
            }
        }
        if (file == null || !FileUtils.createOrExistsFile(file)) {
            return false;
        }
        return FileIOUtils.writeFileFromString(file, builder.toString(), append);
    }
}
