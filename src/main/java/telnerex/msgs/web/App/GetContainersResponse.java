/*
 * Carries a list of ContainerDetails back to the caller. getContainers() creates and stores an
 * empty list on first read, getContainers(false) returns the raw field, and metaInfo holds extra
 * name-value pairs.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetContainersResponse implements Serializable {

	public static interface Fields {
		String CONTAINERS = "containers";
	}

	public GetContainersResponse() {
		super();
	}
	public GetContainersResponse(GetContainersResponse obj) {
		super();
		if (obj == null)
			return;
		if (obj.containers != null) {
			// Each element is rebuilt with the ContainerDetails copy constructor, so the copy
			// shares neither the list nor its elements with the source; metaInfo is not copied.
			containers = new ArrayList<ContainerDetails>(obj.getContainers().size());
			for (ContainerDetails listObj : obj.getContainers()) {
				containers.add(new ContainerDetails(listObj));
			}
		}
	}

	/**
	 * List of all Containers
	 */
	public List<ContainerDetails> getContainers(boolean init) {
		if (init == true) {
			return getContainers();
		}
		return containers;
	}

	/*
	* List of all Containers
 	*/
	public List<ContainerDetails> getContainers() {
		if (containers == null) {
			containers = new ArrayList<ContainerDetails>();
		}
		return containers;
	}

	/*
	* List of all Containers
 	*/
	public GetContainersResponse setContainers(List<ContainerDetails> containers) {
		// Stores the caller's list itself, so later changes to that list show through this
		// response; passing null resets the field to unset.
		this.containers = containers;
		return this;
	}


	protected List<ContainerDetails> containers = null;


	protected List<NameValue> metaInfo;

	 public List<NameValue> getMetaInfo() {
		 if (metaInfo == null) {
			 metaInfo = new ArrayList<NameValue>();
		 }
		 return metaInfo;
	 }

	public List<NameValue> getMetaInfo(boolean init) {
		if (init == true) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GetContainersResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	 public GetContainersResponse addMetaInfo(NameValue nv) {
		 getMetaInfo().add(nv);
		 return this;
	 }
	 public GetContainersResponse addMetaInfo(String name, String val) {
		 return addMetaInfo(new NameValue().setName(name).setValue(val));
	 }
	/**
	 * Returns a fresh list holding only "containers"; metaInfo is not listed.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.CONTAINERS);
		return list;
	}
}
