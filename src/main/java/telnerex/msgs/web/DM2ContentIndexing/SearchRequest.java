/*
 * Gathers the parts of one content search request: three nested query objects, three time values
 * and a job id, an engine selection, a nested CVSearchReq and a list of name/value pairs. Every
 * field starts null. Each no-arg getter creates and stores a default on first read (an empty
 * object, 0, an empty string or an empty list), while the getter taking a flag can return the raw
 * field. Setters return this for chaining. The copy constructor rebuilds a source field by field,
 * and getAllFields with Fields gives the property names.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SearchRequest implements Serializable {

    /**
     * The fields start null so the flag getters can report a value as unset; a call to the
     * matching no-arg getter removes that distinction.
     */
    protected GCFieldsAllUsers cFieldsAllUsers = null;
    protected GCFieldsAdminComp cFieldsAdminComp = null;
    protected GAppSpecificQuery appTypeSpecific = null;
    @Suppress1
    @XDate
    protected Integer namedModifiedTime = null;
    @Suppress1
    @XDate
    protected Integer namedBackupTime = null;
    @Suppress1
    protected Integer namedReceiveTime = null;
    @Suppress1
    protected String jobId = null;
    protected CIEngineSelection selectedCIEngine = null;
    protected CVSearchReq searchReq90 = null;
    protected List<NameValue> metaInfo;

    // default constructor
    public SearchRequest() {

    }

    /**
     * A null source gives an all-null object. Each non-null nested object is rebuilt through its
     * own class's copy constructor rather than shared, and null fields stay null instead of taking
     * defaults.
     */
    public SearchRequest(SearchRequest obj) {

        if (obj == null) {
            return;
        }

        if (obj.cFieldsAllUsers != null) {
            this.cFieldsAllUsers = new GCFieldsAllUsers(obj.cFieldsAllUsers);
        }

        if (obj.cFieldsAdminComp != null) {
            this.cFieldsAdminComp = new GCFieldsAdminComp(obj.cFieldsAdminComp);
        }

        if (obj.appTypeSpecific != null) {
            this.appTypeSpecific = new GAppSpecificQuery(obj.appTypeSpecific);
        }

        if (obj.namedModifiedTime != null) {
            // The null checks are needed because new Integer unboxes its argument and throws
            // NullPointerException on null.
            this.namedModifiedTime = new Integer(obj.namedModifiedTime);
        }

        if (obj.namedBackupTime != null) {
            this.namedBackupTime = new Integer(obj.namedBackupTime);
        }

        if (obj.namedReceiveTime != null) {
            this.namedReceiveTime = new Integer(obj.namedReceiveTime);
        }

        if (obj.jobId != null) {
            this.jobId = new String(obj.jobId);
        }
        if (obj.selectedCIEngine != null) {
            this.selectedCIEngine = new CIEngineSelection(obj.selectedCIEngine);
        }
        // searchReq90 is the last field copied; metaInfo is left out, so the copy's list starts
        // null.
        if (obj.searchReq90 != null) {
            this.searchReq90 = new CVSearchReq(obj.searchReq90);
        }

    }

    /**
     * On a fresh request getCFieldsAllUsers(false) returns null, while getCFieldsAllUsers(true)
     * creates a GCFieldsAllUsers, stores it and returns it; afterwards both forms return that same
     * object. Each getX(boolean) below works the same way.
     */
    public GCFieldsAllUsers getCFieldsAllUsers(boolean init) {
        if (init) {
            return getCFieldsAllUsers();
        } else {
            return cFieldsAllUsers;
        }
    }

    /**
     * Creating the object on first access lets callers fill it in place, e.g. calling
     * getCFieldsAllUsers() and then setting its members, without calling the setter.
     */
    public GCFieldsAllUsers getCFieldsAllUsers() {
        if (cFieldsAllUsers == null) {
            cFieldsAllUsers = new GCFieldsAllUsers();
        }
        return cFieldsAllUsers;
    }

    /**
     * Stores the reference as given, null included; after a null set, the next no-arg get builds a
     * fresh default.
     */
    public SearchRequest setCFieldsAllUsers(GCFieldsAllUsers val) {
        this.cFieldsAllUsers = val;
        return this;
    }

    public GCFieldsAdminComp getCFieldsAdminComp(boolean init) {
        if (init) {
            return getCFieldsAdminComp();
        } else {
            return cFieldsAdminComp;
        }
    }

    public GCFieldsAdminComp getCFieldsAdminComp() {
        if (cFieldsAdminComp == null) {
            cFieldsAdminComp = new GCFieldsAdminComp();
        }
        return cFieldsAdminComp;
    }

    public SearchRequest setCFieldsAdminComp(GCFieldsAdminComp val) {
        this.cFieldsAdminComp = val;
        return this;
    }

    public GAppSpecificQuery getAppTypeSpecific(boolean init) {
        if (init) {
            return getAppTypeSpecific();
        } else {
            return appTypeSpecific;
        }
    }

    public GAppSpecificQuery getAppTypeSpecific() {
        if (appTypeSpecific == null) {
            appTypeSpecific = new GAppSpecificQuery();
        }
        return appTypeSpecific;
    }

    public SearchRequest setAppTypeSpecific(GAppSpecificQuery val) {
        this.appTypeSpecific = val;
        return this;
    }

    public Integer getNamedModifiedTime(boolean init) {
        if (init) {
            return getNamedModifiedTime();
        } else {
            return namedModifiedTime;
        }
    }

    /**
     * 0 is stored on first read, so afterwards getNamedModifiedTime(false) also returns 0 and an
     * unset time can no longer be told from an explicit 0; the backup and receive times behave
     * alike.
     */
    public Integer getNamedModifiedTime() {
        if (namedModifiedTime == null) {
            namedModifiedTime = 0;
        }
        return namedModifiedTime;
    }

    public SearchRequest setNamedModifiedTime(Integer val) {
        this.namedModifiedTime = val;
        return this;
    }

    public Integer getNamedBackupTime(boolean init) {
        if (init) {
            return getNamedBackupTime();
        } else {
            return namedBackupTime;
        }
    }

    public Integer getNamedBackupTime() {
        if (namedBackupTime == null) {
            namedBackupTime = 0;
        }
        return namedBackupTime;
    }

    public SearchRequest setNamedBackupTime(Integer val) {
        this.namedBackupTime = val;
        return this;
    }

    public Integer getNamedReceiveTime(boolean init) {
        if (init) {
            return getNamedReceiveTime();
        } else {
            return namedReceiveTime;
        }
    }

    public Integer getNamedReceiveTime() {
        if (namedReceiveTime == null) {
            namedReceiveTime = 0;
        }
        return namedReceiveTime;
    }

    public SearchRequest setNamedReceiveTime(Integer val) {
        this.namedReceiveTime = val;
        return this;
    }

    public String getJobId(boolean init) {
        if (init) {
            return getJobId();
        } else {
            return jobId;
        }
    }

    /**
     * Defaults to the empty string, which is kept in the field.
     */
    public String getJobId() {
        if (jobId == null) {
            jobId = "";
        }
        return jobId;
    }

    public SearchRequest setJobId(String val) {
        this.jobId = val;
        return this;
    }

    public CIEngineSelection getSelectedCIEngine(boolean init) {
        if (init) {
            return getSelectedCIEngine();
        } else {
            return selectedCIEngine;
        }
    }

    public CIEngineSelection getSelectedCIEngine() {
        if (selectedCIEngine == null) {
            selectedCIEngine = new CIEngineSelection();
        }
        return selectedCIEngine;
    }

    public SearchRequest setSelectedCIEngine(CIEngineSelection val) {
        this.selectedCIEngine = val;
        return this;
    }

    public CVSearchReq getSearchReq90(boolean init) {
        if (init) {
            return getSearchReq90();
        } else {
            return searchReq90;
        }
    }

    /**
     * Creates an empty CVSearchReq on first call and keeps it, so edits through the result stay in
     * this request.
     */
    public CVSearchReq getSearchReq90() {
        if (searchReq90 == null) {
            searchReq90 = new CVSearchReq();
        }
        return searchReq90;
    }

    public SearchRequest setSearchReq90(CVSearchReq val) {
        this.searchReq90 = val;
        return this;
    }

    // Meta info
    public List<NameValue> getMetaInfo() {
        // Made on first read and returned as the same instance afterwards, so adding to the result
        // changes this request.
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    /**
     * Keeps the caller's list itself, so changes on either side are shared.
     */
    public SearchRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SearchRequest addMetaInfo(NameValue val) {
        // Goes through getMetaInfo() so a null list is created before the add.
        getMetaInfo().add(val);
        return this;
    }

    public SearchRequest addMetaInfo(String key, String value) {
        return addMetaInfo(new NameValue().setName(key).setValue(value));
    }

    /**
     * Returns a new list of the 9 Fields names in declaration order; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.C_FIELDS_ALL_USERS);
        list.add(Fields.C_FIELDS_ADMIN_COMP);
        list.add(Fields.APP_TYPE_SPECIFIC);
        list.add(Fields.NAMED_MODIFIED_TIME);
        list.add(Fields.NAMED_BACKUP_TIME);
        list.add(Fields.NAMED_RECEIVE_TIME);
        list.add(Fields.JOB_ID);
        list.add(Fields.SELECTED_CIENGINE);
        list.add(Fields.SEARCH_REQ90);
        return list;
    }

    /**
     * Each constant is the exact name of the field it stands for, e.g. SEARCH_REQ90 is
     * "searchReq90".
     */
    public interface Fields {

        String C_FIELDS_ALL_USERS = "cFieldsAllUsers";
        String C_FIELDS_ADMIN_COMP = "cFieldsAdminComp";
        String APP_TYPE_SPECIFIC = "appTypeSpecific";
        String NAMED_MODIFIED_TIME = "namedModifiedTime";
        String NAMED_BACKUP_TIME = "namedBackupTime";
        String NAMED_RECEIVE_TIME = "namedReceiveTime";
        String JOB_ID = "jobId";
        String SELECTED_CIENGINE = "selectedCIEngine";
        String SEARCH_REQ90 = "searchReq90";
    }
}
