/*
 * A serializable pairing of a NameValue with an AttrType, plus a NameValue metadata list. The
 * no-argument getters create and store a NameValue or list when the field is null, except for
 * attrType. Setters return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.AttrType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NameValueAttrType implements Serializable {
	protected NameValue attrNameValue = null;
	protected AttrType attrType = null;

    protected List<NameValue> metaInfo;
    


 

 public interface Fields {
	  final String ATTR_NAME_VALUE = "attrNameValue";
	  final String ATTR_TYPE = "attrType";
	}
    public NameValueAttrType() {}
	
	/**
	 * attrNameValue is rebuilt through NameValue's copy constructor. attrType is assigned
	 * directly, so both objects refer to the same AttrType value, null included.
	 */
	public NameValueAttrType(NameValueAttrType obj) {
		if (obj == null)
			return;
			
		if (obj.attrNameValue != null)
		    attrNameValue = new NameValue(obj.attrNameValue);
			
		attrType = obj.attrType;
			
	}
	
    public NameValue getAttrNameValue(boolean init) {
		if (init)
			return getAttrNameValue();
		return attrNameValue;
	}
					 
	public NameValue getAttrNameValue() { 
		if (attrNameValue == null) 
			attrNameValue = new NameValue();
		return attrNameValue;
	}
		
	public NameValueAttrType setAttrNameValue(NameValue attrNameValue) {
		this.attrNameValue = attrNameValue;
		return this;
	}
   /**
    * Here init changes nothing: getAttrType has no default, so both forms return null until
    * setAttrType is called with a value.
    */
   public AttrType getAttrType(boolean init) {
		if (init)
			return getAttrType();
		return attrType;
	}
					 
	public AttrType getAttrType() { 
		return attrType;
	}
		
	public NameValueAttrType setAttrType(AttrType attrType) {
		this.attrType = attrType;
		return this;
	}
    
     
    
    
      
      public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
      }
      
      public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
      }
      
      public NameValueAttrType setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
      }
      
      public NameValueAttrType addMetaInfo(NameValue nv) {
            this.getMetaInfo().add(nv);
            return this;
      }
      
      /**
       * Builds the entry with chained setName and setValue calls and passes it to
       * addMetaInfo(NameValue), which creates the list if needed.
       */
      public NameValueAttrType addMetaInfo(String name, String val) {
            return addMetaInfo(new NameValue().setName(name).setValue(val));
      }
      
      public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
             list.add(Fields.ATTR_NAME_VALUE);
             list.add(Fields.ATTR_TYPE);
          return list;
      }
      
      
}
