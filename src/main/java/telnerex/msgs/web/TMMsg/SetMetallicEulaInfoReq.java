/*
 * Request bean carrying an acceptance flag, an IP address string and a name/value list. Unset
 * values stay null until the no-argument getters replace them with false or an empty string and
 * store that. Getters taking a boolean let callers read the raw null. The copy constructor copies
 * the flag and the address when they are non-null and leaves metaInfo out.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetMetallicEulaInfoReq implements Serializable{
	protected Boolean eulaAccepted = null;
	protected String IPAddress = null;
	
	protected List<NameValue> metaInfo;


	public SetMetallicEulaInfoReq() {
	}

	public SetMetallicEulaInfoReq(SetMetallicEulaInfoReq obj) {
		if (obj == null) {
			return;
		}

        if ( obj.eulaAccepted != null ) {
            // The null check is needed because new Boolean(...) unboxes its argument and would
            // throw on null.
            this.eulaAccepted = new Boolean( obj.eulaAccepted );
        }
        if ( obj.IPAddress != null ) {
            // new String makes a distinct String object with the same characters.
            this.IPAddress = new String( obj.IPAddress );
        }

 		
		
	}

	
	

	/**
	* Getter for eulaAccepted. 
	*/
	public Boolean getEulaAccepted(boolean init) {
		if (init) {
			return getEulaAccepted();
		}
		
		return this.eulaAccepted;
	}


	public Boolean getEulaAccepted() {
		if (this.eulaAccepted == null) {
			// The false default is stored in the field, so a later getEulaAccepted(false) returns
			// false rather than null.
			this.eulaAccepted = false;
		}
		
		return this.eulaAccepted;
	}


	/**
	* Setter for eulaAccepted. 
	*/
	public SetMetallicEulaInfoReq setEulaAccepted(Boolean eulaAccepted) {
		this.eulaAccepted = eulaAccepted;
		
		return this;
	}
	

	/**
	* Getter for IPAddress. 
	*/
	public String getIPAddress(boolean init) {
		if (init) {
			return getIPAddress();
		}
		
		return this.IPAddress;
	}


	public String getIPAddress() {
		// An unset address is replaced with an empty string and stored, so getIPAddress(false) no
		// longer returns null afterwards.
		if (this.IPAddress == null) {
			this.IPAddress = "";
		}
		
		return this.IPAddress;
	}


	/**
	* Setter for IPAddress. 
	*/
	public SetMetallicEulaInfoReq setIPAddress(String IPAddress) {
		this.IPAddress = IPAddress;
		
		return this;
	}
	


	/**
	* Getter for metaInfo attribute.
	*/
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<>();
		}
		
		return this.metaInfo;
	}

	
	/**
	* Getter for metaInfo attribute.
	*/
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		
		return this.metaInfo;
	}


	/**
	* Setter for metaInfo attribute.
	*/
	public SetMetallicEulaInfoReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		
		return this;
	}


	/**
	* helper to add a value to metaInfo attribute.
	*/
	public SetMetallicEulaInfoReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		
		return this;
	}


	/**
	* helper to add a value to metaInfo attribute.
	*/
	public SetMetallicEulaInfoReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	* Definition of all XML attributes.
	*/
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		
		list.add(Fields.EULA_ACCEPTED);
		list.add(Fields._IPADDRESS);

		return list;
	}

	/**
	* Field definition constants
	*/
	public interface Fields {
		public static final String EULA_ACCEPTED =	"eulaAccepted";
		/**
		 * The constant name has a leading underscore, but its text matches the field name
		 * IPAddress exactly.
		 */
		public static final String _IPADDRESS =	"IPAddress";

	}
}
