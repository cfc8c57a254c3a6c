package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.RegistryKeyInfo;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message holding a list of RegistryKeyInfo entries; the field starts null until it is set or read
 * through the no-argument getter.
 */
public class GetWOPIUserPropertiesResp implements  Serializable
{

  public GetWOPIUserPropertiesResp(){};

  protected List<NameValue> metaInfo;

    protected List<RegistryKeyInfo> propertyList = null;

  /**
   * A null source leaves the list null. Each entry is copied on its own, so the copy's list is
   * separate from the source's. metaInfo is not copied.
   */
  public GetWOPIUserPropertiesResp( GetWOPIUserPropertiesResp  obj){
    if(obj == null)
     return;

      if(obj.propertyList != null)
      {
        this.propertyList=  new ArrayList<>(obj.getPropertyList().size());

        for( RegistryKeyInfo listObj : obj.getPropertyList() )
          propertyList.add( new RegistryKeyInfo(listObj) );
      }

  }

    /**
     Gets the List<RegistryKeyInfo> data that indicates propertyList of this GetWOPIUserPropertiesResp

     @return the propertyList
     */
    public List<RegistryKeyInfo> getPropertyList(boolean  init)
    {
     // With init false this may return null; with init true a null list is replaced by an empty
     // one that is kept.
     if(init)
      return getPropertyList();
    else
      return this.propertyList;
    }

    /**
     Gets or Sets the List<RegistryKeyInfo> data that indicates propertyList of this GetWOPIUserPropertiesResp
     @return the propertyList
     */
    public List<RegistryKeyInfo> getPropertyList()
    {
     // The empty list is stored, so whatever the caller adds to it stays on this object.
     if( this.propertyList == null)
      this.propertyList = new ArrayList<>();
    return this.propertyList;
    }

    /**
     *
     * Sets the propertyList of this GetWOPIUserPropertiesResp
     *
     * 
     * @param propertyList the List<RegistryKeyInfo> that indicates propertyList to set
     */
    public GetWOPIUserPropertiesResp setPropertyList(List<RegistryKeyInfo> propertyList)
    {
     this.propertyList=propertyList;
      return this;
    }
    /**
  Gets the List<NameValue> data that indicates metaInfo of this GetWOPIUserPropertiesResp

   @return the metaInfo
   */
    public List<NameValue> getMetaInfo() {

      if(this.metaInfo == null)
        this.metaInfo = new ArrayList<>();

      return this.metaInfo;
    }

    /**
     Gets the List<NameValue> data that indicates metaInfo of this GetWOPIUserPropertiesResp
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
     * Sets the metaInfo of this GetWOPIUserPropertiesResp
     *
     * 
     * @param metaInfo the metaInfo to set
     */
    public GetWOPIUserPropertiesResp setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
    }

    public GetWOPIUserPropertiesResp addMetaInfo(NameValue nv)
    {
      getMetaInfo().add(nv);
      return this;
    }

    public GetWOPIUserPropertiesResp addMetaInfo(String name, String val)
    {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

 /**
  * Only propertyList is listed; metaInfo is left out.
  */
 public static List<String> getAllFields()
 {
   ArrayList<String> list = new ArrayList<>();

   list.add(Fields.PROPERTY_LIST);

   return list;
 }

  public interface Fields
  {

   String PROPERTY_LIST = "propertyList";
  }

};
