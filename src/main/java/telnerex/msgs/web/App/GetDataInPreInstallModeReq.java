/*
 * Request message with no fields of its own, only an optional name/value metadata list.
 * getMetaInfo() creates and stores that list when it is null, and addMetaInfo() relies on this.
 * The mutators return this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetDataInPreInstallModeReq implements Serializable
{

    
    
    protected List<NameValue> metaInfo;
    
    public GetDataInPreInstallModeReq( ) {}
    
    /**
     * Nothing is copied here, so the new object's metadata list is null whether or not the source
     * is null.
     */
    public GetDataInPreInstallModeReq( final GetDataInPreInstallModeReq obj ) {
        if ( null == obj ) {
            return;
        }
    }
    
    public List<NameValue> getMetaInfo() {
        if ( null == this.metaInfo ) {
            this.metaInfo = new ArrayList<NameValue>();
        }
 
        return this.metaInfo;
    }
    
    /**
     * With init false the field is returned unchanged and may be null.
     */
    public List<NameValue> getMetaInfo( final boolean init) {
        if ( init ) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    
    public GetDataInPreInstallModeReq setMetaInfo( final List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public GetDataInPreInstallModeReq addMetaInfo( final NameValue nv ) {
        getMetaInfo().add( nv );
        return this;
    }
    
    /**
     * Wraps the pair in a new NameValue and appends it; duplicate names are kept as separate
     * entries.
     */
    public GetDataInPreInstallModeReq addMetaInfo( final String name, final String val ) {
        return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }
  
    public interface Fields
    {
        
    }
    
    public static List<String> getAllFields() {
        return new ArrayList<String>();
    }
    
}
