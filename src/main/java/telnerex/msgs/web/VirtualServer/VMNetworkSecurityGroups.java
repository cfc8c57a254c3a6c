/*
 * Wraps a list of VMNetworkSecurityGroup objects, plus name/value metadata. The copy constructor
 * deep-copies the list by building a new VMNetworkSecurityGroup from each entry, so edits to the
 * copy's groups do not reach the source. The no-flag getter creates an empty list on demand, and
 * the flag overload returns null while nothing has been set.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMNetworkSecurityGroups  implements Serializable 
{
    /**
     * Null until set, or until the no-flag getter creates an empty list.
     */
    protected List<VMNetworkSecurityGroup> ntworkSecurityGroups = null;
    protected List<NameValue> metaInfo;


    public VMNetworkSecurityGroups ()
    {
    }


    public VMNetworkSecurityGroups (VMNetworkSecurityGroups obj)
    {
        if (obj == null)
            return;

        if (obj.ntworkSecurityGroups != null)
        {
            // Sizes the new list to the source's count. The source getter only returns the
            // existing list here, since the field was just checked non-null.
            this.ntworkSecurityGroups = new ArrayList<VMNetworkSecurityGroup>(obj.getNtworkSecurityGroups().size());
            for (VMNetworkSecurityGroup listObj : obj.getNtworkSecurityGroups ())
                {
                    // Each entry goes through the element copy constructor. A null entry becomes a
                    // group whose fields are all null, so the copy holds no null entries.
                    this.ntworkSecurityGroups.add(new VMNetworkSecurityGroup (listObj));
                }
        }
    }


    public List<VMNetworkSecurityGroup> getNtworkSecurityGroups (boolean init)
    {
        if (init)
            return getNtworkSecurityGroups();
        else
            return this.ntworkSecurityGroups;
    }


    public List<VMNetworkSecurityGroup> getNtworkSecurityGroups ()
    {
        if (null == this.ntworkSecurityGroups)
        {
            this.ntworkSecurityGroups = new ArrayList<VMNetworkSecurityGroup>();
        }

        return this.ntworkSecurityGroups;
    }


    /**
     * Stores the caller's list by reference, not a copy.
     */
    public VMNetworkSecurityGroups setNtworkSecurityGroups (List<VMNetworkSecurityGroup> ntworkSecurityGroups)
    {
        this.ntworkSecurityGroups = ntworkSecurityGroups;
        return this;
    }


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


    public VMNetworkSecurityGroups setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }


    public VMNetworkSecurityGroups addMetaInfo (NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }


    public VMNetworkSecurityGroups addMetaInfo (String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public static List<String> getAllFields ()
    {
        List<String> fields = new ArrayList<String>();

        fields.add (Fields.NTWORK_SECURITY_GROUPS);

        return fields;
    }

    public interface Fields
    {
        static final String NTWORK_SECURITY_GROUPS = "ntworkSecurityGroups";
        
    }

}
