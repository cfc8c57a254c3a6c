/*
 * Holds one email-server string plus name/value metadata. getEmailServer() turns a null value into
 * "" and stores it, while getEmailServer(false) returns the raw field. The metadata list is
 * created on first read or add, and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//Class for the pojo ServerDetails
public class ServerDetails implements Serializable {
	protected String							emailServer					= null;
	protected List<NameValue>					metaInfo;
	
	public ServerDetails () { } ;
	
	//Copy Constructor for ServerDetails
	public ServerDetails (ServerDetails obj) {
		if(obj == null) {
			return;
		}
		if(obj.emailServer != null) {
			this.emailServer				= new String(obj.emailServer);
		}
		
	}
	

    public interface Fields {
    	public static final String						EMAIL_SERVER				= "emailServer";
    }


	public String getEmailServer(boolean init) {
		if(init) {
			return getEmailServer();
		}
		return emailServer;
	}


	//The default value is ""
	public  String getEmailServer() {
		if(emailServer == null) {
			emailServer = "";
		}
		return emailServer;
	}
	
	public ServerDetails setEmailServer( String emailServer) {
		this.emailServer = emailServer;
		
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
	
	public ServerDetails setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public ServerDetails addMetaInfo (NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
		
	public ServerDetails addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new one-element list containing the emailServer name.
	 */
	public static List<String> getAllFields() {
		List<String> all = new ArrayList<String>();
	                
		all.add(Fields.EMAIL_SERVER);
		return all;
	}
}
