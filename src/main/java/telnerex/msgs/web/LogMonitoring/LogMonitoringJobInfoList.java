/*
 * Holds a serializable list of LogMonitoringJobInfo records plus its own name/value metadata list.
 * The accessors follow the same lazy-default pattern as the record class: the plain getter creates
 * and stores an empty list. The copy constructor copies each record on its own through
 * LogMonitoringJobInfo's copy constructor.
 */
package telnerex.msgs.web.LogMonitoring;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LogMonitoringJobInfoList implements Serializable
{
    
    protected List<LogMonitoringJobInfo> lmJobInfoList = null;
    

    public LogMonitoringJobInfoList()
    {
    }

    /**
     * Copies element by element, so the new list holds new record objects. A null element is
     * passed to the record copy constructor, which returns an empty record, so a null entry
     * becomes an object with all fields null. metaInfo is not copied.
     */
    public LogMonitoringJobInfoList(LogMonitoringJobInfoList obj)
    {
        if (obj == null) {
            return;
        }
        if (obj.lmJobInfoList != null) {
            this.lmJobInfoList = new ArrayList<LogMonitoringJobInfo>(obj.getLmJobInfoList().size());
            for (LogMonitoringJobInfo listObj : obj.getLmJobInfoList()) {
                this.lmJobInfoList.add(new LogMonitoringJobInfo(listObj));
            }
        }
    }

    public interface Fields
    {
        public static final String LM_JOB_INFO_LIST = "lmJobInfoList";
        
    }
    
    public List<LogMonitoringJobInfo> getLmJobInfoList(boolean init)
    {
        if (init) {
            return getLmJobInfoList();
        }
        else {
            return this.lmJobInfoList;
        }
    }
    
    /**
     * The first call stores a new empty list, so later getLmJobInfoList(false) no longer returns
     * null.
     */
    public List<LogMonitoringJobInfo> getLmJobInfoList()
    {
        if (this.lmJobInfoList == null) {
            this.lmJobInfoList = new ArrayList<LogMonitoringJobInfo>();
        }
        return this.lmJobInfoList;
    }
    
    /**
     * Keeps the passed list itself, so records added to it afterwards show up here as well.
     */
    public LogMonitoringJobInfoList setLmJobInfoList(List<LogMonitoringJobInfo> lmJobInfoList)
    {
        this.lmJobInfoList = lmJobInfoList;
        return this;
    }
    
    /**
     * Returns a new single-name list. The metadata list is left out, as in the record class.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(LogMonitoringJobInfoList.Fields.LM_JOB_INFO_LIST);
        
        return list;
    }

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }
    
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        if (init) {
            return getMetaInfo();
        }
        else {
            return this.metaInfo;
        }
    }

    public LogMonitoringJobInfoList setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public LogMonitoringJobInfoList addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public LogMonitoringJobInfoList addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
}
