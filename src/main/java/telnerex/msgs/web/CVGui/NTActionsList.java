/*
 * Top of a three-level structure: a list of NTActions, each holding NTAction items, plus its own
 * name/value metadata. Getters without a flag create and keep an empty list; the flagged variants
 * return the raw field when init is false.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NTActionsList implements Serializable {
	protected List<NTActions> actionsList= null;
	protected List<NameValue> metaInfo;

	public NTActionsList()
	{
		
	}

	public NTActionsList(NTActionsList obj)
	{
		if (obj == null)
			return;
		// Copying recurses: each NTActions is rebuilt, and that in turn rebuilds each NTAction, so
		// the copy shares no NTAction objects with the source. Null elements turn into empty
		// NTActions. metaInfo is not copied.
		if (obj.actionsList != null) {
			this.actionsList = new ArrayList<NTActions>(obj.getActionsList().size());
			for (NTActions listObj : obj.getActionsList()) {
				this.actionsList.add(new NTActions(listObj));
			}
		}
	}

	public List<NTActions> getActionsList(boolean init) {
		if (init)
			return getActionsList();
		return actionsList;
	}

	public List<NTActions> getActionsList() {
		if (this.actionsList== null) {
			this.actionsList = new ArrayList<NTActions>();
		}
		return actionsList;
	}

	public NTActionsList setActionsList(List<NTActions> actionsList) {
		this.actionsList = actionsList;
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

	public NTActionsList setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public NTActionsList addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		
		return this;
	}

	public NTActionsList addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String ACTIONS_LIST= "actionsList";
	}

	/**
	 * Returns a new list on each call, holding only the actionsList name; metaInfo is never
	 * listed.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(NTActionsList.Fields.ACTIONS_LIST);
		return list;
	}

}
