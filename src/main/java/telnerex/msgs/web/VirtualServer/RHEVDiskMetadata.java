/*
 * Holds a string id, sDiskId, and a list of XenTuple entries, mapcontent, in a serializable object
 * with a side list of NameValue pairs. A no-argument getter replaces a null field with an empty
 * string or empty ArrayList and keeps it; the boolean getter with init false returns the raw
 * field. Setters and addMetaInfo return this. The copy constructor copies sDiskId and each
 * mapcontent element.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RHEVDiskMetadata  implements Serializable
{

    public RHEVDiskMetadata()
    {}

    /**
     * With a null source nothing is copied. metaInfo is left null in every copy.
     */
    public RHEVDiskMetadata(
        RHEVDiskMetadata obj)
    {
        if(obj == null)
            return;
        // The source fields are read directly, so copying does not store defaults on the source.
        if(obj.sDiskId != null)
            sDiskId = new String(obj.sDiskId);
        if(obj.mapcontent != null)
        {
            mapcontent = new ArrayList<XenTuple>(obj.getMapcontent().size());
            XenTuple listObj;
            // Each element goes through the XenTuple copy constructor in the update clause after
            // the body casts it into listObj, so the copy has its own list in the same order.
            for(Iterator iterator = obj.getMapcontent().iterator(); iterator.hasNext(); mapcontent.add(new XenTuple(listObj)))
                listObj = (XenTuple)iterator.next();

        }
    }

    /**
     * With init false an unset id comes back as null.
     */
    public String getSDiskId(
        boolean init)
    {
        if(init)
            return getSDiskId();
        else
            return sDiskId;
    }

    public String getSDiskId()
    {
        // Stores the empty string, so later raw reads see it too.
        if(sDiskId == null)
            sDiskId = "";
        return sDiskId;
    }

    public RHEVDiskMetadata setSDiskId(
        String sDiskId)
    {
        this.sDiskId = sDiskId;
        return this;
    }

    /**
     * With init true an empty list is created and stored when none exists.
     */
    public List<XenTuple> getMapcontent(
        boolean init)
    {
        if(init)
            return getMapcontent();
        else
            return mapcontent;
    }

    public List<XenTuple> getMapcontent()
    {
        if(mapcontent == null)
            mapcontent = new ArrayList();
        return mapcontent;
    }

    public RHEVDiskMetadata setMapcontent(
        List<XenTuple> mapcontent)
    {
        // Keeps the caller's list without copying it, so changes to it show up here.
        this.mapcontent = mapcontent;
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

    public RHEVDiskMetadata setMetaInfo(
        List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public RHEVDiskMetadata addMetaInfo(
        NameValue nv)
    {
        // The first add creates metaInfo.
        getMetaInfo().add(nv);
        return this;
    }

    public RHEVDiskMetadata addMetaInfo(
        String name,
        String val)
    {
        return addMetaInfo(new NameValue()
            .setName(name)
            .setValue(val));
    }

    /**
     * New list of both data field names; metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList();
        list.add("sDiskId");
        list.add("mapcontent");
        return list;
    }

    protected List<NameValue> metaInfo;
    protected String sDiskId;
    protected List<XenTuple> mapcontent;

    public interface Fields {
        String S_DISK_ID = "sDiskId";
        String MAPCONTENT = "mapcontent";
    }
}
