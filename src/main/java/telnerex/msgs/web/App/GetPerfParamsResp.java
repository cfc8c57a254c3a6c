/*
 * Response message wrapping one PerformanceMode value plus name/value metadata.
 * getPerformanceMode() creates and stores a default-constructed PerformanceMode on first read, so
 * callers can set its contents in place. getPerformanceMode(false) returns null when no mode was
 * set or received.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class GetPerfParamsResp implements java.io.Serializable{

    public GetPerfParamsResp() { }
    
    protected List<NameValue> metaInfo;
    
    protected PerformanceMode performanceMode = null;


    public GetPerfParamsResp( GetPerfParamsResp obj ) { 
    	if ( obj == null ) { 
    		return;
    	}
    	
	    // The mode is copied through its own copy constructor, so the copy does not share that
	    // object with the source. metaInfo is left null.
	    if( obj.performanceMode != null ) {
	    	performanceMode = new PerformanceMode(obj.performanceMode);
	    }
    }

	public PerformanceMode getPerformanceMode(final boolean init) {
		if(init) {
			return getPerformanceMode();
		}
		return performanceMode;
	}
	
	public PerformanceMode getPerformanceMode() {
		if(performanceMode == null) {
			performanceMode = new PerformanceMode();
		}
		return performanceMode;
	}
	
	/**
	 * Stores the reference given. Null clears it, and a later no-argument read replaces it with a
	 * fresh default-constructed mode.
	 */
	public GetPerfParamsResp setPerformanceMode(PerformanceMode performanceMode) {
		this.performanceMode = performanceMode;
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

    public GetPerfParamsResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public GetPerfParamsResp addMetaInfo( NameValue nv ) {
        getMetaInfo().add( nv );
        return this;
    }
    
    public GetPerfParamsResp addMetaInfo( String name, String val ) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }

    public static interface Fields { 
    	public static final String PERFORMANCE_MODE = "performanceMode";
    }

 	/**
 	 * Lists performanceMode only; metaInfo is not among the named fields.
 	 */
 	public static List<String> getAllFields() {
		List<String> list = new java.util.ArrayList<String>();
 		list.add(GetPerfParamsResp.Fields.PERFORMANCE_MODE);
		return list;
	}  

 }
