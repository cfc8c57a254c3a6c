package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class FilePath implements Serializable {

    /**
     * The path
     * <p>
     */
    @Text( text = "Path" )
    protected String path = null;

    /**
     * The userAccount
     * <p>
     */
    @Text( text = "User Account" )
    protected UserPassword userAccount = null;

    /**
     * The optional additional info.
     */
    protected List<NameValue> metaInfo;

    public FilePath() {
    }

    /**
     * Copies path, and copies the account through the UserPassword copy constructor. metaInfo is
     * not copied. A null source gives an empty object.
     */
    public FilePath( final FilePath obj ) {

        if( obj == null ) {
            return;
        }

        if( obj.path != null ) {
            this.path = new String( obj.path );
        }

        if( obj.userAccount != null ) {
            this.userAccount = new UserPassword( obj.userAccount );
        }
    }

    /**
     * Gets path
     * <p>
     * @return path
     */
    public String getPath( boolean init ) {
        if( init ) {
            return getPath();
        }
        else {
            return path;
        }
    }

    /**
     * Gets path
     * <p>
     * Default is <code></code>
     *
     * @return path
     */
    public String getPath() {

        // Stores "" on first read, so null and empty cannot be told apart afterwards.
        if( path == null ) {
            path = "";
        }

        return path;
    }

    /**
     * Sets path
     * <p>
     * @param path the path
     */

    public FilePath setPath( String path ) {
        this.path = path;
        return this;
    }

    /**
     * Gets userAccount
     * <p>
     * @return userAccount
     */
    public UserPassword getUserAccount( boolean init ) {
        if( init ) {
            return getUserAccount();
        }
        else {
            return userAccount;
        }
    }

    /**
     * Gets userAccount
     * <p>
     * @return userAccount
     */
    public UserPassword getUserAccount() {

        // Creates and keeps an empty UserPassword, so changes made through the returned object
        // stay on this instance.
        if( userAccount == null ) {
            userAccount = new UserPassword();
        }

        return userAccount;
    }

    /**
     * Sets userAccount
     * <p>
     * @param userAccount the userAccount
     */

    public FilePath setUserAccount( UserPassword userAccount ) {
        this.userAccount = userAccount;
        return this;
    }

    /**
     * Gets metaInfo
     * <p>
     * @return metaInfo
     */
    public List<NameValue> getMetaInfo() {
        // Lazily creates and keeps an empty list, so entries added to the returned list persist.
        if( metaInfo == null ) {
            metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init ) {
        if( init ) {
            return getMetaInfo();
        }
        else {
            return metaInfo;
        }
    }

    /**
     * Sets metaInfo
     * <p>
     * @param metaInfo
     */
    public FilePath setMetaInfo( final List<NameValue> metaInfo ) {
        // Stores the caller's list reference directly.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds an entry to metaInfo
     * <p>
     * @param entry
     */
    public FilePath addMetaInfo( final NameValue entry ) {
        getMetaInfo().add( entry );
        return this;
    }

    /**
     * Adds name-value pair to metaInfo
     * <p>
     * @param name name of metaInfo
     * @param value value of meta info
     * @return this
     */
    public FilePath addMetaInfo( final String name, final String value ) {
        return addMetaInfo( new NameValue().setName( name ).setValue( value ) );
    }

    /**
     * Gets all contained entity names
     * 
     * @return list of all fields
     */
    public static List<String> getAllFields() {

        // Returns a new list with only path and userAccount. metaInfo is excluded.
        final ArrayList<String> lst = new ArrayList<>();
        lst.add( Fields.PATH );
        lst.add( Fields.USER_ACCOUNT );

        return lst;
    }

    public static interface Fields {

        public String PATH = "path";
        public String USER_ACCOUNT = "userAccount";
    }
}
