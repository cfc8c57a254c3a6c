/*
 * Pairs two strings, strOrigLunName and strLocalDisk, in a serializable object, plus a list of
 * NameValue pairs. A string stays null until set, or until its no-argument getter stores an empty
 * string and returns it. The boolean getters can return null when init is false. Setters and
 * addMetaInfo return this, and the copy constructor copies the two strings only.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrigLunNameToLocalDiskMapping  implements Serializable
{

    public OrigLunNameToLocalDiskMapping()
    {}

    /**
     * A null source yields an object with every field null; metaInfo is never carried over.
     */
    public OrigLunNameToLocalDiskMapping(
        OrigLunNameToLocalDiskMapping obj)
    {
        if(obj == null)
            return;
        // Testing the field directly leaves the source untouched and keeps null values null in the
        // copy.
        if(obj.strOrigLunName != null)
            strOrigLunName = new String(obj.strOrigLunName);
        if(obj.strLocalDisk != null)
            strLocalDisk = new String(obj.strLocalDisk);
    }

    /**
     * With init true an unset name becomes an empty string and is stored.
     */
    public String getStrOrigLunName(
        boolean init)
    {
        if(init)
            return getStrOrigLunName();
        else
            return strOrigLunName;
    }

    public String getStrOrigLunName()
    {
        // Once replaced, the empty string is also what getStrOrigLunName(false) returns.
        if(strOrigLunName == null)
            strOrigLunName = "";
        return strOrigLunName;
    }

    public OrigLunNameToLocalDiskMapping setStrOrigLunName(
        String strOrigLunName)
    {
        this.strOrigLunName = strOrigLunName;
        return this;
    }

    /**
     * With init false the result is null when no local disk was set.
     */
    public String getStrLocalDisk(
        boolean init)
    {
        if(init)
            return getStrLocalDisk();
        else
            return strLocalDisk;
    }

    public String getStrLocalDisk()
    {
        // A first read here stores the empty string.
        if(strLocalDisk == null)
            strLocalDisk = "";
        return strLocalDisk;
    }

    public OrigLunNameToLocalDiskMapping setStrLocalDisk(
        String strLocalDisk)
    {
        // The reference is stored as given, so null resets the field.
        this.strLocalDisk = strLocalDisk;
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

    public OrigLunNameToLocalDiskMapping setMetaInfo(
        List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public OrigLunNameToLocalDiskMapping addMetaInfo(
        NameValue nv)
    {
        // Creates the metadata list on first use.
        getMetaInfo().add(nv);
        return this;
    }

    public OrigLunNameToLocalDiskMapping addMetaInfo(
        String name,
        String val)
    {
        return addMetaInfo(new NameValue()
            .setName(name)
            .setValue(val));
    }

    /**
     * Returns a fresh list of the two string names in declaration order.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList();
        list.add("strOrigLunName");
        list.add("strLocalDisk");
        return list;
    }

    protected List<NameValue> metaInfo;
    protected String strOrigLunName;
    protected String strLocalDisk;

    public interface Fields {
        String STR_ORIG_LUN_NAME = "strOrigLunName";
        String STR_LOCAL_DISK = "strLocalDisk";
    }
}
