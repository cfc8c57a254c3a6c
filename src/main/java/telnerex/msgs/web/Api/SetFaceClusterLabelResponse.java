/*
 * Response to the face-cluster label request, holding a GenericResp named genericError and
 * name/value metadata. getGenericError() creates and stores an empty GenericResp when none is set,
 * so it never returns null. getGenericError(false) returns the field unchanged. Setters return
 * this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetFaceClusterLabelResponse implements Serializable 

{

    protected GenericResp genericError = null ;

    protected List<NameValue> metaInfo ;

     
    public static interface Fields 
    {

        public static final String GENERIC_ERROR = "genericError" ;

    }

    public SetFaceClusterLabelResponse() 
    {
    }

    /**
     * A null obj yields an empty response. Otherwise genericError is rebuilt from obj's through
     * the GenericResp copy constructor, and metaInfo is left null.
     */
    public SetFaceClusterLabelResponse(SetFaceClusterLabelResponse obj) 
    {
        if(obj == null) return ;

        if(obj.genericError != null)
            this.genericError = new GenericResp(obj.genericError); 

    }

    public GenericResp getGenericError(boolean init) 
    {
        if(init == true) return getGenericError(); 
        
        return genericError ;
    }

    public GenericResp getGenericError() 
    {

        if(genericError == null) genericError = new GenericResp() ;

        return genericError ;
    }

    public SetFaceClusterLabelResponse setGenericError(GenericResp genericError) 
    {
        this.genericError=genericError;

        return this ;
    }



    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null) {
            metaInfo = new ArrayList <NameValue> ();
        }

        return metaInfo ;
    }

    /**
     * With false the list is returned as stored, which is null until it is set or first added to.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init == true) return getMetaInfo();
        
        return metaInfo ;
    }

    public SetFaceClusterLabelResponse setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo ;
        
        return this ;
    }
    
    public SetFaceClusterLabelResponse addMetaInfo (final NameValue nv)
    {
        getMetaInfo().add(nv);

        return this ;
    }

    public SetFaceClusterLabelResponse addMetaInfo (final String name, final String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * The only listed name is "genericError", which matches the field name.
     */
    public static List<String> getAllFields()
    {
        ArrayList <String> list = new ArrayList <String> ();

        
        list.add(Fields.GENERIC_ERROR);
        
        return list;
    }

}
