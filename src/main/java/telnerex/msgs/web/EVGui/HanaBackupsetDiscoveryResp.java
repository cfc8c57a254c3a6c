/*
 * Carries a discovery response holding one ErrorInfo and a loose NameValue list, with chained
 * setters that return this. Reading getError() while error is unset creates an empty ErrorInfo and
 * stores it, so a later getError(false) no longer returns null.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HanaBackupsetDiscoveryResp implements Serializable{
	
	protected ErrorInfo error ;
	protected List<NameValue> metaInfo;
	
	public HanaBackupsetDiscoveryResp(){
		this.error = null;
	}
	
	/**
	 * Deep-copies error through ErrorInfo's copy constructor; metaInfo stays null in the copy.
	 */
	public HanaBackupsetDiscoveryResp(HanaBackupsetDiscoveryResp obj) {
	      if(obj == null)
	          return;
	      if(obj.error != null)
	        	this.error = new ErrorInfo (obj.error);
	}
	
	/**
	 * Passing false reads the field without creating anything, letting callers tell an absent
	 * error from an empty one.
	 */
	public ErrorInfo getError(boolean init){
		if(init)
	         return getError();
	     else
	         return error;
	}
	public ErrorInfo getError(){
		if(this.error == null)
	         this.error = new ErrorInfo();
	     return this.error;
	}
	public HanaBackupsetDiscoveryResp setError(ErrorInfo error){
		this.error = error;
		return this;
	}
	
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
		else
			return metaInfo;
	}
	
	public HanaBackupsetDiscoveryResp setMetaInfo(List<NameValue> mi) {
		metaInfo = mi;
		return this;
	}
	public HanaBackupsetDiscoveryResp addMetaInfo(NameValue obj){
		getMetaInfo().add(obj);
		return this;
	}
	public HanaBackupsetDiscoveryResp addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
		
		
	public static interface Fields {
		public static final String ERROR = "error"; 
	}
	
	
	/**
	 * Builds a fresh list on each call; only error is named.
	 */
	public static List<String> getAllFields()
	{
		List<String> m_fields = new ArrayList<String>();
		m_fields.add("error");
		return m_fields;
	}

}
