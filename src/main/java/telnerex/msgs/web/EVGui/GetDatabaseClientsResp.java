/*
 * Response message listing DatabaseClientInfo entries with an error code, an error message and
 * NameValue meta entries. Each field is null until set. The no-argument getters store a default:
 * an empty list, 0 or an empty string. The overloads called with false return the stored value,
 * null included. The copy constructor copies each field on its own, so any subset of fields may be
 * present in the result.
 */
package telnerex.msgs.web.EVGui;

import java.io.Serializable;
import java.util.List;

public class GetDatabaseClientsResp
    implements Serializable
{

    public interface Fields
    {

        public static final String CLIENT_INFO = "clientInfo";
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_MSG = "errorMsg";
    }
	protected List<telnerex.msgs.web.EVGui.DatabaseClientInfo> clientInfo = null;
	protected Integer errorCode = null;
	protected java.lang.String errorMsg = null;
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public GetDatabaseClientsResp() {
        super();
	}

    /**
     * Each field is guarded separately, so a source holding only an errorCode yields a copy whose
     * clientInfo and errorMsg are null. Client entries go through DatabaseClientInfo's copy
     * constructor into a new list of the same size.
     */
    public GetDatabaseClientsResp(GetDatabaseClientsResp obj) {
        super();
		if (obj == null) {
            return;
        }
        if (obj.clientInfo != null) {
            this.clientInfo = new java.util.ArrayList<DatabaseClientInfo>(obj.getClientInfo().size());
			for (telnerex.msgs.web.EVGui.DatabaseClientInfo listObj : obj.getClientInfo()) {
                this.clientInfo.add(new telnerex.msgs.web.EVGui.DatabaseClientInfo(listObj));
            }
        }
        if (obj.errorCode != null) {
            this.errorCode = new Integer(obj.errorCode);
        }
        if (obj.errorMsg != null) {
            this.errorMsg = new java.lang.String(obj.errorMsg);
        }
    }

    public java.util.List<telnerex.msgs.web.EVGui.DatabaseClientInfo> getClientInfo(boolean init) {
        if (init) {
            return getClientInfo();
        }
        return this.clientInfo;
    }
	
	public java.util.List<telnerex.msgs.web.EVGui.DatabaseClientInfo> getClientInfo() {
        if (this.clientInfo == null) {
            this.clientInfo = new java.util.ArrayList<telnerex.msgs.web.EVGui.DatabaseClientInfo>();
        }
        return this.clientInfo;
    }
	
	public GetDatabaseClientsResp setClientInfo(java.util.List<telnerex.msgs.web.EVGui.DatabaseClientInfo> clientInfo) {
        this.clientInfo = clientInfo;
		return this;
    }

    /**
     * Passing false shows whether a code was set at all. On an unset response getErrorCode()
     * returns 0 and stores it, so afterwards both forms report 0.
     */
    public java.lang.Integer getErrorCode(boolean init) {
        if (init) {
            return getErrorCode();
        }
        return this.errorCode;
    }
	
	public java.lang.Integer getErrorCode() {
        if (this.errorCode == null) {
            this.errorCode = 0;
        }
        return this.errorCode;
    }
	
	public GetDatabaseClientsResp setErrorCode(java.lang.Integer errorCode) {
        this.errorCode = errorCode;
		return this;
    }

    public java.lang.String getErrorMsg(boolean init) {
        if (init) {
            return getErrorMsg();
        }
        return this.errorMsg;
    }
	
	/**
	 * An unset message reads as "" rather than null, and that value is kept in the field.
	 */
	public java.lang.String getErrorMsg() {
        if (this.errorMsg == null) {
            this.errorMsg = "";
        }
        return this.errorMsg;
    }
	
	/**
	 * Setting null clears the message; the next getErrorMsg() then restores the "" default.
	 */
	public GetDatabaseClientsResp setErrorMsg(java.lang.String errorMsg) {
        this.errorMsg = errorMsg;
		return this;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }
	
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }
	
	public GetDatabaseClientsResp setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
		return this;
    }
	
	public GetDatabaseClientsResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
		return this;
    }
	
	public GetDatabaseClientsResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

	
	/**
	 * Returns CLIENT_INFO, ERROR_CODE and ERROR_MSG in that order in a new list; metaInfo is not
	 * among them because Fields has no constant for it.
	 */
	public static java.util.List<String> getAllFields() {
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.CLIENT_INFO);
        list.add(Fields.ERROR_CODE);
        list.add(Fields.ERROR_MSG);
        return list;
    }
		
}
