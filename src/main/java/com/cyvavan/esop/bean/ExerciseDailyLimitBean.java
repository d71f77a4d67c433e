package com.cyvavan.esop.bean;

/**
 * A plan's daily exercise amount: the limit per day, the part used today and what remains. The
 * amounts arrive as strings.
 */
public class ExerciseDailyLimitBean {
    private String everyDayMoney;
    private String useMoney;
    private String remainMoney;

    public String getEveryDayMoney() {
        return everyDayMoney;
    }

    public String getUseMoney() {
        return useMoney;
    }

    public String getRemainMoney() {
        return remainMoney;
    }
}
