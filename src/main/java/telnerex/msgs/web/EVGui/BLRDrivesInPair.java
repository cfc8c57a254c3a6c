/*
 * Describes one drive path together with a pathDefinedAs value, plus name/value meta entries, as a
 * serializable bean. Unlike the path, pathDefinedAs has no default, so both of its getters return
 * the stored value, which is null when unset. The path defaults to an empty string in the
 * no-argument getter, which also stores it.
 */
package telnerex.msgs.web.EVGui;

import java.util.ArrayList;
import java.util.List;

public class BLRDrivesInPair implements java.io.Serializable {

    public BLRDrivesInPair() {
    }

    public BLRDrivesInPair(BLRDrivesInPair obj) 
    {
        if(obj == null)
        {
            return;
        }

            // Assigned without a null check or copy, so the new object holds the same reference as
            // the source, including null.
            this.pathDefinedAs = obj.pathDefinedAs;

        if(obj.path != null)
        {
            this.path = new String(obj.path);
        }
    }

    public static interface Fields 
    {
        String PATH_DEFINED_AS="pathDefinedAs";
        String PATH="path";
    }

    /**
     * user defined or not
     */
    protected telnerex.msgs.web.EVGui.PathDefinedAs pathDefinedAs = null;

    /**
     * Both branches end up returning the raw field, because the no-argument getter does not
     * default it.
     */
    public telnerex.msgs.web.EVGui.PathDefinedAs getPathDefinedAs(boolean init) 
    {
        if(init) {
            return getPathDefinedAs();
        }

        return this.pathDefinedAs;
    }

    /**
     * No default is filled in here, so callers must handle null.
     */
    public telnerex.msgs.web.EVGui.PathDefinedAs getPathDefinedAs() 
    {

        return this.pathDefinedAs;
    }

    public BLRDrivesInPair setPathDefinedAs(telnerex.msgs.web.EVGui.PathDefinedAs pathDefinedAs) 
    {
        this.pathDefinedAs = pathDefinedAs;
        return this;
    }

    /**
     * path
     */
    protected String path = null;

    public String getPath(boolean init) 
    {
        if(init) {
            return getPath();
        }

        return this.path;
    }

    /**
     * Turns an unset path into "" and stores it, so a later getPath(false) returns "" too.
     */
    public String getPath() 
    {
        if(path == null)
        {
            this.path = "";
        }

        return this.path;
    }

    public BLRDrivesInPair setPath(String path) 
    {
        this.path = path;
        return this;
    }



protected List<telnerex.msgs.web.CvEntities.NameValue>  metaInfo;

public List<telnerex.msgs.web.CvEntities.NameValue>  getMetaInfo()
{
    if(this.metaInfo == null)
    {
        this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
    }
    return this.metaInfo;
}

public List<telnerex.msgs.web.CvEntities.NameValue>  getMetaInfo(boolean init)
{
    if(init)
    {
        return getMetaInfo();
    }

    return this.metaInfo;
}

public BLRDrivesInPair setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue>  metaInfo )
{
    this.metaInfo = metaInfo;
    return this;
}

public BLRDrivesInPair addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv )
{
    getMetaInfo().add(nv);
    return this;
}

public BLRDrivesInPair addMetaInfo(String name, String val )
{
    return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
}

/**
 * Returns a new list with the two names in Fields order. metaInfo is left out.
 */
public static List<String> getAllFields()
{
    ArrayList<String> list = new ArrayList<String>();
    list.add(BLRDrivesInPair.Fields.PATH_DEFINED_AS);
    list.add(BLRDrivesInPair.Fields.PATH);
    return list;
}

}//end class
