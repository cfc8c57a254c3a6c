/*
 * Response holding a list of UMDSGroup entries and free name-value metaInfo. getGroups() creates
 * and stores an empty list when none is set, so callers can add to it directly; getGroups(false)
 * instead returns null until a list is set or created.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UMDSAllExternalGroupsResp implements Serializable
{
    protected List<NameValue> metaInfo;;
    protected List<UMDSGroup> groups = null;

    public UMDSAllExternalGroupsResp()
    {
    }

    /**
     * Builds a new list of the same size and copies each group through UMDSGroup's copying
     * constructor, keeping order, so the two responses share neither the list nor its elements; a
     * null source list stays null.
     */
    public UMDSAllExternalGroupsResp(UMDSAllExternalGroupsResp obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.groups != null)
        {
            // obj.getGroups() cannot create a list here, since obj.groups was just checked to be
            // non-null.
            this.groups = new ArrayList<>(obj.getGroups().size());
            for (UMDSGroup listObj : obj.getGroups())
            {
                this.groups.add(new UMDSGroup(listObj));
            }
        }
    }

    public interface Fields
    {
        public static final String GROUPS = "groups";
    }

    public List<UMDSGroup> getGroups(boolean init)
    {
        if (init)
        {
            return getGroups();
        }

        return this.groups;
    }

    public List<UMDSGroup> getGroups()
    {
        if (this.groups == null)
        {
            this.groups = new ArrayList<>();
        }
        return this.groups;
    }

    /**
     * Stores the caller's list as is; null returns the field to unset.
     */
    public UMDSAllExternalGroupsResp setGroups(List<UMDSGroup> groups)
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

    public UMDSAllExternalGroupsResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;

        return this;
    }

    public UMDSAllExternalGroupsResp addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public UMDSAllExternalGroupsResp addMetaInfo(String name, String val)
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
