/*
 * Pairs a client with a partition node number, plus free name/value metadata, as one entry of the
 * partition list held by DB2Instance. The getters without arguments replace null with a new
 * ClientEntity or 0 and store it, while the boolean overloads return the raw value when given
 * false. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DB2PartitionClients implements Serializable {

	public DB2PartitionClients() {
		super();
	}
	
	/********************/
	/* Copy Constructor */
	/********************/
	public DB2PartitionClients (DB2PartitionClients obj){
		if (obj == null) return;
		if (obj.nodeClient != null) this.nodeClient = new ClientEntity(obj.nodeClient);
		// Unboxes the source number and boxes it again, so the copy holds its own Integer with the
		// same value, and the client is copied through its own constructor.
		if (obj.nodenum != null) this.nodenum = new Integer(obj.nodenum);
	}

	protected ClientEntity nodeClient = null;

	public ClientEntity getNodeClient(boolean init) {
		if(init) return getNodeClient();
		return nodeClient;
	}

	public ClientEntity getNodeClient() {
		if(this.nodeClient==null) this.nodeClient = new ClientEntity();
		return nodeClient;
	}

	public DB2PartitionClients setNodeClient(ClientEntity nodeClient) {
		this.nodeClient = nodeClient;
		return this;
	}

	protected java.lang.Integer nodenum = null;

	public java.lang.Integer getNodenum(boolean init) {
		if(init) return getNodenum();
		return nodenum;
	}

	public java.lang.Integer getNodenum() {
		// An unset node number reads as 0, so a partition that was never numbered cannot be told
		// apart from node 0 except through getNodenum(false), which returns null.
		if(this.nodenum==null) this.nodenum = 0;
		return nodenum;
	}

	public DB2PartitionClients setNodenum(
			java.lang.Integer nodenum) {
		this.nodenum = nodenum;
		return this;
	}

	protected List<NameValue> metaInfo ;

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo==null) this.metaInfo = new ArrayList<>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		return metaInfo;
	}

	public DB2PartitionClients setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public DB2PartitionClients addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public DB2PartitionClients addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new two-entry list, nodeClient then nodenum, on every call.
	 */
	public static List<String> getAllFields () {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.NODE_CLIENT);
		list.add(Fields.NODENUM);
		return list;
	}

	public interface Fields {
		public static String NODE_CLIENT = "nodeClient";
		public static String NODENUM = "nodenum";
	}


}
