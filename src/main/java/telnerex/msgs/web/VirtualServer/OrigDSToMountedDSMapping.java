/*
 * Pairs two strings, strOrigDS and strMountedDS, in a serializable object, plus a list of
 * NameValue pairs. Each string is null until set or until its no-argument getter stores an empty
 * string in it. The boolean getters can return that null when init is false. Setters and
 * addMetaInfo return this for chaining, and the copy constructor copies both strings but not
 * metaInfo.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrigDSToMountedDSMapping  implements Serializable
{

    public OrigDSToMountedDSMapping()
    {}

    /**
     * With a null source the object stays empty. A null string in the source stays null in the
     * copy.
     */
    public OrigDSToMountedDSMapping(
        OrigDSToMountedDSMapping obj)
    {
        if(obj == null)
            return;
        // Fields are read directly, so copying does not apply the getters' empty-string default to
        // the source.
        if(obj.strOrigDS != null)
            strOrigDS = new String(obj.strOrigDS);
        if(obj.strMountedDS != null)
            strMountedDS = new String(obj.strMountedDS);
    }

    /**
     * With init false a never-set value returns null; with true it becomes an empty string.
     */
    public String getStrOrigDS(
        boolean init)
    {
        if(init)
            return getStrOrigDS();
        else
            return strOrigDS;
    }

    public String getStrOrigDS()
    {
        // Storing the empty string means later raw reads see it too.
        if(strOrigDS == null)
            strOrigDS = "";
        return strOrigDS;
    }

    public OrigDSToMountedDSMapping setStrOrigDS(
        String strOrigDS)
    {
        // Null is accepted and brings back the unset state.
        this.strOrigDS = strOrigDS;
        return this;
    }

    public String getStrMountedDS(
        boolean init)
    {
        if(init)
            return getStrMountedDS();
        else
            return strMountedDS;
    }

    public String getStrMountedDS()
    {
        // An unset mounted value reads as an empty string from now on.
        if(strMountedDS == null)
            strMountedDS = "";
        return strMountedDS;
    }

    public OrigDSToMountedDSMapping setStrMountedDS(
        String strMountedDS)
    {
        this.strMountedDS = strMountedDS;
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

    public OrigDSToMountedDSMapping setMetaInfo(
        List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public OrigDSToMountedDSMapping addMetaInfo(
        NameValue nv)
    {
        // The first add creates the list.
        getMetaInfo().add(nv);
        return this;
    }

    public OrigDSToMountedDSMapping addMetaInfo(
        String name,
        String val)
    {
        return addMetaInfo(new NameValue()
            .setName(name)
            .setValue(val));
    }

    /**
     * Gives both string names in declaration order, as a new list each time.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList();
        list.add("strOrigDS");
        list.add("strMountedDS");
        return list;
    }

    protected List<NameValue> metaInfo;
    protected String strOrigDS;
    protected String strMountedDS;

    public interface Fields {
        String STR_ORIG_DS = "strOrigDS";
        String STR_MOUNTED_DS = "strMountedDS";
    }
}
