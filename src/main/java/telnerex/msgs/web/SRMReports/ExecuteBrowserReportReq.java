/*
 * Carries a client id and a client name as request data; ExecuteBrowserReportResp repeats both
 * fields under the same keys. Plain reads default the id to 0 and the name to an empty string and
 * store those values. Setters return this, so a request can be built in one chained expression,
 * for example new ExecuteBrowserReportReq().setClientId(5L).setClientName("c1").
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExecuteBrowserReportReq implements Serializable {
	
	public interface Fields {
		public final static String CLIENT_ID = "clientId";
		public final static String CLIENT_NAME = "clientName";
	}
	
protected Long clientId = null;
protected String clientName = null;

    protected List<NameValue> metaInfo;
	
	
	public ExecuteBrowserReportReq() {
	}

	/**
	 * Copies clientId and clientName when set; metaInfo is left null in the copy.
	 */
	public ExecuteBrowserReportReq(ExecuteBrowserReportReq obj) {
		if(obj == null) return;
			if(obj.clientId != null) {
			this.clientId = new Long(obj.clientId);
			}
			if(obj.clientName != null) {
			this.clientName = new String(obj.clientName);
			}
	}

	/**
	 * Only the false form can show that no id was given, since the plain getter turns a missing id
	 * into 0.
	 */
	public Long getClientId(boolean init) {
		if(init == true) {
		return getClientId();
		}
		return clientId;
	}
	
	/**
	 * A fresh request reads back 0 here, which cannot be told apart from an explicit 0 unless
	 * getClientId(false) is checked first.
	 */
	public Long getClientId() {
		if(clientId == null){
			clientId = new Long(0);
		}
		return clientId;
	}
	
	public ExecuteBrowserReportReq setClientId(Long clientId) {
		this.clientId = clientId;
		return this;
	}
	public String getClientName(boolean init) {
		if(init == true) {
		return getClientName();
		}
		return clientName;
	}
	
	/**
	 * A missing name becomes an empty string and is stored, so every later read returns that same
	 * empty value.
	 */
	public String getClientName() {
		if(clientName == null){
			clientName = "";
		}
		return clientName;
	}
	
	/**
	 * Passing null resets the name, so the next getClientName() stores an empty string again.
	 */
	public ExecuteBrowserReportReq setClientName(String clientName) {
		this.clientName = clientName;
		return this;
	}

	
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
        	this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if(init == true) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    
    public ExecuteBrowserReportReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public ExecuteBrowserReportReq addMetaInfo(NameValue nv) {
    	getMetaInfo().add(nv);
    	return this;
    }
    
    public ExecuteBrowserReportReq addMetaInfo(String name, String val){
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list with clientId and clientName in that order; metaInfo is not a key.
     */
    public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		
			list.add(Fields.CLIENT_ID);
			list.add(Fields.CLIENT_NAME);
		return list;
	}
}
