/*
 * Carries a response holding one StorageLibraryInfo plus name-value metadata. Its getters create
 * defaults on first read unless called with false. Its setters return the object for chaining.
 */
package telnerex.msgs.web.EVGui;

import java.util.ArrayList;
import java.util.List;

public class ConfigureStorageLibraryResp implements java.io.Serializable
{
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    protected StorageLibraryInfo library = null;

    public ConfigureStorageLibraryResp() {}

    /**
     * Only library is carried over, as a new StorageLibraryInfo built from the source's; a null
     * argument or a null library leaves it null.
     */
    public ConfigureStorageLibraryResp (ConfigureStorageLibraryResp obj)
    {
        if (obj==null) return;
        if (obj.library!=null) this.library = new StorageLibraryInfo (obj.library);
    }

    public StorageLibraryInfo getLibrary (boolean init) { if (init) return getLibrary (); return library; }
    /**
     * Stores a new empty StorageLibraryInfo on first read, so later reads, including
     * getLibrary(false), return that same object.
     */
    public StorageLibraryInfo getLibrary ()
    {
        if (library==null) library = new StorageLibraryInfo ();

        return this.library;
    }

    public ConfigureStorageLibraryResp setLibrary (StorageLibraryInfo val)
    {
        this.library = val;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (metaInfo==null) metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();

        return this.metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo (boolean init) { if (init) return getMetaInfo (); return metaInfo; }

    /**
     * Keeps the given list itself; null clears it until the next getMetaInfo or addMetaInfo
     * creates a new one.
     */
    public ConfigureStorageLibraryResp setMetaInfo (List<telnerex.msgs.web.CvEntities.NameValue> val)
    {
        this.metaInfo = val;
        return this;
    }

    public ConfigureStorageLibraryResp addMetaInfo (telnerex.msgs.web.CvEntities.NameValue nv)
    {
        this.getMetaInfo().add (nv);
        return this;
    }

    public ConfigureStorageLibraryResp addMetaInfo (String n, String v)
    {
        return this.addMetaInfo (new telnerex.msgs.web.CvEntities.NameValue()
                                                                  .setName (n)
                                                                  .setValue (v));
    }

    /**
     * A new single-element list on each call; metaInfo is not named.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> l = new ArrayList();
        l.add (Fields.LIBRARY);
        return l;
    }

    public interface Fields
    {
        String LIBRARY = "library";
    }
}
