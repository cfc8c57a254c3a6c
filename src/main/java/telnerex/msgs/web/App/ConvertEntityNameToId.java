/*
 * Declares no data of its own beyond a lazily created list of name/value pairs. The copy
 * constructor copies nothing, so a copy starts with metaInfo null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ConvertEntityNameToId implements Serializable{    
public ConvertEntityNameToId() { 
}

public ConvertEntityNameToId(ConvertEntityNameToId obj) {        
    if (obj == null)
        return;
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
    
public ConvertEntityNameToId setMetaInfo(List<NameValue> metaInfo) {    
    this.metaInfo = metaInfo;
    return this;
}    
    
/**
 * The first add creates the list through getMetaInfo; a pair is appended even when its name
 * already occurs.
 */
public ConvertEntityNameToId addMetaInfo(NameValue nv) {    
    getMetaInfo().add(nv);
    return this;
}    
public ConvertEntityNameToId addMetaInfo(String name, String val) {    
    return addMetaInfo(new NameValue().setName(name).setValue(val));
}    
    
//Return all the possible fields    
public static List<String> getAllFields() {    
    // No fields are declared, so the list is always empty; a new one is made on each call.
    return new ArrayList<String> ();
}    
public static interface Fields{
}    
}
