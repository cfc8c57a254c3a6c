/*
 * Holds a list of WildCardGuestHostSubclient entries plus a name/value metadata list as a
 * serializable message object. The plain getters create an empty list the first time they find
 * null. The overloads given false return the raw field, so callers can tell an unset list from an
 * empty one. Setters and add methods return the same instance so calls can be chained, and
 * getAllFields reports the names kept in the nested Fields interface.
 */
package telnerex.msgs.web.EVGui;

import java.io.Serializable;

public class WildCardGuestHostSubclientList implements Serializable
{
    protected java.util.List<telnerex.msgs.web.EVGui.WildCardGuestHostSubclient> scList;
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public WildCardGuestHostSubclientList()
    {
        // Null marks the list as not yet set; getScList() replaces it with an empty list the first
        // time it is called.
        scList = null;
    }

    // Copy constructor
    public WildCardGuestHostSubclientList(telnerex.msgs.web.EVGui.WildCardGuestHostSubclientList obj)
    {
        // A null source leaves every field null, the same state the no-argument constructor
        // produces.
        if (obj == null) return;
        if (obj.scList != null)
        {
            // The null check above means getScList() never allocates on the source here. The new
            // list is sized to the source, and each element is copied through its own copy
            // constructor, so edits to the copy's entries do not reach the source.
            scList = new java.util.ArrayList<telnerex.msgs.web.EVGui.WildCardGuestHostSubclient>(obj.getScList().size());
            for (telnerex.msgs.web.EVGui.WildCardGuestHostSubclient listObj : obj.getScList())
                scList.add(new telnerex.msgs.web.EVGui.WildCardGuestHostSubclient(listObj));
        }
    }

    /**
     * With init true this behaves like getScList(); with false it may return null, for example on
     * a fresh instance before any get or set.
     */
    public java.util.List<telnerex.msgs.web.EVGui.WildCardGuestHostSubclient> getScList(boolean init)
    {
        return (init) ? getScList() : scList;
    }

    public java.util.List<telnerex.msgs.web.EVGui.WildCardGuestHostSubclient> getScList()
    {
        if (scList == null) scList = new java.util.ArrayList<telnerex.msgs.web.EVGui.WildCardGuestHostSubclient>();
        return scList;
    }

    public WildCardGuestHostSubclientList setScList(java.util.List<telnerex.msgs.web.EVGui.WildCardGuestHostSubclient> scList)
    {
        // Stores the caller's list reference as it is, so later changes to that list show through
        // this object; passing null returns the field to the unset state.
        this.scList = scList;
        return this;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (metaInfo == null) 
            metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        return (init) ? getMetaInfo() : metaInfo;
    }

    public WildCardGuestHostSubclientList setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public WildCardGuestHostSubclientList addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        // Goes through getMetaInfo() so that the first add creates the list.
        getMetaInfo().add(nv);
        return this;
    }

    public WildCardGuestHostSubclientList addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public static java.util.List<String> getAllFields()
    {
        // A new list is built on every call, so callers may modify it without affecting later
        // calls.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.SC_LIST);
        return list;
    }

    public interface Fields
    {
        String SC_LIST = "scList";
    }
}
