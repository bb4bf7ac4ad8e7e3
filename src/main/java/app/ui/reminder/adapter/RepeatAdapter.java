package app.ui.reminder.adapter;

import com.contrarywind.adapter.WheelAdapter;
import com.ixletro.nicedays.bean.RepeatEntity;

import java.util.List;

/**
 * Wheel adapter over the repeat rules; each entry shows its name.
 */
public class RepeatAdapter implements WheelAdapter<String> {
    public List<RepeatEntity> items;

    public RepeatAdapter(List<RepeatEntity> items) {
        this.items = items;
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public String getItem(int index) {
        return items.get(index).getRepeatName();
    }
}
