/*
 * Groups the settings for a SharePoint install: server details as a SIMServerInfo, an
 * administrator account as a UserPassword, a differential-backup flag, a version name, and
 * free-form metadata. Each field starts null. The no-argument getters create and store a default
 * when the field is null: new empty objects for the two nested types, false for the flag, "" for
 * the version, and an empty list for metadata. Because the nested objects come back as live
 * references, a caller can fill them in place, for example by calling getServerInfo() and setting
 * values on the result. The flagged getters return the raw field so that unset stays visible as
 * null.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class SharePointInfo  implements Serializable {

    /**
     * The account constant's string "SQLUserAccount" matches the field name exactly, including its
     * capital letters, even though the constant name is prefixed with an underscore.
     */
    public interface Fields {
        public static final String SERVER_INFO = "serverInfo";
        public static final String _SQLUSER_ACCOUNT = "SQLUserAccount";
        public static final String DIFFERENTIAL_BACKUP = "differentialBackup";
        public static final String VERSION_NAME = "versionName";
    }

    @Suppress
    @Text( text = "", comment = "SharePoint Server Information")
    protected SIMServerInfo serverInfo = null;

    @Suppress
    @Text( text = "SharePoint Administrator Account", comment = "SharePoint Administrator Account")
    protected UserPassword SQLUserAccount = null;

    @Suppress
    protected Boolean differentialBackup = null;

    @Suppress
    protected String versionName = null;
    protected List<NameValue> metaInfo;

    public SharePointInfo () {
    }

    /**
     * Nested objects are rebuilt through their own copy constructors and scalars through new
     * Boolean and new String; null fields, and a null source, are left null, and metadata is not
     * copied.
     */
    public SharePointInfo ( SharePointInfo obj ) {
        if ( null == obj )
            return;
        if ( null != obj.serverInfo )
            this.serverInfo = new SIMServerInfo( obj.serverInfo );
        if ( null != obj.SQLUserAccount )
            this.SQLUserAccount = new UserPassword( obj.SQLUserAccount );
        if ( null != obj.differentialBackup )
            this.differentialBackup = new Boolean( obj.differentialBackup );
        if ( null != obj.versionName )
            this.versionName = new String( obj.versionName );
    }

    public SIMServerInfo getServerInfo( boolean init ) {
        if ( init )
            return getServerInfo();
        else
            return serverInfo;
    }

    /**
     * Creates and keeps an empty SIMServerInfo, so repeated calls return the same instance and
     * edits made to it stick.
     */
    public SIMServerInfo getServerInfo() {
        if ( null == serverInfo )
            serverInfo = new SIMServerInfo();
        return serverInfo;
    }

    public SharePointInfo setServerInfo( SIMServerInfo val ) {
        this.serverInfo = val;
        return this;
    }

    public UserPassword getSQLUserAccount( boolean init ) {
        if ( init )
            return getSQLUserAccount();
        else
            return SQLUserAccount;
    }

    /**
     * Same lazy rule as the server info: the first call stores a new UserPassword, and later calls
     * return that same object.
     */
    public UserPassword getSQLUserAccount() {
        if ( null == SQLUserAccount )
            SQLUserAccount = new UserPassword();
        return SQLUserAccount;
    }

    public SharePointInfo setSQLUserAccount( UserPassword val ) {
        this.SQLUserAccount = val;
        return this;
    }

    public Boolean getDifferentialBackup( boolean init ) {
        if ( init )
            return getDifferentialBackup();
        else
            return differentialBackup;
    }

    /**
     * The flag defaults to false and is stored, so getDifferentialBackup(false) returns false
     * afterwards, not null.
     */
    public Boolean getDifferentialBackup() {
        if ( null == differentialBackup )
            differentialBackup = false;
        return differentialBackup;
    }

    public SharePointInfo setDifferentialBackup( Boolean val ) {
        this.differentialBackup = val;
        return this;
    }

    public String getVersionName( boolean init ) {
        if ( init )
            return getVersionName();
        else
            return versionName;
    }

    /**
     * An unset version name becomes "" and stays so.
     */
    public String getVersionName() {
        if ( null == versionName )
            versionName = "";
        return versionName;
    }

    public SharePointInfo setVersionName( String val ) {
        this.versionName = val;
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

    /**
     * Keeps the given list reference; passing null makes the next getMetaInfo() start a fresh
     * empty list.
     */
    public SharePointInfo setMetaInfo( List<NameValue> val ) {
        this.metaInfo = val;
        return this;
    }

    public SharePointInfo addMetaInfo( NameValue val ) {
        getMetaInfo().add( val );
        return this;
    }

    public SharePointInfo addMetaInfo( String name, String val ) {
        return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }

    /**
     * Four names in declaration order, one per Fields constant, in a new list each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add( Fields.SERVER_INFO );
        fields.add( Fields._SQLUSER_ACCOUNT );
        fields.add( Fields.DIFFERENTIAL_BACKUP );
        fields.add( Fields.VERSION_NAME );
        return fields;
    }    
}
