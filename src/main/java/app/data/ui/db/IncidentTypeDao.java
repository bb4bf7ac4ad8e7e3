/*
 * Reads and writes IncidentTypeTable rows through the shared DbManager from DatabaseManager. Rows
 * are split by the homeType string: "0" selects the built-in types that initDefaults seeds, and
 * "1" marks types saved by addCustomType. findAllTypes joins both groups into one list, and
 * swapTypes addresses rows by position in that list. restoreDefault rewrites a row chosen by
 * homeId. Most methods swallow exceptions and report failure as false or null.
 */
package app.data.ui.db;

import android.content.Context;

import com.ixletro.nicedays.bean.IncidentTypeTable;
import com.ixletro.nicedays.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.xutils.DbManager;
import org.xutils.common.util.KeyValue;
import org.xutils.db.sqlite.WhereBuilder;
import org.xutils.ex.DbException;

import app.clock.statusbar.AppUtils;
import app.ads.nativead.util.CoverImageUtil;

public class IncidentTypeDao {

    public DbManager db;

    public IncidentTypeDao() {
        // The singleton's handle is taken once here, which opens the database if no earlier caller
        // has.
        db = DatabaseManager.getInstance().getDb();
    }

    /**
     * 初始化默认数据库数据
     */
    public boolean initDefaults(Context context) {
        try {
            // 创建默认类型
            List<IncidentTypeTable> defaultTypes = buildDefaultTypes(context);
            // 如果系统没有数据
            List<IncidentTypeTable> types = findAll();
            // Returns false when findAll reports existing rows, so seeding happens only on an
            // empty table. The defaults are built before this check, so their cover resources are
            // converted even when nothing is saved.
            if (!AppUtils.Checks.isEmpty(types)) {
                return false;
            }
            // 初始化默认类型
            db.save(defaultTypes);
            return true;
        } catch (Exception e) {
            e.getMessage();
        }
        return false;
    }

    /**
     * 构建默认数据
     */
    private ArrayList<IncidentTypeTable> buildDefaultTypes(Context context) {
        // Holds the three system types. restoreDefault picks the entry whose getHomeId equals its
        // homeId.
        ArrayList<IncidentTypeTable> types = new ArrayList<>();
        // Each call converts three mipmap resources to bytes and reads the clock once per entry.
        types.add(new IncidentTypeTable("生活", 1, CoverImageUtil.resourceToBytes(context, R.mipmap.bg_02), 2, Long.valueOf(AppUtils.DateUtil.currentTime()), "0", 1L));
        types.add(new IncidentTypeTable("工作", 2, CoverImageUtil.resourceToBytes(context, R.mipmap.bg_03), 3, Long.valueOf(AppUtils.DateUtil.currentTime()), "0", 2L));
        types.add(new IncidentTypeTable("纪念日", 3, CoverImageUtil.resourceToBytes(context, R.mipmap.bg_04), 4, Long.valueOf(AppUtils.DateUtil.currentTime()), "0", 3L));
        return types;
    }

