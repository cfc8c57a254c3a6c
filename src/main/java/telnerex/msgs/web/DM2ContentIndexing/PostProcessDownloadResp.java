/*
 * Carries an Error and a pending item count, with extra name/value entries, as a serializable bean
 * with chainable setters. getError() creates and keeps a new Error when none is set, and
 * getPendingItemsCount() does the same with 0L. Passing false to the boolean overloads returns the
 * raw fields, so a caller can check whether an error was ever attached.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PostProcessDownloadResp implements Serializable{
	protected Error error = null;
	protected Long pendingItemsCount = null;
	protected List<NameValue>	metaInfo;
	
	public PostProcessDownloadResp() {
		super();
	}
	
	// Deep copy constructor
	public PostProcessDownloadResp(PostProcessDownloadResp obj) {
		super();
		
		if ( obj == null )
			return;
		
		if ( obj.error != null )
			this.error = new Error(obj.error);

		if ( obj.pendingItemsCount != null )
			this.pendingItemsCount = new Long(obj.pendingItemsCount);
	}
	
	// Properties
	public Error getError(boolean init){
		if(init)
			return getError();
		
		return error;
	}
	
	/**
	 * Calling this on a response with no error attaches an empty one, so getError(false) is
	 * non-null afterward.
	 */
	public Error getError(){
		if(error == null){
			error = new Error();
		}
		return error;
	}	
	
	public PostProcessDownloadResp setError(Error val){
		error = val;
		
		return this;
	}
	
	public Long getPendingItemsCount(boolean init){
		if(init)
			return getPendingItemsCount();
		
		return pendingItemsCount;
	}
	
	public Long getPendingItemsCount(){
		if(pendingItemsCount == null){
			pendingItemsCount = new Long(0);
		}
		return pendingItemsCount;
	}	
	
	public PostProcessDownloadResp setPendingItemsCount(Long val){
		pendingItemsCount = val;
		
		return this;
	}
	
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}		
		return metaInfo;
	}	
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
			
		return metaInfo;
	}

	public PostProcessDownloadResp setMetaInfo(List<NameValue> val){
		metaInfo = val;
		return this;
	}
	
	public PostProcessDownloadResp addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	public PostProcessDownloadResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	// Return all fields
	static public List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ERROR);
		list.add(Fields.PENDING_ITEMS_COUNT);
		
		return list;
	}
	
	public interface Fields {
       // Fields
       final static public String ERROR = "error";
       final static public String PENDING_ITEMS_COUNT = "pendingItemsCount";
     }
}
