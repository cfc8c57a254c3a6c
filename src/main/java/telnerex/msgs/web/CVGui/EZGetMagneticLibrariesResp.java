/*
 * Carries the reply listing magnetic libraries: a list of EZMagneticLibrary entries and a
 * name/value metadata list. The no-argument getters create and keep an empty list when a field is
 * unset. The boolean forms return the raw field on false. The copy constructor copies each library
 * into a new list of the same size and order.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EZGetMagneticLibrariesResp implements Serializable {
    protected List<EZMagneticLibrary> libraries = null;
    protected List<NameValue> metaInfo;
    public EZGetMagneticLibrariesResp() {
    }

    public EZGetMagneticLibrariesResp(EZGetMagneticLibrariesResp obj) {
        if (obj == null) {
            return;
        }

        // The null check on the field keeps the copy from creating an empty list on the source.
        // Each element goes through EZMagneticLibrary's copy constructor, so the copy shares no
        // library objects with the source.
        if (obj.libraries != null) {
            this.libraries = new ArrayList<>(obj.getLibraries().size());
            for (final EZMagneticLibrary listObj : obj.getLibraries()) {
                this.libraries.add(new EZMagneticLibrary(listObj));
            }
        }
    }

    /**
     * With init false a reply that never set libraries returns null rather than an empty list.
     */
    public List<EZMagneticLibrary> getLibraries(boolean init) {
        if (init) return getLibraries();
        return this.libraries;
    }

    public List<EZMagneticLibrary> getLibraries() {
        // An empty list created here stays stored, so libraries added to the result belong to this
        // reply.
        if (this.libraries == null) {
            this.libraries = new ArrayList<>();
        }
        return this.libraries;
    }

    /**
     * Stores the caller's list itself; null resets the field to unset.
     */
    public EZGetMagneticLibrariesResp setLibraries(List<EZMagneticLibrary> libraries) {
        this.libraries = libraries;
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

    public EZGetMagneticLibrariesResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public EZGetMagneticLibrariesResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public EZGetMagneticLibrariesResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue()
                .setName(name)
                .setValue(val));
    }

    public interface Fields {

        String LIBRARIES = "libraries";
    }

    /**
     * Returns a new single-element list holding the one name from Fields.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("libraries");
        return list;
    }

}
