/*
 * Maps one row of Incident_table through xUtils column annotations, describing a dated event with
 * display, grouping, repeat, remark and reminder settings. Every field is public and most also
 * have a getter and setter, so callers may read and write either way. The columns marked NOT NULL
 * (name, targetTime, isShow, homeType and affiliationType) must hold values before the row is
 * saved. Implementing Serializable lets the whole object be passed as a single serialized value.
 */
package com.ixletro.nicedays.bean;

import java.io.Serializable;
import java.util.Date;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

import app.clock.statusbar.AppUtils;

@Table(name = "Incident_table")
public class IncidentTable implements Serializable {

    /**
     * Filled in by the database on insert because of autoGen; objects built by either constructor
     * hold 0 until then.
     */
    @Column(name = "id", autoGen = true, isId = true, property = "NOT NULL")
    public int id;
    @Column(name = "name", property = "NOT NULL")
    public String name;
    @Column(name = "targetTime", property = "NOT NULL")
    public Date targetTime;
    @Column(name = "targetShowTime")
    public Date targetShowTime;
    @Column(name = "dateType")
    public boolean dateType;
    @Column(name = "showTop")
    public String showTop;
    @Column(name = "isShow", property = "NOT NULL")
    public String isShow;
    // 背景图片
    @Column(name = "picture")
    public String picture;
    /**
     * A long here, whereas IncidentTypeTable keeps a String homeType and a separate long homeId.
     */
    @Column(name = "homeType", property = "NOT NULL")
    public long homeType;
    @Column(name = "affiliationType", property = "NOT NULL")
    public String affiliationType;
    // 重复模式
    @Column(name = "repeatType")
    public String repeatType;
    @Column(name = "finishTime")
    public Date finishTime;
    @Column(name = "remark")
    public String remark;
    // 提醒模式
    @Column(name = "remindType")
    public String remindType;
    // 提醒时间
    @Column(name = "remindTime")
    public String remindTime;
    // 是否开启提醒
    @Column(name = "isSwitch")
    public boolean isSwitch;
    // 目标事件时间类型
    @Column(name ="targetType")
    public String targetType;

    /**
     * Carries no column annotation, so it is not mapped to Incident_table. It is set only through
     * setNumber or direct assignment, and toString prints it.
     */
    public String number;

    public IncidentTable() {
    }

    /**
     * Sets every column field except id, isSwitch and targetType, which keep 0, false and null.
     * The parameter showTime goes into targetShowTime. Passing null for name, targetTime, isShow
     * or affiliationType leaves a NOT NULL column empty.
     */
    public IncidentTable(String name, Date targetTime, Date showTime, boolean dateType, String showTop
            , String isShow, String picture, long homeType, String affiliationType, String repeatType
            , Date finishTime, String remark, String remindType, String remindTime) {
        this.name = name;
        // targetTime and targetShowTime pass through AppUtils.DateUtil.copy on every write;
        // finishTime does not.
        this.targetTime = AppUtils.DateUtil.copy(targetTime);
        this.targetShowTime = AppUtils.DateUtil.copy(showTime);
        this.dateType = dateType;
        this.showTop = showTop;
        this.isShow = isShow;
        this.picture = picture;
        this.homeType = homeType;
        this.affiliationType = affiliationType;
        this.repeatType = repeatType;
        this.finishTime = finishTime;
        this.remark = remark;
        this.remindType = remindType;
        this.remindTime = remindTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Date getTargetTime() {
        // Returns the stored field itself, not the result of DateUtil.
        return targetTime;
    }

    /**
     * targetTime is public, so assigning the field directly skips this DateUtil pass. Use the
     * setter to keep writes consistent with the constructor.
     */
    public void setTargetTime(Date targetTime) {
        this.targetTime = AppUtils.DateUtil.copy(targetTime);
    }

    public String getIsShow() {
        return isShow;
    }

    public void setIsShow(String isShow) {
        this.isShow = isShow;
    }

    public String getShowTop() {
        return showTop;
    }

    public void setShowTop(String showTop) {
        this.showTop = showTop;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getHomeType() {
        return homeType;
    }

    public void setHomeType(long homeType) {
        this.homeType = homeType;
    }

    public String getAffiliationType() {
        return affiliationType;
    }

    public void setAffiliationType(String affiliationType) {
        this.affiliationType = affiliationType;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    @Override
    public String toString() {
        // Prints only some fields. targetShowTime, dateType, repeatType, finishTime, remark and
        // the three reminder fields are left out.
        return "IncidentTable{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", targetTime=" + targetTime +
                ", isShow='" + isShow + '\'' +
                ", showTop='" + showTop + '\'' +
                ", number='" + number + '\'' +
                ", targetType='" + targetType + '\'' +
                ", picture='" + picture + '\'' +
                ", homeType=" + homeType +
                ", affiliationType='" + affiliationType + '\'' +
                '}';
    }

    public String getRepeatType() {
        return repeatType;
    }

    public void setRepeatType(String repeatType) {
        this.repeatType = repeatType;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }

    public boolean isDateType() {
        return dateType;
    }

    public void setDateType(boolean dateType) {
        this.dateType = dateType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemindType() {
        return remindType;
    }

    public void setRemindType(String remindType) {
        this.remindType = remindType;
    }

    public String getRemindTime() {
        return remindTime;
    }

    public void setRemindTime(String remindTime) {
        this.remindTime = remindTime;
    }

    public boolean isSwitch() {
        return isSwitch;
    }

    /**
     * The field is named isSwitch, so its accessors are isSwitch and setSwitch.
     */
    public void setSwitch(boolean aSwitch) {
        isSwitch = aSwitch;
    }

    public Date getTargetShowTime() {
        return targetShowTime;
    }

    /**
     * As with setTargetTime, direct assignment to the public targetShowTime field skips this
     * DateUtil pass.
     */
    public void setTargetShowTime(Date targetShowTime) {
        this.targetShowTime = AppUtils.DateUtil.copy(targetShowTime);
    }

    public String getTargetType() {
        return targetType;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }
}
