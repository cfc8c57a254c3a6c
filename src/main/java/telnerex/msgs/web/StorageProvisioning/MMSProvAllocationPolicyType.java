/*
 * Describes one policy type as a Serializable bean: its numeric id, name, description and
 * defaultsXML text, the creating UserEntity, an error code and message, an MMSProvReserve and a
 * NameValue list. Plain getters never return null; they replace an unset value with 0, an empty
 * string or a new object and keep it. Flagged getters can return the raw value, and setters return
 * this for chaining. The copy constructor is also what MMSProvAllocationPolicyTypeList uses to
 * duplicate its entries one by one.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * MMSProvAllocationPolicyType
 * <br>Included Fields:<ul>
 * <li>policyTypeId
 * <li>policyTypeName
 * <li>description
 * <li>defaultsXML
 * <li>createdBy
 * <li>errorCode
 * <li>errorString
 * <li>reserve
 * </ul>
 */

public class MMSProvAllocationPolicyType  implements Serializable
{
    /**
     * String constants for the eight field names. getAllFields lists the same literals separately,
     * so both must be kept in step.
     */
    public interface Fields
    {
        public static final String POLICY_TYPE_ID = "policyTypeId";
        public static final String POLICY_TYPE_NAME = "policyTypeName";
        public static final String DESCRIPTION = "description";
        public static final String DEFAULTS_XML = "defaultsXML";
        public static final String CREATED_BY = "createdBy";
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_STRING = "errorString";
        public static final String RESERVE = "reserve";

    }

    protected Integer policyTypeId;
    protected String policyTypeName;
    protected String description;
    /**
     * Held as a plain String; nothing here parses or checks it, so any text is kept as given.
     */
    protected String defaultsXML;
    protected UserEntity createdBy;
    /**
     * errorCode and errorString travel with the data, and their plain getters default them to 0
     * and an empty string.
     */
    protected Integer errorCode;
    protected String errorString;
    protected MMSProvReserve reserve;

    /**
     * Not one of the listed fields: the copy constructor skips it and getAllFields leaves it out.
     */
    protected List<NameValue> metaInfo;

    public MMSProvAllocationPolicyType()
    {
        policyTypeId = null;
        policyTypeName = null;
        description = null;
        defaultsXML = null;
        createdBy = null;
        errorCode = null;
        errorString = null;
        reserve = null;

    }

    /**
     * Copies every non-null field: Integers and Strings into new instances, and createdBy and
     * reserve through the UserEntity and MMSProvReserve copy constructors. A null source leaves
     * all fields null, so a null entry copied by MMSProvAllocationPolicyTypeList turns into an
     * empty object. metaInfo is never copied.
     */
    public MMSProvAllocationPolicyType(MMSProvAllocationPolicyType obj)
    {
        if(obj == null)
            return;

        if(obj.policyTypeId != null)
            policyTypeId = new Integer(obj.policyTypeId.intValue());
        if(obj.policyTypeName != null)
            policyTypeName = new String(obj.policyTypeName);
        if(obj.description != null)
            description = new String(obj.description);
        if(obj.defaultsXML != null)
            defaultsXML = new String(obj.defaultsXML);
        if(obj.createdBy != null)
            createdBy = new UserEntity(obj.createdBy);
        if(obj.errorCode != null)
            errorCode = new Integer(obj.errorCode.intValue());
        if(obj.errorString != null)
            errorString = new String(obj.errorString);
        if(obj.reserve != null)
            reserve = new MMSProvReserve(obj.reserve);

    }

    public Integer getPolicyTypeId(boolean init)
    {
        if(init)
            return getPolicyTypeId();
        return policyTypeId;
    }

    public Integer getPolicyTypeId()
    {
        if(policyTypeId == null)
            policyTypeId = 0;

        return policyTypeId;
    }

    public MMSProvAllocationPolicyType setPolicyTypeId(Integer policyTypeId)
    {
        this.policyTypeId = policyTypeId;
        return this;
    }

    /**
     * With init false the stored name is returned even if null. With init true an unset name
     * becomes an empty string and stays so.
     */
    public String getPolicyTypeName(boolean init)
    {
        if(init)
            return getPolicyTypeName();
        return policyTypeName;
    }

    public String getPolicyTypeName()
    {
        if(policyTypeName == null)
            policyTypeName = "";

        return policyTypeName;
    }

    public MMSProvAllocationPolicyType setPolicyTypeName(String policyTypeName)
    {
        this.policyTypeName = policyTypeName;
        return this;
    }

    public String getDescription(boolean init)
    {
        if(init)
            return getDescription();
        return description;
    }

    public String getDescription()
    {
        if(description == null)
            description = "";

        return description;
    }

    public MMSProvAllocationPolicyType setDescription(String description)
    {
        this.description = description;
        return this;
    }

    public String getDefaultsXML(boolean init)
    {
        if(init)
            return getDefaultsXML();
        return defaultsXML;
    }

    public String getDefaultsXML()
    {
        if(defaultsXML == null)
            defaultsXML = "";

        return defaultsXML;
    }

    public MMSProvAllocationPolicyType setDefaultsXML(String defaultsXML)
    {
        this.defaultsXML = defaultsXML;
        return this;
    }

    public UserEntity getCreatedBy(boolean init)
    {
        if(init)
            return getCreatedBy();
        return createdBy;
    }

    public UserEntity getCreatedBy()
    {
        // Creates an empty UserEntity and keeps it, so setting values on the returned object
        // changes this record's createdBy.
        if(createdBy == null)
            createdBy = new UserEntity();

        return createdBy;
    }

    public MMSProvAllocationPolicyType setCreatedBy(UserEntity createdBy)
    {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * getErrorCode(false) returning null means no code was ever set, while getErrorCode() cannot
     * tell that apart from a stored 0.
     */
    public Integer getErrorCode(boolean init)
    {
        if(init)
            return getErrorCode();
        return errorCode;
    }

    public Integer getErrorCode()
    {
        if(errorCode == null)
            errorCode = 0;

        return errorCode;
    }

    public MMSProvAllocationPolicyType setErrorCode(Integer errorCode)
    {
        this.errorCode = errorCode;
        return this;
    }

    public String getErrorString(boolean init)
    {
        if(init)
            return getErrorString();
        return errorString;
    }

    /**
     * Example: on a new object getErrorString() gives an empty string, and from then on
     * getErrorString(false) also gives an empty string, since the default is kept.
     */
    public String getErrorString()
    {
        if(errorString == null)
            errorString = "";

        return errorString;
    }

    public MMSProvAllocationPolicyType setErrorString(String errorString)
    {
        this.errorString = errorString;
        return this;
    }

    public MMSProvReserve getReserve(boolean init)
    {
        if(init)
            return getReserve();
        return reserve;
    }

    public MMSProvReserve getReserve()
    {
        if(reserve == null)
            reserve = new MMSProvReserve();

        return reserve;
    }

    public MMSProvAllocationPolicyType setReserve(MMSProvReserve reserve)
    {
        this.reserve = reserve;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init) {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    public MMSProvAllocationPolicyType setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list exists. Entries are appended in call order, and
     * duplicates are not filtered.
     */
    public MMSProvAllocationPolicyType addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public MMSProvAllocationPolicyType addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * A new list of the eight field names in declaration order. createdBy and reserve appear as
     * single names, not expanded into their own fields, and metaInfo is absent.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add("policyTypeId");
        list.add("policyTypeName");
        list.add("description");
        list.add("defaultsXML");
        list.add("createdBy");
        list.add("errorCode");
        list.add("errorString");
        list.add("reserve");

        return list;
    }
}
