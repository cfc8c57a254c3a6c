/*
 * Holds a sender's name and address as strings, plus name/value metadata. The no-argument getters
 * turn a null name or address into "" and store it, and turn a null metaInfo into a new empty
 * list. The boolean overloads with false return the stored value, which may be null. Setters
 * return this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//Class for the pojo SenderInfo
public class SenderInfo implements Serializable {
	protected String							senderName					= null;
	protected String							senderAddress				= null;
	protected List<NameValue>					metaInfo;
	
	public SenderInfo () { } ;
	
	//Copy Constructor for SenderInfo
	public SenderInfo (SenderInfo obj) {
		if(obj == null) {
			return;
		}
		if(obj.senderName != null) {
			this.senderName					= new String(obj.senderName);
		}
		
		if(obj.senderAddress != null) {
			this.senderAddress				= new String(obj.senderAddress);
		}
		
	}
	

    public interface Fields {
    	public static final String						SENDER_NAME					= "senderName";
    	public static final String						SENDER_ADDRESS				= "senderAddress";
    }


	/**
	 * Example: after new SenderInfo(), getSenderName(false) is null and getSenderName(true) is "".
	 * Because the true call stores "", a repeat getSenderName(false) is then "" too.
	 */
	public String getSenderName(boolean init) {
		if(init) {
			return getSenderName();
		}
		return senderName;
	}


	//The default value is ""
	public  String getSenderName() {
		if(senderName == null) {
			senderName = "";
		}
		return senderName;
	}
	
	public SenderInfo setSenderName( String senderName) {
		this.senderName = senderName;
		
		return this;
	}

    

	public String getSenderAddress(boolean init) {
		if(init) {
			return getSenderAddress();
		}
		return senderAddress;
	}


	//The default value is ""
	public  String getSenderAddress() {
		if(senderAddress == null) {
			senderAddress = "";
		}
		return senderAddress;
	}
	
	/**
	 * null is accepted and read back as "" through getSenderAddress().
	 */
	public SenderInfo setSenderAddress( String senderAddress) {
		this.senderAddress = senderAddress;
		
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
	
	public SenderInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public SenderInfo addMetaInfo (NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
		
	public SenderInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list holding the senderName and senderAddress names only.
	 */
	public static List<String> getAllFields() {
		List<String> all = new ArrayList<String>();
	                
		all.add(Fields.SENDER_NAME);
		all.add(Fields.SENDER_ADDRESS);
		return all;
	}
}
