/*
 * Groups client details for a store: an IdName for the client, a destination volume string, a list
 * of SubStoreInfo entries and an IP address string, plus a free-form name/value list. Object and
 * list getters create an empty value on first read. String getters return "" and store it, and
 * getX(false) gives the raw, possibly null, field. The copy constructor makes separate copies of
 * the nested object and of every list element, but leaves metaInfo null.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
	Contains the relevant MA information for IndexStore
*/
public class SIDBMAInfo implements
		Serializable
{
	protected List<NameValue> metaInfo;

	/**ClientInfo*/
	protected IdName clientInfo = null;

	/**VSS destination volume*/
	protected String vssDestinationVolume = null;

	/**
	 * Sub-store entries; null until getSubStoreList() or the setter is called, then shared with
	 * whoever set or read the list.
	 */
	protected List<SubStoreInfo> subStoreList = null;

	/**Client IP address*/
	protected String clientIPAddress = null;

	public SIDBMAInfo() { }

	public SIDBMAInfo(SIDBMAInfo obj) {

		if (obj == null) return;

		// Uses the IdName copy constructor so the new instance does not share the client object
		// with the source.
		if (obj.clientInfo != null) {
			this.clientInfo = new IdName(obj.clientInfo);

			}
		if (obj.vssDestinationVolume != null) {
			this.vssDestinationVolume = new String(obj.vssDestinationVolume);

			}
		// Sized to the source list and filled with SubStoreInfo copies in the same order.
		// getSubStoreList() here only returns the source list, which is already known to be
		// non-null.
		if (obj.subStoreList != null) {
			this.subStoreList = new ArrayList<SubStoreInfo>(obj.getSubStoreList().size());
			for (SubStoreInfo listObj : obj.getSubStoreList()) {
				this.subStoreList.add(new SubStoreInfo(listObj));
			}

			}
		if (obj.clientIPAddress != null) {
			this.clientIPAddress = new String(obj.clientIPAddress);

			}
		}

	/**
		ClientInfo
	*/
	public IdName getClientInfo(
		boolean init)
	{
		if (init) {

			return getClientInfo();
		}

		return clientInfo;
	}

	/**
		ClientInfo
	*/
	public IdName getClientInfo()
	{
		// A missing client is replaced with a new empty IdName and stored, so callers can set its
		// members without a null check.
		if (clientInfo == null )
			clientInfo = new IdName();
		return clientInfo;
	}

	/**
		ClientInfo
	*/
	public SIDBMAInfo setClientInfo(IdName clientInfo)
	{
		this.clientInfo= clientInfo;
		return this;
	}

	/**
		VSS destination volume
	*/
	public String getVssDestinationVolume(
		boolean init)
	{
		if (init) {

			return getVssDestinationVolume();
		}

		return vssDestinationVolume;
	}

	/**
		VSS destination volume
	*/
	public String getVssDestinationVolume()
	{
		if (vssDestinationVolume == null )
			vssDestinationVolume = "";
		return vssDestinationVolume;
	}

	/**
		VSS destination volume
	*/
	public SIDBMAInfo setVssDestinationVolume(String vssDestinationVolume)
	{
		this.vssDestinationVolume= vssDestinationVolume;
		return this;
	}

	public List<SubStoreInfo> getSubStoreList(
		boolean init)
	{
		if (init) {

			return getSubStoreList();
		}

		return subStoreList;
	}

	public List<SubStoreInfo> getSubStoreList()
	{
		if (subStoreList == null) {

			subStoreList = new ArrayList<SubStoreInfo>();
		}

		return subStoreList;
	}

	/**
	 * Passing null clears the list; the next getSubStoreList() then creates a new empty one.
	 */
	public SIDBMAInfo setSubStoreList(List<SubStoreInfo> subStoreList)
	{
		this.subStoreList = subStoreList;
		return this;
	}

	/**
		Client IP address
	*/
	public String getClientIPAddress(
		boolean init)
	{
		if (init) {

			return getClientIPAddress();
		}

		return clientIPAddress;
	}

	/**
		Client IP address
	*/
	public String getClientIPAddress()
	{
		if (clientIPAddress == null )
			clientIPAddress = "";
		return clientIPAddress;
	}

	/**
		Client IP address
	*/
	public SIDBMAInfo setClientIPAddress(String clientIPAddress)
	{
		this.clientIPAddress= clientIPAddress;
		return this;
	}


	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null) {

			metaInfo = new ArrayList<NameValue>();
		}

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(
		boolean init)
	{
		if (init)
			return getMetaInfo();

		return metaInfo;
	}

	public SIDBMAInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SIDBMAInfo addMetaInfo(NameValue	nv)
	{
		this.getMetaInfo().add(nv);
		return this;

	}

	public SIDBMAInfo addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**Method returns all field names in class*/
	public static List<String> getAllFields()
	{
		// Lists the four data fields in declaration order; metaInfo is not included.
		ArrayList<String> list = new ArrayList<String>();
		list.add("clientInfo");
		list.add("vssDestinationVolume");
		list.add("subStoreList");
		list.add("clientIPAddress");

	  return list;
	}

	/**Interface contains names of all the fields in class*/
	public interface Fields {


		public final static  String CLIENT_INFO		 =  "clientInfo";


		public final static  String VSS_DESTINATION_VOLUME		 =  "vssDestinationVolume";


		public final static  String SUB_STORE_LIST		 =  "subStoreList";


		public final static  String CLIENT_IPADDRESS		 =  "clientIPAddress";

	}

}
