/*
 * Wraps a list of VMDatastoreInfo entries, plus a name/value metaInfo list. The no-argument
 * getters create and store empty lists, while the boolean overloads return the raw field unless
 * asked to initialise. The copy constructor builds a new list holding a copy of each element.
 * Backup uses this type both in its own copy constructor and as the default value of its
 * datastoreList.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DatastoreList implements Serializable {

	public interface Fields {
		String DS_INFO_LIST = "dsInfoList";
	}

	// Constructors

	/** default constructor */
	public DatastoreList() {
	}

	/**
	 * copy constructor
	 * 
	 * @param obj
	 *            - DatastoreList instance to be copied.
	 */
	public DatastoreList(DatastoreList obj) {
		if (obj == null)
			return;
		if (obj.dsInfoList != null) {
			// Reached only when the source list is non-null, so calling obj.getDsInfoList() here
			// does not change the source. Preallocating to the source size avoids regrowth while
			// copying.
			dsInfoList = new ArrayList<VMDatastoreInfo>(obj.getDsInfoList()
					.size());
			for (VMDatastoreInfo listObj : obj.getDsInfoList()) {
				dsInfoList.add(new VMDatastoreInfo(listObj));
			}
		}
	}

	// Property accessors

	protected List<VMDatastoreInfo> dsInfoList = null;

	public List<VMDatastoreInfo> getDsInfoList(boolean init) {
		if (init)
			return getDsInfoList();
		return dsInfoList;
	}

	/**
	 * Stores the new empty list, so after this call getDsInfoList(false) returns it instead of
	 * null.
	 */
	public List<VMDatastoreInfo> getDsInfoList() {
		if (dsInfoList == null) {
			dsInfoList = new ArrayList<VMDatastoreInfo>();
		}
		return this.dsInfoList;
	}

	/**
	 * Stores the reference as given; passing null returns the property to unset.
	 */
	public DatastoreList setDsInfoList(List<VMDatastoreInfo> dsInfoList) {
		this.dsInfoList = dsInfoList;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public DatastoreList setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public DatastoreList addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public DatastoreList addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("dsInfoList");
		return list;
	}

}
