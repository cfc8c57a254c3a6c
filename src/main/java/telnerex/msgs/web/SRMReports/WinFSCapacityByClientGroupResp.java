/*
 * Response message wrapping a single WinFSCapacityByObjectGrouping, the group-level capacity
 * record with its member entries, plus optional name/value metadata. getGroup() supplies an empty
 * grouping on first read, while getGroup(false) can return null. The copy constructor copies the
 * grouping through that class's own copy constructor.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WinFSCapacityByClientGroupResp implements Serializable {

	protected List<NameValue> metaInfo;
	protected WinFSCapacityByObjectGrouping Group;

	public WinFSCapacityByClientGroupResp() {
		Group = null;
	}

	public WinFSCapacityByClientGroupResp( WinFSCapacityByClientGroupResp obj ) {
		if ( obj == null ){
			return;
		}

		if ( obj.Group != null ) {
			// WinFSCapacityByObjectGrouping's copy constructor rebuilds its Client list and scalar
			// fields, so edits to the copy do not reach the source.
			Group = new WinFSCapacityByObjectGrouping( obj.Group );
		}
	}

	public WinFSCapacityByObjectGrouping getGroup(boolean init) {
		if ( init ) {
			return getGroup();
		}

		return Group;
	}

	/**
	 * The empty grouping created here is kept, so filling in the returned object fills this
	 * response.
	 */
	public WinFSCapacityByObjectGrouping getGroup() {
		if (this.Group == null) {
			this.Group = new WinFSCapacityByObjectGrouping();
		}
		return this.Group;
	}

	/**
	 * Stores the given grouping itself; no copy is made.
	 */
	public WinFSCapacityByClientGroupResp setGroup(WinFSCapacityByObjectGrouping Group) {
		this.Group = Group;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}

		return metaInfo;
	}

	public WinFSCapacityByClientGroupResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public WinFSCapacityByClientGroupResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public WinFSCapacityByClientGroupResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a one-entry list with the "Group" key, new on each call.
	 */
	@SuppressWarnings("")
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(WinFSCapacityByClientGroupResp.Fields._GROUP);
		return list;
	}

	public static interface Fields {
		public static final String _GROUP = "Group";
	}
}
