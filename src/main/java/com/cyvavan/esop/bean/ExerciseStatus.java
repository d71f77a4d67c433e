package com.cyvavan.esop.bean;

/**
 * Renaming or reordering these constants changes their name() and ordinal() values.
 */
public enum ExerciseStatus {
    /**
     * 未决-待审批
     */
    PENDING_TO_APPROVE,
    /**
     * 进行中-已批准
     */
    APPROVED,
    /**
     * 被拒绝
     */
    REJECT,
    /**
     * 用户自己撤回
     */
    USER_WITHDRAWAL,
    /**
     * 系统撤回
     */
    SYSTEM_WITHDRAWAL,
    /**
     * 处理中
     */
    HANDLING,
    /**
     * 完成
     */
    FINISHED
}
