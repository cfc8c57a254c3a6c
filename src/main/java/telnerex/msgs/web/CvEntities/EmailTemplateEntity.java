/*
 * Holds an email template's id and name, plus a type tag, on top of the inherited entity-level
 * data. Plain getters fill a null field with 0, an empty string or EMAIL_TEMPLATE_ENTITY and keep
 * that value. The boolean overloads with false return the raw field untouched. Setters return the
 * object for chaining.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

public class EmailTemplateEntity extends EntityLevel  {
	@Suppress
	protected Integer	emailTemplateId	;
	protected String	emailTemplateName	;
	@CommandParam(useDefault = true)
	protected EntityType	_type_	;
	public EmailTemplateEntity(){}
	/**
	 * The superclass copy runs first. A null source then leaves this class's fields null, and
	 * non-null id and name values are rebuilt as new objects.
	 */
	public EmailTemplateEntity(EmailTemplateEntity obj){
		super(obj);
		if(obj == null){ return; }
		if(obj.emailTemplateId != null){
			emailTemplateId = new Integer(obj.emailTemplateId);
		}
		if(obj.emailTemplateName != null){
			emailTemplateName = new String(obj.emailTemplateName);
		}
		_type_	= obj._type_;
	}
	public Integer	 getEmailTemplateId(boolean init){
		if(init) return getEmailTemplateId();
		return emailTemplateId;
	}
	/**
	 * Returns 0 for an unset id and writes that 0 into the field, so the raw
	 * getEmailTemplateId(false) also sees 0 afterwards.
	 */
	public Integer getEmailTemplateId(){
		if(emailTemplateId == null) emailTemplateId = 0;
		return emailTemplateId;
	}
	public EmailTemplateEntity	 setEmailTemplateId(Integer emailTemplateId){
		this.emailTemplateId = emailTemplateId;
		return this;
	}
	public String	 getEmailTemplateName(boolean init){
		if(init) return getEmailTemplateName();
		return emailTemplateName;
	}
	public String getEmailTemplateName(){
		if(emailTemplateName == null) emailTemplateName = new String();
		return emailTemplateName;
	}
	public EmailTemplateEntity	 setEmailTemplateName(String emailTemplateName){
		this.emailTemplateName = emailTemplateName;
		return this;
	}
	public EntityType	 get_type_(boolean init){
		if(init) return get_type_();
		return _type_;
	}
	public EntityType get_type_(){
		if(_type_ == null) _type_ = EntityType.EMAIL_TEMPLATE_ENTITY;
		return _type_;
	}
	public EmailTemplateEntity	 set_type_(EntityType _type_){
		this._type_ = _type_;
		return this;
	}
    
    public interface Fields
    {
            public static final String EMAIL_TEMPLATE_ID = "emailTemplateId";
            public static final String EMAIL_TEMPLATE_NAME = "emailTemplateName";
            public static final String _TYPE_ = "_type_";
    }
    
    /**
     * Returns a new three-entry list: id, name, then _type_.
     */
    public static List<String> getAllFields() {
    	List<String> list = new ArrayList<String>();
    	list.add("emailTemplateId");
    	list.add("emailTemplateName");
    	list.add("_type_");
    	return list;
    } 
    
}
