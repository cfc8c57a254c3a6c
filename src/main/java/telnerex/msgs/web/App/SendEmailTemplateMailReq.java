/*
 * Holds a templated-mail send request: a user id, a locale id, a request body kept as an XML
 * string, and a list of name/value metadata. Each no-argument getter replaces a null field with
 * its default (0, "" or an empty list), stores it and returns it. The boolean overloads let a
 * caller read the raw field, which may be null, instead. Setters and adders return the same
 * instance so calls can be chained, and getAllFields reports the names from Fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//Class for the pojo SendEmailTemplateMailReq
public class SendEmailTemplateMailReq implements Serializable {
	protected Integer							userId						= null;
	protected Integer							localeId					= null;
	protected String							sendMailRequestXml			= null;
	/**
	 * Stays null until it is first read or added to; getMetaInfo() creates the list on demand.
	 */
	protected List<NameValue>					metaInfo;
	
	public SendEmailTemplateMailReq () { } ;
	
	//Copy Constructor for SendEmailTemplateMailReq
	public SendEmailTemplateMailReq (SendEmailTemplateMailReq obj) {
		if(obj == null) {
			return;
		}
		if(obj.userId != null) {
			this.userId						= new Integer(obj.userId.intValue());		
		}
		if(obj.localeId != null) {
			this.localeId					= new Integer(obj.localeId.intValue());		
		}
		
		if(obj.sendMailRequestXml != null) {
			this.sendMailRequestXml			= new String(obj.sendMailRequestXml);
		}
		
	}
	

    /**
     * Each constant is the field's own name as a string, so it matches the declared field it
     * labels.
     */
    public interface Fields {
    	public static final String						USER_ID						= "userId";
    	public static final String						LOCALE_ID					= "localeId";
    	public static final String						SEND_MAIL_REQUEST_XML		= "sendMailRequestXml";
    }


	/**
	 * With init true the call goes through getUserId(), which stores 0 when unset. With false a
	 * never-set userId comes back as null, which lets a caller tell "unset" apart from an explicit
	 * 0.
	 */
	public Integer getUserId(boolean init) {
		if(init) {
			return getUserId();
		}
		return userId;
	}


	//The default value is 0
	public  Integer getUserId() {
		// Writing the default back means a later getUserId(false) returns 0, not null, once this
		// getter has run.
		if(userId == null) {
			userId = 0;
		}
		return userId;
	}
	
	public SendEmailTemplateMailReq setUserId( Integer userId) {
		this.userId = userId;
		
		return this;
	}

    

	public Integer getLocaleId(boolean init) {
		if(init) {
			return getLocaleId();
		}
		return localeId;
	}


	//The default value is 0
	public  Integer getLocaleId() {
		if(localeId == null) {
			localeId = 0;
		}
		return localeId;
	}
	
	public SendEmailTemplateMailReq setLocaleId( Integer localeId) {
		this.localeId = localeId;
		
		return this;
	}

    

	/**
	 * Example: on a fresh instance getSendMailRequestXml(false) gives null,
	 * getSendMailRequestXml(true) gives "", and after that the false form also gives "".
	 */
	public String getSendMailRequestXml(boolean init) {
		if(init) {
			return getSendMailRequestXml();
		}
		return sendMailRequestXml;
	}


	//The default value is ""
	public  String getSendMailRequestXml() {
		if(sendMailRequestXml == null) {
			sendMailRequestXml = "";
		}
		return sendMailRequestXml;
	}
	
	public SendEmailTemplateMailReq setSendMailRequestXml( String sendMailRequestXml) {
		this.sendMailRequestXml = sendMailRequestXml;
		
		return this;
	}

    
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	public SendEmailTemplateMailReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public SendEmailTemplateMailReq addMetaInfo (NameValue nv) {
		// Going through getMetaInfo() makes the first add create the list, so it does not fail on
		// a null field.
		getMetaInfo().add(nv);
		return this;
	}
		
	public SendEmailTemplateMailReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on every call, so callers may change it freely. It holds the three Fields
	 * names and no entry for metaInfo.
	 */
	public static List<String> getAllFields() {
		List<String> all = new ArrayList<String>();
	                
		all.add(Fields.USER_ID);
		all.add(Fields.LOCALE_ID);
		all.add(Fields.SEND_MAIL_REQUEST_XML);
		return all;
	}
}
