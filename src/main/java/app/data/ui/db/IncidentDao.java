/*
 * Stores and queries IncidentTable rows through the shared DbManager and keeps repeating dates
 * current. findDisplayList first runs refreshTypes. For each row whose repeatType is not "N",
 * refreshTypes moves targetShowTime forward with computeNextDate, rebuilds remindTime with
 * computeRemindTime and writes both. It then stores a fresh targetType from DateUtil for every
 * row. The display list is non-"1" rows followed by "1" rows. Before writing a row that is both
 * shown and on top, save and updateIncident clear the existing shown top row. Most methods catch
 * database errors and return null, false or 0.
 */
package app.data.ui.db;

import com.ixletro.nicedays.bean.IncidentTable;
import com.ixletro.nicedays.bean.IncidentTypeTable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.xutils.DbManager;
import org.xutils.common.util.KeyValue;
import org.xutils.common.util.LogUtil;
import org.xutils.db.sqlite.WhereBuilder;
import org.xutils.ex.DbException;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.LunarMonth;
import com.nlf.calendar.Solar;

import app.clock.statusbar.AppUtils.DateUtil;
import app.clock.statusbar.AppUtils.Checks;

public class IncidentDao {
    /**
     * Taken from the DatabaseManager singleton when the DAO is created; every query and update
     * below goes through it.
     */
    public DbManager db = DatabaseManager.getInstance().getDb();

