// Stand-in for Luban (top.zibin:Luban 1.1.8, JCenter only), written from the app's callers: gives
// the compressed file's name from the source path.
package top.zibin.luban;

public interface OnRenameListener {
    String rename(String filePath);
}
