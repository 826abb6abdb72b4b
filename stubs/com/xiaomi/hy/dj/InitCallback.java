// Stand-in for the callback of Xiaomi's HyDJ SDK.
package com.xiaomi.hy.dj;

public interface InitCallback {
    void onInitCompleted();

    void onInitFail(String s);
}
