/*
 * Holds a message id and a messageIdsOnly value plus name/value meta entries, set through chained
 * setters that each return the same instance. Each no-argument getter replaces an unset field with
 * a default (0, 1 or an empty list) and stores it. The boolean overload with false returns the raw
 * field, which may be null. getAllFields lists the wire names of the two scalar fields only.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class MessageIdToSpReq implements java.io.Serializable {
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    protected Integer messageId = null;
    protected Integer messageIdsOnly = null;
        
    public MessageIdToSpReq (){
    }
    
    /**
     * Copies only messageId and messageIdsOnly into new Integer objects with the same int values.
     * metaInfo stays null in the copy, and a null source gives an object with every field unset.
     */
    public MessageIdToSpReq ( MessageIdToSpReq obj){
        if (obj == null) return;
        
        if (obj.messageId != null)
            this.messageId = new Integer (obj.messageId.intValue ());
        if (obj.messageIdsOnly != null)
            this.messageIdsOnly = new Integer (obj.messageIdsOnly.intValue ());
    }
    
    /**
     * Passing true goes through getMessageId(), so it both returns and stores the default 0. False
     * returns null for an id that was never set.
     */
    public Integer getMessageId(boolean init) {
        if (init) return getMessageId();
        else return messageId;
    }
    
    public Integer getMessageId() {
        if (this.messageId == null) this.messageId = new Integer(0);
        return this.messageId;    
    }
    
    public MessageIdToSpReq setMessageId(Integer messageId) {
        this.messageId = messageId;
        return this;
    }
    
    public Integer getMessageIdsOnly(boolean init) {
        if (init) return getMessageIdsOnly();
        else return messageIdsOnly;
    }
    
    /**
     * Defaults to 1, not 0. On a fresh request getMessageIdsOnly(false) is null;
     * getMessageIdsOnly() then stores and returns 1, and after that the false form also returns 1.
     */
    public Integer getMessageIdsOnly() {
        if (this.messageIdsOnly == null) this.messageIdsOnly = new Integer(1);
        return this.messageIdsOnly;    
    }
    
    public MessageIdToSpReq setMessageIdsOnly(Integer messageIdsOnly) {
        this.messageIdsOnly = messageIdsOnly;
        return this;
    }
    
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (this.metaInfo == null) this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return this.metaInfo;    
    }
    
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();        
        else return metaInfo;
    }
    
    public MessageIdToSpReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Appends without checking for a duplicate name, creating the list on first use, so entries
     * keep insertion order.
     */
    public MessageIdToSpReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public MessageIdToSpReq addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.MESSAGE_ID);
        list.add(Fields.MESSAGE_IDS_ONLY);
        return list;
    }
    
    public interface Fields {
        String MESSAGE_ID = "messageId";
        String MESSAGE_IDS_ONLY = "messageIdsOnly";
    }
    
}
