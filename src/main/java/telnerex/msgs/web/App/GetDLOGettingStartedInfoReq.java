package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* JSONRequest
*       
* For backward compatibility, the index page displays both the old and new DLO getting started pages.
* The new value with enhanced features is returned only if explicitly requested, using "show/gettingstarted?v=2".
* GetDLOGettingStartedInfo requests the gettingstartedinfo API. The service supports both SOAP and JSON requests
* This returns the default values,such as property sets and users, that can be used for getting-started wizard.
* POST
* JSON request
* The POST data must include the session id, in the format produced by /Api/LoginSP.       

**/

public class GetDLOGettingStartedInfoReq implements Serializable
{

    
    
    protected List<NameValue> metaInfo;
    
    public GetDLOGettingStartedInfoReq( ) {}
    
    /**
     * There is nothing to copy; meta info is not carried over, so a copy always starts empty and a
     * null argument gives the same.
     */
    public GetDLOGettingStartedInfoReq( final GetDLOGettingStartedInfoReq obj ) {
        if ( null == obj ) {
            return;
        }
    }
    
    /**
     * Creates and stores the list on first call so that addMetaInfo has a target.
     */
    public List<NameValue> getMetaInfo() {
        if ( null == this.metaInfo ) {
            this.metaInfo = new ArrayList<NameValue>();
        }
 
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo( final boolean init) {
        if ( init ) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    
    /**
     * Stores the given list itself, not a copy.
     */
    public GetDLOGettingStartedInfoReq setMetaInfo( final List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public GetDLOGettingStartedInfoReq addMetaInfo( final NameValue nv ) {
        getMetaInfo().add( nv );
        return this;
    }
    
    public GetDLOGettingStartedInfoReq addMetaInfo( final String name, final String val ) {
        return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }
  
    public interface Fields
    {
       
    }
    
    /**
     * Empty because this request defines no fields beyond meta info.
     */
    public static List<String> getAllFields() {
        return new ArrayList<String>();
    }
    
}
