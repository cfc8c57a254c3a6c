package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response for Zookeeper node list
 */
public class GetAvailableZookeeperListResp
	implements Serializable {

	/**
	 * metaInfo is not copied by the copy constructor and is not listed in getAllFields.
	 */
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	protected List<ZookeeperNode> zookeeperNodeList = null;





	public GetAvailableZookeeperListResp() {
		
	}

	/**
	 * Null input gives an empty object. Each node is copied through its own copy constructor, so
	 * the copy shares no node objects with the source.
	 */
	public GetAvailableZookeeperListResp(GetAvailableZookeeperListResp obj) {
		if (obj == null) {
			return;
		}
		if (obj.zookeeperNodeList != null) {
			// Reads through the lazy getter; the null check above means this never allocates a new
			// list on the source.
			this.zookeeperNodeList = new ArrayList<>(obj.getZookeeperNodeList().size());
			for (ZookeeperNode listObj : obj.getZookeeperNodeList()) {
				zookeeperNodeList.add(new ZookeeperNode(listObj));
			}
		} 
	}


	/**
	 * List of nodes
	 * @param init if set to true, initializes  the empty object
	 */
	public List<ZookeeperNode> getZookeeperNodeList(boolean init) {
		// Pass false to tell "no list" (null) apart from an empty list; true creates the list.
		if(init)
			return getZookeeperNodeList();
		return this.zookeeperNodeList;
	}

	/**
	 * List of nodes
	 * @return List of nodes
	 */
	public List<ZookeeperNode> getZookeeperNodeList() {
		// After this call the field is never null, so an unset list becomes an empty one.
		if (this.zookeeperNodeList == null) {
			this.zookeeperNodeList = new ArrayList<>();
		}
		return this.zookeeperNodeList;
	}

	/**
	 * List of nodes
	 * @param zookeeperNodeList List of nodes
	 * @return this object
	 */
	public GetAvailableZookeeperListResp setZookeeperNodeList(List<ZookeeperNode> zookeeperNodeList) {
		// Keeps the caller's list by reference; null resets the field to unset.
		this.zookeeperNodeList = zookeeperNodeList;
		return this;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(){
		 
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<>();
		return metaInfo;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}

	public GetAvailableZookeeperListResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	public GetAvailableZookeeperListResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
		// The first add creates the list; entries are appended and duplicates are kept.
		this.getMetaInfo().add(nv);
		return this;
	}

	public GetAvailableZookeeperListResp addMetaInfo(String name, String val){
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}




	/**
	 * Return a list of all fields in the class
	 * @return names of all fields
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();

		// Only zookeeperNodeList is listed; metaInfo is excluded.
		list.add(Fields.ZOOKEEPER_NODE_LIST);

		return list;
	}



	/**
	  * Field name constants
	  */
	public interface Fields {
		public final static String ZOOKEEPER_NODE_LIST = "zookeeperNodeList";
	}



}
