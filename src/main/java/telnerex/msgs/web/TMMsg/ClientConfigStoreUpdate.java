package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Client config store update information, carried by WorkQueueReq and listed in CCSTableUpdates.
 * It declares no fields of its own; only metaInfo can carry data.
 */
public class ClientConfigStoreUpdate implements Serializable {

	public interface Fields {
	}

	protected List<NameValue> metaInfo;

	public ClientConfigStoreUpdate() {
	}

	/**
	 * Copy constructor. Nothing is copied, not even metaInfo, so a copy is always empty; a null
	 * source gives an empty object too.
	 */
	public ClientConfigStoreUpdate(ClientConfigStoreUpdate obj) {
		if (obj == null) {
			return;
		}
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public ClientConfigStoreUpdate setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ClientConfigStoreUpdate addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ClientConfigStoreUpdate addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Always empty because the class declares no fields besides metaInfo.
	 */
	public static List<String> getAllFields() {
		return new ArrayList<String>();
	}

}
