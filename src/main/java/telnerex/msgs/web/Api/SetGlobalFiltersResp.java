/*
 * Reply to a global-filter update, carrying only an error object and name/value metadata.
 * getError() creates and keeps an empty GenericResp when none is set, so callers can read it
 * without a null check. getError(false) shows whether an error was actually supplied. Setters
 * return this so calls chain.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetGlobalFiltersResp implements Serializable 

{

    protected GenericResp error = null ;

    protected List<NameValue> metaInfo ;

     
    public static interface Fields 
    {

        public static final String ERROR = "error" ;

    }

    public SetGlobalFiltersResp() 
    {
    }

    /**
     * Only error is copied, as a new GenericResp built from obj's. A null obj or a null error
     * leaves the field null, and metaInfo is not copied.
     */
    public SetGlobalFiltersResp(SetGlobalFiltersResp obj) 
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

    public SetGlobalFiltersResp setError(GenericResp error) 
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

    public SetGlobalFiltersResp setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo ;
        
        return this ;
    }
    
    /**
     * The list is created on the first add through getMetaInfo.
     */
    public SetGlobalFiltersResp addMetaInfo (final NameValue nv)
    {
        getMetaInfo().add(nv);

        return this ;
    }

    public SetGlobalFiltersResp addMetaInfo (final String name, final String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Lists just "error".
     */
    public static List<String> getAllFields()
    {
        ArrayList <String> list = new ArrayList <String> ();

        
        list.add(Fields.ERROR);
        
        return list;
    }

}
