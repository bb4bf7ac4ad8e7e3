package app.reminder.widget.adapter;

import com.contrarywind.adapter.WheelAdapter;

import java.util.List;

/**
 * Wheel adapter over plain texts; each entry is shown with the suffix after it ("时", "分" or "").
 */
public class WheelTextAdapter implements WheelAdapter<String> {
    public List<String> items;
    public String suffix;

    public WheelTextAdapter(List<String> items, String suffix) {
        this.items = items;
        this.suffix = suffix;
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public String getItem(int index) {
        return items.get(index) + suffix;
    }
}