    /**
     * Visible past rows (targetType "1"), with the latest targetShowTime first. The second orderBy
     * argument means descending. Returns null if the query fails.
     */
    public List<IncidentTable> findShownPast() {
        List<IncidentTable> tList = null;
        try {
            tList = db.selector(IncidentTable.class)
                    .where("isShow", "=", 1)
                    .and("targetType", "=", "1")
                    .orderBy("targetShowTime", true)
                    .findAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return tList;
    }

    /**
     * Shown rows whose targetType is anything other than "1", soonest targetShowTime first
     * (ascending); null if the query fails.
     */
    public List<IncidentTable> findShownNotPast() {
        List<IncidentTable> tList = null;
        try {
            tList = db.selector(IncidentTable.class)
                    .where("isShow", "=", 1)
                    .and("targetType", "!=", "1")
                    .orderBy("targetShowTime", false)
                    .findAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return tList;
    }

    /**
     * 获取当前展示数据列表 - isShow == 1
     */
    public List<IncidentTable> findDisplayList() {
        // Runs first so that targetShowTime and targetType are current before the two queries read
        // them; its return value is ignored.
        refreshTypes();
        List<IncidentTable> tableList = new ArrayList<>();
        List<IncidentTable> dataList = new ArrayList<>();
        try {
            //先获取 targetType 不为 1 的列表
            List<IncidentTable> list1 = findShownNotPast();
            if (!Checks.isEmptyList(list1)) dataList.addAll(list1);

            //再获取 targetType 为 1 的列表
            List<IncidentTable> list2 = findShownPast();
            if (!Checks.isEmptyList(list2)) dataList.addAll(list2);

            tableList.addAll(dataList);
        } catch (Exception e) {
            e.printStackTrace();
            // refreshTypes sits outside this try, so its exceptions propagate; the two finders
            // catch their own failures and return null.
            return null;
        }
        return tableList;
    }

    /**
     * Shown row with the earliest targetTime (ascending order); null when nothing is shown or the
     * query fails.
     */
    public IncidentTable findFirstShown() {
        try {
            IncidentTable table = db.selector(IncidentTable.class)
                    .where("isShow", "=", 1)
                    .orderBy("targetTime", false)
                    .findFirst();
            return table;
        } catch (DbException ex) {
            ex.printStackTrace();
            return null;
        }
    }

    public IncidentTable findFirstByHome(long homeId) {
        try {
            // A homeId of 0 means no group filter: the first row of the whole table.
            if (homeId == 0) {
                return db.selector(IncidentTable.class).findFirst();
            } else {
                return db.selector(IncidentTable.class)
                        .where("homeType", "=", homeId)
                        .findFirst();
            }
        } catch (DbException ex) {
            ex.printStackTrace();
            return null;
        }
    }

    public long countByHome(long homeId) {
        try {
            // A homeId of 0 counts all rows. A query failure reads as 0.
            if (homeId == 0) {
                return db.selector(IncidentTable.class).count();
            } else {
                return db.selector(IncidentTable.class)
                        .where("homeType", "=", homeId)
                        .count();
            }
        } catch (DbException ex) {
            ex.printStackTrace();
            return 0;
        }
    }

    /**
     * 更新提醒开关
     */
    public boolean updateSwitch(int id, boolean isSwitch) {
        try {
            // Returns true whenever no DbException is thrown, even if no row has this id.
            db.update(IncidentTable.class, WhereBuilder.b("id", "=", id),
                    new KeyValue("isSwitch", isSwitch));
            return true;
        } catch (DbException ex) {
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * refreshTypes calls this with the results of computeNextDate and computeRemindTime, and
     * either value may be null.
     */
    public boolean updateTimes(int id, Date targetShowTime, String remindTime) {
        try {
            db.update(IncidentTable.class, WhereBuilder.b("id", "=", id),
                    new KeyValue("targetShowTime", targetShowTime),
                    new KeyValue("remindTime", remindTime));
            return true;
        } catch (DbException ex) {
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * 重要日子转移分组
     */
    public boolean resetHome(long hid) {
        // Every row whose homeType is hid gets homeType 1 and the fixed affiliationType label;
        // rows in other groups are untouched.
        try {
            db.update(IncidentTable.class, WhereBuilder.b("homeType", "=", hid),
                    new KeyValue("homeType", 1),
                    new KeyValue("affiliationType", "生活"));
            return true;
        } catch (DbException ex) {
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * 删除分组下的重要日子
     */
    public boolean deleteByHomeId(long homeId) {
        try {
            // Unlike countByHome and findFirstByHome, a homeId of 0 is not special here: it
            // deletes only rows whose homeType is 0.
            db.delete(IncidentTable.class, WhereBuilder.b("homeType", "=", homeId));
            return true;
        } catch (DbException ex) {
            ex.printStackTrace();
            return false;
        }
    }

    public boolean refreshTypes() {
        List<IncidentTable> tableList = findAllIncidents();
        // Null until the first countdown creates the table.
        if (tableList == null) {
            return false;
        }
        for (int i = 0; i < tableList.size(); i++) {
            IncidentTable table = tableList.get(i);
            Date targetShowTime = table.getTargetShowTime();
            String remindType = table.getRemindType();
            String remindTime = table.getRemindTime();
            String repeatType = table.getRepeatType();
            boolean isLunar = table.isDateType();
            int id = table.getId();
            // Rows with repeatType "N" keep their stored times, and only targetType is recomputed.
            // A null repeatType counts as repeating, because "N".equals(null) is false.
            if (!"N".equals(repeatType)) {
                targetShowTime = computeNextDate(targetShowTime, repeatType, isLunar);
                String newRemind = computeRemindTime(id, remindType, remindTime, targetShowTime);
                // The returned flag is ignored, so a failed write is only printed, and targetType
                // is still computed from the new date.
                updateTimes(id, targetShowTime, newRemind);
            }
            // Uses the refreshed date for repeating rows and the stored date otherwise.
            String type = DateUtil.formatTargetType(targetShowTime, repeatType);
            try {
                db.update(IncidentTable.class, WhereBuilder.b("id", "=", id),
                        new KeyValue("targetType", type));
            } catch (DbException ex) {
                ex.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Returns null for a missing target. For an unknown repeatType, or a pair with no branch such
     * as lunar "W", it returns the normalized target unchanged.
     */
    public Date computeNextDate(Date target, String repeatType, boolean dateType) {
        if (Checks.isEmpty(target)) return null;
        Date rDate = target;
        // Each branch moves to the occurrence in the current period through DateUtil. Only when
        // that date is past (state "1") does it step forward one period.
        if (dateType) {//农历
            if ("M".equals(repeatType)) {
                rDate = DateUtil.inCurrentLunarMonth(target);
                String state = DateUtil.getDateState(DateUtil.normalize(rDate));
                if ("1".equals(state)) {
                    // Stepping forward by the current lunar month's day count keeps the day
                    // number. For example, day 10 of a 29-day month plus 29 days is day 10 of the
                    // next month.
                    Lunar ld = DateUtil.toSolar(rDate).getLunar();
                    int y = ld.getYear();
                    int m = ld.getMonth();
                    int d = LunarMonth.fromYm(y, m).getDayCount();
                    LogUtil.d(ld.toString() + "，天" + d);
                    ld = ld.next(d);
                    LogUtil.d(ld.toString());
                    rDate = DateUtil.parseDate(ld.getSolar().toYmd());
                }
            } else if ("Y".equals(repeatType)) {
                rDate = DateUtil.inCurrentLunarYear(target);
                String state = DateUtil.getDateState(DateUtil.normalize(rDate));
                if ("1".equals(state)) {
                    Lunar ld = DateUtil.toSolar(rDate).getLunar();
                    int ly = ld.getYear();
                    int lm = ld.getMonth();
                    int ld_ = ld.getDay();
                    // abs drops the sign that marks a leap month, so next year's date uses the
                    // ordinary month of that number.
                    lm = Math.abs(lm);
                    ly = ly + 1;
                    // Day 30 may not exist in next year's month, so it is clamped to that month's
                    // day count, for example 30 becomes 29 in a 29-day month.
                    if (ld_ > 29) {
                        ld_ = LunarMonth.fromYm(ly, lm).getDayCount();
                    }
                    LogUtil.d("新的农历日期：" + ly + "=" + lm + "=" + ld_);
                    ld = Lunar.fromYmd(ly, lm, ld_);
                    rDate = DateUtil.parseDate(ld.getSolar().toYmd());
                }
            }
        } else {//公历
            if ("W".equals(repeatType)) {
                rDate = DateUtil.inCurrentWeek(target);
                String state = DateUtil.getDateState(DateUtil.normalize(rDate));
                if ("1".equals(state)) {
                    // A past weekly date moves exactly seven days past this week's occurrence.
                    rDate = DateUtil.parseDate(DateUtil.toSolar(rDate).next(7).toYmd());
                }
            } else if ("M".equals(repeatType)) {
                rDate = DateUtil.inCurrentMonth(target);
                String state = DateUtil.getDateState(DateUtil.normalize(rDate));
                if ("1".equals(state)) {
                    // A past monthly date moves to the following month through Solar.nextMonth;
                    // the yearly branch below does the same with nextYear.
                    rDate = DateUtil.parseDate(DateUtil.toSolar(rDate).nextMonth(1).toYmd());
                }
            } else if ("Y".equals(repeatType)) {
                rDate = DateUtil.inCurrentYear(target);
                String state = DateUtil.getDateState(DateUtil.normalize(rDate));
                if ("1".equals(state)) {
                    rDate = DateUtil.parseDate(DateUtil.toSolar(rDate).nextYear(1).toYmd());
                }
            }
        }
        // Every non-null result passes through DateUtil.normalize, whether or not it was moved.
        return DateUtil.normalize(rDate);
    }

    /**
     * 计算提醒时间
     */
    public String computeRemindTime(int iid, String type, String time, Date target) {
        // Returns null when type or time is missing or time is shorter than five characters. The
        // last five characters are taken as the clock part.
        if (Checks.isEmptyText(type)) return null;
        if (Checks.isEmptyText(time)) return null;
        if (time.length() < 5) return null;
        // Any type other than "T" or "A" keeps the stored time unchanged.
        String rTime = time;
        if ("T".equals(type)) {
            // For "T" the reminder falls on the target day: a time ending "09:30" becomes the
            // formatDay text of target followed by " 09:30".
            String s = time.substring(time.length() - 5);
            rTime = DateUtil.formatDay(target.getTime()) + " " + s;
        } else if ("A".equals(type)) {
            Solar cal = DateUtil.toSolar(target);
            String s = time.substring(time.length() - 5);
            // For "A" the reminder falls one day earlier, with Solar.next(-1) moving the target
            // back a day.
            rTime = cal.next(-1).toYmd() + " " + s;
        }
        // The switch is turned back on for every non-null result, including unchanged times.
        updateSwitch(iid, true);
        return rTime;
    }

    /**
     * save and updateIncident call this on the current top row before another row takes the top
     * slot.
     */
    public boolean clearTop(int id) {
        try {
            WhereBuilder b1 = WhereBuilder.b();
            b1.and("id", "=", "" + id);
            db.update(IncidentTable.class, b1, new KeyValue("showTop", "0"));
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.d(e.getMessage());
            return false;
        }
    }

    /**
     * Null when no row matches or the query fails.
     */
    public IncidentTable findById(int id) {
        try {
            IncidentTable table = db.selector(IncidentTable.class)
                    .where("id", "==", id)
                    .findFirst();
            return table;
        } catch (DbException ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * isShow and showTop are compared with the string "1", the same form that save reads from the
     * getters; only the first match is returned.
     */
    public IncidentTable findTopShown() {
        try {
            IncidentTable table = db.selector(IncidentTable.class)
                    .where("isShow", "=", "1")
                    .and("showTop", "=", "1")
                    .findFirst();
            return table;
        } catch (DbException ex) {
            ex.printStackTrace();
            return null;
        }
    }

    public boolean save(IncidentTable table) {
        try {
            // Only a row that is both shown and on top replaces the current top row. The clear
            // runs before db.save, so it stays even if the save then fails.
            if ("1".equals(table.getIsShow()) && "1".equals(table.getShowTop())) {
                IncidentTable topTable = findTopShown();
                if (!Checks.isEmpty(topTable)) {
                    clearTop(topTable.getId());
                }
            }
            db.save(table);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Seeds the table only when it currently has no rows; otherwise returns false without writing.
     */
    public boolean saveAll(ArrayList<IncidentTable> tableList) {
        try {
            List<IncidentTable> list = findAllIncidents();
            if (!Checks.isEmptyList(list)) {
                return false;
            }
            db.save(tableList);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean updateIncident(IncidentTable table) {
        try {
            // A hidden row cannot stay on top, so showTop is forced to "0" on the passed object as
            // well.
            if ("0".equals(table.getIsShow())) {
                table.setShowTop("0");
            }
            if ("1".equals(table.getIsShow()) && "1".equals(table.getShowTop())) {
                IncidentTable topTable = findTopShown();
                if (!Checks.isEmpty(topTable)) {
                    clearTop(topTable.getId());
                }
            }
            WhereBuilder b1 = WhereBuilder.b();
            b1.and("id", "=", "" + table.getId());
            // Writes the listed columns for this id; targetType is not among them and is written
            // by refreshTypes.
            db.update(IncidentTable.class, b1,
                    new KeyValue("name", table.getName()),
                    new KeyValue("targetTime", table.getTargetTime()),
                    new KeyValue("targetShowTime", table.getTargetShowTime()),
                    new KeyValue("finishTime", table.getFinishTime()),
                    new KeyValue("remark", table.getRemark()),
                    new KeyValue("remindType", table.getRemindType()),
                    new KeyValue("remindTime", table.getRemindTime()),
                    new KeyValue("isSwitch", table.isSwitch()),
                    new KeyValue("dateType", table.isDateType()),
                    new KeyValue("repeatType", table.getRepeatType()),
                    new KeyValue("isShow", table.getIsShow()),
                    new KeyValue("showTop", table.getShowTop()),
                    new KeyValue("homeType", table.getHomeType()),
                    new KeyValue("affiliationType", table.getAffiliationType()));
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.d(e.getMessage());
            return false;
        }
    }

    public boolean deleteById(int id) {
        try {
            // Deletes with raw SQL on Incident_table rather than the selector API used elsewhere;
            // id is an int, so only digits are appended.
            String sql = "DELETE FROM Incident_table WHERE id = " + Integer.toString(id);
            db.execNonQuery(sql);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Null when the query fails; refreshTypes treats null as meaning no table yet.
     */
    public List<IncidentTable> findAllIncidents() {
        List<IncidentTable> tList = null;
        try {
            tList = db.findAll(IncidentTable.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return tList;
    }

    public boolean deleteAllIncidents() {
        // True unless the delete throws.
        boolean b = true;
        try {
            db.delete(IncidentTable.class);
        } catch (Exception e) {
            e.printStackTrace();
            b = false;
        }
        return b;
    }

    /**
     * 根据分组查找重要日子列表
     */
    public List<IncidentTable> findByType(IncidentTypeTable typeTable) {
        List<IncidentTable> dataList = null;
        try {
            // When Checks.isEmpty judges typeTable empty, every row is returned; otherwise rows
            // are filtered by the group's homeId. Null on query failure.
            if (Checks.isEmpty(typeTable)) {
                dataList = db.selector(IncidentTable.class)
                        .findAll();
            } else {
                dataList = db.selector(IncidentTable.class)
                        .where("homeType", "=", typeTable.getHomeId())
                        .findAll();
            }
        } catch (DbException e) {
            e.printStackTrace();
        }
        return dataList;
    }
}
