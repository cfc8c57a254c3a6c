/*
 * Serializable request wrapping a list of GroupAssociation entries and a list of name/value pairs.
 * Both lists start null; the no-argument getters create and store an empty list, and the boolean
 * getters return the raw field when passed false. The copy constructor builds new GroupAssociation
 * objects, so the copy holds none of the source's entry objects.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GroupAssociationReq implements Serializable
{

    protected List<GroupAssociation> groupAssoc = null;

    protected List<NameValue> metaInfo;

    public interface Fields
    {
        public static final String GROUP_ASSOC = "groupAssoc";
    }

    public GroupAssociationReq() { }

    public GroupAssociationReq(GroupAssociationReq obj)
    {
        if (obj == null)
        {
            return;
        }

        // Only a non-null source list is copied; a null list stays null rather than becoming
        // empty, which getGroupAssoc(false) can tell apart.
        if (obj.groupAssoc != null)
        {
            // Sized to the source list; each element goes through the GroupAssociation copy
            // constructor, so a null element yields an object with all fields null.
            this.groupAssoc = new ArrayList<GroupAssociation>(obj.getGroupAssoc().size());
            for (GroupAssociation listObj : obj.getGroupAssoc())
            {
                this.groupAssoc.add(new GroupAssociation(listObj));
            }
        }
    }

    public List<GroupAssociation> getGroupAssoc(boolean init)
    {
        if (init)
        {
            return getGroupAssoc();
        }
        return groupAssoc;
    }

    public List<GroupAssociation> getGroupAssoc()
    {
        if (groupAssoc == null)
        {
            groupAssoc = new ArrayList<GroupAssociation>();
        }
        return groupAssoc;
    }

    public GroupAssociationReq setGroupAssoc(List<GroupAssociation> groupAssoc)
    {
        this.groupAssoc = groupAssoc;
        return this;
    }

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
        {
            return getMetaInfo();
        }
         return metaInfo;
    }

    public GroupAssociationReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GroupAssociationReq addMetaInfo(NameValue nv)
    {
       getMetaInfo().add(nv);
       return this;
    }

    public GroupAssociationReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add("groupAssoc");
        return list;
    }
}
