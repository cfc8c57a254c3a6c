/*
 * Carries one link between a policyId and a user or group, given by userOrGroupId, isGroup and
 * userOrGroupName, plus an MMSProvReserve and a NameValue list, as a Serializable bean. Every
 * value follows one pattern: a plain getter that swaps null for a stored default (0, an empty
 * string or a new MMSProvReserve), a flagged getter that can expose null, and a chaining setter.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * MMSProvAllocationPolicyToUserMap
 * <br>Included Fields:<ul>
 * <li>policyId
 * <li>userOrGroupId
 * <li>isGroup
 * <li>userOrGroupName
 * <li>reserve
 * </ul>
 */

public class MMSProvAllocationPolicyToUserMap  implements Serializable
{
    /**
     * Constants for the field names. The strings must match those in getAllFields, which spells
     * them out again.
     */
    public interface Fields
    {
        public static final String POLICY_ID = "policyId";
        public static final String USER_OR_GROUP_ID = "userOrGroupId";
        public static final String IS_GROUP = "isGroup";
        public static final String USER_OR_GROUP_NAME = "userOrGroupName";
        public static final String RESERVE = "reserve";

    }

    protected Integer policyId;
    protected Integer userOrGroupId;
    /**
     * Held as an Integer rather than a boolean, and nothing in this class limits it to 0 or 1.
     */
    protected Integer isGroup;
    protected String userOrGroupName;
    protected MMSProvReserve reserve;

    /**
     * Extra name/value pairs outside the listed fields. The copy constructor does not copy them,
     * and getAllFields does not name them.
     */
    protected List<NameValue> metaInfo;

    public MMSProvAllocationPolicyToUserMap()
    {
        policyId = null;
        userOrGroupId = null;
        isGroup = null;
        userOrGroupName = null;
        reserve = null;

    }

    /**
     * A null source yields an object whose fields are all null. Otherwise each set field is copied
     * into a new Integer or String, reserve is copied through MMSProvReserve's constructor, and
     * metaInfo is left null.
     */
    public MMSProvAllocationPolicyToUserMap(MMSProvAllocationPolicyToUserMap obj)
    {
        if(obj == null)
            return;

        if(obj.policyId != null)
            policyId = new Integer(obj.policyId.intValue());
        if(obj.userOrGroupId != null)
            userOrGroupId = new Integer(obj.userOrGroupId.intValue());
        if(obj.isGroup != null)
            isGroup = new Integer(obj.isGroup.intValue());
        if(obj.userOrGroupName != null)
            userOrGroupName = new String(obj.userOrGroupName);
        if(obj.reserve != null)
            reserve = new MMSProvReserve(obj.reserve);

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

    public MMSProvAllocationPolicyToUserMap setPolicyId(Integer policyId)
    {
        this.policyId = policyId;
        return this;
    }

    public Integer getUserOrGroupId(boolean init)
    {
        if(init)
            return getUserOrGroupId();
        return userOrGroupId;
    }

    public Integer getUserOrGroupId()
    {
        if(userOrGroupId == null)
            userOrGroupId = 0;

        return userOrGroupId;
    }

    public MMSProvAllocationPolicyToUserMap setUserOrGroupId(Integer userOrGroupId)
    {
        this.userOrGroupId = userOrGroupId;
        return this;
    }

    /**
     * Passing false returns the stored value as is, so null shows the flag was never set. Passing
     * true applies the 0 default from getIsGroup().
     */
    public Integer getIsGroup(boolean init)
    {
        if(init)
            return getIsGroup();
        return isGroup;
    }

    public Integer getIsGroup()
    {
        if(isGroup == null)
            isGroup = 0;

        return isGroup;
    }

    public MMSProvAllocationPolicyToUserMap setIsGroup(Integer isGroup)
    {
        this.isGroup = isGroup;
        return this;
    }

    public String getUserOrGroupName(boolean init)
    {
        if(init)
            return getUserOrGroupName();
        return userOrGroupName;
    }

    public String getUserOrGroupName()
    {
        // Stores the empty string, so a later getUserOrGroupName(false) also returns an empty
        // string instead of null.
        if(userOrGroupName == null)
            userOrGroupName = "";

        return userOrGroupName;
    }

    /**
     * Stores null as given, which returns the name to the unset state. Returning this allows
     * chained setters.
     */
    public MMSProvAllocationPolicyToUserMap setUserOrGroupName(String userOrGroupName)
    {
        this.userOrGroupName = userOrGroupName;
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

    public MMSProvAllocationPolicyToUserMap setReserve(MMSProvReserve reserve)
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

    public MMSProvAllocationPolicyToUserMap setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * The lazy getter makes sure a list exists before the add. If setMetaInfo handed in a list,
     * the entry is appended to that shared list.
     */
    public MMSProvAllocationPolicyToUserMap addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and adds it. A repeated name produces a second entry
     * rather than replacing the first.
     */
    public MMSProvAllocationPolicyToUserMap addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list of the five field names, in declaration order, on every call.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add("policyId");
        list.add("userOrGroupId");
        list.add("isGroup");
        list.add("userOrGroupName");
        list.add("reserve");

        return list;
    }
}
