/*
 * Carries a request to change third-party app properties for clients: an operation type and a list
 * of per-client ClientThirdPartyAppProp entries, plus optional name/value metadata. On first read,
 * the no-argument getters fill a missing value and store it, so reading changes the object. The
 * operation becomes ClientThirdPartyAppOperation.NONE and each list becomes an empty ArrayList.
 * The boolean getters return the raw field when passed false, and every setter returns the request
 * for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

    /*
      Request to set third party app properties of clients
      */
public class SetClientThirdPartyAppPropReq implements Serializable{


    /**
     * Optional name/value pairs. These are created on first getMetaInfo() or addMetaInfo call and
     * are left null by the copy constructor.
     */
    protected List<NameValue> metaInfo;

    public interface Fields {
        public static final String OP_TYPE = "opType";
        public static final String CLIENT_THIRD_PARTY_APPS = "clientThirdPartyApps";
    }
    /*Type of operation on client third party apps*/
    protected ClientThirdPartyAppOperation opType = null;
    /*list of third party app properties of clients*/
        protected List<ClientThirdPartyAppProp> clientThirdPartyApps = null;

    public SetClientThirdPartyAppPropReq() { }

    public SetClientThirdPartyAppPropReq(SetClientThirdPartyAppPropReq obj) {
        if (obj == null) {
            return;
        }
        // opType is assigned as is rather than rebuilt, so both requests refer to the same value,
        // null included.
        this.opType = obj.opType;
        // This tests the field so the source's lazy getter does not add an empty list to it. A
        // null list stays null in the copy, and each entry is rebuilt through
        // ClientThirdPartyAppProp's copy constructor.
        if (obj.clientThirdPartyApps != null) {
            this.clientThirdPartyApps = new ArrayList(obj.getClientThirdPartyApps().size());
            for (ClientThirdPartyAppProp listObj :  obj.getClientThirdPartyApps()) {
                this.clientThirdPartyApps.add(new ClientThirdPartyAppProp(listObj));
            }
        }
    }
    
    public ClientThirdPartyAppOperation getOpType(boolean init) {
        if (init) {
            return getOpType();
        }
        return opType;
    }


    /**
     * An unset operation reads as NONE, and the field then holds NONE. After this call,
     * getOpType(false) also returns NONE instead of null.
     */
    public ClientThirdPartyAppOperation getOpType() {
        if (opType == null) {
            opType = ClientThirdPartyAppOperation.NONE;
        }
        return opType;
    }

    public SetClientThirdPartyAppPropReq setOpType(ClientThirdPartyAppOperation opType) {
        this.opType = opType;
        return this;
    }
    public List<ClientThirdPartyAppProp> getClientThirdPartyApps(boolean init) {
        if (init) {
            return getClientThirdPartyApps();
        }
        return clientThirdPartyApps;
    }


    public List<ClientThirdPartyAppProp> getClientThirdPartyApps() {
        if (clientThirdPartyApps == null) {
            clientThirdPartyApps = new ArrayList();
        }
        return clientThirdPartyApps;
    }

    /**
     * Keeps the caller's list itself, not a copy. Passing null makes the next
     * getClientThirdPartyApps() create a fresh empty list.
     */
    public SetClientThirdPartyAppPropReq setClientThirdPartyApps(List<ClientThirdPartyAppProp> clientThirdPartyApps) {
        this.clientThirdPartyApps = clientThirdPartyApps;
        return this;
    }
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo==null){
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init){
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    public SetClientThirdPartyAppPropReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SetClientThirdPartyAppPropReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;

    }

    public SetClientThirdPartyAppPropReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("opType");
        list.add("clientThirdPartyApps");
        return list;
    }

}
