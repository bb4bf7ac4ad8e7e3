package app.ui.reminder.adapter;

import com.contrarywind.adapter.WheelAdapter;
import com.ixletro.nicedays.bean.IncidentTypeTable;

import java.util.List;

/**
 * Wheel adapter over the incident types (albums); each entry shows the type's name.
 */
public class IncidentTypeWheelAdapter implements WheelAdapter<String> {
    public List<IncidentTypeTable> items;

    public IncidentTypeWheelAdapter(List<IncidentTypeTable> items) {
        this.items = items;
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public String getItem(int index) {
        return items.get(index).getName();
    }
}
