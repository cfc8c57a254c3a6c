/*
 * Describes one network security group by id and name, with an optional name/value metadata list.
 * It follows the same pattern as the other VirtualServer message classes: chained setters, getters
 * that fill null with "" and keep it, and flag-taking getters that can return the raw null.
 * VMNetworkSecurityGroups copies lists of these through the copy constructor.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMNetworkSecurityGroup  implements Serializable 
{
    protected String secGroupId = null;
    protected String secGroupName = null;
    protected List<NameValue> metaInfo;


    public VMNetworkSecurityGroup ()
    {
    }


    /**
     * Copies id and name only. Passing null gives an empty group, which is how
     * VMNetworkSecurityGroups turns a null list entry into a group with null fields.
     */
    public VMNetworkSecurityGroup (VMNetworkSecurityGroup obj)
    {
        if (obj == null)
            return;

        if (obj.secGroupId != null)
        {
            this.secGroupId = new String (obj.secGroupId);
        }

        if (obj.secGroupName != null)
        {
            this.secGroupName = new String (obj.secGroupName);
        }

    }


    /**
     * Returns null for an unset id when init is false. With init true the field becomes "" and
     * stays that way.
     */
    public String getSecGroupId (boolean init)
    {
        if (init)
            return getSecGroupId();
        else
            return this.secGroupId;
    }


    public String getSecGroupId ()
    {
        if (null == this.secGroupId)
            this.secGroupId = "";

        return this.secGroupId;
    }


    public VMNetworkSecurityGroup setSecGroupId (String secGroupId)
    {
        this.secGroupId = secGroupId;
        return this;
    }


    public String getSecGroupName (boolean init)
    {
        if (init)
            return getSecGroupName();
        else
            return this.secGroupName;
    }


    public String getSecGroupName ()
    {
        if (null == this.secGroupName)
            this.secGroupName = "";

        return this.secGroupName;
    }


    public VMNetworkSecurityGroup setSecGroupName (String secGroupName)
    {
        this.secGroupName = secGroupName;
        return this;
    }


    /**
     * Creates and keeps an empty ArrayList on the first call, so the returned list can be appended
     * to directly and the change is seen by this object.
     */
    public List<NameValue> getMetaInfo ()
    {
        if (null == this.metaInfo)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }


    public List<NameValue> getMetaInfo (boolean init)
    {
        if (init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }


    public VMNetworkSecurityGroup setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }


    public VMNetworkSecurityGroup addMetaInfo (NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }


    public VMNetworkSecurityGroup addMetaInfo (String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Lists SEC_GROUP_ID then SEC_GROUP_NAME; metaInfo is left out.
     */
    public static List<String> getAllFields ()
    {
        List<String> fields = new ArrayList<String>();

        fields.add (Fields.SEC_GROUP_ID);
        fields.add (Fields.SEC_GROUP_NAME);

        return fields;
    }

    public interface Fields
    {
        static final String SEC_GROUP_ID = "secGroupId";
        static final String SEC_GROUP_NAME = "secGroupName";
        
    }

}
