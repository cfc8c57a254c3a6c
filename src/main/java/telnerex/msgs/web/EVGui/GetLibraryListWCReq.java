/*
 * Serializable request for a list of libraries. It carries a Header, a library-type string, an
 * includeRPStores flag, a LibraryEntity and a request type, plus an optional name/value list.
 * Every field starts null, and each no-argument getter replaces null with a stored default: a new
 * Header or LibraryEntity, an empty string, false, or LibraryListRequestType.ALL. The init=false
 * getters return the raw field, so only they show which values were never set. The copy
 * constructor rebuilds the nested objects and boxed values and reuses the same requestType
 * reference.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.LibraryEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLibraryListWCReq implements Serializable {

    protected Header hdr;
    protected String libraryType;
    /**
     * Three states until read: null, true or false; getIncludeRPStores() turns null into false and
     * stores it.
     */
    protected Boolean includeRPStores;
    protected LibraryEntity library;
    /**
     * Null until set; getRequestType() replaces null with LibraryListRequestType.ALL.
     */
    protected LibraryListRequestType requestType;
    protected List<NameValue> metaInfo;

    public GetLibraryListWCReq() {
        hdr = null;
        libraryType = null;
        includeRPStores = null;
        library = null;
        requestType = null;
    }

    /**
     * Fields are copied one by one, and each null field in the source stays null in the copy.
     */
    public GetLibraryListWCReq(GetLibraryListWCReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.hdr != null) {
            this.hdr = new Header(obj.hdr);
        }
        if (obj.libraryType != null) {
            // Creates a distinct String with the same characters.
            this.libraryType = new String(obj.libraryType);
        }
        if (obj.includeRPStores != null) {
            // Creates a distinct Boolean with the same value.
            this.includeRPStores = new Boolean(obj.includeRPStores.booleanValue());
        }
        if (obj.library != null) {
            this.library = new LibraryEntity(obj.library);
        }
        // Assigned directly without a null check, so the copy holds the same requestType reference
        // as the source, and a null stays null.
        this.requestType = obj.requestType;
    }

    public Header getHdr(boolean init) {
        if (init) {
            return getHdr();
        }
        return this.hdr;
    }

    public Header getHdr() {
        if (this.hdr == null) {
            this.hdr = new Header();
        }
        return this.hdr;
    }

    public GetLibraryListWCReq setHdr(Header hdr) {
        this.hdr = hdr;
        return this;
    }

    /**
     * Library type filter for the retrieval of library entities.
     *
     */
    public String getLibraryType(boolean init) {
        if (init) {
            return getLibraryType();
        }
        return this.libraryType;
    }

    /**
     * Library type filter for the retrieval of library entities; an empty
     * string when unset.
     *
     */
    public String getLibraryType() {
        if (this.libraryType == null) {
            this.libraryType = "";
        }
        return this.libraryType;
    }

    public GetLibraryListWCReq setLibraryType(String libraryType) {
        this.libraryType = libraryType;
        return this;
    }

    /**
     * With init false this returns null for a flag never set, which the no-argument getter would
     * report as false.
     */
    public Boolean getIncludeRPStores(boolean init) {
        if (init) {
            return getIncludeRPStores();
        }
        return this.includeRPStores;
    }

    /**
     * Example: on a fresh request getIncludeRPStores(false) returns null, getIncludeRPStores()
     * stores and returns false, and getIncludeRPStores(false) then returns false.
     */
    public Boolean getIncludeRPStores() {
        if (this.includeRPStores == null) {
            this.includeRPStores = new Boolean(false);
        }
        return this.includeRPStores;
    }

    public GetLibraryListWCReq setIncludeRPStores(Boolean includeRPStores) {
        this.includeRPStores = includeRPStores;
        return this;
    }

    public LibraryEntity getLibrary(boolean init) {
        if (init) {
            return getLibrary();
        }
        return this.library;
    }

    public LibraryEntity getLibrary() {
        if (this.library == null) {
            this.library = new LibraryEntity();
        }
        return this.library;
    }

    public GetLibraryListWCReq setLibrary(LibraryEntity library) {
        this.library = library;
        return this;
    }

    public LibraryListRequestType getRequestType(boolean init) {
        if (init) {
            return getRequestType();
        }
        return this.requestType;
    }

    /**
     * Example: on a fresh request getRequestType(false) returns null, getRequestType() stores and
     * returns ALL, and getRequestType(false) then returns ALL as well.
     */
    public LibraryListRequestType getRequestType() {
        if (this.requestType == null) {
            this.requestType = LibraryListRequestType.ALL;
        }
        return this.requestType;
    }

    /**
     * Passing null clears the value, so the next no-argument read yields ALL again.
     */
    public GetLibraryListWCReq setRequestType(LibraryListRequestType requestType) {
        this.requestType = requestType;
        return this;
    }

    /**
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }

        return metaInfo;
    }

    /**
     * @param init
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    /**
     * @param metaInfo the metaInfo to set
     *
     * @return this object
     *
     */
    public GetLibraryListWCReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * @param nv
     * @return this object
     *
     */
    public GetLibraryListWCReq addMetaInfo(NameValue nv) {
        // The first add creates the list through getMetaInfo().
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * @param name
     * @param val
     * @return this object
     *
     */
    public GetLibraryListWCReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        final public static String HDR = "hdr";
        final public static String LIBRARY_TYPE = "libraryType";
        final public static String INCLUDE_RPSTORES = "includeRPStores";
        final public static String LIBRARY = "library";
        final public static String REQUEST_TYPE = "requestType";
    }

    /**
     * Returns the five names in declaration order, in a new list on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add("hdr");
        list.add("libraryType");
        list.add("includeRPStores");
        list.add("library");
        list.add("requestType");

        return list;
    }
}
