/*
 * Holds a list of Snapshot entries plus a free-form list of NameValue metadata, with fluent
 * setters that return this. Getters come in pairs. The no-argument form creates and stores an
 * empty list when the field is null. The boolean form, passed false, returns the raw field, so
 * callers can tell an unset list from an empty one. The copy constructor deep-copies the snapshot
 * list element by element.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unused"})
public class GetVMSnapshotResp implements Serializable
{
    public interface Fields
    {
        public static final String SNAPSHOTS = "snapshots";
    }

    // Stays null until it is set or until getSnapshots() or getSnapshots(true) creates it.
    protected List<Snapshot> snapshots = null;

    public GetVMSnapshotResp()
    {
    }

    @SuppressWarnings({"unchecked"})
    public GetVMSnapshotResp(GetVMSnapshotResp obj)
    {
        if (obj == null)
        {
            return;
        }

        if (obj.snapshots != null)
        {
            // The source field was checked for null first, so this getter call returns it as is
            // and does not create a list on the source; the capacity matches the source size.
            snapshots = new ArrayList(obj.getSnapshots().size());
            for (Snapshot listObj : obj.getSnapshots())
            {
                snapshots.add(new Snapshot(listObj));
            }
        }
    }

    public List<Snapshot> getSnapshots(boolean init)
    {
        if (init)
        {
            return getSnapshots();
        }
        return snapshots;
    }

    public List<Snapshot> getSnapshots()
    {
        if (snapshots == null)
        {
            snapshots = new ArrayList<Snapshot>();
        }
        return snapshots;
    }

    public GetVMSnapshotResp setSnapshots(List<Snapshot> snapshots)
    {
        this.snapshots = snapshots;
        return this;
    }

    // The copy constructor does not copy this list and getAllFields does not name it, so a copy
    // starts with it null.
    protected List<NameValue> metaInfo;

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

    public GetVMSnapshotResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetVMSnapshotResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetVMSnapshotResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SNAPSHOTS);
        return list;
    }
}
