package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * SetMediaAgentIndexCacheResp
 */
public class SetMediaAgentIndexCacheResp implements Serializable { 
	
	/**
	 * Metadata list. It is created lazily, is not copied by the copy constructor and is not listed
	 * in getAllFields.
	 */
	protected List<NameValue> metaInfo;
	
	protected ErrorInfo errorinfo = null;
 	
	public SetMediaAgentIndexCacheResp(){}

	/**
	 *  This function acts as copy constructor.
	 */
	public SetMediaAgentIndexCacheResp(SetMediaAgentIndexCacheResp obj) {
		// A null source gives an object with errorinfo still null.
		if(obj == null)
			return;
			
 		// The error info is copied through its own copy constructor, so the copy does not share
 		// the source's ErrorInfo.
 		if (obj.errorinfo != null) {
		 		this.errorinfo = new ErrorInfo(obj.errorinfo);
		}
 	}

	/**
	 *  This function can be use to get Error Information
	 *  @param  init when true, a missing value is initialized first
	 *  @return ErrorInfo
	 */
	public ErrorInfo getErrorinfo(boolean init) {
		if(init)
			return getErrorinfo();
	
		return this.errorinfo;
	}
	/**
	 *  This function can be use to get Error Information
	 *  @return ErrorInfo
	 */

	public ErrorInfo getErrorinfo() {
		// A missing ErrorInfo is replaced by a new empty one and stored. After this,
		// getErrorinfo(false) no longer returns null.
		if(this.errorinfo == null)
			this.errorinfo = new ErrorInfo();

		return this.errorinfo;
		
	}

	/**
	 *  This function can be use to set Error Information
	 *  @param  ErrorInfo respectively
	 *  @return this object
	 */
	
	public SetMediaAgentIndexCacheResp setErrorinfo(ErrorInfo errorinfo) {
		this.errorinfo = errorinfo;
		
	 	return this;
	}
		
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();

			return this.metaInfo;
		
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
	
		return this.metaInfo;
	}
	
	/**
	 * The caller's list object is stored as given, not copied.
	 */
	public SetMediaAgentIndexCacheResp setMetaInfo(List<NameValue> mInfo) {
		this.metaInfo = mInfo;
		return this;
	}
	
	public SetMediaAgentIndexCacheResp addMetaInfo(NameValue entity) {
		getMetaInfo().add(entity);
		return this;
	}
	
	public SetMediaAgentIndexCacheResp addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	public static List<String> getAllFields() {
		List<String> fieldsList = new ArrayList<String>();
	
	 	fieldsList.add("errorinfo");
 		
	 	return fieldsList;
	}
	
	public interface Fields {
	 	public static final String ERRORINFO = "errorinfo";
		
	}
}
