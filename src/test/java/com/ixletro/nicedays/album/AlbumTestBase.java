/*
 * Shared setup for the album tests: before each test it seeds the system albums through
 * initDefaults and stores two stock covers, inside the cleanStart rule. Subclasses add albums and
 * countdowns through the helpers and look albums up by name. The DAO fields are made fresh for
 * each test and serve both for writing data and for checking it.
 */
package com.ixletro.nicedays.album;

import android.app.Application;
import android.os.Looper;

import com.ixletro.nicedays.R;
import com.ixletro.nicedays.TestSupport;
import com.ixletro.nicedays.bean.CoverEntity;
import com.ixletro.nicedays.bean.IncidentTable;
import com.ixletro.nicedays.bean.IncidentTypeTable;

import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TestRule;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Date;

import app.ads.nativead.util.CoverImageUtil;
import app.data.ui.db.CoverEntityDao;
import app.data.ui.db.IncidentDao;
import app.data.ui.db.IncidentTypeDao;

import static org.robolectric.Shadows.shadowOf;

/** The seed of a first start (3 system albums, 2 stock covers) and a fresh database per test. */
public abstract class AlbumTestBase {

    protected Application app;
    protected IncidentTypeDao typeDao;
    protected IncidentDao incidentDao;

    @Rule
    public final TestRule cleanStart = TestSupport.cleanStart();

    @Before
    public void seed() {
        app = RuntimeEnvironment.getApplication();
        typeDao = new IncidentTypeDao();
        incidentDao = new IncidentDao();
        typeDao.initDefaults(app);
        ArrayList<CoverEntity> covers = new ArrayList<>();
        covers.add(new CoverEntity(CoverImageUtil.resourceToBytes(app, R.mipmap.bg_01)));
        covers.add(new CoverEntity(CoverImageUtil.resourceToBytes(app, R.mipmap.bg_02)));
        new CoverEntityDao().saveAll(covers);
    }

    protected IncidentTypeTable album(String name) {
        // Throws NoSuchElementException when no album has that name; with duplicate names the
        // first in stored order wins.
        return typeDao.findAllTypes().stream().filter(t -> name.equals(t.getName())).findFirst().get();
    }

    protected IncidentTypeTable addAlbum(String name) throws InterruptedException {
        // homeId is the creation time in ms: keep two albums apart
        Thread.sleep(2);
        // Stored with icon 5 and the bg_01 bytes, then read back by name so the caller gets the id
        // and homeId the DAO assigned.
        typeDao.addCustomType(new IncidentTypeTable(name, 5, CoverImageUtil.resourceToBytes(app, R.mipmap.bg_01), 1));
        return album(name);
    }

    protected void addCountdown(String name, long homeId) {
        // Three days ahead at 86400000 ms a day, so lists show it as 3 days away, for example
        // "c还有3天" in the Albums tab.
        Date date = new Date(System.currentTimeMillis() + 3 * 86400000L);
        incidentDao.save(new IncidentTable(name, date, date, false, "0", "1", null, homeId, "x", "N", null, null, "N", null));
    }

    protected static void idle() {
        // Runs only tasks already due on the main looper; delayed ones need idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
