// Stand-in for Luban (top.zibin:Luban 1.1.8, JCenter only), written from the app's callers: decides
// from a path whether the file is compressed at all.
package top.zibin.luban;

public interface CompressionPredicate {
    boolean apply(String path);
}
