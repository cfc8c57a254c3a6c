/*
 * Serializable record that groups a datasource id, a cloud id, index-server and media-server
 * client ids, a list of SEDataSource entries and a follow-schedule-crawl flag, plus free
 * name/value metaInfo. Fields start null. getX(false) returns the raw value, while getX() and
 * getX(true) fill a null with 0, false or an empty list and store it. Setters return this for
 * chaining. The copy constructor rebuilds wrappers and copies each data source, and getAllFields
 * returns the six Fields keys.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class ClientDatasource implements java.io.Serializable {

	public interface Fields {
		String DATASOURCE_ID = "datasourceId";
		String CLOUD_ID = "cloudId";
		String INDEX_SERVER_CLIENT_ID = "indexServerClientId";
		String CLIENT_ID = "clientId";
		String DATASOURCES = "datasources";
		String FOLLOW_SCHEDULE_CRAWL = "followScheduleCrawl";
	}

	/**
	 * Boxed ids: getDatasourceId() and the other id getters turn null into 0 and keep it, so after
	 * such a call 0 also stands for unset.
	 */
	protected Integer datasourceId = null;
	protected Integer cloudId = null;
	/**
	 * Index Server Client Id
	 */
	protected Integer indexServerClientId = null;
	/**
	 * media Server Client Id
	 */
	protected Integer clientId = null;
	/**
	 * Data Source List
	 */
	protected List<SEDataSource> datasources = null;

	/**
	 * getFollowScheduleCrawl() stores false when unset, so after that call unset and false read
	 * the same.
	 */
	protected Boolean followScheduleCrawl = null;

	protected java.util.List<NameValue> metaInfo;
	

	/**
	 * Default Constructor
	 */
	public ClientDatasource() {

	}

	/**
	 * Copy Constructor
	 */
	public ClientDatasource(ClientDatasource obj) {
		// A null source yields an instance whose fields are all null.
		if(obj == null) {
			return;
		}
		
		if (obj.datasourceId != null) {
			this.datasourceId = new Integer(obj.datasourceId.intValue());
		}

		if (obj.cloudId != null) {
			this.cloudId = new Integer(obj.cloudId.intValue());
		}

		if (obj.indexServerClientId != null) {
			this.indexServerClientId = new Integer(obj.indexServerClientId.intValue());
		}

		if (obj.clientId != null) {
			this.clientId = new Integer(obj.clientId.intValue());
		}

		// Read directly, so a null list stays null; a non-null list is rebuilt with each
		// SEDataSource passed through its copy constructor, giving the copy its own list and
		// element objects.
		if (obj.datasources != null) {
			this.datasources = new java.util.ArrayList<SEDataSource>(obj.getDatasources().size());
			for (SEDataSource listObj : obj.getDatasources()) {
				this.datasources.add(new SEDataSource(listObj));
			}
		}

		if (obj.followScheduleCrawl != null) {
			this.followScheduleCrawl = new Boolean(obj.followScheduleCrawl.booleanValue());
		}

	}

	/**
	 * With init true this delegates to getDatasourceId(), so null becomes 0 and is stored; with
	 * false it returns the raw field. For a fresh object, false gives null, true gives 0, and
	 * after that false also gives 0.
	 */
	public Integer getDatasourceId(boolean init) {
		if (init) {
			return getDatasourceId();
		}
		return this.datasourceId;
	}

	public Integer getDatasourceId() {
		if (this.datasourceId == null) {
			this.datasourceId = 0;
		}
		return this.datasourceId;
	}

	public ClientDatasource setDatasourceId(Integer datasourceId) {
		this.datasourceId = datasourceId;
		return this;
	}

	public Integer getCloudId(boolean init) {
		if (init) {
			return getCloudId();
		}
		return this.cloudId;
	}

	public Integer getCloudId() {
		if (this.cloudId == null) {
			this.cloudId = 0;
		}
		return this.cloudId;
	}

	public ClientDatasource setCloudId(Integer cloudId) {
		this.cloudId = cloudId;
		return this;
	}

	/**
	 * Index Server Client Id
	 */
	public Integer getIndexServerClientId(boolean init) {
		if (init) {
			return getIndexServerClientId();
		}
		return this.indexServerClientId;
	}

	/**
	 * Index Server Client Id
	 */
	public Integer getIndexServerClientId() {
		if (this.indexServerClientId == null) {
			this.indexServerClientId = 0;
		}
		return this.indexServerClientId;
	}

	/**
	 * Index Server Client Id
	 */
	public ClientDatasource setIndexServerClientId(Integer indexServerClientId) {
		this.indexServerClientId = indexServerClientId;
		return this;
	}

	/**
	 * media Server Client Id
	 */
	public Integer getClientId(boolean init) {
		if (init) {
			return getClientId();
		}
		return this.clientId;
	}

	/**
	 * media Server Client Id
	 */
	public Integer getClientId() {
		if (this.clientId == null) {
			this.clientId = 0;
		}
		return this.clientId;
	}

	/**
	 * media Server Client Id
	 */
	public ClientDatasource setClientId(Integer clientId) {
		this.clientId = clientId;
		return this;
	}

	/**
	 * Data Source List
	 */
	public List<SEDataSource> getDatasources(boolean init) {
		if (init) {
			return getDatasources();
		}
		return this.datasources;
	}

	/**
	 * Data Source List
	 */
	public List<SEDataSource> getDatasources() {
		if (this.datasources == null) {
			// Creates and keeps an empty list and returns it live, so adding to it changes this
			// object.
			this.datasources = new java.util.ArrayList<SEDataSource>();
		}
		return this.datasources;
	}

	/**
	 * Data Source List
	 */
	public ClientDatasource setDatasources(List<SEDataSource> datasources) {
		// Keeps the caller's list reference, so later changes to that list show here.
		this.datasources = datasources;
		return this;
	}

	public Boolean getFollowScheduleCrawl(boolean init) {
		if (init) {
			return getFollowScheduleCrawl();
		}
		return this.followScheduleCrawl;
	}

	public Boolean getFollowScheduleCrawl() {
		if (this.followScheduleCrawl == null) {
			this.followScheduleCrawl = new Boolean(false);
		}
		return this.followScheduleCrawl;
	}

	public ClientDatasource setFollowScheduleCrawl(Boolean followScheduleCrawl) {
		this.followScheduleCrawl = followScheduleCrawl;
		return this;
	}

	/**
	 * Key value pair meta info
	 */
	public java.util.List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new java.util.ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	/**
	 * Key value pair meta info
	 */
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	 * Key value pair meta info
	 */
	public ClientDatasource setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Key value pair meta info
	 */
	public ClientDatasource addMetaInfo(NameValue nv) {
		// Appends through getMetaInfo, which creates the list on first use; duplicate names stay
		// as separate entries.
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Key value pair meta info
	 */
	public ClientDatasource addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call with the six Fields keys in declaration order; metaInfo is
	 * not among them.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.DATASOURCE_ID);
		list.add(Fields.CLOUD_ID);
		list.add(Fields.INDEX_SERVER_CLIENT_ID);
		list.add(Fields.CLIENT_ID);
		list.add(Fields.DATASOURCES);
		list.add(Fields.FOLLOW_SCHEDULE_CRAWL);
		return list;
	}
}
