/*
 * Describes the answer to a landing page request: whether to redirect, the target URL, and an
 * error code and message, along with NameValue metadata. Every property is a nullable wrapper. The
 * plain getter fills in false, an empty string or 0 and stores it, while getX(false) leaves null
 * visible so an unset field can be told apart from a default. Setters return this, so a response
 * can be filled in one chain.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLandingPageResponse  implements Serializable {
	public GetLandingPageResponse() {
	}
	/**
	 * Copies only the non-null properties into new wrappers and leaves metaInfo out, so the copy
	 * has no metadata.
	 */
	public GetLandingPageResponse( GetLandingPageResponse obj ) {
		if( obj == null ) {
			return;
		}
        if ( obj.shouldRedirect != null ) {
			this.shouldRedirect = new Boolean ( obj.shouldRedirect );
		}
        if ( obj.redirectUrl != null ) {
			this.redirectUrl = new String ( obj.redirectUrl );
		}
        if ( obj.errorCode != null ) {
			this.errorCode = new Integer ( obj.errorCode );
		}
        if ( obj.errorString != null ) {
			this.errorString = new String ( obj.errorString );
		}
	}

	public interface Fields {
		public static final String SHOULD_REDIRECT = "shouldRedirect";
public static final String REDIRECT_URL = "redirectUrl";
public static final String ERROR_CODE = "errorCode";
public static final String ERROR_STRING = "errorString";

	}
		
	protected Boolean shouldRedirect = null;
    public Boolean getShouldRedirect( boolean init ) {
		if( init ) {
			return getShouldRedirect();
		}
		return this.shouldRedirect;
	}
	/**
	 * After this runs the field is no longer null, so serializing the object or calling
	 * getShouldRedirect(false) later sees false where the value had been unset.
	 */
	public Boolean getShouldRedirect() {
		if ( this.shouldRedirect == null ) {
			this.shouldRedirect = false;
		}
		return this.shouldRedirect;
	}
	public GetLandingPageResponse setShouldRedirect( Boolean shouldRedirect	) { 
		this.shouldRedirect = shouldRedirect;
		return this;
	}
    protected String redirectUrl = null;
    public String getRedirectUrl( boolean init ) {
		if( init ) {
			return getRedirectUrl();
		}
		return this.redirectUrl;
	}
	/**
	 * Returns the empty string for an unset URL. Callers that need to know whether a URL was given
	 * should use getRedirectUrl(false).
	 */
	public String getRedirectUrl() {
		if ( this.redirectUrl == null ) {
			this.redirectUrl = "";
		}
		return this.redirectUrl;
	}
	public GetLandingPageResponse setRedirectUrl( String redirectUrl	) { 
		this.redirectUrl = redirectUrl;
		return this;
	}
    protected Integer errorCode = null;
    public Integer getErrorCode( boolean init ) {
		if( init ) {
			return getErrorCode();
		}
		return this.errorCode;
	}
	/**
	 * Unlike the error code in GetJobResultsResponse, this code is an Integer. An unset value
	 * becomes 0.
	 */
	public Integer getErrorCode() {
		if ( this.errorCode == null ) {
			this.errorCode = 0;
		}
		return this.errorCode;
	}
	public GetLandingPageResponse setErrorCode( Integer errorCode	) { 
		this.errorCode = errorCode;
		return this;
	}
    protected String errorString = null;
    public String getErrorString( boolean init ) {
		if( init ) {
			return getErrorString();
		}
		return this.errorString;
	}
	public String getErrorString() {
		if ( this.errorString == null ) {
			this.errorString = "";
		}
		return this.errorString;
	}
	public GetLandingPageResponse setErrorString( String errorString	) { 
		this.errorString = errorString;
		return this;
	}
    
    protected List<NameValue> metaInfo;	
	public List<NameValue> getMetaInfo() {
		if ( this.metaInfo == null ) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo( boolean init ) {
		if( init ) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	public GetLandingPageResponse setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GetLandingPageResponse addMetaInfo( NameValue nv ) {
		getMetaInfo().add( nv );
		return this;
	}
	/**
	 * Wraps the pair in a new NameValue through its chained setters and appends it, creating the
	 * list first if it is null.
	 */
	public GetLandingPageResponse addMetaInfo( String name, String val ) {
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(GetLandingPageResponse.Fields.SHOULD_REDIRECT );
list.add(GetLandingPageResponse.Fields.REDIRECT_URL );
list.add(GetLandingPageResponse.Fields.ERROR_CODE );
list.add(GetLandingPageResponse.Fields.ERROR_STRING );
		return list;
	}
}
