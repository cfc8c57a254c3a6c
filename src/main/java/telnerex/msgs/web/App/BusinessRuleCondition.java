/*
 * Describes a single condition: a field name, an operator, a comparison value and a field type
 * string, plus name/value metadata. The three string properties read as "" when unset, and that
 * value is stored; op has no default. The init getters expose the raw, possibly null fields. The
 * copy constructor copies the four properties named in Fields, and getAllFields lists them.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BusinessRuleCondition implements Serializable {
    /**
     * Keys match the Java field names of the four copied properties, in getAllFields order.
     */
    public interface Fields {
        public static final String FIELD = "field";
        public static final String OP = "op";
        public static final String VALUE = "value";
        public static final String FIELD_TYPE = "fieldType";
    }

	/**
	* get
	* @param init
	* @return <code>String</code>field
	*/
	public String getField(boolean init){
    	// With init true an unset field becomes a stored ""; with init false the raw value,
    	// possibly null, is returned unchanged.
    	if(init){
    		return getField();
    	}
    	return field;
    }
	/**
	* get
	 * Assigns a default value of "<code>""</code>" if null
	 * @return <code>String</code>field
	*/
	public String getField(){
    	if(field == null){
    		field = "";
    	}
    	return field;
    }
    /**
    * @param <code>String field</code>
    */
	 public BusinessRuleCondition setField(String field){
	 	this.field = field;
	 	return this;
	 }

	protected String field = null;
	/**
	* get
	* @param init
	* @return <code>BusinessRuleOperator</code>op
	 * @see telnerex.msgs.web.App.BusinessRuleOperator
	*/
	public BusinessRuleOperator getOp(boolean init){
    	if(init){
    		return getOp();
    	}
    	return op;
    }
	/**
	* get
	 * @return <code>BusinessRuleOperator</code>op
	 * @see telnerex.msgs.web.App.BusinessRuleOperator
	*/
	public BusinessRuleOperator getOp(){
    	// Returns null until setOp is called, since no operator is assumed by default.
    	return op;
    }
    /**
    * @param <code>BusinessRuleOperator op</code>
	 * @see telnerex.msgs.web.App.BusinessRuleOperator
    */
	 public BusinessRuleCondition setOp(BusinessRuleOperator op){
	 	this.op = op;
	 	return this;
	 }

	protected BusinessRuleOperator op = null;
	/**
	* get
	* @param init
	* @return <code>String</code>value
	*/
	public String getValue(boolean init){
    	if(init){
    		return getValue();
    	}
    	return value;
    }
	/**
	* get
	 * Assigns a default value of "<code>""</code>" if null
	 * @return <code>String</code>value
	*/
	public String getValue(){
    	// Example: a new condition gives getValue(false) == null; after getValue() returns "",
    	// getValue(false) also returns "".
    	if(value == null){
    		value = "";
    	}
    	return value;
    }
    /**
    * @param <code>String value</code>
    */
	 public BusinessRuleCondition setValue(String value){
	 	this.value = value;
	 	return this;
	 }

	protected String value = null;
	/**
	* get
	* @param init
	* @return <code>String</code>fieldType
	*/
	public String getFieldType(boolean init){
    	if(init){
    		return getFieldType();
    	}
    	return fieldType;
    }
	/**
	* get
	 * Assigns a default value of "<code>""</code>" if null
	 * @return <code>String</code>fieldType
	*/
	public String getFieldType(){
    	// The field type is a free string, not an enum, and defaults to "" on first read.
    	if(fieldType == null){
    		fieldType = "";
    	}
    	return fieldType;
    }
    /**
    * @param <code>String fieldType</code>
    */
	 public BusinessRuleCondition setFieldType(String fieldType){
	 	this.fieldType = fieldType;
	 	return this;
	 }

	protected String fieldType = null;
    protected List<NameValue> metaInfo;
    /**
     * Creates and stores the metadata list on first read, so the addMetaInfo methods can append
     * without a null check.
     */
    public List<NameValue> getMetaInfo() { if(metaInfo == null) metaInfo = new ArrayList<NameValue>(); return metaInfo; }
    public List<NameValue>     getMetaInfo(boolean init) { if(init) return getMetaInfo(); return this.metaInfo; }
    public BusinessRuleCondition setMetaInfo(List<NameValue> value) { this.metaInfo = value; return this; }
    public BusinessRuleCondition addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
    public BusinessRuleCondition addMetaInfo(String name, String val){ return addMetaInfo(new NameValue().setName(name).setValue(val));}

    public BusinessRuleCondition() {
        super();
    }
    
    public BusinessRuleCondition(BusinessRuleCondition obj) {
        super();
        // A null source produces an empty condition, with all fields null.
        if (null == obj) return;
            if (null != obj.field) { field = new String(obj.field); }
        // The operator constant is shared; each non-null string is placed in a new String object,
        // and null strings stay null.
        op = obj.op;
            if (null != obj.value) { value = new String(obj.value); }
            if (null != obj.fieldType) { fieldType = new String(obj.fieldType); }
    }
    
    /**
     * Returns a new list of the four Fields names on each call.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
            list.add(Fields.FIELD);
            list.add(Fields.OP);
            list.add(Fields.VALUE);
            list.add(Fields.FIELD_TYPE);
        return list;
    }
}
