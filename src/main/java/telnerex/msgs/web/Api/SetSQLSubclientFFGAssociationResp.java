/*
 * Carries the reply to a set call as one GenericEntityResponse plus an optional NameValue metadata
 * list. The no-argument getters create and store an empty value the first time they find null. The
 * boolean overloads can instead return the raw field, so a caller can tell "never set" from "set
 * but empty". Setters and add methods return this, so calls chain.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.GenericEntityResponse;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetSQLSubclientFFGAssociationResp implements Serializable {
	
	protected GenericEntityResponse response = null;
	protected List<NameValue> metaInfo; 

	public SetSQLSubclientFFGAssociationResp() {
		super();
	}
	
	/**
	 * A null source leaves the new object empty. A present response is rebuilt through
	 * GenericEntityResponse's copy constructor, so the two objects do not share it.
	 */
	public SetSQLSubclientFFGAssociationResp(SetSQLSubclientFFGAssociationResp obj) 
	{
		if(obj == null)
			return;
		
		if(obj.response != null) 
		{
			response = new GenericEntityResponse(obj.response);
		}
	}
	
	/**
	 * Passing false returns the field as stored, possibly null. Passing true delegates to
	 * getResponse(), which fills in a new GenericEntityResponse first if needed.
	 */
	public GenericEntityResponse getResponse(boolean init){
		if(init){ return getResponse(); }
		return response;
	}

	public GenericEntityResponse getResponse(){
		if(this.response == null)
		{
			this.response = new GenericEntityResponse();
		}
		
		return this.response;
	}

	public SetSQLSubclientFFGAssociationResp setResponse(GenericEntityResponse response){
		this.response = response;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public SetSQLSubclientFFGAssociationResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public SetSQLSubclientFFGAssociationResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and appends it. Repeated names are kept as separate
	 * entries, because the list is appended to and never searched.
	 */
	public SetSQLSubclientFFGAssociationResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields 
	{
		public static final String RESPONSE = "response";
	}

	/**
	 * Builds a new list on every call, so callers may modify it freely. The order matches the
	 * Fields constants.
	 */
	public static List<String> getAllFields()  
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("response");
		return list;
	}

}
