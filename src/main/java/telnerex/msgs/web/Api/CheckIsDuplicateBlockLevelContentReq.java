/*
 * Wraps one SubClientEntity plus a name/value list as a serializable request, and carries a
 * StoredProcedure annotation naming AppCheckIsDuplicateBlockLevelContent. The entity and the list
 * are created on the first no-argument get. The getters called with init false show whether
 * anything was set.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "AppCheckIsDuplicateBlockLevelContent")
public class CheckIsDuplicateBlockLevelContentReq implements Serializable {
	public static interface Fields {
		public static final String SUBCLIENT_ENTITY = "subclientEntity";
	}

	protected List<NameValue> metaInfo;
	protected SubClientEntity subclientEntity = null;

	public CheckIsDuplicateBlockLevelContentReq() {
	}

	/**
	 * Only subclientEntity is copied, through the SubClientEntity copy constructor; a null source
	 * yields an empty request.
	 */
	public CheckIsDuplicateBlockLevelContentReq(CheckIsDuplicateBlockLevelContentReq obj) {
		if (obj == null) {
			return;
		}

		if (obj.subclientEntity != null) {
			this.subclientEntity = new SubClientEntity(obj.subclientEntity);
		}
	}

	public SubClientEntity getSubclientEntity(boolean init) {
		if (init)
			return getSubclientEntity();

		return subclientEntity;
	}

	/**
	 * Because a default entity is created and stored here, fields can be set on the returned
	 * object directly without calling setSubclientEntity.
	 */
	public SubClientEntity getSubclientEntity() {
		if (subclientEntity == null) {
			subclientEntity = new telnerex.msgs.web.CvEntities.SubClientEntity();
		}
		return subclientEntity;
	}

	public CheckIsDuplicateBlockLevelContentReq setSubclientEntity(
			telnerex.msgs.web.CvEntities.SubClientEntity subclientEntity) {
		this.subclientEntity = subclientEntity;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();

		return metaInfo;
	}

	public CheckIsDuplicateBlockLevelContentReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so the list exists before the append; no name check is made, so
	 * repeated names become separate entries.
	 */
	public CheckIsDuplicateBlockLevelContentReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public CheckIsDuplicateBlockLevelContentReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {

		List<String> list = new ArrayList<String>();
		list.add(Fields.SUBCLIENT_ENTITY);
		return list;
	}
}
