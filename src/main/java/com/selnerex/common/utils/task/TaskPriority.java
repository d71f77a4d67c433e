package com.selnerex.common.utils.task;

/**
 * Order in which queued BaseTasks run; tasks of equal priority run in the order they were
 * enqueued.
 */
public enum TaskPriority {
    DEFAULT
}
