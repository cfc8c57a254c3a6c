/*
 * Pairs one day of the week with a list of backup time ranges for that day, plus optional
 * metadata. The copy constructor shares the day value and rebuilds each BackupTime through its own
 * copy constructor, so changing a copied range leaves the source untouched. Plain getters create
 * the list on demand, but day has no default.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.DayOfTheWeek;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BackupWindowDayTime implements Serializable {

    protected DayOfTheWeek day = null;
    protected List<BackupTime> time = null;
    protected List<NameValue> metaInfo;

    public BackupWindowDayTime(){
    }

    /**
     * A null source leaves all fields null.
     */
    public BackupWindowDayTime(BackupWindowDayTime obj){
        if (obj  == null)
            return;

        this.day = obj.day;

        // Checking the source field first keeps obj.getTime() from creating a list on the source.
        // Each element goes through new BackupTime(listObj), which returns an empty BackupTime for
        // a null entry rather than failing.
        if (obj.time != null) {
            this.time = new ArrayList<BackupTime>(obj.getTime().size());

            for(BackupTime listObj : obj.getTime()){
                this.time.add(new BackupTime(listObj));
            }
        }
    }

    public DayOfTheWeek getDay(boolean init){
        if (init)
            return getDay();
        return day;
    }

    public DayOfTheWeek getDay(){
        return day;
    }

    public BackupWindowDayTime setDay(DayOfTheWeek day){
        this.day = day;
        return this;
    }

    public List<BackupTime> getTime(boolean init){
        if (init)
            return getTime();
        return time;
    }

    public List<BackupTime> getTime(){
        if (time == null)
            time = new ArrayList<BackupTime>();

        return time;
    }

    /**
     * Stores the given list itself, so later changes the caller makes to that list show up here.
     */
    public BackupWindowDayTime setTime(List<BackupTime> time){
        this.time = time;
        return this;
    }

    public List<NameValue> getMetaInfo(){
        if(metaInfo == null){
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if(init){
            return getMetaInfo();
        }
        return metaInfo;
    }

    public BackupWindowDayTime setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo= metaInfo;
        return this;
    }

    public BackupWindowDayTime addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public BackupWindowDayTime addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields
    {
        String DAY = "day";
        String TIME = "time";
    }
    /**
     * Returns day and time only, matching Fields and leaving out metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("day");
        list.add("time");
        return list;
    }
}
