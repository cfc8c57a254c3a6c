/*
 * Pairs an EmailInfo with an SMTPInfo and carries a list of name/value metadata. The no-argument
 * getters create an empty EmailInfo, SMTPInfo or list the first time they find null and keep it,
 * so later calls return that same object. The boolean overloads with false return the field as
 * stored, which may be null. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//Class for the pojo SendMailInfo
public class SendMailInfo implements Serializable {
	protected EmailInfo							emailInfo					= null;
	protected SMTPInfo							smtpInfo					= null;
	protected List<NameValue>					metaInfo;
	
	public SendMailInfo () { } ;
	
	//Copy Constructor for SendMailInfo
	public SendMailInfo (SendMailInfo obj) {
		if(obj == null) {
			return;
		}
		if(obj.emailInfo != null) {
			this.emailInfo					= new EmailInfo(obj.emailInfo);
		}
		if(obj.smtpInfo != null) {
			this.smtpInfo					= new SMTPInfo(obj.smtpInfo);
		}
	}
	

    public interface Fields {
    	public static final String						EMAIL_INFO					= "emailInfo";
    	public static final String						SMTP_INFO					= "smtpInfo";
    }


	public EmailInfo getEmailInfo(boolean init) {
		if(init) {
			return getEmailInfo();
		}
		return emailInfo;
	}

	//Creates an empty EmailInfo when none is set
	public  EmailInfo getEmailInfo() {
		if(emailInfo == null) {
			emailInfo = new EmailInfo();
        }
		return emailInfo;
	}
	
	public SendMailInfo setEmailInfo( EmailInfo emailInfo) {
		this.emailInfo = emailInfo;
		
		return this;
	}

    

	public SMTPInfo getSmtpInfo(boolean init) {
		if(init) {
			return getSmtpInfo();
		}
		return smtpInfo;
	}

	//Creates an empty SMTPInfo when none is set
	public  SMTPInfo getSmtpInfo() {
		if(smtpInfo == null) {
			smtpInfo = new SMTPInfo();
        }
		return smtpInfo;
	}
	
	/**
	 * Passing null clears the field, and the next getSmtpInfo() then creates a new empty SMTPInfo.
	 */
	public SendMailInfo setSmtpInfo( SMTPInfo smtpInfo) {
		this.smtpInfo = smtpInfo;
		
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
	
	public SendMailInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * The list is created on first use by getMetaInfo(), so adding works even when metaInfo was
	 * never set.
	 */
	public SendMailInfo addMetaInfo (NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
		
	public SendMailInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list with only the emailInfo and smtpInfo names.
	 */
	public static List<String> getAllFields() {
		List<String> all = new ArrayList<String>();
	                
		all.add(Fields.EMAIL_INFO);
		all.add(Fields.SMTP_INFO);
		return all;
	}
}
