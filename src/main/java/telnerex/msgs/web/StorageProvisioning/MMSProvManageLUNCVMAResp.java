/*
 * Serializable data holder for a header kept in the field named response, an info block, a reserve
 * block and a name/value metadata list. Members stay null until they are set or until their
 * no-argument getter creates and stores a default. getX(boolean) chooses between that path and the
 * raw field. Setters return the object for chaining, and getAllFields() gives the three Fields
 * names.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSProvManageLUNCVMAResp implements Serializable {

    protected MMXMLRequestHdr response = null;
    protected MMSProvInfo sprovInfo = null;
    protected MMSProvReserve reserve = null;
    protected List<NameValue> metaInfo;

    /** Default Constructor */
    public MMSProvManageLUNCVMAResp() {
    }

    /** Copy Constructor */
    public MMSProvManageLUNCVMAResp(MMSProvManageLUNCVMAResp obj) {
        // With no source, the copy stays in the default all-null state.
        if (obj == null) {
            return;
        }

        // Present members are rebuilt with their own copy constructors, so the two objects share
        // none of these member references.
        if (obj.response != null) {
            response = new MMXMLRequestHdr(obj.response);
        }
        if (obj.sprovInfo != null) {
            sprovInfo = new MMSProvInfo(obj.sprovInfo);
        }
        if (obj.reserve != null) {
            reserve = new MMSProvReserve(obj.reserve);
        }
    }

    /** GETTER/SETTER */
    public MMXMLRequestHdr getResponse(boolean init) {
        // With init false the stored value is returned and may be null.
        if (init) {
            return getResponse();
        }

        return response;
    }
    public MMXMLRequestHdr getResponse() {
        // Storing the default means this read changes state: from now on getResponse(false)
        // returns it instead of null.
        if (response == null) {
            response = new MMXMLRequestHdr();
        }

        return response;
    }
    public MMSProvManageLUNCVMAResp setResponse(MMXMLRequestHdr response) {
        this.response = response;
        return this;
    }

    /** GETTER/SETTER */
    public MMSProvInfo getSprovInfo(boolean init) {
        // With init true, the call may create and keep a default MMSProvInfo as a side effect.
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
     * Returns this so calls chain; a null argument makes sprovInfo unset, and the next
     * getSprovInfo() builds a new default.
     */
    public MMSProvManageLUNCVMAResp setSprovInfo(MMSProvInfo sprovInfo) {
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
    public MMSProvManageLUNCVMAResp setReserve(MMSProvReserve reserve) {
        this.reserve = reserve;
        return this;
    }


    /** metaInfo GETTER  */

    public List<NameValue> getMetaInfo() {
        // The list is created on first use, so a new object needs no setup before metadata is
        // added.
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
    public MMSProvManageLUNCVMAResp setMetaInfo(List<NameValue> metaInfo) {
        // Keeps the caller's list itself, so later changes made by either side show on both.
        this.metaInfo = metaInfo;
        return this;
    }

    public MMSProvManageLUNCVMAResp addMetaInfo(NameValue nv) {

        //By calling getMetaInfo(), instead of metaInfo assignment, the list is initialised and no need to check for null
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a NameValue and appends it; repeated names are not merged.
     */
    public MMSProvManageLUNCVMAResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String RESPONSE = "response";
        public static final String SPROV_INFO = "sprovInfo";
        public static final String RESERVE = "reserve";
    }

    /**
     * Returns a new list on each call, holding RESPONSE, SPROV_INFO and RESERVE in that order.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add (Fields.RESPONSE);
        list.add (Fields.SPROV_INFO);
        list.add (Fields.RESERVE);
        return list;
    }
}
