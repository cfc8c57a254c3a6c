/*
 * Serializable bean holding a list of VirtualServerExtents entries and a list of NameValue pairs.
 * Getters create an empty list on first use unless called with false. Setters store the given list
 * and return the object for chaining.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class VirtualServerMissingExtents implements Serializable
{
    protected List<VirtualServerExtents> missingExtents = null;
    protected List<NameValue> metaInfo;


    public VirtualServerMissingExtents()
    {
    }

    /**
     * Copies each entry through the VirtualServerExtents copy constructor, so the new list and its
     * entries are independent of the source. metaInfo is not copied.
     */
    public VirtualServerMissingExtents(VirtualServerMissingExtents obj)
    {
        if (obj == null)
            return;
        next:
        {
            if (obj.missingExtents == null)
                break next;
            missingExtents = new ArrayList<VirtualServerExtents>(obj.getMissingExtents().size());
            VirtualServerExtents listObj;
            // A null entry in the source list becomes a VirtualServerExtents with all fields null,
            // because that copy constructor returns early on null.
            for (Iterator<VirtualServerExtents> iterator = obj.getMissingExtents().iterator(); iterator.hasNext(); missingExtents.add(new VirtualServerExtents(listObj)))
                listObj = iterator.next();

        }
    }

    public interface Fields
    {
        public static final String MISSING_EXTENTS = "missingExtents";
    }


    /**
     * False returns the stored reference, which is null until a list is set or created.
     */
    public List<VirtualServerExtents> getMissingExtents(boolean init)
    {
        if (init)
            return getMissingExtents();
        else
            return missingExtents;
    }


    public List<VirtualServerExtents> getMissingExtents()
    {
        if (missingExtents == null)
            missingExtents = new ArrayList<VirtualServerExtents>();

        return missingExtents;
    }


    /**
     * Stores the caller's list without copying, so the two stay linked.
     */
    public VirtualServerMissingExtents setMissingExtents(List<VirtualServerExtents> missingExtents)
    {
        this.missingExtents = missingExtents;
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

    public VirtualServerMissingExtents setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public VirtualServerMissingExtents addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public VirtualServerMissingExtents addMetaInfo(String name, String val)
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
        // Only missingExtents is listed; metaInfo is not reported as a field.
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.MISSING_EXTENTS);
        return list;
    }

}// end of class VirtualServerMissingExtents
