/*
 * Response carrying a list of AdvancedPatchingOptions and one GenericResp error holder, plus
 * NameValue metadata. Every field starts null and is filled in on demand by its no-argument
 * getter, so merely reading errorResp through getErrorResp() creates an empty GenericResp;
 * getErrorResp(false) tests whether one was set. The copying constructor rebuilds both data fields
 * from another instance.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// GetAdvancedPatchingOptionsResponse

public class GetAdvancedPatchingOptionsResponse implements Serializable {

public interface Fields {
	public static final String    PATCH_OPTIONS	= "patchOptions" ;
	public static final String    ERROR_RESP	= "errorResp" ;
}

	protected    List <NameValue> metaInfo;

    protected List<AdvancedPatchingOptions> patchOptions = null;
    protected GenericResp errorResp = null;

	/**
	 * Returns the field unchanged when init is false, possibly null; otherwise delegates to
	 * getPatchOptions().
	 */
	public List<AdvancedPatchingOptions>	 getPatchOptions(boolean init) {
	    if (init) {
		return getPatchOptions();
}
        return patchOptions;
	}
	public List<AdvancedPatchingOptions>  getPatchOptions( ) { 
		if (patchOptions==null) {
        patchOptions=new  ArrayList<AdvancedPatchingOptions>();
		}
		return patchOptions ;
	}
     public GetAdvancedPatchingOptionsResponse setPatchOptions(List<AdvancedPatchingOptions> patchOptions) {
         this.patchOptions = patchOptions;
	    return this;
	}
	 
	public GenericResp getErrorResp(boolean init) { 
		if (init) {
		return getErrorResp();
}
        return errorResp;
	}
	/**
	 * Allocates a default GenericResp on the first call and returns that same instance afterwards,
	 * so changes made to it stay in this response.
	 */
	public GenericResp getErrorResp() {
		if (errorResp==null) {
        errorResp= new GenericResp();
		}
		return errorResp;
	}
	     public GetAdvancedPatchingOptionsResponse setErrorResp(GenericResp errorResp) {
             this.errorResp=errorResp;
	return this;
	}
	 
	 public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	 public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	 public GetAdvancedPatchingOptionsResponse setMetaInfo(List<NameValue> metaInfo) {
		 this.metaInfo = metaInfo;
		 return this;
	}
	 
	 /**
	  * Goes through getMetaInfo() so the first added pair also creates the list; on a fresh
	  * object, addMetaInfo(nv) leaves a one-element list.
	  */
	 public GetAdvancedPatchingOptionsResponse addMetaInfo(NameValue nv) {
		 getMetaInfo().add(nv);
		 return this;
	 }
	 
	 public GetAdvancedPatchingOptionsResponse addMetaInfo(String name, String val) {
		 return addMetaInfo(new NameValue().setName(name).setValue(val));
	 }
	 
	public GetAdvancedPatchingOptionsResponse() { 
	} 
	
	public GetAdvancedPatchingOptionsResponse(GetAdvancedPatchingOptionsResponse obj) {
		
                if (null == obj) {
                  return;
                }
		            // Each option is copied with new AdvancedPatchingOptions(...) into a list
		            // presized to the source length.
		            if(obj.patchOptions != null) {
                  patchOptions = new ArrayList<AdvancedPatchingOptions>(obj.getPatchOptions().size());
                  for(AdvancedPatchingOptions listObj : obj.getPatchOptions()) {
                    this.getPatchOptions().add(new AdvancedPatchingOptions(listObj)) ;
			        }
		}
		            // errorResp is copied only when present, so a source without one leaves the
		            // copy's field null.
		            if (obj.errorResp!=null) { 
				             errorResp=new GenericResp(obj.errorResp);
				             }
		
	}
		
	

	//**************** Static Util Methods **************************************//	 	
	public static List<String> getAllFields() {
		List<String> list = new ArrayList <String>() ;
		list.add("patchOptions") ;
		list.add("errorResp") ;
		return list;
	}
}
