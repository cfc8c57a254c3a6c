/*
 * Holds the reply to a Hedvig array id lookup: a GenericResp error, an integer id and a list of
 * name/value metadata, all serializable. Each field has two getters. The one-argument getter with
 * false returns the field as stored, which may be null. The no-argument getter first stores a
 * fresh GenericResp or 0 when the field is null. Setters store the given value and return this, so
 * calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetHedvigArrayIdForCDMSubclientResponse implements Serializable {

	public GetHedvigArrayIdForCDMSubclientResponse(){}
	/**
	 * A null source yields an empty instance. The error is passed through GenericResp's copy
	 * constructor, so the two objects do not hold the same reference. The metaInfo list is not
	 * copied.
	 */
	public GetHedvigArrayIdForCDMSubclientResponse(GetHedvigArrayIdForCDMSubclientResponse obj) {
		if (obj==null) return;
		if (obj.error != null) {
			this.error = new GenericResp(obj.error);
		}
		if (obj.hedvigArrayId != null) {
			this.hedvigArrayId = new Integer(obj.hedvigArrayId);
		}
	}

	/**
	 * Only the metaInfo accessors below use this list; it is not named in Fields or in
	 * getAllFields.
	 */
	protected List<NameValue> metaInfo;

	public static interface Fields {

	public static final String ERROR = "error";
	public static final String HEDVIG_ARRAY_ID = "hedvigArrayId";
	}

	protected GenericResp error = null;
	public GenericResp getError(boolean init) {
		if(init) return getError();
		return error;
	}
	public GenericResp getError() {
		if(error == null) {
			this.error=new GenericResp();
		}
		return this.error;
	}
	public GetHedvigArrayIdForCDMSubclientResponse setError(GenericResp error) {
		this.error = error;
		return this;
	}
	protected Integer hedvigArrayId = null;
	public Integer getHedvigArrayId(boolean init) {
		if(init) return getHedvigArrayId();
		return hedvigArrayId;
	}
	/**
	 * Reading through this getter changes state: an unset id becomes a stored 0, and from then on
	 * getHedvigArrayId(false) also returns 0 instead of null.
	 */
	public Integer getHedvigArrayId() {
		if(hedvigArrayId == null) {
			this.hedvigArrayId= 0;
		}
		return this.hedvigArrayId;
	}
	public GetHedvigArrayIdForCDMSubclientResponse setHedvigArrayId(Integer hedvigArrayId) {
		this.hedvigArrayId = hedvigArrayId;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo==null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}
	public GetHedvigArrayIdForCDMSubclientResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GetHedvigArrayIdForCDMSubclientResponse addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public GetHedvigArrayIdForCDMSubclientResponse addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on every call, in the same order as the Fields constants.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("error");
		list.add("hedvigArrayId");
		return list;
	}

}
