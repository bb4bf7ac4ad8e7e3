/*
 * Keeps one lazily opened xUtils DbManager for the countDown.db database at schema version 1,
 * shared through a process-wide singleton. getDb opens the database on first use and returns the
 * cached handle afterwards. delete drops the database through that same handle.
 */
package app.data.ui.db;

import org.xutils.DbManager;
import org.xutils.ex.DbException;
import org.xutils.x;

import app.ads.nativead.util.Logger;

public class DatabaseManager {

    public static final String TAG = "XUtilsManager";

    public DbManager db;

    /**
     * The create and upgrade listeners only log and migrate nothing. If x.getDb throws, db stays
     * null and the next getDb call tries again.
     */
    private void initDb() {
        DbManager.DaoConfig config = new DbManager.DaoConfig()
                .setDbName("countDown.db")
                .setDbVersion(1)
                .setTableCreateListener((db, table) -> {
                    Logger.debug(TAG, table.getName());
                })
                .setDbUpgradeListener((db, oldVersion, newVersion) -> {
                    Logger.debug(TAG, "更新数据库");
                });
        try {
            db = x.getDb(config);
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    public static DatabaseManager instance;

    /**
     * The constructor does not open the database; that happens only when getDb is first called.
     */
    public static DatabaseManager getInstance() {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    instance = new DatabaseManager();
                }
            }
        }
        return instance;
    }

    /**
     * This does nothing if getDb has never run, because db is still null. The field keeps its
     * handle after the drop.
     */
    public void delete() {
        if (db != null) {
            try {
                db.dropDb();
            } catch (DbException e) {
                e.printStackTrace();
            }
        }
    }

    public DbManager getDb() {
        if (db == null) {
            initDb();
        }
        return db;
    }
}
