/*
 * Response message carrying a views XML string, a nested GenericEntityResponse, an in-progress
 * flag and name/value metadata. Each field starts null. Its no-argument getter fills in a default
 * and stores it: an empty string, a default-constructed response, or false. The getter taking
 * false returns the raw value, so a reader can tell an absent field from a default one. The copy
 * constructor copies the three named fields and leaves metaInfo null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class GetPointInTimeViewsResponse implements java.io.Serializable{

    public GetPointInTimeViewsResponse() { }
    
    protected List<NameValue> metaInfo;
    
    protected String viewsXML = null;
    protected GenericEntityResponse response = null;
    protected Boolean inProgress = null;


    public GetPointInTimeViewsResponse( GetPointInTimeViewsResponse obj ) { 
    	if ( obj == null ) { 
    		return;
    	}
    	
	    // Each field is checked for null on its own. A source with only inProgress true yields a
	    // copy with viewsXML and response still null.
	    if( obj.viewsXML != null ) {
	    	viewsXML = new String(obj.viewsXML);
	    }

	    if( obj.response != null ) {
	        // The nested response goes through its own copy constructor rather than being shared.
	        response = new GenericEntityResponse(obj.response);
	    }

	    if( obj.inProgress != null ) {
	    	inProgress = new Boolean(obj.inProgress);
	    }
    }

	public String getViewsXML(final boolean init) {
		if(init) {
			return getViewsXML();
		}
		return viewsXML;
	}
	
	/**
	 * Returns and stores an empty string, not null, when no XML is set. Callers checking for
	 * absence must use getViewsXML(false) before any plain read.
	 */
	public String getViewsXML() {
		if(viewsXML == null) {
			viewsXML =  "";
		}
		return viewsXML;
	}
	
	public GetPointInTimeViewsResponse setViewsXML(String viewsXML) {
		this.viewsXML = viewsXML;
		return this;
	}

    public GenericEntityResponse getResponse(final boolean init) {
        if(init) {
            return getResponse();
        }
        return response;
    }
    
    public GenericEntityResponse getResponse() {
        if(response == null) {
            response = new GenericEntityResponse();
        }
        return response;
    }
    
    public GetPointInTimeViewsResponse setResponse(GenericEntityResponse response) {
        this.response = response;
        return this;
    }
	public Boolean getInProgress(final boolean init) {
		if(init) {
			return getInProgress();
		}
		return inProgress;
	}
	
	/**
	 * An unset flag reads as false and is stored as false. After this call, getInProgress(false)
	 * also returns false instead of null.
	 */
	public Boolean getInProgress() {
		if(inProgress == null) {
			inProgress =  false;
		}
		return inProgress;
	}
	
	public GetPointInTimeViewsResponse setInProgress(Boolean inProgress) {
		this.inProgress = inProgress;
		return this;
	}


    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new java.util.ArrayList();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(final boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetPointInTimeViewsResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public GetPointInTimeViewsResponse addMetaInfo( NameValue nv ) {
        getMetaInfo().add( nv );
        return this;
    }
    
    public GetPointInTimeViewsResponse addMetaInfo( String name, String val ) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }

    public static interface Fields { 
        public static final String VIEWS_XML = "viewsXML";
        public static final String RESPONSE = "response";
        public static final String IN_PROGRESS = "inProgress";
    }

 	public static List<String> getAllFields() {
		List<String> list = new java.util.ArrayList<String>();
        list.add(GetPointInTimeViewsResponse.Fields.VIEWS_XML);
        list.add(GetPointInTimeViewsResponse.Fields.RESPONSE);
 		list.add(GetPointInTimeViewsResponse.Fields.IN_PROGRESS);
		return list;
	}  

 }
