/*
 * Describes one action of a rule: a type, a target field name, a value, free-text details, nested
 * email and pop-up message settings, and name/value metadata. Each property has a lazy-default
 * getter (type has none), a raw getter selected by init, and a chaining setter. The copy
 * constructor copies the six properties named in Fields, building new nested objects through their
 * own copy constructors.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BusinessRuleAction implements Serializable {
    /**
     * Keys equal to the Java field names of the six copied properties, in the order getAllFields
     * returns them.
     */
    public interface Fields {
        public static final String TYPE = "type";
        public static final String FIELD = "field";
        public static final String BUSINESS_EMAIL = "businessEmail";
        public static final String VALUE = "value";
        public static final String POP_UP_MESSAGE = "popUpMessage";
        public static final String ACTION_DETAILS = "actionDetails";
    }

	/**
	* get
	* @param init
	* @return <code>BusinessRuleActionType</code>type
	 * @see telnerex.msgs.web.App.BusinessRuleActionType
	*/
	public BusinessRuleActionType getType(boolean init){
    	// With init false this returns the raw field; for type both overloads behave the same,
    	// because type has no default.
    	if(init){
    		return getType();
    	}
    	return type;
    }
	/**
	* get
	 * @return <code>BusinessRuleActionType</code>type
	 * @see telnerex.msgs.web.App.BusinessRuleActionType
	*/
	public BusinessRuleActionType getType(){
    	// No default exists for type, so an action read before setType returns null here.
    	return type;
    }
    /**
    * @param <code>BusinessRuleActionType type</code>
	 * @see telnerex.msgs.web.App.BusinessRuleActionType
    */
	 public BusinessRuleAction setType(BusinessRuleActionType type){
	 	this.type = type;
	 	return this;
	 }

	protected BusinessRuleActionType type = null;
	/**
	* get
	* @param init
	* @return <code>String</code>field
	*/
	public String getField(boolean init){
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
    	// An unset field name reads as the empty string and is stored, so later raw reads also
    	// give "".
    	if(field == null){
    		field = "";
    	}
    	return field;
    }
    /**
    * @param <code>String field</code>
    */
	 public BusinessRuleAction setField(String field){
	 	this.field = field;
	 	return this;
	 }

	protected String field = null;
	/**
	* get
	* @param init
	* @return <code>BusinessEmailAction</code>businessEmail
	*/
	public BusinessEmailAction getBusinessEmail(boolean init){
    	if(init){
    		return getBusinessEmail();
    	}
    	return businessEmail;
    }
	/**
	* get
	 * Assigns a default value of "new BusinessEmailAction()" if null
	 * @return <code>BusinessEmailAction</code>businessEmail
	*/
	public BusinessEmailAction getBusinessEmail(){
    	// Any action, whatever its type, gets a stored empty email settings object the first time
    	// this getter is read. To check whether one was set without creating it, call
    	// getBusinessEmail(false).
    	if(businessEmail == null){
    		businessEmail = new BusinessEmailAction();
    	}
    	return businessEmail;
    }
    /**
    * @param <code>BusinessEmailAction businessEmail</code>
    */
	 public BusinessRuleAction setBusinessEmail(BusinessEmailAction businessEmail){
	 	this.businessEmail = businessEmail;
	 	return this;
	 }

	protected BusinessEmailAction businessEmail = null;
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
    	if(value == null){
    		value = "";
    	}
    	return value;
    }
    /**
    * @param <code>String value</code>
    */
	 public BusinessRuleAction setValue(String value){
	 	this.value = value;
	 	return this;
	 }

	protected String value = null;
	/**
	* get
	* @param init
	* @return <code>BusinessPopupMessage</code>popUpMessage
	*/
	public BusinessPopupMessage getPopUpMessage(boolean init){
    	if(init){
    		return getPopUpMessage();
    	}
    	return popUpMessage;
    }
	/**
	* get
	 * Assigns a default value of "new BusinessPopupMessage()" if null
	 * @return <code>BusinessPopupMessage</code>popUpMessage
	*/
	public BusinessPopupMessage getPopUpMessage(){
    	// The pop-up settings follow the same pattern: the first read creates and keeps an empty
    	// object, while getPopUpMessage(false) returns null when none was set.
    	if(popUpMessage == null){
    		popUpMessage = new BusinessPopupMessage();
    	}
    	return popUpMessage;
    }
    /**
    * @param <code>BusinessPopupMessage popUpMessage</code>
    */
	 public BusinessRuleAction setPopUpMessage(BusinessPopupMessage popUpMessage){
	 	this.popUpMessage = popUpMessage;
	 	return this;
	 }

	protected BusinessPopupMessage popUpMessage = null;
	/**
	* get
	* @param init
	* @return <code>String</code>actionDetails
	*/
	public String getActionDetails(boolean init){
    	if(init){
    		return getActionDetails();
    	}
    	return actionDetails;
    }
	/**
	* get
	 * Assigns a default value of "<code>""</code>" if null
	 * @return <code>String</code>actionDetails
	*/
	public String getActionDetails(){
    	// Details default to the empty string on first read, and that value is stored.
    	if(actionDetails == null){
    		actionDetails = "";
    	}
    	return actionDetails;
    }
    /**
    * @param <code>String actionDetails</code>
    */
	 public BusinessRuleAction setActionDetails(String actionDetails){
	 	this.actionDetails = actionDetails;
	 	return this;
	 }

	protected String actionDetails = null;
    protected List<NameValue> metaInfo;
    /**
     * The metadata list is created on first read; the addMetaInfo methods append through this
     * getter, so they never see null.
     */
    public List<NameValue> getMetaInfo() { if(metaInfo == null) metaInfo = new ArrayList<NameValue>(); return metaInfo; }
    public List<NameValue>     getMetaInfo(boolean init) { if(init) return getMetaInfo(); return this.metaInfo; }
    public BusinessRuleAction setMetaInfo(List<NameValue> value) { this.metaInfo = value; return this; }
    public BusinessRuleAction addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
    public BusinessRuleAction addMetaInfo(String name, String val){ return addMetaInfo(new NameValue().setName(name).setValue(val));}

    public BusinessRuleAction() {
        super();
    }
    
    public BusinessRuleAction(BusinessRuleAction obj) {
        super();
        // A null source leaves every field null, as with the no-argument constructor.
        if (null == obj) return;
        // Enum value shared as is; strings get new objects, and nested settings are rebuilt
        // through their copy constructors. Null source fields stay null.
        type = obj.type;
            if (null != obj.field) { field = new String(obj.field); }
            if (null != obj.businessEmail) { businessEmail = new BusinessEmailAction(obj.businessEmail); }
            if (null != obj.value) { value = new String(obj.value); }
            if (null != obj.popUpMessage) { popUpMessage = new BusinessPopupMessage(obj.popUpMessage); }
            if (null != obj.actionDetails) { actionDetails = new String(obj.actionDetails); }
    }
    
    /**
     * Returns a fresh list of the six Fields names on each call.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
            list.add(Fields.TYPE);
            list.add(Fields.FIELD);
            list.add(Fields.BUSINESS_EMAIL);
            list.add(Fields.VALUE);
            list.add(Fields.POP_UP_MESSAGE);
            list.add(Fields.ACTION_DETAILS);
        return list;
    }
}
