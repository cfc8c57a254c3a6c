/*
 * Serializable record of a client name, a host name, a list of address strings and a list of
 * IPAddress objects, with name/value metadata alongside. No-argument getters store "" or an empty
 * list in place of null. Boolean getters called with false return the raw field, and setters
 * return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.IPAddress;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MADetails implements   Serializable {

	protected String clientName = null; 
	protected String hostName = null; 
	/**
	 * This field shares its name with the imported IPAddress type. Java resolves the name by
	 * context, so List<IPAddress> and new IPAddress(...) below still refer to the type.
	 */
	protected List<String> IPAddress = null; 
	protected List<IPAddress> IPAddressList = null; 
	protected List<NameValue> metaInfo;
	public static  interface Fields {
		public static final String CLIENT_NAME = "clientName";
		public static final String HOST_NAME = "hostName";
		public static final String _IPADDRESS = "IPAddress";
		public static final String _IPADDRESS_LIST = "IPAddressList";
	}
	public MADetails (){ }

	/**
	 * Strings are copied with new String and each IPAddress element through its copy constructor,
	 * so both lists on the copy are new ArrayList instances. A null source, or a null field, stays
	 * null.
	 */
	public MADetails  (MADetails obj) {
		if(obj == null) { return; }
		if(obj.clientName != null ) clientName = new String(obj.clientName);
		if(obj.hostName != null ) hostName = new String(obj.hostName);
		if(obj.IPAddress != null ){
			IPAddress = new ArrayList<String>(obj.getIPAddress().size());
			for (String listObj : obj.getIPAddress()) { 
				IPAddress.add(new String(listObj));
			}
		}
		if(obj.IPAddressList != null ){
			IPAddressList = new ArrayList<IPAddress>(obj.getIPAddressList().size());
			for (IPAddress listObj : obj.getIPAddressList()) { 
				IPAddressList.add(new IPAddress(listObj));
			}
		}
	}

	public String getClientName(boolean init) { 
		if(init) { return getClientName(); }
		return clientName; 
	} 

	/**
	 * A null name becomes "" and is kept, so getClientName(false) afterwards returns "" as well.
	 */
	public String getClientName() { 
		if(null == this.clientName) { clientName = "";}
		return clientName; 
	} 

	public MADetails setClientName(String clientName) {  
		this.clientName = clientName; 
		return this; 
	} 

	public String getHostName(boolean init) { 
		if(init) { return getHostName(); }
		return hostName; 
	} 

	public String getHostName() { 
		if(null == this.hostName) { hostName = "";}
		return hostName; 
	} 

	public MADetails setHostName(String hostName) {  
		this.hostName = hostName; 
		return this; 
	} 

	/**
	 * Only the false branch can return null, which lets callers check whether the address list was
	 * ever set.
	 */
	public List<String> getIPAddress(boolean init) { 
		if(init) { return getIPAddress(); }
		return IPAddress; 
	} 

	public List<String> getIPAddress() { 				
		if(null == this.IPAddress) { IPAddress = new ArrayList<String>();}		
		return IPAddress; 
	} 

	public MADetails setIPAddress(List<String>  IPAddress) {  
		this.IPAddress = IPAddress; 
		return this; 
	} 

	public List<IPAddress> getIPAddressList(boolean init) { 
		if(init) { return getIPAddressList(); }
		return IPAddressList; 
	} 

	/**
	 * Returns the stored list itself, creating an empty one on first use, so callers can add
	 * entries to it directly.
	 */
	public List<IPAddress> getIPAddressList() { 				
		if(null == this.IPAddressList) { IPAddressList = new ArrayList<IPAddress>();}		
		return IPAddressList; 
	} 

	public MADetails setIPAddressList(List<IPAddress>  IPAddressList) {  
		this.IPAddressList = IPAddressList; 
		return this; 
	} 
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>(); 
		list.add(Fields.CLIENT_NAME);
		list.add(Fields.HOST_NAME);
		list.add(Fields._IPADDRESS);
		list.add(Fields._IPADDRESS_LIST);
		return list;
	}
	public List<NameValue> getMetaInfo() {				
		if(null == this.metaInfo) { metaInfo = new ArrayList<NameValue>();} 			
		return metaInfo; 
	} 

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) { return getMetaInfo(); }

		return metaInfo;
	}

	public MADetails setMetaInfo(List<NameValue> metaInfo) { 
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo so a null list is created first; duplicate entries are not
	 * checked.
	 */
	public MADetails addMetaInfo(NameValue nv) {
		getMetaInfo().add (nv);
		return this;
	}

	public MADetails addMetaInfo(String name, String val) {
		return addMetaInfo (new NameValue().setName(name).setValue(val));
	}
	
}
