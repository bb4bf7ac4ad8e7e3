package com.ixletro.nicedays.bean;

/**
 * Pairs a repeatType value with a repeatName label in a plain mutable holder with no database
 * annotations. Both fields are public and are also reachable through getters and setters.
 */
public class RepeatEntity {

    public String repeatType;
    public String repeatName;

    public RepeatEntity(String repeatType, String repeatName) {
        this.repeatType = repeatType;
        this.repeatName = repeatName;
    }

    public String getRepeatName() {
        return repeatName;
    }

    public void setRepeatName(String repeatName) {
        this.repeatName = repeatName;
    }

    public String getRepeatType() {
        return repeatType;
    }

    public void setRepeatType(String repeatType) {
        this.repeatType = repeatType;
    }
}
