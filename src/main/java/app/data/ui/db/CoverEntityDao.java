/*
 * Reads and seeds the CoverEntity table through the shared DbManager from DatabaseManager. saveAll
 * writes only when Checks.isEmptyList judges the current findAll result empty, so it acts as a
 * one-time seed. Each method catches database exceptions and returns false or null instead of
 * throwing.
 */
package app.data.ui.db;

import com.ixletro.nicedays.bean.CoverEntity;

import java.util.ArrayList;
import java.util.List;

import org.xutils.DbManager;

import app.clock.statusbar.AppUtils.Checks;

public class CoverEntityDao {
    public DbManager db = DatabaseManager.getInstance().getDb();

    public boolean saveAll(ArrayList<CoverEntity> entityArrayList) {
        try {
            if (!Checks.isEmptyList(findAll())) {
                return false;
            }
            db.save(entityArrayList);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public CoverEntity findById(int id) {
        CoverEntity coverEntity = null;
        try {
            coverEntity = db.selector(CoverEntity.class)
                    .where("id", "=", id)
                    .findFirst();
        } catch (Exception e) {
        }
        // Null both when no row has this id and when the query throws.
        return coverEntity;
    }

    public List<CoverEntity> findAll() {
        List<CoverEntity> entityList = null;
        try {
            entityList = db.findAll(CoverEntity.class);
        } catch (Exception e) {
        }
        return entityList;
    }
}
