package com.ixletro.nicedays.bean;

/**
 * Holds one icon resource id, as supplied by IconCoverList, together with an in-memory selected
 * flag that starts false.
 */
public class IconEntity {

    public Integer icon;
    public boolean selector = false;

    public IconEntity(Integer icon) {
        this.icon = icon;
    }

    public Integer getIcon() {
        return icon;
    }

    public void setIcon(Integer icon) {
        this.icon = icon;
    }

    public boolean isSelector() {
        return selector;
    }

    public void setSelector(boolean selector) {
        this.selector = selector;
    }
}
