/*
 * Serializable request wrapping a list of DMResultSetInfo entries and name/value metadata. It has
 * a copy constructor that duplicates the entries, lists that are created on demand, and chainable
 * setters.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateDMResultSetRequest implements Serializable {
	protected List<DMResultSetInfo> dmresultsetList = null;
	public UpdateDMResultSetRequest() {
	}
	public UpdateDMResultSetRequest(UpdateDMResultSetRequest obj) {
		if (obj == null) return;
		// When obj has a list, each entry is duplicated with DMResultSetInfo's copy constructor
		// into a list presized to obj's size. Reading the field first keeps obj from gaining an
		// empty list.
		if(obj.dmresultsetList != null) {
			dmresultsetList = new ArrayList<>(obj.getDmresultsetList().size());
			for (DMResultSetInfo listObj: obj.getDmresultsetList()) {
				dmresultsetList.add(new DMResultSetInfo(listObj));
			}
		}
	}
	public List<DMResultSetInfo> getDmresultsetList(boolean init) {
		if(init) {
			return getDmresultsetList();
		}
		return dmresultsetList;
	}
	/**
	 * Creates and stores an empty list if none is set, so callers can add to the result directly
	 * and the additions are kept.
	 */
	public List<DMResultSetInfo> getDmresultsetList() {
		if(dmresultsetList == null) {
		  dmresultsetList = new ArrayList<>();
		}
		return dmresultsetList;
	}
	public UpdateDMResultSetRequest setDmresultsetList(List<DMResultSetInfo> dmresultsetList) {
		this.dmresultsetList = dmresultsetList;
		return this;
	}
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public UpdateDMResultSetRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the first addition creates the list.
	 */
	public UpdateDMResultSetRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public UpdateDMResultSetRequest addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static interface Fields {
		public static final String DMRESULTSET_LIST = "dmresultsetList";
	}
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.DMRESULTSET_LIST);
		return list;
	}
}
