// Stand-in for Luban (top.zibin:Luban 1.1.8, JCenter only), written from the app's callers: the
// result of Luban.Builder.launch, delivered on the main thread.
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
