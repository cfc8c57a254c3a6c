/*
 * Carries the settings for a VM subclient's dynamic content as a serializable request: a subclient
 * id, a content entity, a filter entity and a disk filter list, plus free-form name/value
 * metadata. Every field starts null. Each no-argument getter fills its field with a default,
 * either 0 or a new empty object, and keeps it, whereas the boolean getters return the raw field
 * when passed false. Setters return this for chaining, the copy constructor rebuilds each present
 * field, and getAllFields gives the four field names in declaration order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Response;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.VirtualServer.VMSubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Response(name="GenericResp")
public class SetVMDynamicContentReq implements Serializable{

    
    public SetVMDynamicContentReq(){
        
    }
    
    /**
     * The content and filter entities are rebuilt through the VMSubClientEntity copy constructor
     * and the disk filters through VMSubclientDiskFilterList's, each only when present in the
     * source; metaInfo is not copied, so the new request has none until some is added.
     */
    public SetVMDynamicContentReq(SetVMDynamicContentReq obj){
        if(obj == null) return;
        if(obj.subclientId != null) subclientId = new Integer(obj.subclientId);
        if(obj.contentEntity != null) contentEntity = new VMSubClientEntity(obj.contentEntity);
        if(obj.filterEntity != null) filterEntity = new VMSubClientEntity(obj.filterEntity);
        if(obj.diskFilters != null) diskFilters = new VMSubclientDiskFilterList(obj.diskFilters);
    }

    
    // Subclient:- Id
    protected Integer subclientId = null;
    public Integer getSubclientId(boolean init){
    	if(init) return getSubclientId();
    	return subclientId;
    }
    public Integer getSubclientId(){
    	if(subclientId == null)subclientId = 0;
    	return subclientId;
    } 
    public SetVMDynamicContentReq setSubclientId(Integer subclientId){
        this.subclientId=subclientId;
    	return this;
    }    

    // Dynamic Content Entity:- Entity
    protected VMSubClientEntity contentEntity = null;
    /**
     * Passing false lets a caller tell an unset content entity (null) from an empty one; true
     * creates it if needed.
     */
    public VMSubClientEntity getContentEntity(boolean init){
    	if(init) return getContentEntity();
    	return contentEntity;
    }
    /**
     * Returns the stored instance, so a caller can fill the entity in place through
     * getContentEntity() without calling setContentEntity afterwards.
     */
    public VMSubClientEntity getContentEntity(){
		if(contentEntity == null)contentEntity = new VMSubClientEntity();
    	return contentEntity;
    } 
    public SetVMDynamicContentReq setContentEntity(VMSubClientEntity contentEntity){
        this.contentEntity=contentEntity;
    	return this;
    }    

    // Dynamic Content Filter Entity:- Entity
    protected VMSubClientEntity filterEntity = null;
    /**
     * The two entity fields share a type, but each getter creates its own instance when null, so
     * filling one never touches the other unless the same object is passed to both setters.
     */
    public VMSubClientEntity getFilterEntity(boolean init){
    	if(init) return getFilterEntity();
    	return filterEntity;
    }
    public VMSubClientEntity getFilterEntity(){
		if(filterEntity == null)filterEntity = new VMSubClientEntity();
    	return filterEntity;
    } 
    public SetVMDynamicContentReq setFilterEntity(VMSubClientEntity filterEntity){
        this.filterEntity=filterEntity;
    	return this;
    }    

    // List of Disk Filters:- diskFilters
    protected VMSubclientDiskFilterList diskFilters = null;
    public VMSubclientDiskFilterList getDiskFilters(boolean init){
    	if(init) return getDiskFilters();
    	return diskFilters;
    }
    /**
     * A fresh VMSubclientDiskFilterList is stored on the first call; setDiskFilters(null) restores
     * the unset state, and the next call builds another empty list object.
     */
    public VMSubclientDiskFilterList getDiskFilters(){
		if(diskFilters == null)diskFilters = new VMSubclientDiskFilterList();
    	return diskFilters;
    } 
    public SetVMDynamicContentReq setDiskFilters(VMSubclientDiskFilterList diskFilters){
        this.diskFilters=diskFilters;
    	return this;
    }    

    

    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo(){
    	if(metaInfo == null) metaInfo = new ArrayList<>();
    	return metaInfo;
    }
	public List<NameValue> getMetaInfo(boolean init){
		if(init) return getMetaInfo();
    	return metaInfo;
    }
    public SetVMDynamicContentReq setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
    	return this;
    }
    /**
     * Appends only after getMetaInfo() has made sure the list exists; the entry, null included, is
     * handed to the list's add as given.
     */
    public SetVMDynamicContentReq addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
    	return this;
    }
    public SetVMDynamicContentReq addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    

    /**
     * Gives [subclientId, contentEntity, filterEntity, diskFilters] in that order, as a new list
     * on each call.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.SUBCLIENT_ID);
		list.add(Fields.CONTENT_ENTITY);
		list.add(Fields.FILTER_ENTITY);
		list.add(Fields.DISK_FILTERS);
        return list;
    }

    public interface Fields {
        String SUBCLIENT_ID = "subclientId";
		String CONTENT_ENTITY = "contentEntity";
		String FILTER_ENTITY = "filterEntity";
		String DISK_FILTERS = "diskFilters";
    }

    
}
