/*
 * Holds one configuration entry as a serializable bean: its IdName, master id, value type, a
 * single string value or a list of IdName values, credentials, status Booleans, flag and
 * permission numbers, notes, and name/value metadata. Every field starts null. Each no-argument
 * getter replaces a null with a default and stores it, while the getter taking a boolean returns
 * the raw field when passed false. Setters store the given reference and return this, so calls can
 * be chained. The copy constructor deep-copies the twelve fields named in Fields, and getAllFields
 * returns those same names in declaration order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSMConfig implements Serializable
{
    /**
     * A null field means unset, and only the no-argument getters turn it into a default, so
     * getX(false) can tell an unset field from one that was set to its default value.
     */
    protected IdName name = null;
    protected Long masterConfigId = null;
    protected MMSMConfigValueType type = null;
    protected String value = null;
    protected List<IdName> values = null;
    protected UserPassword userPswd = null;
    protected Boolean isEnabled = null;
    protected Boolean isOverridden = null;
    protected Long flags = null;
    protected Boolean isUpdated = null;
    protected Long opsAllowed = null;
    protected String notes = null;
    /**
     * Not listed in Fields or getAllFields.
     */
    protected List<NameValue> metaInfo;

    public MMSMConfig()
    {
    }

    // Copy Constructor
    public MMSMConfig(MMSMConfig obj)
    {
        if(obj == null) return;

        if(obj.name != null)
        {
            this.name = new IdName(obj.name);
        }

        if(obj.masterConfigId != null)
        {
            this.masterConfigId = new Long(obj.masterConfigId);
        }

        // Enum constants are single shared instances, so the reference is assigned without
        // copying.
        this.type = obj.type;

        if(obj.value != null)
        {
            this.value = new String(obj.value);
        }

        if(obj.values != null)
        {
            // obj.values was just checked to be non-null, so getValues() returns it without
            // allocating; the new list is presized to its length and each element is copied with
            // the IdName copy constructor.
            this.values = new ArrayList<IdName>(obj.getValues().size());

            for (IdName listObj: obj.getValues()) {
                this.values.add(new IdName(listObj));
            }
        }

        if(obj.userPswd != null)
        {
            this.userPswd = new UserPassword(obj.userPswd);
        }

        if(obj.isEnabled != null)
        {
            this.isEnabled = new Boolean(obj.isEnabled);
        }

        if(obj.isOverridden != null)
        {
            this.isOverridden = new Boolean(obj.isOverridden);
        }

        if(obj.flags != null)
        {
            this.flags = new Long(obj.flags);
        }

        if(obj.isUpdated != null)
        {
            this.isUpdated = new Boolean(obj.isUpdated);
        }

        if(obj.opsAllowed != null)
        {
            this.opsAllowed = new Long(obj.opsAllowed);
        }

        if(obj.notes != null)
        {
            this.notes = new String(obj.notes);
        }
    }

    public interface Fields
    {
        static final String NAME = "name";
        static final String MASTER_CONFIG_ID = "masterConfigId";
        static final String TYPE = "type";
        static final String VALUE = "value";
        static final String VALUES = "values";
        static final String USER_PSWD = "userPswd";
        static final String IS_ENABLED = "isEnabled";
        static final String IS_OVERRIDDEN = "isOverridden";
        static final String FLAGS = "flags";
        static final String IS_UPDATED = "isUpdated";
        static final String OPS_ALLOWED = "opsAllowed";
        static final String NOTES = "notes";
    }

    /**
     * With init true this falls through to getName(), which may create and store an empty IdName;
     * with false it returns the field untouched, possibly null. Every field below uses the same
     * pattern.
     */
    public IdName getName(boolean init)
    {
        if(init) return getName();
        return name;
    }

    /**
     * Creates an empty IdName on the first call and keeps it, so a later getName(false) no longer
     * returns null, and callers may edit the returned object in place.
     */
    public IdName getName()
    {
        if(name == null)
        {
            name = new IdName();
        }
        return name;
    }

    /**
     * Stores the reference as given, without copying; passing null returns the field to the unset
     * state.
     */
    public MMSMConfig setName(IdName name)
    {
        this.name = name;
        return this;
    }

    public Long getMasterConfigId(boolean init)
    {
        if(init) return getMasterConfigId();
        return masterConfigId;
    }

    /**
     * An unset id reads as 0 after this call: new MMSMConfig().getMasterConfigId() yields 0 and
     * leaves the field holding 0.
     */
    public Long getMasterConfigId()
    {
        if(masterConfigId == null)
        {
             masterConfigId = new Long(0);
        }
        return masterConfigId;
    }

    public MMSMConfig setMasterConfigId(Long masterConfigId)
    {
        this.masterConfigId = masterConfigId;
        return this;
    }

    public MMSMConfigValueType getType(boolean init)
    {
        if(init) return getType();
        return type;
    }

    /**
     * Defaults to MMSM_CT_NONE, the constant whose enum value is 0.
     */
    public MMSMConfigValueType getType()
    {
        if(type == null)
        {
            type = MMSMConfigValueType.MMSM_CT_NONE;
        }
        return type;
    }

    public MMSMConfig setType(MMSMConfigValueType type)
    {
        this.type = type;
        return this;
    }

    public String getValue(boolean init)
    {
        if(init) return getValue();
        return value;
    }

    public String getValue()
    {
        if(value == null)
        {
             value = "";
        }
        return value;
    }

    public MMSMConfig setValue(String value)
    {
        this.value = value;
        return this;
    }

    public List<IdName> getValues(boolean init)
    {
        if(init) return getValues();
        return values;
    }

    /**
     * Returns the live list, creating an empty ArrayList if unset, so additions through the result
     * change this object.
     */
    public List<IdName> getValues()
    {
        if(values == null)
        {
            values = new ArrayList<IdName>();
        }
        return values;
    }

    public MMSMConfig setValues(List<IdName> values)
    {
        this.values = values;
        return this;
    }

    public UserPassword getUserPswd(boolean init)
    {
        if(init) return getUserPswd();
        return userPswd;
    }

    public UserPassword getUserPswd()
    {
        if(userPswd == null)
        {
            userPswd = new UserPassword();
        }
        return userPswd;
    }

    public MMSMConfig setUserPswd(UserPassword userPswd)
    {
        this.userPswd = userPswd;
        return this;
    }

    public Boolean getIsEnabled(boolean init)
    {
        if(init) return getIsEnabled();
        return isEnabled;
    }

    /**
     * Unlike isOverridden and isUpdated, which default to false, an unset isEnabled reads as true.
     */
    public Boolean getIsEnabled()
    {
        if(isEnabled == null)
        {
             isEnabled = new Boolean(true);
        }
        return isEnabled;
    }

    public MMSMConfig setIsEnabled(Boolean isEnabled)
    {
        this.isEnabled = isEnabled;
        return this;
    }

    public Boolean getIsOverridden(boolean init)
    {
        if(init) return getIsOverridden();
        return isOverridden;
    }

    public Boolean getIsOverridden()
    {
        if(isOverridden == null)
        {
             isOverridden = new Boolean(false);
        }
        return isOverridden;
    }

    public MMSMConfig setIsOverridden(Boolean isOverridden)
    {
        this.isOverridden = isOverridden;
        return this;
    }

    public Long getFlags(boolean init)
    {
        if(init) return getFlags();
        return flags;
    }

    public Long getFlags()
    {
        if(flags == null)
        {
             flags = new Long(0);
        }
        return flags;
    }

    public MMSMConfig setFlags(Long flags)
    {
        this.flags = flags;
        return this;
    }

    public Boolean getIsUpdated(boolean init)
    {
        if(init) return getIsUpdated();
        return isUpdated;
    }

    public Boolean getIsUpdated()
    {
        if(isUpdated == null)
        {
             isUpdated = new Boolean(false);
        }
        return isUpdated;
    }

    public MMSMConfig setIsUpdated(Boolean isUpdated)
    {
        this.isUpdated = isUpdated;
        return this;
    }

    public Long getOpsAllowed(boolean init)
    {
        if(init) return getOpsAllowed();
        return opsAllowed;
    }

    public Long getOpsAllowed()
    {
        if(opsAllowed == null)
        {
             opsAllowed = new Long(0);
        }
        return opsAllowed;
    }

    public MMSMConfig setOpsAllowed(Long opsAllowed)
    {
        this.opsAllowed = opsAllowed;
        return this;
    }

    public String getNotes(boolean init)
    {
        if(init) return getNotes();
        return notes;
    }

    public String getNotes()
    {
        if(notes == null)
        {
             notes = "";
        }
        return notes;
    }

    public MMSMConfig setNotes(String notes)
    {
        this.notes = notes;
        return this;
    }

    /**
     * Creates the metadata list on first use; addMetaInfo goes through this getter, so the first
     * add allocates the list.
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        return metaInfo;
    }

    public MMSMConfig setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public MMSMConfig addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue built by chained setters and appends it through
     * addMetaInfo(NameValue).
     */
    public MMSMConfig addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a fresh list on each call, holding the twelve Fields names in declaration order;
     * metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.NAME);
        list.add(Fields.MASTER_CONFIG_ID);
        list.add(Fields.TYPE);
        list.add(Fields.VALUE);
        list.add(Fields.VALUES);
        list.add(Fields.USER_PSWD);
        list.add(Fields.IS_ENABLED);
        list.add(Fields.IS_OVERRIDDEN);
        list.add(Fields.FLAGS);
        list.add(Fields.IS_UPDATED);
        list.add(Fields.OPS_ALLOWED);
        list.add(Fields.NOTES);
        return list;
    }

}
