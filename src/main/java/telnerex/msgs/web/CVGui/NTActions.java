/*
 * Holds an ordered list of NTAction items plus name/value metadata. Either list is created on the
 * first plain get and the same instance is returned afterwards, so callers can add to the returned
 * list directly.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NTActions implements Serializable {
	protected List<NTAction> actions= null;
	protected List<NameValue> metaInfo;

	public NTActions()
	{
		
	}

	public NTActions(NTActions obj)
	{
		if (obj == null)
			return;
		// Deep-copies the actions, one new NTAction per element. A null element becomes an
		// NTAction with all fields null, because that constructor returns early on null. metaInfo
		// is left null.
		if (obj.actions != null) {
			this.actions = new ArrayList<NTAction>(obj.getActions().size());
			for (NTAction listObj : obj.getActions()) {
				this.actions.add(new NTAction(listObj));
			}
		}
	}

	public List<NTAction> getActions(boolean init) {
		if (init)
			return getActions();
		return actions;
	}

	public List<NTAction> getActions() {
		if (this.actions== null) {
			this.actions = new ArrayList<NTAction>();
		}
		return actions;
	}

	/**
	 * Stores the given list itself, so later changes the caller makes to it show through here.
	 */
	public NTActions setActions(List<NTAction> actions) {
		this.actions = actions;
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

	public NTActions setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public NTActions addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		
		return this;
	}

	public NTActions addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String ACTIONS= "actions";
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(NTActions.Fields.ACTIONS);
		return list;
	}

}
