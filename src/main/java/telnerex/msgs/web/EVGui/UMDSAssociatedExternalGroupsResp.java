/*
 * Response holding a list of UMDSLocalGroupsForExternalGroup entries plus free name-value
 * metaInfo. The groups list is created empty on the first read through getGroups(), and
 * getGroups(false) returns null until then; the copy constructor rebuilds the list entry by entry.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UMDSAssociatedExternalGroupsResp implements Serializable
{
    protected List<NameValue> metaInfo;;
    protected List<UMDSLocalGroupsForExternalGroup> groups = null;

    public UMDSAssociatedExternalGroupsResp()
    {
    }

    /**
     * Presizes the new list to the source size and copies each entry through its copying
     * constructor, keeping order, so neither the list nor its entries are shared; metaInfo is not
     * copied, and a null obj or null list leaves groups unset.
     */
    public UMDSAssociatedExternalGroupsResp(UMDSAssociatedExternalGroupsResp obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.groups != null)
        {
            this.groups = new ArrayList<>(obj.getGroups().size());
            for (UMDSLocalGroupsForExternalGroup listObj : obj.getGroups())
            {
                this.groups.add(new UMDSLocalGroupsForExternalGroup(listObj));
            }
        }
    }

    public interface Fields
    {
        public static final String GROUPS = "groups";
    }

    public List<UMDSLocalGroupsForExternalGroup> getGroups(boolean init)
    {
        if (init)
        {
            return getGroups();
        }

        return this.groups;
    }

    /**
     * Stores the empty list it creates, so later adds through the returned list are kept in this
     * response.
     */
    public List<UMDSLocalGroupsForExternalGroup> getGroups()
    {
        if (this.groups == null)
        {
            this.groups = new ArrayList<>();
        }
        return this.groups;
    }

    /**
     * Takes the given list by reference; null resets groups to unset.
     */
    public UMDSAssociatedExternalGroupsResp setGroups(List<UMDSLocalGroupsForExternalGroup> groups)
    {
        this.groups = groups;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<>();
        }

        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }

        return metaInfo;
    }

    public UMDSAssociatedExternalGroupsResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;

        return this;
    }

    public UMDSAssociatedExternalGroupsResp addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public UMDSAssociatedExternalGroupsResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    static public List<String> getAllFields()
    {
        List<String> list = new ArrayList<>();
        list.add(Fields.GROUPS);
        return list;
    }
}
