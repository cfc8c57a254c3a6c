/*
 * Serializable data holder for a response header, an info block, a reserve block and name/value
 * metadata. Members stay null until a setter stores them or their no-argument getter creates and
 * keeps a default. getX(boolean) chooses between those two reads. Setters return the object so
 * calls chain, and getAllFields() lists the Fields names.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSProvManageLUNResp implements Serializable {

    protected MMXMLRequestHdr responseHeader = null;
    protected MMSProvInfo sprovInfo = null;
    protected MMSProvReserve reserve = null;
    protected List<NameValue> metaInfo;

    /** Default Constructor */
    public MMSProvManageLUNResp() {
    }

    /** Copy Constructor */
    public MMSProvManageLUNResp(MMSProvManageLUNResp obj) {
        // With a null source nothing is copied, and all members stay null.
        if (obj == null) {
            return;
        }

        // Non-null members are rebuilt by their own copy constructors, so this object holds none
        // of the source's member references.
        if (obj.responseHeader != null) {
            responseHeader = new MMXMLRequestHdr(obj.responseHeader);
        }
        if (obj.sprovInfo != null) {
            sprovInfo = new MMSProvInfo(obj.sprovInfo);
        }
        if (obj.reserve != null) {
            reserve = new MMSProvReserve(obj.reserve);
        }
    }

    /** GETTER/SETTER */
    public MMXMLRequestHdr getResponseHeader(boolean init) {
        // init false returns the raw field, which may be null when unset.
        if (init) {
            return getResponseHeader();
        }

        return responseHeader;
    }
    public MMXMLRequestHdr getResponseHeader() {
        // The created header is kept, so repeated calls return the same object and the raw field
        // is no longer null.
        if (responseHeader == null) {
            responseHeader = new MMXMLRequestHdr();
        }

        return responseHeader;
    }
    public MMSProvManageLUNResp setResponseHeader(MMXMLRequestHdr responseHeader) {
        this.responseHeader = responseHeader;
        return this;
    }

    /** GETTER/SETTER */
    public MMSProvInfo getSprovInfo(boolean init) {
        // With init true, the call may create and store a default info block.
        if (init) {
            return getSprovInfo();
        }

        return sprovInfo;
    }
    public MMSProvInfo getSprovInfo() {
        if (sprovInfo == null) {
            sprovInfo = new MMSProvInfo();
        }

        return sprovInfo;
    }
    public MMSProvManageLUNResp setSprovInfo(MMSProvInfo sprovInfo) {
        this.sprovInfo = sprovInfo;
        return this;
    }

    /** GETTER/SETTER */
    public MMSProvReserve getReserve(boolean init) {
        if (init) {
            return getReserve();
        }

        return reserve;
    }
    public MMSProvReserve getReserve() {
        if (reserve == null) {
            reserve = new MMSProvReserve();
        }

        return reserve;
    }
    /**
     * Returns this for chaining; setting null clears reserve, and getReserve() then builds a new
     * default.
     */
    public MMSProvManageLUNResp setReserve(MMSProvReserve reserve) {
        this.reserve = reserve;
        return this;
    }


    /** metaInfo GETTER  */

    public List<NameValue> getMetaInfo() {
        // Returns the live list, so edits made through it change this object directly.
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /** metaInfo SETTER */
    public MMSProvManageLUNResp setMetaInfo(List<NameValue> metaInfo) {
        // Shares the caller's list rather than copying it, and null makes it unset again.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * There is no name check: two adds with the same name give two entries, in the order they were
     * added.
     */
    public MMSProvManageLUNResp addMetaInfo(NameValue nv) {

        //By calling getMetaInfo(), instead of metaInfo assignment, the list is initialised and no need to check for null
        getMetaInfo().add(nv);
        return this;
    }

    public MMSProvManageLUNResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String RESPONSE_HEADER = "responseHeader";
        public static final String SPROV_INFO = "sprovInfo";
        public static final String RESERVE = "reserve";
    }

    /**
     * Returns a fresh list on each call with RESPONSE_HEADER, SPROV_INFO and RESERVE, in that
     * order.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add (Fields.RESPONSE_HEADER);
        list.add (Fields.SPROV_INFO);
        list.add (Fields.RESERVE);
        return list;
    }
}
