/*
 * One backup time range given as start and end strings, with optional metadata. No format or
 * ordering between the two is checked here. The plain getters turn an unset time into an empty
 * string and keep it, while getStartTime(false) and getEndTime(false) report null for an unset
 * value. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BackupTime implements Serializable {

    protected String startTime = null;
    protected String endTime = null;
    protected List<NameValue> metaInfo;

    public BackupTime(){
    }

    /**
     * Copies both times as new strings when they are set, and leaves metaInfo null in the copy.
     * This matters to BackupWindowDayTime, whose copy constructor builds each entry this way.
     */
    public BackupTime(BackupTime obj){
        if (obj  == null)
            return;

        if (obj.startTime != null)
            this.startTime = new String(obj.startTime);

        if (obj.endTime != null)
            this.endTime = new String(obj.endTime);
    }

    public String getStartTime(boolean init){
        if (init)
            return getStartTime();
        return startTime;
    }

    public String getStartTime(){
        if (startTime == null)
            startTime = "";

        return startTime;
    }

    public BackupTime setStartTime(String startTime){
        this.startTime = startTime;
        return this;
    }

    public String getEndTime(boolean init){
        if (init)
            return getEndTime();
        return endTime;
    }

    public String getEndTime(){
        if (endTime == null)
            endTime = "";

        return endTime;
    }

    public BackupTime setEndTime(String endTime){
        this.endTime = endTime;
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

    public BackupTime setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo= metaInfo;
        return this;
    }

    public BackupTime addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public BackupTime addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields
    {
        String START_TIME = "startTime";
        String END_TIME = "endTime";
    }
    /**
     * Names the two time fields in Fields order, without metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("startTime");
        list.add("endTime");
        return list;
    }
}
