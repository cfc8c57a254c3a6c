/*
 * Holds a single name string plus a list of name/value metadata, serializable as one value. The
 * no-argument getName turns a null name into "" and keeps it, while getName(false) returns the raw
 * field so an unset name can be told from an empty one. Setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StagingStorage  implements Serializable {

    protected List<NameValue> metaInfo;

    protected String name = null;

    public StagingStorage()
    {
    }

    /**
     * Copies only the name; the new object's metadata is absent until first read or set.
     */
    public StagingStorage(StagingStorage obj)
    {
        if (obj == null)
            return;
        if (obj.name != null)
            this.name = new String(obj.name);
    }

    public String getName(boolean init) {
        if (init) 
            return getName();
        else
            return name;
    }
     
    public String getName() {
        if (name == null) name = "";
        return name;
    }
     
    public StagingStorage setName( String name) {
        this.name = name;
        return this;
    }
     
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) metaInfo = new ArrayList<> ();
        return metaInfo;
    }
     
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) 
            return getMetaInfo();
        else
            return metaInfo;
    }
     
    public StagingStorage setMetaInfo( List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
     
    public StagingStorage addMetaInfo( NameValue nv) {
        getMetaInfo().add(nv);
       return this;
    }
     
    /**
     * The name parameter here is the metadata entry's name and does not touch the name field.
     */
    public StagingStorage addMetaInfo( String name, String val) {
       return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
     
    public static List<String> getAllFields() {
          List<String> list = new ArrayList<String>();  
          list.add("name");
          return list;
    }
        
    public interface Fields 
    {
        String NAME = "name";
    }
}
