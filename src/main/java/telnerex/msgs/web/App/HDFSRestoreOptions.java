/*
 * Carries no restore settings of its own beyond an optional list of name/value entries, which
 * getMetaInfo() creates empty on first read.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HDFSRestoreOptions implements Serializable
{
    protected List<NameValue> metaInfo;
    
    public HDFSRestoreOptions()
    {
    }

    /**
     * Accepts null or another instance; either way the new object starts with no entries.
     */
    public HDFSRestoreOptions(HDFSRestoreOptions obj)
    {
        if (obj == null)
            return;
    }
    
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init != false)
            return getMetaInfo();
        return metaInfo;
    }
    public HDFSRestoreOptions setMetaInfo(List<NameValue> metaInfo) {this.metaInfo = metaInfo; return this;}
    public HDFSRestoreOptions addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
    public HDFSRestoreOptions addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    
    /**
     * Returns a new empty list on each call, in line with the Fields interface, which declares no
     * constants.
     */
    public static List<String> getAllFields()
    {
        return new ArrayList<String>();
    }

    public interface Fields
    {
    }

}
