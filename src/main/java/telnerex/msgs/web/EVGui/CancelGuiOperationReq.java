/*
 * Carries a Header, an ErrorInfo and a list of long sequence numbers, plus name-value pairs in
 * metaInfo. Getters without an argument, or with true, create and keep a default object or empty
 * list when the field is null. Getter(false) returns the raw field. Setters store the reference
 * they are given and return the object for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class CancelGuiOperationReq  implements Serializable  {
	
	 protected List<NameValue> metaInfo;  	// used to insert name value pairs
	
	protected Header header;

	 protected ErrorInfo error;

	 protected List<Long>   sequenceNumbers;

	/**
	 * Keys for the three data fields, matching their names; getAllFields returns them in this
	 * order.
	 */
	public interface Fields {
		 public static final String HEADER = "header";
		 public static final String ERROR = "error";
		 public static final String SEQUENCE_NUMBERS = "sequenceNumbers";
	}
	
   public CancelGuiOperationReq() {
      header = null;
	 error = null;
	 sequenceNumbers = null;
   }
	 
   /**
    * Header and error are rebuilt through their one-argument constructors. Sequence numbers are
    * re-boxed one by one into a new list of the same size, so the source list must hold no null
    * entries, because unboxing a null throws NullPointerException. A null source leaves every
    * field null.
    */
   public CancelGuiOperationReq(CancelGuiOperationReq obj) {
      if (obj == null) { return; }
      if (obj.header != null) header = new Header(obj.header);
	 if (obj.error != null) error = new ErrorInfo(obj.error);
	 if (obj.sequenceNumbers != null) {
	    sequenceNumbers = new ArrayList<Long>(obj.getSequenceNumbers().size()); 
	    for (Long listObj : obj.getSequenceNumbers()) { 
	        sequenceNumbers.add(new Long(listObj));
	    }
	 }
   }
	
   public Header getHeader(boolean init) { 
    if (init) { return getHeader(); }
    return header; 
  }

  /**
   * A missing header is replaced by a new default Header that stays in the field, so changes made
   * to the returned object persist.
   */
  public Header getHeader() { 
    if (this.header == null) {
       this.header = new Header();
    }
 
	return this.header; 
   }
  public CancelGuiOperationReq setHeader(Header header) { 
    this.header = header; 
    return this;
  }
	
	 public ErrorInfo getError(boolean init) { 
    if (init) { return getError(); }
    return error; 
  }

  /**
   * Same lazy rule as the header: a default ErrorInfo is created once and kept.
   */
  public ErrorInfo getError() { 
    if (this.error == null) {
       this.error = new ErrorInfo();
    }
 
	return this.error; 
   }
  public CancelGuiOperationReq setError(ErrorInfo error) { 
    this.error = error; 
    return this;
  }
	
	 public List<Long> getSequenceNumbers(boolean init) { 
    if (init) { return getSequenceNumbers(); }
    return sequenceNumbers; 
  }

  /**
   * The created list is kept, so numbers a caller adds to the returned list belong to this
   * request.
   */
  public List<Long> getSequenceNumbers() { 
    if (this.sequenceNumbers == null) {
       this.sequenceNumbers = new ArrayList<Long>();
    }
 
	return this.sequenceNumbers; 
   }
  /**
   * Stores the caller's list itself, so later changes to that list show up here.
   */
  public CancelGuiOperationReq setSequenceNumbers(List<Long> sequenceNumbers) { 
    this.sequenceNumbers = sequenceNumbers; 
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
	 
   public CancelGuiOperationReq setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
	 
   public CancelGuiOperationReq addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }
	 
   public CancelGuiOperationReq addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

   /**
    * Returns a new list each call in header, error, sequenceNumbers order; metaInfo is left out.
    */
   public static List<String> getAllFields() { 
      List<String> list = new ArrayList<String>(); 
      list.add(Fields.HEADER);
      list.add(Fields.ERROR);
      list.add(Fields.SEQUENCE_NUMBERS);
      return list;
   }	
}
