/*
 * Pairs two strings, strOrigLunUUID and strMountedLunUUID, in a serializable object with an extra
 * list of NameValue pairs. Each string stays null until set or until the no-argument getter
 * replaces null with an empty string and keeps it. Boolean getters with init false skip that step
 * and may return null. Every setter and both addMetaInfo forms return the same object.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrigLUNUUIDToMountedLUNUUIDMapping  implements Serializable
{

    public OrigLUNUUIDToMountedLUNUUIDMapping()
    {}

    /**
     * Copies each non-null string into a new String. A null source, a null field and the metadata
     * list are all left unset in the copy.
     */
    public OrigLUNUUIDToMountedLUNUUIDMapping(
        OrigLUNUUIDToMountedLUNUUIDMapping obj)
    {
        if(obj == null)
            return;
        // The null check reads the field, not the getter, so the source is not given an
        // empty-string default by copying.
        if(obj.strOrigLunUUID != null)
            strOrigLunUUID = new String(obj.strOrigLunUUID);
        if(obj.strMountedLunUUID != null)
            strMountedLunUUID = new String(obj.strMountedLunUUID);
    }

    /**
     * Passing true has the same effect as getStrOrigLunUUID(), including storing the default.
     */
    public String getStrOrigLunUUID(
        boolean init)
    {
        if(init)
            return getStrOrigLunUUID();
        else
            return strOrigLunUUID;
    }

    public String getStrOrigLunUUID()
    {
        // After this, the field is never null unless a setter puts null back.
        if(strOrigLunUUID == null)
            strOrigLunUUID = "";
        return strOrigLunUUID;
    }

    public OrigLUNUUIDToMountedLUNUUIDMapping setStrOrigLunUUID(
        String strOrigLunUUID)
    {
        // No validation is done; any string, including null, is stored.
        this.strOrigLunUUID = strOrigLunUUID;
        return this;
    }

    public String getStrMountedLunUUID(
        boolean init)
    {
        // With init false an unset value comes back as null.
        if(init)
            return getStrMountedLunUUID();
        else
            return strMountedLunUUID;
    }

    public String getStrMountedLunUUID()
    {
        // Stores the empty string so both getters agree afterwards.
        if(strMountedLunUUID == null)
            strMountedLunUUID = "";
        return strMountedLunUUID;
    }

    public OrigLUNUUIDToMountedLUNUUIDMapping setStrMountedLunUUID(
        String strMountedLunUUID)
    {
        this.strMountedLunUUID = strMountedLunUUID;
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

    public OrigLUNUUIDToMountedLUNUUIDMapping setMetaInfo(
        List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public OrigLUNUUIDToMountedLUNUUIDMapping addMetaInfo(
        NameValue nv)
    {
        // getMetaInfo supplies the list, creating it when needed.
        getMetaInfo().add(nv);
        return this;
    }

    public OrigLUNUUIDToMountedLUNUUIDMapping addMetaInfo(
        String name,
        String val)
    {
        return addMetaInfo(new NameValue()
            .setName(name)
            .setValue(val));
    }

    /**
     * New list naming both strings, without metaInfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList();
        list.add("strOrigLunUUID");
        list.add("strMountedLunUUID");
        return list;
    }

    protected List<NameValue> metaInfo;
    protected String strOrigLunUUID;
    protected String strMountedLunUUID;

    public interface Fields {
        String STR_ORIG_LUN_UUID = "strOrigLunUUID";
        String STR_MOUNTED_LUN_UUID = "strMountedLunUUID";
    }
}
