/*
 * Holds one credentials string for an Exchange farm plus a free-form list of name/value pairs,
 * both left null until a caller sets them or asks for a default. The no-argument getters fill a
 * null field with a default and keep it. The getters that take a flag can instead report null so
 * that unset can be told apart from empty. The setters return the same object so calls can be
 * chained.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SRMExchangeInfo  implements Serializable {

    public interface Fields {
        public static final String FARM_CREDENTIALS = "farmCredentials";
    }

    protected String farmCredentials = null;
    protected List<NameValue> metaInfo;

    public SRMExchangeInfo () {
    }

    /**
     * Copies only the credentials string, into a new String object; a null source leaves every
     * field null.
     */
    public SRMExchangeInfo ( SRMExchangeInfo obj ) {
        if ( null == obj )
            return;
        if ( null != obj.farmCredentials )
            this.farmCredentials = new String( obj.farmCredentials );
    }

    /**
     * Passing true goes through the defaulting getter, so a null field becomes "" and stays that
     * way; passing false returns the stored value untouched, which may be null.
     */
    public String getFarmCredentials( boolean init ) {
        if ( init )
            return getFarmCredentials();
        else
            return farmCredentials;
    }

    public String getFarmCredentials() {
        if ( null == farmCredentials )
            farmCredentials = "";
        return farmCredentials;
    }

    public SRMExchangeInfo setFarmCredentials( String val ) {
        this.farmCredentials = val;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if ( null == metaInfo )
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init ) {
        if ( init )
            return getMetaInfo();
        else
            return metaInfo;
    }

    public SRMExchangeInfo setMetaInfo( List<NameValue> val ) {
        this.metaInfo = val;
        return this;
    }

    public SRMExchangeInfo addMetaInfo( NameValue val ) {
        getMetaInfo().add( val );
        return this;
    }

    public SRMExchangeInfo addMetaInfo( String name, String val ) {
        return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }

    /**
     * Builds a new list on every call, so a caller may change it freely; it names only the
     * credentials field, not the metadata list.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add( Fields.FARM_CREDENTIALS );
        return fields;
    }
}
