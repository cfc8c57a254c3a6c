/*
 * Describes a query for record connectors: who is asking (user name, guid, domain and groups), a
 * disabled filter value, whether table output is wanted, an attribute flag, entity options and
 * name-value meta info. Every setter returns this for chaining. The no-argument getters replace
 * null fields with defaults: "" for strings, an empty list for groups, 0, false, a new
 * AttributeFlag, and DM2GetEntityOptions.all for the options. The boolean getters can read a field
 * raw instead. The copy constructor makes new instances of every field except the options value,
 * which is shared.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RecordConnectorListReq implements Serializable {

    protected String userName = null;
    
    protected String userGuid = null;
    
    protected String domainName = null;
    
    /**
     * Group names copied element by element by the copy constructor. The list is null until set or
     * until getGroups() creates it.
     */
    protected List<String> groups = null;
    
    /**
     * Reads as 0 until set. No other value is given a meaning here.
     */
    protected Integer disabled = null;
    
    protected Boolean isTableOutput = null;
    
    protected AttributeFlag attribute = null;
    
    /**
     * Reads as DM2GetEntityOptions.all when unset. Passing false to the boolean getter is the way
     * to see whether it was set.
     */
    protected DM2GetEntityOptions getRecordConnectorOptions = null;
    
    protected List<NameValue> metaInfo;

    public RecordConnectorListReq() {
    }

    /**
     * A null argument leaves all fields null. Each group string is copied with new String, so a
     * null entry in groups makes that constructor throw NullPointerException. The attribute flag
     * is copied through its own copy constructor, while the options value is assigned by
     * reference.
     */
    public RecordConnectorListReq(RecordConnectorListReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.userName != null) {
            userName = new String(obj.userName);
        }
        if (obj.userGuid != null) {
            userGuid = new String(obj.userGuid);
        }
        if (obj.domainName != null) {
            domainName = new String(obj.domainName);
        }
        if (obj.groups != null) {
            groups = new ArrayList(obj.getGroups().size());
            for (String listObj: obj.getGroups()) {
                groups.add(new String(listObj));
            }
        }
        if (obj.disabled != null) {
            disabled = new Integer(obj.disabled.intValue());
        }
        if (obj.isTableOutput != null) {
            isTableOutput = new Boolean(obj.isTableOutput.booleanValue());
        }
        if (obj.attribute != null) {
            attribute = new AttributeFlag(obj.attribute);
        }
        getRecordConnectorOptions = obj.getRecordConnectorOptions;
    }

    /**
     * With true, a null name is replaced by "" and kept. With false, the stored value, possibly
     * null, is returned untouched.
     */
    public String getUserName(boolean init) {
        if(init)
            return getUserName();
        return userName;
    }

    public String getUserName() {
        if(userName==null)
            userName = "";
        return userName;
    }

    public RecordConnectorListReq setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getUserGuid(boolean init) {
        if(init)
            return getUserGuid();
        return userGuid;
    }

    public String getUserGuid() {
        if(userGuid==null)
            userGuid = "";
        return userGuid;
    }

    public RecordConnectorListReq setUserGuid(String userGuid) {
        this.userGuid = userGuid;
        return this;
    }

    public String getDomainName(boolean init) {
        if(init)
            return getDomainName();
        return domainName;
    }

    public String getDomainName() {
        if(domainName==null)
            domainName = "";
        return domainName;
    }

    public RecordConnectorListReq setDomainName(String domainName) {
        this.domainName = domainName;
        return this;
    }

    public List<String> getGroups(boolean init) {
        if(init)
            return getGroups();
        return groups;
    }

    /**
     * The created list is stored, so groups added to the returned list become part of the request.
     */
    public List<String> getGroups() {
        if(groups==null)
            groups = new ArrayList<String>();
        return groups;
    }

    public RecordConnectorListReq setGroups(List<String> groups) {
        this.groups = groups;
        return this;
    }

    public Integer getDisabled(boolean init) {
        if(init)
            return getDisabled();
        return disabled;
    }

    /**
     * Autoboxes 0 into the field, so later raw reads also return 0.
     */
    public Integer getDisabled() {
        if(disabled==null)
            disabled = 0;
        return disabled;
    }

    public RecordConnectorListReq setDisabled(Integer disabled) {
        this.disabled = disabled;
        return this;
    }

    public Boolean getIsTableOutput(boolean init) {
        if(init)
            return getIsTableOutput();
        return isTableOutput;
    }

    /**
     * Stores a new false Boolean on first read, so the getter never returns null.
     */
    public Boolean getIsTableOutput() {
        if(isTableOutput==null)
            isTableOutput = new Boolean(false);
        return isTableOutput;
    }

    public RecordConnectorListReq setIsTableOutput(Boolean isTableOutput) {
        this.isTableOutput = isTableOutput;
        return this;
    }

    public AttributeFlag getAttribute(boolean init) {
        if(init)
            return getAttribute();
        return attribute;
    }

    /**
     * The new AttributeFlag is kept in the field, so flags set on the returned object stay with
     * this request.
     */
    public AttributeFlag getAttribute() {
        if(attribute==null)
            attribute = new AttributeFlag();
        return attribute;
    }

    public RecordConnectorListReq setAttribute(AttributeFlag attribute) {
        this.attribute = attribute;
        return this;
    }

    public DM2GetEntityOptions getGetRecordConnectorOptions(boolean init) {
        if(init)
            return getGetRecordConnectorOptions();
        return getRecordConnectorOptions;
    }

    /**
     * Unlike the other defaults, this one is a shared constant rather than a fresh object.
     */
    public DM2GetEntityOptions getGetRecordConnectorOptions() {
        if(getRecordConnectorOptions==null)
                getRecordConnectorOptions = DM2GetEntityOptions.all;
        return getRecordConnectorOptions;
    }

    public RecordConnectorListReq setGetRecordConnectorOptions(DM2GetEntityOptions getRecordConnectorOptions) {
        this.getRecordConnectorOptions = getRecordConnectorOptions;
        return this;
    }
    
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    
    public RecordConnectorListReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Creates the list through getMetaInfo() if needed before appending, and allows duplicate
     * names.
     */
    public RecordConnectorListReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public RecordConnectorListReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list of the eight names in Fields order. Meta info has no entry in Fields.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList();
        list.add(Fields.USER_NAME);
        list.add(Fields.USER_GUID);
        list.add(Fields.DOMAIN_NAME);
        list.add(Fields.GROUPS);
        list.add(Fields.DISABLED);
        list.add(Fields.IS_TABLE_OUTPUT);
        list.add(Fields.ATTRIBUTE);
        list.add(Fields.GET_RECORD_CONNECTOR_OPTIONS);
        return list;
    }

    public static interface Fields
    {
        public static final String USER_NAME = "userName";

        public static final String USER_GUID = "userGuid";

        public static final String DOMAIN_NAME = "domainName";

        public static final String GROUPS = "groups";

        public static final String DISABLED = "disabled";

        public static final String IS_TABLE_OUTPUT = "isTableOutput";

        public static final String ATTRIBUTE = "attribute";

        public static final String GET_RECORD_CONNECTOR_OPTIONS = "getRecordConnectorOptions";
        
    }
}
