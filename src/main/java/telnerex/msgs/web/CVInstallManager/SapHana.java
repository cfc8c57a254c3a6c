/*
 * Holds the executable directory for an SAP HANA setup plus free-form name/value metadata. Both
 * start null. The no-argument getters put a default in place and keep it: "" for the directory and
 * an empty ArrayList for the metadata. The flagged getters can return the raw value instead.
 * Setters and adders return this so calls can be chained.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class SapHana  implements Serializable {
    
    public interface Fields {
        public static final String SAP_HANA_EXE_DIRECTORY = "sapHanaExeDirectory";
    }

    @Suppress
    @Text ( text = "SAPEXE Directory")
    protected String sapHanaExeDirectory = null;
    protected List<NameValue> metaInfo;

    public SapHana () {
    }

    /**
     * Copies the directory into a new String when present; a null source or null field leaves the
     * target field null.
     */
    public SapHana ( SapHana obj ) {
        if ( null == obj )
            return;
        if ( null != obj.sapHanaExeDirectory )
            this.sapHanaExeDirectory = new String( obj.sapHanaExeDirectory );
    }    

    public String getSapHanaExeDirectory( boolean init ) {
        if ( init )
            return getSapHanaExeDirectory();
        else
            return sapHanaExeDirectory;
    }

    /**
     * After the first call the field holds "", so getSapHanaExeDirectory(false) no longer returns
     * null.
     */
    public String getSapHanaExeDirectory() {
        if ( null == sapHanaExeDirectory )
            sapHanaExeDirectory = "";
        return sapHanaExeDirectory;
    }

    public SapHana setSapHanaExeDirectory( String val ) {
        this.sapHanaExeDirectory = val;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if ( null == metaInfo )
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    /**
     * true creates and stores an empty list if none exists; false may return null.
     */
    public List<NameValue> getMetaInfo( boolean init ) {
        if ( init )
            return getMetaInfo();
        else
            return metaInfo;
    }

    public SapHana setMetaInfo( List<NameValue> val ) {
        this.metaInfo = val;
        return this;
    }

    public SapHana addMetaInfo( NameValue val ) {
        getMetaInfo().add( val );
        return this;
    }

    public SapHana addMetaInfo( String name, String val ) {
        return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }
    
    

    /**
     * Lists only the directory field name, in a fresh list per call.
     */
    public static List<String> getAllFields () {
        ArrayList<String> fields = new ArrayList<String> ();
        fields.add( Fields.SAP_HANA_EXE_DIRECTORY );
        return fields;
    }    
}
