/*
 * Holds a request id, a client name, a client id, an IP address string and a numeric state, plus
 * an optional name/value metadata list. Each field starts null. The no-argument getters replace
 * null with 0 or the empty string and keep that value, while the getX(boolean) overloads with
 * false return the stored value unchanged. The copy constructor duplicates each field that is set,
 * and setters return this so several can be chained in one expression.
 */
package telnerex.msgs.web.FBR;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class FBRInfo implements Serializable {
    
    protected List<NameValue> metaInfo;
    protected Integer uReqId = null;
    protected String strSimpanaClientName = null;
    protected String strSimpanaClientId = null;
    protected String strIpAddress = null;
    protected Integer uState = null;
    
    public FBRInfo() {        
    }
    
    /**
     * Each non-null field becomes a new Integer or String. Fields unset in obj stay null here, and
     * a null obj gives the same result as the default constructor.
     */
    public FBRInfo(FBRInfo obj) {
        if(obj == null) return;
        if(obj.uReqId != null) {
            this.uReqId = new Integer(obj.uReqId);
        }
        if(obj.strSimpanaClientName != null) {
            this.strSimpanaClientName = new String(obj.strSimpanaClientName);
        }
        if(obj.strSimpanaClientId != null) {
            this.strSimpanaClientId = new String(obj.strSimpanaClientId);
        }
        if(obj.strIpAddress != null) {
            this.strIpAddress = new String(obj.strIpAddress);
        }
        if(obj.uState != null) {
            this.uState = new Integer(obj.uState);
        }
    }
    /**
     * Lets a caller tell an unset id (null when init is false) from one set to 0.
     */
    public Integer getUReqId(boolean init) {
        if (init) {
            return getUReqId();
        }
        return uReqId;
    }
    
    public Integer getUReqId() {
        if (uReqId == null) {
            uReqId = 0;
        }
        return uReqId;
    }
    
    public FBRInfo setUReqId(Integer uReqId) {
        this.uReqId = uReqId;
        return this;
    }
    
    public String getStrSimpanaClientName(boolean init) {
        if (init) {
            return getStrSimpanaClientName();
        }
        return strSimpanaClientName;
    }
    
    /**
     * The empty string is stored, so a following call to the init-false overload of this getter
     * returns "" rather than null.
     */
    public String getStrSimpanaClientName() {
        if (strSimpanaClientName == null) {
            strSimpanaClientName = "";
        }
        return strSimpanaClientName;
    }
    
    public FBRInfo setStrSimpanaClientName(String strSimpanaClientName) {
        this.strSimpanaClientName = strSimpanaClientName;
        return this;
    }
    
    public String getStrSimpanaClientId(boolean init) {
        if (init) {
            return getStrSimpanaClientId();
        }
        return strSimpanaClientId;
    }
    
    public String getStrSimpanaClientId() {
        if (strSimpanaClientId == null) {
            strSimpanaClientId = "";
        }
        return strSimpanaClientId;
    }
    
    public FBRInfo setStrSimpanaClientId(String strSimpanaClientId) {
        this.strSimpanaClientId = strSimpanaClientId;
        return this;
    }
    
    public String getStrIpAddress(boolean init) {
        if (init) {
            return getStrIpAddress();
        }
        return strIpAddress;
    }
    
    /**
     * Returns the string as it was set, without parsing it.
     */
    public String getStrIpAddress() {
        if (strIpAddress == null) {
            strIpAddress = "";
        }
        return strIpAddress;
    }
    
    public FBRInfo setStrIpAddress(String strIpAddress) {
        this.strIpAddress = strIpAddress;
        return this;
    }
    
    public Integer getUState(boolean init) {
        if (init) {
            return getUState();
        }
        return uState;
    }
    
    /**
     * Example: new FBRInfo().getUState() returns 0 and stores it; setUState(null) then clears it
     * again.
     */
    public Integer getUState() {
        if (uState == null) {
            uState = 0;
        }
        return uState;
    }
    
    public FBRInfo setUState(Integer uState) {
        this.uState = uState;
        return this;
    }
    
        public List<NameValue> getMetaInfo() {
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
    
    public FBRInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Appends to the metadata list, creating it first if needed; duplicate entries are kept, since
     * ArrayList allows them.
     */
    public FBRInfo addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public FBRInfo addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }
    public static interface Fields {

        public static final String U_REQ_ID = "uReqId";
        public static final String STR_SIMPANA_CLIENT_NAME = "strSimpanaClientName";
        public static final String STR_SIMPANA_CLIENT_ID = "strSimpanaClientId";
        public static final String STR_IP_ADDRESS = "strIpAddress";
        public static final String U_STATE = "uState";
        
    }
    
    /**
     * Builds a new list on each call, with the five names in field order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.U_REQ_ID);
        list.add(Fields.STR_SIMPANA_CLIENT_NAME);
        list.add(Fields.STR_SIMPANA_CLIENT_ID);
        list.add(Fields.STR_IP_ADDRESS);
        list.add(Fields.U_STATE);
        return list;
    }
}
