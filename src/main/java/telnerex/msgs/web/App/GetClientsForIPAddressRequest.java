/*
 * Carries a list of IP address strings as a request for the clients tied to those addresses, plus
 * name/value metadata. Getters lazily create empty defaults, and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name="AppGetClientsForIP")
public class GetClientsForIPAddressRequest implements Serializable
{

	protected List<NameValue> metaInfo;
	public interface Fields
	{
		public static final String IP_ADDRESS = "ipAddress";
	}

	protected List<String> ipAddress = null;

	public GetClientsForIPAddressRequest()
	{
	}

	/**
	 * Copies each address into a new String in a list sized to the source; an empty source list
	 * gives an empty, non-null list in the copy.
	 */
	public GetClientsForIPAddressRequest(GetClientsForIPAddressRequest obj)
	{
		if(obj==null) {
			return;
		}
		if ( obj.ipAddress != null) {
		    this.ipAddress = new ArrayList<>(obj.getIpAddress().size());
		    for( String listObj : obj.getIpAddress()) {
		        this.ipAddress.add(new String(listObj));
		    }
        }
	}

	public List<String> getIpAddress( boolean init )
	{
		if (init) {
			return getIpAddress();
		}
		return ipAddress;
	}

	/**
	 * On first read stores an empty list, so addresses can be appended directly to the returned
	 * list.
	 */
	public List<String> getIpAddress()
	{
		if ( this.ipAddress == null ) {
			this.ipAddress = new ArrayList<>();
		}
		return this.ipAddress;
	}

	public GetClientsForIPAddressRequest setIpAddress( List<String> ipAddress )
	{
		this.ipAddress = ipAddress;
		return this;
	}

	public List<NameValue > getMetaInfo()
	{
		if(metaInfo==null) {
			 this.metaInfo=new ArrayList<>();
		}
		return this.metaInfo;
	}

	public List<NameValue>getMetaInfo(boolean init)
	{
		 if(init) {
			 return getMetaInfo();
		 }
		 else {
			 return this.metaInfo;
		 }
	}

	public GetClientsForIPAddressRequest setMetaInfo(List<NameValue>metaInfo)
	{
		 this.metaInfo=metaInfo;
		 return this;
	}

	public GetClientsForIPAddressRequest addMetaInfo(NameValue nv) {
		 getMetaInfo().add(nv);
		 return this;
	}

	/**
	 * Builds a NameValue from the two strings and appends it via addMetaInfo(NameValue).
	 */
	public GetClientsForIPAddressRequest addMetaInfo(String name, String val) {
		 return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String>getAllFields() {
		ArrayList<String> list=new ArrayList<String>();
		 list.add("ipAddress");
		 return list;
	}

}
