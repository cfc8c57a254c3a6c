/*
 * Carries one host-management request as a serializable bean: a request header, common info, an
 * integer operation code, host details, a reserve block and NameValue extras. Each nested part is
 * an object of its own type. The no-arg getter, or getX(true), creates it on first read, while
 * getX(false) returns null for a part never set. The copy constructor copies each non-null part
 * through that type's own copy constructor. Setters return this, so a request can be built in one
 * chained expression.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSProvManageHostReq implements Serializable {

    protected MMXMLRequestHdr requestHeader = null;
    protected MMSProvCommonInfo sprovCommon = null;
    /**
     * The only scalar field. It reads as 0 through getOperation() when never set, so only
     * getOperation(false) shows whether a code was actually given.
     */
    protected java.lang.Integer operation = null;
    protected MMSProvHostInfo hostInfo = null;
    protected MMSProvReserve reserve = null;
    protected List<NameValue> metaInfo;

    public MMSProvManageHostReq() {
    }

    /**
     * A null argument or null source parts leave the matching fields null. How deep each nested
     * copy goes depends on the copy constructors of MMXMLRequestHdr, MMSProvCommonInfo,
     * MMSProvHostInfo and MMSProvReserve.
     */
    public MMSProvManageHostReq(MMSProvManageHostReq obj) {
        if (obj == null)
            return;

        if (obj.requestHeader != null)
            this.requestHeader = new MMXMLRequestHdr(obj.requestHeader);
        if (obj.sprovCommon != null)
            this.sprovCommon = new MMSProvCommonInfo(obj.sprovCommon);
        if (obj.operation != null)
            this.operation = new java.lang.Integer(obj.operation.intValue());
        if (obj.hostInfo != null)
            this.hostInfo = new MMSProvHostInfo(obj.hostInfo);
        if (obj.reserve != null)
            this.reserve = new MMSProvReserve(obj.reserve);
    }

    public static interface Fields {
        public static final String REQUEST_HEADER = "requestHeader";
        public static final String SPROV_COMMON = "sprovCommon";
        public static final String OPERATION = "operation";
        public static final String HOST_INFO = "hostInfo";
        public static final String RESERVE = "reserve";
    }

    /**
     * With init true this creates the header if needed. With init false it returns the raw field,
     * which may be null. The other getX(boolean) methods here follow the same rule.
     */
    public MMXMLRequestHdr getRequestHeader(boolean init) {
        if (init)
            return getRequestHeader();
        return requestHeader;
    }

    /**
     * Stores a new MMXMLRequestHdr on first call, so callers can fill the header in place through
     * the returned object.
     */
    public MMXMLRequestHdr getRequestHeader() {
        if (requestHeader == null)
            requestHeader = new MMXMLRequestHdr();
        return requestHeader;
    }

    public MMSProvManageHostReq setRequestHeader(MMXMLRequestHdr requestHeader) {
        this.requestHeader = requestHeader;
        return this;
    }

    public MMSProvCommonInfo getSprovCommon(boolean init) {
        if (init)
            return getSprovCommon();
        return sprovCommon;
    }

    public MMSProvCommonInfo getSprovCommon() {
        if (sprovCommon == null)
            sprovCommon = new MMSProvCommonInfo();
        return sprovCommon;
    }

    public MMSProvManageHostReq setSprovCommon(MMSProvCommonInfo sprovCommon) {
        this.sprovCommon = sprovCommon;
        return this;
    }

    public java.lang.Integer getOperation(boolean init) {
        if (init)
            return getOperation();
        return operation;
    }

    /**
     * Stores 0 into a null field. After this, getOperation(false) can no longer report the value
     * as unset.
     */
    public java.lang.Integer getOperation() {
        if (operation == null)
            operation = 0;
        return operation;
    }

    /**
     * Returns this for chaining. Null makes the operation unset again.
     */
    public MMSProvManageHostReq setOperation(java.lang.Integer operation) {
        this.operation = operation;
        return this;
    }

    public MMSProvHostInfo getHostInfo(boolean init) {
        if (init)
            return getHostInfo();
        return hostInfo;
    }

    /**
     * Stores a new MMSProvHostInfo on first call, so host details can be filled in place.
     */
    public MMSProvHostInfo getHostInfo() {
        if (hostInfo == null)
            hostInfo = new MMSProvHostInfo();
        return hostInfo;
    }

    public MMSProvManageHostReq setHostInfo(MMSProvHostInfo hostInfo) {
        this.hostInfo = hostInfo;
        return this;
    }

    public MMSProvReserve getReserve(boolean init) {
        if (init)
            return getReserve();
        return reserve;
    }

    public MMSProvReserve getReserve() {
        if (reserve == null)
            reserve = new MMSProvReserve();
        return reserve;
    }

    public MMSProvManageHostReq setReserve(MMSProvReserve reserve) {
        this.reserve = reserve;
        return this;
    }

    /**
     * First call stores a new empty list that addMetaInfo appends to.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public MMSProvManageHostReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), creating the list if needed. Entries keep insertion order.
     */
    public MMSProvManageHostReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair and delegates to addMetaInfo(NameValue).
     */
    public MMSProvManageHostReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call with the five names from Fields in declaration order.
     * metaInfo is not among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("requestHeader");
        list.add("sprovCommon");
        list.add("operation");
        list.add("hostInfo");
        list.add("reserve");

        return list;
    }
}
