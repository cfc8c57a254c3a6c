/*
 * Wraps a list of ShadowSnapInfoForVM entries in a serializable object with a side list of
 * NameValue pairs. Either list stays null until it is set or until its no-argument getter creates
 * and keeps an empty ArrayList; the boolean getter can return the raw null instead. Setters and
 * addMetaInfo return this for chaining, and the copy constructor copies the entry list only.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NutanixPDSnapshot  implements Serializable
{

    public NutanixPDSnapshot()
    {}

    /**
     * A null source gives an object with both lists null. metaInfo is not copied, so the copy
     * starts without one.
     */
    public NutanixPDSnapshot(
        NutanixPDSnapshot obj)
    {
        if(obj == null)
            return;
        // Checking the field rather than calling the getter keeps the source unchanged and carries
        // a null list over as null.
        if(obj.pdSnapshotList != null)
        {
            pdSnapshotList = new ArrayList<ShadowSnapInfoForVM>(obj.getPdSnapshotList().size());
            ShadowSnapInfoForVM listObj;
            // Each element is passed to the ShadowSnapInfoForVM copy constructor in the update
            // clause, after the body has cast it into listObj.
            for(Iterator iterator = obj.getPdSnapshotList().iterator(); iterator.hasNext(); pdSnapshotList.add(new ShadowSnapInfoForVM(listObj)))
                listObj = (ShadowSnapInfoForVM)iterator.next();

        }
    }

    /**
     * With init false a never-set list comes back as null; with true an empty list is created,
     * stored and returned.
     */
    public List<ShadowSnapInfoForVM> getPdSnapshotList(
        boolean init)
    {
        if(init)
            return getPdSnapshotList();
        else
            return pdSnapshotList;
    }

    public List<ShadowSnapInfoForVM> getPdSnapshotList()
    {
        if(pdSnapshotList == null)
            pdSnapshotList = new ArrayList();
        return pdSnapshotList;
    }

    public NutanixPDSnapshot setPdSnapshotList(
        List<ShadowSnapInfoForVM> pdSnapshotList)
    {
        // The given list is stored without copying, and null is accepted.
        this.pdSnapshotList = pdSnapshotList;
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

    public NutanixPDSnapshot setMetaInfo(
        List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public NutanixPDSnapshot addMetaInfo(
        NameValue nv)
    {
        // Goes through getMetaInfo so the first add creates the list.
        getMetaInfo().add(nv);
        return this;
    }

    public NutanixPDSnapshot addMetaInfo(
        String name,
        String val)
    {
        return addMetaInfo(new NameValue()
            .setName(name)
            .setValue(val));
    }

    /**
     * A new list on each call, naming pdSnapshotList but not metaInfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList();
        list.add("pdSnapshotList");
        return list;
    }

    protected List<NameValue> metaInfo;
    protected List<ShadowSnapInfoForVM> pdSnapshotList;

    public interface Fields {
        String PD_SNAPSHOT_LIST = "pdSnapshotList";
    }
}
