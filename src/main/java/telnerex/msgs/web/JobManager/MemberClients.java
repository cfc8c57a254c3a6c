/*
 * Wraps a serializable list of MemberClient entries plus name/value pairs. The list is null until
 * set or until getNodes() creates an empty one; getNodes(false) returns it raw, and setters return
 * this for chaining.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * MemberClients JavaBean
 * 
 */
public class MemberClients implements Serializable {
	public interface Fields {
		public static final String NODES = "nodes";
	}
	protected List<MemberClient> nodes = null;


	public MemberClients() {
		super();
	}

	/**
	 * Copy constructor for MemberClients.
	 */
	public MemberClients(MemberClients obj) {
		super();
		if (obj == null)
			return;
		//Copy Nodes
		if (obj.nodes != null) {
			// Sized to the source list, then filled with a new MemberClient per entry, so the copy
			// shares no entries with the source; a null element becomes an entry with all fields
			// null.
			this.nodes = new ArrayList<MemberClient>(obj.getNodes().size());
			for (MemberClient listObj : obj.getNodes())
				this.nodes.add(new MemberClient(listObj));
		}

	}
	// Constructor(Copy) Ends

	public List<MemberClient> getNodes(boolean init){
		if(init){
			return this.getNodes();
		}
		return this.nodes;
	}

	public List<MemberClient> getNodes(){
		// The first read stores an empty list, so nodes can be added to the result.
		if (this.nodes == null)
		this.nodes = new ArrayList<MemberClient>();
		return this.nodes;
	}

	public MemberClients setNodes(List<MemberClient> nodes){
		this.nodes = nodes;
		return this;
	}


	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public MemberClients setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public MemberClients addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public MemberClients addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * A new list on each call, holding only the nodes name.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.NODES);
		return list;
	}

}
// MemberClients ends
