/*
 * Carries a list of GenericEntity associations and a GenericResp error part, plus free NameValue
 * pairs, as a serializable message. The plain getters create an empty list or a new GenericResp on
 * first read and keep it, and the boolean getters with false return the raw nullable fields.
 * Setters return this for chaining. The copy constructor copies the associations and the error
 * part element by element.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EntityListForAlertRule implements Serializable
{
    protected List<NameValue> metaInfo;
    protected List<GenericEntity> associations;
    protected GenericResp errorResp;

    public EntityListForAlertRule()
    {
        this.associations = null;
        this.errorResp = null;
    }
    
    public EntityListForAlertRule( EntityListForAlertRule obj )
    {
	if( null == obj ) {
	    return;
	}

        this.associations = null;
        this.errorResp = null;

	// Checks the field, not the getter, so a source with null associations gives null here rather
	// than an empty list; since the field is non-null inside this branch, the getter calls below
	// allocate nothing on the source.
	if( null != obj.associations ) {
	    // Presized to the source's size; each element goes through GenericEntity's own copy
	    // constructor, so the two lists share no entries.
	    this.associations = new ArrayList<GenericEntity>( obj.getAssociations().size() );

	    for( GenericEntity listObj: obj.getAssociations() ) {
		this.associations.add( new GenericEntity( listObj ) );
	    }
	}

	// The error part is copied through GenericResp's copy constructor; metaInfo is not carried
	// over.
	if( null != obj.errorResp ) {
	    this.errorResp = new GenericResp( obj.errorResp );
	}
    }
    
    public List<GenericEntity> getAssociations( boolean init )
    {
	if( init ) {
	    return getAssociations();
	}
	else {
	    return this.associations;
	}
    }

    public List<GenericEntity> getAssociations()
    {
	if( null == this.associations ) {
	    this.associations = new ArrayList<GenericEntity>();
	}

        return this.associations;
    }

    public EntityListForAlertRule setAssociations( List<GenericEntity> value )
    {
        this.associations = value;
	return this;
    }

    public GenericResp getErrorResp( boolean init )
    {
	if( init ) {
	    return getErrorResp();
	}
	else {
	    return this.errorResp;
	}
    }

    /**
     * A missing error part reads as a fresh GenericResp that is stored, so after this call
     * getErrorResp(false) is non-null too.
     */
    public GenericResp getErrorResp()
    {
	if( null == this.errorResp ) {
	    this.errorResp = new GenericResp();
	}

        return this.errorResp;
    }

    public EntityListForAlertRule setErrorResp( GenericResp value )
    {
        this.errorResp = value;
	return this;
    }
    
    /**
     * Provides (custom) free-flowing key value pairs.
     **/
    public List<NameValue> getMetaInfo()
    {
        if( null == metaInfo ) {
            metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init )
    {
	if( init ) {
            return getMetaInfo();
	}
	else {
	    return this.metaInfo;
	}
    }

    public EntityListForAlertRule setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
	return this;
    }

    public EntityListForAlertRule addMetaInfo( NameValue keyValue )
    {
        getMetaInfo().add( keyValue );
	return this;
    }

    public EntityListForAlertRule addMetaInfo( String key, String value )
    {
	return addMetaInfo( new NameValue().setName(key).setValue(value) );
    }
    
    /**
     * Lists the two message properties, not metaInfo, as a new list on each call.
     */
    public static List<String> getAllFields()
    {
	ArrayList<String> fields = new ArrayList<String>();
	fields.add( "associations" );
	fields.add( "errorResp" );

	return fields;
    }
    
    public static interface Fields {
	public static final String ASSOCIATIONS = "associations";
	public static final String ERROR_RESP = "errorResp";
    }
}
