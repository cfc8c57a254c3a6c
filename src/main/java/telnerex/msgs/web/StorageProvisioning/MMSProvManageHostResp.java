/*
 * Serializable data holder for a header, common info, an integer operation, host info, a reserve
 * block and a name/value metadata list. Each member stays null until a setter stores it or its
 * no-argument getter creates and keeps a default. getX(boolean) chooses between that lazy path and
 * the raw field. Setters return the object so calls chain, and getAllFields() lists the member
 * names from Fields.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSProvManageHostResp implements Serializable {

    protected MMXMLRequestHdr responseHeader = null;
    protected MMSProvCommonInfo sprovCommon = null;
    /**
     * As a boxed Integer it can be null, meaning unset, which differs from 0; only
     * getOperation(false) still shows that difference, and only until the lazy getter has run.
     */
    protected Integer operation = null;
    protected MMSProvHostInfo hostInfo = null;
    protected MMSProvReserve reserve = null;
    /**
     * Has no initializer: it is null until getMetaInfo or addMetaInfo creates an empty ArrayList,
     * or until setMetaInfo stores a list.
     */
    protected List<NameValue> metaInfo;

    /** Default Constructor */
    public MMSProvManageHostResp() {
    }

    /** Copy Constructor */
    public MMSProvManageHostResp(MMSProvManageHostResp obj) {
        // A null source gives the same all-null state as the default constructor.
        if (obj == null) {
            return;
        }

        // Each present member is passed to its own type's copy constructor, so the copy holds new
        // objects rather than the source's references; null members stay null.
        if (obj.responseHeader != null) {
            responseHeader = new MMXMLRequestHdr(obj.responseHeader);
        }
        if (obj.sprovCommon != null) {
            sprovCommon = new MMSProvCommonInfo(obj.sprovCommon);
        }
        if (obj.operation != null) {
            operation = new Integer(obj.operation.intValue());
        }
        if (obj.hostInfo != null) {
            hostInfo = new MMSProvHostInfo(obj.hostInfo);
        }
        if (obj.reserve != null) {
            reserve = new MMSProvReserve(obj.reserve);
        }
    }

    /** GETTER/SETTER */
    public MMXMLRequestHdr getResponseHeader(boolean init) {
        // With init false the raw field comes back and may be null, which lets a caller tell
        // an unset member from a default one.
        if (init) {
            return getResponseHeader();
        }

        return responseHeader;
    }
    public MMXMLRequestHdr getResponseHeader() {
        // Reading has a side effect here: the default is stored, so later calls return the same
        // object and getResponseHeader(false) no longer sees null.
        if (responseHeader == null) {
            responseHeader = new MMXMLRequestHdr();
        }

        return responseHeader;
    }
    /**
     * Returns this so setters chain, e.g. setOperation(2).setHostInfo(h); passing null makes the
     * member unset again, and the next plain get builds a fresh default.
     */
    public MMSProvManageHostResp setResponseHeader(MMXMLRequestHdr responseHeader) {
        this.responseHeader = responseHeader;
        return this;
    }

    /** GETTER/SETTER */
    public MMSProvCommonInfo getSprovCommon(boolean init) {
        if (init) {
            return getSprovCommon();
        }

        return sprovCommon;
    }
    public MMSProvCommonInfo getSprovCommon() {
        if (sprovCommon == null) {
            sprovCommon = new MMSProvCommonInfo();
        }

        return sprovCommon;
    }
    public MMSProvManageHostResp setSprovCommon(MMSProvCommonInfo sprovCommon) {
        this.sprovCommon = sprovCommon;
        return this;
    }

    /** GETTER/SETTER */
    public Integer getOperation(boolean init) {
        if (init) {
            return getOperation();
        }

        return operation;
    }
    public Integer getOperation() {
        if (operation == null) {
            // Trace: an unset operation reads as 0 here, and from then on getOperation(false) also
            // returns 0 instead of null.
            operation = Integer.valueOf(0);
        }

        return operation;
    }
    public MMSProvManageHostResp setOperation(Integer operation) {
        this.operation = operation;
        return this;
    }

    /** GETTER/SETTER */
    public MMSProvHostInfo getHostInfo(boolean init) {
        if (init) {
            return getHostInfo();
        }

        return hostInfo;
    }
    public MMSProvHostInfo getHostInfo() {
        if (hostInfo == null) {
            hostInfo = new MMSProvHostInfo();
        }

        return hostInfo;
    }
    public MMSProvManageHostResp setHostInfo(MMSProvHostInfo hostInfo) {
        this.hostInfo = hostInfo;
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
    public MMSProvManageHostResp setReserve(MMSProvReserve reserve) {
        this.reserve = reserve;
        return this;
    }


    /** metaInfo GETTER  */

    public List<NameValue> getMetaInfo() {
        // Returns the live list, not a copy, so adding or removing through it changes this object.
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
    public MMSProvManageHostResp setMetaInfo(List<NameValue> metaInfo) {
        // Stores the given reference, so caller and object share one list; null makes it unset
        // again.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Nothing checks names, so adding the same name twice leaves two entries in call order.
     */
    public MMSProvManageHostResp addMetaInfo(NameValue nv) {

        //By calling getMetaInfo(), instead of metaInfo assignment, the list is initialised and no need to check for null
        getMetaInfo().add(nv);
        return this;
    }

    public MMSProvManageHostResp addMetaInfo(String name, String val) {
        // Builds the pair with NameValue's chained setters and reuses addMetaInfo(NameValue), so
        // the list is created on demand here too.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String RESPONSE_HEADER = "responseHeader";
        public static final String SPROV_COMMON = "sprovCommon";
        public static final String OPERATION = "operation";
        public static final String HOST_INFO = "hostInfo";
        public static final String RESERVE = "reserve";
    }

    /**
     * Makes a fresh list on each call, so callers may change it. It holds the five Fields names in
     * declaration order, from RESPONSE_HEADER to RESERVE. A new member needs an entry both in
     * Fields and here.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add (Fields.RESPONSE_HEADER);
        list.add (Fields.SPROV_COMMON);
        list.add (Fields.OPERATION);
        list.add (Fields.HOST_INFO);
        list.add (Fields.RESERVE);
        return list;
    }
}
