/*
 * Lets the user pick an incident type from a cyclic wheel filled from the database, and reports
 * the type's home id and name to a listener. onInitData loads the types, preselects the one whose
 * home id equals selectedId, and wires the buttons. That preselection works only if setSelectedId
 * is called before onInitData runs.
 */
package app.reminder.widget;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.contrarywind.view.WheelView;
import com.ixletro.nicedays.R;
import com.ixletro.nicedays.bean.IncidentTypeTable;

import java.util.List;

import app.common.dialog.base.core.BaseDialog;
import app.ui.reminder.adapter.IncidentTypeWheelAdapter;
import app.data.ui.db.IncidentTypeDao;
import app.clock.statusbar.AppUtils;

public class TypeDialog extends BaseDialog {
    public Context context;
    public WheelView wheelView;
    public Button hideButton;
    public Button confirmButton;
    public IncidentTypeDao dao = new IncidentTypeDao();
    /**
     * Defaults to 0; when it matches no type's home id, the wheel keeps its default position.
     */
    public long selectedId;

    public interface TypeSelectListener {
        void onSelect(long typeId, String typeName);
    }

    public TypeSelectListener listener;

    public TypeDialog(Context context) {
        super(context);
        this.context = context;
    }

    public void setTypeSelectListener(TypeSelectListener typeSelectListener) {
        this.listener = typeSelectListener;
    }

    public void setSelectedId(long selectedId) { this.selectedId = selectedId; }

    public long getSelectedId() {
        return this.selectedId;
    }

    @Override
    public View onCreateView() {
        View view = View.inflate(context, R.layout.dialog_incidenth_home, null);
        wheelView = view.findViewById(R.id.wheelview);
        hideButton = view.findViewById(R.id.bthHide);
        confirmButton = view.findViewById(R.id.bthConfirm);
        return view;
    }

    @Override
    public void onInitData() {
        // Reloaded on each onInitData; the confirm handler captures this same list, so the wheel
        // index refers to it.
        List<IncidentTypeTable> typeTables = dao.findAllTypes();

        // Cyclic, so scrolling past the last type wraps back to the first.
        wheelView.setCyclic(true);
        IncidentTypeWheelAdapter adapter = new IncidentTypeWheelAdapter(typeTables);
        wheelView.setAdapter(adapter);
        for(int i = 0; i < typeTables.size(); i++){
            if(typeTables.get(i).getHomeId() == selectedId){
                wheelView.setCurrentItem(i);
                break;
            }
        }

        hideButton.setOnClickListener( v -> {
            this.dismiss();
        });
        confirmButton.setOnClickListener(v -> {
            int index = wheelView.getCurrentItem();
            IncidentTypeTable item = typeTables.get(index);
            if (AppUtils.Checks.isNull(item)) return;
            if (AppUtils.Checks.isNull(listener)) return;
            // The home id reported here is the same value compared against selectedId, so passing
            // it back through setSelectedId preselects this type next time.
            listener.onSelect(item.getHomeId(), item.getName());
            this.dismiss();
        });
    }
}
