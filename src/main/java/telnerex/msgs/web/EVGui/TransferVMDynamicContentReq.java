/*
 * Holds the inputs for transferring VM dynamic content between two subclients: source and
 * destination ids, a move flag, a destination-backup-set flag, content and filter entities and a
 * disk filter list. Callers fill it through setters that return this. Readers use either the
 * no-argument getters, which turn an unset field into a stored default, or the init=false getters,
 * which show null. The copy constructor and getAllFields both cover the seven named fields, and
 * metaInfo is kept apart.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Response;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.VirtualServer.VMSubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Tagged with the response name GenericResp; the request itself only holds data.
 */
@Response(name = "GenericResp")
public class TransferVMDynamicContentReq implements Serializable
{
    /**
     * Free name-value pairs, created on first use by getMetaInfo() or addMetaInfo, and absent from
     * Fields and getAllFields.
     */
    protected List<NameValue> metaInfo;;
    /**
     * Every field starts null, meaning unset; the no-argument getters replace null with a default
     * and store it.
     */
    protected Integer sourceSubclientId = null;
    protected Integer destinationSubclientId = null;
    protected Boolean isMoveOperation = null;
    protected Boolean isDestBackupSet = null;
    protected VMSubClientEntity contentEntity = null;
    protected VMSubClientEntity filterEntity = null;
    protected VMSubclientDiskFilterList diskFilters = null;

    public TransferVMDynamicContentReq()
    {
    }

