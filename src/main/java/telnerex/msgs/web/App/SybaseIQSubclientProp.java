/*
 * Collects subclient settings: a StoragePolicyEntity, data and log backup stream values, a catalog
 * dump path, and a list of SybaseIQDataspaceInfo entries, plus name/value metadata. The copy
 * constructor passes the policy to StoragePolicyEntity's copying constructor and each dataspace
 * entry to SybaseIQDataspaceInfo's, so the copy owns its own list. The getters without arguments
 * put a new object, 0L, an empty string or an empty list in place of null and store it. The
 * boolean overloads return null unless init is true.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

public class SybaseIQSubclientProp implements java.io.Serializable {
 protected List<NameValue> metaInfo;

  public interface Fields {  
   /**
    * This constant keeps the field's leading capital. Lookups by name therefore use
    * "DataArchiveGroup" as written, which is also what getAllFields returns.
    */
   static final String _DATA_ARCHIVE_GROUP = "DataArchiveGroup";  
   static final String DATA_BACKUP_STREAM = "dataBackupStream";  
   static final String CATALOG_DUMP_PATH = "catalogDumpPath";  
   static final String LOG_BACKUP_STREAMS = "logBackupStreams";  
   static final String SYBASE_IQDATASPACE_INFO = "sybaseIQDataspaceInfo";  
  }

    protected StoragePolicyEntity DataArchiveGroup = null;
 
    protected Long dataBackupStream = null;
 
    protected String catalogDumpPath = null;
 
    protected Long logBackupStreams = null;
 
    protected List<SybaseIQDataspaceInfo> sybaseIQDataspaceInfo = null;
  public SybaseIQSubclientProp() {
    super();
  }
  
  public SybaseIQSubclientProp(SybaseIQSubclientProp obj) {
        if (obj == null) {
            return;
        }

        // single-valued properties
        if(obj.DataArchiveGroup != null) {
            // A policy is copied only when the source has one. A null policy stays null in the
            // copy, whereas getDataArchiveGroup() would create one.
            this.DataArchiveGroup = new StoragePolicyEntity(obj.DataArchiveGroup);
        }
        if(obj.dataBackupStream != null) {        
            this.dataBackupStream = new Long(obj.dataBackupStream);
        }
        if(obj.catalogDumpPath != null) {        
            this.catalogDumpPath = new String(obj.catalogDumpPath);
        }
        if(obj.logBackupStreams != null) {        
            this.logBackupStreams = new Long(obj.logBackupStreams);
        }

        // collection properties
        if(obj.sybaseIQDataspaceInfo != null) {        
            // The source field was just checked non-null, so getSybaseIQDataspaceInfo() returns
            // that list without allocating, and its size presizes the copy.
            this.sybaseIQDataspaceInfo = new ArrayList<SybaseIQDataspaceInfo>(obj.getSybaseIQDataspaceInfo().size());
            for (SybaseIQDataspaceInfo listObj : obj.getSybaseIQDataspaceInfo()) {
                // Each entry is copied through SybaseIQDataspaceInfo's copy constructor, so
                // changing a dataspace in the copy leaves the source's entry unchanged. A null
                // entry becomes an entry whose fields are all null.
                this.sybaseIQDataspaceInfo.add(new SybaseIQDataspaceInfo(listObj));
            }
        }
  
 }
                   //Property: DataArchiveGroup

    public StoragePolicyEntity getDataArchiveGroup(boolean init) {
        // With init true, a missing policy is created empty and stored, so the caller can set its
        // fields straight away. With init false, the caller has to handle null.
        if(init) {
            return getDataArchiveGroup();
        }
        return this.DataArchiveGroup;
    }
    
    public StoragePolicyEntity getDataArchiveGroup() {
        if (this.DataArchiveGroup == null) {
            // The new empty policy is kept in the field, so changes made through the returned
            // object persist on this subclient.
            this.DataArchiveGroup = new StoragePolicyEntity();
        }
        return this.DataArchiveGroup;
    }
  
    public SybaseIQSubclientProp setDataArchiveGroup(StoragePolicyEntity DataArchiveGroup) {
        this.DataArchiveGroup = DataArchiveGroup;
        return this;
    }

        
               //Property: dataBackupStream

    public Long getDataBackupStream(boolean init) {
        if(init) {
            return getDataBackupStream();
        }
        return this.dataBackupStream;
    }
    
    public Long getDataBackupStream() {
        if (this.dataBackupStream == null) {
            // 0L is stored for an unset stream value, so after this call
            // getDataBackupStream(false) no longer returns null.
            this.dataBackupStream = new Long(0L);
        }
        return this.dataBackupStream;
    }
  
    public SybaseIQSubclientProp setDataBackupStream(Long dataBackupStream) {
        this.dataBackupStream = dataBackupStream;
        return this;
    }

        
               //Property: catalogDumpPath

    public String getCatalogDumpPath(boolean init) {
        if(init) {
            return getCatalogDumpPath();
        }
        return this.catalogDumpPath;
    }
    
    public String getCatalogDumpPath() {
        if (this.catalogDumpPath == null) {
            this.catalogDumpPath = "";
        }
        return this.catalogDumpPath;
    }
  
    public SybaseIQSubclientProp setCatalogDumpPath(String catalogDumpPath) {
        this.catalogDumpPath = catalogDumpPath;
        return this;
    }

        
               //Property: logBackupStreams

    public Long getLogBackupStreams(boolean init) {
        if(init) {
            return getLogBackupStreams();
        }
        return this.logBackupStreams;
    }
    
    public Long getLogBackupStreams() {
        if (this.logBackupStreams == null) {
            this.logBackupStreams = new Long(0L);
        }
        return this.logBackupStreams;
    }
  
    public SybaseIQSubclientProp setLogBackupStreams(Long logBackupStreams) {
        this.logBackupStreams = logBackupStreams;
        return this;
    }

        
       
        //property MetaInfo
        public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public SybaseIQSubclientProp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public SybaseIQSubclientProp addMetaInfo(NameValue nv) {
        // Adding goes through getMetaInfo(), so the list is created on first use. If a list was
        // given to setMetaInfo, entries are added to that caller's list.
        getMetaInfo().add(nv);
        return this;
    }
    public SybaseIQSubclientProp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));    
    }


        //collection property sybaseIQDataspaceInfo

     public List<SybaseIQDataspaceInfo> getSybaseIQDataspaceInfo() {
        if (this.sybaseIQDataspaceInfo == null) {
            this.sybaseIQDataspaceInfo = new ArrayList<SybaseIQDataspaceInfo>();
        }
        return this.sybaseIQDataspaceInfo;
    }
    
    public List<SybaseIQDataspaceInfo> getSybaseIQDataspaceInfo(boolean init) {
        if(init) {
            return getSybaseIQDataspaceInfo();
        }
        return this.sybaseIQDataspaceInfo;
    }
    
    /**
     * Keeps the given list by reference, so entries added later through getSybaseIQDataspaceInfo()
     * also appear in the caller's list. Passing null resets it, and the next getter call creates
     * an empty list.
     */
    public SybaseIQSubclientProp setSybaseIQDataspaceInfo(List<SybaseIQDataspaceInfo> sybaseIQDataspaceInfo) {
        this.sybaseIQDataspaceInfo = sybaseIQDataspaceInfo;
        return this;
    }    
    

    public static List<String> getAllFields() {
        // Returns a fresh list of the five property names in declaration order, leaving out
        // metaInfo.
        List<String> list = new ArrayList();
                list.add("DataArchiveGroup");
        list.add("dataBackupStream");
        list.add("catalogDumpPath");
        list.add("logBackupStreams");

        list.add("sybaseIQDataspaceInfo");

        return list;
    }  
  
    }
