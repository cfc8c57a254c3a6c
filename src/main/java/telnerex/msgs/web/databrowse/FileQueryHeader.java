/*
 * Header for a file query: a flag asking for items that could not be found to be sent back, and an
 * IdxDbInfo value, plus the shared metaInfo list. Both fields start null.
 * getSendBackNotFoundItems() defaults to false and getIdxDbInfo() to a newly built IdxDbInfo, each
 * stored on the first call, while the getters given false return the raw fields. The copy
 * constructor copies the flag and passes the IdxDbInfo through its own copy constructor.
 */
package telnerex.msgs.web.databrowse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;


public class FileQueryHeader implements Serializable {
protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;


    //When the user wants to know which files couldn't be found
    protected Boolean sendBackNotFoundItems = null;
    
    //The db info for the idx query
    protected telnerex.msgs.web.IdxMetadata.IdxDbInfo idxDbInfo = null;

    public FileQueryHeader () {
    }


    /**
     * A null source leaves both fields null; metaInfo is not copied.
     */
    public FileQueryHeader (FileQueryHeader obj) {
        if (obj == null) {
            return;
        }
        if (obj.sendBackNotFoundItems != null) {
            this.sendBackNotFoundItems = new Boolean(obj.sendBackNotFoundItems);
        }
        if (obj.idxDbInfo != null) {
            this.idxDbInfo = new telnerex.msgs.web.IdxMetadata.IdxDbInfo(obj.idxDbInfo);
        }
    }


    public  Boolean getSendBackNotFoundItems(boolean init) {
        if (init) {
            return getSendBackNotFoundItems();
        }
        return (sendBackNotFoundItems);
    }

    /**
     * Autoboxes false into the field, so an unset flag reads as false, and a later
     * getSendBackNotFoundItems(false) returns false rather than null.
     */
    public  Boolean getSendBackNotFoundItems() {
        if (sendBackNotFoundItems == null) {
           sendBackNotFoundItems = false;
        }
        return sendBackNotFoundItems;
    }

    public  FileQueryHeader setSendBackNotFoundItems(Boolean sendBackNotFoundItems) {
        this.sendBackNotFoundItems = sendBackNotFoundItems;
        return this;
    }

    
    public  telnerex.msgs.web.IdxMetadata.IdxDbInfo getIdxDbInfo(boolean init) {
        if (init) {
            return getIdxDbInfo();
        }
        return (idxDbInfo);
    }

    /**
     * Creates and keeps a fresh IdxDbInfo when unset; edits to the returned object change this
     * header.
     */
    public  telnerex.msgs.web.IdxMetadata.IdxDbInfo getIdxDbInfo() {
        if (idxDbInfo == null) {
           idxDbInfo = new telnerex.msgs.web.IdxMetadata.IdxDbInfo();
        }
        return idxDbInfo;
    }

    /**
     * Stores the given object itself; null makes the next getIdxDbInfo() build a new one.
     */
    public  FileQueryHeader setIdxDbInfo(telnerex.msgs.web.IdxMetadata.IdxDbInfo idxDbInfo) {
        this.idxDbInfo = idxDbInfo;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(){
        if(metaInfo == null){
            metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init){
        if(init){
            return getMetaInfo();
        }
        else{
           return metaInfo;
        }
    }

    public FileQueryHeader setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public FileQueryHeader addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }

    public FileQueryHeader addMetaInfo(String name, String val){
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }


/**
 * Returns a new list with both field names; metaInfo is left out.
 */
public static List<String> getAllFields(){
   List<String> list = new ArrayList<String>();
    list.add("sendBackNotFoundItems");
    list.add("idxDbInfo");
       return list;
    }

   public interface Fields{
       static final String SEND_BACK_NOT_FOUND_ITEMS="sendBackNotFoundItems";
       static final String IDX_DB_INFO="idxDbInfo";
   }
}
