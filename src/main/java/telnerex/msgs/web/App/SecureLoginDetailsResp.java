/*
 * Response body carrying a list of client package entries plus name/value meta entries. Both lists
 * start null. getClientPackageList() and getMetaInfo() create an empty list on first read, while
 * the boolean overloads with false return the field as is. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SecureLoginDetailsResp
    implements Serializable
{

	protected List<NameValue> metaInfo;

	

	public SecureLoginDetailsResp() {
	}

	/**
	 * Copy constructor.
	 */
	public SecureLoginDetailsResp(SecureLoginDetailsResp obj) {

		// A null source leaves clientPackageList null.
		if(obj == null)
			return;

		if(obj.clientPackageList != null){
			// Each element is passed through the ClientPackageInfo copy constructor, so the new
			// list holds new element objects in the source order.
			clientPackageList = new ArrayList<ClientPackageInfo>(obj.getClientPackageList().size());
			for(ClientPackageInfo listObj:obj.getClientPackageList()){
				clientPackageList.add((new ClientPackageInfo(listObj)));
			}
		}

	}

	public interface Fields {
		String CLIENT_PACKAGE_LIST = "clientPackageList";
	}

	/**
	 * Passing true creates an empty list when unset. Passing false may return null, which callers
	 * can use to tell an unset list from an empty one.
	 */
	public List<ClientPackageInfo> getClientPackageList(boolean init) {
		if(init) {
			return getClientPackageList();
		}
		return this.clientPackageList;
	}

	public List<ClientPackageInfo> getClientPackageList() {
		if(this.clientPackageList == null) {
			this.clientPackageList = new ArrayList<ClientPackageInfo>();
		}

		return this.clientPackageList;
	}

	public SecureLoginDetailsResp setClientPackageList(List<ClientPackageInfo> clientPackageList) {
		this.clientPackageList = clientPackageList;
		return this;
	}


	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public SecureLoginDetailsResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * getMetaInfo() makes sure the list exists before adding. After setMetaInfo, the entry goes
	 * into the caller's own list.
	 */
	public SecureLoginDetailsResp addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public SecureLoginDetailsResp addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue()
										.setName(name)
										.setValue(val));
	}

	/**
	 * Returns a new list holding only the package list's name. metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("clientPackageList");
		return list;
	}

	protected List<ClientPackageInfo> clientPackageList = null;

}
