/*
 * Carries a request to change a magnetic library's configuration: a Header, the EZMagneticLibrary
 * to configure, two Integer flags and a name/value metadata list. Fields stay null until set or
 * until a no-argument getter fills them with a default and keeps it. That default is a new Header
 * or library object, 0 for the flags, or an empty list. The getters taking a boolean return the
 * raw, possibly null, field when passed false. The copy constructor copies the header and library
 * through their own copy constructors and re-boxes the two flags, and setters return this for
 * chaining.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * request to make config change to Library
 */
public class EZConfigureMagneticLibraryReq implements Serializable {

    protected Header hdr = null;

    protected EZMagneticLibrary library = null;

    protected Integer isConfigRequired = null;

    protected Integer isCDR = null;

    protected List<NameValue> metaInfo;

    public EZConfigureMagneticLibraryReq() {
    }

    /**
     * A null source yields an object with every field unset.
     */
    public EZConfigureMagneticLibraryReq(EZConfigureMagneticLibraryReq obj) {
        if (obj == null) {
            return;
        }

        if (obj.hdr != null) {
            // Header and library are copied through their own copy constructors, so the new
            // request does not share those objects with the source.
            this.hdr = new Header(obj.hdr);
        }

        if (obj.library != null) {
            this.library = new EZMagneticLibrary(obj.library);
        }

        if (obj.isConfigRequired != null) {
            // The flag is re-boxed from its int value, giving a separate Integer with the same
            // number.
            this.isConfigRequired = new Integer(obj.isConfigRequired.intValue());
        }

        if (obj.isCDR != null) {
            this.isCDR = new Integer(obj.isCDR.intValue());
        }
    }

    /**
     * Passing false returns the stored header or null, without creating one; passing true behaves
     * like getHdr().
     */
    public Header getHdr(boolean init) {
        if (init) return getHdr();
        return this.hdr;
    }

    public Header getHdr() {
        // An unset header is replaced by a new Header that stays stored, so edits made through the
        // result change this request.
        if (this.hdr == null) {
            this.hdr = new Header();
        }
        return this.hdr;
    }

    public EZConfigureMagneticLibraryReq setHdr(Header hdr) {
        this.hdr = hdr;
        return this;
    }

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

    public EZConfigureMagneticLibraryReq setLibrary(EZMagneticLibrary library) {
        this.library = library;
        return this;
    }

    public Integer getIsConfigRequired(boolean init) {
        if (init) return getIsConfigRequired();
        return this.isConfigRequired;
    }

    public Integer getIsConfigRequired() {
        // An unset flag reads as 0 and that 0 is stored, so a later getIsConfigRequired(false)
        // returns 0 instead of null.
        if (this.isConfigRequired == null) {
            this.isConfigRequired = 0;
        }
        return this.isConfigRequired;
    }

    public EZConfigureMagneticLibraryReq setIsConfigRequired(Integer isConfigRequired) {
        this.isConfigRequired = isConfigRequired;
        return this;
    }

    public Integer getIsCDR(boolean init) {
        if (init) return getIsCDR();
        return this.isCDR;
    }

    public Integer getIsCDR() {
        if (this.isCDR == null) {
            this.isCDR = 0;
        }
        return this.isCDR;
    }

    /**
     * Accepts null, which puts the flag back to unset until the next no-argument getter stores 0
     * again.
     */
    public EZConfigureMagneticLibraryReq setIsCDR(Integer isCDR) {
        this.isCDR = isCDR;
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

    public EZConfigureMagneticLibraryReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo so the first add creates the list before appending.
     */
    public EZConfigureMagneticLibraryReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public EZConfigureMagneticLibraryReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue()
                .setName(name)
                .setValue(val));
    }

    public interface Fields {

        String HDR = "hdr";
        String LIBRARY = "library";
        String IS_CONFIG_REQUIRED = "isConfigRequired";
        String IS_CDR = "isCDR";
    }

    /**
     * Returns a fresh list of the four names from Fields in declaration order; metaInfo is not
     * among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("hdr");
        list.add("library");
        list.add("isConfigRequired");
        list.add("isCDR");
        return list;
    }

}
