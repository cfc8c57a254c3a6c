/*
 * Serializable item that pairs an integer data type with a NameValueMaps of custom properties,
 * plus free-form meta info. Both properties start null; their plain getters store and return a
 * default (0 or an empty NameValueMaps) on first call, while the overloads given false return the
 * raw field. Setters return this so a new item can be built in one chained expression.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

@SuppressWarnings("serial")
public class CVExchangeIndexItem implements java.io.Serializable{
	protected List<NameValue> metaInfo;
	
	  public static interface Fields {
		   public static final String DATA_TYPE = "dataType";
		   public static final String CUSTOM_PROPERTIES = "customProperties";
	  }
	  
	  public CVExchangeIndexItem() {
	   	  super();
	  }
	  
	  /**
	   * Copies only non-null properties; the custom properties go through the NameValueMaps copy
	   * constructor, and a null obj leaves every field null.
	   */
	  public CVExchangeIndexItem(CVExchangeIndexItem obj) {
	  	  super();
	  	  if(obj == null) return;
	  	  if(obj.dataType != null) {
	   		  this.dataType = new Integer(obj.dataType); 
	   	  }
	  	  if(obj.customProperties != null) {
	   		  this.customProperties = new NameValueMaps(obj.customProperties);
	   	  }
	  }
	  
 	  protected java.lang.Integer dataType = null;
 	  public java.lang.Integer getDataType(boolean init) {
 		 if(init)
 			 return this.getDataType();
 		 else
 			 return this.dataType; 
	  }
 	  
 	  /**
 	   * Example: a fresh item reports 0 here and keeps it, so getDataType(false) then gives 0
 	   * instead of null.
 	   */
 	  public java.lang.Integer getDataType() {
		  if(this.dataType == null)
			  this.dataType = 0;
		  return this.dataType;
	  }
      
      
	  public CVExchangeIndexItem setDataType(java.lang.Integer dataType) {
		  this.dataType = dataType;
		  return this;
	  }
	  
 	  protected telnerex.msgs.web.App.NameValueMaps customProperties = null;
 	  public telnerex.msgs.web.App.NameValueMaps getCustomProperties(boolean init) {
 		 if(init)
 			 return this.getCustomProperties();
 		 else
 			 return this.customProperties; 
	  }
 	  
 	  public telnerex.msgs.web.App.NameValueMaps getCustomProperties() {
		  if(this.customProperties == null)
			  this.customProperties = new telnerex.msgs.web.App.NameValueMaps();
		  return this.customProperties;
	  }
      
      
	  /**
	   * Stores the given map reference itself; null makes the property absent again.
	   */
	  public CVExchangeIndexItem setCustomProperties(telnerex.msgs.web.App.NameValueMaps customProperties) {
		  this.customProperties = customProperties;
		  return this;
	  }
	  
	  
	  public List<NameValue> getMetaInfo() {
	  	  if (this.metaInfo == null) {this.metaInfo = new java.util.ArrayList<NameValue>();}
	  	  return this.metaInfo;
	  }
	  
	  public List<NameValue> getMetaInfo(boolean init) {
	  	  if (init) {return this.getMetaInfo();}
	  	  else{return this.metaInfo;}
	  }

	  public CVExchangeIndexItem setMetaInfo(List<NameValue> metaInfo) {
		   this.metaInfo = metaInfo;
		   return this;
	  }
	  
	  public CVExchangeIndexItem addMetaInfo(NameValue nv) {
	       this.getMetaInfo().add(nv);
	       return this;
	  }
	  
	  public CVExchangeIndexItem addMetaInfo(String name, String val) {
	       return addMetaInfo(new NameValue().setName(name).setValue(val));
	  }

	   /**
	    * New list on every call with the two names in Fields order; metaInfo is left out.
	    */
	   public static java.util.List<String> getAllFields()
	  {
		  java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		  list.add("dataType");
		  list.add("customProperties");
		  return list; 
	  }
	   
    
}
