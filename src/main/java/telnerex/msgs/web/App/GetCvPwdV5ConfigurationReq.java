/*
 * Request message with no fields of its own, only an optional list of name/value metadata. That
 * list is created on first use by getMetaInfo() or addMetaInfo(), and the init=false getter
 * returns it as it stands, possibly null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCvPwdV5ConfigurationReq implements Serializable {

    protected List<NameValue> metaInfo;

    public GetCvPwdV5ConfigurationReq() {
    }

    /**
     * With no other fields to duplicate, this builds an object whose metadata list is null,
     * whether or not the source is null.
     */
    public GetCvPwdV5ConfigurationReq( final GetCvPwdV5ConfigurationReq obj ) {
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

    public List<NameValue> getMetaInfo( final boolean init ) {
        if ( init ) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetCvPwdV5ConfigurationReq setMetaInfo( final List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetCvPwdV5ConfigurationReq addMetaInfo( final NameValue nv ) {
        getMetaInfo().add( nv );
        return this;
    }

    public GetCvPwdV5ConfigurationReq addMetaInfo( final String name, final String val ) {
        return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }

    public interface Fields {

    }

    /**
     * Fields declares no constants, so this always returns a new, empty, modifiable list.
     */
    public static List<String> getAllFields() {
        return new ArrayList<String>();
    }

}
