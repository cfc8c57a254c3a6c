/*
 * Request message that carries nothing but optional name-value meta entries, kept in one lazily
 * created list and filled through methods that return this object for chaining.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  Request to get a list of Zookeeper node details.
 */
public class GetAvailableZookeeperListReq
	implements Serializable {

	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;





	public GetAvailableZookeeperListReq() {
		
	}

	public GetAvailableZookeeperListReq(GetAvailableZookeeperListReq obj) {
		if (obj == null) {
			return;
		}
	}




	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(){
		 
		// First read replaces a null field with an empty list, so later reads and adds share that
		// same list.
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<>();
		return metaInfo;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init){
		// Passing false lets a caller see whether any meta entries exist: the result stays null
		// rather than an empty list.
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}

	public GetAvailableZookeeperListReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	public GetAvailableZookeeperListReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}

	public GetAvailableZookeeperListReq addMetaInfo(String name, String val){
		// Builds a NameValue from the pair and hands it to the single-entry add, so the list is
		// created there if needed.
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}




	/**
	 * Return a list of all fields in the class
	 * @return names of all fields
	 */
	public static List<String> getAllFields() {
		// Empty because Fields holds no names; callers may change the returned list without
		// affecting later calls.
		return new ArrayList<>();
	}



	/**
	  * Field name constants
	  */
	public interface Fields {
	}



}
