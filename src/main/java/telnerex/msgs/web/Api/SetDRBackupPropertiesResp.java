/*
 * Reply to the DRBackupProperties update, carrying only an error object and name/value metadata.
 * getError() never returns null, because it creates and keeps an empty GenericResp on first use.
 * getError(false) shows whether one was actually set. metaInfo follows the same pattern.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetDRBackupPropertiesResp implements Serializable 

{

    protected GenericResp error = null ;

    protected List<NameValue> metaInfo ;

     
    public static interface Fields 
    {

        public static final String ERROR = "error" ;

    }

    public SetDRBackupPropertiesResp() 
    {
    }

    /**
     * Only error is copied, as a new GenericResp built from obj's; metaInfo is left null.
     */
    public SetDRBackupPropertiesResp(SetDRBackupPropertiesResp obj) 
    {
        if(obj == null) return ;

        if(obj.error != null)
            this.error = new GenericResp(obj.error); 

    }

    public GenericResp getError(boolean init) 
    {
        if(init == true) return getError(); 
        
        return error ;
    }

    public GenericResp getError() 
    {

        if(error == null) error = new GenericResp() ;

        return error ;
    }

    public SetDRBackupPropertiesResp setError(GenericResp error) 
    {
        this.error=error;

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

    public SetDRBackupPropertiesResp setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo ;
        
        return this ;
    }
    
    public SetDRBackupPropertiesResp addMetaInfo (final NameValue nv)
    {
        getMetaInfo().add(nv);

        return this ;
    }

    /**
     * Wraps the pair in a new NameValue through its chained setters and hands it to the NameValue
     * overload, which creates the list if needed.
     */
    public SetDRBackupPropertiesResp addMetaInfo (final String name, final String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Lists only "error"; metaInfo is not one of the reported field names.
     */
    public static List<String> getAllFields()
    {
        ArrayList <String> list = new ArrayList <String> ();

        
        list.add(Fields.ERROR);
        
        return list;
    }

}
