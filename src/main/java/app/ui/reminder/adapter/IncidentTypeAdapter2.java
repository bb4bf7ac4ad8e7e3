package app.ui.reminder.adapter;

import com.contrarywind.adapter.WheelAdapter;
import com.ixletro.nicedays.bean.IncidentTypeTable;

import java.util.List;

/**
 * Wheel adapter over the incident types (albums); each entry shows the type's name.
 */
public class IncidentTypeAdapter2 implements WheelAdapter<String> {
    public List<IncidentTypeTable> items;

    public IncidentTypeAdapter2(List<IncidentTypeTable> items) {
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
