/*
 * Carries the filters of a compliance director query: user name, user GUID, domain name, a list of
 * group names, a disabled value, a table-output flag, an AttributeFlag and a DM2GetEntityOptions
 * value, plus NameValue pairs. Each no-argument getter stores a default when its field is null:
 * empty strings, an empty list, 0, false, a new AttributeFlag, and DM2GetEntityOptions.all. Once
 * read through such a getter, a field can no longer be told apart from an explicitly set default.
 * The boolean overloads with false give the raw value for that check.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetComplianceDirectorsReq implements Serializable {
    public static interface Fields {
        public final static String USER_NAME = "userName";
        public final static String USER_GUID = "userGuid";
        public final static String DOMAIN_NAME = "domainName";
        public final static String GROUPS = "groups";
        public final static String DISABLED = "disabled";
        public final static String IS_TABLE_OUTPUT = "isTableOutput";
        public final static String ATTRIBUTE = "attribute";
        public final static String GET_COMPLIANCE_DIRECTOR_OPTIONS = "getComplianceDirectorOptions";
        
    }

    public GetComplianceDirectorsReq() {
    }

    /**
     * Strings and group names are rebuilt with new String, and a null element in groups makes that
     * throw NullPointerException. disabled and isTableOutput become new wrapper objects of the
     * same value. attribute goes through the AttributeFlag constructor that takes an instance.
     * getComplianceDirectorOptions is assigned directly and shared with the source. metaInfo is
     * not copied.
     */
    public GetComplianceDirectorsReq(GetComplianceDirectorsReq obj) {
        if (null == obj) {
            return;
        }
        if (null != obj.userName) {
            this.userName =new String(obj.userName);
        }
        if (null != obj.userGuid) {
            this.userGuid =new String(obj.userGuid);
        }
        if (null != obj.domainName) {
            this.domainName =new String(obj.domainName);
        }
        if (null != obj.groups) {
            groups = new ArrayList<>(obj.getGroups().size());
            for (java.lang.String listObj : obj.getGroups()) {
            	groups.add(new java.lang.String(listObj));
            }
        }
        if (null != obj.disabled) {
            this.disabled =new Integer(obj.disabled.intValue());
        }
        if (null != obj.isTableOutput) {
            this.isTableOutput =new Boolean(obj.isTableOutput.booleanValue());
        }
        if (null != obj.attribute) {
            this.attribute = new telnerex.msgs.web.DM2ContentIndexing.AttributeFlag(obj.attribute);
        }
        if (null != obj.getComplianceDirectorOptions) {
            this.getComplianceDirectorOptions = obj.getComplianceDirectorOptions;
        }
    }

    protected String userName = null;

    public String getUserName(boolean init) {
        if (init) {
            return this.getUserName();
        }

        return this.userName;
    }

    /**
     * An unset userName becomes the empty string, which is stored. Later getUserName(false) then
     * returns the empty string rather than null.
     */
    public String getUserName() {
        if (null == userName) {
            this.userName = "";
        }

        return this.userName;
    }

    public GetComplianceDirectorsReq setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    protected String userGuid = null;

    public String getUserGuid(boolean init) {
        if (init) {
            return this.getUserGuid();
        }

        return this.userGuid;
    }

    public String getUserGuid() {
        if (null == userGuid) {
            this.userGuid = "";
        }

        return this.userGuid;
    }

    public GetComplianceDirectorsReq setUserGuid(String userGuid) {
        this.userGuid = userGuid;
        return this;
    }

    protected String domainName = null;

    public String getDomainName(boolean init) {
        if (init) {
            return this.getDomainName();
        }

        return this.domainName;
    }

    public String getDomainName() {
        if (null == domainName) {
            this.domainName = "";
        }

        return this.domainName;
    }

    public GetComplianceDirectorsReq setDomainName(String domainName) {
        this.domainName = domainName;
        return this;
    }

    protected List<java.lang.String> groups = null;

    public List<java.lang.String> getGroups(boolean init) {
        if (init) {
            return this.getGroups();
        }

        return this.groups;
    }

    /**
     * Creates and keeps an empty list, so group names added to the returned list become part of
     * the request.
     */
    public List<java.lang.String> getGroups() {
        if (null == groups) {
            this.groups = new ArrayList<java.lang.String>();
        }

        return this.groups;
    }

    public GetComplianceDirectorsReq setGroups(List<java.lang.String> groups) {
        this.groups = groups;
        return this;
    }

    protected Integer disabled = null;

    public Integer getDisabled(boolean init) {
        if (init) {
            return this.getDisabled();
        }

        return this.disabled;
    }

    /**
     * Example: with disabled unset, this stores and returns 0. A caller reading getDisabled(false)
     * afterwards sees 0, not null.
     */
    public Integer getDisabled() {
        if (null == disabled) {
            this.disabled = 0;
        }

        return this.disabled;
    }

    public GetComplianceDirectorsReq setDisabled(Integer disabled) {
        this.disabled = disabled;
        return this;
    }

    protected Boolean isTableOutput = null;

    public Boolean getIsTableOutput(boolean init) {
        if (init) {
            return this.getIsTableOutput();
        }

        return this.isTableOutput;
    }

    /**
     * The default is built with new Boolean(false), a separate object from Boolean.FALSE. Compare
     * it with equals or booleanValue, not with ==.
     */
    public Boolean getIsTableOutput() {
        if (null == isTableOutput) {
            this.isTableOutput = new Boolean(false);
        }

        return this.isTableOutput;
    }

    public GetComplianceDirectorsReq setIsTableOutput(Boolean isTableOutput) {
        this.isTableOutput = isTableOutput;
        return this;
    }

    protected AttributeFlag attribute = null;

    public AttributeFlag getAttribute(boolean init) {
        if (init) {
            return this.getAttribute();
        }

        return this.attribute;
    }

    /**
     * Stores a new AttributeFlag when none is set, so the caller can change its settings in place.
     */
    public AttributeFlag getAttribute() {
        if (null == attribute) {
            this.attribute = new telnerex.msgs.web.DM2ContentIndexing.AttributeFlag();
        }

        return this.attribute;
    }

    public GetComplianceDirectorsReq setAttribute(telnerex.msgs.web.DM2ContentIndexing.AttributeFlag attribute) {
        this.attribute = attribute;
        return this;
    }

    protected DM2GetEntityOptions getComplianceDirectorOptions = null;

    public DM2GetEntityOptions getGetComplianceDirectorOptions(boolean init) {
        if (init) {
            return this.getGetComplianceDirectorOptions();
        }

        return this.getComplianceDirectorOptions;
    }

    /**
     * When nothing was set, this stores DM2GetEntityOptions.all rather than null.
     * getGetComplianceDirectorOptions(false) is the only way to see that no option was chosen.
     */
    public DM2GetEntityOptions getGetComplianceDirectorOptions() {
        if (null == getComplianceDirectorOptions) {
            this.getComplianceDirectorOptions = DM2GetEntityOptions.all;
        }

        return this.getComplianceDirectorOptions;
    }

    public GetComplianceDirectorsReq setGetComplianceDirectorOptions(DM2GetEntityOptions getComplianceDirectorOptions) {
        this.getComplianceDirectorOptions = getComplianceDirectorOptions;
        return this;
    }

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (null == metaInfo) {
            metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetComplianceDirectorsReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetComplianceDirectorsReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public GetComplianceDirectorsReq addMetaInfo(java.lang.String name, java.lang.String val){
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list each call with the eight Fields names in declaration order, ending with
     * getComplianceDirectorOptions; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.USER_NAME);
        list.add(Fields.USER_GUID);
        list.add(Fields.DOMAIN_NAME);
        list.add(Fields.GROUPS);
        list.add(Fields.DISABLED);
        list.add(Fields.IS_TABLE_OUTPUT);
        list.add(Fields.ATTRIBUTE);
        list.add(Fields.GET_COMPLIANCE_DIRECTOR_OPTIONS);
        return list;
    }

}
