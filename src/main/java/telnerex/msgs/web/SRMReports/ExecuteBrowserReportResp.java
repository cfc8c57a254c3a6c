/*
 * Response counterpart to ExecuteBrowserReportReq: it repeats clientId and clientName and adds a
 * ReportErrorNode and a ComputerLabResourceNode. Each of the four members is created on first
 * plain read: the id as 0, the name as an empty string, and nested members as empty objects from
 * their no-argument constructors. The boolean getters with false are the only way to test whether
 * a member is present without creating it. The copy constructor hands nested members to their own
 * copy constructors. Setters chain by returning this.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExecuteBrowserReportResp implements Serializable {
	
	/**
	 * The two keys with a leading underscore are capitalized to match the field names ReportError
	 * and ComputerLabResourceInfo, unlike the lowercase scalar keys.
	 */
	public interface Fields {
		public final static String CLIENT_ID = "clientId";
		public final static String CLIENT_NAME = "clientName";
		public final static String _REPORT_ERROR = "ReportError";
		public final static String _COMPUTER_LAB_RESOURCE_INFO = "ComputerLabResourceInfo";
	}
	
protected Long clientId = null;
protected String clientName = null;
protected ReportErrorNode ReportError = null;
protected ComputerLabResourceNode ComputerLabResourceInfo = null;

    protected List<NameValue> metaInfo;
	
	
	public ExecuteBrowserReportResp() {
	}

	/**
	 * Scalars are copied into new wrapper objects and nested nodes through their copy
	 * constructors, each only when non-null; metaInfo is not copied, so the new response starts
	 * without it.
	 */
	public ExecuteBrowserReportResp(ExecuteBrowserReportResp obj) {
		if(obj == null) return;
			if(obj.clientId != null) {
			this.clientId = new Long(obj.clientId);
			}
			if(obj.clientName != null) {
			this.clientName = new String(obj.clientName);
			}
			if(obj.ReportError != null) {
			this.ReportError = new ReportErrorNode(obj.ReportError);
			}
			if(obj.ComputerLabResourceInfo != null) {
			this.ComputerLabResourceInfo = new ComputerLabResourceNode(obj.ComputerLabResourceInfo);
			}
	}

	public Long getClientId(boolean init) {
		if(init == true) {
		return getClientId();
		}
		return clientId;
	}
	
	public Long getClientId() {
		if(clientId == null){
			clientId = new Long(0);
		}
		return clientId;
	}
	
	public ExecuteBrowserReportResp setClientId(Long clientId) {
		this.clientId = clientId;
		return this;
	}
	public String getClientName(boolean init) {
		if(init == true) {
		return getClientName();
		}
		return clientName;
	}
	
	public String getClientName() {
		if(clientName == null){
			clientName = "";
		}
		return clientName;
	}
	
	public ExecuteBrowserReportResp setClientName(String clientName) {
		this.clientName = clientName;
		return this;
	}
	/**
	 * Calling with false checks for an error node without creating one; the plain getter never
	 * returns null.
	 */
	public ReportErrorNode getReportError(boolean init) {
		if(init == true) {
		return getReportError();
		}
		return ReportError;
	}
	
	/**
	 * Once this runs, the empty node stays attached, so getReportError(false) no longer returns
	 * null for this object.
	 */
	public ReportErrorNode getReportError() {
		if(ReportError == null){
			ReportError = new ReportErrorNode();
		}
		return ReportError;
	}
	
	public ExecuteBrowserReportResp setReportError(ReportErrorNode ReportError) {
		this.ReportError = ReportError;
		return this;
	}
	/**
	 * Same presence check as getReportError(false), applied to the resource node.
	 */
	public ComputerLabResourceNode getComputerLabResourceInfo(boolean init) {
		if(init == true) {
		return getComputerLabResourceInfo();
		}
		return ComputerLabResourceInfo;
	}
	
	public ComputerLabResourceNode getComputerLabResourceInfo() {
		if(ComputerLabResourceInfo == null){
			ComputerLabResourceInfo = new ComputerLabResourceNode();
		}
		return ComputerLabResourceInfo;
	}
	
	/**
	 * Passing null detaches the node; the next plain read attaches a new empty one.
	 */
	public ExecuteBrowserReportResp setComputerLabResourceInfo(ComputerLabResourceNode ComputerLabResourceInfo) {
		this.ComputerLabResourceInfo = ComputerLabResourceInfo;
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
    
    public ExecuteBrowserReportResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Appends without checking names, so repeated names are all kept in insertion order.
     */
    public ExecuteBrowserReportResp addMetaInfo(NameValue nv) {
    	getMetaInfo().add(nv);
    	return this;
    }
    
    public ExecuteBrowserReportResp addMetaInfo(String name, String val){
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Lists the four keys in field order: clientId, clientName, ReportError,
     * ComputerLabResourceInfo; metaInfo is never among them.
     */
    public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		
			list.add(Fields.CLIENT_ID);
			list.add(Fields.CLIENT_NAME);
			list.add(Fields._REPORT_ERROR);
			list.add(Fields._COMPUTER_LAB_RESOURCE_INFO);
		return list;
	}
}
