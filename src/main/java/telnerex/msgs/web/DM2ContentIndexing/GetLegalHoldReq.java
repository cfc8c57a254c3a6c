/*
 * Holds the inputs of a request message as a serializable bean: three identity strings, a list of
 * group names, an Integer flag, a Boolean output flag, an AttributeFlag, a DM2GetEntityOptions
 * value and a list of NameValue pairs. Each field starts null. Its no-argument getter replaces
 * null with a default and stores it. The overload taking a boolean returns that defaulted value
 * when passed true, and the raw, possibly null field when passed false. Setters store the given
 * reference and return this, so calls can be chained, and getAllFields and the Fields interface
 * expose the field names as strings.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLegalHoldReq
    implements Serializable
{
    /**
     * Instantiates a new GetLegalHoldReq
     */
    public GetLegalHoldReq()
    {
    }

    /**
     * Instantiates a new GetLegalHoldReq by copying the props from the specified instance
     */
    public GetLegalHoldReq(GetLegalHoldReq obj)
    {
        // A null source yields an instance with every field null, the same state the no-argument
        // constructor produces.
        if (obj == null)
        {
            return;
        }

        // Fields are copied only when set in the source, so unset ones stay null here rather than
        // taking the getter defaults; new String gives this instance its own String object with
        // equal content.
        if (obj.userName != null)
        {
            this.userName = new String(obj.userName);
        }

        if (obj.userGuid != null)
        {
            this.userGuid = new String(obj.userGuid);
        }

        if (obj.domainName != null)
        {
            this.domainName = new String(obj.domainName);
        }

        if (obj.groups != null)
        {
            // obj.getGroups() returns the existing list here, since the null check above rules out
            // creating one. The copy is pre-sized to the source's count and holds new Strings, so
            // later adds or removes on either request leave the other unchanged.
            this.groups = new ArrayList<String>(obj.getGroups().size());
            for (String listObj: obj.getGroups()) {
                this.groups.add(new String( listObj ));
            }
        }

        if (obj.disabled != null)
        {
            this.disabled = new Integer(obj.disabled.intValue());
        }

        if (obj.isTableOutput != null)
        {
            this.isTableOutput = new Boolean(obj.isTableOutput.booleanValue());
        }

        if (obj.attribute != null)
        {
            // Rebuilt through AttributeFlag's copy constructor rather than sharing the source's
            // object.
            this.attribute = new AttributeFlag(obj.attribute);
        }

        // Assigned directly, so both requests refer to the same DM2GetEntityOptions value, and a
        // null in the source stays null.
        this.getLegalHoldOptions = obj.getLegalHoldOptions;
    }

    protected String userName = null;

    /**
     * With true, the default is stored, so a later getUserName(false) returns "" rather than null;
     * with false, the field is read unchanged.
     */
    public String getUserName(boolean init) 
    {
        if (init)
        {
            return getUserName();
        }
        else
        {
            return userName;
        }
    }

    /**
     * Never returns null: an unset name becomes "" and is written back to the field.
     */
    public String getUserName() 
    {
        if (userName == null) 
        {
            userName = "";
        }
        return userName;
    }

    public GetLegalHoldReq setUserName(String userName) 
    {
        this.userName = userName;
        return this;
    }

    protected String userGuid = null;

    public String getUserGuid(boolean init) 
    {
        if (init)
        {
            return getUserGuid();
        }
        else
        {
            return userGuid;
        }
    }

    public String getUserGuid() 
    {
        if (userGuid == null) 
        {
            userGuid = "";
        }
        return userGuid;
    }

    public GetLegalHoldReq setUserGuid(String userGuid) 
    {
        this.userGuid = userGuid;
        return this;
    }

    protected String domainName = null;

    public String getDomainName(boolean init) 
    {
        if (init)
        {
            return getDomainName();
        }
        else
        {
            return domainName;
        }
    }

    public String getDomainName() 
    {
        if (domainName == null) 
        {
            domainName = "";
        }
        return domainName;
    }

    public GetLegalHoldReq setDomainName(String domainName) 
    {
        this.domainName = domainName;
        return this;
    }

    protected List<String> groups = null;

    public List<String> getGroups(boolean init) 
    {
        if (init)
        {
            return getGroups();
        }
        else
        {
            return groups;
        }
    }

    /**
     * Creates and stores an empty ArrayList on first call, so getGroups().add(name) works without
     * a prior setGroups. setGroups instead keeps the caller's own list, and changes made through
     * either reference are shared.
     */
    public List<String> getGroups() 
    {
        if (groups == null) 
        {
            groups = new ArrayList<String>();
        }
        return groups;
    }

    public GetLegalHoldReq setGroups(List<String> groups) 
    {
        this.groups = groups;
        return this;
    }

    protected Integer disabled = null;

    public Integer getDisabled(boolean init) 
    {
        if (init)
        {
            return getDisabled();
        }
        else
        {
            return disabled;
        }
    }

    /**
     * On a new request getDisabled() returns 0 and stores it, so getDisabled(false) then also
     * gives 0 instead of null.
     */
    public Integer getDisabled() 
    {
        if (disabled == null) 
        {
            disabled = 0;
        }
        return disabled;
    }

    public GetLegalHoldReq setDisabled(Integer disabled) 
    {
        this.disabled = disabled;
        return this;
    }

    protected Boolean isTableOutput = null;

    public Boolean getIsTableOutput(boolean init) 
    {
        if (init)
        {
            return getIsTableOutput();
        }
        else
        {
            return isTableOutput;
        }
    }

    public Boolean getIsTableOutput() 
    {
        if (isTableOutput == null) 
        {
            isTableOutput = new Boolean(false);
        }
        return isTableOutput;
    }

    public GetLegalHoldReq setIsTableOutput(Boolean isTableOutput) 
    {
        this.isTableOutput = isTableOutput;
        return this;
    }

    protected AttributeFlag attribute = null;

    public AttributeFlag getAttribute(boolean init) 
    {
        if (init)
        {
            return getAttribute();
        }
        else
        {
            return attribute;
        }
    }

    /**
     * Creates a new AttributeFlag when unset, so the returned object can be changed in place and
     * the change stays on this request.
     */
    public AttributeFlag getAttribute() 
    {
        if (attribute == null) 
        {
            attribute = new AttributeFlag();
        }
        return attribute;
    }

    public GetLegalHoldReq setAttribute(AttributeFlag attribute) 
    {
        this.attribute = attribute;
        return this;
    }

    protected DM2GetEntityOptions getLegalHoldOptions = null;

    public DM2GetEntityOptions getGetLegalHoldOptions(boolean init) 
    {
        if (init)
        {
            return getGetLegalHoldOptions();
        }
        else
        {
            return getLegalHoldOptions;
        }
    }

    public DM2GetEntityOptions getGetLegalHoldOptions() 
    {
        if (getLegalHoldOptions == null) 
        {
            // When unset, falls back to DM2GetEntityOptions.all and stores it in the field.
            getLegalHoldOptions = DM2GetEntityOptions.all;
        }
        return getLegalHoldOptions;
    }

    public GetLegalHoldReq setGetLegalHoldOptions(DM2GetEntityOptions getLegalHoldOptions) 
    {
        this.getLegalHoldOptions = getLegalHoldOptions;
        return this;
    }


    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() 
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) 
    {
        if (init) 
        {
            return this.getMetaInfo();
        }
        else
        {
            return this.metaInfo;
        }
    }

    public GetLegalHoldReq setMetaInfo(List<NameValue> metaInfo) 
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), which creates the list on first use; pairs stay in insertion
     * order, and a repeated name is added again rather than replaced.
     */
    public GetLegalHoldReq addMetaInfo(NameValue nv) 
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetLegalHoldReq addMetaInfo(String name, String val) 
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }


    /**
     * Builds a new list on every call, in declaration order, so a caller may modify the result
     * without affecting later calls.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("userName");
        list.add("userGuid");
        list.add("domainName");
        list.add("groups");
        list.add("disabled");
        list.add("isTableOutput");
        list.add("attribute");
        list.add("getLegalHoldOptions");
        return list;
    }

    /**
     * Interface fields are implicitly final, so these are constants naming the same fields that
     * getAllFields lists.
     */
    public static interface Fields
    {
        public static String USER_NAME = "userName";
        public static String USER_GUID = "userGuid";
        public static String DOMAIN_NAME = "domainName";
        public static String GROUPS = "groups";
        public static String DISABLED = "disabled";
        public static String IS_TABLE_OUTPUT = "isTableOutput";
        public static String ATTRIBUTE = "attribute";
        public static String GET_LEGAL_HOLD_OPTIONS = "getLegalHoldOptions";
    }
}
