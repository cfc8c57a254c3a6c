/*
 * Response to a SAP log browse: a list of SapLogs entries plus name/value metadata. The plain
 * getters create an empty list on first access and keep it; the flag getters given false return
 * null when nothing was set. The copy constructor builds a new list with a new SapLogs for each
 * entry, so editing the copy's entries leaves the source's untouched.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper class for fetching SAP data logs (.ACHIVE)
 * <br>sapLogs - List of SAP Log for corresponding client Id.
 * 
 *
 */

@Externalise
public class SapLogBrowseResp implements Serializable {

    protected List<NameValue> metaInfo;
protected List<SapLogs> sapLogs = null;

    public SapLogBrowseResp () {
    
    }

    public SapLogBrowseResp (SapLogBrowseResp obj) {
        if (obj == null) {
            return;
        }

        // Because the null check has passed, obj.getSapLogs() only reads the source list and never
        // creates one there. A null element becomes an empty SapLogs, since that copy constructor
        // returns early on null.
        if (obj.sapLogs != null) {
            this.sapLogs = new ArrayList<SapLogs>(obj.getSapLogs().size());
            for (SapLogs listObj: obj.getSapLogs()) {
                this.sapLogs.add(new SapLogs(listObj));
            }
        }
        
    }

    public List<SapLogs> getSapLogs(boolean init) {
        if (init) {
            return getSapLogs(); 
        }
        return sapLogs;
    }
    public List<SapLogs> getSapLogs() {
        if (this.sapLogs == null) {
           this.sapLogs = new ArrayList<SapLogs>();
        }
        return this.sapLogs;
    }
    /**
     * Keeps the caller's list by reference, so later getSapLogs() calls return that same list.
     */
    public SapLogBrowseResp setSapLogs(List<SapLogs> sapLogs) {
        this.sapLogs = sapLogs;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) { 
            metaInfo = new ArrayList<NameValue>(); 
        } 
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo(); 
        }
        return metaInfo;
    }

    public SapLogBrowseResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public SapLogBrowseResp addMetaInfo(NameValue nv) {
	    getMetaInfo().add(nv); return this;
    }
    public SapLogBrowseResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.SAP_LOGS );
        return list;
    }

    public interface Fields {
        String SAP_LOGS = "sapLogs";
    }
}
