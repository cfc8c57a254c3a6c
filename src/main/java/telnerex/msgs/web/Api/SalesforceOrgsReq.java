/*
 * Request object that carries only a free-form name/value meta-info list, which is created lazily
 * on first access; it has no other fields, so Fields is empty.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SalesforceOrgsReq implements Serializable { 
	

	protected List<NameValue> metaInfo;	 
	
	public SalesforceOrgsReq() {}
	 
	/**
	 * Apart from returning early on a null source, this copies nothing.
	 */
	public SalesforceOrgsReq(SalesforceOrgsReq obj) {
		if (obj == null) return;
		
	}
	 
 	
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) 
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}
	
	public SalesforceOrgsReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo; 
		return this;
	}
	
	/**
	 * Appends through getMetaInfo(), so a null list is created first.
	 */
	public SalesforceOrgsReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}	
	
	public SalesforceOrgsReq addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}	
	
	public static interface Fields {
	}
	
	/**
	 * Returns a new, empty list because the request declares no named fields.
	 */
	static public  List<String> getAllFields() {
		return new ArrayList<String>();
	}
 
}
