/*
 * Wraps a list of ShadowSnapInfoForDisk entries in a serializable object, plus a list of NameValue
 * pairs. Both lists are null until set or until the no-argument getter stores an empty ArrayList,
 * which later reads then see. The boolean getters expose the raw value when init is false. Setters
 * and addMetaInfo return this, and the copy constructor copies only the entry list.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class OpenStackCGSnapshot  implements Serializable
{

    public OpenStackCGSnapshot()
    {}

    /**
     * With a null source nothing is set. Otherwise cgSnapshotList is rebuilt with each element
     * copied, and metaInfo is left null.
     */
    public OpenStackCGSnapshot(
        OpenStackCGSnapshot obj)
    {
        if(obj == null)
            return;
        // Reading the field directly avoids the getter's side effect of storing an empty list on
        // the source.
        if(obj.cgSnapshotList != null)
        {
            cgSnapshotList = new ArrayList<ShadowSnapInfoForDisk>(obj.getCgSnapshotList().size());
            ShadowSnapInfoForDisk listObj;
            // listObj is assigned in the loop body, and the copy made from it is added in the
            // update clause, so the elements keep their order.
            for(Iterator iterator = obj.getCgSnapshotList().iterator(); iterator.hasNext(); cgSnapshotList.add(new ShadowSnapInfoForDisk(listObj)))
                listObj = (ShadowSnapInfoForDisk)iterator.next();

        }
    }

    /**
     * Returns null for an unset list when init is false; true routes to the getter, which creates
     * the list.
     */
    public List<ShadowSnapInfoForDisk> getCgSnapshotList(
        boolean init)
    {
        if(init)
            return getCgSnapshotList();
        else
            return cgSnapshotList;
    }

    public List<ShadowSnapInfoForDisk> getCgSnapshotList()
    {
        if(cgSnapshotList == null)
            cgSnapshotList = new ArrayList();
        return cgSnapshotList;
    }

    public OpenStackCGSnapshot setCgSnapshotList(
        List<ShadowSnapInfoForDisk> cgSnapshotList)
    {
        // Keeps the caller's list by reference; later edits to it change this object too.
        this.cgSnapshotList = cgSnapshotList;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(
        boolean init)
    {
        if(init)
            return getMetaInfo();
        else
            return metaInfo;
    }

    public OpenStackCGSnapshot setMetaInfo(
        List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public OpenStackCGSnapshot addMetaInfo(
        NameValue nv)
    {
        // The getter creates metaInfo on first use, so no setup call is needed before adding.
        getMetaInfo().add(nv);
        return this;
    }

    public OpenStackCGSnapshot addMetaInfo(
        String name,
        String val)
    {
        return addMetaInfo(new NameValue()
            .setName(name)
            .setValue(val));
    }

    /**
     * Each call returns a fresh list holding only cgSnapshotList.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList();
        list.add("cgSnapshotList");
        return list;
    }

    protected List<NameValue> metaInfo;
    protected List<ShadowSnapInfoForDisk> cgSnapshotList;

    public interface Fields {
        String CG_SNAPSHOT_LIST = "cgSnapshotList";
    }
}
