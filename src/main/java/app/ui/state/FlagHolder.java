/*
 * Holds one mutable boolean flag, read and written through its accessors.
 */
package app.ui.state;

public class FlagHolder {

    public boolean flag;

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
