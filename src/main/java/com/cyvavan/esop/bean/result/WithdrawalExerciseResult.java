package com.cyvavan.esop.bean.result;

/**
 * Answer of esop/exercise/withdrawal: whether the exercise application was withdrawn.
 */
public class WithdrawalExerciseResult {
    private boolean success;

    public boolean isSuccess() {
        return success;
    }
}
