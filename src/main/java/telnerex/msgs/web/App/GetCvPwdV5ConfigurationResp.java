package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response describing the key provider and where the key file is kept. Each no-argument getter
 * stores a default ("" or false) when its field is null.
 */
public class GetCvPwdV5ConfigurationResp implements Serializable {

    protected List<NameValue> metaInfo;

    /**
     * Encryption library used for ciphering the commcell passwords
     */
    protected String keyProviderName = null;

    /**
     * If value is true then privateKey.key has been moved to remote location
     * and only filepath is stored in database.
     */
    protected Boolean isKeyMovedToFile = null;

    /**
     * Remote file path of privateKey.key file.
     */
    protected String keyFilePath = null;

    /**
     * Error Status information
     */
    protected GenericResp error = null;

    public GetCvPwdV5ConfigurationResp() {
    }

    /**
     * A null argument gives an empty response. Strings and the Boolean are copied into new objects
     * and error is rebuilt through its copy constructor; meta info is not copied.
     */
    public GetCvPwdV5ConfigurationResp( final GetCvPwdV5ConfigurationResp obj ) {
        if ( null == obj ) {
            return;
        }
        if ( null != obj.keyProviderName ) {
            this.keyProviderName = new String( obj.keyProviderName );
        }
        if ( null != obj.isKeyMovedToFile ) {
            // Builds a new Boolean from the primitive value instead of sharing the source object.
            this.isKeyMovedToFile = new Boolean( obj.isKeyMovedToFile.booleanValue() );
        }
        if ( null != obj.keyFilePath ) {
            this.keyFilePath = new String( obj.keyFilePath );
        }
        if ( null != obj.error ) {
            this.error = new GenericResp( obj.error );
        }
    }

    /**
     * Encryption library used for ciphering the commcell passwords
     *
     * @return string instance
     */
    public String getKeyProviderName( final boolean init ) {
        if ( init )
            return getKeyProviderName();
        return this.keyProviderName;
    }

    /**
     * Encryption library used for ciphering the commcell passwords
     *
     * @return string instance
     */
    public String getKeyProviderName() {
        // An unset provider name reads as "" and stays stored as "", so a null check on the plain
        // getter never succeeds.
        if ( null == this.keyProviderName ) {
            this.keyProviderName = "";
        }
        return this.keyProviderName;
    }

    /**
     * Encryption library used for ciphering the commcell passwords
     *
     * @param keyProviderName
     * @return GetCvPwdV5ConfigurationResp
     */
    public GetCvPwdV5ConfigurationResp setKeyProviderName( final String keyProviderName ) {
        this.keyProviderName = keyProviderName;
        return this;
    }

    /**
     * If value is true then privateKey.key has been moved to remote location
     * and only filepath is stored in database.
     * Default: false
     *
     * @return Boolean instance
     */
    public Boolean getIsKeyMovedToFile( final boolean init ) {
        // Passing false shows whether the flag was ever set: null means unset, unlike the plain
        // getter.
        if ( init )
            return getIsKeyMovedToFile();
        return this.isKeyMovedToFile;
    }

    /**
     * If value is true then privateKey.key has been moved to remote location
     * and only filepath is stored in database.
     * Default: false
     *
     * @return Boolean instance
     */
    public Boolean getIsKeyMovedToFile() {
        // An unset flag is treated and stored as false, meaning the key is not reported as moved.
        if ( null == this.isKeyMovedToFile ) {
            this.isKeyMovedToFile = false;
        }
        return this.isKeyMovedToFile;
    }

    /**
     * If value is true then privateKey.key has been moved to remote location
     * and only filepath is stored in database.
     * Default: false
     *
     * @param isKeyMovedToFile
     * @return GetCvPwdV5ConfigurationResp
     */
    public GetCvPwdV5ConfigurationResp setIsKeyMovedToFile( final Boolean isKeyMovedToFile ) {
        this.isKeyMovedToFile = isKeyMovedToFile;
        return this;
    }

    /**
     * Remote file path of privateKey.key file.
     *
     * @return string instance
     */
    public String getKeyFilePath( final boolean init ) {
        if ( init )
            return getKeyFilePath();
        return this.keyFilePath;
    }

    /**
     * Remote file path of privateKey.key file.
     *
     * @return string instance
     */
    public String getKeyFilePath() {
        // Reads as "" when unset; that is also what is returned when the flag is false and no path
        // was given.
        if ( null == this.keyFilePath ) {
            this.keyFilePath = "";
        }
        return this.keyFilePath;
    }

    /**
     * Remote file path of privateKey.key file.
     *
     * @param keyFilePath
     * @return GetCvPwdV5ConfigurationResp
     */
    public GetCvPwdV5ConfigurationResp setKeyFilePath( final String keyFilePath ) {
        this.keyFilePath = keyFilePath;
        return this;
    }

    /**
     * Error Status information
     *
     * @return GenericResp instance
     */
    public GenericResp getError( final boolean init ) {
        if ( init )
            return getError();
        return this.error;
    }

    /**
     * Error Status information
     *
     * @return GenericResp instance
     */
    public GenericResp getError() {
        // Creates and keeps an empty GenericResp on first read.
        if ( null == this.error ) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    /**
     * Error Status information
     *
     * @param error
     * @return GetCvPwdV5ConfigurationResp
     */
    public GetCvPwdV5ConfigurationResp setError( final GenericResp error ) {
        this.error = error;
        return this;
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

    public GetCvPwdV5ConfigurationResp setMetaInfo( final List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetCvPwdV5ConfigurationResp addMetaInfo( final NameValue nv ) {
        getMetaInfo().add( nv );
        return this;
    }

    public GetCvPwdV5ConfigurationResp addMetaInfo( final String name, final String val ) {
        return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }

    public interface Fields {
        public static final String KEY_PROVIDER_NAME = "keyProviderName";
        public static final String IS_KEY_MOVED_TO_FILE = "isKeyMovedToFile";
        public static final String KEY_FILE_PATH = "keyFilePath";
        public static final String ERROR = "error";

    }

    /**
     * Returns the four fields in declaration order and leaves out metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.KEY_PROVIDER_NAME );
        list.add( Fields.IS_KEY_MOVED_TO_FILE );
        list.add( Fields.KEY_FILE_PATH );
        list.add( Fields.ERROR );
        return list;
    }

}
