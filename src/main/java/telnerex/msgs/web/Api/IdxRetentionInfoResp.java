/*
 * Groups a SubClientEntity, a list of IdxRetentionInfo records, a Long lastAssocId and a Boolean
 * hasMore, plus a list of name/value entries. Every field is null until it is set or until its
 * no-argument getter stores a default: a new entity, an empty list, 0 or false. The boolean
 * getters with false expose the raw fields, so a caller can tell whether a value was present.
 * Setters keep the given reference and return this, and getAllFields names the four data fields in
 * order.
 */
package telnerex.msgs.web.Api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxRetentionInfoResp implements Serializable {

    public interface Fields {
        public final static String SUBCLIENT = "subclient";
        public final static String OBJECT_LISTS = "objectLists";
        public final static String LAST_ASSOC_ID = "lastAssocId";
        public final static String HAS_MORE = "hasMore";
    }

    public IdxRetentionInfoResp() {
    }

    /**
     * The subclient goes through its own copy constructor. Each IdxRetentionInfo is copied with
     * the IdxRetentionInfo copy constructor, so the new list shares no records with the source. A
     * null entry becomes an empty IdxRetentionInfo because that constructor returns early on null.
     * lastAssocId and hasMore get new boxes with the same values, and metaInfo stays null.
     */
    public IdxRetentionInfoResp(IdxRetentionInfoResp obj) {
        if (obj == null) {
            return;
        }

        if (obj.subclient != null) {
            this.subclient = new telnerex.msgs.web.CvEntities.SubClientEntity(obj.subclient);
        }
        if (obj.objectLists != null) {
            this.objectLists = new ArrayList<IdxRetentionInfo>(obj.getObjectLists().size());
            for (IdxRetentionInfo listObj : obj.getObjectLists()) {
                this.objectLists.add(new IdxRetentionInfo(listObj));
            }
        }
        if (obj.lastAssocId != null) {
            this.lastAssocId = new Long(obj.lastAssocId);
        }
        if (obj.hasMore != null) {
            this.hasMore = new Boolean(obj.hasMore);
        }
    }

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    
    protected telnerex.msgs.web.CvEntities.SubClientEntity subclient = null;
    public telnerex.msgs.web.CvEntities.SubClientEntity getSubclient(boolean init){
        if (init)
            return getSubclient();
        else 
            return subclient;
    }
    public telnerex.msgs.web.CvEntities.SubClientEntity getSubclient(){
        if (subclient == null) {
            subclient = new telnerex.msgs.web.CvEntities.SubClientEntity();
        }
        return subclient;  
    }
    public IdxRetentionInfoResp setSubclient(final telnerex.msgs.web.CvEntities.SubClientEntity subclient) {
        this.subclient = subclient;
        return this;
    }

    protected List<IdxRetentionInfo> objectLists = null;
    public List<IdxRetentionInfo> getObjectLists(boolean init){
        if (init)
            return getObjectLists();
        else 
            return objectLists;
    }
    /**
     * Returns the stored list itself, creating an empty one first, so items added to the result
     * become part of this object.
     */
    public List<IdxRetentionInfo> getObjectLists(){
        if (objectLists == null) {
                objectLists = new ArrayList<IdxRetentionInfo>();
        }
        return objectLists; 
    }
    public IdxRetentionInfoResp setObjectLists(final List<IdxRetentionInfo> objectLists) {
        this.objectLists = objectLists;
        return this;
    }

    protected Long lastAssocId = null;
    public Long getLastAssocId(boolean init){
        if (init)
            return getLastAssocId();
        else 
            return lastAssocId;
    }
    /**
     * A null lastAssocId becomes 0 and is stored. For example, after setLastAssocId(null),
     * getLastAssocId() returns 0 and getLastAssocId(false) then returns 0 too.
     */
    public Long getLastAssocId(){
        if (lastAssocId == null) {
            lastAssocId = new Long(0L);
        }
        return lastAssocId;  
    }
    public IdxRetentionInfoResp setLastAssocId(final Long lastAssocId) {
        this.lastAssocId = lastAssocId;
        return this;
    }

    protected Boolean hasMore = null;
    public Boolean getHasMore(boolean init){
        if (init)
            return getHasMore();
        else 
            return hasMore;
    }
    /**
     * Defaults to false and stores it, so the result can be unboxed without a null check.
     * getHasMore(false) can still return null before this runs.
     */
    public Boolean getHasMore(){
        if (hasMore == null) {
            hasMore = false;
        }
        return hasMore;  
    }
    public IdxRetentionInfoResp setHasMore(final Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
                metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init){
        if (init)
            return getMetaInfo();
        else 
            return metaInfo;
    }
    public IdxRetentionInfoResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public IdxRetentionInfoResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return  this;
    }
    public IdxRetentionInfoResp addMetaInfo(String name, String val) {
        return  addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue()
                                .setName(name)
                                .setValue(val));
    }



public static List<String> getAllFields() {

    ArrayList<String> fields = new ArrayList<String>();

        fields.add("subclient");
        fields.add("objectLists");
        fields.add("lastAssocId");
        fields.add("hasMore");

    return fields;
    }
}
