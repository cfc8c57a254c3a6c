/*
 * Carries a Header and an ErrorInfo, plus name-value pairs in metaInfo. Getters without an
 * argument, or with true, create and keep a default object when a field is null. Getter(false)
 * returns the raw field. Setters return the object so calls can be chained.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class CancelGuiOperationResp  implements Serializable  {
	
	 protected List<NameValue> metaInfo;  	// used to insert name value pairs
	
	protected Header header;

	 protected ErrorInfo error;

	public interface Fields {
		 public static final String HEADER = "header";
		 public static final String ERROR = "error";
	}
	
   public CancelGuiOperationResp() {
      header = null;
	 error = null;
   }
	 
   /**
    * Header and error are each rebuilt through their one-argument constructors; a null source, or
    * a null field in it, leaves the matching field null here.
    */
   public CancelGuiOperationResp(CancelGuiOperationResp obj) {
      if (obj == null) { return; }
      if (obj.header != null) header = new Header(obj.header);
	 if (obj.error != null) error = new ErrorInfo(obj.error);
   }
	
   public Header getHeader(boolean init) { 
    if (init) { return getHeader(); }
    return header; 
  }

  /**
   * A null header is replaced with a new Header and stored, so later reads return the same object.
   */
  public Header getHeader() { 
    if (this.header == null) {
       this.header = new Header();
    }
 
	return this.header; 
   }
  public CancelGuiOperationResp setHeader(Header header) { 
    this.header = header; 
    return this;
  }
	
	 public ErrorInfo getError(boolean init) { 
    if (init) { return getError(); }
    return error; 
  }

  /**
   * A default ErrorInfo is built once and kept.
   */
  public ErrorInfo getError() { 
    if (this.error == null) {
       this.error = new ErrorInfo();
    }
 
	return this.error; 
   }
  public CancelGuiOperationResp setError(ErrorInfo error) { 
    this.error = error; 
    return this;
  }
	
	public List<NameValue> getMetaInfo() {
   if (this.metaInfo == null) {
      this.metaInfo = new ArrayList<NameValue>();
   }

	 return this.metaInfo;
   }
	 
   public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
       return getMetaInfo();
    }
    return this.metaInfo;
  }
	 
   public CancelGuiOperationResp setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
	 
   /**
    * The first add creates the list through getMetaInfo().
    */
   public CancelGuiOperationResp addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }
	 
   public CancelGuiOperationResp addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

   /**
    * Fresh list per call: header, then error.
    */
   public static List<String> getAllFields() { 
      List<String> list = new ArrayList<String>(); 
      list.add(Fields.HEADER);
      list.add(Fields.ERROR);
      return list;
   }	
}
