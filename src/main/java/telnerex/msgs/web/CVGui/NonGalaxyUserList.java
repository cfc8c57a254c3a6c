/*
 * Holds a list of NTNonGalaxyUser recipients with a list operation type and name/value metadata.
 * NTNonGalaxyUserList keeps plain strings, but each entry here carries a user, an escalation level
 * and a recipient type. The copy constructor rebuilds each entry through the NTNonGalaxyUser copy
 * constructor and shares the operation type.
 */
package telnerex.msgs.web.CVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NonGalaxyUserList implements Serializable {
	@Text(text= "Non ContentStore User list") 
	protected List<NTNonGalaxyUser> nonGalaxyUserList= null;
	@Text(text= "Non ContentStore User list Operation type") 
	protected ListOperationType nonGalaxyUserOperationType= null;
	protected List<NameValue> metaInfo;

	public NonGalaxyUserList()
	{
		
	}

	public NonGalaxyUserList(NonGalaxyUserList obj)
	{
		if (obj == null)
			return;
		// Each element is rebuilt by NTNonGalaxyUser's copy constructor. A null element becomes an
		// entry whose fields are all null, and any recipient type set on an element is shared with
		// the source. For example, an entry with level 2 copies as a new object whose level is
		// also 2.
		if (obj.nonGalaxyUserList != null) {
			this.nonGalaxyUserList = new ArrayList<NTNonGalaxyUser>(obj.getNonGalaxyUserList().size());
			for (NTNonGalaxyUser listObj : obj.getNonGalaxyUserList()) {
				this.nonGalaxyUserList.add(new NTNonGalaxyUser(listObj));
			}
		}
		this.nonGalaxyUserOperationType = obj.nonGalaxyUserOperationType;
	}

	/**
	 * With init false this returns the raw field; with init true it creates and stores an empty
	 * list when the field is null.
	 */
	public List<NTNonGalaxyUser> getNonGalaxyUserList(boolean init) {
		if (init)
			return getNonGalaxyUserList();
		return nonGalaxyUserList;
	}

	public List<NTNonGalaxyUser> getNonGalaxyUserList() {
		if (this.nonGalaxyUserList== null) {
			this.nonGalaxyUserList = new ArrayList<NTNonGalaxyUser>();
		}
		return nonGalaxyUserList;
	}

	public NonGalaxyUserList setNonGalaxyUserList(List<NTNonGalaxyUser> nonGalaxyUserList) {
		this.nonGalaxyUserList = nonGalaxyUserList;
		return this;
	}

	public ListOperationType getNonGalaxyUserOperationType(boolean init) {
		if (init)
			return getNonGalaxyUserOperationType();
		return nonGalaxyUserOperationType;
	}

	/**
	 * No default: returns null until setNonGalaxyUserOperationType is called with a value.
	 */
	public ListOperationType getNonGalaxyUserOperationType() {
		return nonGalaxyUserOperationType;
	}

	public NonGalaxyUserList setNonGalaxyUserOperationType(ListOperationType nonGalaxyUserOperationType) {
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

	public NonGalaxyUserList setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public NonGalaxyUserList addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		
		return this;
	}

	public NonGalaxyUserList addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String NON_GALAXY_USER_LIST= "nonGalaxyUserList";
		public static final String NON_GALAXY_USER_OPERATION_TYPE= "nonGalaxyUserOperationType";
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(NonGalaxyUserList.Fields.NON_GALAXY_USER_LIST);
		list.add(NonGalaxyUserList.Fields.NON_GALAXY_USER_OPERATION_TYPE);
		return list;
	}

}
