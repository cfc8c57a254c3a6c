package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.ESXServerEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The field and getters keep the uppercase ESXServerList name, and its Fields constant starts with
 * an underscore.
 */
public class GetESXServerListResp implements Serializable {
	protected List<NameValue> metaInfo;

	/**
	 * A list of all the ESX servers associated with the vCenter.
	 */
	protected List<ESXServerEntity> ESXServerList = null;
	
	/**
	 * Default constructor.
	 */
	public GetESXServerListResp() {
	}

	/**
	 * Copy constructor.
	 */
	public GetESXServerListResp(GetESXServerListResp obj) {
		// A null source gives an empty response whose list stays null.
		if (obj == null) {
			return;
		}
		if (obj.ESXServerList != null) {
			// The list is sized to the source and filled with element copies, so it shares no
			// ESXServerEntity with the source.
			this.ESXServerList = new ArrayList<>(obj.getESXServerList().size());
			for (ESXServerEntity listObj : obj.getESXServerList()) {
				this.ESXServerList.add(new ESXServerEntity(listObj));
			}
		}
	}

	/**
	 * Method: getESXServerList
	 * Description A list of all the ESX servers associated with the vCenter.
	 */
	public List<ESXServerEntity> getESXServerList(boolean init) {
		if (init) {
			return getESXServerList();
		}

		return this.ESXServerList;
	}

	/**
	 * Method: getESXServerList
	 * Description A list of all the ESX servers associated with the vCenter.
	 */
	public List<ESXServerEntity> getESXServerList() {
		// Reading stores an empty list, so getESXServerList(false) is the only way to see null.
		if (this.ESXServerList == null) {
			this.ESXServerList = new ArrayList<ESXServerEntity>();
		}

		return this.ESXServerList;
	}

	/**
	 * Method: setESXServerList
	 * Description A list of all the ESX servers associated with the vCenter.
	 */
	public GetESXServerListResp setESXServerList(final List<ESXServerEntity> ESXServerList) {
		this.ESXServerList = ESXServerList;
		return this;
	}


	// Meta Info
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();	
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public GetESXServerListResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetESXServerListResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetESXServerListResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	// end: meta info


	public interface Fields {
		/**
		 * The value matches the field name exactly, including the uppercase start.
		 */
		public static String _ESXSERVER_LIST = "ESXServerList";
	}


	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields._ESXSERVER_LIST);
		return list;
	}
}
