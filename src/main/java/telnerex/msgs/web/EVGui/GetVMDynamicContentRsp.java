/*
 * Holds a response made of two VMSubClientEntity values (content and filter), a
 * VMSubclientDiskFilterList and an optional list of NameValue metadata. Every part follows one
 * pattern. The no-argument getter creates and stores an empty value when the field is null. The
 * boolean getter does the same only when passed true. Each setter stores what it is given and
 * returns this so calls can chain. The copy constructor rebuilds each non-null part through that
 * part's own copy constructor.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.VirtualServer.VMSubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetVMDynamicContentRsp
    implements Serializable
{
    protected List<NameValue> metaInfo;
    protected VMSubClientEntity contentEntity = null;
    protected VMSubClientEntity filterEntity = null;
    protected VMSubclientDiskFilterList diskFilters = null;

    public GetVMDynamicContentRsp()
    {
    }

    /**
     * Null parts of obj stay null here rather than being created. metaInfo is not carried over, so
     * the copy has no metadata list until getMetaInfo or addMetaInfo makes one.
     */
    public GetVMDynamicContentRsp(GetVMDynamicContentRsp obj)
    {
        if (obj == null)
            return;
        if (obj.contentEntity != null)
            contentEntity = new VMSubClientEntity(obj.contentEntity);
        if (obj.filterEntity != null)
            filterEntity = new VMSubClientEntity(obj.filterEntity);
        if (obj.diskFilters != null)
            diskFilters = new VMSubclientDiskFilterList(obj.diskFilters);
    }

    /**
     * Passing false reads the field as it is and may return null. Passing true routes to
     * getContentEntity, which fills the field first; the filter and disk filter getters below work
     * the same way.
     */
    public VMSubClientEntity getContentEntity(boolean init)
    {
        if (init)
            return getContentEntity();
        return contentEntity;
    }

    /**
     * The created entity is kept in the field, so after a first call getContentEntity(false) no
     * longer returns null.
     */
    public VMSubClientEntity getContentEntity()
    {
        if (contentEntity == null)
            contentEntity = new VMSubClientEntity();
        return contentEntity;
    }

    public GetVMDynamicContentRsp setContentEntity(VMSubClientEntity contentEntity)
    {
        this.contentEntity = contentEntity;
        return this;
    }

    public VMSubClientEntity getFilterEntity(boolean init)
    {
        if (init)
            return getFilterEntity();
        return filterEntity;
    }

    public VMSubClientEntity getFilterEntity()
    {
        if (filterEntity == null)
            filterEntity = new VMSubClientEntity();
        return filterEntity;
    }

    public GetVMDynamicContentRsp setFilterEntity(VMSubClientEntity filterEntity)
    {
        this.filterEntity = filterEntity;
        return this;
    }

    public VMSubclientDiskFilterList getDiskFilters(boolean init)
    {
        if (init)
            return getDiskFilters();
        return diskFilters;
    }

    public VMSubclientDiskFilterList getDiskFilters()
    {
        if (diskFilters == null)
            diskFilters = new VMSubclientDiskFilterList();
        return diskFilters;
    }

    public GetVMDynamicContentRsp setDiskFilters(VMSubclientDiskFilterList diskFilters)
    {
        this.diskFilters = diskFilters;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public GetVMDynamicContentRsp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo so the first add creates the list. The entry is appended even if it
     * is null or already present.
     */
    public GetVMDynamicContentRsp addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetVMDynamicContentRsp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list of the three entity field names in declaration order, matching the
     * Fields constants. metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add("contentEntity");
        list.add("filterEntity");
        list.add("diskFilters");
        return list;
    }

    public interface Fields
    {
        String CONTENT_ENTITY="contentEntity"; //$NON-NLS-1$
        String FILTER_ENTITY="filterEntity"; //$NON-NLS-1$
        String DISK_FILTERS="diskFilters"; //$NON-NLS-1$
    }
}
