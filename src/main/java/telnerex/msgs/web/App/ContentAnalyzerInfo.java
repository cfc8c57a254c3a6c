/*
 * Holds a list of cloud entries, a list of client entries and a list of name/value pairs in a
 * serializable bean. Each list stays null until its no-argument getter is called; that getter then
 * creates an empty ArrayList and keeps it. The boolean getters can read a list without creating
 * one. Setters return the same object so calls can be chained, and the copy constructor builds new
 * lists of per-item copies.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SearchCloudEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ContentAnalyzerInfo implements Serializable{    
public ContentAnalyzerInfo() { 
}

/**
 * A null source gives an object with both lists null. A source list is copied only when its field
 * is non-null, so a null list stays null and does not become empty; metaInfo is not copied and
 * stays null.
 */
public ContentAnalyzerInfo(ContentAnalyzerInfo obj) {        
    if (obj == null)
        return;
    if (obj.analyticsCloudList != null){    
        // The field was just checked non-null, so the getter cannot allocate here; the new list is
        // sized to the source and filled with new SearchCloudEntity objects built from each item.
        analyticsCloudList = new java.util.ArrayList<SearchCloudEntity> (obj.getAnalyticsCloudList().size());    
        for(SearchCloudEntity listObj : obj.getAnalyticsCloudList())    
            analyticsCloudList.add(new SearchCloudEntity(listObj));    
    }    
    if (obj.messageQClientList != null){    
        messageQClientList = new java.util.ArrayList<ClientEntity> (obj.getMessageQClientList().size());    
        for(ClientEntity listObj : obj.getMessageQClientList())    
            messageQClientList.add(new ClientEntity(listObj));    
    }    
}    
/**     
*    Return the List<SearchCloudEntity> reference
*      If init is having value TRUE, then create/preallocate new instance for analyticsCloudList
**/    
public List<SearchCloudEntity> getAnalyticsCloudList(boolean init) {    
    // With false the field comes back as it is, possibly null, so a caller can tell an unset list
    // from an empty one; true goes through the allocating getter.
    if (init)
        return getAnalyticsCloudList();
    return this.analyticsCloudList;
}    
/**     
*    Return the List<SearchCloudEntity> reference    
*      Create new instance, if it is null    
**/    
public List<SearchCloudEntity> getAnalyticsCloudList(){    
    if (this.analyticsCloudList == null)
        this.analyticsCloudList = new java.util.ArrayList<SearchCloudEntity> ();
    return this.analyticsCloudList;
}    
public ContentAnalyzerInfo setAnalyticsCloudList(List<SearchCloudEntity> analyticsCloudList) {    
    // The list is stored by reference, so later edits through either handle show in both; passing
    // null puts the field back into its lazy state.
    this.analyticsCloudList = analyticsCloudList;
    return this;
}    
/**     
*    Return the List<ClientEntity> reference
*      If init is having value TRUE, then create/preallocate new instance for messageQClientList
**/    
public List<ClientEntity> getMessageQClientList(boolean init) {    
    if (init)
        return getMessageQClientList();
    return this.messageQClientList;
}    
/**     
*    Return the List<ClientEntity> reference    
*      Create new instance, if it is null    
**/    
public List<ClientEntity> getMessageQClientList(){    
    if (this.messageQClientList == null)
        this.messageQClientList = new java.util.ArrayList<ClientEntity> ();
    return this.messageQClientList;
}    
public ContentAnalyzerInfo setMessageQClientList(List<ClientEntity> messageQClientList) {    
    this.messageQClientList = messageQClientList;
    return this;
}    
       
//Metainfo accessors    
protected List<NameValue>             metaInfo;    
public List<NameValue> getMetaInfo() {    
    if (this.metaInfo == null)
        this.metaInfo = new java.util.ArrayList<NameValue> ();
    return this.metaInfo;
}    
    
public List<NameValue> getMetaInfo(boolean init) {    
    if (init)
        return getMetaInfo();
    return this.metaInfo;
}    
    
public ContentAnalyzerInfo setMetaInfo(List<NameValue> metaInfo) {    
    this.metaInfo = metaInfo;
    return this;
}    
    
public ContentAnalyzerInfo addMetaInfo(NameValue nv) {    
    // The first add creates the list through getMetaInfo; a pair is appended even when its name is
    // already present.
    getMetaInfo().add(nv);
    return this;
}    
public ContentAnalyzerInfo addMetaInfo(String name, String val) {    
    return addMetaInfo(new NameValue().setName(name).setValue(val));
}    
    
//Return all the possible fields    
public static List<String> getAllFields() {    
    ArrayList<String> list = new ArrayList<String> ();
    
    
    // Entries follow the Fields constants, metaInfo is not listed, and each call returns a new
    // list the caller may change.
    list.add (Fields.ANALYTICS_CLOUD_LIST);
    list.add (Fields.MESSAGE_QCLIENT_LIST);
    return list;
}    
public static interface Fields{
     static public final String ANALYTICS_CLOUD_LIST="analyticsCloudList";
     static public final String MESSAGE_QCLIENT_LIST="messageQClientList";

}    
/**
    container for ALL properties to encapsulate    
**/
protected List<SearchCloudEntity>                 analyticsCloudList = null;
protected List<ClientEntity>                 messageQClientList = null;

}
