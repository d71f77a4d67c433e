package com.cyvavan.esop.bean.result;

/**
 * Answer of esop/exercise/confirmExercise: whether the exercise form was submitted.
 */
public class ConfirmExerciseResult {
    private boolean success;

    public boolean isSuccess() {
        return success;
    }
}
