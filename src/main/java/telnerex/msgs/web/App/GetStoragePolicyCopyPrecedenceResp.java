/*
 * Response message returning a list of copy precedence entries, an error object and name/value
 * metadata. Fields start null. The plain getters create an empty GenericResp or an empty list on
 * first use and keep it. The false forms of the boolean getters expose the raw null. The copy
 * constructor rebuilds the error and each list entry through their own copy constructors, so the
 * new response owns a separate list.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//--------------------------------------------------------------------------
// Comments : GETStoragePolicyCopyPrecedence  response object.
//----------------------------------------------------------------------------
public class GetStoragePolicyCopyPrecedenceResp implements Serializable
{
   
   protected List<NameValue> metaInfo; 
   protected GenericResp error = null;
   protected List<StoragePolicyCopyPrecedence> copyInfo = null;
   
   public GetStoragePolicyCopyPrecedenceResp (){}

  /**
   * Copy Constructor 
   */
   public GetStoragePolicyCopyPrecedenceResp(GetStoragePolicyCopyPrecedenceResp obj)
   {
	   // A null source gives a response whose fields are all null.
	   if (obj == null)
		   return;
 	  
    if (obj.error != null) {
            this.error = new GenericResp(obj.error); 
		}
    if (obj.copyInfo != null) { 
        // Reading through obj.getCopyInfo() does not change the source, because the field was just
        // checked as non-null. The list is presized to the source's count, so three entries give a
        // capacity of 3.
        this.copyInfo = new ArrayList<StoragePolicyCopyPrecedence>(obj.getCopyInfo().size());
        for(StoragePolicyCopyPrecedence listObj : obj.getCopyInfo()){
            this.copyInfo.add(new StoragePolicyCopyPrecedence(listObj));
        }
    }
   }
   
   /**
    * With false an unset error stays null; with true an empty GenericResp is created and stored in
    * this response.
    */
   public GenericResp getError(boolean init) {
       if (init) {
           return this.getError(); 
       } else {
           return error; 
       }
   }
   
   public GenericResp getError() {
       if (error == null) {
           this.error = new GenericResp();
       }
       return error;
   }
   
   public GetStoragePolicyCopyPrecedenceResp setError(GenericResp error) {
       this.error = error;
       return this;
   }
   /**
    * With false the caller can tell an absent list (null) from an empty one; with true a missing
    * list is created and stored.
    */
   public List<StoragePolicyCopyPrecedence> getCopyInfo(boolean init) {
      if (init) {
         return this.getCopyInfo(); 
      } else {
         return copyInfo; 
      }
   }
   
    public List<StoragePolicyCopyPrecedence> getCopyInfo() {
         if (this.copyInfo == null) {
             this.copyInfo = new ArrayList<StoragePolicyCopyPrecedence>();
         }
         return copyInfo;
    }
    /**
     * The given list is kept by reference, so later adds through getCopyInfo() also show up in the
     * caller's list.
     */
    public GetStoragePolicyCopyPrecedenceResp setCopyInfo(List<StoragePolicyCopyPrecedence> copyInfo) {
       this.copyInfo = copyInfo;
       return this;
    }
   
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
		else
			return metaInfo;
	}
	
	public GetStoragePolicyCopyPrecedenceResp setMetaInfo(List<NameValue> in){
		this.metaInfo = in;
		return this;
	}
	
	/**
	 * Goes through getMetaInfo() so that the first add creates the list.
	 */
	public GetStoragePolicyCopyPrecedenceResp addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}
   
	public GetStoragePolicyCopyPrecedenceResp addMetaInfo(String name, String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
   
   
   /**
    * Names error and copyInfo in that order; metaInfo is left out.
    */
   public static List<String> getAllFields()
   {
      ArrayList<String> list = new ArrayList<String>();
      list.add(Fields.ERROR);
      list.add(Fields.COPY_INFO);
      return list;
   }
   public static interface Fields
   {
      public static final String ERROR = "error";
      public static final String COPY_INFO = "copyInfo";
   }
   
}
