/*
 * Serializable holder for a channel type string and a default-channel flag, plus a free-form
 * name/value list. Plain getters replace null with an empty string or false and keep it, the
 * flag-taking overloads can return the raw null, and setters return this for chaining.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TeamsChannelData implements Serializable {
  public interface Fields {
     public static final String CHANNEL_TYPE = "channelType";
             
     public static final String IS_DEFAULT_CHANNEL = "isDefaultChannel";
             
  }
       protected String channelType= null;
  
       protected Boolean isDefaultChannel= null;
  
     protected List<NameValue> metaInfo;
  

  
  public TeamsChannelData(){
	
  }
  
  /**
   * Null input leaves both fields null; otherwise non-null values are copied into new objects, and
   * metaInfo is not copied.
   */
  public TeamsChannelData(TeamsChannelData obj){
	  if(obj == null){
		  return;
	  }
	 
	      if(obj.channelType!=null){
      this.channelType = new String(obj.channelType);
    }
	
	   
	      if(obj.isDefaultChannel!=null){
      this.isDefaultChannel = new Boolean(obj.isDefaultChannel.booleanValue());
    }
	
	   
  }
  
    public String getChannelType(boolean init) {
      if(init) return getChannelType();
      else return this.channelType;
    }
  
  public String getChannelType() {
   	  if(this.channelType == null){
     this.channelType = "";
  }
     return this.channelType;
 
  }
  public TeamsChannelData setChannelType(String channelType) {
   	  this.channelType = channelType;
   	  return this;
  }
   
  

    public Boolean getIsDefaultChannel(boolean init) {
      if(init) return getIsDefaultChannel();
      else return this.isDefaultChannel;
    }
  
  /**
   * An unset flag is stored as false on first read, so afterwards getIsDefaultChannel(false) also
   * returns false instead of null.
   */
  public Boolean getIsDefaultChannel() {
   	  if(this.isDefaultChannel == null){
     this.isDefaultChannel = false;
  }
     return this.isDefaultChannel;
 
  }
  public TeamsChannelData setIsDefaultChannel(Boolean isDefaultChannel) {
   	  this.isDefaultChannel = isDefaultChannel;
   	  return this;
  }
   
  

     /**
      * Builds and keeps an empty list on first call; addMetaInfo relies on this to append without
      * a null check.
      */
     public List<NameValue> getMetaInfo() {
  if(this.metaInfo == null){
   this.metaInfo= new ArrayList<NameValue>();
  }
   return this.metaInfo;
  }
  
    public List<NameValue> getMetaInfo(boolean init) {
      if(init) return getMetaInfo();
      else return this.metaInfo;
    }
  
  public TeamsChannelData setMetaInfo(List<NameValue> metaInfo) {
   	  this.metaInfo = metaInfo;
   	  return this;
  }
   
  
  
     public TeamsChannelData addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
  
     public TeamsChannelData addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
  /**
   * New list on each call with the two field names from Fields; metaInfo is left out.
   */
  static public List<String> getAllFields(){
   List<String> list = new ArrayList<String>();
   list.add("channelType");
   list.add("isDefaultChannel");
   return list;
  } 
}
