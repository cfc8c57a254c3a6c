/*
 * Serializable data holder for a request header, an info block, a reserve block and a name/value
 * metadata list. Each member is null until a setter stores it or its no-argument getter makes and
 * keeps a default. getX(boolean) returns either that lazily filled value or the raw field. Setters
 * return the object so calls chain, and getAllFields() returns the Fields names in order.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSProvManageLUNReq implements Serializable {

    /**
     * Null marks each member as unset, and the default constructor leaves all of them null.
     */
    protected MMXMLRequestHdr requestHeader = null;
    protected MMSProvInfo sprovInfo = null;
    protected MMSProvReserve reserve = null;
    protected List<NameValue> metaInfo;

    /** Default Constructor */
    public MMSProvManageLUNReq() {
    }

    /** Copy Constructor */
    public MMSProvManageLUNReq(MMSProvManageLUNReq obj) {
        // A null source leaves the new object exactly as the default constructor would.
        if (obj == null) {
            return;
        }

        // Each non-null member goes through its type's copy constructor, so the copy gets new
        // member objects; null members stay null.
        if (obj.requestHeader != null) {
            requestHeader = new MMXMLRequestHdr(obj.requestHeader);
        }
        if (obj.sprovInfo != null) {
            sprovInfo = new MMSProvInfo(obj.sprovInfo);
        }
        if (obj.reserve != null) {
            reserve = new MMSProvReserve(obj.reserve);
        }
    }

    /** GETTER/SETTER */
    public MMXMLRequestHdr getRequestHeader(boolean init) {
        // init false returns the stored field, which may be null.
        if (init) {
            return getRequestHeader();
        }

        return requestHeader;
    }
    public MMXMLRequestHdr getRequestHeader() {
        // After this lazy creation the field stays set, and getRequestHeader(false) returns the
        // default instead of null.
        if (requestHeader == null) {
            requestHeader = new MMXMLRequestHdr();
        }

        return requestHeader;
    }
    public MMSProvManageLUNReq setRequestHeader(MMXMLRequestHdr requestHeader) {
        this.requestHeader = requestHeader;
        return this;
    }

    /** GETTER/SETTER */
    public MMSProvInfo getSprovInfo(boolean init) {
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
    /**
     * Returns this for chaining; passing null clears the member, and the next getSprovInfo()
     * builds a fresh default.
     */
    public MMSProvManageLUNReq setSprovInfo(MMSProvInfo sprovInfo) {
        this.sprovInfo = sprovInfo;
        return this;
    }

    /** GETTER/SETTER */
    public MMSProvReserve getReserve(boolean init) {
        // With init true, this call can create and store a default reserve.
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
    public MMSProvManageLUNReq setReserve(MMSProvReserve reserve) {
        this.reserve = reserve;
        return this;
    }


    /** metaInfo GETTER  */

    public List<NameValue> getMetaInfo() {
        // Hands out the live list, so changes made through it alter this object.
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
    public MMSProvManageLUNReq setMetaInfo(List<NameValue> metaInfo) {
        // Stores the reference, not a copy; a null argument makes the list unset again.
        this.metaInfo = metaInfo;
        return this;
    }

    public MMSProvManageLUNReq addMetaInfo(NameValue nv) {

        //By calling getMetaInfo(), instead of metaInfo assignment, the list is initialised and no need to check for null
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Same as adding a NameValue built from name and val; nothing checks for a repeated name.
     */
    public MMSProvManageLUNReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String REQUEST_HEADER = "requestHeader";
        public static final String SPROV_INFO = "sprovInfo";
        public static final String RESERVE = "reserve";
    }

    /**
     * Builds a new three-entry list on each call: REQUEST_HEADER, SPROV_INFO, RESERVE.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add (Fields.REQUEST_HEADER);
        list.add (Fields.SPROV_INFO);
        list.add (Fields.RESERVE);
        return list;
    }
}
