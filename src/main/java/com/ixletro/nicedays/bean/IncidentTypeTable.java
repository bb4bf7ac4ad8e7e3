/*
 * Maps one row of Incident_Home_Table through xUtils annotations. Each row is a named entry with
 * an icon id, cover image bytes, a cover id, a creation time, a homeType string and a homeId
 * number. Fields are public and also have accessors, so they can be set directly or through the
 * setters.
 */
package com.ixletro.nicedays.bean;

import java.io.Serializable;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

@Table(name = "Incident_Home_Table")
public class IncidentTypeTable implements Serializable {

    @Column(name = "id", autoGen = true, isId = true, property = "NOT NULL")
    public int id;
    @Column(name = "name", property = "NOT NULL")
    public String name;
    @Column(name = "icon", property = "NOT NULL")
    public int icon;
    /**
     * Holds the image as raw bytes and is NOT NULL, so both constructors need a non-null cover for
     * the row to be saved.
     */
    @Column(name = "cover", property = "NOT NULL")
    public byte[] cover;
    @Column(name = "coverId")
    public int coverId;
    @Column(name = "createdTime", property = "NOT NULL")
    public Long createdTime;
    @Column(name = "homeType", property = "NOT NULL")
    public String homeType;
    // 不存入数据库
    public String homeNumber;

    public String getHomeNumber() {
        return homeNumber;
    }

    public void setHomeNumber(String homeNumber) {
        this.homeNumber = homeNumber;
    }
    /**
     * A primitive long, so an unset value is 0, unlike the boxed createdTime, which can be null.
     */
    @Column(name = "homeId", property = "NOT NULL")
    public long homeId;

    public IncidentTypeTable() {
    }

    /**
     * Leaves createdTime and homeType null and homeId 0, even though the first two are NOT NULL
     * columns. Set them before saving a row built this way.
     */
    public IncidentTypeTable(String name, int icon, byte[] cover, int coverId) {
        this.name = name;
        this.icon = icon;
        this.cover = cover;
        this.coverId = coverId;
    }

    public IncidentTypeTable(String name, int icon, byte[] cover, int coverId, Long createdTime, String homeType, long homeId) {
        this.name = name;
        this.icon = icon;
        this.cover = cover;
        this.coverId = coverId;
        this.createdTime = createdTime;
        this.homeType = homeType;
        this.homeId = homeId;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public byte[] getCover() {
        return cover;
    }

    public void setCover(byte[] cover) {
        this.cover = cover;
    }

    public int getCoverId() {
        return coverId;
    }

    public void setCoverId(int coverId) {
        this.coverId = coverId;
    }

    public Long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Long createdTime) {
        this.createdTime = createdTime;
    }

    public String getHomeType() {
        return homeType;
    }

    public void setHomeType(String homeType) {
        this.homeType = homeType;
    }

    public long getHomeId() {
        return homeId;
    }

    public void setHomeId(long homeId) {
        this.homeId = homeId;
    }

    @Override
    public String toString() {
        // Leaves out icon, cover and coverId. homeId is printed in quotes, like the string fields.
        return "IncidentTypeTable{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", createdTime=" + createdTime +
                ", homeType='" + homeType + '\'' +
                ", homeNumber='" + homeNumber + '\'' +
                ", homeId='" + homeId + '\'' +
                '}';
    }
}
