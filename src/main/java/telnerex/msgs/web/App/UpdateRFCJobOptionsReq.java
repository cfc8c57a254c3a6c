/*
 * Carries a commCell id, a job id, a list of RFCClientFile entries and a host name string as a
 * serializable, chainable message, along with optional metaInfo. Fields start null. The
 * no-argument getters default the numbers to 0L, the string to empty and the list to a new
 * ArrayList, storing the default in the field. The boolean overloads with false return whatever is
 * stored, null included.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateRFCJobOptionsReq implements Serializable {
	protected List<NameValue> metaInfo;


	protected Long commCellId=null;

	protected Long jobId=null;

	protected List<RFCClientFile> filesUploaded=null;

	/**
	 * The field name is capitalised. The matching Fields constant gains a leading underscore,
	 * _RFCSERVER_MANGLED_HOST_NAME, but its value keeps the field's exact spelling.
	 */
	protected String RFCServerMangledHostName=null;
	
	
	

	public UpdateRFCJobOptionsReq() {
		
	}
	
	/**
	 * Deep copy: the ids and the host name are re-created, and each uploaded file is copied via
	 * RFCClientFile's copy constructor into a list presized to the source's length. metaInfo stays
	 * null in the copy.
	 */
	public UpdateRFCJobOptionsReq(UpdateRFCJobOptionsReq obj) {
		if(obj == null) {
			return;
		}
		
		if(obj.commCellId != null) {
			this.commCellId = new Long(obj.commCellId);		
		}
		
		if(obj.jobId != null) {
			this.jobId = new Long(obj.jobId);		
		}
		
		if(obj.filesUploaded != null) {
			this.filesUploaded = new ArrayList<RFCClientFile>(obj.getFilesUploaded().size());
		
			for(RFCClientFile listObj : obj.getFilesUploaded()) {			
				this.filesUploaded.add(new RFCClientFile(listObj));
			}
		}
		
		if(obj.RFCServerMangledHostName != null) {
			this.RFCServerMangledHostName = new String(obj.RFCServerMangledHostName);
		}
		
	}
	
	
	public Long getCommCellId(boolean init) {
		if (init) {
			return getCommCellId();
		} else {
			return this.commCellId;
		}		
	}


	/**
	 * For example, a fresh request reports getCommCellId(false) as null, then getCommCellId() as
	 * 0; after that, getCommCellId(false) also returns 0.
	 */
	public Long getCommCellId() {
		if (this.commCellId == null) {
			this.commCellId = new Long(0L);
		}
		return this.commCellId;
		
	}
	
	public UpdateRFCJobOptionsReq setCommCellId(Long value) {
		this.commCellId = value;		
		return this;
	}
	
	public Long getJobId(boolean init) {
		if (init) {
			return getJobId();
		} else {
			return this.jobId;
		}		
	}


	public Long getJobId() {
		if (this.jobId == null) {
			this.jobId = new Long(0L);
		}
		return this.jobId;
		
	}
	
	public UpdateRFCJobOptionsReq setJobId(Long value) {
		this.jobId = value;		
		return this;
	}
	
	
	public List<RFCClientFile> getFilesUploaded(boolean init) {
		if (init) {
			return getFilesUploaded();
		} else {
			return this.filesUploaded;
		}		
	}
	

	/**
	 * Returns the live list, so callers can append uploaded files directly; the list is created
	 * once and then reused.
	 */
	public List<RFCClientFile> getFilesUploaded() {
		if (this.filesUploaded == null) {
			this.filesUploaded = new ArrayList<RFCClientFile>();
		}
		return this.filesUploaded;
		
	}
		
	/**
	 * Keeps the caller's list by reference rather than copying it.
	 */
	public UpdateRFCJobOptionsReq setFilesUploaded(List<RFCClientFile> value) {
		this.filesUploaded = value;		
		return this;
	}
	
	public String getRFCServerMangledHostName(boolean init) {
		if (init) {
			return getRFCServerMangledHostName();
		} else {
			return this.RFCServerMangledHostName;
		}		
	}


	public String getRFCServerMangledHostName() {
		if (this.RFCServerMangledHostName == null) {
			this.RFCServerMangledHostName = "";
		}
		return this.RFCServerMangledHostName;
		
	}
	
	public UpdateRFCJobOptionsReq setRFCServerMangledHostName(String value) {
		this.RFCServerMangledHostName = value;		
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		 if (this.metaInfo == null) {
			 this.metaInfo = new ArrayList<NameValue>();
		 }
		 return this.metaInfo;
	}
	

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}		
	}


	public UpdateRFCJobOptionsReq setMetaInfo(List<NameValue> value) {
		this.metaInfo = value;
		return this;
	}

	public UpdateRFCJobOptionsReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public UpdateRFCJobOptionsReq addMetaInfo(String nm, String v) {
		return addMetaInfo(new NameValue().setName(nm).setValue(v));
	}

	public interface Fields {
		public static final String COMM_CELL_ID = "commCellId";
		public static final String JOB_ID = "jobId";
		public static final String FILES_UPLOADED = "filesUploaded";
		public static final String _RFCSERVER_MANGLED_HOST_NAME = "RFCServerMangledHostName";
	}
	
	/**
	 * Returns the field names in declaration order, in a new list on every call.
	 */
	public static List<String> getAllFields() {
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.COMM_CELL_ID);
		fieldsList.add(Fields.JOB_ID);
		fieldsList.add(Fields.FILES_UPLOADED);
		fieldsList.add(Fields._RFCSERVER_MANGLED_HOST_NAME);
		return fieldsList;
	}
	
	

}
