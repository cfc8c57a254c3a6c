package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Schema carried by ManageSchemaReq and SECollectionInfo.
 * It declares no fields of its own; only metaInfo can carry data.
 */
public class CVSchema implements Serializable {

	public interface Fields {
	}

	protected List<NameValue> metaInfo;

	public CVSchema() {
	}

	/**
	 * Copy constructor. Nothing is copied, not even metaInfo, so a copy is always empty; a null
	 * source gives an empty object too.
	 */
	public CVSchema(CVSchema obj) {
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

	public CVSchema setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public CVSchema addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public CVSchema addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Always empty because the class declares no fields besides metaInfo.
	 */
	public static List<String> getAllFields() {
		return new ArrayList<String>();
	}

}
