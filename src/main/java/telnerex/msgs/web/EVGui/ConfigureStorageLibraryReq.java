/*
 * Carries one request as a mutable object: a header, two StorageLibraryInfo objects, four Integer
 * flags and a list of name-value metadata, all null until set. Each field has three accessors. The
 * plain getter stores and returns a default on first read. The getter taking a boolean can skip
 * that default. The setter returns the object so calls can be chained. The copy constructor builds
 * a new request from another, and getAllFields with the Fields interface lists the field names as
 * strings.
 */
package telnerex.msgs.web.EVGui;

import java.util.ArrayList;
import java.util.List;

public class ConfigureStorageLibraryReq implements java.io.Serializable
{
    /**
     * Created by getMetaInfo on first use and grown by both addMetaInfo overloads; getAllFields
     * does not list it.
     */
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    protected Header hdr = null;
    protected StorageLibraryInfo library = null;
    protected StorageLibraryInfo libNewProp = null;
    /**
     * These four flags stay null until they are set or read through their no-argument getter,
     * which stores 0.
     */
    protected Integer isConfigRequired = null;
    protected Integer isCDR = null;
    protected Integer isDeconfigLibrary = null;
    protected Integer isRequestFromGUI = null;

    public ConfigureStorageLibraryReq() {}

    /**
     * A null argument, or a null field in it, leaves the matching field null; every other field
     * gets a new object built from the source's. metaInfo is not carried over, so the new request
     * starts with no metadata.
     */
    public ConfigureStorageLibraryReq (ConfigureStorageLibraryReq obj)
    {
        if (obj==null) return;
        if (obj.hdr!=null) this.hdr = new Header (obj.hdr);

        if (obj.library!=null) this.library = new StorageLibraryInfo (obj.library);

        if (obj.libNewProp!=null) this.libNewProp = new StorageLibraryInfo (obj.libNewProp);

        if (obj.isConfigRequired!=null) this.isConfigRequired = new Integer (obj.isConfigRequired.intValue());

        if (obj.isCDR!=null) this.isCDR = new Integer (obj.isCDR.intValue());

        if (obj.isDeconfigLibrary!=null) this.isDeconfigLibrary = new Integer (obj.isDeconfigLibrary.intValue());

        if (obj.isRequestFromGUI!=null) this.isRequestFromGUI = new Integer (obj.isRequestFromGUI.intValue());
    }

    /**
     * With init false the field comes back as is, possibly null, so a caller can tell an unset
     * header from an empty one; with init true this acts as getHdr().
     */
    public Header getHdr (boolean init) { if (init) return getHdr (); return hdr; }
    public Header getHdr ()
    {
        // Reading stores the default, so after this a getHdr(false) returns the same Header
        // instead of null.
        if (hdr==null) hdr = new Header ();

        return this.hdr;
    }

    public ConfigureStorageLibraryReq setHdr (Header val)
    {
        this.hdr = val;
        return this;
    }

    public StorageLibraryInfo getLibrary (boolean init) { if (init) return getLibrary (); return library; }
    public StorageLibraryInfo getLibrary ()
    {
        if (library==null) library = new StorageLibraryInfo ();

        return this.library;
    }

    public ConfigureStorageLibraryReq setLibrary (StorageLibraryInfo val)
    {
        this.library = val;
        return this;
    }

    public StorageLibraryInfo getLibNewProp (boolean init) { if (init) return getLibNewProp (); return libNewProp; }
    public StorageLibraryInfo getLibNewProp ()
    {
        if (libNewProp==null) libNewProp = new StorageLibraryInfo ();

        return this.libNewProp;
    }

    public ConfigureStorageLibraryReq setLibNewProp (StorageLibraryInfo val)
    {
        this.libNewProp = val;
        return this;
    }

    public Integer getIsConfigRequired (boolean init) { if (init) return getIsConfigRequired (); return isConfigRequired; }
    public Integer getIsConfigRequired ()
    {
        // Example: on a new object getIsConfigRequired(false) is null, getIsConfigRequired()
        // stores and returns 0, and then getIsConfigRequired(false) is 0 too.
        if (isConfigRequired==null) isConfigRequired = 0;

        return this.isConfigRequired;
    }

    /**
     * Passing null makes the flag unset again, and the next plain read stores 0 again.
     */
    public ConfigureStorageLibraryReq setIsConfigRequired (Integer val)
    {
        this.isConfigRequired = val;
        return this;
    }

    public Integer getIsCDR (boolean init) { if (init) return getIsCDR (); return isCDR; }
    public Integer getIsCDR ()
    {
        if (isCDR==null) isCDR = 0;

        return this.isCDR;
    }

    public ConfigureStorageLibraryReq setIsCDR (Integer val)
    {
        this.isCDR = val;
        return this;
    }

    public Integer getIsDeconfigLibrary (boolean init) { if (init) return getIsDeconfigLibrary (); return isDeconfigLibrary; }
    public Integer getIsDeconfigLibrary ()
    {
        if (isDeconfigLibrary==null) isDeconfigLibrary = 0;

        return this.isDeconfigLibrary;
    }

    public ConfigureStorageLibraryReq setIsDeconfigLibrary (Integer val)
    {
        this.isDeconfigLibrary = val;
        return this;
    }

    public Integer getIsRequestFromGUI (boolean init) { if (init) return getIsRequestFromGUI (); return isRequestFromGUI; }
    public Integer getIsRequestFromGUI ()
    {
        if (isRequestFromGUI==null) isRequestFromGUI = new Integer (0);

        return this.isRequestFromGUI;
    }

    public ConfigureStorageLibraryReq setIsRequestFromGUI (Integer val)
    {
        this.isRequestFromGUI = val;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (metaInfo==null) metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();

        return this.metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo (boolean init) { if (init) return getMetaInfo (); return metaInfo; }

    /**
     * Stores the caller's list itself, so later addMetaInfo calls append to it; after null, the
     * next add starts a new empty ArrayList.
     */
    public ConfigureStorageLibraryReq setMetaInfo (List<telnerex.msgs.web.CvEntities.NameValue> val)
    {
        this.metaInfo = val;
        return this;
    }

    /**
     * Appends without looking for an equal name, so repeated names all stay, in insertion order.
     */
    public ConfigureStorageLibraryReq addMetaInfo (telnerex.msgs.web.CvEntities.NameValue nv)
    {
        this.getMetaInfo().add (nv);
        return this;
    }

    public ConfigureStorageLibraryReq addMetaInfo (String n, String v)
    {
        return this.addMetaInfo (new telnerex.msgs.web.CvEntities.NameValue()
                                                                  .setName (n)
                                                                  .setValue (v));
    }

    /**
     * Returns a new list on each call, holding the seven names in declaration order.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> l = new ArrayList();
        l.add (Fields.HDR);
        l.add (Fields.LIBRARY);
        l.add (Fields.LIB_NEW_PROP);
        l.add (Fields.IS_CONFIG_REQUIRED);
        l.add (Fields.IS_CDR);
        l.add (Fields.IS_DECONFIG_LIBRARY);
        l.add (Fields.IS_REQUEST_FROM_GUI);
        return l;
    }

    public interface Fields
    {
        String HDR = "hdr";
        String LIBRARY = "library";
        String LIB_NEW_PROP = "libNewProp";
        String IS_CONFIG_REQUIRED = "isConfigRequired";
        String IS_CDR = "isCDR";
        String IS_DECONFIG_LIBRARY = "isDeconfigLibrary";
        String IS_REQUEST_FROM_GUI = "isRequestFromGUI";
    }
}
