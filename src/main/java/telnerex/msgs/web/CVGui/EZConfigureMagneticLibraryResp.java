/*
 * Carries the reply to a magnetic library configuration request: the resulting EZMagneticLibrary
 * plus a name/value metadata list. When no library is set, the no-argument getter creates an empty
 * EZMagneticLibrary and keeps it. The boolean form returns the raw field on false. The copy
 * constructor copies the library through EZMagneticLibrary's copy constructor.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EZConfigureMagneticLibraryResp implements Serializable {

    protected EZMagneticLibrary library = null;

    protected List<NameValue> metaInfo;

    public EZConfigureMagneticLibraryResp() {
    }

    public EZConfigureMagneticLibraryResp(EZConfigureMagneticLibraryResp obj) {
        if (obj == null) {
            return;
        }

        if (obj.library != null) {
            this.library = new EZMagneticLibrary(obj.library);
        }
    }

    /**
     * Passing false lets a reader see whether the reply actually carried a library, since the
     * no-argument form never returns null.
     */
    public EZMagneticLibrary getLibrary(boolean init) {
        if (init) return getLibrary();
        return this.library;
    }

    public EZMagneticLibrary getLibrary() {
        if (this.library == null) {
            this.library = new EZMagneticLibrary();
        }
        return this.library;
    }

    /**
     * Stores the given library itself, not a copy, and returns this for chaining.
     */
    public EZConfigureMagneticLibraryResp setLibrary(EZMagneticLibrary library) {
        this.library = library;
        return this;
    }

    /**
     * Contains auxiliary meta information about the object and its context
     *
     * @return list of key-value pairs describing the contextual information
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    public EZConfigureMagneticLibraryResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public EZConfigureMagneticLibraryResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public EZConfigureMagneticLibraryResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue()
                .setName(name)
                .setValue(val));
    }

    public interface Fields {

        String LIBRARY = "library";
    }

    /**
     * Returns a new single-element list holding the one name from Fields.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("library");
        return list;
    }

}