    /**
     * 重置指定类型，恢复为默认
     */
    public boolean restoreDefault(Context context, int homeId) {
        ArrayList<IncidentTypeTable> defaultTypes = buildDefaultTypes(context);
        int index = -1;
        // A linear scan over the defaults that stops at the first entry with a matching homeId.
        for (int i = 0; i < defaultTypes.size(); i++) {
            if (defaultTypes.get(i).getHomeId() == homeId) {
                index = i;
                break;
            }
        }
        // homeId must be that of one default type, or index stays -1 and get(-1) throws here,
        // outside the try. The row updated is the one holding that homeId, wherever swapTypes
        // has moved it.
        IncidentTypeTable table = defaultTypes.get(index);
        try {
            // Only name, icon, cover and coverId are reset. The row's id, homeType, homeId and
            // createdTime stay as they are.
            db.update(IncidentTypeTable.class, WhereBuilder.b().and(
                    "homeId", "=", homeId
            ), new KeyValue("name", table.getName()),
                    new KeyValue("icon", table.getIcon()),
                    new KeyValue("cover", table.getCover()),
                    new KeyValue("coverId", table.getCoverId()));
            return true;
        } catch (DbException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 更新类型
     */
    public boolean updateType(IncidentTypeTable type) {
        try {
            // Matches by row id. An id that matches no row updates nothing and still returns true.
            db.update(IncidentTypeTable.class, WhereBuilder.b().and(
                    "id", "=", type.getId()
            ), new KeyValue("name", type.getName()),
                    new KeyValue("icon", type.getIcon()),
                    new KeyValue("cover", type.getCover()),
                    new KeyValue("coverId", type.getCoverId()));
            return true;
        } catch (DbException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 根据id查询
     */
    public IncidentTypeTable findById(int id) {
        try {
            // findFirst gives null when no row has the id, the same result as the error path.
            IncidentTypeTable table = db.selector(IncidentTypeTable.class).where("id", "=", id).findFirst();
            return table;
        } catch (Exception e) {
            e.getMessage();
        }
        return null;
    }

    /**
     * 获取系统默认的类型
     */
    public List<IncidentTypeTable> findSystemTypes() {
        try {
            List<IncidentTypeTable> types = db.selector(IncidentTypeTable.class)
                    .where("homeType", "=", "0").findAll();
            return types;
        } catch (Exception e) {
            e.getMessage();
        }
        return null;
    }

    /**
     * 查询全部类型
     */
    public List<IncidentTypeTable> findAll() {
        try {
            // Returns null on an error, so a null result here means a failure rather than an empty
            // table.
            List<IncidentTypeTable> types = db.findAll(IncidentTypeTable.class);
            return types;
        } catch (Exception e) {
            e.getMessage();
        }
        return null;
    }

    /**
     * 获取用户自己添加的类型
     */
    public List<IncidentTypeTable> findCustomTypes() {
        List<IncidentTypeTable> types;
        try {
            types = db.selector(IncidentTypeTable.class)
                    .where("homeType", "=", "1").findAll();
        } catch (Exception e) {
            e.getMessage();
            return null;
        }
        // Reverses the order that the query returned, so the rows it listed last come first.
        Collections.reverse(types);
        return types;
    }

    /**
     * 获取全部类型
     */
    public List<IncidentTypeTable> findAllTypes() {
        // The result lists system types first, then custom types in reversed order. This combined
        // order is the index space that swapTypes uses.
        List<IncidentTypeTable> types = findSystemTypes();
        List<IncidentTypeTable> incidentTypeTables = findCustomTypes();
        if (!AppUtils.Checks.isEmpty(incidentTypeTables)) {
            types.addAll(incidentTypeTables);
        }
        return types;
    }

    /**
     * 查询首个类型
     */
    public IncidentTypeTable findFirstType() {
        try {
            IncidentTypeTable table = db.findFirst(IncidentTypeTable.class);
            return table;
        } catch (Exception e) {
            e.getMessage();
        }
        return null;
    }

    /**
     * 替换前后类型
     */
    public boolean swapTypes(int self, int other) {
        // self and other are positions in the findAllTypes list, not row ids. For example, with
        // three built-ins and two custom types, swapTypes(2, 3) exchanges the third built-in with
        // the first listed custom type.
        List<IncidentTypeTable> types = findAllTypes();

        IncidentTypeTable selfType = types.get(self);
        IncidentTypeTable otherType = types.get(other);

        try {

            // Every column except id is exchanged, including homeType and homeId. Both objects are
            // read before either update runs, so the second write still copies other's original
            // values.
            db.update(IncidentTypeTable.class, WhereBuilder.b().and(
                    "id", "=", otherType.getId()
            ), new KeyValue("name", selfType.getName()),
                    new KeyValue("icon", selfType.getIcon()),
                    new KeyValue("cover", selfType.getCover()),
                    new KeyValue("coverId", selfType.getCoverId()),
                    new KeyValue("createdTime", selfType.getCreatedTime()),
                    new KeyValue("homeType", selfType.getHomeType()),
                    new KeyValue("homeId", selfType.getHomeId()));

            // After both updates the two ids keep their places, so each type's content, and the
            // homeId that restoreDefault matches on, moves to the other row.
            db.update(IncidentTypeTable.class, WhereBuilder.b().and(
                    "id", "=", selfType.getId()
            ), new KeyValue("name", otherType.getName()),
                    new KeyValue("icon", otherType.getIcon()),
                    new KeyValue("cover", otherType.getCover()),
                    new KeyValue("coverId", otherType.getCoverId()),
                    new KeyValue("createdTime", otherType.getCreatedTime()),
                    new KeyValue("homeType", otherType.getHomeType()),
                    new KeyValue("homeId", otherType.getHomeId()));
            return true;
        } catch (DbException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 添加自定义的类型
     */
    public boolean addCustomType(IncidentTypeTable table) {
        try {
            // Any homeType, homeId or createdTime the caller set is overwritten. homeId and
            // createdTime come from two separate clock reads, so they can differ by a millisecond.
            table.setHomeType("1");
            table.setHomeId(System.currentTimeMillis());
            table.setCreatedTime(System.currentTimeMillis());
            db.save(table);
            return true;
        } catch (Exception e) {
            e.getMessage();
        }
        return false;
    }

    /**
     * 根据id删除
     */
    public boolean deleteById(int id) {
        try {
            // Deletes by row id. An id that matches no row still returns true.
            db.delete(IncidentTypeTable.class, WhereBuilder.b().and("id", "=", id));
            return true;
        } catch (DbException e) {
            e.printStackTrace();
        }
        return false;
    }

}
