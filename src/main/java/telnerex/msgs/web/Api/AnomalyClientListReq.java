package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request message holding an optional user id.
 */
public class AnomalyClientListReq implements Serializable
{
    /**
     * Not copied by the copy constructor and not in getAllFields.
     */
    protected List<NameValue> metaInfo;
    protected Integer userId = null;
    
    public AnomalyClientListReq()
    {
    }

    /**
     * Copy constructor; a null argument yields an empty object, and metaInfo is not carried over.
     */
    public AnomalyClientListReq(AnomalyClientListReq obj) {
        if (obj == null)
            return;
    
        // Copies only when set, so an absent userId stays null rather than turning into 0.
        if (obj.userId != null)
            this.userId = new Integer(obj.userId);
        
    }

    public interface Fields 
    {
        public static final java.lang.String USER_ID = "userId";
    }

    /**
    * get the Integer.
    * @param init - true to initialize the object
    *
    */
    public Integer getUserId (boolean init) {
        // With init false an unset id comes back as null instead of 0.
        if (init)
            return getUserId();
        else
            return this.userId;
    }
    
    /**
    * get the Integer.
    *
    * @initializes the userId object and Returns the userId.
    */
    public Integer getUserId () {
        // An unset id reads as 0 here and is then stored, so later reads through getUserId(false)
        // also see 0 instead of null.
        if (this.userId == null) {
            this.userId = 0;
        }
        return this.userId;
    }
    
    /**
    * set the Integer.
    *
    * @param userId Value to set member property.
    */
    public AnomalyClientListReq setUserId (Integer userId) {
        // Null is accepted and puts the field back to "not set".
        this.userId = userId;
        return this;
    }
   
    /**
    * get the List of NameValue.
    * @param init - true to initialize the object
    *
    */
    public List<NameValue> getMetaInfo (boolean init) {
        if (init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }
    
    /**
    * get the List of NameValue.
    *
    * @initializes the metaInfo object and Returns the metaInfo.
    */
    public List<NameValue> getMetaInfo () {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    
    /**
    * set the List of NameValue.
    *
    * @param metaInfo Value to set member property.
    */
    public AnomalyClientListReq setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
    * Adds the NameValue.
    *
    * @param nv Value to add to the metaInfo object.
    */
    public AnomalyClientListReq addMetaInfo (NameValue nv) {
        // Lazy getter creates the list on the first add.
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
    * Adds the value for key name.
    *
    * @param name Key of the value to add to the metaInfo object.
    * @param val Value to add to the metaInfo object.
    */
    public AnomalyClientListReq addMetaInfo (String name, String val) {
        return addMetaInfo (new NameValue ()
                                .setName (name)
                                .setValue(val)
                                );
    }

    /**
     * metaInfo is deliberately absent; only USER_ID is listed.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(AnomalyClientListReq.Fields.USER_ID);
        return list;
    }
        
}
