/*
 * Serializable value holder for five numeric and string fields, a nested IdxMetaData and a list of
 * NameValue pairs, with no behavior beyond storage. Every field starts null, and each plain getter
 * replaces a null with a default (0, an empty string or a new object) and stores it. The boolean
 * overload lets callers see whether a field was ever set. Setters return the same instance so
 * calls can be chained, while the copy constructor and getAllFields let other code duplicate an
 * instance and list the field names.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.IdxMetadata.IdxMetaData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TeamsBackupMetadata implements Serializable {
    protected Long objectType = null;
    protected String parentId = null;
    protected Long itemSize = null;
    protected Long createdTime = null;
    protected Long modifiedTime = null;
    protected IdxMetaData idxmetadata = null;
    protected List<NameValue> metaInfo;

    public TeamsBackupMetadata(){}
    /**
     * Builds a copy field by field, and a null argument yields an instance with every field null.
     * Each null source field stays null in the copy rather than being defaulted. idxmetadata is
     * passed to IdxMetaData's constructor that takes an instance, so the copy holds a distinct
     * object.
     */
    public TeamsBackupMetadata(TeamsBackupMetadata obj) {
        if ( obj == null ) return;
        if ( obj.objectType != null ) objectType = new Long(obj.objectType.longValue());
        if ( obj.parentId != null ) parentId = new String(obj.parentId);
        if ( obj.itemSize != null ) itemSize = new Long(obj.itemSize.longValue());
        if ( obj.createdTime != null ) createdTime = new Long(obj.createdTime.longValue());
        if ( obj.modifiedTime != null ) modifiedTime = new Long(obj.modifiedTime.longValue());
        if ( obj.idxmetadata != null ) idxmetadata = new IdxMetaData(obj.idxmetadata);
    }

    /**
     * With init true this delegates to getObjectType(), which stores 0 when unset; with false it
     * returns the raw field, so null means never set. For a fresh instance, getObjectType(false)
     * gives null and getObjectType() gives 0. A later getObjectType(false) also gives 0, because
     * the default was written into the field.
     */
    public Long getObjectType(boolean init){
        if(init)
            return getObjectType();
        return objectType;
    }
    public Long getObjectType(){
        if ( objectType == null ) objectType = new Long(0);
        return objectType;
    }
    public TeamsBackupMetadata setObjectType(Long objectType){
        this.objectType = objectType;
        return this;
    }

    public String getParentId(boolean init){
        if(init)
            return getParentId();
        return parentId;
    }
    public String getParentId(){
        if ( parentId == null) parentId = "";
        return parentId;
    }
    public TeamsBackupMetadata setParentId(String parentId){
        this.parentId = parentId;
        return this;
    }

    public Long getItemSize(boolean init){
        if(init)
            return getItemSize();
        return itemSize;
    }
    public Long getItemSize(){
        if ( itemSize == null ) itemSize = new Long(0);
        return itemSize;
    }
    public TeamsBackupMetadata setItemSize(Long itemSize){
        this.itemSize = itemSize;
        return this;
    }

    public Long getCreatedTime(boolean init){
        if(init)
            return getCreatedTime();
        return createdTime;
    }
    public Long getCreatedTime(){
        if ( createdTime == null ) createdTime = new Long(0);
        return createdTime;
    }
    public TeamsBackupMetadata setCreatedTime(Long createdTime){
        this.createdTime = createdTime;
        return this;
    }

    public Long getModifiedTime(boolean init){
        if(init)
            return getModifiedTime();
        return modifiedTime;
    }
    public Long getModifiedTime(){
        if ( modifiedTime == null ) modifiedTime = new Long(0);
        return modifiedTime;
    }
    public TeamsBackupMetadata setModifiedTime(Long modifiedTime){
        this.modifiedTime = modifiedTime;
        return this;
    }

    /**
     * Unlike the numeric getters, the default here is a new IdxMetaData object that stays stored
     * in the field, so changes made through the returned object affect this instance.
     */
    public IdxMetaData getIdxmetadata(boolean init){
        if(init)
            return getIdxmetadata();
        return idxmetadata;
    }
    public IdxMetaData getIdxmetadata(){
        if ( idxmetadata == null ) idxmetadata = new IdxMetaData();
        return idxmetadata;
    }
    public TeamsBackupMetadata setIdxmetadata(IdxMetaData idxmetadata){
        this.idxmetadata = idxmetadata;
        return this;
    }

    public List<NameValue> getMetaInfo(){
        if ( metaInfo == null )
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init){
        if(init)
            return getMetaInfo();
        return metaInfo;
    }
    public TeamsBackupMetadata setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo() so the first add creates the list; after setMetaInfo(null) the
     * next add starts a fresh empty list.
     */
    public TeamsBackupMetadata addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }
    public TeamsBackupMetadata addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        String OBJECT_TYPE = "objectType";
        String PARENT_ID = "parentId";
        String ITEM_SIZE = "itemSize";
        String CREATED_TIME = "createdTime";
        String MODIFIED_TIME = "modifiedTime";
        String IDXMETADATA = "idxmetadata";
    }
    /**
     * Returns a new list on each call holding the Fields constants in declaration order, so
     * callers may modify it without affecting later calls.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.OBJECT_TYPE);
        list.add(Fields.PARENT_ID);
        list.add(Fields.ITEM_SIZE);
        list.add(Fields.CREATED_TIME);
        list.add(Fields.MODIFIED_TIME);
        list.add(Fields.IDXMETADATA);
        return list;
    }
}
