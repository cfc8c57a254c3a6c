/*
 * Holds the restore options for distributed applications as a mutable bean of nullable fields:
 * shared flags, node lists, client type, per-application option objects and free-form metadata.
 * Every field starts null, and each has a plain getter, a getter taking an init flag and a setter
 * that returns this for chaining. Apart from getClientType, the plain getters replace a null field
 * with false, an empty list or a new empty object and store it, so reading can change state. The
 * copy constructor builds an independent instance by copying each set field through its type's own
 * copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DistributedAppsRestoreOptions implements Serializable {

	
	/**
	 * Null means unset: getDistributedRestore(false) reports null, while getDistributedRestore()
	 * stores and returns false, after which getDistributedRestore(false) also returns false.
	 */
	protected Boolean distributedRestore = null;
	/**
	 * Entries are DINameValue objects; the copy constructor duplicates each one rather than
	 * sharing it.
	 */
	protected List<DINameValue> options = null;
	protected DataAccessNodes dataAccessNodes = null;
	protected GreenplumRestoreOptions greenplumRestoreOptions = null;
	protected HDFSRestoreOptions hdfsRestoreOptions = null;
	protected GPFSRestoreOptions gpfsRestoreOptions = null;
	protected CassandraRestoreOptions cassandraRestoreOptions = null;
	protected Boolean isMultiNodeRestore = null;
	protected BackupConfigurationNodes backupConfiguration = null;
	/**
	 * Unlike the other object fields, clientType has no lazy default and is copied by reference,
	 * so both getClientType variants can return null.
	 */
	protected ClientType clientType = null;
	protected MongoDBRestoreOptions mongoDBRestoreOptions = null;
	protected HBaseRestoreOptions hbaseRestoreOptions = null;
	protected HANARestoreOptions hanaRestoreOptions = null;
	protected SplunkRestoreOptions splunkRestoreOptions = null;
	protected Boolean runLogRestore = null;
	protected List<NameValue> metaInfo;

	/**
	 * Key strings spelled exactly like the matching field names, so callers can refer to a field
	 * by name; getAllFields returns them as a list.
	 */
	public interface Fields {
		String DISTRIBUTED_RESTORE = "distributedRestore";
		String OPTIONS = "options";
		String DATA_ACCESS_NODES = "dataAccessNodes";
		String GREENPLUM_RESTORE_OPTIONS = "greenplumRestoreOptions";
		String HDFS_RESTORE_OPTIONS = "hdfsRestoreOptions";
		String GPFS_RESTORE_OPTIONS = "gpfsRestoreOptions";
		String CASSANDRA_RESTORE_OPTIONS = "cassandraRestoreOptions";
		String IS_MULTI_NODE_RESTORE = "isMultiNodeRestore";
		String BACKUP_CONFIGURATION = "backupConfiguration";
		String CLIENT_TYPE = "clientType";
		String MONGO_DBRESTORE_OPTIONS = "mongoDBRestoreOptions";
		String HBASE_RESTORE_OPTIONS = "hbaseRestoreOptions";
		String HANA_RESTORE_OPTIONS = "hanaRestoreOptions";
		String SPLUNK_RESTORE_OPTIONS = "splunkRestoreOptions";
		String RUN_LOG_RESTORE = "runLogRestore";
	}

	
	/**
	 * Leaves every field null, so each lazy getter creates its default on its first call.
	 */
	public DistributedAppsRestoreOptions() {
	}

	/**
	 * Builds a deep copy: each non-null field of obj gets a fresh object through its own copy
	 * constructor, and fields that are null in obj stay null here, so unset and set-to-default
	 * remain distinguishable.
	 */
	public DistributedAppsRestoreOptions(DistributedAppsRestoreOptions obj) {
		// A null source yields an instance identical to one from the no-arg constructor.
		if (obj == null) {
			return;
		}
		if (obj.distributedRestore != null) {
			// A separate Boolean wrapper holding the same value, so the flag keeps its
			// set-or-unset state.
			this.distributedRestore = new Boolean(obj.distributedRestore);
		}

		if (obj.options != null) {
			// obj.options is non-null here, so obj.getOptions() returns it without creating a list
			// and the source is not changed; the new list is sized to match.
			options = new ArrayList<>(obj.getOptions().size());
			for (DINameValue listObj : obj.getOptions()) {
				// Each element is duplicated, so editing an entry in the copy leaves the source's
				// entry untouched.
				options.add(new DINameValue(listObj));
			}
		}

		if (obj.dataAccessNodes != null) {
			this.dataAccessNodes = new DataAccessNodes(obj.dataAccessNodes);
		}

		if (obj.greenplumRestoreOptions != null) {
			this.greenplumRestoreOptions = new GreenplumRestoreOptions(obj.greenplumRestoreOptions);
		}
		if (obj.hdfsRestoreOptions != null) {
			this.hdfsRestoreOptions = new HDFSRestoreOptions(obj.hdfsRestoreOptions);
		}

		if (obj.gpfsRestoreOptions != null) {
			this.gpfsRestoreOptions = new GPFSRestoreOptions(obj.gpfsRestoreOptions);
		}
		if (obj.cassandraRestoreOptions != null) {
			this.cassandraRestoreOptions = new CassandraRestoreOptions(obj.cassandraRestoreOptions);
		}
		if (obj.isMultiNodeRestore != null) {
			this.isMultiNodeRestore = new Boolean(obj.isMultiNodeRestore);
		}
		if (obj.backupConfiguration != null) {
			this.backupConfiguration = new BackupConfigurationNodes(obj.backupConfiguration);
		}
		// Copied by reference, null included, without a null check.
		this.clientType = obj.clientType;

		if (obj.mongoDBRestoreOptions != null) {
			this.mongoDBRestoreOptions = new MongoDBRestoreOptions(obj.mongoDBRestoreOptions);
		}
		if (obj.hbaseRestoreOptions != null) {
			this.hbaseRestoreOptions = new HBaseRestoreOptions(obj.hbaseRestoreOptions);
		}
		if (obj.hanaRestoreOptions != null) {
			this.hanaRestoreOptions = new HANARestoreOptions(obj.hanaRestoreOptions);
		}
		if (obj.splunkRestoreOptions != null) {
			this.splunkRestoreOptions = new SplunkRestoreOptions(obj.splunkRestoreOptions);
		}
		if (obj.runLogRestore != null) {
			this.runLogRestore = new Boolean(obj.runLogRestore);
		}
	}
	
	/**
	 * With init true this behaves like getDistributedRestore() and may store false; with init
	 * false it only reads, so a null result tells the caller the flag was never set.
	 */
	public Boolean getDistributedRestore(boolean init) {
        if(init) {
            return getDistributedRestore();
        }
        return this.distributedRestore;
	}
	
	public Boolean getDistributedRestore() {
		if(this.distributedRestore == null) {
			this.distributedRestore = false;
        }
        return this.distributedRestore;
	}

	
	/**
	 * Passing null returns the flag to its unset state; returning this lets calls chain, for
	 * example setDistributedRestore(true).setRunLogRestore(false).
	 */
	public DistributedAppsRestoreOptions setDistributedRestore(Boolean dRestore) {
       this.distributedRestore = dRestore ;
       return this;
	}
	
	/**
	 * @return the list of options
	 */
	public List<DINameValue> getOptions(boolean init) {
		if (init) {
			return getOptions();
		}
		return this.options;
	}

	/**
	 * @return the list of options
	 */
	public List<DINameValue> getOptions() {
		// Creates and keeps an empty list on first access, so items added to the returned list
		// stay in this object.
		if (this.options == null) {
			this.options = new ArrayList<DINameValue>();
		}
		return this.options;
	}

	/**
	 * @param options the options to set
	 */
	public DistributedAppsRestoreOptions setOptions(List<DINameValue> options) {
		// Stores the caller's list itself, so later changes made through getOptions() show up in
		// that list too.
		this.options = options;
		return this;
	}
	
	public DataAccessNodes getDataAccessNodes(boolean init) {
		if(init) {
			return getDataAccessNodes();
		}
		return this.dataAccessNodes;
	}
	
	/**
	 * Same lazy pattern as getOptions(): a new empty DataAccessNodes is stored on the first call,
	 * so a later getDataAccessNodes(false) and the copy constructor see the field as set.
	 */
	public DataAccessNodes getDataAccessNodes() {
		if(this.dataAccessNodes == null) {
			this.dataAccessNodes = new DataAccessNodes();
		}
		return this.dataAccessNodes;
	}
	
	public DistributedAppsRestoreOptions setDataAccessNodes(DataAccessNodes jsDANodes) {
	    this.dataAccessNodes = jsDANodes;
	    return this;
	}
	
	public GreenplumRestoreOptions getGreenplumRestoreOptions(boolean init) {
		if (init) {
			return getGreenplumRestoreOptions();
		}
		return this.greenplumRestoreOptions;
	}

	public GreenplumRestoreOptions getGreenplumRestoreOptions() {
		if (this.greenplumRestoreOptions == null) {
			this.greenplumRestoreOptions = new GreenplumRestoreOptions();
		}
		return this.greenplumRestoreOptions;
	}

	public DistributedAppsRestoreOptions setGreenplumRestoreOptions(GreenplumRestoreOptions greenplumRestoreOptions) {
		this.greenplumRestoreOptions = greenplumRestoreOptions;
		return this;
	}
	
	public HDFSRestoreOptions getHdfsRestoreOptions(boolean init) {
		if (init) {
			return getHdfsRestoreOptions();
		}
		return this.hdfsRestoreOptions;
	}

	public HDFSRestoreOptions getHdfsRestoreOptions() {
		if (this.hdfsRestoreOptions == null) {
			this.hdfsRestoreOptions = new HDFSRestoreOptions();
		}
		return this.hdfsRestoreOptions;
	}

	public DistributedAppsRestoreOptions setHdfsRestoreOptions(HDFSRestoreOptions hdfsRestoreOptionsObj1) {
		this.hdfsRestoreOptions = hdfsRestoreOptionsObj1;
		return this;
	}
	
	public GPFSRestoreOptions getGpfsRestoreOptions(boolean init) {
		if (init) {
			return getGpfsRestoreOptions();
		}
		return this.gpfsRestoreOptions;
	}

	public GPFSRestoreOptions getGpfsRestoreOptions() {
		if (this.gpfsRestoreOptions == null) {
			this.gpfsRestoreOptions = new GPFSRestoreOptions();
		}
		return this.gpfsRestoreOptions;
	}

	public DistributedAppsRestoreOptions setGpfsRestoreOptions(GPFSRestoreOptions gpfsRestoreOptionsObj1) {
		this.gpfsRestoreOptions = gpfsRestoreOptionsObj1;
		return this;
	}

	public CassandraRestoreOptions getCassandraRestoreOptions(boolean init) {
		if (init) {
			return getCassandraRestoreOptions();
		}
		return this.cassandraRestoreOptions;
	}

	public CassandraRestoreOptions getCassandraRestoreOptions() {
		if (this.cassandraRestoreOptions == null) {
			this.cassandraRestoreOptions = new CassandraRestoreOptions();
		}
		return this.cassandraRestoreOptions;
	}

	public DistributedAppsRestoreOptions setCassandraRestoreOptions(CassandraRestoreOptions cassandraRestoreOptionsObj1) {
		this.cassandraRestoreOptions = cassandraRestoreOptionsObj1;
		return this;
	}
	
	public Boolean getIsMultiNodeRestore(boolean init) {
		if(init) {
			return getIsMultiNodeRestore();
		}
		return this.isMultiNodeRestore;
	}
	
	/**
	 * Defaults the unset flag to false and stores it, as getDistributedRestore() does.
	 */
	public Boolean getIsMultiNodeRestore() {
		if(this.isMultiNodeRestore == null) {
			this.isMultiNodeRestore = false;
        }
        return this.isMultiNodeRestore;
	}
	
	public DistributedAppsRestoreOptions setIsMultiNodeRestore(Boolean isMultiNodeRestore) {
	    this.isMultiNodeRestore = isMultiNodeRestore;
	    return this;
	}
	
	 public BackupConfigurationNodes getBackupConfiguration(boolean init) {
	        if(init) {
	            return getBackupConfiguration();
	        }

	        return this.backupConfiguration;
	    }
	
    public BackupConfigurationNodes getBackupConfiguration() {
        if(this.backupConfiguration == null) {
            this.backupConfiguration = new BackupConfigurationNodes();
        }
        return this.backupConfiguration;
    }
    
    public DistributedAppsRestoreOptions setBackupConfiguration(BackupConfigurationNodes backupConfiguration) {
            this.backupConfiguration = backupConfiguration;
            return this;
    }
    
    /**
     * getClientType() has no lazy default, so init has no effect and both paths return the stored
     * value, possibly null.
     */
    public ClientType getClientType(boolean init) {
        if(init) {
            return getClientType();
        }
        return this.clientType;
    }
	
    public ClientType getClientType() {
         return this.clientType;
    }
    
    public DistributedAppsRestoreOptions setClientType(ClientType clientType) {
               this.clientType = clientType;
               return this;
    }
   
    public MongoDBRestoreOptions getMongoDBRestoreOptions(boolean init) {
        if(init) {
    	   return getMongoDBRestoreOptions();
        }
        return this.mongoDBRestoreOptions;
    }
    
    public MongoDBRestoreOptions getMongoDBRestoreOptions() {
        if(this.mongoDBRestoreOptions == null) {
        	this.mongoDBRestoreOptions = new MongoDBRestoreOptions();
        }
        return this.mongoDBRestoreOptions;
    }
    
    public DistributedAppsRestoreOptions setMongoDBRestoreOptions(MongoDBRestoreOptions mongoDBRestoreOptions) {
    	this.mongoDBRestoreOptions = mongoDBRestoreOptions;
    	return this;
    }
   
   public HBaseRestoreOptions getHbaseRestoreOptions(boolean init) {
       if(init) {
    	   return getHbaseRestoreOptions();
       }
       return this.hbaseRestoreOptions;
   }
   
   public HBaseRestoreOptions getHbaseRestoreOptions() {
       if(this.hbaseRestoreOptions == null) {
       	this.hbaseRestoreOptions = new HBaseRestoreOptions();
       }
       return this.hbaseRestoreOptions;
   }
   
	public DistributedAppsRestoreOptions setHbaseRestoreOptions(HBaseRestoreOptions hbaseRestoreOptions) {
		this.hbaseRestoreOptions = hbaseRestoreOptions;
		return this;
	}
   
   public HANARestoreOptions getHanaRestoreOptions(boolean init) {
       if(init) {
    	   return getHanaRestoreOptions();
          }
       return this.hanaRestoreOptions;
   }
   
   public HANARestoreOptions getHanaRestoreOptions() {
       if(this.hanaRestoreOptions == null) {
       	this.hanaRestoreOptions = new HANARestoreOptions();
       }
       return this.hanaRestoreOptions;
   }
   
   public DistributedAppsRestoreOptions setHanaRestoreOptions(HANARestoreOptions hanaRestoreOptions) {
         this.hanaRestoreOptions = hanaRestoreOptions;
         return this;
   }

	public SplunkRestoreOptions getSplunkRestoreOptions(boolean init) {
		if (init) {
			return getSplunkRestoreOptions();
		}
		return this.splunkRestoreOptions;
	}

	public SplunkRestoreOptions getSplunkRestoreOptions() {
		if (this.splunkRestoreOptions == null) {
			this.splunkRestoreOptions = new SplunkRestoreOptions();
		}
		return this.splunkRestoreOptions;
	}

	public DistributedAppsRestoreOptions setSplunkRestoreOptions(SplunkRestoreOptions splunkRestoreOptions) {
		this.splunkRestoreOptions = splunkRestoreOptions;
		return this;
	}
   
   public Boolean getRunLogRestore(boolean init) {
	   if (init) {
		   return getRunLogRestore();
	   }
	   return this.runLogRestore;
   }

   /**
    * Same false default as the other flags; after this call runLogRestore is no longer null.
    */
   public Boolean getRunLogRestore() {
	   if (this.runLogRestore == null) {
		   this.runLogRestore = false;
	   }
	   return this.runLogRestore;
   }

	public DistributedAppsRestoreOptions setRunLogRestore(Boolean runLogRestore) {
		this.runLogRestore = runLogRestore;
		return this;
	}

	/**
	 * Lazily creates and stores the metadata list; addMetaInfo relies on this so the first add
	 * works on a fresh instance.
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<>();
		}
		return this.metaInfo;
	}

	/**
	 * With init false this returns null until metadata is set or added.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	 * Stores the given list reference, so addMetaInfo appends to the caller's list.
	 */
	public DistributedAppsRestoreOptions setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends without checking for duplicates or null, so the same name can appear more than once.
	 */
	public DistributedAppsRestoreOptions addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the name and value in a new NameValue and appends it through addMetaInfo(NameValue),
	 * returning this for chaining.
	 */
	public DistributedAppsRestoreOptions addMetaInfo(String name, String v) {
		return addMetaInfo(new NameValue().setName(name).setValue(v));

	}

	/**
	 * Builds a new mutable list of the fifteen Fields names in declaration order on each call, so
	 * callers may change it without affecting later calls.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.DISTRIBUTED_RESTORE);
		list.add(Fields.OPTIONS);
		list.add(Fields.DATA_ACCESS_NODES);
		list.add(Fields.GREENPLUM_RESTORE_OPTIONS);
		list.add(Fields.HDFS_RESTORE_OPTIONS);
		list.add(Fields.GPFS_RESTORE_OPTIONS);
		list.add(Fields.CASSANDRA_RESTORE_OPTIONS);
		list.add(Fields.IS_MULTI_NODE_RESTORE);
		list.add(Fields.BACKUP_CONFIGURATION);
		list.add(Fields.CLIENT_TYPE);
		list.add(Fields.MONGO_DBRESTORE_OPTIONS);
		list.add(Fields.HBASE_RESTORE_OPTIONS);
		list.add(Fields.HANA_RESTORE_OPTIONS);		
		list.add(Fields.SPLUNK_RESTORE_OPTIONS);
		list.add(Fields.RUN_LOG_RESTORE);
		return list;
	}
	
   
}
