package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Data holder for one security group, copied element by element by VMNetworkInfo's copy
 * constructor.
 */
public class VMSecurityGroupInfo implements Serializable
{
    /**
     * Not copied by the copy constructor and not listed by getAllFields.
     */
    protected List<NameValue> metaInfo;

    public VMSecurityGroupInfo()
    {

    }

    /** Creates a deep copy of the given object. Never returns null. **/
    public VMSecurityGroupInfo(VMSecurityGroupInfo obj)
    {
        // A null source leaves both fields null; VMNetworkInfo relies on this when a list holds a
        // null element.
        if (obj == null)
            return;

        if(obj.groupId != null)
        {
            this.groupId = new String(obj.groupId);
        }
        if(obj.groupName != null)
        {
            this.groupName = new String(obj.groupName);
        }

    }

    /** Interface listing all Field names of this class. **/
    public interface Fields
    {
        /**
         * Constants equal the field identifiers and must follow any rename.
         */
        public static final String GROUP_ID = "groupId";
        public static final String GROUP_NAME = "groupName";
    }
    protected String groupId = null;
    protected String groupName = null;

    /**
     * Get groupId as String
     * @param init If true, then a default value is returned specific to the field type.
     */
    public String getGroupId(boolean init){
        if (init)
            return getGroupId();
        return groupId;
    }

    /** Get groupId as String **/
    public String getGroupId()
    {
        // The stored "" replaces null, so later getGroupId(false) calls return "" too.
        if (groupId == null)
        {
            groupId = "";
        }
        return groupId;
    }

    public VMSecurityGroupInfo setGroupId(String groupId)
    {
        this.groupId = groupId;
        return this;
    }

    /**
     * Get groupName as String
     * @param init If true, then a default value is returned specific to the field type.
     */
    public String getGroupName(boolean init){
        if (init)
            return getGroupName();
        return groupName;
    }

    /** Get groupName as String **/
    public String getGroupName()
    {
        if (groupName == null)
        {
            groupName = "";
        }
        return groupName;
    }

    public VMSecurityGroupInfo setGroupName(String groupName)
    {
        this.groupName = groupName;
        return this;
    }

    /**
     * Meta info is to store custom metadata
     */

    public List<NameValue> getMetaInfo()
    {
         if (metaInfo == null)
         {
             metaInfo = new ArrayList<NameValue>();
         }
             return metaInfo;
        }

    public List<NameValue> getMetaInfo(boolean init)
    {
         if (init)
             return getMetaInfo();

         return metaInfo;
    }

    public VMSecurityGroupInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
        }

    public VMSecurityGroupInfo addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public VMSecurityGroupInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Two names in declaration order, built fresh on each call; metaInfo is excluded.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.GROUP_ID);
        list.add(Fields.GROUP_NAME);

        return list;
    }
}
