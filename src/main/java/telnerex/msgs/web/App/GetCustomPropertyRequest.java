package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request message for custom properties. Every field starts null; the no-argument getters fill in
 * a default on first call, the getters taking a boolean false return the field as it stands.
 */
public class GetCustomPropertyRequest implements Serializable {

    /**
     * Not copied by the copy constructor and not listed in Fields or getAllFields, so a copy
     * always starts with no meta info.
     */
    protected List<NameValue> metaInfo;

    /**
     * Custom property
     */
    protected CustomProperty property = null;

    /**
     * Filetype for the extension
     */
    protected String fileTypeName = null;

    /**
     * the extension of file for which the custom property must be retrieved
     */
    protected String fileExtension = null;

    /**
     * Parameter for level of property to be retrieved
     */
    protected ListPropertyLevels propertyLevel = null;

    /**
     * client for which the properties are requested
     */
    protected ClientEntity client = null;

    public GetCustomPropertyRequest() {
    }

    /**
     * Copies a null argument as an empty request. Property and client are rebuilt through their
     * own copy constructors, the strings become new String objects, and the level enum is shared
     * since enum constants are singletons.
     */
    public GetCustomPropertyRequest( final GetCustomPropertyRequest obj ) {
        if ( null == obj ) {
            return;
        }
        if ( null != obj.property ) {
            this.property = new CustomProperty( obj.property );
        }
        if ( null != obj.fileTypeName ) {
            this.fileTypeName = new String( obj.fileTypeName );
        }
        if ( null != obj.fileExtension ) {
            this.fileExtension = new String( obj.fileExtension );
        }
        this.propertyLevel = obj.propertyLevel;
        if ( null != obj.client ) {
            this.client = new ClientEntity( obj.client );
        }
    }

    /**
     * Custom property
     *
     * @return CustomProperty instance
     */
    public CustomProperty getProperty( final boolean init ) {
        // Passing true gives the lazily created value, false gives the stored value, which may be
        // null.
        if ( init )
            return getProperty();
        return this.property;
    }

    /**
     * Custom property
     *
     * @return CustomProperty instance
     */
    public CustomProperty getProperty() {
        // Creates and stores an empty CustomProperty, so a caller's "not set" check on the plain
        // getter never sees null and the request changes as a side effect.
        if ( null == this.property ) {
            this.property = new CustomProperty();
        }
        return this.property;
    }

    /**
     * Custom property
     *
     * @param property
     * @return GetCustomPropertyRequest
     */
    public GetCustomPropertyRequest setProperty( final CustomProperty property ) {
        this.property = property;
        return this;
    }

    /**
     * Filetype for the extension
     *
     * @return string of filetypes
     */
    public String getFileTypeName( final boolean init ) {
        if ( init )
            return getFileTypeName();
        return this.fileTypeName;
    }

    /**
     * Filetype for the extension
     *
     * @return string of filetypes
     */
    public String getFileTypeName() {
        // Stores an empty string, so after this call a serializer sees "" rather than an absent
        // field.
        if ( null == this.fileTypeName ) {
            this.fileTypeName = "";
        }
        return this.fileTypeName;
    }

    /**
     * Filetype for the extension
     *
     * @param fileTypeName
     * @return GetCustomPropertyRequest
     */
    public GetCustomPropertyRequest setFileTypeName( final String fileTypeName ) {
        this.fileTypeName = fileTypeName;
        return this;
    }

    /**
     * the extension of file for which the custom property must be retrieved
     *
     * @return string of extension
     */
    public String getFileExtension( final boolean init ) {
        if ( init )
            return getFileExtension();
        return this.fileExtension;
    }

    /**
     * the extension of file for which the custom property must be retrieved
     *
     * @return string of extension
     */
    public String getFileExtension() {
        if ( null == this.fileExtension ) {
            this.fileExtension = "";
        }
        return this.fileExtension;
    }

    /**
     * the extension of file for which the custom property must be retrieved
     *
     * @param fileExtension
     * @return GetCustomPropertyRequest
     */
    public GetCustomPropertyRequest setFileExtension( final String fileExtension ) {
        this.fileExtension = fileExtension;
        return this;
    }

    /**
     * Parameter for level of property to be retrieved
     * <p/>
     * Default: AllProperties
     *
     * @return ListPropertyLevels instance
     */
    public ListPropertyLevels getPropertyLevel( final boolean init ) {
        if ( init )
            return getPropertyLevel();
        return this.propertyLevel;
    }

    /**
     * Parameter for level of property to be retrieved
     * <p>
     * Default: AllProperties
     *
     * @return ListPropertyLevels instance
     */
    public ListPropertyLevels getPropertyLevel() {
        // An unset level reads as AllProperties and is stored, so it is then sent explicitly.
        if ( null == this.propertyLevel ) {
            this.propertyLevel = ListPropertyLevels.AllProperties;
        }
        return this.propertyLevel;
    }

    /**
     * Parameter for level of property to be retrieved
     * <p/>
     * Default: AllProperties
     *
     * @param propertyLevel
     * @return GetCustomPropertyRequest
     */
    public GetCustomPropertyRequest setPropertyLevel( final ListPropertyLevels propertyLevel ) {
        this.propertyLevel = propertyLevel;
        return this;
    }

    /**
     * client for which the properties are requested
     *
     * @return ClientEntity instance that provides information about the client
     */
    public ClientEntity getClient( final boolean init ) {
        if ( init )
            return getClient();
        return this.client;
    }

    /**
     * client for which the properties are requested
     *
     * @return ClientEntity instance that provides information about the client
     */
    public ClientEntity getClient() {
        // Creates and keeps an empty ClientEntity on first read, so reading alone adds a client to
        // the request.
        if ( null == this.client ) {
            this.client = new ClientEntity();
        }
        return this.client;
    }

    /**
     * client for which the properties are requested
     *
     * @param client
     * @return GetCustomPropertyRequest
     */
    public GetCustomPropertyRequest setClient( final ClientEntity client ) {
        this.client = client;
        return this;
    }

    /**
     * Creates and keeps the list on first call so that addMetaInfo can append to it.
     */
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

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show here.
     */
    public GetCustomPropertyRequest setMetaInfo( final List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * A null entry is appended as given; nothing is checked.
     */
    public GetCustomPropertyRequest addMetaInfo( final NameValue nv ) {
        getMetaInfo().add( nv );
        return this;
    }

    public GetCustomPropertyRequest addMetaInfo( final String name, final String val ) {
        return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }

    public interface Fields {
        public static final String PROPERTY = "property";
        public static final String FILE_TYPE_NAME = "fileTypeName";
        public static final String FILE_EXTENSION = "fileExtension";
        public static final String PROPERTY_LEVEL = "propertyLevel";
        public static final String CLIENT = "client";

    }

    /**
     * Returns a fresh list on each call, in the same order as Fields; metaInfo is never included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.PROPERTY );
        list.add( Fields.FILE_TYPE_NAME );
        list.add( Fields.FILE_EXTENSION );
        list.add( Fields.PROPERTY_LEVEL );
        list.add( Fields.CLIENT );
        return list;
    }

}
