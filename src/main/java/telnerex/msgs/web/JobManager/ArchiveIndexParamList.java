/*
 * Carries a parent job's identity (job id, commcell id, application id, backup level and a token
 * string) together with a list of ArchiveIndexParam entries and name/value metadata. Each field
 * starts null. The no-argument getters store a default on first read (0, the empty string or an
 * empty list), the flag-taking getters can return the raw value, and setters return this so calls
 * chain. The copy constructor duplicates the scalar fields and each list entry, and getAllFields
 * names the six data fields.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArchiveIndexParamList implements Serializable{

    public static interface Fields {
        public static final String PARENT_JOB_ID = "parentJobId";
        public static final String COMM_CELL_ID = "commCellId";
        public static final String PARENT_APP_ID = "parentAppId";
        public static final String BKP_LEVEL = "bkpLevel";
        public static final String PARENT_JOB_TOKEN = "parentJobToken";
        public static final String PARAM_LIST = "paramList";
    }

    /**
     * parentJobId is a Long while the other ids are Integer, so values beyond the Integer range
     * fit only here.
     */
    protected Long parentJobId=null;
    protected Integer commCellId=null;
    protected Integer parentAppId=null;
    protected Integer bkpLevel=null;
    protected String parentJobToken=null;
    protected List<ArchiveIndexParam> paramList=null;
    protected List<NameValue> metaInfo;
    
    public ArchiveIndexParamList(){

    }

    /**
     * Scalars are copied only when non-null, and metaInfo is not copied; a null source yields an
     * instance with every field unset.
     */
    public ArchiveIndexParamList(ArchiveIndexParamList obj) {
        if(obj == null)
            return;

        if(obj.parentJobId != null) {
            this.parentJobId = new Long(obj.parentJobId);
        }
        if(obj.commCellId != null) {
            this.commCellId = new Integer(obj.commCellId);
        }
        if(obj.parentAppId != null) {
            this.parentAppId = new Integer(obj.parentAppId);
        }
        if(obj.bkpLevel != null) {
            this.bkpLevel = new Integer(obj.bkpLevel);
        }
        if(obj.parentJobToken != null) {
            this.parentJobToken = new String(obj.parentJobToken);
        }
        // Builds a new list presized to the source's length and fills it with copies made by the
        // ArchiveIndexParam copy constructor, so the copy holds its own list and element objects
        // rather than the source's references.
        if(obj.paramList != null) {
            this.paramList = new ArrayList< ArchiveIndexParam>(obj.getParamList().size());
            for(ArchiveIndexParam listObj : obj.getParamList()) {
                this.paramList.add(new ArchiveIndexParam(listObj));
            }
        }
    }

    public Long getParentJobId(boolean init) {
        if(init)
            return getParentJobId();
        else
            return parentJobId;
    }

    public Long getParentJobId() {
        if(parentJobId == null) {
            // The default is stored on first read: a fresh instance returns 0 here, after which
            // getParentJobId(false) also returns 0 instead of null.
            parentJobId = new Long(0);
        }
        return parentJobId;
    }

    public ArchiveIndexParamList setParentJobId(Long parentJobId) {
        this.parentJobId = parentJobId;
        return this;
    }

    public Integer getCommCellId(boolean init) {
        if(init)
            return getCommCellId();
        else
            return commCellId;
    }

    public Integer getCommCellId() {
        if(commCellId == null) {
            commCellId = new Integer(0);
        }
        return commCellId;
    }

    public ArchiveIndexParamList setCommCellId(Integer commCellId) {
        this.commCellId = commCellId;
        return this;
    }

    public Integer getParentAppId(boolean init) {
        if(init)
            return getParentAppId();
        else
            return parentAppId;
    }

    public Integer getParentAppId() {
        if(parentAppId == null) {
            parentAppId = new Integer(0);
        }
        return parentAppId;
    }

    public ArchiveIndexParamList setParentAppId(Integer parentAppId) {
        this.parentAppId = parentAppId;
        return this;
    }

    public Integer getBkpLevel(boolean init) {
        if(init)
            return getBkpLevel();
        else
            return bkpLevel;
    }

    public Integer getBkpLevel() {
        if(bkpLevel == null) {
            bkpLevel = new Integer(0);
        }
        return bkpLevel;
    }

    public ArchiveIndexParamList setBkpLevel(Integer bkpLevel) {
        this.bkpLevel = bkpLevel;
        return this;
    }

    public String getParentJobToken(boolean init) {
        if(init)
            return getParentJobToken();
        else
            return parentJobToken;
    }

    /**
     * An unset token reads as the empty string; getParentJobToken(false) returns null for the same
     * state.
     */
    public String getParentJobToken() {
        if(parentJobToken == null) {
            parentJobToken = "";
        }
        return parentJobToken;
    }

    public ArchiveIndexParamList setParentJobToken(String parentJobToken) {
        this.parentJobToken = parentJobToken;
        return this;
    }

    public List<ArchiveIndexParam> getParamList(boolean init) {
        if(init)
            return getParamList();
        else
            return paramList;
    }

    /**
     * Returns the stored list itself, creating an empty one on first read, so callers add entries
     * to it directly.
     */
    public List<ArchiveIndexParam> getParamList() {
        if(paramList == null) {
            paramList = new ArrayList< ArchiveIndexParam>();
        }
        return paramList;
    }

    /**
     * Stores the given list by reference, so later changes by the caller are seen here; null
     * returns the field to unset.
     */
    public ArchiveIndexParamList setParamList(List<ArchiveIndexParam> paramList) {
        this.paramList = paramList;
        return this;
    }
    
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        else {
            return metaInfo;
        }
    }
    public ArchiveIndexParamList setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ArchiveIndexParamList addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

     /**
      * Wraps name and value in a new NameValue and appends it, creating the metadata list if
      * needed.
      */
     public ArchiveIndexParamList addMetaInfo(String name, String val) {
        NameValue nv = new NameValue();
        nv.setName(name).setValue(val);
        return addMetaInfo(nv);
    }

    /**
     * Returns a fresh list of six names, parentJobId through paramList in declaration order,
     * matching the Fields constants; metaInfo is omitted.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add ( "parentJobId" );
        list.add ( "commCellId" );
        list.add ( "parentAppId" );
        list.add ( "bkpLevel" );
        list.add ( "parentJobToken" );
        list.add ( "paramList" );
        return list;
    }
}
