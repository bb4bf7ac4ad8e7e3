package app.data.ui.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ixletro.nicedays.TestSupport;
import com.ixletro.nicedays.bean.IncidentTypeTable;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IncidentTypeDaoTest {

    @Rule
    public final TestRule cleanStart = TestSupport.cleanStart();

    private static IncidentTypeTable byHomeId(List<IncidentTypeTable> types, long homeId) {
        for (IncidentTypeTable t : types) {
            if (t.getHomeId() == homeId) return t;
        }
        throw new AssertionError("no album with homeId " + homeId);
    }

    @Test
    public void restoreDefault_afterReorder_resetsTheAlbumThatMovedRow() {
        Context context = RuntimeEnvironment.getApplication();
        IncidentTypeDao dao = new IncidentTypeDao();
        assertTrue(dao.initDefaults(context));
        assertFalse(dao.initDefaults(context));
        dao.addCustomType(new IncidentTypeTable("旅行", 7, new byte[]{1}, 9));
        List<IncidentTypeTable> types = dao.findAllTypes();
        assertEquals(4, types.size());
        long travelHomeId = types.get(3).getHomeId();

        // Drag "生活" (homeId 1) to the end: its content now sits in the custom album's row.
        assertTrue(dao.swapTypes(0, 3));
        IncidentTypeTable life = byHomeId(dao.findAllTypes(), 1);
        life.setName("家");
        dao.updateType(life);

        assertTrue(dao.restoreDefault(context, 1));

        List<IncidentTypeTable> after = dao.findAllTypes();
        assertEquals("生活", byHomeId(after, 1).getName());
        assertEquals("旅行", byHomeId(after, travelHomeId).getName());
        assertEquals("工作", byHomeId(after, 2).getName());
    }
}
