package com.ixletro.nicedays.bean;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

@Table(name = "cover_table")
public class CoverEntity {

    @Column(name = "id",autoGen = true,isId = true,property = "NOT NULL")
    public int id;
    @Column(name = "cover")
    public byte[] cover;
    /**
     * Has no column annotation, so this selection flag lives only on the object and starts false.
     */
    public boolean selector = false;

    public CoverEntity(byte[] cover) {
        this.cover = cover;
    }

    public CoverEntity() {
    }

    public CoverEntity(int id, byte[] cover, boolean selector) {
        this.id = id;
        this.cover = cover;
        this.selector = selector;
    }

    public byte[] getCover() {
        return cover;
    }

    public void setCover(byte[] cover) {
        this.cover = cover;
    }

    public int getId() {
        return id;
    }

    public boolean isSelector() {
        return selector;
    }

    public void setSelector(boolean selector) {
        this.selector = selector;
    }
}
