/*
 * Serializable bean describing one set of extents: a VMGUID string, a diskGUID string and a list
 * of extent strings, plus NameValue pairs. Plain getters fill in an empty string or an empty list
 * when the field is null and keep it, while the flagged overloads can return the raw null instead.
 * Setters store the given reference and return the object for chaining.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class VirtualServerExtents implements Serializable
{
    protected String VMGUID = null;
    protected String diskGUID = null;
    protected List<String> extents = null;
    protected List<NameValue> metaInfo;


    public VirtualServerExtents()
    {
    }

    /**
     * Deep-copies the source: each string and each list entry becomes a new String, so the copy
     * shares no list with the source. metaInfo is not copied.
     */
    public VirtualServerExtents(VirtualServerExtents obj)
    {
        if (obj == null)
            return;
        next:
        {
            if (obj.VMGUID == null)
                break next;
            VMGUID = new String(obj.VMGUID);
        }
        next:
        {
            if (obj.diskGUID == null)
                break next;
            diskGUID = new String(obj.diskGUID);
        }
        // The list is sized to the source count up front. getExtents() on the source cannot create
        // a list here, because the null case was skipped above.
        next:
        {
            if (obj.extents == null)
                break next;
            extents = new ArrayList<String>(obj.getExtents().size());
            String listObj;
            // The loop's update clause adds a copy of the element read in the body, so each
            // element is read and then copied. A null entry makes new String throw
            // NullPointerException.
            for (Iterator<String> iterator = obj.getExtents().iterator(); iterator.hasNext(); extents.add(new String(listObj)))
                listObj = iterator.next();

        }
    }

    public interface Fields
    {
        public static final String _VMGUID = "VMGUID";
        public static final String DISK_GUID = "diskGUID";
        public static final String EXTENTS = "extents";
    }


    /**
     * Passing false returns null for an unset field instead of storing the empty default.
     */
    public String getVMGUID(boolean init)
    {
        if (init)
            return getVMGUID();
        else
            return VMGUID;
    }


    public String getVMGUID()
    {
        if (VMGUID == null)
            VMGUID = "";

        return VMGUID;
    }


    public VirtualServerExtents setVMGUID(String VMGUID)
    {
        this.VMGUID = VMGUID;
        return this;
    }


    public String getDiskGUID(boolean init)
    {
        if (init)
            return getDiskGUID();
        else
            return diskGUID;
    }


    public String getDiskGUID()
    {
        if (diskGUID == null)
            diskGUID = "";

        return diskGUID;
    }


    public VirtualServerExtents setDiskGUID(String diskGUID)
    {
        this.diskGUID = diskGUID;
        return this;
    }


    public List<String> getExtents(boolean init)
    {
        if (init)
            return getExtents();
        else
            return extents;
    }


    public List<String> getExtents()
    {
        if (extents == null)
            extents = new ArrayList<String>();

        return extents;
    }


    /**
     * Stores the caller's list itself, so later changes to that list show through getExtents().
     */
    public VirtualServerExtents setExtents(List<String> extents)
    {
        this.extents = extents;
        return this;
    }




    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        else
            return metaInfo;
    }

    public VirtualServerExtents setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public VirtualServerExtents addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public VirtualServerExtents addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Get list of all fields in this class
     *
     * @return {@link List} of {@link String} field names
     */
    public static List<String> getAllFields()
    {
        // Returns a new list on each call, with metaInfo left out.
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields._VMGUID);
        list.add(Fields.DISK_GUID);
        list.add(Fields.EXTENTS);
        return list;
    }

}// end of class VirtualServerExtents
