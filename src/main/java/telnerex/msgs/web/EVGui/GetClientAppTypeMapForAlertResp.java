/*
 * Holds a response made of a list of Agents plus the shared metaInfo name/value list. Both lists
 * are created empty on first access through their plain getters, and the copy constructor builds a
 * separate outer list.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetClientAppTypeMapForAlertResp implements Serializable {

	//Members
	protected List<NameValue> metaInfo;
	protected List<Agents> agents = null;


	//CTORS
	public GetClientAppTypeMapForAlertResp() {
	}

	public GetClientAppTypeMapForAlertResp(GetClientAppTypeMapForAlertResp obj) {
		if (obj == null) {
			return;
		}
		// When the source list is non-null, a new list sized to match is filled with a new Agents
		// built from each element, so adding or removing entries in the copy leaves the source
		// list unchanged; metaInfo is not copied.
		if (obj.agents != null) {
			this.agents = new ArrayList<Agents>(obj.getAgents().size());
			for (Agents listObj: obj.getAgents()) {
				this.agents.add(new Agents(listObj));
			}
		}
	}


	public List<Agents> getAgents(boolean init) {
		if (init) {
			return getAgents();
		}
		return agents;
	}

	public List<Agents> getAgents() {
		if (agents == null) {
			agents = new ArrayList<Agents>();
		}
		return agents;
	}

	public GetClientAppTypeMapForAlertResp setAgents(List<Agents> agents) {
		this.agents = agents;
		return this;
	}

	 //metainfo
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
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

	public GetClientAppTypeMapForAlertResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetClientAppTypeMapForAlertResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public GetClientAppTypeMapForAlertResp addMetaInfo(String name,String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Only agents is named; metaInfo is never listed, and each call returns a new list.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.AGENTS);
		return list;
	}

	//Fields
	public interface Fields {
		public static final String AGENTS = "agents";
	}

}
