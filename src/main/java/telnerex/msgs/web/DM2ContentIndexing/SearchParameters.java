/*
 * Carries one query parameter as a param name, its value as a string and a ValueType for that
 * value, plus metaInfo pairs. The no-argument getters turn null into a stored default (an empty
 * string, a new ValueType or an empty list). The init-flag getters return the raw field when
 * passed false. Setters and both addMetaInfo forms return this, and SearchProcessingInfo keeps
 * lists of these as its query parameters.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

public class SearchParameters implements java.io.Serializable {

	protected java.lang.String param = null;
	protected java.lang.String value = null;
	protected ValueType valtype = null;
	protected java.util.List<NameValue> metaInfo;
	
	public SearchParameters(){
		
	}
	
	/**
	 * Copies param and value as new strings and valtype through ValueType's copy constructor,
	 * skipping any that are null. The copy therefore holds a ValueType object separate from the
	 * source's.
	 */
	public SearchParameters(SearchParameters obj){
		if (obj == null){
			return;
		}		
		if (obj.param != null){
			this.param = new java.lang.String(obj.param);
		}		
		if (obj.value != null){
			this.value = new java.lang.String(obj.value);
		}		
		if (obj.valtype != null){
			this.valtype = new ValueType(obj.valtype);
		}		
	}
	
	public java.lang.String getParam(boolean init) {
		if(init) {
			return getParam();
		}
		
		return this.param;
	}
	
	public java.lang.String getParam() {
		if (this.param == null) {
			this.param = "";
		}
		return this.param;
	}
		
	public SearchParameters setParam(java.lang.String param) {
		this.param = param;
		return this;
	}
		
	public java.lang.String getValue(boolean init) {
		if(init) {
			return getValue();
		}
		
		return this.value;
	}
	
	public java.lang.String getValue() {
		if (this.value == null) {
			this.value = "";
		}
		return this.value;
	}
		
	public SearchParameters setValue(java.lang.String value) {
		this.value = value;
		return this;
	}
		
	public ValueType getValtype(boolean init) {
		if(init) {
			return getValtype();
		}
		
		return this.valtype;
	}
	
	/**
	 * Creates and keeps a new ValueType on the first call, so work done on the returned object
	 * stays with this instance.
	 */
	public ValueType getValtype() {
		if (this.valtype == null) {
			this.valtype = new ValueType();
		}
		return this.valtype;
	}
		
	public SearchParameters setValtype(ValueType valtype) {
		this.valtype = valtype;
		return this;
	}
	public java.util.List<NameValue> getMetaInfo() {
			if (this.metaInfo == null) {
			this.metaInfo = new java.util.ArrayList<NameValue>();
		}
		return this.metaInfo;	}
	
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		
		return this.metaInfo;
	}
	
	public SearchParameters setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
			return this;
	}
	
	public SearchParameters addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public SearchParameters addMetaInfo( String name , String val){
		return addMetaInfo( new NameValue()
			.setName(name)
			.setValue(val)
		);
	}
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.PARAM);
		list.add(Fields.VALUE);
		list.add(Fields.VALTYPE);
		return list;
	}

	public interface Fields {
		public String PARAM = "param";
		public String VALUE = "value";
		public String VALTYPE = "valtype";
	}
}
