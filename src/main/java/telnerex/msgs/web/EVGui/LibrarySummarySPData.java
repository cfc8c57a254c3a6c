/*
 * A data holder for summary values on top of whatever SummaryData carries. It holds seven IdName
 * references (arch group, arch group copy, app type, client, instance, backup set and subclient)
 * plus two Long sizes and two Integer counts. Each field starts null and has three methods: a
 * getter that creates and stores a default on first read, a getter taking a flag that applies that
 * default only when the flag is true, and a setter that returns the object for chaining. The copy
 * constructor rebuilds every non-null field of a source object. The Fields constants and
 * getAllFields give the field names as strings.
 */
package telnerex.msgs.web.EVGui;

import java.util.ArrayList;
import java.util.List;

public class LibrarySummarySPData extends SummaryData {

  /**
   * Leaves every field null, so the no-argument getters fill in defaults on first read.
   */
  public LibrarySummarySPData() {

  }

  /**
   * Passes the source to SummaryData's copy constructor before the null check, so the base class
   * receives a null source as well. After that, each non-null field of the source gets a new
   * object of its own, while null fields stay null here.
   */
  public LibrarySummarySPData(LibrarySummarySPData obj) {
    super(obj);
	    if (obj == null) {
	      return;
	    }

	    if (obj.archGroup != null) {
	      // IdName values go through IdName's own copy constructor instead of taking the source's
	      // reference.
	      this.archGroup = new IdName(obj.archGroup);
	    }

	    if (obj.backedupDataSize != null) {
	      // Boxes the same long value in a new Long, so the copy holds its own wrapper instance
	      // rather than the source's.
	      this.backedupDataSize = new Long (obj.backedupDataSize.longValue());
	    }

	    if (obj.clientsCount != null) {
	      this.clientsCount = new Integer (obj.clientsCount.intValue());
	    }

	    if (obj.jobsCount != null) {
	      this.jobsCount = new Integer (obj.jobsCount.intValue());
	    }

	    if (obj.archGroupCopy != null) {
	      this.archGroupCopy = new IdName(obj.archGroupCopy);
	    }

	    if (obj.applicationDataSize != null) {
	      this.applicationDataSize = new Long (obj.applicationDataSize.longValue());
	    }

	    if (obj.appType != null) {
	      this.appType = new IdName(obj.appType);
	    }

	    if (obj.client != null) {
	      this.client = new IdName(obj.client);
	    }

	    if (obj.instance != null) {
	      this.instance = new IdName(obj.instance);
	    }

	    if (obj.backupSet != null) {
	      this.backupSet = new IdName(obj.backupSet);
	    }

	    if (obj.subclient != null) {
	      this.subclient = new IdName(obj.subclient);
	    }

  }

  protected IdName archGroup = null;

  /**
   * With init true this behaves like the no-argument getter. With false it returns the raw field,
   * which is null when nothing was set, letting a caller tell an unset value from a default.
   */
  public IdName getArchGroup(boolean init) {
    if (init) {
      return getArchGroup();
    }
    return archGroup;
  }

  public IdName getArchGroup() {
    // Creates and stores an empty IdName on first read. Later reads, including reads with init
    // false, then return this same object rather than null.
    if (archGroup == null) {
      archGroup = new IdName();
    }
    return archGroup;
  }

  /**
   * Accepts null, which returns the field to its unset state; returns this so setter calls can be
   * chained.
   */
  public LibrarySummarySPData setArchGroup(IdName archGroup) {
    this.archGroup = archGroup;
    return this;
  }

  protected Long backedupDataSize = null;

  public Long getBackedupDataSize(boolean init) {
    if (init) {
      return getBackedupDataSize();
    }
    return backedupDataSize;
  }

  public Long getBackedupDataSize() {
    // A missing size reads as 0, and that 0 is stored. After getBackedupDataSize() on a fresh
    // object, getBackedupDataSize(false) returns 0 instead of null.
    if (backedupDataSize == null) {
      backedupDataSize = new Long(0);
    }
    return backedupDataSize;
  }

  public LibrarySummarySPData setBackedupDataSize(Long backedupDataSize) {
    this.backedupDataSize = backedupDataSize;
    return this;
  }

  protected Integer clientsCount = null;

  public Integer getClientsCount(boolean init) {
    if (init) {
      return getClientsCount();
    }
    return clientsCount;
  }

  public Integer getClientsCount() {
    // Same lazy default as the sizes: an unset count reads as 0 and stays 0 afterwards.
    if (clientsCount == null) {
      clientsCount = 0;
    }
    return clientsCount;
  }

  public LibrarySummarySPData setClientsCount(Integer clientsCount) {
    this.clientsCount = clientsCount;
    return this;
  }

  protected Integer jobsCount = null;

  public Integer getJobsCount(boolean init) {
    if (init) {
      return getJobsCount();
    }
    return jobsCount;
  }

