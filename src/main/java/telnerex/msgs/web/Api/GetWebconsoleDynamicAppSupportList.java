package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message with no fields of its own; it carries only metaInfo.
 */
public class GetWebconsoleDynamicAppSupportList implements  Serializable
{

  public GetWebconsoleDynamicAppSupportList(){};

  protected List<NameValue> metaInfo;


  /**
   * Nothing is copied, not even metaInfo, so the copy always starts empty.
   */
  public GetWebconsoleDynamicAppSupportList( GetWebconsoleDynamicAppSupportList  obj){
    if(obj == null)
     return;

  }

    /**
      Gets the List<NameValue> data that indicates metaInfo of this GetWebconsoleDynamicAppSupportList

       @return the metaInfo
     */
    public List<NameValue> getMetaInfo() {

      // The new list is stored, so entries added by later calls are kept.
      if(this.metaInfo == null)
        this.metaInfo = new ArrayList<>();

      return this.metaInfo;
    }

    /**
     Gets the List<NameValue> data that indicates metaInfo of this GetWebconsoleDynamicAppSupportList
     @param init true /false to set field to default value
     @return the metaInfo
     */

    public List<NameValue> getMetaInfo(boolean init) {

      if(init)
        return getMetaInfo();
      else
        return this.metaInfo;

    }

    /**
     *
     * Sets the metaInfo of this GetWebconsoleDynamicAppSupportList
     *
     * 
     * @param metaInfo the metaInfo to set
     */
    public GetWebconsoleDynamicAppSupportList setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
    }

    public GetWebconsoleDynamicAppSupportList addMetaInfo(NameValue nv)
    {
      getMetaInfo().add(nv);
      return this;
    }

    public GetWebconsoleDynamicAppSupportList addMetaInfo(String name, String val)
    {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

 /**
  * Always returns an empty list because Fields declares no names.
  */
 public static List<String> getAllFields()
 {
   return new ArrayList<>();
 }

  public interface Fields
  {

  }

};
