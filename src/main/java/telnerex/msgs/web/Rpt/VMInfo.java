/*
 * Holds a name string and a packages string plus a list of name/value pairs, with setters that
 * return this. No-arg getters store "" (or an empty list) into a null field, and boolean getters
 * return the raw field when passed false.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMInfo implements Serializable
{
    protected String name;
    protected String packages;
    protected List<NameValue> metaInfo;

    public VMInfo()
    {
        name = null;
        packages = null;
    }

    /**
     * Copies name and packages into new Strings when they are non-null. metaInfo is not copied,
     * and a null argument leaves everything null.
     */
    public VMInfo(VMInfo obj)
    {
        if(obj == null) return;
        if(obj.name != null) this.name = new String(obj.name);
        if(obj.packages != null) this.packages = new String(obj.packages);
    }

    public String getName(boolean init)
    {
        if(init) return getName();
        return name;
    }

    public String getName()
    {
        if(name == null) name = "";
        return name;
    }

    public VMInfo setName(String name)
    {
        this.name = name;
        return this;
    }

    public String getPackages(boolean init)
    {
        if(init) return getPackages();
        return packages;
    }

    public String getPackages()
    {
        // A null packages becomes "" and stays stored, so getPackages(false) also returns "" after
        // this has run.
        if(packages == null) packages = "";
        return packages;
    }

    public VMInfo setPackages(String packages)
    {
        this.packages = packages;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        return metaInfo;
    }

    public VMInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * getMetaInfo() creates the list on the first add, and entries with a repeated name are kept.
     */
    public VMInfo addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public VMInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list holding only "name" and "packages", matching the Fields constants;
     * metaInfo is left out.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("name");
        list.add("packages");
        return list;
    }

    public static abstract interface Fields
    {
        public static final String NAME = "name";
        public static final String PACKAGES = "packages";
    }
}