    /**
     * Copies each non-null field of obj into a new object: boxed values are rebuilt with the same
     * value, and entities go through their own copying constructors, so the copy holds none of
     * obj's top-level instances. Null fields stay null, and a null obj yields an all-unset
     * request. metaInfo is not carried over.
     */
    public TransferVMDynamicContentReq(TransferVMDynamicContentReq obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.sourceSubclientId != null)
        {
            this.sourceSubclientId = new Integer(obj.sourceSubclientId);
        }
        if (obj.destinationSubclientId != null)
        {
            this.destinationSubclientId = new Integer(obj.destinationSubclientId);
        }
        if (obj.isMoveOperation != null)
        {
            this.isMoveOperation = new Boolean(obj.isMoveOperation);
        }
        if (obj.isDestBackupSet != null)
        {
            this.isDestBackupSet = new Boolean(obj.isDestBackupSet);
        }
        if (obj.contentEntity != null)
        {
            this.contentEntity = new VMSubClientEntity(obj.contentEntity);
        }
        if (obj.filterEntity != null)
        {
            this.filterEntity = new VMSubClientEntity(obj.filterEntity);
        }
        if (obj.diskFilters != null)
        {
            this.diskFilters = new VMSubclientDiskFilterList(obj.diskFilters);
        }
    }

    /**
     * Wire names of the seven data fields, spelled as the fields are; getAllFields returns them in
     * this order.
     */
    public interface Fields
    {
        public static final String SOURCE_SUBCLIENT_ID = "sourceSubclientId";
        public static final String DESTINATION_SUBCLIENT_ID = "destinationSubclientId";
        public static final String IS_MOVE_OPERATION = "isMoveOperation";
        public static final String IS_DEST_BACKUP_SET = "isDestBackupSet";
        public static final String CONTENT_ENTITY = "contentEntity";
        public static final String FILTER_ENTITY = "filterEntity";
        public static final String DISK_FILTERS = "diskFilters";
    }

    /**
     * Example: on a new request, getSourceSubclientId(false) is null; getSourceSubclientId()
     * returns 0 and stores it, so afterwards getSourceSubclientId(false) is 0 too.
     */
    public Integer getSourceSubclientId(boolean init)
    {
        if (init)
        {
            return getSourceSubclientId();
        }

        return this.sourceSubclientId;
    }

    /**
     * Reading through this getter changes state: an unset id becomes 0 for good, so later raw
     * reads can no longer tell it was unset.
     */
    public Integer getSourceSubclientId()
    {
        if (this.sourceSubclientId == null)
        {
            this.sourceSubclientId = 0;
        }
        return this.sourceSubclientId;
    }

    /**
     * Passing null clears the field back to unset; returns this so setters can be chained.
     */
    public TransferVMDynamicContentReq setSourceSubclientId(Integer sourceSubclientId)
    {
        this.sourceSubclientId = sourceSubclientId;
        return this;
    }

    public Integer getDestinationSubclientId(boolean init)
    {
        if (init)
        {
            return getDestinationSubclientId();
        }

        return this.destinationSubclientId;
    }

    public Integer getDestinationSubclientId()
    {
        if (this.destinationSubclientId == null)
        {
            this.destinationSubclientId = 0;
        }
        return this.destinationSubclientId;
    }

    public TransferVMDynamicContentReq setDestinationSubclientId(Integer destinationSubclientId)
    {
        this.destinationSubclientId = destinationSubclientId;
        return this;
    }

    public Boolean getIsMoveOperation(boolean init)
    {
        if (init)
        {
            return getIsMoveOperation();
        }

        return this.isMoveOperation;
    }

    /**
     * Defaults an unset flag to false and keeps it, just as the id getters do with 0.
     */
    public Boolean getIsMoveOperation()
    {
        if (this.isMoveOperation == null)
        {
            this.isMoveOperation = false;
        }
        return this.isMoveOperation;
    }

    public TransferVMDynamicContentReq setIsMoveOperation(Boolean isMoveOperation)
    {
        this.isMoveOperation = isMoveOperation;
        return this;
    }

    public Boolean getIsDestBackupSet(boolean init)
    {
        if (init)
        {
            return getIsDestBackupSet();
        }

        return this.isDestBackupSet;
    }

    public Boolean getIsDestBackupSet()
    {
        if (this.isDestBackupSet == null)
        {
            this.isDestBackupSet = false;
        }
        return this.isDestBackupSet;
    }

    public TransferVMDynamicContentReq setIsDestBackupSet(Boolean isDestBackupSet)
    {
        this.isDestBackupSet = isDestBackupSet;
        return this;
    }

    public VMSubClientEntity getContentEntity(boolean init)
    {
        if (init)
        {
            return getContentEntity();
        }

        return this.contentEntity;
    }

    /**
     * Creates and stores an empty VMSubClientEntity when none is set, so changes to the returned
     * object change this request.
     */
    public VMSubClientEntity getContentEntity()
    {
        if (this.contentEntity == null)
        {
            this.contentEntity = new VMSubClientEntity();
        }
        return this.contentEntity;
    }

    public TransferVMDynamicContentReq setContentEntity(VMSubClientEntity contentEntity)
    {
        this.contentEntity = contentEntity;
        return this;
    }

    public VMSubClientEntity getFilterEntity(boolean init)
    {
        if (init)
        {
            return getFilterEntity();
        }

        return this.filterEntity;
    }

    public VMSubClientEntity getFilterEntity()
    {
        if (this.filterEntity == null)
        {
            this.filterEntity = new VMSubClientEntity();
        }
        return this.filterEntity;
    }

    public TransferVMDynamicContentReq setFilterEntity(VMSubClientEntity filterEntity)
    {
        this.filterEntity = filterEntity;
        return this;
    }

    public VMSubclientDiskFilterList getDiskFilters(boolean init)
    {
        if (init)
        {
            return getDiskFilters();
        }

        return this.diskFilters;
    }

    /**
     * Stores an empty disk filter list on first read, so callers can fill it in place.
     */
    public VMSubclientDiskFilterList getDiskFilters()
    {
        if (this.diskFilters == null)
        {
            this.diskFilters = new VMSubclientDiskFilterList();
        }
        return this.diskFilters;
    }

    public TransferVMDynamicContentReq setDiskFilters(VMSubclientDiskFilterList diskFilters)
    {
        this.diskFilters = diskFilters;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<>();
        }

        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }

        return metaInfo;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up here;
     * null resets it.
     */
    public TransferVMDynamicContentReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;

        return this;
    }

    public TransferVMDynamicContentReq addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps name and val in a new NameValue and appends it; a repeated name is kept as a second
     * entry, not merged.
     */
    public TransferVMDynamicContentReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may change it freely.
     */
    static public List<String> getAllFields()
    {
        List<String> list = new ArrayList<>();
        list.add(Fields.SOURCE_SUBCLIENT_ID);
        list.add(Fields.DESTINATION_SUBCLIENT_ID);
        list.add(Fields.IS_MOVE_OPERATION);
        list.add(Fields.IS_DEST_BACKUP_SET);
        list.add(Fields.CONTENT_ENTITY);
        list.add(Fields.FILTER_ENTITY);
        list.add(Fields.DISK_FILTERS);
        return list;
    }
}
