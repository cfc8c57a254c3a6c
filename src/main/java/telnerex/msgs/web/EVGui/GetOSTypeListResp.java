/*
 * Holds a serializable response with a list of OSIdType values plus NameValue entries. The list is
 * null until set or until the no-argument getter stores an empty one, so a caller can add entries
 * straight through it. The getter that takes false reads it without creating anything. The copy
 * constructor rebuilds the list entry by entry.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetOSTypeListResp
    implements Serializable
{

    public interface Fields
    {
        public static final String OS_TYPES = "osTypes";
    }

    /**
     * Null means no list was given; getOsTypes(false) is the only way to see that.
     */
    protected List<OSIdType> osTypes = null;
    protected List<NameValue> metaInfo;

    public GetOSTypeListResp()
    {
    }

    public GetOSTypeListResp(GetOSTypeListResp obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.osTypes != null)
        {
            // obj.getOsTypes() does not change obj here because the field is non-null; the new
            // list is sized to match.
            osTypes = new ArrayList<OSIdType>(obj.getOsTypes().size());
            for (OSIdType listObj : obj.getOsTypes())
            {
                // Each entry goes through OSIdType's copy constructor, so the copy keeps the
                // source order but shares no entries.
                osTypes.add(new OSIdType(listObj));
            }
        }
    }

    /**
     * @param init whether to init this field if it is not set
     */
    public List<OSIdType> getOsTypes(
        boolean init)
    {
        if (init)
        {
            // Init true stores and returns an empty list when unset; init false may return null.
            return this.getOsTypes();
        }
        else
        {
            return this.osTypes;
        }
    }

    public List<OSIdType> getOsTypes()
    {
        if (this.osTypes == null)
        {
            this.osTypes = new ArrayList<>();
        }
        return this.osTypes;
    }

    public GetOSTypeListResp setOsTypes(
        List<OSIdType> osTypes)
    {
        // Keeps the list by reference, so the caller's later changes show here; null makes it
        // unset.
        this.osTypes = osTypes;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(
        boolean init)
    {
        if (init)
        {
            return this.getMetaInfo();
        }
        else
        {
            return this.metaInfo;
        }
    }

    public GetOSTypeListResp setMetaInfo(
        List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetOSTypeListResp addMetaInfo(
        NameValue nv)
    {
        // The lazy getter creates the list on the first add.
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetOSTypeListResp addMetaInfo(
        String name, 
        String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Get the list of all fields
     */
    public static List<String> getAllFields()
    {
        // A new list per call holding the single Fields name.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.OS_TYPES);
        return list;
    }

}
