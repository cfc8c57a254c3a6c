/*
 * Request with no fields of its own, marked by the StoredProcedure annotation with the name
 * sec_getCreateAsUserGroups; only metaInfo can carry data.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "sec_getCreateAsUserGroups")
public class GetCreateAsUserGroupsReq implements Serializable {

	public static interface Fields {
	}

	public GetCreateAsUserGroupsReq() {
		super();
	}
	/**
	 * Nothing but metaInfo could be copied, and it is left null, so every copy is an empty
	 * request.
	 */
	public GetCreateAsUserGroupsReq(GetCreateAsUserGroupsReq obj) {
		super();
		if (obj == null)
			return;
	}


	protected List<NameValue> metaInfo;

	 public List<NameValue> getMetaInfo() {
		 if (metaInfo == null) {
			 metaInfo = new ArrayList<NameValue>();
		 }
		 return metaInfo;
	 }

	public List<NameValue> getMetaInfo(boolean init) {
		if (init == true) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GetCreateAsUserGroupsReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	 /**
	  * Goes through getMetaInfo() so the list exists before the add.
	  */
	 public GetCreateAsUserGroupsReq addMetaInfo(NameValue nv) {
		 getMetaInfo().add(nv);
		 return this;
	 }
	 public GetCreateAsUserGroupsReq addMetaInfo(String name, String val) {
		 return addMetaInfo(new NameValue().setName(name).setValue(val));
	 }
	/**
	 * Empty because Fields declares no constants.
	 */
	public static List<String> getAllFields() {
		return new ArrayList<String>();
	}
}
