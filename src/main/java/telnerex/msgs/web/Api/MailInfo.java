/*
 * Holds the parts of a mail message (subject, to, cc and bcc recipients, sender name, from address
 * and body) as nullable strings plus name/value metadata, assembled with chained setters. Each
 * no-argument getter turns a null field into an empty string and stores it, so callers always get
 * a non-null string. The boolean overload with false still tells an unset field apart. The copy
 * constructor creates a new String for each non-null field.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MailInfo implements Serializable{

	protected String subj = null;
	protected String sendTo = null;
	protected String sendCc = null;
	protected String sendBcc = null;
	protected String senderName = null;
	protected String from = null;
	protected String body = null;

	protected List<NameValue> metaInfo; 

	public MailInfo(){
	}
	
	/** Deep clone constructor **/
	public MailInfo(MailInfo obj){
		// A null source yields a MailInfo whose fields are all null.
		if(obj == null){
			return;
		}
		if(obj.subj!=null){
			subj = new String(obj.subj);
		}
		if(obj.sendTo!=null){
			sendTo = new String(obj.sendTo);
		}
		if(obj.sendCc!=null){
			sendCc = new String(obj.sendCc);
		}
		if(obj.sendBcc!=null){
			sendBcc = new String(obj.sendBcc);
		}
		if(obj.senderName!=null){
			senderName = new String(obj.senderName);
		}
		if(obj.from!=null){
			from = new String(obj.from);
		}
		if(obj.body!=null){
			body = new String(obj.body);
		}
	}

	
	//No-Init getter
	public String getSubj(boolean init){if(init){return getSubj();} else {return subj;}}
	public String getSubj(){
		if(subj==null)
			subj = "";
		return subj;
	}
	
	public MailInfo setSubj(String subj){
		this.subj = subj;
		return this;
	}

	
	//No-Init getter
	public String getSendTo(boolean init){if(init){return getSendTo();} else {return sendTo;}}
	/**
	 * No parsing is done on the recipient text; whatever string was set, e.g. one holding several
	 * addresses, is returned unchanged.
	 */
	public String getSendTo(){
		if(sendTo==null)
			sendTo = "";
		return sendTo;
	}
	
	public MailInfo setSendTo(String sendTo){
		this.sendTo = sendTo;
		return this;
	}

	
	//No-Init getter
	public String getSendCc(boolean init){if(init){return getSendCc();} else {return sendCc;}}
	public String getSendCc(){
		if(sendCc==null)
			sendCc = "";
		return sendCc;
	}
	
	public MailInfo setSendCc(String sendCc){
		this.sendCc = sendCc;
		return this;
	}

	
	//No-Init getter
	public String getSendBcc(boolean init){if(init){return getSendBcc();} else {return sendBcc;}}
	public String getSendBcc(){
		if(sendBcc==null)
			sendBcc = "";
		return sendBcc;
	}
	
	public MailInfo setSendBcc(String sendBcc){
		this.sendBcc = sendBcc;
		return this;
	}

	
	//No-Init getter
	public String getSenderName(boolean init){if(init){return getSenderName();} else {return senderName;}}
	public String getSenderName(){
		if(senderName==null)
			senderName = "";
		return senderName;
	}
	
	public MailInfo setSenderName(String senderName){
		this.senderName = senderName;
		return this;
	}

	
	//No-Init getter
	public String getFrom(boolean init){if(init){return getFrom();} else {return from;}}
	public String getFrom(){
		if(from==null)
			from = "";
		return from;
	}
	
	/**
	 * Setters apply no checks, so a null value is stored and only becomes "" on the next call to
	 * the matching no-argument getter.
	 */
	public MailInfo setFrom(String from){
		this.from = from;
		return this;
	}

	
	//No-Init getter
	public String getBody(boolean init){if(init){return getBody();} else {return body;}}
	public String getBody(){
		if(body==null)
			body = "";
		return body;
	}
	
	public MailInfo setBody(String body){
		this.body = body;
		return this;
	}

	//No-Init getter
	public List<NameValue> getMetaInfo(boolean init){if(init){return getMetaInfo();} else {return metaInfo;}}
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}	

	public MailInfo setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	
	public MailInfo addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Builds a NameValue from the pair through its chained setters and appends it via addMetaInfo,
	 * so adding the same name twice keeps both entries.
	 */
	public MailInfo addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * The returned names follow field declaration order and equal the Fields constants, e.g.
	 * "sendBcc" matches SEND_BCC.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("subj");
		list.add("sendTo");
		list.add("sendCc");
		list.add("sendBcc");
		list.add("senderName");
		list.add("from");
		list.add("body");
		return list;
	}


	public interface Fields{
		public static final String SUBJ = "subj";
		public static final String SEND_TO = "sendTo";
		public static final String SEND_CC = "sendCc";
		public static final String SEND_BCC = "sendBcc";
		public static final String SENDER_NAME = "senderName";
		public static final String FROM = "from";
		public static final String BODY = "body";
	}
}
