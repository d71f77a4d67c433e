/*
 * Hands out shared thread pools from a lazily created singleton. A caller picks a pool kind with
 * setExecutorType and then calls build, which creates the single-thread or multi-thread pool on
 * first request and returns that same instance afterwards. The chosen kind is stored on the shared
 * instance, so it stays in effect for later build calls from any caller until it is changed. The
 * multi-thread pool uses the thread factory below to name its threads and run them at background
 * priority.
 */
package com.selnerex.common.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 线程/线程池管理类，提供单线程池和多线程池。
 */

public class ExecutorServiceManager {

    /**
     * Kind read by build; set by setExecutorType and kept across calls.
     */
    private String mType = SINGLE_EXECUTOR;

    public static final String SINGLE_EXECUTOR = "single";

    public static final String MULTIPLE_EXECUTOR = "multiple";


    private ExecutorService currentThreadPool;
    //通过Runtime.getRuntime().availableProcessors()方法获得当前设备的CPU 个数
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    //核心线程池的数量，CPU 数量 -1，至少为 2
    private static final int corePoolSize = Math.max(2, CPU_COUNT - 1);
    //给出了一个最大线程池的数量，这里是 CPU 数量 *2 ，+1 的得到的
    private static final int maximumPoolSize = CPU_COUNT * 2 + 1;
    //提供了线程池中空闲线程等待工作的超时时间为 30 毫秒。
    private static final int keepAliveTime = 30;

    private static ExecutorServiceManager sExecutorServiceManager;



    private ExecutorService mMultipleExecutor;

    public static ExecutorServiceManager get(){
        // The unlocked check skips synchronization once the instance exists, and the second check
        // inside the lock stops two threads from each creating one.
        if(sExecutorServiceManager == null){
            synchronized (ExecutorServiceManager.class){
                if(sExecutorServiceManager == null){
                    sExecutorServiceManager = new ExecutorServiceManager();
                }
            }
        }
        return sExecutorServiceManager;
    }

    public ExecutorServiceManager setExecutorType(String type){
        mType = type;
        // Returns the singleton rather than this; they are the same object when the manager was
        // obtained through get().
        return sExecutorServiceManager;
    }

    public synchronized ExecutorService build(){
        ExecutorService result;
        switch (mType){
            case SINGLE_EXECUTOR:
                if(currentThreadPool == null){
                    currentThreadPool = Executors.newSingleThreadExecutor();
                }
                result = currentThreadPool;
                break;
            case MULTIPLE_EXECUTOR:
                if(mMultipleExecutor == null){
                    mMultipleExecutor = new ThreadPoolExecutor(corePoolSize, maximumPoolSize, keepAliveTime,
                            TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(), threadFactory);
                }
                result = mMultipleExecutor;
                break;
            // An unknown kind gets a fresh single-thread pool on every call, not cached, so each
            // such call owns a separate executor.
            default:
                result = Executors.newSingleThreadExecutor();
                break;
        }
        return result;
    }

    ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger mCount = new AtomicInteger(1);

        public Thread newThread(Runnable runnable) {
            // Numbering starts at 1 and rises per created thread, giving names such as "edd thread
            // pool #1".
            Thread t = new Thread(runnable,"edd thread pool #"+ mCount.getAndIncrement()){
                @Override
                public void run() {
                    // Priority is set inside run so it applies to the new thread itself, not to
                    // the thread that created it.
                    android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
                    super.run();
                }
            };
            return t;
        }
    };
}
