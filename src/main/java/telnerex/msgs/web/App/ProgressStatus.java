/*
 * Holds a progress report as a serializable bean: status, message, parameter, total and processed
 * counts, collect type and name/value metadata. Setters return the object so calls can be chained.
 * Each getter has a boolean overload where true goes through the plain getter and false returns
 * the raw field, null included. The plain getters for the message, parameter and counts store
 * their default in the field, so later raw reads see that default too.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProgressStatus implements Serializable {
	protected List<NameValue> metaInfo;
	protected ProcessingStatus status = null;
	protected String statusMsg = null;
	protected String parameter = null;
	protected Long total = null;
	protected Long processed = null;
	protected CollectType collectType = null;
	
	
	public ProgressStatus(){
	}
	
	/**
	 * A null source yields an empty object. Strings and counts get new wrapper instances, while
	 * status and collectType are copied as references; metaInfo is not carried over, so the copy
	 * starts with none.
	 */
	public ProgressStatus(ProgressStatus obj){
		if (obj == null)	return ;
				this.status = obj.status;
		if (obj.statusMsg != null)	this.statusMsg = new String (obj.statusMsg);
		if (obj.parameter != null)	this.parameter = new String (obj.parameter);
		if (obj.total != null)	this.total = new Long (obj.total.longValue());
		if (obj.processed != null)	this.processed = new Long (obj.processed.longValue());
		this.collectType = obj.collectType;
	};
	/**
	 * Both branches return status unchanged, because the plain getter supplies no default for it.
	 */
	public ProcessingStatus getStatus(boolean init){
		if(init)
			return getStatus();
		
		return status;
	}
	
	public ProcessingStatus getStatus(){
		
		return status;
	}
	
	public ProgressStatus setStatus(ProcessingStatus status){
			this.status = status;
			return this;
	}
				
	public String getStatusMsg(boolean init){
		if(init)
			return getStatusMsg();
		
		return statusMsg;
	}
	
	/**
	 * Turns a null message into an empty string and stores it, so after one call
	 * getStatusMsg(false) also returns an empty string instead of null.
	 */
	public String getStatusMsg(){
					if (statusMsg == null)	statusMsg = "";
		return statusMsg;
	}
	
	public ProgressStatus setStatusMsg(String statusMsg){
			this.statusMsg = statusMsg;
			return this;
	}
				
	public String getParameter(boolean init){
		if(init)
			return getParameter();
		
		return parameter;
	}
	
	public String getParameter(){
					if (parameter == null)	parameter = "";
		return parameter;
	}
	
	public ProgressStatus setParameter(String parameter){
			this.parameter = parameter;
			return this;
	}
				
	public Long getTotal(boolean init){
		if(init)
			return getTotal();
		
		return total;
	}
	
	/**
	 * Example: on a fresh object getTotal(false) is null, getTotal() returns 0 and sets the field,
	 * and then getTotal(false) returns 0 as well.
	 */
	public Long getTotal(){
					if (total == null)	total = Long.valueOf(0);
		return total;
	}
	
	public ProgressStatus setTotal(Long total){
			this.total = total;
			return this;
	}
				
	public Long getProcessed(boolean init){
		if(init)
			return getProcessed();
		
		return processed;
	}
	
	public Long getProcessed(){
					if (processed == null)	processed = Long.valueOf(0);
		return processed;
	}
	
	public ProgressStatus setProcessed(Long processed){
			this.processed = processed;
			return this;
	}
				
	public CollectType getCollectType(boolean init){
		if(init)
			return getCollectType();
		
		return collectType;
	}
	
	public CollectType getCollectType(){
		
		return collectType;
	}
	
	public ProgressStatus setCollectType(CollectType collectType){
			this.collectType = collectType;
			return this;
	}
				
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null)	metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init)	return getMetaInfo();
		return metaInfo;
	}
	
	/**
	 * Stores the given list by reference, so later addMetaInfo calls add entries to the caller's
	 * list.
	 */
	public ProgressStatus setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	
	public ProgressStatus addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	public ProgressStatus addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static interface Fields{
								final String STATUS = "status";
								final String STATUS_MSG = "statusMsg";
								final String PARAMETER = "parameter";
								final String TOTAL = "total";
								final String PROCESSED = "processed";
								final String COLLECT_TYPE = "collectType";
						}
	
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
					list.add("status");
					list.add("statusMsg");
					list.add("parameter");
					list.add("total");
					list.add("processed");
					list.add("collectType");
					return	list;
	}					
					
}
