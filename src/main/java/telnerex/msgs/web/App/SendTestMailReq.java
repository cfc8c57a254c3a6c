/*
 * Wraps an SMTPInfo, together with name/value metadata, as a test-mail request. getSmtpInfo()
 * creates and stores an empty SMTPInfo when none is set. getSmtpInfo(false) returns the field as
 * stored, which may be null. Setters and adders return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//Class for the pojo SendTestMailReq
public class SendTestMailReq implements Serializable {
	protected SMTPInfo							smtpInfo					= null;
	protected List<NameValue>					metaInfo;
	
	public SendTestMailReq () { } ;
	
	//Copy Constructor for SendTestMailReq
	public SendTestMailReq (SendTestMailReq obj) {
		if(obj == null) {
			return;
		}
		if(obj.smtpInfo != null) {
			this.smtpInfo					= new SMTPInfo(obj.smtpInfo);
		}
	}
	

    public interface Fields {
    	public static final String						SMTP_INFO					= "smtpInfo";
    }


	/**
	 * With init false, a request whose smtpInfo was never set gives null. With init true it gives
	 * a new empty SMTPInfo that is also kept in the field.
	 */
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
	
	public SendTestMailReq setSmtpInfo( SMTPInfo smtpInfo) {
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
	
	public SendTestMailReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * The list is created by getMetaInfo() on the first add.
	 */
	public SendTestMailReq addMetaInfo (NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
		
	public SendTestMailReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * New list on each call, with just the smtpInfo name.
	 */
	public static List<String> getAllFields() {
		List<String> all = new ArrayList<String>();
	                
		all.add(Fields.SMTP_INFO);
		return all;
	}
}
