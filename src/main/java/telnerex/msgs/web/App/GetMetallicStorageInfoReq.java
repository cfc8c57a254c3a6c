/*
 * Builds a serializable request around a single LibraryEntity, with a NameValue metaInfo list for
 * extra pairs. library and metaInfo are both null until a no-argument getter or addMetaInfo
 * creates an empty default, and each setter returns this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.LibraryEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetMetallicStorageInfoReq implements Serializable {

protected List<NameValue> metaInfo;

protected LibraryEntity library = null;


    public GetMetallicStorageInfoReq() {
    }

    /**
     * Gives the copy its own LibraryEntity through that type's copy constructor; metaInfo is not
     * copied.
     */
    public GetMetallicStorageInfoReq(GetMetallicStorageInfoReq obj) {

        if (obj == null)
            return;

        if (obj.library != null)
            this.library = new LibraryEntity(obj.library);
    }

    /**
     * false returns the stored LibraryEntity or null; true routes to getLibrary(), which creates
     * an empty one and keeps it.
     */
    public LibraryEntity getLibrary(boolean init) {
        if (init) return getLibrary();
        return this.library;
    }

    public LibraryEntity getLibrary() {
        if (this.library == null)
            this.library = new LibraryEntity();
        return this.library;
    }

    public GetMetallicStorageInfoReq setLibrary(LibraryEntity library) {
        this.library = library;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;

    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public GetMetallicStorageInfoReq setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetMetallicStorageInfoReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the two strings in a new NameValue and reuses the single-argument overload, so both
     * paths share its lazy list creation.
     */
    public GetMetallicStorageInfoReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {

		public static final String LIBRARY = "library";
    }

    /**
     * Returns a new list that names library only.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.LIBRARY);
        return list;
    }

}
