/*
 * Carries a list of user strings together with a list operation type and name/value metadata. The
 * list is created empty on the first plain get, and the operation type is returned as stored with
 * no default. The copy constructor duplicates the strings but shares the operation type.
 */
package telnerex.msgs.web.CVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NTNonGalaxyUserList implements Serializable {
	@Text(text= "Non ContentStore User list (To)") 
	protected List<String> nonGalaxyUserList= null;
	@Text(text= "Non ContentStore User list Operation type") 
	protected ListOperationType nonGalaxyUserOperationType= null;
	protected List<NameValue> metaInfo;

	public NTNonGalaxyUserList()
	{
		
	}

	public NTNonGalaxyUserList(NTNonGalaxyUserList obj)
	{
		if (obj == null)
			return;
		// Each entry is copied into a new String. new String throws NullPointerException on a null
		// entry, so the source list must hold no nulls. The size given to ArrayList only presizes
		// it: the copy starts empty and fills in source order.
		if (obj.nonGalaxyUserList != null) {
			this.nonGalaxyUserList = new ArrayList<String>(obj.getNonGalaxyUserList().size());
			for (String listObj : obj.getNonGalaxyUserList()) {
				this.nonGalaxyUserList.add(new String(listObj));
			}
		}
		this.nonGalaxyUserOperationType = obj.nonGalaxyUserOperationType;
	}

	/**
	 * With init false this returns the stored list, possibly null, so a caller can tell an unset
	 * list from an empty one. With init true it creates and keeps an empty list.
	 */
	public List<String> getNonGalaxyUserList(boolean init) {
		if (init)
			return getNonGalaxyUserList();
		return nonGalaxyUserList;
	}

	public List<String> getNonGalaxyUserList() {
		if (this.nonGalaxyUserList== null) {
			this.nonGalaxyUserList = new ArrayList<String>();
		}
		return nonGalaxyUserList;
	}

	public NTNonGalaxyUserList setNonGalaxyUserList(List<String> nonGalaxyUserList) {
		this.nonGalaxyUserList = nonGalaxyUserList;
		return this;
	}

	public ListOperationType getNonGalaxyUserOperationType(boolean init) {
		if (init)
			return getNonGalaxyUserOperationType();
		return nonGalaxyUserOperationType;
	}

	public ListOperationType getNonGalaxyUserOperationType() {
		return nonGalaxyUserOperationType;
	}

	public NTNonGalaxyUserList setNonGalaxyUserOperationType(ListOperationType nonGalaxyUserOperationType) {
		this.nonGalaxyUserOperationType = nonGalaxyUserOperationType;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo== null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public NTNonGalaxyUserList setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Adds through getMetaInfo, so the first call creates the list. Repeated names are kept as
	 * separate entries.
	 */
	public NTNonGalaxyUserList addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		
		return this;
	}

	public NTNonGalaxyUserList addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String NON_GALAXY_USER_LIST= "nonGalaxyUserList";
		public static final String NON_GALAXY_USER_OPERATION_TYPE= "nonGalaxyUserOperationType";
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(NTNonGalaxyUserList.Fields.NON_GALAXY_USER_LIST);
		list.add(NTNonGalaxyUserList.Fields.NON_GALAXY_USER_OPERATION_TYPE);
		return list;
	}

}
