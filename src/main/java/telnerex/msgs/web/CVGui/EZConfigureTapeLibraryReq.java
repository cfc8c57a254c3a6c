/*
 * Carries a request to configure a tape library, holding two EZTapeLibrary values,
 * newPickLibObjAddress and curCfgLibObjAddress. Alongside them it holds a Header, an Integer flag
 * and a name/value metadata list. Each field starts null. The no-argument getters fill an unset
 * field with a new object, 0 or an empty list and keep it, while the boolean getters return the
 * raw field on false. The copy constructor copies both library values independently through
 * EZTapeLibrary's copy constructor and re-boxes the flag. Setters store what they are given and
 * return this for chaining.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EZConfigureTapeLibraryReq implements Serializable {

    protected Header hdr = null;

    protected EZTapeLibrary newPickLibObjAddress = null;

    protected EZTapeLibrary curCfgLibObjAddress = null;

    protected Integer isConfigRequired = null;

    protected List<NameValue> metaInfo;

    public EZConfigureTapeLibraryReq() {
    }

    /**
     * A null source leaves every field of the new request null.
     */
    public EZConfigureTapeLibraryReq(EZConfigureTapeLibraryReq obj) {
        if (obj == null) {
            return;
        }

        if (obj.hdr != null) {
            this.hdr = new Header(obj.hdr);
        }

        // Each library value is copied on its own, so the two fields in the copy are separate
        // objects even if the source's two fields pointed at the same one.
        if (obj.newPickLibObjAddress != null) {
            this.newPickLibObjAddress = new EZTapeLibrary(obj.newPickLibObjAddress);
        }


        if (obj.curCfgLibObjAddress != null) {
            this.curCfgLibObjAddress = new EZTapeLibrary(obj.curCfgLibObjAddress);
        }

        if (obj.isConfigRequired != null) {
            this.isConfigRequired = new Integer(obj.isConfigRequired.intValue());
        }
    }

    public Header getHdr(boolean init) {
        if (init) return getHdr();
        return this.hdr;
    }

    public Header getHdr() {
        if (this.hdr == null) {
            this.hdr = new Header();
        }
        return this.hdr;
    }

    public EZConfigureTapeLibraryReq setHdr(Header hdr) {
        this.hdr = hdr;
        return this;
    }

    /**
     * Passing false returns null when the value was never set; passing true creates and stores a
     * blank library.
     */
    public EZTapeLibrary getNewPickLibObjAddress(boolean init) {
        if (init) return getNewPickLibObjAddress();
        return this.newPickLibObjAddress;
    }

    public EZTapeLibrary getNewPickLibObjAddress() {
        // Reading an unset value creates and stores a blank EZTapeLibrary, so a later
        // getNewPickLibObjAddress(false) no longer returns null.
        if (this.newPickLibObjAddress == null) {
            this.newPickLibObjAddress = new EZTapeLibrary();
        }
        return this.newPickLibObjAddress;
    }

    public EZConfigureTapeLibraryReq setNewPickLibObjAddress(EZTapeLibrary newPickLibObjAddress) {
        this.newPickLibObjAddress = newPickLibObjAddress;
        return this;
    }

    public EZTapeLibrary getCurCfgLibObjAddress(boolean init) {
        if (init) return getCurCfgLibObjAddress();
        return this.curCfgLibObjAddress;
    }

    public EZTapeLibrary getCurCfgLibObjAddress() {
        if (this.curCfgLibObjAddress == null) {
            this.curCfgLibObjAddress = new EZTapeLibrary();
        }
        return this.curCfgLibObjAddress;
    }

    /**
     * Stores the given library itself, so later changes to that object show through this request.
     */
    public EZConfigureTapeLibraryReq setCurCfgLibObjAddress(EZTapeLibrary curCfgLibObjAddress) {
        this.curCfgLibObjAddress = curCfgLibObjAddress;
        return this;
    }

    public Integer getIsConfigRequired(boolean init) {
        if (init) return getIsConfigRequired();
        return this.isConfigRequired;
    }

    public Integer getIsConfigRequired() {
        // An unset flag reads as 0, and that 0 is stored in place of null.
        if (this.isConfigRequired == null) {
            this.isConfigRequired = 0;
        }
        return this.isConfigRequired;
    }

    public EZConfigureTapeLibraryReq setIsConfigRequired(Integer isConfigRequired) {
        this.isConfigRequired = isConfigRequired;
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

    public EZConfigureTapeLibraryReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds through getMetaInfo, which creates the list on first use.
     */
    public EZConfigureTapeLibraryReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public EZConfigureTapeLibraryReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue()
                .setName(name)
                .setValue(val));
    }

    public interface Fields {

        String HDR = "hdr";
        String NEW_PICK_LIB_OBJ_ADDRESS = "newPickLibObjAddress";
        String CUR_CFG_LIB_OBJ_ADDRESS = "curCfgLibObjAddress";
        String IS_CONFIG_REQUIRED = "isConfigRequired";
    }

    /**
     * Returns a fresh list of the four names from Fields in declaration order; metaInfo is not
     * among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("hdr");
        list.add("newPickLibObjAddress");
        list.add("curCfgLibObjAddress");
        list.add("isConfigRequired");
        return list;
    }

}
