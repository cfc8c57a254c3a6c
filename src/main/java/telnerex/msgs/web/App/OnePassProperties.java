/*
 * Holds serializable one-pass settings: member servers, an index server entity, a recall service
 * string, a storage policy entity, a job result directory, a backupset type, a pool flag, a stream
 * count and name/value metadata. Fields start null. Each no-argument getter except the backupset
 * type one replaces null with a default and keeps it, while the boolean overload with false
 * returns the raw field. Setters return this for chaining, and the copy constructor builds a new
 * object from another.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OnePassProperties implements Serializable
{

    protected MemberServers memberServers=null;
    protected MediaAgentEntity indexServer=null;
    protected String recallService=null;
    protected StoragePolicyEntity dataArchiveGroup=null;
    @Text(text="Job Result Directory")
    protected FilePath jobResulsDir=null;
    protected ExchangeOnePassBackupsetType backupSetTypeToCreate=null;
    protected Boolean infraStructurePoolEnabled=null;
    protected Integer exchangeBackupStreams=null;
    
    protected List<NameValue> metaInfo;

    public OnePassProperties(){}

    /**
     * Nested objects go through their own copy constructors, and strings and wrappers are rebuilt,
     * so the copy does not share them with the source. A null source leaves every field null.
     */
    public OnePassProperties(OnePassProperties obj)
    {
        if(obj==null)
        {
            return;
        }
        if(obj.memberServers!=null)
        {
            memberServers=new MemberServers(obj.memberServers);
        }
        if(obj.indexServer!=null)
        {
            indexServer=new MediaAgentEntity(obj.indexServer);
        }
        if(obj.recallService!=null)
        {
            recallService=new String(obj.recallService);
        }
        if(obj.dataArchiveGroup!=null)
        {
            dataArchiveGroup=new StoragePolicyEntity(obj.dataArchiveGroup);
        }
        if(obj.jobResulsDir!=null)
        {
            jobResulsDir=new FilePath(obj.jobResulsDir);
        }
        // Assigned without a null check or a new instance, so a null stays null and the copy
        // refers to the same value as the source.
        backupSetTypeToCreate=obj.backupSetTypeToCreate;
        if(obj.infraStructurePoolEnabled!=null)
        {
            infraStructurePoolEnabled=new Boolean(obj.infraStructurePoolEnabled.booleanValue());
        }
        if(obj.exchangeBackupStreams!=null)
        {
            exchangeBackupStreams=new Integer(obj.exchangeBackupStreams.intValue());
        }
    }


    /**
     * With init true this may create and store an empty MemberServers. With false it can return
     * null.
     */
    public MemberServers getMemberServers(boolean init)
    {
        if(init)
        {
            return getMemberServers();
        }
        return memberServers;
    }

    /**
     * On first read this creates an empty MemberServers and keeps it. The returned object can then
     * be filled in place, and the changes stay on this object.
     */
    public MemberServers getMemberServers()
    {
        if(memberServers==null)
        {
            memberServers=new MemberServers();
        }
        return memberServers;
    }

    public OnePassProperties setMemberServers(MemberServers memberServers)
    {
        this.memberServers=memberServers;
        return this;
    }

    public MediaAgentEntity getIndexServer(boolean init)
    {
        if(init)
        {
            return getIndexServer();
        }
        return indexServer;
    }

    /**
     * Lazily creates and stores an empty MediaAgentEntity, in the same way as getMemberServers().
     */
    public MediaAgentEntity getIndexServer()
    {
        if(indexServer==null)
        {
            indexServer=new MediaAgentEntity();
        }
        return indexServer;
    }

    public OnePassProperties setIndexServer(MediaAgentEntity indexServer)
    {
        this.indexServer=indexServer;
        return this;
    }

    public String getRecallService(boolean init)
    {
        if(init)
        {
            return getRecallService();
        }
        return recallService;
    }

    /**
     * A null value reads back as an empty string, which is then stored in the field.
     */
    public String getRecallService()
    {
        if(recallService==null)
        {
            recallService="";
        }
        return recallService;
    }

    public OnePassProperties setRecallService(String recallService)
    {
        this.recallService=recallService;
        return this;
    }

    public StoragePolicyEntity getDataArchiveGroup(boolean init)
    {
        if(init)
        {
            return getDataArchiveGroup();
        }
        return dataArchiveGroup;
    }

    /**
     * Creates an empty StoragePolicyEntity on first read and keeps it, so edits to the result
     * persist here.
     */
    public StoragePolicyEntity getDataArchiveGroup()
    {
        if(dataArchiveGroup==null)
        {
            dataArchiveGroup=new StoragePolicyEntity();
        }
        return dataArchiveGroup;
    }

    public OnePassProperties setDataArchiveGroup(StoragePolicyEntity dataArchiveGroup)
    {
        this.dataArchiveGroup=dataArchiveGroup;
        return this;
    }

    public FilePath getJobResulsDir(boolean init)
    {
        if(init)
        {
            return getJobResulsDir();
        }
        return jobResulsDir;
    }

    /**
     * Lazily creates and stores an empty FilePath.
     */
    public FilePath getJobResulsDir()
    {
        if(jobResulsDir==null)
        {
            jobResulsDir=new FilePath();
        }
        return jobResulsDir;
    }

    public OnePassProperties setJobResulsDir(FilePath jobResulsDir)
    {
        this.jobResulsDir=jobResulsDir;
        return this;
    }

    /**
     * Both overloads return the field unchanged. This property has no default, so either one may
     * return null, and init has no effect.
     */
    public ExchangeOnePassBackupsetType getBackupSetTypeToCreate(boolean init)
    {
        if(init)
        {
            return getBackupSetTypeToCreate();
        }
        return backupSetTypeToCreate;
    }

    public ExchangeOnePassBackupsetType getBackupSetTypeToCreate()
    {
        return backupSetTypeToCreate;
    }

    public OnePassProperties setBackupSetTypeToCreate(ExchangeOnePassBackupsetType backupSetTypeToCreate)
    {
        this.backupSetTypeToCreate=backupSetTypeToCreate;
        return this;
    }

    public Boolean getInfraStructurePoolEnabled(boolean init)
    {
        if(init)
        {
            return getInfraStructurePoolEnabled();
        }
        return infraStructurePoolEnabled;
    }

    /**
     * Defaults to false on first read; autoboxing stores Boolean.FALSE.
     */
    public Boolean getInfraStructurePoolEnabled()
    {
        if(infraStructurePoolEnabled==null)
        {
            infraStructurePoolEnabled=false;
        }
        return infraStructurePoolEnabled;
    }

    public OnePassProperties setInfraStructurePoolEnabled(Boolean infraStructurePoolEnabled)
    {
        this.infraStructurePoolEnabled=infraStructurePoolEnabled;
        return this;
    }

    public Integer getExchangeBackupStreams(boolean init)
    {
        if(init)
        {
            return getExchangeBackupStreams();
        }
        return exchangeBackupStreams;
    }

    /**
     * A null stream count reads back as 0 and is stored. After that,
     * getExchangeBackupStreams(false) cannot tell the default from an explicit 0.
     */
    public Integer getExchangeBackupStreams()
    {
        if(exchangeBackupStreams==null)
        {
            exchangeBackupStreams=0;
        }
        return exchangeBackupStreams;
    }

    public OnePassProperties setExchangeBackupStreams(Integer exchangeBackupStreams)
    {
        this.exchangeBackupStreams=exchangeBackupStreams;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo==null)
        {
            metaInfo=new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public OnePassProperties setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo=metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), which creates the list on first use. Duplicate names are kept
     * as separate entries.
     */
    public OnePassProperties addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the two strings and delegates to the single-argument overload.
     */
    public OnePassProperties addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Property name strings, each equal to the matching field's name.
     */
    public static interface Fields
    {
        public final static String MEMBER_SERVERS = "memberServers";
        public final static String INDEX_SERVER = "indexServer";
        public final static String RECALL_SERVICE = "recallService";
        public final static String DATA_ARCHIVE_GROUP = "dataArchiveGroup";
        public final static String JOB_RESULS_DIR = "jobResulsDir";
        public final static String BACKUP_SET_TYPE_TO_CREATE = "backupSetTypeToCreate";
        public final static String INFRA_STRUCTURE_POOL_ENABLED = "infraStructurePoolEnabled";
        public final static String EXCHANGE_BACKUP_STREAMS = "exchangeBackupStreams";
    }

    /**
     * Returns a new list on each call, with the eight names in the same order as Fields.
     */
    public static List<String> getAllFields()
    {
        List<String> list=new ArrayList<String>();
        list.add(Fields.MEMBER_SERVERS);
        list.add(Fields.INDEX_SERVER);
        list.add(Fields.RECALL_SERVICE);
        list.add(Fields.DATA_ARCHIVE_GROUP);
        list.add(Fields.JOB_RESULS_DIR);
        list.add(Fields.BACKUP_SET_TYPE_TO_CREATE);
        list.add(Fields.INFRA_STRUCTURE_POOL_ENABLED);
        list.add(Fields.EXCHANGE_BACKUP_STREAMS);
        return list;
    }
}
