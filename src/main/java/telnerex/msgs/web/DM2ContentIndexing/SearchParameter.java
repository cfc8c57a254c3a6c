/*
 * Describes a search parameter: its numeric ID, its name, the list of Values it may take, a
 * default Value and metaInfo pairs. The no-argument getters substitute a default when the field is
 * null (0, an empty string, an empty list or a new Value) and store it. getX(false) exposes the
 * raw field, so callers can tell a field that was never set from one holding a default. Setters
 * return this for chaining, and setPossibleValues keeps the caller's list reference, so later
 * changes through either reference are shared.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

public class SearchParameter implements java.io.Serializable {

	protected java.lang.Integer ID = null;
	protected java.lang.String name = null;
	protected java.util.List<Value> possibleValues = null;
	protected Value defaultValue = null;
	protected java.util.List<NameValue> metaInfo;
	
	public SearchParameter(){
		
	}
	
	/**
	 * Copies the source field by field: ID and name are rebuilt when present. possibleValues
	 * becomes a new ArrayList sized to the source list, holding a Value copy of each element, so
	 * adding to or removing from one list leaves the other unchanged. Example: a source with two
	 * possible values gives a copy holding two new Value objects in the same order.
	 */
	public SearchParameter(SearchParameter obj){
		if (obj == null){
			return;
		}		
		if (obj.ID != null){
			this.ID = new java.lang.Integer(obj.ID.intValue());
		}		
		if (obj.name != null){
			this.name = new java.lang.String(obj.name);
		}		
		
		if (obj.possibleValues != null) {
			this.possibleValues = new java.util.ArrayList<Value>(obj.getPossibleValues().size());
			for (Value listObj : obj.getPossibleValues()) {
				this.possibleValues.add(new Value(listObj));
			}
		}
		
		if (obj.defaultValue != null){
			this.defaultValue = new Value(obj.defaultValue);
		}		
	}
	
	public java.lang.Integer getID(boolean init) {
		if(init) {
			return getID();
		}
		
		return this.ID;
	}
	
	/**
	 * Returns 0 for an unset ID and stores it, so the field is no longer null afterwards.
	 */
	public java.lang.Integer getID() {
		if (this.ID == null) {
			this.ID = 0;
		}
		return this.ID;
	}
		
	public SearchParameter setID(java.lang.Integer ID) {
		this.ID = ID;
		return this;
	}
		
	public java.lang.String getName(boolean init) {
		if(init) {
			return getName();
		}
		
		return this.name;
	}
	
	public java.lang.String getName() {
		if (this.name == null) {
			this.name = "";
		}
		return this.name;
	}
		
	public SearchParameter setName(java.lang.String name) {
		this.name = name;
		return this;
	}
	/**
	 * With init false the list may be null; with true an empty list is created and kept.
	 */
	public java.util.List<Value> getPossibleValues(boolean init) {
		if(init) {
			return getPossibleValues();
		}
		
		return this.possibleValues;
	}
	
	public java.util.List<Value> getPossibleValues() {
			if (this.possibleValues == null) {
			this.possibleValues = new java.util.ArrayList<Value>();
		}
		return this.possibleValues;	}
		
	public SearchParameter setPossibleValues(java.util.List<Value> possibleValues) {
		this.possibleValues = possibleValues;
			return this;
	}
		
	public Value getDefaultValue(boolean init) {
		if(init) {
			return getDefaultValue();
		}
		
		return this.defaultValue;
	}
	
	public Value getDefaultValue() {
		if (this.defaultValue == null) {
			this.defaultValue = new Value();
		}
		return this.defaultValue;
	}
		
	public SearchParameter setDefaultValue(Value defaultValue) {
		this.defaultValue = defaultValue;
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
	
	public SearchParameter setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
			return this;
	}
	
	public SearchParameter addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public SearchParameter addMetaInfo( String name , String val){
		return addMetaInfo( new NameValue()
			.setName(name)
			.setValue(val)
		);
	}
	/**
	 * Returns a fresh list of the four Fields names in order. The ID name keeps its capitals to
	 * match the field.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields._ID);
		list.add(Fields.NAME);
		list.add(Fields.POSSIBLE_VALUES);
		list.add(Fields.DEFAULT_VALUE);
		return list;
	}

	public interface Fields {
		public String _ID = "ID";
		public String NAME = "name";
		public String POSSIBLE_VALUES = "possibleValues";
		public String DEFAULT_VALUE = "defaultValue";
	}
}
