/*
 * Stores six nullable node properties (type, parent type, flag and three name strings) plus a free
 * list of NameValue pairs, as a serializable value. Each property has a setter that returns this
 * for chaining. Its plain getter fills in a default (0, the empty string or an empty list) on
 * first read and keeps it. A getter taking a boolean can skip that fill. getAllFields and the
 * Fields constants give the six property names as strings.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Entity implements Serializable
{
    /**
     * Left null until getMetaInfo() or addMetaInfo runs; neither constructor sets it, so a copy
     * starts without the source's pairs.
     */
    protected List<NameValue> metaInfo;
    protected Integer nodeType;
    protected Integer parentNodeType;
    protected Integer flag;
    protected String nodeName;
    protected String idNameDef;
    protected String nodeNameDef;

    /**
     * Every field ends up null here; the assignments restate Java's defaults, and null is the
     * unset state the getters test for.
     */
    public Entity()
    {
        this.nodeType = null;
        this.parentNodeType = null;
        this.flag = null;
        this.nodeName = null;
        this.idNameDef = null;
        this.nodeNameDef = null;
    }
    
    /**
     * Builds an independent copy of the six scalar fields by reading them directly, not through
     * getters, so copying never writes defaults into the source. A null source returns early and
     * leaves all fields null, like the no-argument constructor; a null field in the source stays
     * null in the copy.
     */
    public Entity( Entity obj )
    {
	if( null == obj ) {
	    return;
	}

        this.nodeType = null;
        this.parentNodeType = null;
        this.flag = null;
        this.nodeName = null;
        this.idNameDef = null;
        this.nodeNameDef = null;

	if( null != obj.nodeType ) {
	    this.nodeType = new Integer( obj.nodeType.intValue() );
	}
	if( null != obj.parentNodeType ) {
	    this.parentNodeType = new Integer( obj.parentNodeType.intValue() );
	}
	if( null != obj.flag ) {
	    this.flag = new Integer( obj.flag.intValue() );
	}
	if( null != obj.nodeName ) {
	    this.nodeName = new String( obj.nodeName );
	}
	if( null != obj.idNameDef ) {
	    this.idNameDef = new String( obj.idNameDef );
	}
	if( null != obj.nodeNameDef ) {
	    this.nodeNameDef = new String( obj.nodeNameDef );
	}
    }
    
    /**
     * With init true this behaves as getNodeType() and stores 0 if unset; with false it returns
     * the field as is, so a caller can tell never set (null) from 0, until a plain read has stored
     * the 0.
     */
    public Integer getNodeType( boolean init )
    {
	if( init ) {
	    return getNodeType();
	}
	else {
	    return this.nodeType;
	}
    }

    /**
     * Lazy default: a null field is replaced by 0 and kept, so this read changes state; afterwards
     * getNodeType(false) returns 0 rather than null.
     */
    public Integer getNodeType()
    {
	if( null == this.nodeType ) {
	    this.nodeType = 0;
	}

        return this.nodeType;
    }

    /**
     * Passing null returns the field to the unset state, so the next getNodeType() yields 0 again.
     */
    public Entity setNodeType( Integer value )
    {
        this.nodeType = value;
	return this;
    }

    public Integer getParentNodeType( boolean init )
    {
	if( init ) {
	    return getParentNodeType();
	}
	else {
	    return this.parentNodeType;
	}
    }

    public Integer getParentNodeType()
    {
	if( null == this.parentNodeType ) {
	    this.parentNodeType = 0;
	}

        return this.parentNodeType;
    }

    public Entity setParentNodeType( Integer value )
    {
        this.parentNodeType = value;
	return this;
    }

    public Integer getFlag( boolean init )
    {
	if( init ) {
	    return getFlag();
	}
	else {
	    return this.flag;
	}
    }

    public Integer getFlag()
    {
	if( null == this.flag ) {
	    this.flag = 0;
	}

        return this.flag;
    }

    public Entity setFlag( Integer value )
    {
        this.flag = value;
	return this;
    }

    public String getNodeName( boolean init )
    {
	if( init ) {
	    return getNodeName();
	}
	else {
	    return this.nodeName;
	}
    }

    /**
     * An unset name reads as the empty string, stored on first read like the numeric defaults.
     */
    public String getNodeName()
    {
	if( null == this.nodeName ) {
	    this.nodeName = "";
	}

        return this.nodeName;
    }

    public Entity setNodeName( String value )
    {
        this.nodeName = value;
	return this;
    }

    public String getIdNameDef( boolean init )
    {
	if( init ) {
	    return getIdNameDef();
	}
	else {
	    return this.idNameDef;
	}
    }

    public String getIdNameDef()
    {
	if( null == this.idNameDef ) {
	    this.idNameDef = "";
	}

        return this.idNameDef;
    }

    public Entity setIdNameDef( String value )
    {
        this.idNameDef = value;
	return this;
    }

    public String getNodeNameDef( boolean init )
    {
	if( init ) {
	    return getNodeNameDef();
	}
	else {
	    return this.nodeNameDef;
	}
    }

    public String getNodeNameDef()
    {
	if( null == this.nodeNameDef ) {
	    this.nodeNameDef = "";
	}

        return this.nodeNameDef;
    }

    public Entity setNodeNameDef( String value )
    {
        this.nodeNameDef = value;
	return this;
    }
    
    /**
     * Provides (custom) free-flowing key value pairs.
     **/
    public List<NameValue> getMetaInfo()
    {
        // Creates and keeps an empty ArrayList on first call, so callers can add to the returned
        // list and the entity sees the change.
        if( null == metaInfo ) {
            metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * With init false this returns null when no pair has been added or set.
     */
    public List<NameValue> getMetaInfo( boolean init )
    {
	if( init ) {
            return getMetaInfo();
	}
	else {
	    return this.metaInfo;
	}
    }

    /**
     * Stores the given list itself, so later changes through either reference are shared; null
     * returns to the lazy state.
     */
    public Entity setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
	return this;
    }

    /**
     * Appends through getMetaInfo(), so the list is created if needed; repeated names are kept as
     * separate entries because a plain list is used.
     */
    public Entity addMetaInfo( NameValue keyValue )
    {
        getMetaInfo().add( keyValue );
	return this;
    }

    /**
     * Builds the pair with NameValue's chained setters and delegates to addMetaInfo(NameValue).
     */
    public Entity addMetaInfo( String key, String value )
    {
	return addMetaInfo( new NameValue().setName(key).setValue(value) );
    }
    
    /**
     * Returns a new list on every call, in declaration order, naming the six properties but not
     * metaInfo; it mirrors Fields, so a new property needs an entry in both.
     */
    public static List<String> getAllFields()
    {
	ArrayList<String> fields = new ArrayList<String>();
	fields.add( "nodeType" );
	fields.add( "parentNodeType" );
	fields.add( "flag" );
	fields.add( "nodeName" );
	fields.add( "idNameDef" );
	fields.add( "nodeNameDef" );

	return fields;
    }
    
    /**
     * Names spelled exactly as the fields, for places where a property must be given as text; keep
     * them in step with getAllFields.
     */
    public static interface Fields {
	public static final String NODE_TYPE = "nodeType";
	public static final String PARENT_NODE_TYPE = "parentNodeType";
	public static final String FLAG = "flag";
	public static final String NODE_NAME = "nodeName";
	public static final String ID_NAME_DEF = "idNameDef";
	public static final String NODE_NAME_DEF = "nodeNameDef";
    }
}
