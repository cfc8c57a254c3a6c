package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.ContainerEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request bean whose no-argument getters create and store a default object when a field is null,
 * so calling one on a request being built adds that field to it.
 */
public class GetContainersRequest implements Serializable {

	public static interface Fields {
		String COMMCELL = "commcell";
		String FILTER_OPTIONS = "filterOptions";
		String INCLUDE_AUTO_CREATED = "includeAutoCreated";
		String CONTAINER = "container";
	}

	public GetContainersRequest() {
		super();
	}
	/**
	 * Copy constructor that builds new CommCellEntity, ListOptions, Boolean and ContainerEntity
	 * objects from the source; metaInfo is not copied.
	 */
	public GetContainersRequest(GetContainersRequest obj) {
		super();
		if (obj == null)
			return;
		if (obj.commcell != null) {
			commcell = new CommCellEntity(obj.commcell);
		}
		if (obj.filterOptions != null) {
			filterOptions = new ListOptions(obj.filterOptions);
		}
		// The Boolean is copied only when set, so an unset flag stays null instead of becoming
		// false.
		if (obj.includeAutoCreated != null) {
			this.includeAutoCreated = new Boolean(obj.includeAutoCreated);
		}
		if (obj.container != null) {
			container = new ContainerEntity(obj.container);
		}
	}

	/**
	 * CommCell Entity
	 */
	public CommCellEntity getCommcell(boolean init) {
		if (init == true) {
			return getCommcell();
		}
		return commcell;
	}

	/*
	* CommCell Entity
 	*/
	public CommCellEntity getCommcell() {
		// Reading this creates and keeps an empty CommCellEntity, so a later null check on the
		// field no longer shows whether the caller set it.
		if (commcell == null) {
			commcell = new CommCellEntity();
		}
		return commcell;
	}

	/*
	* CommCell Entity
 	*/
	public GetContainersRequest setCommcell(CommCellEntity commcell) {
		this.commcell = commcell;
		return this;
	}


	protected CommCellEntity commcell = null;

	/**
	 * Filter options.
	 */
	public ListOptions getFilterOptions(boolean init) {
		if (init == true) {
			return getFilterOptions();
		}
		return filterOptions;
	}

	/*
	* Filter options.
 	*/
	public ListOptions getFilterOptions() {
		// Creates and keeps an empty ListOptions when none was given.
		if (filterOptions == null) {
			filterOptions = new ListOptions();
		}
		return filterOptions;
	}

	/*
	* Filter options.
 	*/
	public GetContainersRequest setFilterOptions(ListOptions filterOptions) {
		this.filterOptions = filterOptions;
		return this;
	}


	protected ListOptions filterOptions = null;

	/**
	 * If set to true, list of containers includes system created automatically(For example, a Storage Policy primary copy container), Default value is false.
	 */
	public Boolean getIncludeAutoCreated(boolean init) {
		if (init == true) {
			return getIncludeAutoCreated();
		}
		return includeAutoCreated;
	}

	/*
	* If set to true, list of containers includes system created automatically(For example, a Storage Policy primary copy container), Default value is false.
 	*/
	public Boolean getIncludeAutoCreated() {
		// Unset reads as false and false is then stored, which matches the documented default of
		// leaving out automatically created containers.
		if (includeAutoCreated == null) {
			includeAutoCreated = false;
		}
		return includeAutoCreated;
	}

	/*
	* If set to true, list of containers includes system created automatically(For example, a Storage Policy primary copy container), Default value is false.
 	*/
	public GetContainersRequest setIncludeAutoCreated(Boolean includeAutoCreated) {
		this.includeAutoCreated = includeAutoCreated;
		return this;
	}


	protected Boolean includeAutoCreated = null;

	/**
	 * Container Entity
	 */
	public ContainerEntity getContainer(boolean init) {
		if (init == true) {
			return getContainer();
		}
		return container;
	}

	/*
	* Container Entity
 	*/
	public ContainerEntity getContainer() {
		// Creates and keeps an empty ContainerEntity on first read.
		if (container == null) {
			container = new ContainerEntity();
		}
		return container;
	}

	/*
	* Container Entity
 	*/
	public GetContainersRequest setContainer(ContainerEntity container) {
		this.container = container;
		return this;
	}


	protected ContainerEntity container = null;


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

	public GetContainersRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	 public GetContainersRequest addMetaInfo(NameValue nv) {
		 getMetaInfo().add(nv);
		 return this;
	 }
	 public GetContainersRequest addMetaInfo(String name, String val) {
		 return addMetaInfo(new NameValue().setName(name).setValue(val));
	 }
	/**
	 * The names come back in Fields order; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.COMMCELL);
		list.add(Fields.FILTER_OPTIONS);
		list.add(Fields.INCLUDE_AUTO_CREATED);
		list.add(Fields.CONTAINER);
		return list;
	}
}
