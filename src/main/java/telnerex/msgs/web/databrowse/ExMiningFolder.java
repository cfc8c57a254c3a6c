/*
 * Describes one mined folder: a name, a tag, a message count and name/value metadata. Reads
 * through the no-argument getters turn null into a stored default, empty strings or zero, while
 * getX(false) returns the raw field. Setters return this for chaining.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExMiningFolder  implements Serializable {



  
  protected List<NameValue> metaInfo;
  protected String name = null;
  protected String tag = null;
  protected Integer messageCount = null;
  
	public ExMiningFolder () {
	}
	  
	/**
	 * A null source leaves all properties unset. Otherwise non-null name, tag and count are copied
	 * into new objects.
	 */
	public ExMiningFolder(ExMiningFolder obj) {
		
		if (obj == null) {
			return;
		}
		
		if (obj.name != null) {
			this.name = new String(obj.name);
		}
    
		if (obj.tag != null) {
			this.tag = new String(obj.tag);
		}
    
		if (obj.messageCount != null) {
			this.messageCount = new Integer(obj.messageCount.intValue());
		}
    
	}
	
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
	
	public ExMiningFolder setName(String name) {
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
	
	public ExMiningFolder setTag(String tag) {
		this.tag = tag;
		return this;
	}

	/**
	 * With init false, a count that was never set comes back as null, which differs from an
	 * explicit 0. With init true it goes through getMessageCount() and gives 0.
	 */
	public Integer getMessageCount(boolean init) {
		if(init) {
			return getMessageCount();
		}
		return messageCount;
	}
	
	/**
	 * Autoboxes 0 into the field on the first read of an unset count.
	 */
	public Integer getMessageCount() {
		if (messageCount == null) {
			this.messageCount = 0;
		}
		return messageCount;
	}
	
	public ExMiningFolder setMessageCount(Integer messageCount) {
		this.messageCount = messageCount;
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
    
  	public ExMiningFolder setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
  	}
  	  	
  	/**
  	 * Adds through getMetaInfo(), so the list is created on the first add.
  	 */
  	public ExMiningFolder addMetaInfo(NameValue nv) {
  		getMetaInfo().add(nv);
  		return this;
  	}
  	  	  	
  	public ExMiningFolder addMetaInfo(String name, String val) {
  		return addMetaInfo(new NameValue().setName(name).setValue(val));
  	}

  public interface Fields {
    public static final String NAME = "name";
    public static final String TAG = "tag";
    public static final String MESSAGE_COUNT = "messageCount";
  }
  /**
   * Returns a fresh list of the three Fields names in declaration order.
   */
  public static List<String> getAllFields() {
    ArrayList <String> list = new ArrayList<String>();
    list.add("name");
    list.add("tag");
    list.add("messageCount");
    return list;
  }
}
