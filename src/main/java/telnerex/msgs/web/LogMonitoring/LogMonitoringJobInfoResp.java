/*
 * Holds one optional Boolean flag and a name/value metadata list in serializable form. It uses the
 * same accessors as the other classes here: the plain getter stores false when the flag is unset,
 * getQuitFlag(false) returns the raw value, and setters return this.
 */
package telnerex.msgs.web.LogMonitoring;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LogMonitoringJobInfoResp implements Serializable
{
    
    protected java.lang.Boolean quitFlag = null;
    

    public LogMonitoringJobInfoResp()
    {
    }

    /**
     * A null source leaves quitFlag null. Otherwise the flag is copied into a new Boolean.
     * metaInfo is not carried over.
     */
    public LogMonitoringJobInfoResp(LogMonitoringJobInfoResp obj)
    {
        if (obj == null) {
            return;
        }
        if (obj.quitFlag != null) {
            this.quitFlag = new Boolean(obj.quitFlag);
        }
    }

    public interface Fields
    {
        public static final String QUIT_FLAG = "quitFlag";
        
    }
    
    public java.lang.Boolean getQuitFlag(boolean init)
    {
        if (init) {
            return getQuitFlag();
        }
        else {
            return this.quitFlag;
        }
    }
    
    /**
     * Turns an unset flag into a stored false, so a flag that was never set and one set to false
     * look the same after this call. Use getQuitFlag(false) to tell them apart.
     */
    public java.lang.Boolean getQuitFlag()
    {
        if (this.quitFlag == null) {
            this.quitFlag = false;
        }
        return this.quitFlag;
    }
    
    public LogMonitoringJobInfoResp setQuitFlag(java.lang.Boolean quitFlag)
    {
        this.quitFlag = quitFlag;
        return this;
    }
    
    /**
     * Lists only quitFlag; the metadata list is not among the names.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(LogMonitoringJobInfoResp.Fields.QUIT_FLAG);
        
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

    public LogMonitoringJobInfoResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public LogMonitoringJobInfoResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public LogMonitoringJobInfoResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
}
