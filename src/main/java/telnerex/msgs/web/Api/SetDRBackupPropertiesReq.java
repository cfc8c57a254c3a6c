/*
 * Request body wrapping a single DRBackupProperties value plus optional name/value metadata. When
 * the field is null, its getters create and store an empty DRBackupProperties or list. Called with
 * init false, they return the field untouched instead. Setters return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetDRBackupPropertiesReq implements Serializable 

{

    protected DRBackupProperties properties = null ;

    protected List<NameValue> metaInfo ;

     
    public static interface Fields 
    {

        public static final String PROPERTIES = "properties" ;

    }

    public SetDRBackupPropertiesReq() 
    {
    }

    /**
     * Builds a new DRBackupProperties from obj's when present. metaInfo stays null in the copy,
     * and a null obj gives an empty request.
     */
    public SetDRBackupPropertiesReq(SetDRBackupPropertiesReq obj) 
    {
        if(obj == null) return ;

        if(obj.properties != null)
            this.properties = new DRBackupProperties(obj.properties); 

    }

    public DRBackupProperties getProperties(boolean init) 
    {
        if(init == true) return getProperties(); 
        
        return properties ;
    }

    public DRBackupProperties getProperties() 
    {

        if(properties == null) properties = new DRBackupProperties() ;

        return properties ;
    }

    public SetDRBackupPropertiesReq setProperties(DRBackupProperties properties) 
    {
        this.properties=properties;

        return this ;
    }



    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null) {
            metaInfo = new ArrayList <NameValue> ();
        }

        return metaInfo ;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init == true) return getMetaInfo();
        
        return metaInfo ;
    }

    /**
     * The given list is stored by reference, so later addMetaInfo calls append to the caller's own
     * list. Passing null puts the list back to being created on first use.
     */
    public SetDRBackupPropertiesReq setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo ;
        
        return this ;
    }
    
    public SetDRBackupPropertiesReq addMetaInfo (final NameValue nv)
    {
        getMetaInfo().add(nv);

        return this ;
    }

    public SetDRBackupPropertiesReq addMetaInfo (final String name, final String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields()
    {
        ArrayList <String> list = new ArrayList <String> ();

        
        list.add(Fields.PROPERTIES);
        
        return list;
    }

}
