/*
 * Wraps one list of ContentEntity objects, plus name/value pairs, in a serializable bean. The list
 * is created empty on the first getCeList() call and kept, while getCeList(false) returns null
 * until then. setCeList stores the given list itself and returns this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ContentEntityList implements Serializable{    
public ContentEntityList() { 
}

/**
 * Each entry is copied through ContentEntity's copy constructor into a new list of equal size. A
 * null source, or a null source list, leaves ceList null, and metaInfo is not copied.
 */
public ContentEntityList(ContentEntityList obj) {        
    if (obj == null)
        return;
    if (obj.ceList != null){    
        ceList = new java.util.ArrayList<ContentEntity> (obj.getCeList().size());    
        for(ContentEntity listObj : obj.getCeList())    
            ceList.add(new ContentEntity(listObj));    
    }    
}    
/**     
*    Return the List<ContentEntity> reference
*      If init is having value TRUE, then create/preallocate new instance for ceList
**/    
public List<ContentEntity> getCeList(boolean init) {    
    if (init)
        return getCeList();
    // May be null when init is false and nothing has set or created the list yet.
    return this.ceList;
}    
/**     
*    Return the List<ContentEntity> reference    
*      Create new instance, if it is null    
**/    
public List<ContentEntity> getCeList(){    
    if (this.ceList == null)
        this.ceList = new java.util.ArrayList<ContentEntity> ();
    return this.ceList;
}    
public ContentEntityList setCeList(List<ContentEntity> ceList) {    
    this.ceList = ceList;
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
    
public ContentEntityList setMetaInfo(List<NameValue> metaInfo) {    
    this.metaInfo = metaInfo;
    return this;
}    
    
public ContentEntityList addMetaInfo(NameValue nv) {    
    // The first call creates the list; nothing stops a second pair with the same name.
    getMetaInfo().add(nv);
    return this;
}    
public ContentEntityList addMetaInfo(String name, String val) {    
    return addMetaInfo(new NameValue().setName(name).setValue(val));
}    
    
//Return all the possible fields    
public static List<String> getAllFields() {    
    ArrayList<String> list = new ArrayList<String> ();
    
    
    // The only entry matches the ceList field name; metaInfo is not included.
    list.add (Fields.CE_LIST);
    return list;
}    
public static interface Fields{
     static public final String CE_LIST="ceList";

}    
/**
    container for ALL properties to encapsulate    
**/
@Text(text="Content Entity List") protected List<ContentEntity>                 ceList = null;

}
