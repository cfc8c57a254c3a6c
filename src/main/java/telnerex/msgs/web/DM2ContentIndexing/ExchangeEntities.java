/*
 * Groups a subclient entity with a list of mailbox identifiers, plus name-value metadata, as a
 * serializable object with chained setters. No-argument getters create and store a new
 * SubClientEntity or an empty list when the field is null. Passing false to the boolean getters
 * returns the field unchanged. The copy constructor builds new subclient and mailbox objects
 * through their own copy constructors.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchangeEntities implements Serializable
{
    protected SubClientEntity subClient = null;
    protected List<MailboxGUID> mbxGUIDs = null;
    protected List<NameValue> metaInfo; 

    public ExchangeEntities() {
    }  
	
    /**
     * Given null, every field of the new object stays null.
     */
    public ExchangeEntities(ExchangeEntities obj) {
        if (obj == null) {
            return;
        }
            
        if (obj.subClient != null) {
            this.subClient = new SubClientEntity(obj.subClient);
        }
            
        // Tests the field directly so the source's lazy getter is not triggered; the getter calls
        // that follow then only read the existing list.
        if (obj.mbxGUIDs != null) {
            this.mbxGUIDs = new ArrayList<MailboxGUID>(obj.getMbxGUIDs().size());
            for (MailboxGUID listObj : obj.getMbxGUIDs()) 
                this.mbxGUIDs.add(new MailboxGUID(listObj));
        }
    }
    
    public SubClientEntity getSubClient(boolean init) {
        if (init) return getSubClient(); 
        return subClient;
    }
    
    public SubClientEntity getSubClient() {
        if (this.subClient == null) {
            this.subClient = new SubClientEntity();
        }
        return this.subClient;
    }
    
    public ExchangeEntities setSubClient( SubClientEntity value) {
        this.subClient = value;
        return this;
    }
 
    public List<MailboxGUID> getMbxGUIDs(boolean init) {
        if (init) return getMbxGUIDs(); 
        return mbxGUIDs;
    }
    
    /**
     * Returns the live list, so changes made by the caller alter this object's mailbox
     * identifiers.
     */
    public List<MailboxGUID> getMbxGUIDs() {
        if (this.mbxGUIDs == null) {
            this.mbxGUIDs = new ArrayList<MailboxGUID>();
        }
        return this.mbxGUIDs;
    }
    
    public ExchangeEntities setMbxGUIDs( List<MailboxGUID>value) {
        this.mbxGUIDs = value;
        return this;
    }
 

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }
    public ExchangeEntities setMetaInfo(List<NameValue> value) {
        this.metaInfo = value;
        return this;
    }
    public ExchangeEntities addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds a NameValue through its chained setters and appends it via addMetaInfo(NameValue).
     */
    public ExchangeEntities addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
 
    /**
     * Produces a fresh two-name list on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SUB_CLIENT);
        list.add(Fields.MBX_GUIDS);
        return list;
    }
    
    public static interface Fields {
        public static final String SUB_CLIENT = "subClient";
        public static final String MBX_GUIDS = "mbxGUIDs";
    }

}
