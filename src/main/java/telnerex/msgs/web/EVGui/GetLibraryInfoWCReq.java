/*
 * Serializable request pairing a Header with a LibraryEntity, plus an optional name/value list.
 * When a field is null, the no-argument getters create a new Header or LibraryEntity and keep it.
 * A caller can therefore fill nested values at once; for example, getLibrary() on a fresh request
 * returns a new empty entity that is then part of the request. The copy constructor copies hdr and
 * library through their own copy constructors, and the init=false getters expose the raw, possibly
 * null, fields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.LibraryEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLibraryInfoWCReq implements Serializable {

    protected Header hdr;
    protected LibraryEntity library;
    protected List<NameValue> metaInfo;

    public GetLibraryInfoWCReq() {
        hdr = null;
        library = null;
    }

    /**
     * Each nested object is copied only when present, so a null hdr or library stays null in the
     * copy.
     */
    public GetLibraryInfoWCReq(GetLibraryInfoWCReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.hdr != null) {
            this.hdr = new Header(obj.hdr);
        }
        if (obj.library != null) {
            this.library = new LibraryEntity(obj.library);
        }
    }

    public Header getHdr(boolean init) {
        if (init) {
            return getHdr();
        }
        return this.hdr;
    }

    /**
     * Creating the Header here means getHdr(false) afterwards returns that same object rather than
     * null.
     */
    public Header getHdr() {
        if (this.hdr == null) {
            this.hdr = new Header();
        }
        return this.hdr;
    }

    public GetLibraryInfoWCReq setHdr(Header hdr) {
        this.hdr = hdr;
        return this;
    }

    public LibraryEntity getLibrary(boolean init) {
        if (init) {
            return getLibrary();
        }
        return this.library;
    }

    /**
     * Same lazy creation as getHdr, for the library entity.
     */
    public LibraryEntity getLibrary() {
        if (this.library == null) {
            this.library = new LibraryEntity();
        }
        return this.library;
    }

    /**
     * Keeps the caller's LibraryEntity reference, so later changes to it show through this
     * request.
     */
    public GetLibraryInfoWCReq setLibrary(LibraryEntity library) {
        this.library = library;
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
    public GetLibraryInfoWCReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * @param nv
     * @return this object
     *
     */
    public GetLibraryInfoWCReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * @param name
     * @param val
     * @return this object
     *
     */
    public GetLibraryInfoWCReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        final public static String HDR = "hdr";
        final public static String LIBRARY = "library";
    }

    /**
     * A new list of the two names, hdr first, on every call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add("hdr");
        list.add("library");

        return list;
    }
}
