/*
 * Serializable response holding a list of GenericEntityResponse entries plus optional NameValue
 * metadata. Lists are created empty on the first call to their no-argument getters, and the copy
 * constructor duplicates each response entry. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetCommCellPropertiesResp implements Serializable
{
	protected List<GenericEntityResponse> response = null;
	protected List<NameValue> metaInfo;
	public SetCommCellPropertiesResp() {
	}
	/**
	 * A null source gives an empty object. A source whose response list is empty gives a copy with
	 * its own empty list rather than null, and metaInfo is never copied.
	 */
	public SetCommCellPropertiesResp( SetCommCellPropertiesResp obj) {
		if (null == obj ) return;
		if (null != obj.response) {
			response= new ArrayList<GenericEntityResponse>(obj.getResponse().size());
			for (GenericEntityResponse listObj: obj.getResponse() ){
				response.add( new GenericEntityResponse(listObj) );
			}
		}
	}
	public List<GenericEntityResponse>  getResponse(boolean init) {
		if ( init ) return getResponse();
		return this.response;
	}
	public List<GenericEntityResponse>  getResponse() {
		// Keeps the created list in the field, so items added to the returned list stay with this
		// object.
		if (null == this.response) this.response = new ArrayList<GenericEntityResponse>();
		return this.response;
	}
	public SetCommCellPropertiesResp setResponse( List<GenericEntityResponse> _arg) {
	 this.response=_arg; return this;
	}
	public interface Fields {
		public static final String RESPONSE = "response";
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public SetCommCellPropertiesResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public SetCommCellPropertiesResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Wraps name and val in a new NameValue and appends it through addMetaInfo(NameValue), which
	 * creates the list if needed.
	 */
	public SetCommCellPropertiesResp addMetaInfo(String name, String val) {
		return  addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a list of all the possible setters
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();	
					list.add(Fields.RESPONSE);
		return list;
	}

}
