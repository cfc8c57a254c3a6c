/*
 * Serializable response holding a list of LibraryInfoWC entries plus an optional name/value list.
 * The no-argument getters turn a null list into an empty one kept on the object, while the
 * init=false getters return the raw field. The copy constructor builds a new list containing a new
 * LibraryInfoWC for each source entry.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLibraryListWCResp implements Serializable {

    /**
     * Null until set or until getLibraryList() creates an empty list, so getLibraryList(false) is
     * the only way to tell an unset list from an empty one.
     */
    protected List<LibraryInfoWC> libraryList;
    protected List<NameValue> metaInfo;

    public GetLibraryListWCResp() {
        libraryList = null;
    }

    public GetLibraryListWCResp(GetLibraryListWCResp obj) {
        if (obj == null) {
            return;
        }
        // A null source list leaves this one null; otherwise the new list is presized to the
        // source size and filled with element copies in the same order.
        if (obj.libraryList != null) {
            this.libraryList = new ArrayList<>(obj.getLibraryList().size());
            for (LibraryInfoWC listObj : obj.getLibraryList()) {
                this.libraryList.add(new LibraryInfoWC(listObj));
            }
        }
    }

    public List<LibraryInfoWC> getLibraryList(boolean init) {
        if (init) {
            return getLibraryList();
        }
        return this.libraryList;
    }

    /**
     * Items added through the returned list stay on this response, because the created list is
     * kept in the field.
     */
    public List<LibraryInfoWC> getLibraryList() {
        if (this.libraryList == null) {
            this.libraryList = new ArrayList<>();
        }
        return this.libraryList;
    }

    /**
     * Keeps the caller's list itself, so later changes to it show through this response.
     */
    public GetLibraryListWCResp setLibraryList(List<LibraryInfoWC> libraryList) {
        this.libraryList = libraryList;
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
    public GetLibraryListWCResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * @param nv
     * @return this object
     *
     */
    public GetLibraryListWCResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * @param name
     * @param val
     * @return this object
     *
     */
    public GetLibraryListWCResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        final public static String LIBRARY_LIST = "libraryList";
    }

    /**
     * Returns a new one-element list each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add("libraryList");

        return list;
    }
}
