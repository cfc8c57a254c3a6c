/*
 * Describes one mined mailbox by name and tag, plus name/value metadata. The no-argument getters
 * turn a null name or tag into a stored empty string, getX(false) returns the raw field, and
 * setters return this so calls can be chained.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExMiningMailbox  implements Serializable {



  
  protected List<NameValue> metaInfo;
  protected String name = null;
  protected String tag = null;
  
	public ExMiningMailbox () {
	}
	  
	/**
	 * Copies a non-null name and tag into new String objects; a null source leaves both unset.
	 */
	public ExMiningMailbox(ExMiningMailbox obj) {
		
		if (obj == null) {
			return;
		}
		
		if (obj.name != null) {
			this.name = new String(obj.name);
		}
    
		if (obj.tag != null) {
			this.tag = new String(obj.tag);
		}
    
	}
	
	/**
	 * With init true this defers to getName() and yields the empty string for an unset name; with
	 * init false it returns null in that case.
	 */
	public String getName(boolean init) {
		if(init) {
			return getName();
		}
		return name;
	}
	
	public String getName() {
		if (name == null) {
			this.name = "";
		}
		return name;
	}
	
	public ExMiningMailbox setName(String name) {
		this.name = name;
		return this;
	}

	public String getTag(boolean init) {
		if(init) {
			return getTag();
		}
		return tag;
	}
	
	public String getTag() {
		if (tag == null) {
			this.tag = "";
		}
		return tag;
	}
	
	public ExMiningMailbox setTag(String tag) {
		this.tag = tag;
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
    
  	public ExMiningMailbox setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
  	}
  	  	
  	/**
  	 * Routes through getMetaInfo(), so the list is created on the first add.
  	 */
  	public ExMiningMailbox addMetaInfo(NameValue nv) {
  		getMetaInfo().add(nv);
  		return this;
  	}
  	  	  	
  	public ExMiningMailbox addMetaInfo(String name, String val) {
  		return addMetaInfo(new NameValue().setName(name).setValue(val));
  	}

  public interface Fields {
    public static final String NAME = "name";
    public static final String TAG = "tag";
  }
  public static List<String> getAllFields() {
    ArrayList <String> list = new ArrayList<String>();
    list.add("name");
    list.add("tag");
    return list;
  }
}
