/*
 * Carries a single storageType string in a serializable object, plus a list of NameValue pairs. An
 * unset storageType reads as an empty string through the no-argument getter, which stores that
 * value. The boolean getter can still return null. Setters and addMetaInfo return this for
 * chaining.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OracleCloudDiskMetadata  implements Serializable
{

    public OracleCloudDiskMetadata()
    {}

    /**
     * A null source leaves the copy empty, and metaInfo is never copied.
     */
    public OracleCloudDiskMetadata(
        OracleCloudDiskMetadata obj)
    {
        if(obj == null)
            return;
        // new String gives a separate String object with the same characters.
        if(obj.storageType != null)
            storageType = new String(obj.storageType);
    }

    /**
     * With init false an unset value comes back as null rather than an empty string.
     */
    public String getStorageType(
        boolean init)
    {
        if(init)
            return getStorageType();
        else
            return storageType;
    }

    public String getStorageType()
    {
        // After this runs once, getStorageType(false) also returns the empty string.
        if(storageType == null)
            storageType = "";
        return storageType;
    }

    public OracleCloudDiskMetadata setStorageType(
        String storageType)
    {
        this.storageType = storageType;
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

    public OracleCloudDiskMetadata setMetaInfo(
        List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public OracleCloudDiskMetadata addMetaInfo(
        NameValue nv)
    {
        // Creates the metadata list on the first add.
        getMetaInfo().add(nv);
        return this;
    }

    public OracleCloudDiskMetadata addMetaInfo(
        String name,
        String val)
    {
        return addMetaInfo(new NameValue()
            .setName(name)
            .setValue(val));
    }

    /**
     * Returns a new list with storageType only.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList();
        list.add("storageType");
        return list;
    }

    protected List<NameValue> metaInfo;
    protected String storageType;

    public interface Fields {
        String STORAGE_TYPE = "storageType";
    }
}
