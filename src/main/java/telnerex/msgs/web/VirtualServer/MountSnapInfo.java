/*
 * Holds a snapshot job id and a list of VMMountSnapInfo entries in a serializable object,
 * alongside a free-form list of NameValue pairs. Each field stays null until it is set or until
 * its no-argument getter puts a default (0 or an empty list) in place and keeps it. The boolean
 * getters let callers still see the raw null. Setters and both addMetaInfo forms return the same
 * object so calls can be chained. The copy constructor rebuilds the id and the entry list, but not
 * metaInfo.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MountSnapInfo  implements Serializable
{

    public MountSnapInfo()
    {}

    /**
     * A null source leaves every field null. Otherwise the id gets a new Long and the entry list
     * gets a new ArrayList filled with copies made by the VMMountSnapInfo copy constructor, so the
     * two objects do not share the list.
     */
    public MountSnapInfo(
        MountSnapInfo obj)
    {
        if(obj == null)
            return;
        if(obj.snapshotJobId != null)
            snapshotJobId = new Long(obj.snapshotJobId.longValue());
        // The field is tested directly rather than through the getter, so copying never creates an
        // empty list on the source, and a null list stays null in the copy.
        if(obj.vmMountSnapList != null)
        {
            vmMountSnapList = new ArrayList<VMMountSnapInfo>(obj.getVmMountSnapList().size());
            VMMountSnapInfo listObj;
            // The add sits in the update clause, so it runs only after the body has cast the
            // current element into listObj.
            for(Iterator iterator = obj.getVmMountSnapList().iterator(); iterator.hasNext(); vmMountSnapList.add(new VMMountSnapInfo(listObj)))
                listObj = (VMMountSnapInfo)iterator.next();

        }
    }

    /**
     * With init true this returns 0 and stores it when no id was set; with false it returns the
     * field as is, which may be null.
     */
    public Long getSnapshotJobId(
        boolean init)
    {
        if(init)
            return getSnapshotJobId();
        else
            return snapshotJobId;
    }

    public Long getSnapshotJobId()
    {
        // Reading fills the field, so after one call getSnapshotJobId(false) also returns 0 rather
        // than null.
        if(snapshotJobId == null)
            snapshotJobId = new Long(0L);
        return snapshotJobId;
    }

    public MountSnapInfo setSnapshotJobId(
        Long snapshotJobId)
    {
        this.snapshotJobId = snapshotJobId;
        return this;
    }

    public List<VMMountSnapInfo> getVmMountSnapList(
        boolean init)
    {
        if(init)
            return getVmMountSnapList();
        else
            return vmMountSnapList;
    }

    public List<VMMountSnapInfo> getVmMountSnapList()
    {
        if(vmMountSnapList == null)
            vmMountSnapList = new ArrayList();
        return vmMountSnapList;
    }

    public MountSnapInfo setVmMountSnapList(
        List<VMMountSnapInfo> vmMountSnapList)
    {
        // The caller's list itself is kept, so changes made through either reference show up in
        // both.
        this.vmMountSnapList = vmMountSnapList;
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

    public MountSnapInfo setMetaInfo(
        List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public MountSnapInfo addMetaInfo(
        NameValue nv)
    {
        // getMetaInfo creates the list on first use, so this works on a fresh object.
        getMetaInfo().add(nv);
        return this;
    }

    public MountSnapInfo addMetaInfo(
        String name,
        String val)
    {
        return addMetaInfo(new NameValue()
            .setName(name)
            .setValue(val));
    }

    /**
     * Builds a new mutable list on every call; metaInfo is not among the names.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList();
        list.add("snapshotJobId");
        list.add("vmMountSnapList");
        return list;
    }

    protected List<NameValue> metaInfo;
    protected Long snapshotJobId;
    protected List<VMMountSnapInfo> vmMountSnapList;

    /**
     * These strings match the ones getAllFields returns.
     */
    public interface Fields {
        String SNAPSHOT_JOB_ID = "snapshotJobId";
        String VM_MOUNT_SNAP_LIST = "vmMountSnapList";
    }
}
