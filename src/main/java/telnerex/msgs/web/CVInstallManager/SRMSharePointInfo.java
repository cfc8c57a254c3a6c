/*
 * Describes a SharePoint farm: its GUID, name and credentials, a web server name and its
 * credentials, a dump-file flag with a path, and extra name/value metadata. Each field starts
 * null. Its no-argument getter puts a default in place the first time it is read: "" for strings,
 * false for the flag, and an empty ArrayList for metadata. The flagged getters let a caller read
 * the raw value instead, so a field that was never set can be told apart from one that holds a
 * default. Setters and the add methods return this, so configuration can be written as one chain.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.HideType;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The class carries HIDE_EXCEPT while only farmName and farmCredentials are marked DO_NOT_HIDE, so
 * those two fields are the ones singled out for display by whatever reads these annotations.
 */
@UI ( hide = HideType.HIDE_EXCEPT )
public class SRMSharePointInfo  implements Serializable {

    // Each constant's string equals the Java name of the field it stands for, and getAllFields
    // returns them in this declaration order.
    public interface Fields {
        public static final String FARM_GUID = "farmGUID";
        public static final String FARM_NAME = "farmName";
        public static final String FARM_CREDENTIALS = "farmCredentials";
        public static final String WEB_SERVER_NAME = "webServerName";
        public static final String WEB_SERVER_CREDENTIALS = "webServerCredentials";
        public static final String USE_DBDUMP = "useDBDump";
        public static final String DUMP_FILE_PATH = "dumpFilePath";
    }

    protected String farmGUID = null;

    @Text( text = "Farm Name")
    @UI ( hide = HideType.DO_NOT_HIDE)
    protected String farmName = null;

    @Text( text = "Farm Credentials")
    @UI ( hide = HideType.DO_NOT_HIDE)
    protected String farmCredentials = null;

    protected String webServerName = null;
    protected String webServerCredentials = null;
    protected Boolean useDBDump = null;
    protected String dumpFilePath = null;
    protected List<NameValue> metaInfo;

    public SRMSharePointInfo () {
    }

    // Each non-null field of the source becomes a new String or Boolean with the same value; null
    // fields stay null, and a null source leaves the whole object at defaults; the metadata list
    // is not carried over.
    public SRMSharePointInfo ( SRMSharePointInfo obj ) {
        if ( null == obj )
            return;
        if ( null != obj.farmGUID )
            this.farmGUID = new String( obj.farmGUID );
        if ( null != obj.farmName )
            this.farmName = new String( obj.farmName );
        if ( null != obj.farmCredentials )
            this.farmCredentials = new String( obj.farmCredentials );
        if ( null != obj.webServerName )
            this.webServerName = new String( obj.webServerName );
        if ( null != obj.webServerCredentials )
            this.webServerCredentials = new String( obj.webServerCredentials );
        if ( null != obj.useDBDump )
            this.useDBDump = new Boolean( obj.useDBDump );
        if ( null != obj.dumpFilePath )
            this.dumpFilePath = new String( obj.dumpFilePath );
    }

    // true returns getFarmGUID(), which never yields null; false returns the raw field, which is
    // null until something sets it. The same pattern repeats for every flagged getter below.
    public String getFarmGUID( boolean init ) {
        if ( init )
            return getFarmGUID();
        else
            return farmGUID;
    }

    // Writing "" back into the field means later calls to the flagged getter with false also see
    // "" rather than null.
    public String getFarmGUID() {
        if ( null == farmGUID )
            farmGUID = "";
        return farmGUID;
    }

    public SRMSharePointInfo setFarmGUID( String val ) {
        this.farmGUID = val;
        return this;
    }

    public String getFarmName( boolean init ) {
        if ( init )
            return getFarmName();
        else
            return farmName;
    }

    public String getFarmName() {
        if ( null == farmName )
            farmName = "";
        return farmName;
    }

    public SRMSharePointInfo setFarmName( String val ) {
        this.farmName = val;
        return this;
    }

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

    public SRMSharePointInfo setFarmCredentials( String val ) {
        this.farmCredentials = val;
        return this;
    }

    public String getWebServerName( boolean init ) {
        if ( init )
            return getWebServerName();
        else
            return webServerName;
    }

    public String getWebServerName() {
        if ( null == webServerName )
            webServerName = "";
        return webServerName;
    }

    public SRMSharePointInfo setWebServerName( String val ) {
        this.webServerName = val;
        return this;
    }

    public String getWebServerCredentials( boolean init ) {
        if ( init )
            return getWebServerCredentials();
        else
            return webServerCredentials;
    }

    public String getWebServerCredentials() {
        if ( null == webServerCredentials )
            webServerCredentials = "";
        return webServerCredentials;
    }

    public SRMSharePointInfo setWebServerCredentials( String val ) {
        this.webServerCredentials = val;
        return this;
    }

    public Boolean getUseDBDump( boolean init ) {
        if ( init )
            return getUseDBDump();
        else
            return useDBDump;
    }

    // The default is false, and it is stored, so after one call here getUseDBDump(false) returns
    // false instead of null.
    public Boolean getUseDBDump() {
        if ( null == useDBDump )
            useDBDump = false;
        return useDBDump;
    }

    public SRMSharePointInfo setUseDBDump( Boolean val ) {
        this.useDBDump = val;
        return this;
    }

    public String getDumpFilePath( boolean init ) {
        if ( init )
            return getDumpFilePath();
        else
            return dumpFilePath;
    }

    public String getDumpFilePath() {
        if ( null == dumpFilePath )
            dumpFilePath = "";
        return dumpFilePath;
    }

    public SRMSharePointInfo setDumpFilePath( String val ) {
        this.dumpFilePath = val;
        return this;
    }

    // Returns the live list rather than a copy, so changes made by a caller show up in this
    // object.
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

    // Stores the caller's list reference as it is; later addMetaInfo calls append to that same
    // list.
    public SRMSharePointInfo setMetaInfo( List<NameValue> val ) {
        this.metaInfo = val;
        return this;
    }

    // Goes through getMetaInfo so that the first add creates the list; for example, two adds on a
    // fresh object leave a list of size 2.
    public SRMSharePointInfo addMetaInfo( NameValue val ) {
        getMetaInfo().add( val );
        return this;
    }

    // Wraps the pair in a new NameValue and delegates, so the list rules of the single-argument
    // form apply here too.
    public SRMSharePointInfo addMetaInfo( String name, String val ) {
        return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }

    // Returns seven names, one per Fields constant, in a new list each call; metaInfo is not among
    // them.
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add( Fields.FARM_GUID );
        fields.add( Fields.FARM_NAME );
        fields.add( Fields.FARM_CREDENTIALS );
        fields.add( Fields.WEB_SERVER_NAME );
        fields.add( Fields.WEB_SERVER_CREDENTIALS );
        fields.add( Fields.USE_DBDUMP );
        fields.add( Fields.DUMP_FILE_PATH );
        return fields;
    }
}
