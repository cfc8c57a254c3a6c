/*
 * Groups per-platform cluster configuration objects and free-form metadata in one mutable bean
 * whose fields all start null. Each configuration has a plain getter that creates, stores and
 * returns an empty object when the field is null, a getter whose init flag chooses between that
 * and a raw read that may return null, and a setter that returns this for chaining. The copy
 * constructor copies each set configuration through its own copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DistributedClusterConfig implements Serializable {
	protected GreenPlumConfig gpConfig = null;
	protected HadoopConfig hadoopConfig = null;
	protected UXFSConfig uxfsConfig = null;
	protected CassandraConfig cassandraConfig = null;
	protected CloudInfo cloudInfo = null;
	protected HACClusterPseudoClientProperties hacClusterProp = null;
	protected MongoDBConfig mdbConfig = null;
	protected SplunkConfig splunkConfig = null;
	/**
	 * Filled by addMetaInfo, which creates the list on first use.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Names spelled like the eight configuration fields; getAllFields returns them as a list.
	 */
	public interface Fields {
		String GP_CONFIG = "gpConfig";
		String HADOOP_CONFIG = "hadoopConfig";
		String UXFS_CONFIG = "uxfsConfig";
		String CASSANDRA_CONFIG = "cassandraConfig";
		String CLOUD_INFO = "cloudInfo";
		String HAC_CLUSTER_PROP = "hacClusterProp";
		String MDB_CONFIG = "mdbConfig";
		String SPLUNK_CONFIG = "splunkConfig";
	}

	public DistributedClusterConfig() {
	}

	/**
	 * Deep copy: each non-null configuration in obj is duplicated and null ones stay null, so a
	 * copy of a fresh instance is also empty.
	 */
	public DistributedClusterConfig(DistributedClusterConfig obj) {
		// A null source leaves every field null.
		if (obj == null) {
			return;
		}
		if (obj.gpConfig != null) {
			this.gpConfig = new GreenPlumConfig(obj.gpConfig);
		}
		if (obj.hadoopConfig != null) {
			this.hadoopConfig = new HadoopConfig(obj.hadoopConfig);
		}
		if (obj.uxfsConfig != null) {
			this.uxfsConfig = new UXFSConfig(obj.uxfsConfig);
		}
		if (obj.cassandraConfig != null) {
			this.cassandraConfig = new CassandraConfig(obj.cassandraConfig);
		}
		if (obj.cloudInfo != null) {
			this.cloudInfo = new CloudInfo(obj.cloudInfo);
		}
		if (obj.hacClusterProp != null) {
			this.hacClusterProp = new HACClusterPseudoClientProperties(obj.hacClusterProp);
		}
		if (obj.mdbConfig != null) {
			this.mdbConfig = new MongoDBConfig(obj.mdbConfig);
		}
		if (obj.splunkConfig != null) {
			this.splunkConfig = new SplunkConfig(obj.splunkConfig);
		}
	}

	/**
	 * @return the gpConfig
	 */
	public GreenPlumConfig getGpConfig(boolean init) {
		// With init false this reads gpConfig without side effects and returns null when unset;
		// with init true it defers to getGpConfig(), which may create one.
		if (init) {
			return getGpConfig();
		}
		return this.gpConfig;
	}

	/**
	 * After the first call gpConfig is non-null, so getGpConfig(false) and the copy constructor
	 * then treat it as set.
	 */
	public GreenPlumConfig getGpConfig() {
		if (this.gpConfig == null) {
			this.gpConfig = new GreenPlumConfig();
		}
		return this.gpConfig;
	}

	/**
	 * Stores the reference as given; passing null clears the field.
	 */
	public DistributedClusterConfig setGpConfig(GreenPlumConfig GreenPlumconfigObj) {
		this.gpConfig = GreenPlumconfigObj;
		return this;
	}

	/**
	 * @return the Hadoopconfig
	 */
	public HadoopConfig getHadoopConfig(boolean init) {
		if (init) {
			return getHadoopConfig();
		}
		return this.hadoopConfig;
	}

	public HadoopConfig getHadoopConfig() {
		if (this.hadoopConfig == null) {
			this.hadoopConfig = new HadoopConfig();
		}
		return this.hadoopConfig;
	}

	public DistributedClusterConfig setHadoopConfig(HadoopConfig hadoopConfigObj) {
		this.hadoopConfig = hadoopConfigObj;
		return this;
	}

	/**
	 * @return the uxfsconfig
	 */
	public UXFSConfig getUxfsConfig(boolean init) {
		if (init) {
			return getUxfsConfig();
		}
		return this.uxfsConfig;
	}

	public UXFSConfig getUxfsConfig() {
		if (this.uxfsConfig == null) {
			this.uxfsConfig = new UXFSConfig();
		}
		return this.uxfsConfig;
	}

	public DistributedClusterConfig setUxfsConfig(UXFSConfig uxfsConfigObj) {
		this.uxfsConfig = uxfsConfigObj;
		return this;
	}

	public CassandraConfig getCassandraConfig(boolean init) {
		if (init) {
			return getCassandraConfig();
		}
		return this.cassandraConfig;
	}

	public CassandraConfig getCassandraConfig() {
		if (this.cassandraConfig == null) {
			this.cassandraConfig = new CassandraConfig();
		}
		return this.cassandraConfig;
	}

	public DistributedClusterConfig setCassandraConfig(CassandraConfig cassandraConfigObj) {
		this.cassandraConfig = cassandraConfigObj;
		return this;
	}

	public CloudInfo getCloudInfo(boolean init) {
		if (init) {
			return getCloudInfo();
		}
		return this.cloudInfo;
	}

	public CloudInfo getCloudInfo() {
		if (this.cloudInfo == null) {
			this.cloudInfo = new CloudInfo();
		}
		return this.cloudInfo;
	}

	public DistributedClusterConfig setCloudInfo(CloudInfo cloudInfo) {
		this.cloudInfo = cloudInfo;
		return this;
	}

	public HACClusterPseudoClientProperties getHacClusterProp(boolean init) {
		if (init) {
			return getHacClusterProp();
		}
		return this.hacClusterProp;
	}

	public HACClusterPseudoClientProperties getHacClusterProp() {
		if (this.hacClusterProp == null) {
			this.hacClusterProp = new HACClusterPseudoClientProperties();
		}
		return this.hacClusterProp;
	}

	public DistributedClusterConfig setHacClusterProp(HACClusterPseudoClientProperties hacClusterProp) {
		this.hacClusterProp = hacClusterProp;
		return this;
	}

	public MongoDBConfig getMdbConfig(boolean init) {
		if (init) {
			return getMdbConfig();
		}
		return this.mdbConfig;
	}

	public MongoDBConfig getMdbConfig() {
		if (this.mdbConfig == null) {
			this.mdbConfig = new MongoDBConfig();
		}
		return this.mdbConfig;
	}

	public DistributedClusterConfig setMdbConfig(MongoDBConfig mdbConfigObj) {
		this.mdbConfig = mdbConfigObj;
		return this;
	}

	public SplunkConfig getSplunkConfig(boolean init) {
		if (init) {
			return getSplunkConfig();
		}
		return this.splunkConfig;
	}

	public SplunkConfig getSplunkConfig() {
		if (this.splunkConfig == null) {
			this.splunkConfig = new SplunkConfig();
		}
		return this.splunkConfig;
	}

	public DistributedClusterConfig setSplunkConfig(SplunkConfig splunkConfigObj) {
		this.splunkConfig = splunkConfigObj;
		return this;
	}

	/**
	 * Lazily creates the metadata list so addMetaInfo always has a list to append to.
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public DistributedClusterConfig setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends in call order without checking for duplicates; returns this so calls can chain.
	 */
	public DistributedClusterConfig addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from name and value and passes it to addMetaInfo(NameValue).
	 */
	public DistributedClusterConfig addMetaInfo(String name, String v) {
		return addMetaInfo(new NameValue().setName(name).setValue(v));

	}

	/**
	 * Returns a new mutable list of the eight Fields names in declaration order on every call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.GP_CONFIG);
		list.add(Fields.HADOOP_CONFIG);
		list.add(Fields.UXFS_CONFIG);
		list.add(Fields.CASSANDRA_CONFIG);
		list.add(Fields.CLOUD_INFO);
		list.add(Fields.HAC_CLUSTER_PROP);
		list.add(Fields.MDB_CONFIG);
		list.add(Fields.SPLUNK_CONFIG);
		return list;
	}
}
