/*
 * Holds an error code and error text plus free NameValue pairs as a serializable value. An unset
 * code reads as 0 and unset text as the empty string through the plain getters, which store that
 * default. The boolean getters with false return the raw, possibly null, fields. The copy
 * constructor duplicates the code and text.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ErrorInfo implements Serializable
{
    protected List<NameValue> metaInfo;
    protected Integer errorCode;
    protected String errorString;

    public ErrorInfo()
    {
        this.errorCode = null;
        this.errorString = null;
    }
    
    /**
     * A null source leaves both fields null. Otherwise code and text are copied only when present,
     * so a null in the source stays null rather than becoming 0 or empty; metaInfo is not carried
     * over.
     */
    public ErrorInfo( ErrorInfo obj )
    {
	if( null == obj ) {
	    return;
	}

        this.errorCode = null;
        this.errorString = null;

	if( null != obj.errorCode ) {
	    this.errorCode = new Integer( obj.errorCode.intValue() );
	}
	if( null != obj.errorString ) {
	    this.errorString = new String( obj.errorString );
	}
    }
    
    public Integer getErrorCode( boolean init )
    {
	if( init ) {
	    return getErrorCode();
	}
	else {
	    return this.errorCode;
	}
    }

    /**
     * Because this getter writes 0 into a null field, a code of 0 then means either set to 0 or
     * never set; call getErrorCode(false) before any plain read to tell them apart.
     */
    public Integer getErrorCode()
    {
	if( null == this.errorCode ) {
	    this.errorCode = 0;
	}

        return this.errorCode;
    }

    public ErrorInfo setErrorCode( Integer value )
    {
        this.errorCode = value;
	return this;
    }

    public String getErrorString( boolean init )
    {
	if( init ) {
	    return getErrorString();
	}
	else {
	    return this.errorString;
	}
    }

    public String getErrorString()
    {
	if( null == this.errorString ) {
	    this.errorString = "";
	}

        return this.errorString;
    }

    public ErrorInfo setErrorString( String value )
    {
        this.errorString = value;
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

    public ErrorInfo setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
	return this;
    }

    public ErrorInfo addMetaInfo( NameValue keyValue )
    {
        getMetaInfo().add( keyValue );
	return this;
    }

    public ErrorInfo addMetaInfo( String key, String value )
    {
	return addMetaInfo( new NameValue().setName(key).setValue(value) );
    }
    
    /**
     * New list on each call with the two property names in declaration order.
     */
    public static List<String> getAllFields()
    {
	ArrayList<String> fields = new ArrayList<String>();
	fields.add( "errorCode" );
	fields.add( "errorString" );

	return fields;
    }
    
    public static interface Fields {
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_STRING = "errorString";
    }
}
