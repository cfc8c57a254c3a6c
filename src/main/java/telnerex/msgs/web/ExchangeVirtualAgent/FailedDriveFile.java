/*
 * Holds a failed file's descriptive text, its identifier and a retry count, plus a list of
 * name/value metadata, as a Serializable value object. Each scalar field starts null, meaning
 * unset. The no-argument getters replace null with a default and store it, while the boolean
 * overloads can return the raw value. Setters and addMetaInfo return the same instance, so calls
 * can be chained. Fields and getAllFields give the property names as strings for code that works
 * with properties by name.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FailedDriveFile implements Serializable{
	protected String fileInfo = null;
	protected String fileId = null;
	protected Integer retryCount = null;
	protected List<NameValue> metaInfo;

	public FailedDriveFile() {
	}
	
	/**
	 * Copies fileInfo, fileId and retryCount only when the source has them set, so unset values
	 * stay null. A null source yields an all-unset object. The metadata list is not carried over:
	 * the copy's list stays null until getMetaInfo() creates an empty one.
	 */
	public FailedDriveFile(FailedDriveFile obj) {

		if (obj == null) {
			return;
		}

			if (obj.fileInfo != null) {
				this.fileInfo = new String(obj.fileInfo);
			}
			if (obj.fileId != null) {
				this.fileId = new String(obj.fileId);
			}
			if (obj.retryCount != null) {
				this.retryCount = new Integer(obj.retryCount.intValue());
			}
	}
	
	public String getFileInfo(boolean init) {
		if (init) {
			return ( getFileInfo() );
		}else {
			return ( this.fileInfo );
		}
	}
	
	/**
	 * Reading has a side effect. An unset fileInfo is replaced by "" and stored, so a later
	 * getFileInfo(false) returns "" rather than null and can no longer show that the value was
	 * never set.
	 */
	public String getFileInfo() {
		if (this.fileInfo == null) {
			this.fileInfo = "";
		}
		return ( this.fileInfo );
	}
	
	public FailedDriveFile setFileInfo(String fileInfo) {
		this.fileInfo = fileInfo;
		return this;
	}
	
	public String getFileId(boolean init) {
		if (init) {
			return ( getFileId() );
		}else {
			return ( this.fileId );
		}
	}
	
	public String getFileId() {
		if (this.fileId == null) {
			this.fileId = "";
		}
		return ( this.fileId );
	}
	
	public FailedDriveFile setFileId(String fileId) {
		this.fileId = fileId;
		return this;
	}
	
	public Integer getRetryCount(boolean init) {
		if (init) {
			return ( getRetryCount() );
		}else {
			return ( this.retryCount );
		}
	}
	
	public Integer getRetryCount() {
		if (this.retryCount == null) {
			this.retryCount = 0;
		}
		return ( this.retryCount );
	}
	
	public FailedDriveFile setRetryCount(Integer retryCount) {
		this.retryCount = retryCount;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return ( this.metaInfo );
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return ( getMetaInfo() );
		}else {
			return ( this.metaInfo );
		}
	}
	
	public FailedDriveFile setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public FailedDriveFile addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public FailedDriveFile addMetaInfo(String name,String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields {
 		public static final String FILE_INFO = "fileInfo";
		public static final String FILE_ID = "fileId";
		public static final String RETRY_COUNT = "retryCount";
    } 

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.FILE_INFO);
		list.add(Fields.FILE_ID);
		list.add(Fields.RETRY_COUNT);
		return list;
	}

}
