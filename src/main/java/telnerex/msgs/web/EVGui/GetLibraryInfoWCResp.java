/*
 * Serializable response wrapping a single LibraryInfoWC plus an optional name/value list. A null
 * libraryInfo becomes a new, empty LibraryInfoWC on the first no-argument read and stays on the
 * object. The copy constructor rebuilds libraryInfo through LibraryInfoWC's copy constructor when
 * it is present.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLibraryInfoWCResp implements Serializable {

    protected LibraryInfoWC libraryInfo;
    protected List<NameValue> metaInfo;

    public GetLibraryInfoWCResp() {
        libraryInfo = null;
    }

    /**
     * A null source, or a source without libraryInfo, yields a copy whose libraryInfo is null.
     */
    public GetLibraryInfoWCResp(GetLibraryInfoWCResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.libraryInfo != null) {
            this.libraryInfo = new LibraryInfoWC(obj.libraryInfo);
        }
    }

    public LibraryInfoWC getLibraryInfo(boolean init) {
        if (init) {
            return getLibraryInfo();
        }
        return this.libraryInfo;
    }

    /**
     * On a fresh response this creates and stores an empty LibraryInfoWC, so getLibraryInfo(false)
     * returns it from then on.
     */
    public LibraryInfoWC getLibraryInfo() {
        if (this.libraryInfo == null) {
            this.libraryInfo = new LibraryInfoWC();
        }
        return this.libraryInfo;
    }

    /**
     * Stores the reference given; null makes the field unset again.
     */
    public GetLibraryInfoWCResp setLibraryInfo(LibraryInfoWC libraryInfo) {
        this.libraryInfo = libraryInfo;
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
    public GetLibraryInfoWCResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * @param nv
     * @return this object
     *
     */
    public GetLibraryInfoWCResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * @param name
     * @param val
     * @return this object
     *
     */
    public GetLibraryInfoWCResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        final public static String LIBRARY_INFO = "libraryInfo";
    }

    /**
     * Returns a new one-element list on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add("libraryInfo");

        return list;
    }
}
