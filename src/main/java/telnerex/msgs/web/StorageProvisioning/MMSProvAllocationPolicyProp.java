/*
 * Holds one record of five Integer values and an MMSProvReserve, plus a side list of NameValue
 * pairs, as a Serializable bean. Each value has three accessors: a no-argument getter that
 * replaces null with a default and stores it, a getter taking a flag that can return the raw
 * field, and a setter that returns this for chaining. A copy constructor duplicates another
 * instance, and getAllFields lists the field names that the Fields interface also spells out.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * MMSProvAllocationPolicyProp
 * <br>Included Fields:<ul>
 * <li>id
 * <li>policyId
 * <li>attrType
 * <li>createdTime
 * <li>modifiedTime
 * <li>reserve
 * </ul>
 */

public class MMSProvAllocationPolicyProp  implements Serializable
{
    /**
     * Field names as string constants. getAllFields repeats the same literals instead of using
     * these, so adding or renaming a field means editing both places.
     */
    public interface Fields
    {
        public static final String ID = "id";
        public static final String POLICY_ID = "policyId";
        public static final String ATTR_TYPE = "attrType";
        public static final String CREATED_TIME = "createdTime";
        public static final String MODIFIED_TIME = "modifiedTime";
        public static final String RESERVE = "reserve";

    }

    protected Integer id;
    protected Integer policyId;
    protected Integer attrType;
    protected Integer createdTime;
    protected Integer modifiedTime;
    protected MMSProvReserve reserve;

    /**
     * Kept apart from the six listed fields: it has no Fields constant, getAllFields omits it, and
     * the copy constructor does not carry it over.
     */
    protected List<NameValue> metaInfo;

    public MMSProvAllocationPolicyProp()
    {
        id = null;
        policyId = null;
        attrType = null;
        createdTime = null;
        modifiedTime = null;
        reserve = null;

    }

    /**
     * Copies each non-null field into a freshly boxed Integer, and copies reserve through
     * MMSProvReserve's own copy constructor. A null source leaves every field null, and metaInfo
     * stays null whatever the source holds.
     */
    public MMSProvAllocationPolicyProp(MMSProvAllocationPolicyProp obj)
    {
        if(obj == null)
            return;

        if(obj.id != null)
            id = new Integer(obj.id.intValue());
        if(obj.policyId != null)
            policyId = new Integer(obj.policyId.intValue());
        if(obj.attrType != null)
            attrType = new Integer(obj.attrType.intValue());
        if(obj.createdTime != null)
            createdTime = new Integer(obj.createdTime.intValue());
        if(obj.modifiedTime != null)
            modifiedTime = new Integer(obj.modifiedTime.intValue());
        if(obj.reserve != null)
            reserve = new MMSProvReserve(obj.reserve);

    }

    /**
     * With init true this goes through getId(), so a null id becomes 0 and is stored. With false
     * the raw field comes back, possibly null, which lets a caller tell an unset id from a real 0.
     */
    public Integer getId(boolean init)
    {
        if(init)
            return getId();
        return id;
    }

    public Integer getId()
    {
        // The default is written back into the field. On a new object getId() returns 0, and
        // afterwards getId(false) also returns 0 rather than null.
        if(id == null)
            id = 0;

        return id;
    }

    /**
     * Returns this so calls chain, as in new
     * MMSProvAllocationPolicyProp().setId(5).setPolicyId(7). Passing null makes the id unset
     * again.
     */
    public MMSProvAllocationPolicyProp setId(Integer id)
    {
        this.id = id;
        return this;
    }

    public Integer getPolicyId(boolean init)
    {
        if(init)
            return getPolicyId();
        return policyId;
    }

    public Integer getPolicyId()
    {
        if(policyId == null)
            policyId = 0;

        return policyId;
    }

    public MMSProvAllocationPolicyProp setPolicyId(Integer policyId)
    {
        this.policyId = policyId;
        return this;
    }

    public Integer getAttrType(boolean init)
    {
        if(init)
            return getAttrType();
        return attrType;
    }

    public Integer getAttrType()
    {
        if(attrType == null)
            attrType = 0;

        return attrType;
    }

    public MMSProvAllocationPolicyProp setAttrType(Integer attrType)
    {
        this.attrType = attrType;
        return this;
    }

    public Integer getCreatedTime(boolean init)
    {
        if(init)
            return getCreatedTime();
        return createdTime;
    }

    public Integer getCreatedTime()
    {
        if(createdTime == null)
            createdTime = 0;

        return createdTime;
    }

    public MMSProvAllocationPolicyProp setCreatedTime(Integer createdTime)
    {
        this.createdTime = createdTime;
        return this;
    }

    public Integer getModifiedTime(boolean init)
    {
        if(init)
            return getModifiedTime();
        return modifiedTime;
    }

    public Integer getModifiedTime()
    {
        if(modifiedTime == null)
            modifiedTime = 0;

        return modifiedTime;
    }

    public MMSProvAllocationPolicyProp setModifiedTime(Integer modifiedTime)
    {
        this.modifiedTime = modifiedTime;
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
        // Creates and keeps an empty MMSProvReserve, so later edits to the returned object are
        // seen through this one.
        if(reserve == null)
            reserve = new MMSProvReserve();

        return reserve;
    }

    public MMSProvAllocationPolicyProp setReserve(MMSProvReserve reserve)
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

    public MMSProvAllocationPolicyProp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through the lazy getter, so the first call creates the list. Duplicates are kept,
     * and after setMetaInfo the entries land in the list the caller supplied.
     */
    public MMSProvAllocationPolicyProp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public MMSProvAllocationPolicyProp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, in declaration order, so callers may change it freely.
     * metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add("id");
        list.add("policyId");
        list.add("attrType");
        list.add("createdTime");
        list.add("modifiedTime");
        list.add("reserve");

        return list;
    }
}
