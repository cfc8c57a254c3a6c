/*
 * Holds a serializable set of nullable boxed values: ids, names, a time range, an image flag, an
 * account object and a list of name/value entries. A null field means unset, so it can be told
 * apart from an explicit zero or empty string. Callers fill the object through setters that each
 * return the same object, so calls can be chained. The no-argument getters replace null with a
 * default (0, "", false, a new UserPassword or an empty list) and store that default back. The
 * getters taking false return the raw field, so any check for an unset value must run before a
 * defaulting read.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RemoteBrowseInitReq implements Serializable {

    /**
     * Every field starts null. The first no-argument read writes a default into the field, so
     * after that read the field is no longer null.
     */
    protected Long rbAgent = null;
    protected Long cvLocaleId = null;
    protected String pathToDumpFile = null;
    protected Long clientId = null;
    protected Long appTypeId = null;
    protected Long instanceId = null;
    protected Long ulRepSetId = null;
    protected String spdocSQLInstanceName = null;
    protected UserPassword spdocUserAccount = null;
    protected String spdocConfigDBName = null;
    protected Long startTime = null;
    protected Long endTime = null;
    protected Boolean imageBrowse = null;
    /**
     * Stays null until getMetaInfo(), addMetaInfo or setMetaInfo runs. Those are the only members
     * here that touch it.
     */
    protected List<NameValue> metaInfo = null;

    /**
     * Leaves every field null; values arrive later through the setters.
     */
    public RemoteBrowseInitReq() {


    }

    /**
     * Builds a copy field by field. Each non-null source value is boxed anew, so the copy holds
     * its own Long, String and Boolean instances, and null source fields stay null. A null source
     * leaves this object in the same state as the no-argument constructor.
     */
    public RemoteBrowseInitReq(RemoteBrowseInitReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.rbAgent != null) {
            this.rbAgent = new Long(obj.rbAgent);
        }
        if (obj.cvLocaleId != null) {
            this.cvLocaleId = new Long(obj.cvLocaleId);
        }
        if (obj.pathToDumpFile != null) {
            this.pathToDumpFile = new String(obj.pathToDumpFile);
        }
        if (obj.clientId != null) {
            this.clientId = new Long(obj.clientId);
        }
        if (obj.appTypeId != null) {
            this.appTypeId = new Long(obj.appTypeId);
        }
        if (obj.instanceId != null) {
            this.instanceId = new Long(obj.instanceId);
        }
        if (obj.ulRepSetId != null) {
            this.ulRepSetId = new Long(obj.ulRepSetId);
        }
        if (obj.spdocSQLInstanceName != null) {
            this.spdocSQLInstanceName = new String(obj.spdocSQLInstanceName);
        }
        // The account is rebuilt through UserPassword's own copy constructor, so this object gets
        // a different UserPassword instance from the source.
        if (obj.spdocUserAccount != null) {
            this.spdocUserAccount = new UserPassword(obj.spdocUserAccount);
        }
        if (obj.spdocConfigDBName != null) {
            this.spdocConfigDBName = new String(obj.spdocConfigDBName);
        }
        if (obj.startTime != null) {
            this.startTime = new Long(obj.startTime);
        }
        if (obj.endTime != null) {
            this.endTime = new Long(obj.endTime);
        }
        if (obj.imageBrowse != null) {
            this.imageBrowse = new Boolean(obj.imageBrowse);
        }
    }

    /**
     * With init false this returns the raw field, which may be null. With true it behaves like
     * getRbAgent() and stores 0 in the field as a side effect.
     */
    public Long getRbAgent(boolean init) {
        if (init) {
            return getRbAgent();
        }
        return this.rbAgent;
    }

    /**
     * Worked case on a new object: getRbAgent(false) gives null, getRbAgent() gives 0, and after
     * that getRbAgent(false) also gives 0. An unset value cannot be detected once this getter has
     * run.
     */
    public Long getRbAgent() {
        if (rbAgent== null) {
            rbAgent = new Long(0l);
        }
        return rbAgent;
    }


    /**
     * Accepts null, which returns the field to unset; the next no-argument read turns it back into
     * 0.
     */
    public RemoteBrowseInitReq setRbAgent(Long rbAgent) {
        this.rbAgent = rbAgent;
        return this;
    }

    public Long getCvLocaleId(boolean init) {
        if (init) {
            return getCvLocaleId();
        }
        return this.cvLocaleId;
    }

    public Long getCvLocaleId() {
        if (cvLocaleId== null) {
            cvLocaleId = new Long(0l);
        }
        return cvLocaleId;
    }


    public RemoteBrowseInitReq setCvLocaleId(Long cvLocaleId) {
        this.cvLocaleId = cvLocaleId;
        return this;
    }

    public String getPathToDumpFile(boolean init) {
        if (init) {
            return getPathToDumpFile();
        }
        return this.pathToDumpFile;
    }

    /**
     * An unset path defaults to the empty string and is stored back, the same way the numeric
     * defaults are.
     */
    public String getPathToDumpFile() {
        if (pathToDumpFile== null) {
            pathToDumpFile = "";
        }
        return pathToDumpFile;
    }


    public RemoteBrowseInitReq setPathToDumpFile(String pathToDumpFile) {
        this.pathToDumpFile = pathToDumpFile;
        return this;
    }

    public Long getClientId(boolean init) {
        if (init) {
            return getClientId();
        }
        return this.clientId;
    }

    public Long getClientId() {
        if (clientId== null) {
            clientId = new Long(0l);
        }
        return clientId;
    }


    public RemoteBrowseInitReq setClientId(Long clientId) {
        this.clientId = clientId;
        return this;
    }

    public Long getAppTypeId(boolean init) {
        if (init) {
            return getAppTypeId();
        }
        return this.appTypeId;
    }

    public Long getAppTypeId() {
        if (appTypeId== null) {
            appTypeId = new Long(0l);
        }
        return appTypeId;
    }


    public RemoteBrowseInitReq setAppTypeId(Long appTypeId) {
        this.appTypeId = appTypeId;
        return this;
    }

    public Long getInstanceId(boolean init) {
        if (init) {
            return getInstanceId();
        }
        return this.instanceId;
    }

    public Long getInstanceId() {
        if (instanceId== null) {
            instanceId = new Long(0l);
        }
        return instanceId;
    }


    public RemoteBrowseInitReq setInstanceId(Long instanceId) {
        this.instanceId = instanceId;
        return this;
    }

    public Long getUlRepSetId(boolean init) {
        if (init) {
            return getUlRepSetId();
        }
        return this.ulRepSetId;
    }

    public Long getUlRepSetId() {
        if (ulRepSetId== null) {
            ulRepSetId = new Long(0l);
        }
        return ulRepSetId;
    }


    public RemoteBrowseInitReq setUlRepSetId(Long ulRepSetId) {
        this.ulRepSetId = ulRepSetId;
        return this;
    }

    public String getSpdocSQLInstanceName(boolean init) {
        if (init) {
            return getSpdocSQLInstanceName();
        }
        return this.spdocSQLInstanceName;
    }

    public String getSpdocSQLInstanceName() {
        if (spdocSQLInstanceName== null) {
            spdocSQLInstanceName = "";
        }
        return spdocSQLInstanceName;
    }


    public RemoteBrowseInitReq setSpdocSQLInstanceName(String spdocSQLInstanceName) {
        this.spdocSQLInstanceName = spdocSQLInstanceName;
        return this;
    }

    public UserPassword getSpdocUserAccount(boolean init) {
        if (init) {
            return getSpdocUserAccount();
        }
        return this.spdocUserAccount;
    }

    /**
     * An unset account becomes a new UserPassword kept in this object, so edits made to the
     * returned instance stay in this object.
     */
    public UserPassword getSpdocUserAccount() {
        if (spdocUserAccount== null) {
            spdocUserAccount = new UserPassword();
        }
        return spdocUserAccount;
    }


    public RemoteBrowseInitReq setSpdocUserAccount(UserPassword spdocUserAccount) {
        this.spdocUserAccount = spdocUserAccount;
        return this;
    }

    public String getSpdocConfigDBName(boolean init) {
        if (init) {
            return getSpdocConfigDBName();
        }
        return this.spdocConfigDBName;
    }

    public String getSpdocConfigDBName() {
        if (spdocConfigDBName== null) {
            spdocConfigDBName = "";
        }
        return spdocConfigDBName;
    }


    public RemoteBrowseInitReq setSpdocConfigDBName(String spdocConfigDBName) {
        this.spdocConfigDBName = spdocConfigDBName;
        return this;
    }

    public Long getStartTime(boolean init) {
        if (init) {
            return getStartTime();
        }
        return this.startTime;
    }

    /**
     * An unset start or end time reads as 0 under the same store-back rule. A range whose ends
     * were never set therefore reads as 0 to 0.
     */
    public Long getStartTime() {
        if (startTime== null) {
            startTime = new Long(0l);
        }
        return startTime;
    }


    public RemoteBrowseInitReq setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getEndTime(boolean init) {
        if (init) {
            return getEndTime();
        }
        return this.endTime;
    }

    public Long getEndTime() {
        if (endTime== null) {
            endTime = new Long(0l);
        }
        return endTime;
    }


    public RemoteBrowseInitReq setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }

    public Boolean getImageBrowse(boolean init) {
        if (init) {
            return getImageBrowse();
        }
        return this.imageBrowse;
    }

    /**
     * The default false is boxed, so an unset flag reads as false and is stored as Boolean.FALSE.
     */
    public Boolean getImageBrowse() {
        if (imageBrowse== null) {
            imageBrowse = false;
        }
        return imageBrowse;
    }


    /**
     * Accepts null, which makes the flag unset again; the next getImageBrowse() then stores
     * Boolean.FALSE.
     */
    public RemoteBrowseInitReq setImageBrowse(Boolean imageBrowse) {
        this.imageBrowse = imageBrowse;
        return this;
    }

    /**
     * Creates and keeps an empty ArrayList on first use. The returned list is live, so adding to
     * it changes this object.
     */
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
        return this.metaInfo;
    }

    /**
     * Stores the given list by reference, so later changes to that list show up here. Passing null
     * makes the next getMetaInfo() create a fresh empty list.
     */
    public RemoteBrowseInitReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so that the first add works even when no list was ever set.
     */
    public RemoteBrowseInitReq addMetaInfo(NameValue obj) {
        getMetaInfo().add(obj);
        return this;
    }

    /**
     * Builds a NameValue from the pair with its chained setters and appends it. Nothing checks
     * existing names, so a repeated name becomes a second entry.
     */
    public RemoteBrowseInitReq addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * String constants equal to the Java field names, for code that refers to properties by name.
     */
    public interface Fields {
        public final static String RB_AGENT = "rbAgent";
        public final static String CV_LOCALE_ID = "cvLocaleId";
        public final static String PATH_TO_DUMP_FILE = "pathToDumpFile";
        public final static String CLIENT_ID = "clientId";
        public final static String APP_TYPE_ID = "appTypeId";
        public final static String INSTANCE_ID = "instanceId";
        public final static String UL_REP_SET_ID = "ulRepSetId";
        public final static String SPDOC_SQLINSTANCE_NAME = "spdocSQLInstanceName";
        public final static String SPDOC_USER_ACCOUNT = "spdocUserAccount";
        public final static String SPDOC_CONFIG_DBNAME = "spdocConfigDBName";
        public final static String START_TIME = "startTime";
        public final static String END_TIME = "endTime";
        public final static String IMAGE_BROWSE = "imageBrowse";
    }

    /**
     * Returns a new mutable list on every call, in field declaration order, so a caller can change
     * the result without affecting later calls.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("rbAgent");
        fields.add("cvLocaleId");
        fields.add("pathToDumpFile");
        fields.add("clientId");
        fields.add("appTypeId");
        fields.add("instanceId");
        fields.add("ulRepSetId");
        fields.add("spdocSQLInstanceName");
        fields.add("spdocUserAccount");
        fields.add("spdocConfigDBName");
        fields.add("startTime");
        fields.add("endTime");
        fields.add("imageBrowse");
        return fields;
    }
}