  public Integer getJobsCount() {
    if (jobsCount == null) {
      jobsCount = 0;
    }
    return jobsCount;
  }

  public LibrarySummarySPData setJobsCount(Integer jobsCount) {
    this.jobsCount = jobsCount;
    return this;
  }

  protected IdName archGroupCopy = null;

  public IdName getArchGroupCopy(boolean init) {
    if (init) {
      return getArchGroupCopy();
    }
    return archGroupCopy;
  }

  public IdName getArchGroupCopy() {
    if (archGroupCopy == null) {
      archGroupCopy = new IdName();
    }
    return archGroupCopy;
  }

  public LibrarySummarySPData setArchGroupCopy(IdName archGroupCopy) {
    this.archGroupCopy = archGroupCopy;
    return this;
  }

  protected Long applicationDataSize = null;

  public Long getApplicationDataSize(boolean init) {
    if (init) {
      return getApplicationDataSize();
    }
    return applicationDataSize;
  }

  public Long getApplicationDataSize() {
    if (applicationDataSize == null) {
      applicationDataSize = new Long(0);
    }
    return applicationDataSize;
  }

  public LibrarySummarySPData setApplicationDataSize(Long applicationDataSize) {
    this.applicationDataSize = applicationDataSize;
    return this;
  }

  protected IdName appType = null;

  public IdName getAppType(boolean init) {
    if (init) {
      return getAppType();
    }
    return appType;
  }

  public IdName getAppType() {
    if (appType == null) {
      appType = new IdName();
    }
    return appType;
  }

  public LibrarySummarySPData setAppType(IdName appType) {
    this.appType = appType;
    return this;
  }

  protected IdName client = null;

  public IdName getClient(boolean init) {
    if (init) {
      return getClient();
    }
    return client;
  }

  public IdName getClient() {
    if (client == null) {
      client = new IdName();
    }
    return client;
  }

  public LibrarySummarySPData setClient(IdName client) {
    this.client = client;
    return this;
  }

  protected IdName instance = null;

  public IdName getInstance(boolean init) {
    if (init) {
      return getInstance();
    }
    return instance;
  }

  public IdName getInstance() {
    if (instance == null) {
      instance = new IdName();
    }
    return instance;
  }

  public LibrarySummarySPData setInstance(IdName instance) {
    this.instance = instance;
    return this;
  }

  protected IdName backupSet = null;

  public IdName getBackupSet(boolean init) {
    if (init) {
      return getBackupSet();
    }
    return backupSet;
  }

  public IdName getBackupSet() {
    if (backupSet == null) {
      backupSet = new IdName();
    }
    return backupSet;
  }

  public LibrarySummarySPData setBackupSet(IdName backupSet) {
    this.backupSet = backupSet;
    return this;
  }

  protected IdName subclient = null;

  public IdName getSubclient(boolean init) {
    if (init) {
      return getSubclient();
    }
    return subclient;
  }

  /**
   * The returned IdName is the stored object itself, so changes made through this reference show
   * up in this holder.
   */
  public IdName getSubclient() {
    if (subclient == null) {
      subclient = new IdName();
    }
    return subclient;
  }

  public LibrarySummarySPData setSubclient(IdName subclient) {
    this.subclient = subclient;
    return this;
  }

  /**
   * Each constant equals the name of the matching field, spelled exactly as declared.
   */
  public interface Fields {
    public static final String ARCH_GROUP = "archGroup";
    public static final String BACKEDUP_DATA_SIZE = "backedupDataSize";
    public static final String CLIENTS_COUNT = "clientsCount";
    public static final String JOBS_COUNT = "jobsCount";
    public static final String ARCH_GROUP_COPY = "archGroupCopy";
    public static final String APPLICATION_DATA_SIZE = "applicationDataSize";
    public static final String APP_TYPE = "appType";
    public static final String CLIENT = "client";
    public static final String INSTANCE = "instance";
    public static final String BACKUP_SET = "backupSet";
    public static final String SUBCLIENT = "subclient";
  }

  /**
  * Fetch all the field names in a list.
  */
  public static List<String> getAllFields() {
    // Builds a new ArrayList on every call, so changing it affects no other caller; it holds 11
    // names in field declaration order.
    ArrayList<String> list = new ArrayList<String>();
     list.add(Fields.ARCH_GROUP);
     list.add(Fields.BACKEDUP_DATA_SIZE);
     list.add(Fields.CLIENTS_COUNT);
     list.add(Fields.JOBS_COUNT);
     list.add(Fields.ARCH_GROUP_COPY);
     list.add(Fields.APPLICATION_DATA_SIZE);
     list.add(Fields.APP_TYPE);
     list.add(Fields.CLIENT);
     list.add(Fields.INSTANCE);
     list.add(Fields.BACKUP_SET);
     list.add(Fields.SUBCLIENT);

    return (list);
  }

}
