// Stand-in for MobSDK (com.mob, Mob's own repository only), written from the app's callers: the
// result of an SDK operation.
package com.mob;

public interface OperationCallback<T> {
    void onComplete(T data);
}
