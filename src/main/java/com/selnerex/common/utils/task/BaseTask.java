package com.selnerex.common.utils.task;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A task in one app-wide queue. Tasks run one at a time on the queue's own thread: doTask starts
 * the work and the task holds the queue until it calls unLockBlock, possibly later from another
 * thread. finishTask then runs and the next task starts. A subclass must call unLockBlock exactly
 * once on every path, or the queue stops.
 */
public abstract class BaseTask implements Comparable<BaseTask> {

    private static final PriorityBlockingQueue<BaseTask> sQueue = new PriorityBlockingQueue<>();
    private static final AtomicLong sSequence = new AtomicLong();
    private static volatile Thread sWorker;

    private final Semaphore mBlock = new Semaphore(0);
    private TaskPriority mPriority = TaskPriority.DEFAULT;
    private long mSequence;

    public BaseTask setPriority(TaskPriority priority) {
        mPriority = priority;
        return this;
    }

    public TaskPriority getPriority() {
        return mPriority;
    }

    /**
     * Adds the task to the queue and returns at once.
     */
    public void enqueue() {
        mSequence = sSequence.getAndIncrement();
        sQueue.add(this);
        startWorker();
    }

    /**
     * Starts the task's work. Runs on the queue thread.
     */
    public void doTask() {
    }

    /**
     * Called on the queue thread after unLockBlock, just before the next task starts.
     */
    public void finishTask() {
    }

    /**
     * Releases the queue so that finishTask runs and the next task can start.
     */
    public void unLockBlock() {
        mBlock.release();
    }

    @Override
    public int compareTo(BaseTask other) {
        int byPriority = Integer.compare(other.mPriority.ordinal(), mPriority.ordinal());
        return byPriority != 0 ? byPriority : Long.compare(mSequence, other.mSequence);
    }

    private static synchronized void startWorker() {
        if (sWorker != null) {
            return;
        }
        sWorker = new Thread(() -> {
            while (true) {
                try {
                    BaseTask task = sQueue.take();
                    try {
                        task.doTask();
                        task.mBlock.acquire();
                        task.finishTask();
                    } catch (InterruptedException e) {
                        throw e;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } catch (InterruptedException e) {
                    return;
                }
            }
        }, "BaseTask-queue");
        sWorker.setDaemon(true);
        sWorker.start();
    }
}
